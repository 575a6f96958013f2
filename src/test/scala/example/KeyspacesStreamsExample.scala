/*
 * Runs a round trip of a request and of a nested cell value through the SDK types, printing each
 * SDK object and the case class read back, and then reads a field the request never set.
 */
package example

import zio.aws.keyspacesstreams.model.{KeyspacesCell, KeyspacesCellValue, ListStreamsRequest}
import zio.prelude.data.Optional.Present
import zio.{Runtime, Unsafe}

/** Builds a ListStreamsRequest and a KeyspacesCellValue, turns them into the SDK objects and back, and reads an absent
  * field.
  */
object KeyspacesStreamsExample {
  def main(args: Array[String]): Unit = {
    val request = ListStreamsRequest(keyspaceName = Present("shop"), tableName = Present("orders"), maxResults = Present(10))
    val sdkRequest = request.buildAwsValue()
    // nextToken was not set on the request, so the SDK getter prints null.
    println(s"SDK request: keyspaceName=${sdkRequest.keyspaceName()} tableName=${sdkRequest.tableName()} maxResults=${sdkRequest.maxResults()} nextToken=${sdkRequest.nextToken()}")
    println(s"Back again: ${ListStreamsRequest.wrap(sdkRequest).asEditable}")

    val cell    = KeyspacesCellValue(listT = Present(List(KeyspacesCell(Present(KeyspacesCellValue(textT = Present("hello")))))))
    val sdkCell = cell.buildAwsValue()
    println(s"SDK cell: listT(0).textT=${sdkCell.listT().get(0).value().textT()}")
    println(s"Back again: ${KeyspacesCellValue.wrap(sdkCell).asEditable}")

    // .either moves the getter's failure into a Left, so getOrThrow throws only on a defect, not
    // on the absent field.
    val nextToken = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(request.asReadOnly.getNextToken.either).getOrThrow())
    println(s"getNextToken: $nextToken")
  }
}

/*
 * Converts a ListStreams request between a Scala case class of optional, newtype-wrapped fields
 * and the AWS SDK request object. buildAwsValue goes one way by unwrapping present fields into the
 * SDK builder, and wrap goes the other by reading the SDK getters into a ReadOnly view. ReadOnly
 * returns to the case class through asEditable, and its get accessors turn a missing field into a
 * failed effect.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO
import zio.aws.keyspacesstreams.model.primitives.KeyspaceName
import zio.aws.keyspacesstreams.model.primitives.TableName
import zio.aws.keyspacesstreams.model.primitives.ListStreamsInputMaxResultsInteger
import zio.aws.keyspacesstreams.model.primitives.StreamArnToken

/** @param keyspaceName
  *   The name of a keyspace.
  * @param tableName
  *   The name of a table.
  * @param maxResults
  *   The maximum number of streams to return.
  * @param nextToken
  *   For a subsequent request to the action ListStreams . Use the nextToken that was returned in the first call.
  */
final case class ListStreamsRequest(
  keyspaceName: Optional[KeyspaceName] = Optional.Absent,
  tableName: Optional[TableName] = Optional.Absent,
  maxResults: Optional[ListStreamsInputMaxResultsInteger] = Optional.Absent,
  nextToken: Optional[StreamArnToken] = Optional.Absent
) {
  /**
   * Each present field is unwrapped from its newtype and handed to the matching builder setter,
   * while Absent fields leave that setter uncalled; maxResults is ascribed to java.lang.Integer
   * because the SDK setter takes a boxed integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsRequest = {
    import ListStreamsRequest.zioAwsBuilderHelper.BuilderOps
    import primitives._
    software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsRequest
      .builder()
      .optionallyWith(keyspaceName.map(value => KeyspaceName.unwrap(value)))(_.keyspaceName)
      .optionallyWith(tableName.map(value => TableName.unwrap(value)))(_.tableName)
      .optionallyWith(maxResults.map(value => ListStreamsInputMaxResultsInteger.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nextToken.map(value => StreamArnToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * Goes through the SDK object and back, so the result is a Wrapper whose fields were read from
   * the freshly built request.
   */
  def asReadOnly: ListStreamsRequest.ReadOnly = ListStreamsRequest.wrap(buildAwsValue())
}
object ListStreamsRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields positionally into a new case class, in declaration order.
     */
    def asEditable: ListStreamsRequest =
      ListStreamsRequest(
        keyspaceName.map(value => value),
        tableName.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def keyspaceName: Optional[KeyspaceName]
    def tableName: Optional[TableName]
    def maxResults: Optional[ListStreamsInputMaxResultsInteger]
    def nextToken: Optional[StreamArnToken]
    /**
     * Succeeds with the value when present and fails with an AwsError naming the field when
     * Absent.
     */
    def getKeyspaceName: ZIO[Any, AwsError, KeyspaceName] = AwsError.unwrapOptionField("keyspaceName", keyspaceName)
    def getTableName: ZIO[Any, AwsError, TableName] = AwsError.unwrapOptionField("tableName", tableName)
    def getMaxResults: ZIO[Any, AwsError, ListStreamsInputMaxResultsInteger] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: ZIO[Any, AwsError, StreamArnToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Reads each SDK getter once, when constructed, and keeps the results in vals.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsRequest)
      extends ListStreamsRequest.ReadOnly {
    override val keyspaceName: Optional[KeyspaceName] =
      // A null from the SDK getter becomes Absent; otherwise the raw value is rewrapped in its
      // newtype.
      optionalFromNullable(impl.keyspaceName()).map(value => KeyspaceName(value))
    override val tableName: Optional[TableName] =
      optionalFromNullable(impl.tableName()).map(value => TableName(value))
    override val maxResults: Optional[ListStreamsInputMaxResultsInteger] =
      optionalFromNullable(impl.maxResults()).map(value => ListStreamsInputMaxResultsInteger(value))
    override val nextToken: Optional[StreamArnToken] =
      optionalFromNullable(impl.nextToken()).map(value => StreamArnToken(value))
  }
  def wrap(impl: software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsRequest): ListStreamsRequest.ReadOnly =
    new Wrapper(impl)
}

/*
 * JUnit tests that check that model types convert to their SDK counterparts and back without loss,
 * that Absent fields leave SDK fields null, and that a get accessor on an Absent field fails with
 * an AwsError naming that field. Effects are run synchronously through the run helper, which
 * returns the outcome as an Either.
 */
package zio.aws.keyspacesstreams.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.keyspacesstreams.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}
import zio.{Chunk, Runtime, Unsafe, ZIO}

class ModelTest {
  /**
   * either keeps an AwsError as a Left value, so getOrThrow throws only for defects or
   * interruption.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def iteratorPositionWrapsEachSdkValueAndUnwrapsBack(): Unit = {
    assertEquals(IteratorPosition.unknownToSdkVersion, IteratorPosition.wrap(sdk.IteratorPosition.UNKNOWN_TO_SDK_VERSION))
    assertEquals(IteratorPosition.AT_TIP, IteratorPosition.wrap(sdk.IteratorPosition.AT_TIP))
    assertEquals(IteratorPosition.BEHIND_TIP, IteratorPosition.wrap(sdk.IteratorPosition.BEHIND_TIP))
    // Covers every constant the SDK enum reports, UNKNOWN_TO_SDK_VERSION included, so a newly
    // added constant must also round-trip.
    sdk.IteratorPosition.values().foreach(value => assertEquals(value, IteratorPosition.wrap(value).unwrap))
  }

  /**
   * A null SDK value matches no case and raises MatchError.
   */
  @Test(expected = classOf[MatchError]) def iteratorPositionWrapOfNullThrowsMatchError(): Unit =
    IteratorPosition.wrap(null)

  @Test def iteratorDescriptionKeepsThePosition(): Unit = {
    val description = IteratorDescription(Present(IteratorPosition.BEHIND_TIP))
    assertEquals(sdk.IteratorPosition.BEHIND_TIP, description.buildAwsValue().iteratorPosition())
    assertEquals(description, description.asReadOnly.asEditable)
    assertEquals(Right(IteratorPosition.BEHIND_TIP), run(description.asReadOnly.getIteratorPosition))
    assertEquals(Left(AwsError("iteratorPosition")), run(IteratorDescription().asReadOnly.getIteratorPosition))
  }

  @Test def listStreamsRequestBuildsTheSdkRequestAndWrapsItBack(): Unit = {
    val request = ListStreamsRequest(Present("ks"), Present("tbl"), Present(25), Present("token"))
    val built   = request.buildAwsValue()
    // maxResults comes back boxed as java.lang.Integer, which equals the boxed 25 in the expected
    // list.
    assertEquals(List("ks", "tbl", 25, "token"), List(built.keyspaceName(), built.tableName(), built.maxResults(), built.nextToken()))
    assertEquals(request, ListStreamsRequest.wrap(built).asEditable)

    val partial = ListStreamsRequest(keyspaceName = Present("ks"))
    // Fields left Absent are never set on the builder, so the SDK getters return null.
    assertNull(partial.buildAwsValue().tableName())
    assertNull(partial.buildAwsValue().maxResults())
    assertEquals(Absent, partial.asReadOnly.maxResults)
    assertEquals(Left(AwsError("tableName")), run(partial.asReadOnly.getTableName))
  }

  @Test def listStreamsResponseKeepsStreamsAndNextToken(): Unit = {
    val response = ListStreamsResponse(
      Present(List(Stream(Present("arn:1"), Present("ks"), Present("a")), Stream(Present("arn:2"), streamLabel = Present("l")))),
      Present("next")
    )
    val built = response.buildAwsValue()
    assertEquals(List("arn:1", "arn:2"), List(built.streams().get(0).streamArn(), built.streams().get(1).streamArn()))
    assertEquals("next", built.nextToken())
    assertEquals(response, ListStreamsResponse.wrap(built).asEditable)
    // A response with no streams fails getStreams with the field name, even though nextToken is
    // Present.
    assertEquals(Left(AwsError("streams")), run(ListStreamsResponse(nextToken = Present("next")).asReadOnly.getStreams))
  }

  @Test def shardKeepsItsRangeAndParents(): Unit = {
    val shard = Shard(Present("s-2"), Present(SequenceNumberRange(Present("10"), Present("20"))), Present(List("s-0", "s-1")))
    val built = shard.buildAwsValue()
    assertEquals("s-2", built.shardId())
    assertEquals("20", built.sequenceNumberRange().endingSequenceNumber())
    // The SDK returns a java.util.List, so the expected value is one too; Java list equality
    // compares elements in order.
    assertEquals(java.util.List.of("s-0", "s-1"), built.parentShardIds())
    assertEquals(shard, Shard.wrap(built).asEditable)
    // A shard built with only shardId reads back parentShardIds as Absent rather than as an empty
    // list.
    assertEquals(Absent, Shard.wrap(sdk.Shard.builder().shardId("s-3").build()).parentShardIds)
  }

  @Test def keyspacesCellValueKeepsNestedCells(): Unit = {
    val int   = KeyspacesCellValue(intT = Present("1"))
    val value = KeyspacesCellValue(
      blobT = Present(Chunk[Byte](1, 2, 3)),
      boolT = Present(true),
      durationT = Present("1h"),
      listT = Present(List(KeyspacesCell(Present(int)))),
      mapT = Present(List(KeyspacesCellMapDefinition(Present(KeyspacesCellValue(textT = Present("k"))), Present(int)))),
      udtT = Present(Map("field" -> KeyspacesCell(Present(KeyspacesCellValue(listT = Present(List(KeyspacesCell())))))))
    )
    val built = value.buildAwsValue()
    assertArrayEquals(Array[Byte](1, 2, 3), built.blobT().asByteArray())
    assertEquals(java.lang.Boolean.TRUE, built.boolT())
    assertEquals("1h", built.durationT())
    assertEquals("1", built.listT().get(0).value().intT())
    assertEquals("k", built.mapT().get(0).key().textT())
    // The udt field's list holds one cell whose value is Absent, so its size is 1 and that cell's
    // SDK value() is null.
    assertEquals(1, built.udtT().get("field").value().listT().size())
    // Equality after the round trip includes the blob's Chunk bytes and the order of the map
    // entries.
    assertEquals(value, KeyspacesCellValue.wrap(built).asEditable)
    assertEquals(Left(AwsError("textT")), run(value.asReadOnly.getTextT))
  }
}

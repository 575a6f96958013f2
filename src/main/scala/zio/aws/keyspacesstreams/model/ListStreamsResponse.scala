/*
 * Converts a list-streams result between a Scala case class and the AWS SDK Java response object,
 * in both directions. buildAwsValue fills an SDK builder, setting each field only when it is
 * present. wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view
 * back into the case class. asReadOnly chains buildAwsValue and wrap, so it builds a new SDK
 * object each time it is called.
 */
package zio.aws.keyspacesstreams.model

import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class ListStreamsResponse(
  streams: Optional[Iterable[Stream]] = Optional.Absent,
  nextToken: Optional[primitives.StreamArnToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsResponse = {
    import ListStreamsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsResponse
      .builder()
      .optionallyWith(streams.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.streams)
      .optionallyWith(nextToken.map(value => primitives.StreamArnToken.unwrap(value)))(_.nextToken)
      .build()
  }
  def asReadOnly: ListStreamsResponse.ReadOnly = ListStreamsResponse.wrap(buildAwsValue())
}
object ListStreamsResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListStreamsResponse =
      ListStreamsResponse(streams.map(value => value.map(item => item.asEditable)), nextToken.map(value => value))
    def streams: Optional[List[Stream.ReadOnly]]
    def nextToken: Optional[primitives.StreamArnToken]
    /**
     * Fails with an AwsError naming "streams" when the field is absent, so callers get an effect
     * instead of an Optional.
     */
    def getStreams: zio.ZIO[Any, zio.aws.core.AwsError, List[Stream.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("streams", streams)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StreamArnToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsResponse
  ) extends ListStreamsResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent; otherwise the Java list is copied into a List of wrapped
     * Stream views once, when the Wrapper is constructed.
     */
    override val streams: Optional[List[Stream.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.streams())
        .map(value => value.asScala.map(item => Stream.wrap(item)).toList)
    override val nextToken: Optional[primitives.StreamArnToken] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value: primitives.StreamArnToken)
  }
  def wrap(impl: software.amazon.awssdk.services.keyspacesstreams.model.ListStreamsResponse): ListStreamsResponse.ReadOnly =
    new Wrapper(impl)
}

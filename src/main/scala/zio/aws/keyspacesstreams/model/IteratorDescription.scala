/*
 * Converts between a Scala case class and the AWS SDK IteratorDescription in both directions.
 * buildAwsValue fills the SDK builder, setting the position only when it is present. wrap exposes
 * an SDK object as a read-only view. asReadOnly builds an SDK value and then wraps it, and
 * asEditable copies a view back into a case class.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Represents the current position of a shard iterator in a stream.
 *
 * @param iteratorPosition
 *   A value indicating whether the shard iterator is at the tip of the stream or is behind the tip of
 *   the stream.
 */
final case class IteratorDescription(iteratorPosition: Optional[IteratorPosition] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.IteratorDescription = {
    import IteratorDescription.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.keyspacesstreams.model.IteratorDescription
      .builder()
      .optionallyWith(iteratorPosition.map(value => value.unwrap))(_.iteratorPosition)
      .build()
  }

  def asReadOnly: IteratorDescription.ReadOnly = IteratorDescription.wrap(buildAwsValue())
}
object IteratorDescription {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.IteratorDescription] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IteratorDescription =
      IteratorDescription(iteratorPosition = iteratorPosition.map(value => value))

    def iteratorPosition: Optional[IteratorPosition]
    def getIteratorPosition: zio.IO[zio.aws.core.AwsError, IteratorPosition] =
      // Gives the position when it is present; when it is Absent, it fails with an AwsError that
      // names the "iteratorPosition" field.
      zio.aws.core.AwsError.unwrapOptionField("iteratorPosition", iteratorPosition)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.IteratorDescription
  ) extends ReadOnly {
    override val iteratorPosition: Optional[IteratorPosition] =
      // Read once when the wrapper is built. A null from the SDK getter becomes Absent; any other
      // value is turned into the Scala IteratorPosition by IteratorPosition.wrap.
      optionalFromNullable(impl.iteratorPosition()).map(value => IteratorPosition.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.IteratorDescription
  ): ReadOnly = new Wrapper(impl)
}

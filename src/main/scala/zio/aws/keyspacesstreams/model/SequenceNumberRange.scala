/*
 * Carries a shard's starting and ending sequence numbers, both optional strings, between this case
 * class and the SDK's SequenceNumberRange. buildAwsValue copies Present numbers into an SDK
 * builder, wrap reads an SDK object into a ReadOnly view, and asEditable turns that view back into
 * a case class.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The range of sequence numbers of the records in a shard.
  */
final case class SequenceNumberRange(
  startingSequenceNumber: Optional[String] = Optional.Absent,
  endingSequenceNumber: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.SequenceNumberRange = {
    import SequenceNumberRange.zioAwsBuilderHelper.BuilderOps
    // The numbers pass through unchanged: for SequenceNumberRange(Present("10"), Present("20"))
    // the SDK object returns "10" and "20", and with only a start set the ending getter returns
    // null.
    software.amazon.awssdk.services.keyspacesstreams.model.SequenceNumberRange
      .builder()
      .optionallyWith(startingSequenceNumber.map(value => value))(_.startingSequenceNumber)
      .optionallyWith(endingSequenceNumber.map(value => value))(_.endingSequenceNumber)
      .build()
  }
}
object SequenceNumberRange {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.SequenceNumberRange] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.SequenceNumberRange
  ): SequenceNumberRange.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: SequenceNumberRange =
      SequenceNumberRange(startingSequenceNumber.map(value => value), endingSequenceNumber.map(value => value))
    def startingSequenceNumber: Optional[String]
    def endingSequenceNumber: Optional[String]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.SequenceNumberRange
  ) extends ReadOnly {
    /**
     * Each getter is read once at construction, with null mapped to Absent.
     */
    override val startingSequenceNumber: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.startingSequenceNumber())
    override val endingSequenceNumber: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.endingSequenceNumber())
  }
}

/*
 * Mirrors the SDK IteratorPosition enum as a sealed Scala type with one case object per SDK
 * constant. wrap maps an SDK value to its object, and unwrap maps each object back to the same
 * constant, so the two are inverses for these three values.
 */
package zio.aws.keyspacesstreams.model

sealed trait IteratorPosition {
  def unwrap: software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition
}
object IteratorPosition {
  def wrap(value: software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition): IteratorPosition =
    // Only these three constants are matched, so a null or any other SDK value throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.AT_TIP                 => AT_TIP
      case software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.BEHIND_TIP             => BEHIND_TIP
    }

  /**
   * Stands for positions the SDK itself reports as UNKNOWN_TO_SDK_VERSION; unwrapping returns that
   * constant, not the service's original value.
   */
  case object unknownToSdkVersion extends IteratorPosition {
    override def unwrap: software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition =
      software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.UNKNOWN_TO_SDK_VERSION
  }
  case object AT_TIP extends IteratorPosition {
    override def unwrap: software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition =
      software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.AT_TIP
  }
  case object BEHIND_TIP extends IteratorPosition {
    override def unwrap: software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition =
      software.amazon.awssdk.services.keyspacesstreams.model.IteratorPosition.BEHIND_TIP
  }
}

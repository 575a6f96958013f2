package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helps build the SDK object T: its BuilderOps set an SDK builder's field only when the value is
 * Present.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /**
     * The setter is applied to the value when it is Present; an Absent value leaves the builder as
     * it is. The expected type V => B picks the setter overload that takes V.
     */
    def optionallyWith[V](optional: Optional[V])(setter: B => V => B): B =
      optional match {
        case Optional.Present(value) => setter(builder)(value)
        case Optional.Absent         => builder
      }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

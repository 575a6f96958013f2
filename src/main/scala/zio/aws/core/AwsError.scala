package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of a model's getX effect: the field named fieldName was absent.
 */
final case class AwsError(fieldName: String)

object AwsError {
  /**
   * Succeeds with the value when the field is Present and fails with an AwsError naming it when it
   * is Absent.
   */
  def unwrapOptionField[A](name: String, field: Optional[A]): ZIO[Any, AwsError, A] =
    field match {
      case Optional.Present(value) => ZIO.succeed(value)
      case Optional.Absent         => ZIO.fail(AwsError(name))
    }
}

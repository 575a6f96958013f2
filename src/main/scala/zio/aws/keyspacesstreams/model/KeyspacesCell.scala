/*
 * Converts a cell holding an optional nested KeyspacesCellValue between this immutable case class
 * and the SDK's KeyspacesCell, in both directions. buildAwsValue turns the case class into the SDK
 * object, wrap puts a ReadOnly view over an SDK object, and asEditable copies that view back into
 * a case class.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A cell of a list, set, tuple or udt value, holding a nested KeyspacesCellValue.
  */
final case class KeyspacesCell(value: Optional[KeyspacesCellValue] = Optional.Absent) {
  /**
   * Recurses through the nested value's own buildAwsValue; an Absent value leaves the SDK field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCell = {
    import KeyspacesCell.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCell
      .builder()
      .optionallyWith(value.map(value => value.buildAwsValue()))(_.value)
      .build()
  }
}
object KeyspacesCell {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCell] =
    BuilderHelper.apply

  def wrap(impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCell): KeyspacesCell.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: KeyspacesCell = KeyspacesCell(value.map(value => value.asEditable))
    def value: Optional[KeyspacesCellValue.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCell)
      extends ReadOnly {
    /**
     * Read once when the wrapper is made; a null from the SDK becomes Absent.
     */
    override val value: Optional[KeyspacesCellValue.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => KeyspacesCellValue.wrap(value))
  }
}

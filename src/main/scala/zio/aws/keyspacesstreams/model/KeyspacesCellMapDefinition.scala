/*
 * Converts one map entry, an optional key and an optional value each held as a KeyspacesCellValue,
 * between this case class and the SDK's KeyspacesCellMapDefinition. buildAwsValue goes one way,
 * wrap gives a ReadOnly view of an SDK object, and that view's asEditable copies it back, so a
 * case class comes through buildAwsValue followed by wrap and asEditable unchanged.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** One entry of a map value: its key and its value.
  */
final case class KeyspacesCellMapDefinition(
  key: Optional[KeyspacesCellValue] = Optional.Absent,
  value: Optional[KeyspacesCellValue] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellMapDefinition = {
    import KeyspacesCellMapDefinition.zioAwsBuilderHelper.BuilderOps
    // Key and value are set independently, so an entry with only a key builds an SDK object whose
    // value() is null.
    software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellMapDefinition
      .builder()
      .optionallyWith(key.map(value => value.buildAwsValue()))(_.key)
      .optionallyWith(value.map(value => value.buildAwsValue()))(_.value)
      .build()
  }
}
object KeyspacesCellMapDefinition {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellMapDefinition] =
    BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellMapDefinition
  ): KeyspacesCellMapDefinition.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: KeyspacesCellMapDefinition =
      // The lambda parameter named value shadows the value field, so each call converts the
      // wrapped element, not the field itself.
      KeyspacesCellMapDefinition(key.map(value => value.asEditable), value.map(value => value.asEditable))
    def key: Optional[KeyspacesCellValue.ReadOnly]
    def value: Optional[KeyspacesCellValue.ReadOnly]
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellMapDefinition
  ) extends ReadOnly {
    override val key: Optional[KeyspacesCellValue.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => KeyspacesCellValue.wrap(value))
    override val value: Optional[KeyspacesCellValue.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => KeyspacesCellValue.wrap(value))
  }
}

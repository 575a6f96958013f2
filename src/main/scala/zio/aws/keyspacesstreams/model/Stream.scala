/*
 * Moves a stream's ARN, keyspace name, table name and label, all optional, between this case class
 * and the SDK's Stream. buildAwsValue fills an SDK builder, wrap gives a ReadOnly view over an SDK
 * object, and asEditable copies that view into a case class. The keyspace and table names are
 * typed as primitives.KeyspaceName and primitives.TableName, which are aliases of String, so
 * converting them leaves the strings as they are.
 */
package zio.aws.keyspacesstreams.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** A stream of a Keyspaces table, as listed by ListStreams.
  */
final case class Stream(
  streamArn: Optional[String] = Optional.Absent,
  keyspaceName: Optional[primitives.KeyspaceName] = Optional.Absent,
  tableName: Optional[primitives.TableName] = Optional.Absent,
  streamLabel: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.Stream = {
    import Stream.zioAwsBuilderHelper.BuilderOps
    // unwrap and wrap on the primitives return their argument, so the SDK receives the same
    // strings; a field left Absent, such as keyspaceName in Stream(Present("arn:2"), streamLabel =
    // Present("l")), stays unset and reads back as null from the SDK object.
    software.amazon.awssdk.services.keyspacesstreams.model.Stream
      .builder()
      .optionallyWith(streamArn.map(value => value))(_.streamArn)
      .optionallyWith(keyspaceName.map(value => primitives.KeyspaceName.unwrap(value)))(_.keyspaceName)
      .optionallyWith(tableName.map(value => primitives.TableName.unwrap(value)))(_.tableName)
      .optionallyWith(streamLabel.map(value => value))(_.streamLabel)
      .build()
  }
}
object Stream {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.Stream] =
    BuilderHelper.apply

  def wrap(impl: software.amazon.awssdk.services.keyspacesstreams.model.Stream): Stream.ReadOnly = new Wrapper(impl)

  trait ReadOnly {
    def asEditable: Stream = Stream(
      streamArn.map(value => value),
      keyspaceName.map(value => value),
      tableName.map(value => value),
      streamLabel.map(value => value)
    )
    def streamArn: Optional[String]
    def keyspaceName: Optional[primitives.KeyspaceName]
    def tableName: Optional[primitives.TableName]
    def streamLabel: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.keyspacesstreams.model.Stream) extends ReadOnly {
    /**
     * Every field is a val computed at construction, so the wrapper reads impl once per field.
     */
    override val streamArn: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.streamArn())
    override val keyspaceName: Optional[primitives.KeyspaceName] =
      zio.aws.core.internal.optionalFromNullable(impl.keyspaceName()).map(value => primitives.KeyspaceName.wrap(value))
    override val tableName: Optional[primitives.TableName] =
      zio.aws.core.internal.optionalFromNullable(impl.tableName()).map(value => primitives.TableName.wrap(value))
    override val streamLabel: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.streamLabel())
  }
}

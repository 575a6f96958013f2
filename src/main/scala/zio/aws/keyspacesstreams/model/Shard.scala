/*
 * Converts a shard model between an immutable Scala case class and the AWS SDK Java `Shard`
 * object, in both directions. `buildAwsValue` copies each present field into the SDK builder,
 * unwrapping `ShardId` values and turning the parent IDs into a Java collection. `wrap` goes the
 * other way and returns a `ReadOnly` view whose `Wrapper` reads each SDK getter once, treating
 * null as `Absent`. `asReadOnly` and `asEditable` convert between the two forms, and the `get*`
 * accessors turn a missing field into an `AwsError` failure.
 */
package zio.aws.keyspacesstreams.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** A uniquely identified group of data records from KS table.
  */
final case class Shard(
  shardId: Optional[primitives.ShardId] = Optional.Absent,
  sequenceNumberRange: Optional[SequenceNumberRange] = Optional.Absent,
  parentShardIds: Optional[Iterable[primitives.ShardId]] = Optional.Absent
) {

  /** Builds an instance of Shard.
    */
  def buildAwsValue(): software.amazon.awssdk.services.keyspacesstreams.model.Shard = {
    import Shard.zioAwsBuilderHelper.BuilderOps
    // `optionallyWith` calls the setter only for present values, so `Absent` fields are left unset
    // on the SDK builder.
    software.amazon.awssdk.services.keyspacesstreams.model.Shard
      .builder()
      .optionallyWith(shardId.map(value => primitives.ShardId.unwrap(value)))(_.shardId)
      .optionallyWith(sequenceNumberRange.map(value => value.buildAwsValue()))(_.sequenceNumberRange)
      .optionallyWith(
        parentShardIds.map(value => value.map { item => primitives.ShardId.unwrap(item) }.asJavaCollection)
      )(_.parentShardIds)
      .build()
  }

  /**
   * The view is built from the SDK object, so it shows exactly the values `buildAwsValue`
   * produces.
   */
  def asReadOnly: Shard.ReadOnly = Shard.wrap(buildAwsValue())
}
object Shard {
  /**
   * Being lazy, the helper is created on the first `buildAwsValue` call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.Shard] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.keyspacesstreams.model.Shard]] as an `zio.aws.keyspacesstreams.model.Shard`
    */
  def wrap(impl: software.amazon.awssdk.services.keyspacesstreams.model.Shard): Shard.ReadOnly = new Wrapper(impl)

  /** Read-only view of [[Shard]].
    *
    * Wraps a [[software.amazon.awssdk.services.keyspacesstreams.model.Shard]] as well as providing a convenient
    * representation of the model to work with in pure Scala.
    */
  trait ReadOnly {
    /**
     * The nested range is rebuilt through its own `asEditable`, while the ID list fits the
     * `Iterable` field as it is.
     */
    def asEditable: Shard = Shard(
      shardId.map(value => value),
      sequenceNumberRange.map(value => value.asEditable),
      parentShardIds.map(value => value)
    )
    def shardId: Optional[primitives.ShardId]
    def sequenceNumberRange: Optional[SequenceNumberRange.ReadOnly]
    def parentShardIds: Optional[List[primitives.ShardId]]

    /**
     * Fails with an `AwsError` naming "shardId" when the field is `Absent`; otherwise it succeeds
     * with the value.
     */
    def getShardId: ZIO[Any, AwsError, primitives.ShardId] = AwsError.unwrapOptionField("shardId", shardId)

    def getSequenceNumberRange: ZIO[Any, AwsError, SequenceNumberRange.ReadOnly] =
      AwsError.unwrapOptionField("sequenceNumberRange", sequenceNumberRange)

    def getParentShardIds: ZIO[Any, AwsError, List[primitives.ShardId]] =
      AwsError.unwrapOptionField("parentShardIds", parentShardIds)
  }

  /**
   * Each field is a `val`, so every SDK getter is read once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.keyspacesstreams.model.Shard) extends ReadOnly {
    override val shardId: Optional[primitives.ShardId] =
      zio.aws.core.internal.optionalFromNullable(impl.shardId()).map(value => primitives.ShardId.wrap(value))
    override val sequenceNumberRange: Optional[SequenceNumberRange.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.sequenceNumberRange()).map(value => SequenceNumberRange.wrap(value))
    /**
     * A null list becomes `Absent`, but an empty Java list becomes a present empty `List`.
     */
    override val parentShardIds: Optional[List[primitives.ShardId]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.parentShardIds())
        .map(value => value.asScala.map(item => primitives.ShardId.wrap(item)).toList)
  }
}

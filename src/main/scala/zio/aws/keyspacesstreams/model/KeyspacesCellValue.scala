/*
 * Models one Keyspaces stream cell value as an immutable case class with one optional slot per
 * column type, and converts it to and from the AWS SDK's KeyspacesCellValue. buildAwsValue pushes
 * each present slot into the SDK builder, recursing into nested cells for the list, set, tuple,
 * map and udt slots. wrap goes the other way by putting a Wrapper around an SDK object, which
 * exposes the ReadOnly view. The view's asEditable turns it back into the case class, and
 * asReadOnly chains buildAwsValue with wrap. Scalar values other than blob and boolean are carried
 * as strings in both directions without parsing.
 */
package zio.aws.keyspacesstreams.model

import _root_.scala.jdk.CollectionConverters._
import software.amazon.awssdk.core.SdkBytes
import zio.Chunk
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.keyspacesstreams.model.primitives.Blob
import _root_.scala.Predef._
import zio.ZIO

/** Represents the data for a column.
  *
  * @param asciiT
  *   \"<ascii>\":\"string\"
  * @param bigintT
  *   \"<bigint>\":\"string\"
  * @param blobT
  *   \"<blob>\":\"string\"
  * @param boolT
  *   \"<boolean>\":true\\|false
  * @param counterT
  *   \"<counter>\":\"string\"
  * @param dateT
  *   \"<date>\":\"yyyy-mm-dd\"
  * @param decimalT
  *   \"<decimal>\":\"string\"
  * @param doubleT
  *   \"<double>\":\"string\"
  * @param durationT
  *   \"<duration>\":\"string\"
  * @param floatT
  *   \"<float>\":\"string\"
  * @param inetT
  *   \"<inet>\":\"string\"
  * @param intT
  *   \"<int>\":\"string\"
  * @param listT
  *   \"<list>\": <list>\"
  * @param mapT
  *   \"<map>\":\"list\"
  * @param setT
  *   \"<set>\":\"list\"
  * @param smallintT
  *   \"<smallint>\":\"string\"
  * @param textT
  *   \"<text>\":\"string\"
  * @param timeT
  *   \"<time>\":\"hh:mm:ss.SSS\"
  * @param timestampT
  *   \"<timestamp>\":\"yyyy-mm-ddThh:mm:ss.SSSz\"
  * @param timeuuidT
  *   \"<timeuuid>\":\"string\"
  * @param tinyintT
  *   \"<tinyint>\":\"string\"
  * @param tupleT
  *   \"<tuple>\": <list>\"
  * @param uuidT
  *   \"<uuid>\":\"string\"
  * @param varcharT
  *   \"<varchar>\":\"string\"
  * @param varintT
  *   \"<varint>\":\"string\"
  * @param udtT
  *   \"<udt>\": <map>\"
  */
final case class KeyspacesCellValue(
  asciiT: Optional[String] = Optional.Absent,
  bigintT: Optional[String] = Optional.Absent,
  blobT: Optional[Blob] = Optional.Absent,
  boolT: Optional[Boolean] = Optional.Absent,
  counterT: Optional[String] = Optional.Absent,
  dateT: Optional[String] = Optional.Absent,
  decimalT: Optional[String] = Optional.Absent,
  doubleT: Optional[String] = Optional.Absent,
  durationT: Optional[String] = Optional.Absent,
  floatT: Optional[String] = Optional.Absent,
  inetT: Optional[String] = Optional.Absent,
  intT: Optional[String] = Optional.Absent,
  listT: Optional[Iterable[KeyspacesCell]] = Optional.Absent,
  mapT: Optional[Iterable[KeyspacesCellMapDefinition]] = Optional.Absent,
  setT: Optional[Iterable[KeyspacesCell]] = Optional.Absent,
  smallintT: Optional[String] = Optional.Absent,
  textT: Optional[String] = Optional.Absent,
  timeT: Optional[String] = Optional.Absent,
  timestampT: Optional[String] = Optional.Absent,
  timeuuidT: Optional[String] = Optional.Absent,
  tinyintT: Optional[String] = Optional.Absent,
  tupleT: Optional[Iterable[KeyspacesCell]] = Optional.Absent,
  uuidT: Optional[String] = Optional.Absent,
  varcharT: Optional[String] = Optional.Absent,
  varintT: Optional[String] = Optional.Absent,
  udtT: Optional[Map[String, KeyspacesCell]] = Optional.Absent
) {
  /**
   * Builds the SDK object slot by slot: optionallyWith calls the named builder setter only when
   * the slot is Present, so Absent slots stay unset rather than being set to null. Strings pass
   * through unchanged, the boolean is boxed to java.lang.Boolean, the blob's Chunk becomes
   * SdkBytes, and every nested KeyspacesCell or KeyspacesCellMapDefinition is converted by its own
   * buildAwsValue before the collection is handed over as a Java collection or map.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellValue = {
    import KeyspacesCellValue.zioAwsBuilderHelper.BuilderOps
    // Nothing here checks that only one type slot is filled; a value with both textT and intT
    // Present produces an SDK object with both set.
    software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellValue
      .builder()
      .optionallyWith(asciiT.map(value => value))(_.asciiT)
      .optionallyWith(bigintT.map(value => value))(_.bigintT)
      .optionallyWith(
        blobT.map(value => SdkBytes.fromByteArrayUnsafe(value.toArray))
      )(_.blobT)
      .optionallyWith(boolT.map(value => value: java.lang.Boolean))(_.boolT)
      .optionallyWith(counterT.map(value => value))(_.counterT)
      .optionallyWith(dateT.map(value => value))(_.dateT)
      .optionallyWith(decimalT.map(value => value))(_.decimalT)
      .optionallyWith(doubleT.map(value => value))(_.doubleT)
      .optionallyWith(durationT.map(value => value))(_.durationT)
      .optionallyWith(floatT.map(value => value))(_.floatT)
      .optionallyWith(inetT.map(value => value))(_.inetT)
      .optionallyWith(intT.map(value => value))(_.intT)
      .optionallyWith(
        listT.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.listT)
      .optionallyWith(
        mapT.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.mapT)
      .optionallyWith(
        setT.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.setT)
      .optionallyWith(smallintT.map(value => value))(_.smallintT)
      .optionallyWith(textT.map(value => value))(_.textT)
      .optionallyWith(timeT.map(value => value))(_.timeT)
      .optionallyWith(timestampT.map(value => value))(_.timestampT)
      .optionallyWith(timeuuidT.map(value => value))(_.timeuuidT)
      .optionallyWith(tinyintT.map(value => value))(_.tinyintT)
      .optionallyWith(
        tupleT.map(value => value.map(value => value.buildAwsValue()).asJavaCollection)
      )(_.tupleT)
      .optionallyWith(uuidT.map(value => value))(_.uuidT)
      .optionallyWith(varcharT.map(value => value))(_.varcharT)
      .optionallyWith(varintT.map(value => value))(_.varintT)
      .optionallyWith(
        udtT.map(value =>
          value
            .map({ case (key, value) =>
              (key, value.buildAwsValue())
            })
            .asJava
        )
      )(_.udtT)
      .build()
  }
  /**
   * Round-trips through the SDK model, so the result is a Wrapper and nested cells come back as
   * ReadOnly views rather than the editable case classes held here.
   */
  def asReadOnly: KeyspacesCellValue.ReadOnly = KeyspacesCellValue.wrap(buildAwsValue())
}
/**
 * Companion holding the SDK-to-Scala direction (wrap, ReadOnly, Wrapper) and the builder helper
 * that buildAwsValue relies on.
 */
object KeyspacesCellValue {
  /**
   * Only constructs a Wrapper; the conversion work happens in the Wrapper's vals, which are all
   * evaluated at this point.
   */
  def wrap(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellValue
  ): KeyspacesCellValue.ReadOnly = new Wrapper(impl)
  /**
   * Read-only view of a cell value: the abstract accessors are filled in by Wrapper, while
   * asEditable and the get methods are built on top of them.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the accessors, calling asEditable on each nested element so the
     * whole tree becomes editable. For example, listT = Present(List(a, b)) becomes
     * Present(List(a.asEditable, b.asEditable)), and any Absent slot stays Absent.
     */
    def asEditable: KeyspacesCellValue = KeyspacesCellValue(
      asciiT = asciiT.map(value => value),
      bigintT = bigintT.map(value => value),
      blobT = blobT.map(value => value),
      boolT = boolT.map(value => value),
      counterT = counterT.map(value => value),
      dateT = dateT.map(value => value),
      decimalT = decimalT.map(value => value),
      doubleT = doubleT.map(value => value),
      durationT = durationT.map(value => value),
      floatT = floatT.map(value => value),
      inetT = inetT.map(value => value),
      intT = intT.map(value => value),
      listT = listT.map(value => value.map(value => value.asEditable)),
      mapT = mapT.map(value => value.map(value => value.asEditable)),
      setT = setT.map(value => value.map(value => value.asEditable)),
      smallintT = smallintT.map(value => value),
      textT = textT.map(value => value),
      timeT = timeT.map(value => value),
      timestampT = timestampT.map(value => value),
      timeuuidT = timeuuidT.map(value => value),
      tinyintT = tinyintT.map(value => value),
      tupleT = tupleT.map(value => value.map(value => value.asEditable)),
      uuidT = uuidT.map(value => value),
      varcharT = varcharT.map(value => value),
      varintT = varintT.map(value => value),
      udtT = udtT.map(value =>
        value.map({ case (key, value) =>
          (key, value.asEditable)
        })
      )
    )
    /**
     * Accessors mirror the case class fields, but collection slots are exposed as List and nested
     * values as ReadOnly views instead of Iterable and editable classes.
     */
    def asciiT: Optional[String]
    def bigintT: Optional[String]
    def blobT: Optional[Blob]
    def boolT: Optional[Boolean]
    def counterT: Optional[String]
    def dateT: Optional[String]
    def decimalT: Optional[String]
    def doubleT: Optional[String]
    def durationT: Optional[String]
    def floatT: Optional[String]
    def inetT: Optional[String]
    def intT: Optional[String]
    /**
     * List keeps the element order of the SDK collection it was read from.
     */
    def listT: Optional[List[KeyspacesCell.ReadOnly]]
    def mapT: Optional[List[KeyspacesCellMapDefinition.ReadOnly]]
    def setT: Optional[List[KeyspacesCell.ReadOnly]]
    def smallintT: Optional[String]
    def textT: Optional[String]
    def timeT: Optional[String]
    def timestampT: Optional[String]
    def timeuuidT: Optional[String]
    def tinyintT: Optional[String]
    def tupleT: Optional[List[KeyspacesCell.ReadOnly]]
    def uuidT: Optional[String]
    def varcharT: Optional[String]
    def varintT: Optional[String]
    /**
     * Keys pass through unchanged in both directions; only the values are converted between
     * KeyspacesCell and its ReadOnly view.
     */
    def udtT: Optional[Map[String, KeyspacesCell.ReadOnly]]
    /**
     * Each get method turns its Optional into an effect: it succeeds with the value when Present
     * and fails with an AwsError when Absent, passing the slot's name so the error identifies
     * which one was missing.
     */
    def getAsciiT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("asciiT", asciiT)
    def getBigintT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("bigintT", bigintT)
    def getBlobT: ZIO[Any, AwsError, Blob] =
      AwsError.unwrapOptionField("blobT", blobT)
    def getBoolT: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("boolT", boolT)
    def getCounterT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("counterT", counterT)
    def getDateT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("dateT", dateT)
    def getDecimalT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("decimalT", decimalT)
    def getDoubleT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("doubleT", doubleT)
    def getDurationT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("durationT", durationT)
    def getFloatT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("floatT", floatT)
    def getInetT: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("inetT", inetT)
    def getIntT: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("intT", intT)
    /**
     * A Present but empty list succeeds with Nil; only an Absent slot fails.
     */
    def getListT: ZIO[Any, AwsError, List[KeyspacesCell.ReadOnly]] =
      AwsError.unwrapOptionField("listT", listT)
    def getMapT: ZIO[Any, AwsError, List[KeyspacesCellMapDefinition.ReadOnly]] =
      AwsError.unwrapOptionField("mapT", mapT)
    def getSetT: ZIO[Any, AwsError, List[KeyspacesCell.ReadOnly]] =
      AwsError.unwrapOptionField("setT", setT)
    def getSmallintT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("smallintT", smallintT)
    def getTextT: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("textT", textT)
    def getTimeT: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("timeT", timeT)
    def getTimestampT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timestampT", timestampT)
    def getTimeuuidT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("timeuuidT", timeuuidT)
    def getTinyintT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("tinyintT", tinyintT)
    def getTupleT: ZIO[Any, AwsError, List[KeyspacesCell.ReadOnly]] =
      AwsError.unwrapOptionField("tupleT", tupleT)
    def getUuidT: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("uuidT", uuidT)
    def getVarcharT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("varcharT", varcharT)
    def getVarintT: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("varintT", varintT)
    /**
     * Fails with an AwsError when udtT is Absent; a Present empty map succeeds with an empty Map.
     */
    def getUdtT: ZIO[Any, AwsError, Map[String, KeyspacesCell.ReadOnly]] =
      AwsError.unwrapOptionField("udtT", udtT)
  }
  /**
   * Adapts an SDK object to the ReadOnly view. Every field is a val computed once when the Wrapper
   * is built, and optionalFromNullable turns a null from an SDK getter into Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellValue
  ) extends KeyspacesCellValue.ReadOnly {
    override val asciiT: Optional[String] = optionalFromNullable(impl.asciiT())
      .map(value => value)
    override val bigintT: Optional[String] = optionalFromNullable(impl.bigintT())
      .map(value => value)
    /**
     * Reads the SDK bytes into a Chunk and wraps them as Blob, matching the Chunk that
     * buildAwsValue turns back into SdkBytes.
     */
    override val blobT: Optional[Blob] = optionalFromNullable(impl.blobT()).map(value =>
      Blob(Chunk.fromArray(value.asByteArrayUnsafe()))
    )
    /**
     * The SDK getter returns a boxed java.lang.Boolean; the null case becomes Absent before
     * booleanValue is reached, so unboxing never sees null.
     */
    override val boolT: Optional[Boolean] = optionalFromNullable(impl.boolT())
      .map(value => value.booleanValue())
    override val counterT: Optional[String] = optionalFromNullable(impl.counterT())
      .map(value => value)
    override val dateT: Optional[String] = optionalFromNullable(impl.dateT())
      .map(value => value)
    override val decimalT: Optional[String] = optionalFromNullable(impl.decimalT())
      .map(value => value)
    override val doubleT: Optional[String] = optionalFromNullable(impl.doubleT())
      .map(value => value)
    override val durationT: Optional[String] = optionalFromNullable(impl.durationT())
      .map(value => value)
    override val floatT: Optional[String] = optionalFromNullable(impl.floatT())
      .map(value => value)
    override val inetT: Optional[String] = optionalFromNullable(impl.inetT())
      .map(value => value)
    override val intT: Optional[String] = optionalFromNullable(impl.intT()).map(value =>
      value
    )
    /**
     * Converts the Java list to an immutable Scala List, wrapping each SDK cell so nested values
     * are also read-only views.
     */
    override val listT: Optional[List[KeyspacesCell.ReadOnly]] = optionalFromNullable(
      impl.listT()
    ).map(value => value.asScala.map(value => KeyspacesCell.wrap(value)).toList)
    /**
     * Same conversion as listT, but each element is a map-entry definition wrapped by
     * KeyspacesCellMapDefinition.wrap.
     */
    override val mapT: Optional[List[KeyspacesCellMapDefinition.ReadOnly]] =
      optionalFromNullable(impl.mapT()).map(value =>
        value.asScala.map(value => KeyspacesCellMapDefinition.wrap(value)).toList
      )
    /**
     * Set elements are kept as a List in the SDK's iteration order, so duplicates are not removed
     * here.
     */
    override val setT: Optional[List[KeyspacesCell.ReadOnly]] = optionalFromNullable(
      impl.setT()
    ).map(value => value.asScala.map(value => KeyspacesCell.wrap(value)).toList)
    override val smallintT: Optional[String] = optionalFromNullable(impl.smallintT())
      .map(value => value)
    override val textT: Optional[String] = optionalFromNullable(impl.textT()).map(value =>
      value
    )
    override val timeT: Optional[String] = optionalFromNullable(impl.timeT()).map(value =>
      value
    )
    override val timestampT: Optional[String] = optionalFromNullable(impl.timestampT())
      .map(value => value)
    override val timeuuidT: Optional[String] = optionalFromNullable(impl.timeuuidT())
      .map(value => value)
    override val tinyintT: Optional[String] = optionalFromNullable(impl.tinyintT())
      .map(value => value)
    /**
     * Tuple elements are position-sensitive, and the List keeps them in the SDK's order.
     */
    override val tupleT: Optional[List[KeyspacesCell.ReadOnly]] = optionalFromNullable(
      impl.tupleT()
    ).map(value => value.asScala.map(value => KeyspacesCell.wrap(value)).toList)
    override val uuidT: Optional[String] = optionalFromNullable(impl.uuidT()).map(value =>
      value
    )
    override val varcharT: Optional[String] = optionalFromNullable(impl.varcharT())
      .map(value => value)
    override val varintT: Optional[String] = optionalFromNullable(impl.varintT()).map(
      value => value
    )
    /**
     * Converts the Java map to an immutable Scala Map, wrapping each value; keys come from a Java
     * map, so they are already unique.
     */
    override val udtT: Optional[Map[String, KeyspacesCell.ReadOnly]] =
      optionalFromNullable(impl.udtT()).map(value =>
        value
          .asScala
          .map({ case (key, value) =>
            (key, KeyspacesCell.wrap(value))
          })
          .toMap
      )
  }
  /**
   * Supplies the BuilderOps syntax, including optionallyWith, that buildAwsValue imports. Because
   * it is lazy, it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.keyspacesstreams.model.KeyspacesCellValue] =
    BuilderHelper.apply
}

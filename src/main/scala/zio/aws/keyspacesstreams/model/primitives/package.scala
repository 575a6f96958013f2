package zio.aws.keyspacesstreams.model

import zio.Chunk

/**
 * The model's primitive types. Each is its underlying value as it is, so a plain value is accepted
 * where the type is expected; its companion gives apply, wrap and unwrap.
 */
package object primitives {
  abstract class Primitive[A] {
    def apply(value: A): A  = value
    def wrap(value: A): A   = value
    def unwrap(value: A): A = value
  }

  type Blob = Chunk[Byte]
  object Blob extends Primitive[Chunk[Byte]]

  type KeyspaceName = String
  object KeyspaceName extends Primitive[String]

  type TableName = String
  object TableName extends Primitive[String]

  type StreamArnToken = String
  object StreamArnToken extends Primitive[String]

  type ShardId = String
  object ShardId extends Primitive[String]

  type ListStreamsInputMaxResultsInteger = Int
  object ListStreamsInputMaxResultsInteger extends Primitive[Int]
}

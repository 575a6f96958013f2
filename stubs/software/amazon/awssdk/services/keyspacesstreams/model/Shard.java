// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

import java.util.Collection;
import java.util.List;

public final class Shard implements Cloneable {
    private String shardId;
    private SequenceNumberRange sequenceNumberRange;
    private List<String> parentShardIds;

    public static Builder builder() { return new Builder(); }

    public String shardId() { return shardId; }
    public SequenceNumberRange sequenceNumberRange() { return sequenceNumberRange; }
    public List<String> parentShardIds() { return parentShardIds; }

    public static final class Builder {
        private final Shard fields = new Shard();

        public Builder shardId(String value) { fields.shardId = value; return this; }
        public Builder sequenceNumberRange(SequenceNumberRange value) { fields.sequenceNumberRange = value; return this; }
        public Builder parentShardIds(Collection<String> value) { fields.parentShardIds = value == null ? null : List.copyOf(value); return this; }

        public Shard build() {
            try { return (Shard) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

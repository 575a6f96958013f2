// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class Stream implements Cloneable {
    private String streamArn;
    private String keyspaceName;
    private String tableName;
    private String streamLabel;

    public static Builder builder() { return new Builder(); }

    public String streamArn() { return streamArn; }
    public String keyspaceName() { return keyspaceName; }
    public String tableName() { return tableName; }
    public String streamLabel() { return streamLabel; }

    public static final class Builder {
        private final Stream fields = new Stream();

        public Builder streamArn(String value) { fields.streamArn = value; return this; }
        public Builder keyspaceName(String value) { fields.keyspaceName = value; return this; }
        public Builder tableName(String value) { fields.tableName = value; return this; }
        public Builder streamLabel(String value) { fields.streamLabel = value; return this; }

        public Stream build() {
            try { return (Stream) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

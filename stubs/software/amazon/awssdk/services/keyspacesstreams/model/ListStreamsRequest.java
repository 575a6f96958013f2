// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class ListStreamsRequest implements Cloneable {
    private String keyspaceName;
    private String tableName;
    private Integer maxResults;
    private String nextToken;

    public static Builder builder() { return new Builder(); }

    public String keyspaceName() { return keyspaceName; }
    public String tableName() { return tableName; }
    public Integer maxResults() { return maxResults; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private final ListStreamsRequest fields = new ListStreamsRequest();

        public Builder keyspaceName(String value) { fields.keyspaceName = value; return this; }
        public Builder tableName(String value) { fields.tableName = value; return this; }
        public Builder maxResults(Integer value) { fields.maxResults = value; return this; }
        public Builder nextToken(String value) { fields.nextToken = value; return this; }

        public ListStreamsRequest build() {
            try { return (ListStreamsRequest) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

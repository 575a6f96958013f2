// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

import java.util.Collection;
import java.util.List;

public final class ListStreamsResponse implements Cloneable {
    private List<Stream> streams;
    private String nextToken;

    public static Builder builder() { return new Builder(); }

    public List<Stream> streams() { return streams; }
    public String nextToken() { return nextToken; }

    public static final class Builder {
        private final ListStreamsResponse fields = new ListStreamsResponse();

        public Builder streams(Collection<Stream> value) { fields.streams = value == null ? null : List.copyOf(value); return this; }
        public Builder nextToken(String value) { fields.nextToken = value; return this; }

        public ListStreamsResponse build() {
            try { return (ListStreamsResponse) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

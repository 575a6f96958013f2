// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class KeyspacesCell implements Cloneable {
    private KeyspacesCellValue value;

    public static Builder builder() { return new Builder(); }

    public KeyspacesCellValue value() { return value; }

    public static final class Builder {
        private final KeyspacesCell fields = new KeyspacesCell();

        public Builder value(KeyspacesCellValue value) { fields.value = value; return this; }

        public KeyspacesCell build() {
            try { return (KeyspacesCell) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

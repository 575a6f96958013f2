// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class KeyspacesCellMapDefinition implements Cloneable {
    private KeyspacesCellValue key;
    private KeyspacesCellValue value;

    public static Builder builder() { return new Builder(); }

    public KeyspacesCellValue key() { return key; }
    public KeyspacesCellValue value() { return value; }

    public static final class Builder {
        private final KeyspacesCellMapDefinition fields = new KeyspacesCellMapDefinition();

        public Builder key(KeyspacesCellValue value) { fields.key = value; return this; }
        public Builder value(KeyspacesCellValue value) { fields.value = value; return this; }

        public KeyspacesCellMapDefinition build() {
            try { return (KeyspacesCellMapDefinition) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

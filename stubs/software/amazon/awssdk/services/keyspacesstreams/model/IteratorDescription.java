// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class IteratorDescription implements Cloneable {
    private IteratorPosition iteratorPosition;

    public static Builder builder() { return new Builder(); }

    public IteratorPosition iteratorPosition() { return iteratorPosition; }

    public static final class Builder {
        private final IteratorDescription fields = new IteratorDescription();

        public Builder iteratorPosition(IteratorPosition value) { fields.iteratorPosition = value; return this; }

        public IteratorDescription build() {
            try { return (IteratorDescription) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

public final class SequenceNumberRange implements Cloneable {
    private String startingSequenceNumber;
    private String endingSequenceNumber;

    public static Builder builder() { return new Builder(); }

    public String startingSequenceNumber() { return startingSequenceNumber; }
    public String endingSequenceNumber() { return endingSequenceNumber; }

    public static final class Builder {
        private final SequenceNumberRange fields = new SequenceNumberRange();

        public Builder startingSequenceNumber(String value) { fields.startingSequenceNumber = value; return this; }
        public Builder endingSequenceNumber(String value) { fields.endingSequenceNumber = value; return this; }

        public SequenceNumberRange build() {
            try { return (SequenceNumberRange) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

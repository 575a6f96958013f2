// Stand-in for the AWS SDK for Java v2 model class of this name, which the registry does not serve
// at the version the model files are written for (see README: stubs/). Only the members they call.
package software.amazon.awssdk.services.keyspacesstreams.model;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import software.amazon.awssdk.core.SdkBytes;

/**
 * Holds one typed cell value, set through the builder and read back by getter; build copies the
 * builder's fields into a new instance, so later builder calls leave values already built
 * unchanged. Unlike the SDK class, this stub defines no equals, hashCode or toString, so two
 * values with the same contents compare unequal.
 */
public final class KeyspacesCellValue implements Cloneable {
    private String asciiT;
    private String bigintT;
    private SdkBytes blobT;
    private Boolean boolT;
    private String counterT;
    private String dateT;
    private String decimalT;
    private String doubleT;
    private String durationT;
    private String floatT;
    private String inetT;
    private String intT;
    private List<KeyspacesCell> listT;
    private List<KeyspacesCellMapDefinition> mapT;
    private List<KeyspacesCell> setT;
    private String smallintT;
    private String textT;
    private String timeT;
    private String timestampT;
    private String timeuuidT;
    private String tinyintT;
    private List<KeyspacesCell> tupleT;
    private String uuidT;
    private String varcharT;
    private String varintT;
    private Map<String, KeyspacesCell> udtT;

    public static Builder builder() { return new Builder(); }

    public String asciiT() { return asciiT; }
    public String bigintT() { return bigintT; }
    public SdkBytes blobT() { return blobT; }
    public Boolean boolT() { return boolT; }
    public String counterT() { return counterT; }
    public String dateT() { return dateT; }
    public String decimalT() { return decimalT; }
    public String doubleT() { return doubleT; }
    public String durationT() { return durationT; }
    public String floatT() { return floatT; }
    public String inetT() { return inetT; }
    public String intT() { return intT; }
    public List<KeyspacesCell> listT() { return listT; }
    public List<KeyspacesCellMapDefinition> mapT() { return mapT; }
    public List<KeyspacesCell> setT() { return setT; }
    public String smallintT() { return smallintT; }
    public String textT() { return textT; }
    public String timeT() { return timeT; }
    public String timestampT() { return timestampT; }
    public String timeuuidT() { return timeuuidT; }
    public String tinyintT() { return tinyintT; }
    public List<KeyspacesCell> tupleT() { return tupleT; }
    public String uuidT() { return uuidT; }
    public String varcharT() { return varcharT; }
    public String varintT() { return varintT; }
    public Map<String, KeyspacesCell> udtT() { return udtT; }

    public static final class Builder {
        private final KeyspacesCellValue fields = new KeyspacesCellValue();

        public Builder asciiT(String value) { fields.asciiT = value; return this; }
        public Builder bigintT(String value) { fields.bigintT = value; return this; }
        public Builder blobT(SdkBytes value) { fields.blobT = value; return this; }
        public Builder boolT(Boolean value) { fields.boolT = value; return this; }
        public Builder counterT(String value) { fields.counterT = value; return this; }
        public Builder dateT(String value) { fields.dateT = value; return this; }
        public Builder decimalT(String value) { fields.decimalT = value; return this; }
        public Builder doubleT(String value) { fields.doubleT = value; return this; }
        public Builder durationT(String value) { fields.durationT = value; return this; }
        public Builder floatT(String value) { fields.floatT = value; return this; }
        public Builder inetT(String value) { fields.inetT = value; return this; }
        public Builder intT(String value) { fields.intT = value; return this; }
        /**
         * An unset or null list stays null here, whereas the SDK getter returns an empty
         * auto-constructed list and offers hasListT to tell the two cases apart; the same holds
         * for mapT, setT, tupleT and udtT.
         */
        public Builder listT(Collection<KeyspacesCell> value) { fields.listT = value == null ? null : List.copyOf(value); return this; }
        public Builder mapT(Collection<KeyspacesCellMapDefinition> value) { fields.mapT = value == null ? null : List.copyOf(value); return this; }
        public Builder setT(Collection<KeyspacesCell> value) { fields.setT = value == null ? null : List.copyOf(value); return this; }
        public Builder smallintT(String value) { fields.smallintT = value; return this; }
        public Builder textT(String value) { fields.textT = value; return this; }
        public Builder timeT(String value) { fields.timeT = value; return this; }
        public Builder timestampT(String value) { fields.timestampT = value; return this; }
        public Builder timeuuidT(String value) { fields.timeuuidT = value; return this; }
        public Builder tinyintT(String value) { fields.tinyintT = value; return this; }
        public Builder tupleT(Collection<KeyspacesCell> value) { fields.tupleT = value == null ? null : List.copyOf(value); return this; }
        public Builder uuidT(String value) { fields.uuidT = value; return this; }
        public Builder varcharT(String value) { fields.varcharT = value; return this; }
        public Builder varintT(String value) { fields.varintT = value; return this; }
        public Builder udtT(Map<String, KeyspacesCell> value) { fields.udtT = value == null ? null : Map.copyOf(value); return this; }

        public KeyspacesCellValue build() {
            try { return (KeyspacesCellValue) fields.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); }
        }
    }
}

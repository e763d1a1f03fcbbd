package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

/**
 * Stand-in for the preferences proto's Value message: one preference value of one of eight kinds,
 * told apart by its field number ({@link #getValueCaseNumber()}: 1 boolean, 2 float, 3 integer,
 * 4 long, 5 string, 6 string set, 7 double, 8 bytes; 0 when unset). Reading another kind gives its
 * default, as protobuf does.
 */
public final class PreferenceValue implements MessageBuilder.Message {
    int caseNumber;
    Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceValue());
    }

    public int getValueCaseNumber() {
        return caseNumber;
    }

    public boolean getBoolean() {
        return caseNumber == 1 && (Boolean) value;
    }

    public float getFloat() {
        return caseNumber == 2 ? (Float) value : 0.0F;
    }

    public int getInteger() {
        return caseNumber == 3 ? (Integer) value : 0;
    }

    public long getLong() {
        return caseNumber == 4 ? (Long) value : 0L;
    }

    public String getString() {
        return caseNumber == 5 ? (String) value : "";
    }

    public StringSetProto getStringSet() {
        return caseNumber == 6 ? (StringSetProto) value : new StringSetProto();
    }

    public double getDouble() {
        return caseNumber == 7 ? (Double) value : 0.0;
    }

    public ProtoBytes getBytes() {
        return caseNumber == 8 ? (ProtoBytes) value : new ProtoBytes(new byte[0]);
    }

    public void setBoolean(boolean v) {
        set(1, v);
    }

    public void setFloat(float v) {
        set(2, v);
    }

    public void setInteger(int v) {
        set(3, v);
    }

    public void setLong(long v) {
        set(4, v);
    }

    public void setString(String v) {
        set(5, v);
    }

    public void setStringSet(StringSetProto v) {
        set(6, v);
    }

    public void setDouble(double v) {
        set(7, v);
    }

    public void setBytes(ProtoBytes v) {
        set(8, v);
    }

    /**
     * Nulls pass through here: setString, setStringSet and setBytes store a null as given, where
     * the generated proto setters throw NullPointerException at once; here the failure comes only
     * later, in toProto.
     */
    private void set(int caseNumber, Object value) {
        this.caseNumber = caseNumber;
        this.value = value;
    }

    @Override
    public PreferenceValue copy() {
        PreferenceValue copy = new PreferenceValue();
        copy.caseNumber = caseNumber;
        copy.value = value;
        return copy;
    }

    PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (caseNumber) {
            case 1:
                builder.setBoolean((Boolean) value);
                break;
            case 2:
                builder.setFloat((Float) value);
                break;
            case 3:
                builder.setInteger((Integer) value);
                break;
            case 4:
                builder.setLong((Long) value);
                break;
            case 5:
                builder.setString((String) value);
                break;
            case 6:
                builder.setStringSet(((StringSetProto) value).toProto());
                break;
            case 7:
                builder.setDouble((Double) value);
                break;
            case 8:
                builder.setBytes(ByteString.copyFrom(((ProtoBytes) value).bytes));
                break;
            default:
                break;
        }
        return builder.build();
    }

    static PreferenceValue fromProto(PreferencesProto.Value proto) {
        PreferenceValue value = new PreferenceValue();
        switch (proto.getValueCase()) {
            case BOOLEAN:
                value.setBoolean(proto.getBoolean());
                break;
            case FLOAT:
                value.setFloat(proto.getFloat());
                break;
            case INTEGER:
                value.setInteger(proto.getInteger());
                break;
            case LONG:
                value.setLong(proto.getLong());
                break;
            case STRING:
                value.setString(proto.getString());
                break;
            case STRING_SET:
                value.setStringSet(StringSetProto.fromProto(proto.getStringSet()));
                break;
            case DOUBLE:
                value.setDouble(proto.getDouble());
                break;
            case BYTES:
                value.setBytes(new ProtoBytes(proto.getBytes().toByteArray()));
                break;
            default:
                break;
        }
        return value;
    }
}

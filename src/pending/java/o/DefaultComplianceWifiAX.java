/*
 * Holds one double field, value, as a generated message that Builder changes. The base class calls
 * ResultReceiver with an operation code to obtain a new instance, a builder, the field layout, the
 * shared default instance or the parser. The parseFrom and parseDelimitedFrom overloads all hand
 * DEFAULT_INSTANCE and their input to static helpers of the base class. The static block registers
 * DEFAULT_INSTANCE for this class when it loads.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultComplianceWifiAX extends cancelGPSCoordinatesRequest<DefaultComplianceWifiAX, DefaultComplianceWifiAX.Builder> implements WifiACWhenMappings {
    /**
     * Shared message with value 0.0; newBuilder, getDefaultInstance and every parse call start
     * from it.
     */
    private static final DefaultComplianceWifiAX DEFAULT_INSTANCE = new DefaultComplianceWifiAX();
    /**
     * Created lazily in GET_PARSER; volatile, so the unlocked read in the double-checked pattern
     * sees a fully built parser.
     */
    private static volatile DataFields<DefaultComplianceWifiAX> PARSER;
    /**
     * Wire field number of value.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private double value_;

    /**
     * Wraps a message held in read; getters read through to it, and setters call
     * setPrimaryBackground before changing it.
     */
    public static final class Builder extends cancelGPSCoordinatesRequest.write<DefaultComplianceWifiAX, Builder> implements WifiACWhenMappings {
        private Builder() {
            super(DefaultComplianceWifiAX.DEFAULT_INSTANCE);
        }

        @Override
        public double getValue() {
            return ((DefaultComplianceWifiAX) read).getValue();
        }

        public Builder setValue(double d) {
            setPrimaryBackground();
            ((DefaultComplianceWifiAX) read).setValue(d);
            return this;
        }

        public Builder clearValue() {
            setPrimaryBackground();
            ((DefaultComplianceWifiAX) read).clearValue();
            return this;
        }
    }

    @Override
    protected final Object ResultReceiver(cancelGPSCoordinatesRequest.valueOf method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DefaultComplianceWifiAX();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Lists the Java field names in field-number order, here only value_, for the
                    // base class to build its field info from.
                    Object[] objects = {"value_"};
                    return read(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // The unlocked read serves the common case; the second read under the class
                    // lock keeps two threads from both creating a parser.
                    DataFields parser = PARSER;
                    if (parser == null) {
                        synchronized (DefaultComplianceWifiAX.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new cancelGPSCoordinatesRequest.IconCompatParcelizer<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so the message counts as initialized without checking any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so storing the memoized flag does nothing.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Sets value on a fresh builder and finishes it with setForceShowIcon, cast to the message
     * type.
     */
    public static DefaultComplianceWifiAX of(double d) {
        return (DefaultComplianceWifiAX) newBuilder().setValue(d).setForceShowIcon();
    }

    public static Builder newBuilder(DefaultComplianceWifiAX defaultComplianceWifiAX) {
        // Returns a builder seeded from the given message through the base class.
        return (Builder) DEFAULT_INSTANCE.ResultReceiver(defaultComplianceWifiAX);
    }

    @Override
    public double getValue() {
        return this.value_;
    }

    private DefaultComplianceWifiAX() {
    }

    public static DataFields<DefaultComplianceWifiAX> parser() {
        return DEFAULT_INSTANCE.getSubtitle();
    }

    static {
        cancelGPSCoordinatesRequest.RemoteActionCompatParcelizer(DefaultComplianceWifiAX.class, DEFAULT_INSTANCE);
    }

    public static DefaultComplianceWifiAX parseFrom(ByteBuffer byteBuffer, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.read(DEFAULT_INSTANCE, byteBuffer, wifiPWhenMappings);
    }

    public static DefaultComplianceWifiAX parseFrom(Lte lte, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.ResultReceiver(DEFAULT_INSTANCE, lte, wifiPWhenMappings);
    }

    public static DefaultComplianceWifiAX parseFrom(byte[] bArr, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.ResultReceiver(DEFAULT_INSTANCE, bArr, wifiPWhenMappings);
    }

    public static DefaultComplianceWifiAX parseFrom(InputStream inputStream, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.IconCompatParcelizer(DEFAULT_INSTANCE, inputStream, wifiPWhenMappings);
    }

    public static DefaultComplianceWifiAX parseDelimitedFrom(InputStream inputStream) throws createProjectB4Save {
        return read(DEFAULT_INSTANCE, inputStream);
    }

    public static DefaultComplianceWifiAX parseDelimitedFrom(InputStream inputStream, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return RemoteActionCompatParcelizer(DEFAULT_INSTANCE, inputStream, wifiPWhenMappings);
    }

    public static DefaultComplianceWifiAX parseFrom(Tetra tetra, WifiPWhenMappings wifiPWhenMappings) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.IconCompatParcelizer(DEFAULT_INSTANCE, tetra, wifiPWhenMappings);
    }

    /**
     * Private, so outside code can change value only through Builder.
     */
    private void setValue(double d) {
        this.value_ = d;
    }

    private void clearValue() {
        // 0.0 is the value a newly constructed message holds, so clearing returns value to its
        // default.
        this.value_ = 0.0d;
    }

    public static DefaultComplianceWifiAX parseFrom(ByteBuffer byteBuffer) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.RemoteActionCompatParcelizer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DefaultComplianceWifiAX parseFrom(Lte lte) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.read(DEFAULT_INSTANCE, lte);
    }

    public static DefaultComplianceWifiAX parseFrom(Tetra tetra) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.write(DEFAULT_INSTANCE, tetra);
    }

    public static DefaultComplianceWifiAX parseFrom(byte[] bArr) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.write(DEFAULT_INSTANCE, bArr);
    }

    public static DefaultComplianceWifiAX parseFrom(InputStream inputStream) throws createProjectB4Save {
        return cancelGPSCoordinatesRequest.IconCompatParcelizer(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        // Returns a new empty builder obtained from the default instance through the base class.
        return (Builder) DEFAULT_INSTANCE.setPrimaryBackground();
    }

    public static DefaultComplianceWifiAX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

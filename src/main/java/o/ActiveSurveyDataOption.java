package o;

import common.Protocol;

/**
 * The options of an active (throughput) survey: the direction of the transfer, the size of the
 * packets sent and the length of the measuring window. Written from its callers
 * (ActiveSurveyServerConfig stores and bundles them by name and by value,
 * ActiveWifiSurveyPointDetailFragment shows them).
 */
public final class ActiveSurveyDataOption {
    private ActiveSurveyDataOption() {
    }

    public enum TransferDirection {
        DOWNLOAD("Download"),
        UPLOAD("Upload");

        /** The text the control panel's direction button shows. */
        public final String label;

        TransferDirection(String label) {
            this.label = label;
        }
    }

    /** Packet size in KB: chosen for UDP datagrams; a TCP stream sends one fixed size. */
    public enum PacketSize {
        P_1KB(1),
        P_8KB(8),
        P_32KB(32),
        P_64KB(64),
        P_128KB(128);

        private final int value;

        PacketSize(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The text of the control panel's packet size button. */
        @Override
        public String toString() {
            // For example, P_32KB reads "32 KB".
            return value + " KB";
        }

        /** The size with the given value; an unknown value gives the smallest size. */
        public static PacketSize valueOf(int value) {
            // A linear search over the constants. An unmatched value, such as 16, falls back to
            // P_1KB instead of throwing like the name-based valueOf(String).
            for (PacketSize size : values()) {
                if (size.value == value) {
                    return size;
                }
            }
            return P_1KB;
        }

        /**
         * The sizes allowed for a protocol: UDP all of them (the control panel keeps the UDP
         * choice across protocol changes), TCP only the 128 KB of a new setup.
         */
        public static PacketSize[] getValues(Protocol protocol) {
            // TCP gets a new one-element array on every call. Any other protocol, null included,
            // gets all five sizes.
            if (protocol == Protocol.TCP) {
                return new PacketSize[]{P_128KB};
            }
            return values();
        }

        /** The position of a size among those allowed for the protocol, or -1. */
        public static int getIndex(PacketSize size, Protocol protocol) {
            // For TCP only P_128KB gives 0 and every other size gives -1. A null size also gives
            // -1, since the list holds no null.
            return java.util.Arrays.asList(getValues(protocol)).indexOf(size);
        }
    }

    /** Measuring window in seconds. */
    public enum WindowSize {
        FIVE_SEC(5),
        TEN_SEC(10),
        TWENTY_SEC(20),
        THIRTY_SEC(30);

        private final int value;

        WindowSize(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The text of the control panel's window size button. */
        @Override
        public String toString() {
            return value + " s";
        }

        /** The window with the given length; an unknown length gives the five-second window. */
        public static WindowSize valueOf(int value) {
            // This has the same fallback as PacketSize: for example, 15 gives FIVE_SEC.
            for (WindowSize size : values()) {
                if (size.value == value) {
                    return size;
                }
            }
            return FIVE_SEC;
        }

        public static WindowSize[] getValues() {
            return values();
        }

        public static int getIndex(WindowSize size) {
            // The ordinal serves as the index, so the constants must stay in display order. Null
            // gives -1.
            return size == null ? -1 : size.ordinal();
        }
    }
}

/*
 * Holds the fixed key strings for survey data fields, with one final holder class per group and
 * Common for the three keys ("RasterX", "RasterY", "Time") that appear in no other group. No logic
 * runs here: each class has public static final String constants, an INSTANCE field and a private
 * constructor, so INSTANCE is the only object each class creates itself. Many keys repeat with the
 * same value across groups, such as "Band", "RSSI" and "DL_Throughput", so a key string alone does
 * not show which group it came from; the caller picks the group by the class it names. Java copies
 * these compile-time String constants into the code that uses them, so changing a value needs that
 * code recompiled.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

/**
 * The outer class has no fields of its own apart from INSTANCE, and serves only as the namespace
 * that the group classes below are reached through, for example DataFields.LTE.RSRP.
 */
public final class DataFields {
    /**
     * Created once when the class is initialized. The object has no state, so sharing it anywhere
     * is harmless, and it is the only DataFields object the class makes because the constructor is
     * private.
     */
    public static final DataFields INSTANCE = new DataFields();

    /**
     * Keys kept apart from the group classes. None of these three values occurs in any other
     * group, so they will not collide with a group key of the same spelling.
     */
    public static final class Common {
        public static final Common INSTANCE = new Common();
        public static final String RASTER_X = "RasterX";
        public static final String RASTER_Y = "RasterY";
        public static final String TIME = "Time";

        /**
         * Private so that INSTANCE stays the only Common object created here.
         */
        private Common() {
        }
    }

    /**
     * Unlike GSM, HSPA, LTE, Survey5GNR and the DMR, P25 and TETRA groups, this group has no
     * OperatorMCC, OperatorMNC or OperatorName keys. Code that reads those keys for every group
     * must allow for them being absent here.
     */
    public static final class CDMA2000 {
        public static final String BAND = "Band";
        public static final String CELL_ID = "CellID";
        public static final String CHANNEL = "Channel";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String ECNO = "EcNo";
        public static final String FREQUENCY_BAND = "FrequencyBand";
        /**
         * INSTANCE sits in the middle of the String list, but its position is harmless: the String
         * fields are constant variables, which Java sets before any other static initializer runs.
         */
        public static final CDMA2000 INSTANCE = new CDMA2000();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String PILOT = "Pilot";
        public static final String PN = "PN";
        public static final String RSSI = "RSSI";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private CDMA2000() {
        }
    }

    /**
     * DMR, P25 and TETRA declare the same field names with the same values. Editing one of them
     * leaves the other two unchanged, so a key added or renamed in one must be changed in each
     * group that should keep matching.
     */
    public static final class DMR {
        public static final String BAND = "Band";
        public static final String BER = "BER";
        public static final String CHANNEL = "Channel";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String FRAME_BER = "FrameBER";
        public static final DMR INSTANCE = new DMR();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String NID = "NID";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String RSSI = "RSSI";
        public static final String SINR = "SINR";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private DMR() {
        }
    }

    /**
     * Uses "ARFCN" and "CtoI" where the other groups use channel or signal-quality keys of their
     * own. "CtoI" has a lower-case "to", and the exact case is part of the value.
     */
    public static final class GSM {
        public static final String ARFCN = "ARFCN";
        public static final String BAND = "Band";
        public static final String CELL_ID = "CellID";
        public static final String CTOI = "CtoI";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String FREQUENCY_BAND = "FrequencyBand";
        public static final GSM INSTANCE = new GSM();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String RSSI = "RSSI";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private GSM() {
        }
    }

    /**
     * Keeps separate downlink and uplink keys, "DL_UARFCN" and "UL_UARFCN", where GSM has a single
     * "ARFCN".
     */
    public static final class HSPA {
        public static final String BAND = "Band";
        public static final String CELL_ID = "CellID";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String DL_UARFCN = "DL_UARFCN";
        public static final String ECNO = "EcNo";
        public static final String FREQUENCY_BAND = "FrequencyBand";
        public static final HSPA INSTANCE = new HSPA();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String PSC = "PSC";
        public static final String RSCP = "RSCP";
        public static final String RSSI = "RSSI";
        public static final String UL_THROUGHPUT = "UL_Throughput";
        public static final String UL_UARFCN = "UL_UARFCN";

        private HSPA() {
        }
    }

    /**
     * The mode key here is "LTEMode", while Survey5GNR stores its mode under "_5GMode". Code that
     * handles both groups cannot share one mode key.
     */
    public static final class LTE {
        public static final String BAND = "Band";
        public static final String CARRIER_AGGREGATION = "CarrierAggregation";
        public static final String CELL_ID = "CellID";
        public static final String CHANNEL_BW = "ChannelBW";
        public static final String CHANNEL_QUALITY_INDICATOR = "ChannelQualityIndicator";
        public static final String CONDITION_NUMBER = "ConditionNumber";
        public static final String DELAY_SPREAD = "DelaySpread";
        public static final String DL_EARFCN = "DL_EARFCN";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String FREQUENCY_BAND = "FrequencyBand";
        public static final LTE INSTANCE = new LTE();
        public static final String LTE_MODE = "LTEMode";
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String MODULATION = "Modulation";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String OVERLAP_SERVERS = "OverlapServers";
        public static final String PATH_ID = "PathID";
        public static final String PCI = "PCI";
        public static final String RANK_INDICATOR = "RankIndicator";
        public static final String RSRP = "RSRP";
        public static final String RSRQ = "RSRQ";
        public static final String RSSI = "RSSI";
        /**
         * Spelled "SNIR", as in WIFI, whereas DMR, P25 and TETRA use "SINR". The two are different
         * strings, so a lookup under one never finds values stored under the other.
         */
        public static final String SNIR = "SNIR";
        public static final String TRACKING_AREA_CODE = "TrackingAreaCode";
        public static final String UL_EARFCN = "UL_EARFCN";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private LTE() {
        }
    }

    public static final class P25 {
        public static final String BAND = "Band";
        public static final String BER = "BER";
        public static final String CHANNEL = "Channel";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String FRAME_BER = "FrameBER";
        public static final P25 INSTANCE = new P25();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String NID = "NID";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String RSSI = "RSSI";
        public static final String SINR = "SINR";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private P25() {
        }
    }

    /**
     * The class and its field share the name RSSI. Inside any nested class that declares its own
     * RSSI field, the simple name RSSI means that field, because Java prefers a variable over a
     * type when a name is ambiguous. Code there must write DataFields.RSSI to reach this class.
     */
    public static final class RSSI {
        public static final String CHANNEL = "Channel";
        public static final String FREQUENCY = "Frequency";
        public static final RSSI INSTANCE = new RSSI();
        public static final String RSSI = "RSSI";

        private RSSI() {
        }
    }

    /**
     * Has no plain RSRP, RSRQ, RSSI or SINR key. Instead each measure comes under five prefixes
     * (CSI, PBCH, PSS, SSB and SSS), giving twenty signal keys. Unlike LTE, it also adds BeamID
     * and TimeOffset.
     */
    public static final class Survey5GNR {
        public static final String BAND = "Band";
        public static final String BEAM_ID = "BeamID";
        public static final String CELL_ID = "CellID";
        public static final String CHANNEL_BW = "ChannelBW";
        public static final String CHANNEL_QUALITY_INDICATOR = "ChannelQualityIndicator";
        public static final String CONDITION_NUMBER = "ConditionNumber";
        public static final String CSI_RSRP = "CSI_RSRP";
        public static final String CSI_RSRQ = "CSI_RSRQ";
        public static final String CSI_RSSI = "CSI_RSSI";
        public static final String CSI_SINR = "CSI_SINR";
        public static final String DL_EARFCN = "DL_EARFCN";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        /**
         * The field name MODE differs from its value "_5GMode", which starts with an underscore.
         * Code that finds keys by field name will not match this value.
         */
        public static final String MODE = "_5GMode";
        public static final String MODULATION = "Modulation";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String OVERLAP_SERVERS = "OverlapServers";
        public static final String PATH_ID = "PathID";
        public static final String PBCH_RSRP = "PBCH_RSRP";
        public static final String PBCH_RSRQ = "PBCH_RSRQ";
        public static final String PBCH_RSSI = "PBCH_RSSI";
        public static final String PBCH_SINR = "PBCH_SINR";
        public static final String PCI = "PCI";
        public static final String PSS_RSRP = "PSS_RSRP";
        public static final String PSS_RSRQ = "PSS_RSRQ";
        public static final String PSS_RSSI = "PSS_RSSI";
        public static final String PSS_SINR = "PSS_SINR";
        public static final String RANK_INDICATOR = "RankIndicator";
        public static final String SSB_RSRP = "SSB_RSRP";
        public static final String SSB_RSRQ = "SSB_RSRQ";
        public static final String SSB_RSSI = "SSB_RSSI";
        public static final String SSB_SINR = "SSB_SINR";
        public static final String SSS_RSRP = "SSS_RSRP";
        public static final String SSS_RSRQ = "SSS_RSRQ";
        public static final String SSS_RSSI = "SSS_RSSI";
        public static final String SSS_SINR = "SSS_SINR";
        /**
         * Named "SS_DelaySpread" here, unlike the plain "DelaySpread" key in LTE.
         */
        public static final String SS_DELAY_SPREAD = "SS_DelaySpread";
        public static final String TIME_OFFSET = "TimeOffset";
        public static final String TRACKING_AREA_CODE = "TrackingAreaCode";
        public static final String UL_EARFCN = "UL_EARFCN";
        public static final String UL_THROUGHPUT = "UL_Throughput";
        /**
         * Declared last rather than alphabetically, which does not matter because the constant
         * Strings are set before this object is built.
         */
        public static final Survey5GNR INSTANCE = new Survey5GNR();

        private Survey5GNR() {
        }
    }

    /**
     * Same names and values as DMR and P25.
     */
    public static final class TETRA {
        public static final String BAND = "Band";
        public static final String BER = "BER";
        public static final String CHANNEL = "Channel";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        public static final String FRAME_BER = "FrameBER";
        public static final TETRA INSTANCE = new TETRA();
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String NID = "NID";
        public static final String OPERATOR_MCC = "OperatorMCC";
        public static final String OPERATOR_MNC = "OperatorMNC";
        public static final String OPERATOR_NAME = "OperatorName";
        public static final String RSSI = "RSSI";
        public static final String SINR = "SINR";
        public static final String UL_THROUGHPUT = "UL_Throughput";

        private TETRA() {
        }
    }

    /**
     * Values mix underscores and case, for example "AirTime_Utilization", "Retry_pct_Pkts" and
     * "WiFi_Version". A comparison with String.equals is case-sensitive, so the spelling must be
     * matched exactly.
     */
    public static final class WIFI {
        public static final String ACI = "ACI";
        public static final String AIRTIME_UTILIZATION = "AirTime_Utilization";
        public static final String AP_NAME = "AP_Name";
        public static final String BAND = "Band";
        public static final String BSS_COLOR = "BSS_Color";
        public static final String CCI = "CCI";
        public static final String CHANNEL = "Channel";
        public static final String CHANNEL_BW = "ChannelBW";
        public static final String DL_THROUGHPUT = "DL_Throughput";
        /**
         * The UDP throughput keys are separate strings from "DL_Throughput" and "UL_Throughput",
         * so each direction has two independent keys.
         */
        public static final String DL_THROUGHPUT_UDP = "DL_Throughput_UDP";
        public static final String FREQUENCY_BAND = "FrequencyBand";
        public static final String MAC = "MAC";
        public static final String MAX_THROUGHPUT_RATE = "Max_Throughput_Rate";
        public static final String MCS_INDEX = "MCS_Index";
        public static final String MOBILE_TX_POWER = "MobileTxPower";
        public static final String MODULATION = "Modulation";
        public static final String NOISE = "Noise";
        public static final String OEM_NAME = "OEM_Name";
        public static final String PATH_ID = "PathID";
        public static final String RETRY_PCT_PKTS = "Retry_pct_Pkts";
        public static final String RSSI = "RSSI";
        public static final String SECURITY_PROTOCOL = "Security_Protocol";
        public static final String SNIR = "SNIR";
        public static final String SPATIAL_STREAMS = "Spatial_Streams";
        public static final String SSID = "SSID";
        public static final String UL_THROUGHPUT = "UL_Throughput";
        public static final String UL_THROUGHPUT_UDP = "UL_Throughput_UDP";
        public static final WIFI INSTANCE = new WIFI();
        public static final String VENDOR_SPECIFIC = "Vendor_Specific";
        public static final String WIFI_VERSION = "WiFi_Version";

        private WIFI() {
        }
    }

    /**
     * Private so that no DataFields object other than INSTANCE is created by this class.
     */
    private DataFields() {
    }
}

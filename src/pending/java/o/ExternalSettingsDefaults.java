package o;

import com.solleza.common.epiq.BandSelection;
import com.solleza.common.epiq.ChannelSelection;
import com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings;
import com.solleza.common.epiq.settings.LteExternalScannerSurveySettings;
import com.solleza.common.epiq.settings.P25ExternalScannerSurveySettings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalSettingsDefaults;",
        "", "()V", "FiveGDefaults", "LTEDefaults", "P25Defaults", "fieldCollection_release"}, data1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0005\u0018\u00002\u00020\u0001:\u0003\u0003\u0004\u0005B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0006", kind = 1, metadataVersion = {1,
        9, 0})
public final class ExternalSettingsDefaults {
    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalSettingsDefaults$FiveGDefaults;",
            "", "()V", "defaultBands", "", "Lcom/solleza/common/epiq/BandSelection;", "getDefaultBands",
            "()Ljava/util/List;", "defaultChannels", "Lcom/solleza/common/epiq/ChannelSelection;", "getDefaultChannels",
            "getDefault", "Lcom/solleza/common/epiq/settings/FiveGExternalScannerSurveySettings;",
            "fieldCollection_release"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000b\u001a\u00020\fR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0007\u00a8\u0006\r", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class FiveGDefaults {
        private static int flowSeed;
        public static final FiveGDefaults INSTANCE;
        private static int flowState;
        private static final List<ChannelSelection> defaultChannels;

        static {
            flowState = 1;
            INSTANCE = new FiveGDefaults();
            List<ChannelSelection> list = kotlin.collections.CollectionsKt.emptyList();
            int seed = flowSeed;
            int low = seed & 0xb;
            int next = low + (seed ^ 0xb | low);
            flowState = next % 128;
            int parity = next % 2;
            defaultChannels = list;
            if (parity == 0) {
                throw null;
            }
        }

        // Routes to one of the implementations below, selected by arithmetic on the three keys.
        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int notKey3 = ~key3;
            int notKey1 = ~key1;
            int selector = key1 * 522 + key2 * -520 + (~(notKey3 | key2) | key1) * -1042 + (key2 | key3) * 521
                    + (~(key1 | notKey3 | key2) | (~(key3 | notKey1) | ~(~key2 | notKey1))) * 521;
            return selector != 1 ? selector != 2 ? getDefaultBandsImpl(args) : getDefaultChannelsImpl(args) : getDefaultImpl(args);
        }

        private FiveGDefaults() {}

        private static Object getDefaultBandsImpl(Object[] args) {
            FiveGDefaults defaults = (FiveGDefaults) args[0];
            int i = 2 % 2;
            int seed = flowSeed;
            int next = ((seed | 0x3a) << 1) - (seed ^ 0x3a) - 1;
            flowState = next % 128;
            Object bands;
            if (next % 2 == 0) {
                Object[] lookup = new Object[1];
                FiveGBandProvider provider = (FiveGBandProvider) SurveyProviders.Registry.dispatch(lookup,
                        -129847351, 129847351, System.identityHashCode(lookup[0] = SurveyProviders.Registry.INSTANCE));
                bands = FiveGBandProvider.dispatch(new Object[]{provider, Boolean.valueOf(true)}, 577302755, -577302750,
                        System.identityHashCode(provider));
            } else {
                Object[] lookup = new Object[1];
                FiveGBandProvider provider = (FiveGBandProvider) SurveyProviders.Registry.dispatch(lookup,
                        -129847351, 129847351, System.identityHashCode(lookup[0] = SurveyProviders.Registry.INSTANCE));
                bands = FiveGBandProvider.dispatch(new Object[]{provider, Boolean.valueOf(false)}, 577302755, -577302750,
                        System.identityHashCode(provider));
            }
            return (List) bands;
        }

        private static Object getDefaultChannelsImpl(Object[] args) {
            FiveGDefaults defaults = (FiveGDefaults) args[0];
            int i = 2 % 2;
            int state = flowState;
            int next = ((state ^ 0x19 | state & 0x19) << 1) - (~state & 0x19 | state & ~0x19);
            flowSeed = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            List<ChannelSelection> channels = defaultChannels;
            int hash = System.identityHashCode(defaults);
            int lowAnd = 0xd0446b & hash;
            int lowXor = ~lowAnd & (0xd0446b | hash);
            int notHash = ~hash;
            int lowOr = lowAnd & lowXor | lowXor ^ lowAnd;
            int midAnd = lowOr & 0x28e7050b;
            int midXor = (lowOr | 0x28e7050b) & ~midAnd;
            int midTerm = (midXor & midAnd | midXor ^ midAnd) * -627;
            int sumCarry = (0xa82f750c ^ midTerm | 0xa82f750c & midTerm) << 1;
            int sumXor = -(midTerm & 0x57d08af3 | 0xa82f750c & ~midTerm);
            int firstSum = ((sumCarry | sumXor) << 1) - (sumXor ^ sumCarry);
            int highXor = 0xff2fbb94 ^ hash;
            int highMasked = ~0xd0446b & hash;
            int highNot = ~(highMasked & highXor | highXor ^ highMasked);
            int highAnd = 0xd718faf4 & highNot;
            int highMix = (highNot | 0xd718faf4) & ~highAnd;
            int secondTerm = (highMix & highAnd | highMix ^ highAnd) * -627;
            int partialAnd = firstSum & secondTerm;
            int partialOr = secondTerm ^ firstSum | partialAnd;
            int secondSum = ((partialAnd | partialOr) << 1) - (partialOr ^ partialAnd);
            int invAnd = notHash & 0xd0446b;
            int invXor = (0xd0446b | notHash) & ~invAnd;
            int invOr = invXor & invAnd | invXor ^ invAnd;
            int invNot = (invOr | ~invOr) & ~invOr;
            int selMix = 0xd718faf4 & notHash | 0x28e7050b & hash;
            int selAnd = hash & 0xd718faf4;
            int selNot = ~(selAnd & selMix | selMix ^ selAnd);
            int thirdXor = invNot ^ selNot;
            int thirdAnd = selNot & invNot;
            int thirdTerm = (thirdAnd & thirdXor | thirdXor ^ thirdAnd) * 627;
            int finalAnd = secondSum & thirdTerm;
            int finalOr = -(-(thirdTerm ^ secondSum | finalAnd));
            int leftValue = ((finalAnd | finalOr) << 1) - (finalOr ^ finalAnd);
            int hashAgain = System.identityHashCode(defaults);
            int rAnd = hashAgain & 0x4001864;
            int rXor = ~rAnd & (hashAgain | 0x4001864);
            int rTerm = (rAnd & rXor | rXor ^ rAnd) * 988;
            int rSum = (0xf3327d4c & rTerm) + (rTerm | 0xf3327d4c);
            int notHashAgain = ~hashAgain;
            int rNot = ~(notHashAgain & 0x67521965 | notHashAgain ^ 0x67521965);
            int rScaled = (rNot & 0x1829e00a | (~rNot & 0x1829e00a | 0xe7d61ff5 & rNot)) * -1976;
            int rCarry = rSum & rScaled;
            int rBits = rScaled ^ rSum | rCarry;
            int rTotal = (rCarry ^ rBits) + ((rBits & rCarry) << 1);
            int sAnd = 0x84841ef4 & hashAgain;
            int sXor = (0x84841ef4 | hashAgain) & ~sAnd;
            int sNot = ~(sXor & sAnd | sXor ^ sAnd);
            int sMasked = 0x4001864 & sNot;
            int sMix = (0x4001864 | sNot) & ~sMasked;
            int sOr = sMix & sMasked | sMix ^ sMasked;
            int notHashThird = ~hashAgain;
            int tNot = ~(notHashThird & 0x7b7be10b | notHashThird ^ 0x7b7be10b);
            int tAnd = sOr & tNot;
            int tXor = (tNot | sOr) & ~tAnd;
            int tTerm = -(-((tXor & tAnd | tXor ^ tAnd) * 988));
            int rightAnd = rTotal & tTerm;
            int rightOr = tTerm ^ rTotal | rightAnd;
            if (leftValue > (rightAnd ^ rightOr) + ((rightOr & rightAnd) << 1)) {
                int crash = 81 / 0;
            }
            return channels;
        }

        private static Object getDefaultImpl(Object[] args) {
            Object[] receiverArgs = new Object[1];
            FiveGDefaults defaults = (FiveGDefaults) (receiverArgs[0] = (FiveGDefaults) args[0]);
            int i = 2 % 2;
            List bands = kotlin.collections.CollectionsKt.toMutableList((Collection) (List) dispatch(receiverArgs, -805006839,
                    805006839, System.identityHashCode(defaults)));
            List<ChannelSelection> channels = (List) new ArrayList<>();
            FiveGExternalScannerSurveySettings settings = new FiveGExternalScannerSurveySettings(bands,
                    channels);
            int state = flowState;
            int low = state & 0x19;
            int bits = state ^ 0x19 | low;
            int next = ((low | bits) << 1) - (bits ^ low);
            flowSeed = next % 128;
            if (next % 2 != 0) {
                int crash = 31 / 0;
            }
            return settings;
        }

        public final List<ChannelSelection> getDefaultChannels() {
            return (List) dispatch(new Object[]{this}, 639535056, -639535054, System.identityHashCode(this));
        }

        public final List<BandSelection> getDefaultBands() {
            return (List) dispatch(new Object[]{this}, -805006839, 805006839, System.identityHashCode(this));
        }

        public final FiveGExternalScannerSurveySettings getDefault() {
            return (FiveGExternalScannerSurveySettings) dispatch(new Object[]{this},
                    -295661468, 295661469, System.identityHashCode(this));
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalSettingsDefaults$LTEDefaults;",
            "", "()V", "defaultBands", "", "Lcom/solleza/common/epiq/BandSelection;", "getDefaultBands",
            "()Ljava/util/List;", "defaultChannels", "Lcom/solleza/common/epiq/ChannelSelection;", "getDefaultChannels",
            "getAvailableBands", "selected", "", "getDefault",
            "Lcom/solleza/common/epiq/settings/LteExternalScannerSurveySettings;", "fieldCollection_release"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0002\u0010\f\u001a\u00020\rH\u0002J\u0006\u0010\u000e\u001a\u00020\u000fR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\t0\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0007\u00a8\u0006\u0010", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class LTEDefaults {
        private static int flowSeed = 1;
        public static final LTEDefaults INSTANCE = new LTEDefaults();
        private static final List<ChannelSelection> defaultChannels = kotlin.collections.CollectionsKt.emptyList();
        private static int flowState;

        static {
            int seed = flowSeed;
            int next = ((seed ^ 0x6d | seed & 0x6d) << 1) - ~-(~seed & 0x6d | seed & ~0x6d) - 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        // Routes to one of the implementations below, selected by arithmetic on the three keys.
        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int notKey2 = ~key2;
            int notKey3 = ~key3;
            int selector = key1 * 960 + key2 * -1917 + (~(notKey2 | notKey3) | ~(key1 | key3)) * 959 + notKey2 * -959
                    + (~(key1 | notKey3) | ~(notKey2 | key3)) * 959;
            return selector != 1
                    ? selector != 2 ? selector != 3 ? selector != 4 ? getDefaultImpl(args) : getAvailableBandsDefaultImpl(args) : getDefaultChannelsImpl(args)
                    : getDefaultBandsImpl(args) : getAvailableBandsImpl(args);
        }

        private LTEDefaults() {}

        private static Object getDefaultBandsImpl(Object[] args) {
            LTEDefaults defaults = (LTEDefaults) args[0];
            int i = 2 % 2;
            int next = flowState + 57;
            flowSeed = next % 128;
            int parity = next % 2;
            List bands = (List) dispatch(new Object[]{defaults, Boolean.valueOf(false),
                    Integer.valueOf(1), null}, -1211628181, 1211628185, 1);
            int state = flowState;
            int xored = state ^ 0x69;
            int carry = (state & 0x69) << 1;
            int sum = (xored ^ carry) + ((carry & xored) << 1);
            flowSeed = sum % 128;
            int parityAfter = sum % 2;
            return bands;
        }

        private static Object getDefaultChannelsImpl(Object[] args) {
            LTEDefaults defaults = (LTEDefaults) args[0];
            int i = 2 % 2;
            int state = flowState;
            int low = state & 0x73;
            int next = ((state ^ 0x73 | low) << 1) - ~-((state | 0x73) & ~low) - 1;
            flowSeed = next % 128;
            int parity = next % 2;
            List<ChannelSelection> channels = defaultChannels;
            System.identityHashCode(defaults);
            System.identityHashCode(defaults);
            return channels;
        }

        private static Object getDefaultImpl(Object[] args) {
            Object[] receiverArgs = new Object[1];
            LTEDefaults defaults = (LTEDefaults) (receiverArgs[0] = (LTEDefaults) args[0]);
            int i = 2 % 2;
            List bands = kotlin.collections.CollectionsKt.toMutableList((Collection) (List) dispatch(receiverArgs,
                    -761313186, 761313188, System.identityHashCode(defaults)));
            List<ChannelSelection> channels = (List) new ArrayList<>();
            LteExternalScannerSurveySettings settings = new LteExternalScannerSurveySettings(bands,
                    channels);
            int state = flowState;
            int next = (state ^ 0x77) - ~-(-((state & 0x77) << 1)) - 1;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                int crash = 92 / 0;
            }
            return settings;
        }

        // Applies the default value of "selected" when bit 0 of the mask is set.
        private static Object getAvailableBandsDefaultImpl(Object[] args) {
            boolean fallback = false;
            LTEDefaults defaults = (LTEDefaults) args[0];
            boolean selected = (Boolean) args[1];
            int mask = ((Number) args[2]).intValue();
            Object marker = (Object) args[3];
            int i = 2 % 2;
            int state = flowState;
            int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
            flowSeed = next % 128;
            int parity = next % 2;
            if ((mask & 1) != 0) {
                int low = state & 0x45;
                int carry = (state ^ 0x45 | low) << 1;
                int diff = -((state | 0x45) & ~low);
                int sum = (carry ^ diff) + ((diff & carry) << 1);
                int seed = sum % 128;
                flowSeed = seed;
                selected = sum % 2 == 0 ? true : fallback;
                int mixed = (seed & ~0x67 | ~seed & 0x67) - ~((seed & 0x67) << 1) - 1;
                flowState = mixed % 128;
                int parityMixed = mixed % 2;
            }
            List bands = (List) dispatch(new Object[]{defaults,
                    Boolean.valueOf(selected)}, -2113078053, 2113078054, System.identityHashCode(defaults));
            int stateAfter = flowState;
            int orBits = stateAfter | 0x1d;
            int nextAfter = (orBits << 1) - ~-(~(stateAfter & 0x1d) & orBits) - 1;
            flowSeed = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return bands;
        }

        private static Object getAvailableBandsImpl(Object[] args) {
            LTEDefaults defaults = (LTEDefaults) args[0];
            boolean selected = (Boolean) args[1];
            int i = 2 % 2;
            int seed = flowSeed;
            int next = ((seed | 0x68) << 1) - (seed ^ 0x68) - 1;
            flowState = next % 128;
            List bands;
            if (next % 2 != 0) {
                Object[] lookup = new Object[1];
                LteBandProvider provider = (LteBandProvider) SurveyProviders.Registry.dispatch(lookup,
                        -1136463418, 1136463420, System.identityHashCode(lookup[0] = SurveyProviders.Registry.INSTANCE));
                bands = (List) LteBandProvider.dispatch(new Object[]{provider, Boolean.valueOf(selected)},
                        394000497, -394000485, System.identityHashCode(provider));
                int crash = 22 / 0;
            } else {
                Object[] lookup = new Object[1];
                LteBandProvider provider = (LteBandProvider) SurveyProviders.Registry.dispatch(lookup,
                        -1136463418, 1136463420, System.identityHashCode(lookup[0] = SurveyProviders.Registry.INSTANCE));
                bands = (List) LteBandProvider.dispatch(new Object[]{provider, Boolean.valueOf(selected)},
                        394000497, -394000485, System.identityHashCode(provider));
            }
            int seedAfter = flowSeed;
            int nextAfter = (seedAfter & 0x47) + (seedAfter | 0x47);
            flowState = nextAfter % 128;
            int parity = nextAfter % 2;
            return bands;
        }

        public final List<ChannelSelection> getDefaultChannels() {
            return (List) dispatch(new Object[]{this}, -1188492873, 1188492876,
                    System.identityHashCode(this));
        }

        public final List<BandSelection> getDefaultBands() {
            return (List) dispatch(new Object[]{this}, -761313186, 761313188,
                    System.identityHashCode(this));
        }

        public final LteExternalScannerSurveySettings getDefault() {
            return (LteExternalScannerSurveySettings) dispatch(new Object[]{this},
                    -248163983, 248163983, System.identityHashCode(this));
        }

        static List access$700(LTEDefaults defaults, boolean selected, int mask, Object marker) {
            return (List) dispatch(new Object[]{defaults, Boolean.valueOf(selected),
                    Integer.valueOf(mask), marker}, -1211628181, 1211628185, mask);
        }

        private final List<BandSelection> getAvailableBands(boolean selected) {
            return (List) dispatch(new Object[]{this, Boolean.valueOf(selected)}, -2113078053,
                    2113078054, System.identityHashCode(this));
        }
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/external/ExternalSettingsDefaults$P25Defaults;",
            "", "()V", "defaultFrequencies", "", "Lcom/solleza/common/epiq/BandSelection;", "getDefaultFrequencies",
            "()Ljava/util/List;", "getAvailableFrequencies", "getDefault",
            "Lcom/solleza/common/epiq/settings/P25ExternalScannerSurveySettings;", "fieldCollection_release"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0002J\u0006\u0010\t\u001a\u00020\nR\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000b", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class P25Defaults {
        private static int flowSeed = 1;
        public static final P25Defaults INSTANCE = new P25Defaults();
        private static int flowState;
        private static List<BandSelection> defaultFrequencies;

        static {
            int seed = flowSeed;
            int next = (seed & 0x56) + (seed | 0x56) - 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                defaultFrequencies = (List) dispatch(new Object[]{INSTANCE},
                        -405592961, 405592963, System.identityHashCode(INSTANCE));
                int crash = 78 / 0;
            } else {
                defaultFrequencies = (List) dispatch(new Object[]{INSTANCE},
                        -405592961, 405592963, System.identityHashCode(INSTANCE));
            }
            int seedAfter = flowSeed;
            int nextAfter = -2 - ~((seedAfter ^ 0x62) + ((seedAfter & 0x62) << 1));
            flowState = nextAfter % 128;
            if (nextAfter % 2 != 0) {
                int crash = 48 / 0;
            }
        }

        // Routes to one of the implementations below, selected by arithmetic on the three keys.
        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int notKey1 = ~key1;
            int shared = ~(notKey1 | key3) | ~(~key2 | notKey1);
            int selector = key1 * -495 + key2 * -495 + shared * 992 + (~(key1 | ~key3 | key2) | shared) * -496 + (key2 | key3) * 496;
            return selector != 1 ? selector != 2 ? getDefaultFrequenciesImpl(args) : getAvailableFrequenciesImpl(args) : getDefaultImpl(args);
        }

        private P25Defaults() {}

        private static Object getDefaultFrequenciesImpl(Object[] args) {
            P25Defaults defaults = (P25Defaults) args[0];
            int i = 2 % 2;
            int seed = flowSeed;
            int next = ((seed ^ 0x1f | seed & 0x1f) << 1) - ~-(seed & ~0x1f | ~seed & 0x1f) - 1;
            flowState = next % 128;
            int parity = next % 2;
            List<BandSelection> frequencies = defaultFrequencies;
            int low = seed & 0x31;
            int nextAfter = ((seed ^ 0x31 | low) << 1) - ~-((seed | 0x31) & ~low) - 1;
            flowState = nextAfter % 128;
            int parityAfter = nextAfter % 2;
            return frequencies;
        }

        private static Object getDefaultImpl(Object[] args) {
            P25Defaults defaults = (P25Defaults) args[0];
            int i = 2 % 2;
            List frequencies = kotlin.collections.CollectionsKt.toMutableList((Collection) defaultFrequencies);
            P25ExternalScannerSurveySettings settings = new P25ExternalScannerSurveySettings(frequencies);
            int seed = flowSeed;
            int next = ((seed | 0x7d) << 1) - (seed ^ 0x7d);
            flowState = next % 128;
            int parity = next % 2;
            return settings;
        }

        private static Object getAvailableFrequenciesImpl(Object[] args) {
            P25Defaults defaults = (P25Defaults) args[0];
            int i = 2 % 2;
            int state = flowState;
            int low = state & 0x6f;
            int next = ((state | 0x6f) & ~low) + (low << 1);
            flowSeed = next % 128;
            int parity = next % 2;
            List frequencies = kotlin.collections.CollectionsKt.emptyList();
            if (parity == 0) {
                int crash = 83 / 0;
            }
            return frequencies;
        }

        public final List<BandSelection> getDefaultFrequencies() {
            return (List) dispatch(new Object[]{this}, -972666983, 972666983,
                    System.identityHashCode(this));
        }

        public final P25ExternalScannerSurveySettings getDefault() {
            return (P25ExternalScannerSurveySettings) dispatch(new Object[]{this},
                    1708054522, -1708054521, System.identityHashCode(this));
        }

        private final List<BandSelection> getAvailableFrequencies() {
            return (List) dispatch(new Object[]{this}, -405592961, 405592963,
                    System.identityHashCode(this));
        }
    }
}

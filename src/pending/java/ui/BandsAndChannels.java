package ui;

import android.content.Context;
import com.solleza.ibwavecollection.bandsandchannels.database.BandsAndChannelsDb;
import kotlin.jvm.functions.Function0;
import o.KotlinMetadata;
import app.P25Calculator;
import app.DmrCalculator;
import o.GsmCalculator;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/BandsAndChannels;", "", "()V", "Calculators", "radioToolkit_release"}, data1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\u00002\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"}, kind = 1, metadataVersion = {1, 9, 0})
public final class BandsAndChannels {

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/BandsAndChannels$Calculators;", "", "()V", "_5g", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/FiveGCalculator;", "get_5g", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/FiveGCalculator;", "db", "Lcom/solleza/ibwavecollection/bandsandchannels/database/BandsAndChannelsDb;", "dmr", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/DmrCalculator;", "getDmr", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/DmrCalculator;", "gsm", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/GsmCalculator;", "getGsm", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/GsmCalculator;", "hspa", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/HspaCalculator;", "getHspa", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/HspaCalculator;", "lte", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/LteCalculator;", "getLte", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/LteCalculator;", "p25", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/P25Calculator;", "getP25", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/P25Calculator;", "tetra", "Lcom/solleza/ibwavecollection/bandsandchannels/calculators/TetraCalculator;", "getTetra", "()Lcom/solleza/ibwavecollection/bandsandchannels/calculators/TetraCalculator;", "radioToolkit_release"}, data1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\r\u001a\u00020\u000e\u00a2\u0006\b\n\0\u001a\u0004\b\u000f\u0010\u0010R\u0011\u0010\u0011\u001a\u00020\u0012\u00a2\u0006\b\n\0\u001a\u0004\b\u0013\u0010\u0014R\u0011\u0010\u0015\u001a\u00020\u0016\u00a2\u0006\b\n\0\u001a\u0004\b\u0017\u0010\u0018R\u0011\u0010\u0019\u001a\u00020\u001a\u00a2\u0006\b\n\0\u001a\u0004\b\u001b\u0010\u001cR\u0011\u0010\u001d\u001a\u00020\u001e\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010 \u00a8\u0006!"}, kind = 1, metadataVersion = {1, 9, 0})
    public static final class Calculators {
        private static int seed = 1;
        public static final Calculators INSTANCE = new Calculators();
        private static final BandsAndChannelsDb db;
        private static final FiveGCalculator _5g;
        private static final DmrCalculator dmr;
        private static final GsmCalculator gsm;
        private static final HspaCalculator hspa;
        private static final LteCalculator lte;
        private static final P25Calculator p25;
        private static final TetraCalculator tetra;
        private static int mix;

        static {
            Object[] dbArgs = new Object[2];
            BandsAndChannelsDb.Companion dbCompanion = (BandsAndChannelsDb.Companion) (dbArgs[0] = BandsAndChannelsDb.Companion);
            Object[] routeArgs = new Object[1];
            dbArgs[1] = (Context) Dispatch.Router.route(routeArgs, -1255737589, 1255737593,
                    System.identityHashCode(routeArgs[0] = Dispatch.Router.INSTANCE));
            db = (BandsAndChannelsDb) ((BandsAndChannelsDb.Companion) null)
                    .dispatch(dbArgs, 686483378, -686483378, System.identityHashCode(dbCompanion));
            _5g = new FiveGCalculator(db, (Function0) EnabledCheck.INSTANCE);
            dmr = new DmrCalculator(db);
            gsm = new GsmCalculator(db, (Function0) GsmCheck.INSTANCE);
            hspa = new HspaCalculator(db, (Function0) SupportedCheck.INSTANCE);
            lte = new LteCalculator();
            p25 = new P25Calculator();
            tetra = new TetraCalculator();
            int current = seed;
            int next = ((current | 0x30) << 1) - (current ^ 0x30) - 1;
            mix = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Calculators() {
        }

        public final LteCalculator getLte() {
            return (LteCalculator) dispatch(new Object[]{this}, 609973828, -609973823, System.identityHashCode(this));
        }

        public final TetraCalculator getTetra() {
            return (TetraCalculator) dispatch(new Object[]{this}, -505853629, 505853630, System.identityHashCode(this));
        }

        public final P25Calculator getP25() {
            return (P25Calculator) dispatch(new Object[]{this}, -564491363, 564491369, System.identityHashCode(this));
        }

        public final FiveGCalculator get_5g() {
            return (FiveGCalculator) dispatch(new Object[]{this}, -1136463418, 1136463420, System.identityHashCode(this));
        }

        public final HspaCalculator getHspa() {
            return (HspaCalculator) dispatch(new Object[]{this}, -129847351, 129847351, System.identityHashCode(this));
        }

        public final GsmCalculator getGsm() {
            return (GsmCalculator) dispatch(new Object[]{this}, 240628007, -240628003, System.identityHashCode(this));
        }

        public final DmrCalculator getDmr() {
            return (DmrCalculator) dispatch(new Object[]{this}, -1156211254, 1156211257, System.identityHashCode(this));
        }

        // Picks the accessor from the mixed selector values.
        public static Object dispatch(Object[] args, int first, int second, int third) {
            int notSecond = ~second;
            int notThird = ~third;
            Object result;
            switch (first * 980 + second * -978 + ~(notSecond | notThird) * 979 + (first | third) * -979 + (~(first | notThird) | ~(notSecond | third)) * 979) {
                case 1:
                    result = loadTetra(args);
                    break;
                case 2:
                    result = loadFiveG(args);
                    break;
                case 3:
                    result = loadDmr(args);
                    break;
                case 4:
                    result = loadGsm(args);
                    break;
                case 5:
                    result = loadLte(args);
                    break;
                case 6:
                    result = loadP25(args);
                    break;
                default:
                    result = loadHspa(args);
                    break;
            }
            return result;
        }

        private static Object loadFiveG(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = seed;
            int low = current & 0xb;
            int high = -(-(current ^ 0xb | low));
            int next = (low ^ high) + ((high & low) << 1);
            int nextMix = next % 128;
            mix = nextMix;
            int parity = next % 2;
            FiveGCalculator calculator = _5g;
            int after = ((nextMix ^ 0x47 | nextMix & 0x47) << 1) - (~nextMix & 0x47 | nextMix & ~0x47);
            seed = after % 128;
            if (after % 2 == 0) {
                int trap = 14 / 0;
            }
            return calculator;
        }

        private static Object loadDmr(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = mix;
            int low = current & 0x1f;
            int rest = ~low & (current | 0x1f);
            int shifted = low << 1;
            int next = (rest & shifted) + (shifted | rest);
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            DmrCalculator calculator = dmr;
            int sum = (current & 4) + (current | 4);
            int after = ~sum + (sum << 1);
            seed = after % 128;
            if (after % 2 == 0) {
                int trap = 4 / 0;
            }
            return calculator;
        }

        private static Object loadGsm(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = seed;
            int doubled = (current ^ 0x39 | current & 0x39) << 1;
            int negated = -(~current & 0x39 | current & ~0x39);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            mix = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return gsm;
        }

        private static Object loadHspa(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = seed;
            int next = ((current | 0x27) << 1) - (current ^ 0x27);
            int nextMix = next % 128;
            mix = nextMix;
            int parity = next % 2;
            HspaCalculator calculator = hspa;
            int low = nextMix & 0x49;
            int rest = nextMix ^ 0x49 | low;
            int after = ((low | rest) << 1) - (rest ^ low);
            seed = after % 128;
            int afterParity = after % 2;
            return calculator;
        }

        private static Object loadLte(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = mix;
            int diff = current & ~0x69 | ~current & 0x69;
            int carry = (current & 0x69) << 1;
            int next = ((diff | carry) << 1) - (carry ^ diff);
            seed = next % 128;
            int parity = next % 2;
            LteCalculator calculator = lte;
            if (parity == 0) {
                int trap = 95 / 0;
            }
            return calculator;
        }

        private static Object loadP25(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int next = seed + 67;
            int nextMix = next % 128;
            mix = nextMix;
            int parity = next % 2;
            P25Calculator calculator = p25;
            int after = (nextMix & 0x65) + (nextMix | 0x65);
            seed = after % 128;
            int afterParity = after % 2;
            return calculator;
        }

        private static Object loadTetra(Object[] args) {
            Calculators self = (Calculators) args[0];
            int zero = 2 % 2;
            int current = mix;
            int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
            seed = next % 128;
            int parity = next % 2;
            TetraCalculator calculator = tetra;
            int hash = System.identityHashCode(self);
            int notHash = ~hash;
            int masked = 0x3e387d17 & notHash;
            int toggled = (0x3e387d17 | notHash) & ~masked;
            int merged = toggled & masked | toggled ^ masked;
            int cleared = (merged | ~merged) & ~merged;
            int flipped = ~cleared & 0xb696b1b7 | cleared & 0x49694e48;
            int kept = cleared & 0xb696b1b7;
            int scaled = -(-((kept & flipped | flipped ^ kept) * -933));
            int inverse = (hash | notHash) & ~hash;
            int inverseFlipped = ~inverse & 0xb696b1b7 | inverse & 0x49694e48;
            int inverseKept = inverse & 0xb696b1b7;
            int inverseMerged = ~(inverseKept & inverseFlipped | inverseFlipped ^ inverseKept);
            int left = ((0xba869c50 ^ scaled | 0xba869c50 & scaled) << 1) - ~-(scaled & 0x457963af | 0xba869c50 & ~scaled) - 1
                    - ~-~((inverseMerged & 0x8284c00 | inverseMerged ^ 0x8284c00) * 933) - 2;
            int leftLow = left & 0x902e8d3;
            int leftSum = ((left ^ 0x902e8d3 | leftLow) << 1) - ~-((0x902e8d3 | left) & ~leftLow) - 1;
            int otherHash = System.identityHashCode(self);
            int notEither = ~(0xd3a489b1 ^ otherHash | 0xd3a489b1 & otherHash);
            int base = -521064648 - ~-(-((notEither & 0x7f419fbf | 0x7f419fbf ^ notEither) * -668));
            int common = 0x7f419fbf & otherHash;
            int union = common | ~common & (0x7f419fbf | otherHash);
            int emptied = (union | ~union) & ~union;
            int shared = 0xd3a489b1 & emptied;
            int spread = (emptied | 0xd3a489b1) & ~shared;
            int product = (spread & shared | spread ^ shared) * 1336;
            int right = ((base | product) << 1) - (product ^ base);
            int either = otherHash | 0xd3a489b1;
            int offset = -~((either & 0x7f419fbf | either ^ 0x7f419fbf) * 668);
            if (leftSum > (right ^ offset) + ((offset & right) << 1) - 1) {
                int trap = 24 / 0;
            }
            return calculator;
        }
    }
}

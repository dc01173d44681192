package ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.solleza.ibwavecollection.bandsandchannels.database.entities.TetraFrequencyBands;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/TetraCalculator;",
        "", "()V", "count", "", "findBandByFrequency", "Lkotlin/Pair;", "", "frequency", "", "countryName",
        "findBandNameByBandNumber", "bandNumber", "findByBand", "",
        "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/TetraFrequencyBands;", "band",
        "findByDownlinkChannel", "channel", "findFrequencyByBandNumber", "findFrequencyByLegacyBandName", "bandName",
        "findLegacyBand", "loadAll", "Companion", "solleZaCollection_release"}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\n\u0018\0 \u00182\u00020\u0001:\u0001\u0018B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J$\u0010\u0005\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u0007J\u0010\u0010\u000b\u001a\u0004\u0018\u00010\u00072\u0006\u0010\f\u001a\u00020\u0004J\u0014\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0010\u001a\u00020\u0004J\u0014\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\u0006\u0010\u0012\u001a\u00020\u0004J\u000e\u0010\u0013\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u0004J\u000e\u0010\u0014\u001a\u00020\t2\u0006\u0010\u0015\u001a\u00020\u0007J\u000e\u0010\u0016\u001a\u00020\u00072\u0006\u0010\u0012\u001a\u00020\u0004J\f\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e\u00a8\u0006\u0019", k = 1, mv = {1,
        9, 0})
public final class TetraCalculator {
    private static final String BAND_390_MHZ = "390 MHz";
    // scratch counters mixed on every call; their parity selects the branches that throw
    private static int readState;
    public static final Companion Companion;
    private static final List<TetraFrequencyBands> frequencyBands;
    private static int writeState;

    static {
        writeState = 1;
        Companion = new Companion(null);
        frequencyBands = CollectionsKt.listOf(new TetraFrequencyBands[]{
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 390.0, 395.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 390.0, 395.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 390.0, 395.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 390.0, 395.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 390.0, 395.0, "Middle East"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 395.0, 400.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 395.0, 400.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 395.0, 400.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 395.0, 400.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 395.0, 400.0, "Middle East"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 420.0, 425.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 420.0, 425.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 420.0, 425.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 420.0, 425.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 420.0, 425.0, "Middle East"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 425.0, 430.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 425.0, 430.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 425.0, 430.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 425.0, 430.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 425.0, 430.0, "Middle East"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 460.0, 465.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 460.0, 465.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 460.0, 465.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 460.0, 465.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 460.0, 465.0, "Middle East"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 465.0, 470.0, "Africa"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 465.0, 470.0, "Asia-Pacific"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 465.0, 470.0, "Europe"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 465.0, 470.0, "Latin America"),
                new TetraFrequencyBands(3, 1, 199, 410.0, "", "390 MHz", 465.0, 470.0, "Middle East"),
                new TetraFrequencyBands(4, 1, 239, 410.0, "", "390 MHz", 915.0, 921.0, "Africa"),
                new TetraFrequencyBands(4, 1, 239, 410.0, "", "390 MHz", 915.0, 921.0, "Asia-Pacific"),
                new TetraFrequencyBands(4, 1, 239, 410.0, "", "390 MHz", 915.0, 921.0, "Europe"),
                new TetraFrequencyBands(4, 1, 239, 410.0, "", "390 MHz", 915.0, 921.0, "Latin America"),
                new TetraFrequencyBands(4, 1, 239, 410.0, "", "390 MHz", 915.0, 921.0, "Middle East")});
        int state = readState;
        int sum = (state & 0x6b) + (state | 0x6b);
        writeState = sum % 128;
        int parity = sum % 2;
    }

    // the switch selector reduces to key + offset
    public static Object dispatch(Object[] args, int key, int offset, int seed) {
        int inverted = ~offset;
        int cleared = ~(inverted | key | seed);
        Object result;
        switch (key * 477 + offset * -475 + (~(~key | offset) | cleared) * -476 + cleared * 952 + ~(key | (inverted | ~seed)) * 476) {
            case 1:
                result = findFrequencyByLegacyBandName(args);
                break;
            case 2:
                result = filterByBandNumber(args);
                break;
            case 3:
                result = countBands(args);
                break;
            case 4:
                result = findBandNameByChannel(args);
                break;
            case 5:
                result = filterByChannelRange(args);
                break;
            case 6:
                result = findFrequencyByBandNumber(args);
                break;
            case 7:
                result = loadAllBands(args);
                break;
            case 8:
                result = getFrequencyBands(args);
                break;
            case 9:
                result = findBandNameByBandNumber(args);
                break;
            default:
                result = findBandByFrequency(args);
                break;
        }
        return result;
    }

    private static Object getFrequencyBands(Object[] args) {
        int zero = 2 % 2;
        int state = writeState;
        int next = state + 111;
        readState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<TetraFrequencyBands> bands = frequencyBands;
        state += 69;
        readState = state % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bands;
    }

    private static Object filterByBandNumber(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int bandNumber = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        Iterable<TetraFrequencyBands> bands = frequencyBands;
        Collection<TetraFrequencyBands> matches = new ArrayList<>();
        int state = writeState;
        int next = ((state | 0x3a) << 1) - (state ^ 0x3a) - 1;
        readState = next % 128;
        int parity = next % 2;
        Iterator<TetraFrequencyBands> iterator = bands.iterator();
        int current = writeState;
        int step = (current ^ 0x63) - ~-(-((current & 0x63) << 1)) - 1;
        readState = step % 128;
        int stepParity = step % 2;
        while (iterator.hasNext()) {
            int before = writeState;
            int mixed = ((before | 0x3d) << 1) - (before ^ 0x3d);
            readState = mixed % 128;
            TetraFrequencyBands band;
            if (mixed % 2 != 0) {
                band = iterator.next();
                int trap = 2 / 0;
            } else {
                band = iterator.next();
            }
            int latest = readState;
            int flipped = latest ^ 0x79;
            int sum = ((latest & 0x79 | flipped) << 1) - flipped;
            writeState = sum % 128;
            int sumParity = sum % 2;
            if (band.getBandNumber() == bandNumber) {
                int bumped = readState + 85;
                writeState = bumped % 128;
                int bumpedParity = bumped % 2;
                matches.add(band);
                int after = readState;
                step = (after & 0x35) + (after | 0x35);
                writeState = step % 128;
            }
        }
        List<TetraFrequencyBands> result = (List<TetraFrequencyBands>) matches;
        int last = readState + 27;
        writeState = last % 128;
        int lastParity = last % 2;
        return result;
    }

    private static Object filterByChannelRange(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        Iterable<TetraFrequencyBands> bands = frequencyBands;
        Collection<TetraFrequencyBands> matches = new ArrayList<>();
        int state = writeState;
        int merged = state | 0x13;
        int doubled = merged << 1;
        int negated = -(~(state & 0x13) & merged);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        readState = next % 128;
        int parity = next % 2;
        Iterator<TetraFrequencyBands> iterator = bands.iterator();
        if (parity != 0) {
            int trap = 62 / 0;
        }
        while (iterator.hasNext()) {
            int step = -2 - ~(writeState + 126);
            readState = step % 128;
            TetraFrequencyBands band;
            if (step % 2 != 0) {
                band = iterator.next();
                int trap = 89 / 0;
            } else {
                band = iterator.next();
            }
            int current = writeState;
            int masked = current & 0x3b;
            int combined = -(-(current ^ 0x3b | masked));
            int mixed = ((masked | combined) << 1) - (combined ^ masked);
            readState = mixed % 128;
            int mixedParity = mixed % 2;
            if (band.getDownlinkChannelStart() <= channel) {
                int latest = readState;
                int sum = (latest & 0x1b) + (latest | 0x1b);
                writeState = sum % 128;
                int sumParity = sum % 2;
                if (band.getDownlinkChannelEnd() >= channel) {
                    int before = readState;
                    int added = (before & 0x53) + (before | 0x53);
                    writeState = added % 128;
                    int addedParity = added % 2;
                    matches.add(band);
                    if (addedParity == 0) {
                        int trap = 68 / 0;
                    }
                    int after = readState;
                    int overlap = after & 0x39;
                    int total = overlap + (after ^ 0x39 | overlap);
                    writeState = total % 128;
                    int totalParity = total % 2;
                }
            }
        }
        List<TetraFrequencyBands> result = (List<TetraFrequencyBands>) matches;
        int last = writeState;
        int low = last & 0x11;
        int high = -(-(last ^ 0x11 | low));
        int end = (low & high) + (high | low);
        readState = end % 128;
        if (end % 2 != 0) {
            int trap = 80 / 0;
        }
        return result;
    }

    private static Object findBandByFrequency(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        double frequency = ((Number) args[1]).doubleValue();
        String countryName = (String) args[2];
        int zero = 2 % 2;
        int state = writeState;
        int next = (state & 0x37) - ~(state | 0x37) - 1;
        readState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(countryName, "");
        Iterable<TetraFrequencyBands> bands = frequencyBands;
        Collection<TetraFrequencyBands> inCountry = new ArrayList<>();
        int current = writeState;
        int masked = current & 0x71;
        int combined = -(-(current ^ 0x71 | masked));
        int mixed = (masked ^ combined) + ((combined & masked) << 1);
        readState = mixed % 128;
        Iterator<TetraFrequencyBands> iterator;
        if (mixed % 2 != 0) {
            iterator = bands.iterator();
            int trap = 36 / 0;
        } else {
            iterator = bands.iterator();
        }
        while (iterator.hasNext()) {
            int latest = readState;
            int sum = (latest ^ 0x35) + ((latest & 0x35) << 1);
            writeState = sum % 128;
            int sumParity = sum % 2;
            TetraFrequencyBands band = iterator.next();
            int before = writeState;
            int shifted = ((before | 0x6b) << 1) - (before ^ 0x6b);
            readState = shifted % 128;
            if (shifted % 2 != 0
                    ? StringsKt.equals(band.getCountryName(), countryName, true)
                    : StringsKt.equals(band.getCountryName(), countryName, true)) {
                int after = readState;
                int flipped = after & ~0x65 | ~after & 0x65;
                int doubled = -(-((0x65 & after) << 1));
                int added = (flipped ^ doubled) + ((doubled & flipped) << 1);
                writeState = added % 128;
                if (added % 2 == 0) {
                    inCountry.add(band);
                    ((Object) null).hashCode();
                    throw null;
                }
                inCountry.add(band);
                int tail = writeState;
                int overlap = tail & 0x27;
                int total = ((tail | 0x27) & ~overlap) + (overlap << 1);
                readState = total % 128;
                int totalParity = total % 2;
            }
        }
        Iterator<TetraFrequencyBands> candidates = ((List<TetraFrequencyBands>) inCountry).iterator();
        int probe = readState + 71;
        writeState = probe % 128;
        if (probe % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TetraFrequencyBands found;
        while (true) {
            if (!candidates.hasNext()) {
                int latest = readState;
                int overlap = latest & 0x69;
                int exclusive = (latest | 0x69) & ~overlap;
                int doubled = overlap << 1;
                int sum = ((exclusive | doubled) << 1) - (exclusive ^ doubled);
                writeState = sum % 128;
                if (sum % 2 == 0) {
                    int filler = 5 % 2;
                }
                found = null;
                break;
            }
            int latest = readState;
            int overlap = latest & 0x37;
            int shifted = ((latest ^ 0x37 | overlap) << 1) - ~-((latest | 0x37) & ~overlap) - 1;
            writeState = shifted % 128;
            TetraFrequencyBands band;
            if (shifted % 2 == 0) {
                band = candidates.next();
                int trap = 70 / 0;
            } else {
                band = candidates.next();
            }
            int before = writeState;
            int check = ((before | 0x65) << 1) - (before ^ 0x65);
            readState = check % 128;
            if (check % 2 != 0) {
                band.containsFrequency(frequency);
                ((Object) null).hashCode();
                throw null;
            }
            if (band.containsFrequency(frequency)) {
                int bumped = readState + 27;
                writeState = bumped % 128;
                int bumpedParity = bumped % 2;
                found = band;
                break;
            }
        }
        if (found == null) {
            int latest = readState;
            int sum = (latest & 0x78) + (latest | 0x78) - 1;
            writeState = sum % 128;
            int sumParity = sum % 2;
            int doubled = (latest | 0x41) << 1;
            int negated = -(latest ^ 0x41);
            int total = (doubled & negated) + (negated | doubled);
            writeState = total % 128;
            if (total % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        Pair<Integer, String> pair = new Pair<>(found.getBandNumber(),
                found.getName());
        int latest = readState;
        int overlap = latest & 0x7b;
        int widened = -(-(latest | 0x7b));
        int result = ((overlap | widened) << 1) - (widened ^ overlap);
        writeState = result % 128;
        int resultParity = result % 2;
        return pair;
    }

    private static Object findBandNameByChannel(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int channel = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = readState;
        int sum = (state & 0x69) + (state | 0x69);
        writeState = sum % 128;
        if (sum % 2 == 0) {
            TetraFrequencyBands first = CollectionsKt.firstOrNull((List<TetraFrequencyBands>) dispatch(new Object[]{calculator,
                    Integer.valueOf(channel)}, -1327295914, 1327295919, channel));
            ((Object) null).hashCode();
            throw null;
        }
        TetraFrequencyBands band = CollectionsKt.firstOrNull((List<TetraFrequencyBands>) dispatch(new Object[]{calculator,
                Integer.valueOf(channel)}, -1327295914, 1327295919, channel));
        String name;
        lookup:
        {
            if (band != null) {
                int next = writeState + 71;
                readState = next % 128;
                int parity = next % 2;
                name = band.getName();
                if (name != null) {
                    break lookup;
                }
            }
            int next = writeState + 101;
            readState = next % 128;
            int parity = next % 2;
            name = "";
        }
        int latest = readState;
        int overlap = latest & 0x41;
        int merged = latest | 0x41;
        int total = (overlap ^ merged) + ((merged & overlap) << 1);
        writeState = total % 128;
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    private static Object findBandNameByBandNumber(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int bandNumber = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = readState + 63;
        writeState = state % 128;
        int parity = state % 2;
        String name = null;
        if (parity == 0) {
            frequencyBands.iterator();
            throw null;
        }
        Iterator<TetraFrequencyBands> iterator = frequencyBands.iterator();
        int step = writeState + 33;
        int stored = readState = step % 128;
        int stepParity = step % 2;
        int bumped = stored + 25;
        writeState = bumped % 128;
        int bumpedParity = bumped % 2;
        TetraFrequencyBands found;
        while (true) {
            if (!iterator.hasNext()) {
                int latest = readState;
                int overlap = latest & 0x45;
                int merged = latest ^ 0x45 | overlap;
                int total = (overlap & merged) + (merged | overlap);
                writeState = total % 128;
                if (total % 2 == 0) {
                    int filler = 5 / 5;
                }
                found = null;
                break;
            }
            int latest = readState;
            int shifted = -2 - ~(((latest | 0x70) << 1) - (latest ^ 0x70));
            writeState = shifted % 128;
            if (shifted % 2 == 0) {
                TetraFrequencyBands skipped = iterator.next();
                throw null;
            }
            found = iterator.next();
            if (found.getBandNumber() != bandNumber) {
                continue;
            }
            int current = writeState;
            int low = current & 7;
            int total = low + (current ^ 7 | low);
            readState = total % 128;
            int totalParity = total % 2;
            break;
        }
        if (found != null) {
            int next = readState + 95;
            writeState = next % 128;
            if (next % 2 == 0) {
                String ignored = found.getName();
                ((Object) null).hashCode();
                throw null;
            }
            name = found.getName();
            int latest = readState;
            int doubled = (latest | 0x39) << 1;
            int negated = -(~latest & 0x39 | latest & ~0x39);
            int total = (doubled ^ negated) + ((negated & doubled) << 1);
            writeState = total % 128;
            if (total % 2 == 0) {
                int filler = 4 % 2;
            }
        }
        int current = writeState;
        int overlap = current & 0x6d;
        int merged = -(-(current ^ 0x6d | overlap));
        int total = (overlap & merged) + (merged | overlap);
        readState = total % 128;
        int totalParity = total % 2;
        return name;
    }

    private static Object findFrequencyByBandNumber(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int bandNumber = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int state = readState + 95;
        writeState = state % 128;
        int parity = state % 2;
        TetraFrequencyBands found = null;
        if (parity == 0) {
            frequencyBands.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<TetraFrequencyBands> iterator = frequencyBands.iterator();
        int current = writeState;
        int overlap = current & 0x3d;
        int merged = current ^ 0x3d | overlap;
        int sum = (overlap ^ merged) + ((merged & overlap) << 1);
        readState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (true) {
            if (!iterator.hasNext()) {
                int next = readState + 77;
                writeState = next % 128;
                int nextParity = next % 2;
                break;
            }
            int latest = readState;
            int low = latest & 0x5f;
            int exclusive = (latest | 0x5f) & ~low;
            int doubled = -(-(low << 1));
            int total = (exclusive & doubled) + (exclusive | doubled);
            writeState = total % 128;
            TetraFrequencyBands band;
            if (total % 2 == 0) {
                band = iterator.next();
                int trap = 37 / 0;
            } else {
                band = iterator.next();
            }
            if (band.getBandNumber() != bandNumber) {
                continue;
            }
            int before = writeState;
            int masked = before & 0x45;
            int combined = -(-(before ^ 0x45 | masked));
            int added = (masked & combined) + (combined | masked);
            readState = added % 128;
            if (added % 2 != 0) {
                int filler = 4 % 5;
            }
            found = band;
            break;
        }
        double frequency;
        if (found != null) {
            int latest = readState;
            int low = latest & 0x79;
            int mixed = latest ^ 0x79 | low;
            int total = ((low | mixed) << 1) - (mixed ^ low);
            writeState = total % 128;
            int totalParity = total % 2;
            frequency = found.getFrequency();
            int after = writeState;
            int masked = after & 0x2d;
            int doubled = (after ^ 0x2d | masked) << 1;
            int negated = -((after | 0x2d) & ~masked);
            int added = (doubled ^ negated) + ((negated & doubled) << 1);
            readState = added % 128;
            if (added % 2 != 0) {
                int filler = 2 / 3;
            }
        } else {
            int latest = readState;
            int doubled = (latest ^ 0x3f | latest & 0x3f) << 1;
            int negated = -(~latest & 0x3f | latest & ~0x3f);
            int total = (doubled & negated) + (negated | doubled);
            writeState = total % 128;
            int totalParity = total % 2;
            frequency = 0.0;
        }
        int latest = readState;
        int low = latest & 1;
        int total = low + (latest ^ 1 | low);
        writeState = total % 128;
        int totalParity = total % 2;
        return frequency;
    }

    private static Object findFrequencyByLegacyBandName(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        String bandName = (String) args[1];
        int zero = 2 % 2;
        int state = writeState;
        int low = state & 0x11;
        int merged = -(-(state ^ 0x11 | low));
        int sum = (low & merged) + (merged | low);
        readState = sum % 128;
        int parity = sum % 2;
        TetraFrequencyBands found = null;
        Intrinsics.checkNotNullParameter(bandName, "");
        if (parity != 0) {
            Iterable<TetraFrequencyBands> bands = frequencyBands;
            throw null;
        }
        Iterable<TetraFrequencyBands> bands = frequencyBands;
        int current = readState;
        int masked = current & 0x2d;
        int combined = current ^ 0x2d | masked;
        int mixed = ((masked | combined) << 1) - (combined ^ masked);
        writeState = mixed % 128;
        int mixedParity = mixed % 2;
        Iterator<TetraFrequencyBands> iterator = bands.iterator();
        int latest = readState;
        int flipped = latest ^ 0x63;
        int doubled = (latest & 0x63 | flipped) << 1;
        int negated = -flipped;
        int total = (doubled & negated) + (doubled | negated);
        writeState = total % 128;
        int totalParity = total % 2;
        while (true) {
            if (!iterator.hasNext()) {
                int last = readState;
                int added = (last & 0x53) + (last | 0x53);
                writeState = added % 128;
                int addedParity = added % 2;
                break;
            }
            int next = writeState + 73;
            readState = next % 128;
            int nextParity = next % 2;
            TetraFrequencyBands band = iterator.next();
            int before = writeState;
            int shifted = (before ^ 0x1e) + ((before & 0x1e) << 1) - 1;
            readState = shifted % 128;
            if (shifted % 2 != 0) {
                boolean matches = Intrinsics.areEqual(band.getName(), bandName);
                int trap = 52 / 0;
                if (!matches) {
                    continue;
                }
            } else if (!Intrinsics.areEqual(band.getName(), bandName)) {
                continue;
            }
            int after = writeState;
            int overlap = after & 0x77;
            int union = after ^ 0x77 | overlap;
            int result = (overlap ^ union) + ((union & overlap) << 1);
            int stored = result % 128;
            readState = stored;
            int resultParity = result % 2;
            int bumped = (stored ^ 0x50) + ((stored & 0x50) << 1);
            int rounded = ~bumped + (bumped << 1);
            writeState = rounded % 128;
            int roundedParity = rounded % 2;
            found = band;
            break;
        }
        double frequency;
        if (found != null) {
            int head = writeState;
            int blend = ((head | 0x51) << 1) - ~-(~head & 0x51 | head & ~0x51) - 1;
            readState = blend % 128;
            int blendParity = blend % 2;
            frequency = found.getFrequency();
            int tail = writeState;
            int lowBits = tail & 3;
            int bits = tail ^ 3 | lowBits;
            int sumBits = (lowBits ^ bits) + ((bits & lowBits) << 1);
            readState = sumBits % 128;
            int sumParity = sumBits % 2;
        } else {
            int head = writeState;
            int lowBits = head & 0x55;
            int blend = ((head | 0x55) & ~lowBits) - ~-(-(lowBits << 1)) - 1;
            readState = blend % 128;
            int blendParity = blend % 2;
            frequency = 0.0;
        }
        int closing = readState;
        int closingLow = closing & 0x75;
        int closingSum = closingLow - ~-(-(closing ^ 0x75 | closingLow)) - 1;
        writeState = closingSum % 128;
        if (closingSum % 2 == 0) {
            int trap = 44 / 0;
            return frequency;
        }
        return frequency;
    }

    private static Object loadAllBands(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int zero = 2 % 2;
        int state = writeState;
        int overlap = state & 0x6b;
        int doubled = (state ^ 0x6b | overlap) << 1;
        int negated = -(~overlap & (state | 0x6b));
        int sum = (doubled & negated) + (doubled | negated);
        readState = sum % 128;
        int parity = sum % 2;
        List<TetraFrequencyBands> bands = frequencyBands;
        if (parity != 0) {
            int trap = 42 / 0;
        }
        int low = state & 0x3d;
        int shifted = (state ^ 0x3d | low) << 1;
        int cleared = -((state | 0x3d) & ~low);
        int total = (shifted & cleared) + (shifted | cleared);
        readState = total % 128;
        int totalParity = total % 2;
        return bands;
    }

    private static Object countBands(Object[] args) {
        TetraCalculator calculator = (TetraCalculator) args[0];
        int zero = 2 % 2;
        int state = readState;
        int sum = ((state ^ 0x39 | state & 0x39) << 1) - ~-(~state & 0x39 | state & ~0x39) - 1;
        writeState = sum % 128;
        int parity = sum % 2;
        List<TetraFrequencyBands> bands = frequencyBands;
        if (parity == 0) {
            bands.size();
            throw null;
        }
        return bands.size();
    }

    public final List<TetraFrequencyBands> loadAll() {
        return (List<TetraFrequencyBands>) dispatch(new Object[]{this}, -1584515984, 1584515991,
                System.identityHashCode(this));
    }

    public final String findLegacyBand(int channel) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(channel)}, 520209180, -520209176, channel);
    }

    public final double findFrequencyByLegacyBandName(String bandName) {
        return ((Double) dispatch(new Object[]{this, bandName}, -1935984281, 1935984282,
                System.identityHashCode(this))).doubleValue();
    }

    public final double findFrequencyByBandNumber(int bandNumber) {
        return ((Double) dispatch(new Object[]{this, Integer.valueOf(bandNumber)}, 1905862784, -1905862778,
                bandNumber)).doubleValue();
    }

    public final List<TetraFrequencyBands> findByDownlinkChannel(int channel) {
        return (List<TetraFrequencyBands>) dispatch(new Object[]{this, Integer.valueOf(channel)}, -1327295914,
                1327295919, channel);
    }

    public final List<TetraFrequencyBands> findByBand(int band) {
        return (List<TetraFrequencyBands>) dispatch(new Object[]{this, Integer.valueOf(band)}, 339863651,
                -339863649, band);
    }

    public final String findBandNameByBandNumber(int bandNumber) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(bandNumber)}, -396823128, 396823137, bandNumber);
    }

    public final Pair<Integer, String> findBandByFrequency(double frequency, String countryName) {
        return (Pair<Integer, String>) dispatch(new Object[]{this, Double.valueOf(frequency), countryName},
                1229653904, -1229653904, System.identityHashCode(this));
    }

    public final int count() {
        return ((Integer) dispatch(new Object[]{this}, -2080210748, 2080210751,
                System.identityHashCode(this))).intValue();
    }

    public static final List accessFrequencyBands() {
        return (List) dispatch(new Object[0], -1907325276, 1907325284,
                (int) System.currentTimeMillis());
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavecollection/bandsandchannels/calculators/TetraCalculator$Companion;",
            "", "()V", "BAND_390_MHZ", "", "frequencyBands", "",
            "Lcom/solleza/ibwavecollection/bandsandchannels/database/entities/TetraFrequencyBands;", "getFrequencyBands",
            "()Ljava/util/List;", "solleZaCollection_release"}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\n", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private static int companionFlag = 1;
        private static int companionState;

        public static Object dispatch(Object[] args, int key, int offset, int seed) {
            return getFrequencyBands(args);
        }

        private Companion() {}

        private static Object getFrequencyBands(Object[] args) {
            Companion companion = (Companion) args[0];
            int zero = 2 % 2;
            int flag = companionFlag;
            int sum = (flag ^ 0x5f) + ((flag & 0x5f) << 1);
            companionState = sum % 128;
            int parity = sum % 2;
            Object[] noArgs = new Object[0];
            if (parity != 0) {
                List bands = (List) TetraCalculator.dispatch(noArgs, -1907325276,
                        1907325284, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            return (List) TetraCalculator.dispatch(noArgs, -1907325276, 1907325284,
                    (int) System.currentTimeMillis());
        }

        public final List<TetraFrequencyBands> getFrequencyBands() {
            return (List<TetraFrequencyBands>) dispatch(new Object[]{this}, -1570773326, 1570773326,
                    System.identityHashCode(this));
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}

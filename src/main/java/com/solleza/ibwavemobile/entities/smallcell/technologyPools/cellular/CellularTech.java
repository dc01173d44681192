package com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.ClassMetadata;
import o.NullChecks;
import kotlin.text.StringsKt;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/entities/smallcell/technologyPools/cellular/CellularTech;", "", "()V", "possibleNames", "", "", "getPossibleNames", "()Ljava/util/List;", "setPossibleNames", "(Ljava/util/List;)V", "technology", "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getOutputMapTitle", "outputMapType", "isMyName", "", "technologyName", "solleZaMobile_wifiRelease"}, data = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0002\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0005J\u000e\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u0005R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0012\u0010\n\u001a\u00020\u000bX\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0013", kind = 1, version = {1, 9, 0})
public abstract class CellularTech {
    public static final int $stable = 8;
    // Counters for opaque branch checks.
    private static int altSequence;
    private static int sequence;
    private List<String> possibleNames = (List)(new ArrayList());

    // Selects the implementation from the encoded key pair.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int selector = first * -563 + second * 565 + (~(~second | notThird) | notFirst | ~(second | third)) * -564 + ~(third | (notFirst | second)) * 1128
                + (~(first | second) | ~(notFirst | notThird)) * 564;
        return selector != 1 ? selector != 2 ? selector != 3 ? isMyNameImpl(args) : getOutputMapTitleImpl(args) : setPossibleNamesImpl(args) : getPossibleNamesImpl(args);
    }

    private static Object isMyNameImpl(Object[] args) {
        boolean matched = false;
        CellularTech tech = (CellularTech) args[0];
        String technologyName = (String) args[1];
        int zero = 2 % 2;
        int step = sequence + 115;
        altSequence = step % 128;
        int parity = step % 2;
        NullChecks.checkParameterNotNull(technologyName, "");
        Iterable<String> names = tech.possibleNames;
        int counter = sequence;
        int masked = counter & 0x3f;
        int mixed = counter ^ 0x3f | masked;
        int next = ((masked | mixed) << 1) - (mixed ^ masked);
        altSequence = next % 128;
        if (next % 2 != 0) {
            names.iterator();
        }
        Iterator<String> iterator = names.iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                int current = altSequence;
                int advanced = (current & ~0x2f | ~current & 0x2f) + ((current & 0x2f) << 1);
                sequence = advanced % 128;
                int advancedParity = advanced % 2;
                match = null;
                break;
            }
            int loopCounter = sequence;
            int loopMasked = loopCounter & 0x3d;
            int loopMixed = -(-(loopCounter ^ 0x3d | loopMasked));
            int loopNext = ((loopMasked | loopMixed) << 1) - (loopMixed ^ loopMasked);
            altSequence = loopNext % 128;
            int loopParity = loopNext % 2;
            match = iterator.next();
            String candidate = (String) match;
            if (loopParity != 0) {
            }
            int current = altSequence;
            int advanced = (current & 0xc) + (current | 0xc) - 1;
            sequence = advanced % 128;
            int advancedParity = advanced % 2;
            if (!StringsKt.equals(candidate, technologyName, true)) {
                continue;
            }
            int matchCounter = sequence;
            int matchMasked = matchCounter & 0x25;
            int matchMixed = matchCounter ^ 0x25 | matchMasked;
            int matchNext = ((matchMasked | matchMixed) << 1) - (matchMixed ^ matchMasked);
            int matchState = matchNext % 128;
            altSequence = matchState;
            if (matchNext % 2 != 0) {
            }
            int finalMasked = matchState & 0x11;
            int finalNext = finalMasked - ~(matchState ^ 0x11 | finalMasked) - 1;
            sequence = finalNext % 128;
            int finalParity = finalNext % 2;
            break;
        }
        if (match != null) {
            int hitCounter = sequence;
            int hitNext = (hitCounter ^ 0x4b) + ((hitCounter & 0x4b) << 1);
            altSequence = hitNext % 128;
            int hitParity = hitNext % 2;
            matched = true;
        } else {
            int missCounter = sequence;
            int missNext = (missCounter ^ 0x7d) + ((missCounter & 0x7d) << 1);
            altSequence = missNext % 128;
            if (missNext % 2 != 0) {
                int one = 4 / 4;
            }
        }
        int current = altSequence;
        int widened = current | 0x7b;
        int doubled = widened << 1;
        int offset = -(~(current & 0x7b) & widened);
        int result = ((doubled | offset) << 1) - (offset ^ doubled);
        sequence = result % 128;
        if (result % 2 == 0) {
        }
        return matched;
    }

    private static Object getPossibleNamesImpl(Object[] args) {
        CellularTech tech = (CellularTech) args[0];
        int zero = 2 % 2;
        int counter = sequence;
        int next = (counter & 3) + (counter | 3);
        altSequence = next % 128;
        int parity = next % 2;
        List<String> possibleNames = tech.possibleNames;
        if (parity != 0) {
        }
        int after = (counter & 0x63) + (counter | 0x63);
        altSequence = after % 128;
        int afterParity = after % 2;
        return possibleNames;
    }

    private static Object setPossibleNamesImpl(Object[] args) {
        CellularTech tech = (CellularTech) args[0];
        List names = (List) args[1];
        int zero = 2 % 2;
        int current = altSequence;
        int masked = current & 0x13;
        int next = ((current | 0x13) & ~masked) + (masked << 1);
        sequence = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(names, "");
            tech.possibleNames = names;
        }
        NullChecks.checkParameterNotNull(names, "");
        tech.possibleNames = names;
        return null;
    }

    private static Object getOutputMapTitleImpl(Object[] args) {
        CellularTech tech = (CellularTech) args[0];
        String outputMapType = (String) args[1];
        int zero = 2 % 2;
        int step = altSequence + 49;
        sequence = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameterNotNull(outputMapType, "");
            Locale.getDefault();
        }
        NullChecks.checkParameterNotNull(outputMapType, "");
        Locale locale = Locale.getDefault();
        int counter = sequence;
        int next = ((counter | 0x60) << 1) - (counter ^ 0x60) - 1;
        altSequence = next % 128;
        int parity = next % 2;
        NullChecks.checkValueNotNull(locale, "");
        String title = outputMapType.toUpperCase(locale);
        int later = sequence + 25;
        altSequence = later % 128;
        int laterParity = later % 2;
        NullChecks.checkValueNotNull(title, "");
        if (laterParity != 0) {
        }
        return title;
    }

    public final boolean isMyName(String technologyName) {
        return (Boolean) dispatch(new Object[]{this, technologyName}, 1711464904, -1711464904, System.identityHashCode(this));
    }

    public abstract Technologies getTechnology();

    protected final List<String> getPossibleNames() {
        return (List) dispatch(new Object[]{this}, 681256819, -681256818, System.identityHashCode(this));
    }

    protected final void setPossibleNames(List<String> possibleNames) {
        dispatch(new Object[]{this, possibleNames}, -1253073772, 1253073774, System.identityHashCode(this));
    }

    public final String getOutputMapTitle(String outputMapType) {
        return (String) dispatch(new Object[]{this, outputMapType}, -717849724, 717849727, System.identityHashCode(this));
    }

    static {
        System.loadLibrary("d75ea5");
        altSequence = 0;
        sequence = 1;
        sequence = 79 % 128;
        if (79 % 2 == 0) {
        }
    }

    public static native char d(int i);
}

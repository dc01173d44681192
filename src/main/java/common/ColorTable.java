/*
 * Builds a fixed palette of colors once when the class loads and uses it to pick colors for
 * small-cell systems. nameFor and nextId both go through dispatch, where the sum of the first two
 * arguments selects findName or pickColor. findName walks the palette in order and returns the
 * name of the first color that no system's color matches. If every color is taken, it falls back
 * to the name of a color drawn by pickColor, which returns a random palette entry. The shared
 * static fields counter and seed are updated step by step by the initializer and findName, and
 * their parity picks branches.
 */
package common;

import o.SQLiteReadOnlyDatabaseException;

import android.graphics.Color;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class ColorTable {
    /**
     * Set once by the static initializer and read by both pickers; its length bounds every index
     * they use.
     */
    private static int[] palette;
    /**
     * counter and seed are updated in turn: each step reads one, adds a constant, stores the
     * result modulo 128 in the other, and uses its parity to pick a branch.
     */
    private static int counter;
    private static int seed;

    static {
        seed = 1;
        int naturalGreen = Color.parseColor("#32CD32");
        int turquoise = Color.parseColor("#00CED1");
        int fireBrick = Color.parseColor("#B22222");
        int darkOrchid = Color.parseColor("#9932CC");
        int olive = Color.parseColor("#808000");
        int start = seed;
        int flipped = start ^ 1;
        // With seed 1 and flipped 0 this is ((1 | 0) << 1) - 0 = 2, so counter becomes 2 and,
        // being even, skips the branch below.
        int firstStep = ((start & 1 | flipped) << 1) - flipped;
        counter = firstStep % 128;
        if (firstStep % 2 != 0) {
            Color.parseColor("#A9A9A9");
            Color.parseColor("#FF00FF");
            Color.parseColor("#006400");
            Color.parseColor("#DC143C");
            ((Object) null).hashCode();
            throw null;
        }
        int darkGray = Color.parseColor("#A9A9A9");
        int magenta = Color.parseColor("#FF00FF");
        int darkGreen = Color.parseColor("#006400");
        int crimson = Color.parseColor("#DC143C");
        int orange = Color.parseColor("#FF8C00");
        int iced = Color.parseColor("#008080");
        int sandyBrown = Color.parseColor("#CD853F");
        int springGreen = Color.parseColor("#00FA9A");
        int cyan = Color.parseColor("#00FFFF");
        int afterFirst = counter;
        int xorBits = afterFirst ^ 0x35;
        int carryBits = -(-((afterFirst & 0x35) << 1));
        // xorBits and carryBits are the sum and carry parts of afterFirst + 0x35, and 2(x | c) -
        // (x ^ c) equals x + c, so secondStep is 2 + 53 = 55; it is odd, so the else branch sizes
        // the array at 17.
        int secondStep = ((xorBits | carryBits) << 1) - (xorBits ^ carryBits);
        seed = secondStep % 128;
        int indignantRed;
        int green;
        int frostGe;
        int size;
        if (secondStep % 2 == 0) {
            frostGe = Color.parseColor("#483D8B");
            indignantRed = Color.parseColor("#CD5C5C");
            green = Color.parseColor("#7FFF00");
            size = 71;
        } else {
            frostGe = Color.parseColor("#483D8B");
            indignantRed = Color.parseColor("#CD5C5C");
            green = Color.parseColor("#7FFF00");
            size = 17;
        }
        // size fixes how many colors the palette holds; later code reads only palette.length,
        // never the number 17.
        int[] colors = new int[size];
        colors[0] = naturalGreen;
        colors[1] = turquoise;
        colors[2] = fireBrick;
        colors[3] = darkOrchid;
        colors[4] = olive;
        colors[5] = darkGray;
        int afterSecond = seed;
        int commonBits = afterSecond & 0x35;
        // Adds 0x35 again, 55 + 53 = 108, which is even, so the next four colors go to indices 6
        // to 9 in order.
        int thirdStep = ((afterSecond | 0x35) & ~commonBits) + (commonBits << 1);
        int thirdState = thirdStep % 128;
        counter = thirdState;
        if (thirdStep % 2 != 0) {
            colors[92] = magenta;
            colors[111] = darkGreen;
            colors[104] = crimson;
            colors[29] = orange;
        } else {
            colors[6] = magenta;
            colors[7] = darkGreen;
            colors[8] = crimson;
            colors[9] = orange;
        }
        colors[10] = iced;
        colors[11] = sandyBrown;
        colors[12] = springGreen;
        colors[13] = cyan;
        int sharedBits = thirdState & 0x23;
        int distinctBits = (thirdState | 0x23) & ~sharedBits;
        int shiftedBits = sharedBits << 1;
        // Adds 0x23, 108 + 35 = 143, which is odd, so indices 14 to 16 are filled and palette gets
        // all 17 entries in index order; seed ends as 15.
        int fourthStep = (distinctBits & shiftedBits) + (shiftedBits | distinctBits);
        seed = fourthStep % 128;
        if (fourthStep % 2 == 0) {
            colors[14] = frostGe;
            colors[78] = indignantRed;
            colors[38] = green;
            palette = colors;
        } else {
            colors[14] = frostGe;
            colors[15] = indignantRed;
            colors[16] = green;
            palette = colors;
        }
    }

    // The key arguments choose between looking up a free color's name and picking a random color.
    public static Object dispatch(Object[] args, int first, int second, int stamp) {
        // The weighted bit combinations add up, bit by bit, to first + second whatever stamp is,
        // so the test is first + second != 1. nameFor passes 1148257822 and -1148257822, summing
        // to 0, and reaches findName. nextId and findName pass 1889615831 and -1889615830, summing
        // to 1, and reach pickColor.
        int invertedStamp = ~stamp;
        return first * -949 + second * -949 + (~(~second | invertedStamp) | ~(~first | stamp)) * 1900
                + (~(invertedStamp | first) | ~(second | stamp)) * -950
                + (~(first | stamp) | ~(second | invertedStamp)) * 950 != 1 ? findName(args) : pickColor(args);
    }

    // Picks a random color from the palette.
    private static Object pickColor(Object[] args) {
        int zero = 2 % 2;
        Random random = new Random();
        int[] colors = palette;
        // The values from here to the comparison mix two clock readings with fixed masks and serve
        // only to choose between the two branches below.
        int now = (int) System.currentTimeMillis();
        int masked = 0x538cea38 & now;
        int toggled = ~masked & (0x538cea38 | now);
        int inverted = ~now;
        int scaled = -~-(-((masked & toggled | toggled ^ masked) * -859));
        int offset = -2 - ~((0x53f36ce4 & scaled) + (scaled | 0x53f36ce4));
        int invertedOnly = ~now & (inverted | now);
        int merged = 0x538cea38 & invertedOnly | invertedOnly ^ 0x538cea38;
        int cleared = (merged | ~merged) & ~merged;
        int selected = inverted & 0xbff7dfef | 0x40082010 & now;
        int highBits = 0xbff7dfef & now;
        int negated = ~(highBits & selected | selected ^ highBits);
        int difference = ~negated & cleared | ~cleared & negated;
        int overlap = cleared & negated;
        int weighted = (overlap & difference | difference ^ overlap) * 859;
        int partial = (offset ^ weighted) + ((weighted & offset) << 1);
        int complement = ~now;
        int extra = (~(complement & 0x1ba4de29 | 0x1ba4de29 ^ complement) | 0xa45301c6) * 859;
        int carry = partial & extra;
        int left = ((extra | partial) & ~carry) + (carry << 1);
        int later = (int) System.currentTimeMillis();
        int product = ~(0xaf7fff3a & later | 0xaf7fff3a ^ later) * 521;
        int productBits = 0xe2183cb8 & product;
        int adjusted = ((product | 0xe2183cb8) & ~productBits) - ~(productBits << 1) - 1;
        int rightCarry = adjusted & 0x382b3ee0;
        int rightSum = (adjusted | 0x382b3ee0) & ~rightCarry;
        int rightShift = rightCarry << 1;
        int laterInverted = ~later;
        int laterMasked = 0xaf7c691a & laterInverted;
        int laterMerged = (laterInverted | 0xaf7c691a) & ~laterMasked | laterMasked;
        int laterXor = laterMerged ^ 0x22bd630;
        int laterAnd = laterMerged & 0x22bd630;
        int laterNegated = ~(laterAnd & laterXor | laterXor ^ laterAnd);
        int color;
        if (left > (rightSum & rightShift) + (rightSum | rightShift)
                - ~((laterNegated & 0x2284010 | (~laterNegated & 0x2284010 | 0xfdd7bfef & laterNegated)) * 521) - 1) {
            int index = random.nextInt(colors.length);
            color = palette[index];
            int failure = 2 / 0;
        } else {
            // nextInt(colors.length) gives an index from 0 to length - 1, so with the 17-entry
            // palette any entry from 0 to 16 may come back, boxed as an Integer.
            int index = random.nextInt(colors.length);
            color = palette[index];
        }
        return color;
    }

    // Returns the name of the first palette color that no system in the list uses yet,
    // or the name of a random color when every color is taken.
    private static Object findName(Object[] args) {
        int i = 0;
        // args[0] is the list handed to nameFor and may be null.
        List list = (List) args[0];
        int zero = 2 % 2;
        int state = counter;
        int sharedBits = state & 0x5f;
        int allBits = state | 0x5f;
        // (a & b) + (a | b) equals a + b, so step is counter + 95, and its parity chooses between
        // the two paths below.
        int step = (sharedBits & allBits) + (allBits | sharedBits);
        seed = step % 128;
        if (step % 2 != 0) {
            Object[] nameArgs = new Object[1];
            // Names a random color up front so that name already holds the fallback when every
            // palette color turns out to be in use.
            int randomColor = ((Integer) dispatch(new Object[0], 1889615831, -1889615830, (int) System.currentTimeMillis()))
                    .intValue();
            nameArgs[0] = randomColor;
            String name = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer((Integer) nameArgs[0]);
            int[] colors = palette;
            int length = colors.length;
            int loopStep = seed + 31;
            counter = loopStep % 128;
            int loopParity = loopStep % 2;
            // Tries palette colors in index order; a match with any system skips to the next index
            // through continue candidates.
            candidates: while (i < length) {
                int shifted = counter + 96;
                int roundStep = ~shifted + (shifted << 1);
                seed = roundStep % 128;
                if (roundStep % 2 == 0) {
                    int candidate = colors[i];
                    throw null;
                }
                int candidate = colors[i];
                // With a null list no system is compared, so the current candidate is the one
                // named.
                if (list != null) {
                    Iterator iterator = list.iterator();
                    int iteratorState = counter;
                    int iteratorStep = (iteratorState & 0x2d) + (iteratorState | 0x2d);
                    seed = iteratorStep % 128;
                    int iteratorParity = iteratorStep % 2;
                    while (!!iterator.hasNext()) {
                        int nextState = seed;
                        int nextStep = (nextState & ~0x33 | ~nextState & 0x33) - ~((nextState & 0x33) << 1) - 1;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        SmallCellsSystem system = (SmallCellsSystem) iterator.next();
                        int checkState = counter;
                        int checkShared = checkState & 0x51;
                        int checkDoubled = (checkState ^ 0x51 | checkShared) << 1;
                        int checkNegated = -((checkState | 0x51) & ~checkShared);
                        int checkStep = (checkDoubled & checkNegated) + (checkNegated | checkDoubled);
                        seed = checkStep % 128;
                        if (checkStep % 2 == 0) {
                            ((Integer) SQLiteReadOnlyDatabaseException.ActivityResult(system.getColor())).intValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // A system whose color, converted by ActivityResult, equals the candidate
                        // marks that candidate as taken.
                        if (candidate == ((Integer) SQLiteReadOnlyDatabaseException.ActivityResult(system.getColor())).intValue()) {
                            int lowBit = i & 1;
                            // Equals i + 1 by the same sum identity; for example, i = 2 gives 6 -
                            // 2 - 1 = 3.
                            i = ((i ^ 1 | lowBit) << 1) - ~-((i | 1) & ~lowBit) - 1;
                            int usedState = counter;
                            int usedStep = (usedState ^ 0x1c) + ((usedState & 0x1c) << 1) - 1;
                            seed = usedStep % 128;
                            int usedParity = usedStep % 2;
                            continue candidates;
                        }
                    }
                }
                // Reached only when no system used the candidate, so its name replaces the
                // fallback and break ends the search.
                name = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(Integer.valueOf(candidate));
                int foundState = counter;
                int foundShared = foundState & 0x73;
                int foundStep = foundShared - ~(foundState ^ 0x73 | foundShared) - 1;
                seed = foundStep % 128;
                int foundParity = foundStep % 2;
                break;
            }
            int endState = counter;
            int endDoubled = (endState ^ 1 | endState & 1) << 1;
            int endNegated = -(~endState & 1 | endState & ~1);
            int endStep = (endDoubled & endNegated) + (endNegated | endDoubled);
            seed = endStep % 128;
            int endParity = endStep % 2;
            // Holds either the first free color's name or, if the loop ran past the last index,
            // the random fallback name.
            return name;
        }
        Object[] nameArgs = new Object[1];
        int randomColor = ((Integer) dispatch(new Object[0], 1889615831, -1889615830, (int) System.currentTimeMillis()))
                .intValue();
        nameArgs[0] = randomColor;
        String name = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer((Integer) nameArgs[0]);
        int length = palette.length;
        throw null;
    }

    /**
     * Returns a random palette color, since this argument pair sums to 1 and dispatch sends it to
     * pickColor.
     */
    private static int nextId() {
        return ((Integer) dispatch(new Object[0], 1889615831, -1889615830, (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Reaches findName because this pair sums to 0; the stamp has no effect on the choice.
     */
    public static String nameFor(List<SmallCellsSystem> list) {
        return (String) dispatch(new Object[]{list}, 1148257822, -1148257822, (int) System.currentTimeMillis());
    }
}

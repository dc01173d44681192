/*
 * Holds one prediction entry's identity, name, icon, environment and handler, and builds a
 * one-time description from the name, handler title, handler key and a display name joined by " -
 * ". The display name comes from a wifi technology lookup, then a cellular one, then a fixed
 * label. Each lookup passes the handler's key and tag strings, obtained through ItemHandler.write,
 * to the technology pools. Every member also advances two static counters that all instances
 * share, and several members throw when the updated counter has a given parity.
 */
package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTech;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.CellularTechnologyPool;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiTechnologyPool;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WirelessTech;

public class PredictionItem extends BaseItem {

    /**
     * Placed between each of the four parts of a built description, so a built description always
     * contains it and is never empty.
     */
    private static final String SEPARATOR = " - ";

    /**
     * Last-resort display name, used only when neither the wifi nor the cellular lookup yields a
     * name.
     */
    private static final String PREDICTION_LABEL = "Prediction";

    /**
     * Returned unchanged by getCode.
     */
    public static final int CODE = 5;

    // State shared by the arithmetic checks in every member.
    private static int counter = 1;
    /**
     * Both values are static, so calls on any instance move the same pair. counter starts at 1 and
     * lastValue at 0, and each update adds a positive constant below 128 to a value in 0..127 and
     * keeps the remainder mod 128, so both stay in 0..127.
     */
    private static int lastValue;

    private IbwmIdentity policyInfo;
    private String name;
    private String description;
    private Bitmap icon;
    private SmallCellEnvironment environment;
    /**
     * Placed as the only element of the argument array in every ItemHandler.write call here, so
     * the tag, key, id and title all derive from it.
     */
    private ItemHandler handler;

    public IbwmIdentity getPolicyInfo() {
        int zero = 2 % 2;
        int state = lastValue;
        int and = state & 0x3b;
        int or = -(-(state | 0x3b));
        // (s & 0x3b) + (s | 0x3b) equals s + 59, so counter becomes (lastValue + 59) % 128. The
        // field is returned only when that sum is odd: lastValue 0 gives 59 and returns, while an
        // even sum throws a NullPointerException.
        int sum = (and ^ or) + ((or & and) << 1);
        counter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return policyInfo;
    }

    public void setPolicyInfo(IbwmIdentity policyInfo) {
        int zero = 2 % 2;
        int state = counter;
        // Reduces to counter + 97, and the second total below to next + 71. With counter 1,
        // lastValue becomes 98 and counter 41.
        int sum = ((state ^ 0x61 | state & 0x61) << 1)
                - ~-(~state & 0x61 | state & ~0x61) - 1;
        int next = sum % 128;
        lastValue = next;
        int parity = sum % 2;
        this.policyInfo = policyInfo;
        int and = next & 0x47;
        int or = next ^ 0x47 | and;
        int total = ((and | or) << 1) - (and ^ or);
        counter = total % 128;
        // The field is assigned before this test, so it stays set even when an even total throws.
        if (total % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int state = counter;
        int shifted = (state ^ 0x17 | state & 0x17) << 1;
        int negated = -(state & ~0x17 | ~state & 0x17);
        // sum is counter + 23 and next below is counter + 109, since ~x + 2x equals x - 1. Both
        // are odd exactly when counter is even, so the name is returned only for an odd counter;
        // counter 1 leaves lastValue at 110.
        int sum = (shifted & negated) + (shifted | negated);
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String name = this.name;
        state += 110;
        int next = ~state + (state << 1);
        lastValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    void setName(String name) {
        int zero = 2 % 2;
        int state = counter;
        // sum is counter + 105 and total below is counter + 21, both from the same starting
        // counter. The name is already stored if an odd total throws.
        int sum = (state & 0x69) + (state | 0x69);
        lastValue = sum % 128;
        int parity = sum % 2;
        this.name = name;
        int shifted = (state ^ 0x15 | state & 0x15) << 1;
        int negated = -(~state & 0x15 | state & ~0x15);
        int total = (shifted ^ negated) + ((shifted & negated) << 1);
        lastValue = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
    }

    public String getHandlerTag() {
        int zero = 2 % 2;
        int state = counter;
        // Reduces to counter + 81, kept in lastValue.
        int sum = ((state | 0x51) << 1) - ~-(state ^ 0x51) - 1;
        lastValue = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[1];
        // The assignment inside identityHashCode stores handler into args[0] before write runs,
        // because Java evaluates call arguments left to right, so write receives a one-element
        // array holding the handler.
        String tag = (String) ItemHandler.write(args, -1494575313, 1494575321,
                System.identityHashCode(args[0] = handler));
        int current = counter;
        int xor = current ^ 0x35;
        // Uses counter as it stands after write returns and sets lastValue to counter + 53.
        int total = ((current & 0x35 | xor) << 1) - xor;
        lastValue = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    public String getHandlerKey() {
        int zero = 2 % 2;
        int state = lastValue;
        int and = state & 0xd;
        int xor = (state | 0xd) & ~and;
        int shifted = and << 1;
        // xor plus twice and equals lastValue + 13. On an even sum write is still called and a
        // NullPointerException follows, so the key is returned only for odd sums such as lastValue
        // 0 giving 13. getWifiName and getCellularName pass the same constants, so they obtain
        // this key.
        int sum = (xor & shifted) + (xor | shifted);
        counter = sum % 128;
        int parity = sum % 2;
        ItemHandler handler = this.handler;
        if (parity == 0) {
            String key = (String) ItemHandler.write(new Object[]{handler}, -487360816, 487360823,
                    System.identityHashCode(handler));
            throw null;
        }
        return (String) ItemHandler.write(new Object[]{handler}, -487360816, 487360823,
                System.identityHashCode(handler));
    }

    public String getHandlerId() {
        int zero = 2 % 2;
        // counter becomes (lastValue + 119) % 128. An even sum, as from lastValue 1, calls write
        // and throws, so only an even lastValue reaches the second call.
        int sum = lastValue + 119;
        counter = sum % 128;
        if (sum % 2 == 0) {
            Object[] args = new Object[1];
            String id = (String) ItemHandler.write(args, 727798570, -727798569,
                    System.identityHashCode(args[0] = handler));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        String id = (String) ItemHandler.write(args, 727798570, -727798569,
                System.identityHashCode(args[0] = handler));
        int state = lastValue;
        int and = state & 0x4f;
        // Subtracting ~y and then 1 adds y, so total is lastValue + 79.
        int total = ((state | 0x4f) & ~and) - ~(and << 1) - 1;
        counter = total % 128;
        int parity = total % 2;
        return id;
    }

    public String getHandlerTitle() {
        int zero = 2 % 2;
        int state = counter;
        // Reduces to counter + 73 for lastValue; the later total is counter + 83. This getter has
        // no throwing branch.
        int sum = (state ^ 0x49) + ((state & 0x49) << 1);
        lastValue = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[1];
        String title = (String) ItemHandler.write(args, -621326052, 621326057,
                System.identityHashCode(args[0] = handler));
        int current = counter;
        int xor = current ^ 0x53;
        int shifted = (current & 0x53 | xor) << 1;
        int negated = -xor;
        int total = (shifted & negated) + (shifted | negated);
        lastValue = total % 128;
        int parityAfter = total % 2;
        return title;
    }

    // Builds the description once from name, title, key and display name, then reuses it.
    public String getDescription() {
        int zero = 2 % 2;
        int state = counter;
        // sum is counter + 123. An odd sum reads the field and then throws ArithmeticException at
        // 62 / 0, so only an even sum reaches the cache test.
        int sum = (state ^ 0x7b) - ~((state & 0x7b) << 1) - 1;
        lastValue = sum % 128;
        // break cached skips straight to reading description, and break build falls into the
        // building code, so a null or empty description is rebuilt and any other value is returned
        // as is.
        cached:
        {
            build:
            {
                String existing;
                if (sum % 2 != 0) {
                    existing = description;
                    int trap = 62 / 0;
                    if (existing == null) {
                        break build;
                    }
                } else {
                    existing = description;
                    if (existing == null) {
                        break build;
                    }
                }
                if (!existing.isEmpty()) {
                    break cached;
                }
            }
            // Parts are joined as name, title, key and display name with separators between them;
            // StringBuilder appends a null String as the text null.
            StringBuilder builder = new StringBuilder();
            builder.append(getName());
            // Two values mixed from this object's identity hash and fixed constants are compared.
            // When the left is not greater, the title is appended and a NullPointerException
            // follows; otherwise building continues at the next separator.
            int hash = System.identityHashCode(this);
            int notHash = ~hash & (~hash | hash);
            int mixA = ~notHash & 0xc0bdbecb | 0x3f424134 & notHash;
            int maskA = notHash & 0xc0bdbecb;
            int notMixA = ~(maskA & mixA | mixA ^ maskA);
            int partA = notMixA & 0x4424034;
            int partB = (notMixA | 0x4424034) & ~partA;
            int productA = -(-((partB & partA | partB ^ partA) * -245));
            int maskB = 0x6709f458 & productA;
            int termA = ((productA | 0x6709f458) & ~maskB) - ~-(-(maskB << 1)) - 1;
            int xorA = 0xc0bdbecb ^ hash;
            int andA = 0xc0bdbecb & hash;
            int termB = -~(~(xorA & andA | xorA ^ andA) * -245);
            int leftSum = -2 - ~((termA ^ termB) + ((termA & termB) << 1));
            int andC = 0xc0bdbecb & hash;
            int xorC = (hash | 0xc0bdbecb) & ~andC;
            int orC = xorC & andC | xorC ^ andC;
            int notOrC = (orC | ~orC) & ~orC;
            int maskC = 0xbb288708 & notOrC;
            int rightTerm = ((notOrC | 0xbb288708) & ~maskC | maskC) * 245;
            int hashAgain = System.identityHashCode(this);
            int andD = 0xe65ddcc3 & hashAgain;
            int xorD = (0xe65ddcc3 | hashAgain) & ~andD;
            int notOrD = ~(xorD & andD | xorD ^ andD);
            int productD = (notOrD & 0x9202000 | 0x9202000 ^ notOrD) * 1504;
            int shiftedD = (0xb6f6a08d | productD) << 1;
            int negatedD = -(productD ^ 0xb6f6a08d);
            int andE = 0xef7dfcc3 & hashAgain;
            int xorE = (hashAgain | 0xef7dfcc3) & ~andE;
            int rightSum = -2 - ~((shiftedD & negatedD) + (negatedD | shiftedD)
                    - ~(~(xorE & andE | xorE ^ andE) * -1504));
            if ((leftSum & rightTerm) + (rightTerm | leftSum)
                    <= (rightSum ^ 0x8f157b31) + ((rightSum & 0x8f157b31) << 1) - 1) {
                builder.append(SEPARATOR).append(getHandlerTitle());
                ((Object) null).hashCode();
                throw null;
            }
            builder.append(SEPARATOR);
            builder.append(getHandlerTitle());
            // Each step between appends reduces to adding a constant to the shared state:
            // lastValue becomes counter + 45 after the title, and counter becomes lastValue + 97
            // after the key.
            int afterTitle = counter;
            int andTitle = afterTitle & 0x2d;
            int shiftedTitle = (afterTitle ^ 0x2d | andTitle) << 1;
            int negatedTitle = -((afterTitle | 0x2d) & ~andTitle);
            int totalTitle = ((shiftedTitle | negatedTitle) << 1) - (negatedTitle ^ shiftedTitle);
            lastValue = totalTitle % 128;
            int parityTitle = totalTitle % 2;
            builder.append(SEPARATOR);
            builder.append(getHandlerKey());
            int afterKey = lastValue;
            int andKey = afterKey & 0x61;
            int orKey = afterKey ^ 0x61 | andKey;
            int totalKey = (andKey ^ orKey) + ((orKey & andKey) << 1);
            counter = totalKey % 128;
            // An even total appends the display name and then throws ArithmeticException at 83 /
            // 0, so only the odd branch keeps building.
            if (totalKey % 2 == 0) {
                builder.append(SEPARATOR);
                builder.append(getDisplayName());
                int trap = 83 / 0;
            } else {
                builder.append(SEPARATOR);
                builder.append(getDisplayName());
            }
            int afterDisplay = lastValue;
            int andDisplay = afterDisplay & 0x25;
            int orDisplay = -(-(afterDisplay ^ 0x25 | andDisplay));
            int totalDisplay = (andDisplay & orDisplay) + (orDisplay | andDisplay);
            // counter becomes lastValue + 37 here, then lastValue + 47 after the description is
            // stored.
            counter = totalDisplay % 128;
            int parityDisplay = totalDisplay % 2;
            // description is assigned only here and the separators make it non-empty, so later
            // calls take the cached path; changing the name or handler afterwards does not refresh
            // it.
            description = builder.toString();
            int afterBuild = lastValue;
            int andBuild = afterBuild & 0x2f;
            int orBuild = -(-(afterBuild ^ 0x2f | andBuild));
            int totalBuild = (andBuild ^ orBuild) + ((orBuild & andBuild) << 1);
            counter = totalBuild % 128;
            int parityBuild = totalBuild % 2;
        }
        String result = description;
        int current = counter;
        // total is counter + 13; the description is returned only when that is even.
        int total = ((current | 0xd) << 1) - (current ^ 0xd);
        lastValue = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public String getDisplayName() {
        int zero = 2 % 2;
        // -2 - ~x equals x - 1, so lastValue becomes counter + 27.
        int sum = -2 - ~(counter + 28);
        lastValue = sum % 128;
        int parity = sum % 2;
        // Falls back in order: wifi name, then cellular name, then the label, so the result is
        // never null.
        String name = getWifiName();

        if (name == null) {
            int state = lastValue;
            int xor = state & ~0x13 | ~state & 0x13;
            int shifted = (state & 0x13) << 1;
            // total is lastValue + 19. An even total fetches the cellular name and then throws
            // ArithmeticException at 92 / 0.
            int total = (xor & shifted) + (shifted | xor);
            counter = total % 128;
            if (total % 2 == 0) {
                name = getCellularName();
                int trap = 92 / 0;
            } else {
                name = getCellularName();
            }
            int after = lastValue;
            int and = after & 0x33;
            int xorAfter = (after | 0x33) & ~and;
            int shiftedAfter = and << 1;
            // Adds 51 to lastValue for counter.
            int totalAfter = (xorAfter ^ shiftedAfter) + ((xorAfter & shiftedAfter) << 1);
            counter = totalAfter % 128;
            int parityAfter = totalAfter % 2;
        }

        if (name == null) {
            // counter becomes lastValue + 45, and lastValue then becomes that value + 29.
            int step = lastValue + 45;
            int next = step % 128;
            counter = next;
            int parityStep = step % 2;
            name = PREDICTION_LABEL;
            int total = (next ^ 0x1d) + ((next & 0x1d) << 1);
            lastValue = total % 128;
            int parityLabel = total % 2;
        }
        int state = lastValue;
        int xor = state ^ 0x31;
        int shifted = (state & 0x31) << 1;
        // On every path counter ends as lastValue + 49.
        int total = (xor & shifted) + (shifted | xor);
        counter = total % 128;
        int parityEnd = total % 2;
        return name;
    }

    public String getWifiName() {
        int zero = 2 % 2;
        int state = lastValue;
        int and = state & 0x55;
        int shifted = (state ^ 0x55 | and) << 1;
        int negated = -((state | 0x55) & ~and);
        // Reduces to lastValue + 85, kept in counter.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        counter = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[2];
        // args[0] is the wifi pool and args[1] the string write returns for getHandlerKey's
        // constants, so read receives the pool and the handler key.
        WifiTechnologyPool pool = (WifiTechnologyPool) (args[0] = Technologies.getWifiPool());
        Object[] keyArgs = new Object[1];
        args[1] = (String) ItemHandler.write(keyArgs, -487360816, 487360823,
                System.identityHashCode(keyArgs[0] = handler));
        WirelessTech wifiTech = (WirelessTech) WifiTechnologyPool.read(args,
                1101955946, -1101955946, System.identityHashCode(pool));
        int current = counter;
        int shiftedCurrent = (current | 0x7b) << 1;
        int negatedCurrent = -(current ^ 0x7b);
        // Reduces to counter + 123 for lastValue; an odd total throws before the null test.
        int total = (shiftedCurrent ^ negatedCurrent) + ((shiftedCurrent & negatedCurrent) << 1);
        lastValue = total % 128;
        if (total % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // With no technology found, lastValue becomes current + 29 and null is returned, which
        // sends getDisplayName on to the cellular lookup.
        if (wifiTech == null) {
            int xor = current ^ 0x1d;
            int doubled = -(-((current & 0x1d) << 1));
            int result = (xor & doubled) + (xor | doubled);
            lastValue = result % 128;
            int parityResult = result % 2;
            return null;
        }

        Object[] techArgs = new Object[2];
        techArgs[0] = wifiTech;
        Object[] tagArgs = new Object[1];
        // The second argument uses getHandlerTag's constants, so WirelessTech.write receives the
        // technology and the handler tag.
        techArgs[1] = (String) ItemHandler.write(tagArgs, -1494575313, 1494575321,
                System.identityHashCode(tagArgs[0] = handler));
        String wifiName = (String) WirelessTech.write(techArgs,
                404434760, -404434754, System.identityHashCode(wifiTech));
        // counter becomes lastValue + 39; the name is returned only when that is odd.
        int step = lastValue + 39;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return wifiName;
    }

    public String getCellularName() {
        int zero = 2 % 2;
        int state = lastValue;
        int sum = (state ^ 6) + ((state & 6) << 1);
        // sum is lastValue + 6 and ~sum + 2 * sum is sum - 1, so counter becomes lastValue + 5.
        int next = ~sum + (sum << 1);
        counter = next % 128;
        int parity = next % 2;
        Object[] args = new Object[2];
        // Mirrors getWifiName: dispatch receives the cellular pool and the handler key.
        CellularTechnologyPool pool = (CellularTechnologyPool) (args[0] = Technologies.getCellularPool());
        Object[] keyArgs = new Object[1];
        args[1] = (String) ItemHandler.write(keyArgs, -487360816, 487360823,
                System.identityHashCode(keyArgs[0] = handler));
        CellularTech cellularTech = (CellularTech) CellularTechnologyPool.dispatch(args,
                -946051534, 946051535, System.identityHashCode(pool));
        int current = counter;
        int and = current & 0x55;
        int xor = ~and & (current | 0x55);
        int shifted = and << 1;
        // Twice the or minus the xor of two values equals their sum, here xor plus twice and, so
        // lastValue becomes counter + 85.
        int total = ((xor | shifted) << 1) - (shifted ^ xor);
        lastValue = total % 128;
        int parityTotal = total % 2;

        if (cellularTech == null) {
            int andMissing = current & 0xb;
            int orMissing = current | 0xb;
            // and plus or gives current + 11. An odd result throws; otherwise null is returned so
            // getDisplayName falls back to the label.
            int result = (andMissing ^ orMissing) + ((andMissing & orMissing) << 1);
            lastValue = result % 128;
            if (result % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        Object[] techArgs = new Object[2];
        techArgs[0] = cellularTech;
        Object[] tagArgs = new Object[1];
        // Tag string from getHandlerTag's constants, paired with the technology for
        // CellularTech.dispatch.
        techArgs[1] = (String) ItemHandler.write(tagArgs, -1494575313, 1494575321,
                System.identityHashCode(tagArgs[0] = handler));
        String cellularName = (String) CellularTech.dispatch(techArgs,
                -717849724, 717849727, System.identityHashCode(cellularTech));
        // lastValue becomes counter + 67; no parity check follows.
        int step = counter + 67;
        lastValue = step % 128;
        int parityStep = step % 2;
        return cellularName;
    }

    void setIcon(Bitmap icon) {
        int zero = 2 % 2;
        int state = counter;
        int sum = (state ^ 0x26) + ((state & 0x26) << 1);
        // sum is counter + 38 and ~sum + 2 * sum takes one off, giving counter + 37.
        int next = ~sum + (sum << 1);
        lastValue = next % 128;
        int parity = next % 2;
        this.icon = icon;
        int and = state & 0x27;
        int or = state ^ 0x27 | and;
        // total is counter + 39. The icon is already stored if an odd total throws; counter 1
        // gives 40 and returns normally.
        int total = (and ^ or) + ((and & or) << 1);
        lastValue = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
    }

    public Bitmap getIcon() {
        int zero = 2 % 2;
        int state = lastValue;
        int sum = (state & 0x13) + (state | 0x13);
        counter = sum % 128;
        int parity = sum % 2;
        Bitmap result = icon;
        // counter, first set to lastValue + 19, is overwritten with lastValue + 23. This getter
        // never throws.
        int total = (state ^ 0x17) + ((state & 0x17) << 1);
        counter = total % 128;
        int parityTotal = total % 2;
        return result;
    }

    void setEnvironment(SmallCellEnvironment environment) {
        int zero = 2 % 2;
        int state = lastValue;
        int and = state & 0x45;
        // and plus the or gives lastValue + 69 for counter, later replaced by lastValue + 125. No
        // parity test follows.
        int sum = and + (state ^ 0x45 | and);
        counter = sum % 128;
        int parity = sum % 2;
        this.environment = environment;
        int xor = state & ~0x7d | ~state & 0x7d;
        int shifted = (state & 0x7d) << 1;
        int total = (xor ^ shifted) + ((xor & shifted) << 1);
        counter = total % 128;
        int parityTotal = total % 2;
    }

    public SmallCellEnvironment getEnvironment() {
        int zero = 2 % 2;
        int state = counter;
        // (s & 0x22) + (s | 0x22) is counter + 34 and -2 - ~x removes one, so lastValue becomes
        // counter + 33. The environment is returned only when that is even, that is for an odd
        // counter.
        int sum = -2 - ~((state & 0x22) + (state | 0x22));
        lastValue = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return environment;
    }

    void setHandler(ItemHandler handler) {
        int zero = 2 % 2;
        int state = counter;
        // Reduces to counter + 107 for lastValue.
        int sum = ((state | 0x6c) << 1) - (state ^ 0x6c) - 1;
        lastValue = sum % 128;
        int parity = sum % 2;
        this.handler = handler;
        // total is counter + 105. The handler is already stored if an odd total throws; counter 1
        // gives 106 and returns normally.
        int total = ((state | 0x69) << 1)
                - ~-(~state & 0x69 | state & ~0x69) - 1;
        lastValue = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
    }

    @Override
    public int getCode() {
        int zero = 2 % 2;
        int state = lastValue;
        int and = state & 0xd;
        int xor = (state | 0xd) & ~and;
        int shifted = -(-(and << 1));
        // counter becomes lastValue + 13 and lastValue then becomes that value + 27. CODE is
        // returned whatever the parity.
        int sum = (xor ^ shifted) + ((xor & shifted) << 1);
        int next = sum % 128;
        counter = next;
        int parity = sum % 2;
        int andNext = next & 0x1b;
        int orNext = next ^ 0x1b | andNext;
        int total = ((andNext | orNext) << 1) - (orNext ^ andNext);
        lastValue = total % 128;
        int parityTotal = total % 2;
        return CODE;
    }

}

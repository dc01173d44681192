/*
 * Holds seven string fields behind getters and setters, and all instances share two static
 * counters that each accessor advances by a fixed amount modulo 128. The counters never change the
 * string read or stored. Several accessors test the parity of the new counter and, on one outcome,
 * end in an exception instead of returning: throw null (a NullPointerException), a method call on
 * a null reference, or an integer division by zero (ArithmeticException). Because each accessor
 * reads the counter the previous call wrote, whether a call completes depends on the order of all
 * earlier accessor calls. Setters assign their field before any such test, so the new value stays
 * stored even when the setter then throws.
 */
package app;

public class TextHolder {

    private String summary;

    private String description;

    private String name;

    private String caption;

    private String title;

    private String value;

    private String subtitle;

    // Counters whose parity decides the checks below; they carry no data.
    private static int primaryCounter = 0;
    /**
     * Starts at 1 while primaryCounter starts at 0; every write to either counter is reduced with
     * % 128, so both stay within 0..127 from these non-negative starts.
     */
    private static int secondaryCounter = 1;

    public String getSubtitle() {
        int zero = 2 % 2;
        // Advances from primaryCounter: from the starting value 0 this gives 123, stored as
        // secondaryCounter.
        int sum = primaryCounter + 123;
        int next = sum % 128;
        secondaryCounter = next;
        int parity = sum % 2;
        String str = this.subtitle;
        // These three lines compute next + 51 without a plain addition: doubled is 2*(next|51) and
        // negated is -(next^51), and mixed sums them; for next = 123 this is 246 - 72 = 174.
        int both = next & 51;
        int doubled = (next ^ 51 | both) << 1;
        int negated = -((next | 51) & ~both);
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryCounter = mixed % 128;
        // An odd mixed makes the division by zero raise ArithmeticException; 174 is even, so
        // primaryCounter becomes 46 and the subtitle read earlier is returned.
        if (mixed % 2 != 0) {
            int trap = 71 / 0;
        }
        return str;
    }

    protected void setSubtitle(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // xored and carry split current + 39 into its carry-free part and its carries, and next
        // recombines them, so next equals current + 39; from 46 that is 85.
        int xored = current ^ 39;
        int carry = -(-((current & 39) << 1));
        int next = ((xored | carry) << 1) - (carry ^ xored);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.subtitle = str;
        // The subtitle is already stored, so an even counter still leaves the new value in place
        // when throw null fires; 85 is odd and passes.
        if (parity == 0) {
            throw null;
        }
        // Opaque check on the identity hash; never meant to change the outcome.
        int hash = System.identityHashCode(this);
        int hashOr = 0x49050114 & hash | 0x49050114 ^ hash;
        int hashOrNot = (hashOr | ~hashOr) & ~hashOr;
        int picked = ~hashOrNot & 0x715fa69 | hashOrNot & 0xf8ea0596;
        int pickedLow = hashOrNot & 0x715fa69;
        int scaled = (pickedLow & picked | picked ^ pickedLow) * -318;
        int scaledMask = 0xc8fabc17 & scaled;
        int hashNor = ~(0x715fa69 ^ hash | 0x715fa69 & hash);
        int hashNot = ~hash;
        int hashNotMask = hashNot & 0xb6fafeeb;
        int hashNotXor = (hashNot | 0xb6fafeeb) & ~hashNotMask;
        int hashNotOr = hashNotXor & hashNotMask | hashNotXor ^ hashNotMask;
        int repicked = hashNotOr & 0x715fa69 | ~hashNotOr & 0xf8ea0596;
        int repickedLow = hashNotOr & 0xf8ea0596;
        int repickedNot = ~(repickedLow & repicked | repicked ^ repickedLow);
        int spread = ~repickedNot & hashNor | ~hashNor & repickedNot;
        int overlap = hashNor & repickedNot;
        int partial = scaledMask + (scaled ^ 0xc8fabc17 | scaledMask) - ~-~-(-((overlap & spread | spread ^ overlap) * 318)) - 2;
        int hashFlip = ~hash;
        int hashFlipOr = hashFlip & 0x715fa69 | 0x715fa69 ^ hashFlip;
        int hashFlipNor = ~(hashFlipOr & 0xb6fafeeb | hashFlipOr ^ 0xb6fafeeb);
        int hashHigh = 0xfefaffff & hash;
        int hashHighXor = (hash | 0xfefaffff) & ~hashHigh;
        int hashHighNor = ~(hashHighXor & hashHigh | hashHighXor ^ hashHigh);
        int norOverlap = hashFlipNor & hashHighNor;
        int tail = -(-(((hashHighNor | hashFlipNor) & ~norOverlap | norOverlap) * 318));
        int partialTail = partial & tail;
        int leftSide = partialTail + (tail ^ partial | partialTail);
        int otherHash = System.identityHashCode(this);
        int otherXor = 0x6fcc74bf ^ otherHash;
        int otherAnd = 0x6fcc74bf & otherHash;
        int product = (~(otherAnd & otherXor | otherXor ^ otherAnd) | 0x21080404) * 449;
        int productMask = 0xc76c000c & product;
        int productOr = product ^ 0xc76c000c | productMask;
        int productSum = (productMask & productOr) + (productOr | productMask);
        int sumMask = productSum & 0x32d2def4;
        int sumShift = (productSum ^ 0x32d2def4 | sumMask) << 1;
        int sumNeg = -((0x32d2def4 | productSum) & ~sumMask);
        int rightBase = ((sumShift | sumNeg) << 1) - (sumNeg ^ sumShift);
        int otherNot = (otherHash | ~otherHash) & ~otherHash;
        int otherNotMask = 0x6708243d & otherNot;
        int otherNotXor = (otherNot | 0x6708243d) & ~otherNotMask;
        int otherNotOr = otherNotXor & otherNotMask | otherNotXor ^ otherNotMask;
        int otherNotLow = otherNotOr & 0x29cc5486;
        int otherNotMix = (otherNotOr | 0x29cc5486) & ~otherNotLow;
        int otherNotNor = ~(otherNotMix & otherNotLow | otherNotMix ^ otherNotLow);
        int norMask = 0x21080404 & otherNotNor;
        int norXor = (otherNotNor | 0x21080404) & ~norMask;
        int rightScaled = (norXor & norMask | norXor ^ norMask) * 449;
        // When this comparison holds, integer division by zero raises ArithmeticException after
        // the field is set; the block reads the identity hash but writes neither counter.
        if (leftSide > (rightBase & rightScaled) + (rightScaled | rightBase)) {
            int trap = 88 / 0;
        }
    }

    public String getValue() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // (a & b) + (a | b) equals a + b, so next is secondaryCounter + 21; from 85 this is 106,
        // which is even, so the value is returned and primaryCounter becomes 106.
        int next = (current & 22) + (current | 22) - 1;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.value;
    }

    protected void setValue(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // next is current + 51; for example, 46 gives 97, which is odd, so this first check is
        // passed.
        int next = (current & 51) + (current | 51);
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        this.value = str;
        // An even sum dereferences a null Object, raising NullPointerException before throw null
        // is reached; the value is assigned either way.
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The reduced counter, not the raw sum, is advanced by 117 into primaryCounter: 97 becomes
        // 214, even, stored as 86, while an odd result ends in ArithmeticException.
        reduced += 117;
        primaryCounter = reduced % 128;
        if (reduced % 2 != 0) {
            int trap = 37 / 0;
        }
    }

    public String getTitle() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // XOR plus doubled AND is addition, so next is secondaryCounter + 75 and after adds 83 to
        // the reduced value; from 0 this leaves primaryCounter 75 and secondaryCounter 158 % 128 =
        // 30. No check follows, so the title is always returned.
        int next = (current & ~75 | ~current & 75) + ((current & 75) << 1);
        int reduced = next % 128;
        primaryCounter = reduced;
        int parity = next % 2;
        String str = this.title;
        int after = ((reduced | 83) << 1) - (reduced ^ 83);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setTitle(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // secondaryCounter is written twice: current + 119 is replaced by current + 21 below, and
        // only that second value is tested.
        int next = current + 119;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.title = str;
        int after = (current ^ 21) + ((current & 21) << 1);
        secondaryCounter = after % 128;
        // An even after leads to NullPointerException from the null dereference; current 1 gives
        // 22 and throws, while current 0 gives 21 and returns normally.
        if (after % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getCaption() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // Subtracting ~x and then 1 adds x, so next is secondaryCounter + 97; 31 gives 128, which
        // is even and returns the caption, whereas 30 gives 127 and the division throws.
        int next = (current & ~97 | ~current & 97) - ~((current & 97) << 1) - 1;
        primaryCounter = next % 128;
        int parity = next % 2;
        String str = this.caption;
        if (parity != 0) {
            int trap = 40 / 0;
        }
        return str;
    }

    public void setCaption(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // both is current & 7, union works out to current | 7, and their sum is current + 7; an
        // even result, such as 8 from current 1, ends in throw null after the caption is set.
        int both = current & 7;
        int union = current ^ 7 | both;
        int next = (both ^ union) + ((union & both) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.caption = str;
        if (parity == 0) {
            throw null;
        }
    }

    public String getName() {
        int zero = 2 % 2;
        int current = primaryCounter;
        // next is primaryCounter + 87 and after is primaryCounter + 61; both are written to
        // secondaryCounter, so only the second lasts, for example 61 from 0. No check follows, so
        // the name is always returned.
        int both = current & 87;
        int union = -(-(current | 87));
        int next = (both ^ union) + ((both & union) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        String str = this.name;
        int low = current & 61;
        int lowUnion = current ^ 61 | low;
        int after = (low & lowUnion) + (lowUnion | low);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return str;
    }

    public void setName(String str) {
        int zero = 2 % 2;
        int current = secondaryCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so primaryCounter becomes secondaryCounter + 3
        // modulo 128.
        int next = ((current | 3) << 1) - (current ^ 3);
        primaryCounter = next % 128;
        int parity = next % 2;
        this.name = str;
        // An odd sum dereferences null and throws after the name is stored; an even one overwrites
        // primaryCounter with current + 93, so current 1 gives 4 and then 94.
        if (parity != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            primaryCounter = (current + 93) % 128;
            int afterParity = (current + 93) % 2;
        }
    }

    public String getDescription() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int both = current & 47;
        // next works out to secondaryCounter + 47, but primaryCounter is overwritten right after
        // with current + 89, and only that value is checked: 89 from 0 is odd and ends in throw
        // null, while 1 gives 90 and returns.
        int next = ((current ^ 47 | both) << 1) - (~both & (current | 47));
        primaryCounter = next % 128;
        int parity = next % 2;
        String str = this.description;
        int after = current + 89;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setDescription(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        // doubled is 2*(current | 59) and negated is -(current ^ 59), so next is current + 59; it
        // is replaced at once by current + 67, and with no check this setter always completes.
        int xored = current ^ 59;
        int doubled = (current & 59 | xored) << 1;
        int negated = -xored;
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.description = str;
        secondaryCounter = (current + 67) % 128;
        int afterParity = (current + 67) % 2;
    }

    public String getSummary() {
        int zero = 2 % 2;
        int current = secondaryCounter;
        int both = current & 109;
        // both plus (current ^ 109 | both) equals current + 109; an odd result, such as 109 from
        // 0, throws before the summary is read, while 1 gives 110 and returns it.
        int next = both + (current ^ 109 | both);
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.summary;
    }

    public void setSummary(String str) {
        int zero = 2 % 2;
        int current = primaryCounter;
        int both = current & 113;
        // ~-x is x - 1, so this becomes 2*(current | 113) - (current ^ 113), which is current +
        // 113; 0 gives 113, which is odd, so the first check passes.
        int next = ((current ^ 113 | both) << 1) - ~-((current | 113) & ~both) - 1;
        int reduced = next % 128;
        secondaryCounter = reduced;
        int parity = next % 2;
        this.summary = str;
        if (parity == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // after adds 57 to the reduced counter by the same identity: 113 gives 170, even, stored
        // as primaryCounter 42, whereas an odd result dereferences null after the summary is set.
        int low = reduced & 57;
        int after = low - ~-(-(reduced ^ 57 | low)) - 1;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }
}

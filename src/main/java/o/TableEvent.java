/*
 * Holds a count, label, tag, title, amount and enabled flag behind getters and setters. Every
 * accessor also steps two static counters shared by all instances: it reads one, adds a fixed
 * constant, and stores the sum modulo 128 in one of them. Each call's arithmetic therefore depends
 * on the order of all earlier calls, across every instance.
 */
package o;

public class TableEvent {
    // Counters stepped on every access; some of their parity states throw.
    private static int sequence = 0;
    /**
     * Starts at 1. Like sequence, it only ever receives (a value in 0..127 plus a positive
     * constant) % 128, so both stay within 0..127.
     */
    private static int state = 1;
    private int count;
    private String label;
    private String tag;
    private String title;
    private Double amount;
    private boolean enabled;
    public static final int NO_VALUE = -1;

    public int getCount() {
        int i = 2 % 2;
        int i2 = state;
        // XOR plus the shifted AND is ordinary addition, so this is state + 85; the initial state
        // 1 gives 86.
        int i1 = (i2 ^ 85) + ((i2 & 85) << 1);
        sequence = i1 % 128;
        int i5 = i1 % 2;
        int i3 = this.count;
        int i6 = (i2 & 126) + (i2 | 126);
        // ~x + 2x equals x - 1, and i6 is state + 126, so this stores state + 125, e.g. 126 when
        // state is 1.
        int boi = ~i6 + (i6 << 1);
        sequence = boi % 128;
        int i4 = boi % 2;
        return i3;
    }

    public void setCount(int count) {
        int i = 2 % 2;
        int i2 = sequence;
        // The XOR term plus the doubled AND term is sequence + 103, and the negations and
        // complement cancel the trailing - 1; sequence 0 gives 103.
        int boi = ((i2 & ~103) | (~i2 & 103)) - ~-(-((i2 & 103) << 1)) - 1;
        state = boi % 128;
        int i3 = boi % 2;
        this.count = count;
        if (i3 == 0) {
            int i4 = 46 / 0;
        }
    }

    public String getLabel() {
        int i = 2 % 2;
        int i2 = sequence;
        int masked = i2 & 47;
        int combined = -(-((i2 ^ 47) | masked));
        // The masked bits are a subset of combined, so this sums (sequence & 47) and (sequence |
        // 47), which equals sequence + 47.
        int boi = (masked & combined) + (combined | masked);
        int i3 = state = boi % 128;
        int i6 = boi % 2;
        String str = this.label;
        int i4 = i3 + 27;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i8 = 98 / 0;
        }
        return str;
    }

    public void setLabel(String label) {
        int i = 2 % 2;
        int i2 = state;
        int sum = (i2 ^ 4) + ((i2 & 4) << 1);
        // sum is state + 4, and ~sum + 2*sum is sum - 1, so sequence becomes state + 3.
        int boi = ~sum + (sum << 1);
        sequence = boi % 128;
        int i3 = boi % 2;
        this.label = label;
        if (i3 != 0) {
            int i4 = 60 / 0;
        }
        int i4 = (i2 ^ 11) + ((i2 & 11) << 1);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getTag() {
        int i = 2 % 2;
        int i2 = sequence;
        int i4 = i2 ^ 77;
        // Twice (sequence | 77) minus (sequence ^ 77) equals sequence + 77.
        int boi = (((i2 & 77) | i4) << 1) - ~-i4 - 1;
        state = boi % 128;
        if (boi % 2 == 0) {
            throw null;
        }
        String str = this.tag;
        int i5 = (i2 ^ 25) + ((i2 & 25) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    public void setTag(String tag) {
        int i = 2 % 2;
        int i2 = sequence;
        // The same OR/XOR identity gives sequence + 43.
        int boi = ((i2 | 43) << 1) - (i2 ^ 43);
        state = boi % 128;
        int i3 = boi % 2;
        this.tag = tag;
        if (i3 == 0) {
            int i4 = 65 / 0;
        }
    }

    public String getTitle() {
        int i = 2 % 2;
        int i2 = state;
        int b = (59 + i2) % 128;
        sequence = b;
        int i3 = b % 2;
        String str = this.title;
        // Twice the OR minus the XOR equals b + 103.
        int i4 = ((b | 103) << 1) - (103 ^ b);
        state = i4 % 128;
        int i5 = i4 % 2;
        return str;
    }

    public void setTitle(String title) {
        int i = 2 % 2;
        int i2 = sequence;
        // Simplifies to sequence + 39 by the same OR/XOR identity.
        int boi = (((i2 ^ 39) | (i2 & 39)) << 1) - ~-((~i2 & 39) | (i2 & ~39)) - 1;
        state = boi % 128;
        int i3 = boi % 2;
        this.title = title;
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
    }

    public Double getAmount() {
        int i = 2 % 2;
        int i2 = state;
        int boi = i2 + 29;
        sequence = boi % 128;
        if (boi % 2 != 0) {
            throw null;
        }
        Double d2 = this.amount;
        int boi2 = ((i2 | 51) << 1) - (i2 ^ 51);
        sequence = boi2 % 128;
        if (boi2 % 2 != 0) {
            throw null;
        }
        return d2;
    }

    public void setAmount(Double amount) {
        int i = 2 % 2;
        int i2 = sequence;
        int boi = i2 & 25;
        // (~boi & (sequence | 25)) is sequence ^ 25, and the rest adds twice the AND, giving
        // sequence + 25.
        int boi2 = (~boi & (i2 | 25)) - ~(boi << 1) - 1;
        state = boi2 % 128;
        int i3 = boi2 % 2;
        this.amount = amount;
        int i4 = i2 + 114;
        // This is i4 - 1, so state becomes (sequence + 113) % 128.
        int i5 = ~i4 + (i4 << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 39 / 0;
        }
    }

    public boolean isEnabled() {
        int i = 2 % 2;
        int i3 = state + 52;
        // Amounts to state + 51; from state 1, sequence becomes 52.
        int sum = ~i3 + (i3 << 1);
        int boi = sum % 128;
        sequence = boi;
        if (sum % 2 != 0) {
            throw null;
        }
        boolean z = this.enabled;
        // AND plus OR equals the sum, so this is boi + 111.
        int boi3 = (boi & 112) + (boi | 112) - 1;
        state = boi3 % 128;
        int i4 = boi3 % 2;
        return z;
    }

    public void setEnabled(boolean enabled) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 29;
        int boi = (~i3 & (i2 | 29)) - ~(i3 << 1) - 1;
        sequence = boi % 128;
        int i4 = boi % 2;
        this.enabled = enabled;
        int i5 = i2 & 31;
        // AND plus OR again gives state + 31, using the state read at entry and overwriting the
        // sequence set above.
        int boi2 = i5 + ((i2 ^ 31) | i5);
        sequence = boi2 % 128;
        int i6 = boi2 % 2;
    }
}

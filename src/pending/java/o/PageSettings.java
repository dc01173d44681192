/*
 * Holds eight string settings and a CurrentPage reference, each written through its own setter.
 * The string setters store a non-null argument and ignore null, keeping the earlier value, while
 * setCurrentPage stores whatever it receives, null included. Every setter also reads and rewrites
 * the static fields state and counter, so a call on any instance changes the values that all
 * instances see.
 */
package o;

public class PageSettings {
    /**
     * Each update here adds a constant to one of these two fields and reduces the sum modulo 128.
     * The sums are written as forms such as (a & k) + (a | k), (a ^ k) + ((a & k) << 1) or ((a |
     * k) << 1) - (a ^ k), and each of these equals a + k.
     */
    private static int state = 1;
    private static int counter;
    /**
     * Every string field starts as the empty string, and every string setter skips null, so none
     * of these fields ever holds null.
     */
    private String first = "";
    private String second = "";
    private String third = "";
    private String fourth = "";
    private String fifth = "";
    private String sixth = "";
    private String seventh = "";
    private String eighth = "";
    private CurrentPage currentPage = null;

    public void setFirst(String str) {
        int i = state;
        int i2 = (i | 51) << 1;
        int i3 = -(i ^ 51);
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (str != null) {
            this.first = str;
            // With the initial state of 1, this gives (1 & 67) + (1 | 67) = 1 + 67 = 68, so
            // counter becomes 68.
            int i7 = (i & 67) + (i | 67);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = counter;
        // Continuing that trace, counter 68 gives (68 & 30) + (68 | 30) - 1 = 68 + 30 - 1 = 97,
        // which becomes the new state.
        int i10 = (i9 & 30) + (i9 | 30) - 1;
        state = i10 % 128;
        int i11 = i10 % 2;
    }

    public void setSecond(String str) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // A null argument skips this whole block, so the call then changes only state, which is
        // set to (counter + 21) % 128.
        if (str != null) {
            int i2 = state;
            int i3 = i2 & 71;
            int i4 = (~i3) & (i2 | 71);
            int i5 = i3 << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            counter = i6 % 128;
            int i7 = i6 % 2;
            this.second = str;
            int i8 = (i2 & 3) + (i2 | 3);
            counter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = counter;
        int i11 = (i10 & 21) + (i10 | 21);
        state = i11 % 128;
        int i12 = i11 % 2;
    }

    public void setThird(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 45;
        int i5 = (i3 << 1) - (~(i2 & 45) & i3);
        int i6 = i5 % 128;
        state = i6;
        if (i5 % 2 == 0) {
            int i7 = 67 / 0;
        }
        // The null path returns early but still sets counter to (state + 57) % 128. The non-null
        // path ends with the same value, so the final counter does not depend on str.
        if (str == null) {
            int i8 = (i6 | 57) << 1;
            int i9 = -(i6 ^ 57);
            int i10 = (i8 & i9) + (i8 | i9);
            counter = i10 % 128;
            int i11 = i10 % 2;
            return;
        }
        this.third = str;
        int i12 = (i6 ^ 37) + ((i6 & 37) << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
        int i14 = ((i6 | 57) << 1) - (i6 ^ 57);
        counter = i14 % 128;
        int i15 = i14 % 2;
    }

    public void setFourth(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 73;
        int i4 = (~i3) & (i2 | 73);
        int i5 = (i4 ^ (i3 << 1)) + (((i3 << 1) & i4) << 1);
        state = i5 % 128;
        int i6 = i5 % 2;
        if (str != null) {
            int i7 = i2 ^ 111;
            // This works out to counter + 111. With counter 20, state becomes 131 % 128 = 3, and
            // counter then becomes 3 + 103 = 106.
            int i8 = (((i2 & 111) | i7) << 1) - i7;
            int i9 = i8 % 128;
            state = i9;
            int i10 = i8 % 2;
            this.fourth = str;
            int i11 = i9 + 103;
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = counter;
        int i14 = ((i13 | 19) << 1) - (i13 ^ 19);
        state = i14 % 128;
        int i15 = i14 % 2;
    }

    public void setFifth(String str) {
        int i = 2 % 2;
        int i2 = state + 39;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        if (str != null) {
            int i4 = i3 & 37;
            int i5 = (~i4) & (i3 | 37);
            int i6 = i4 << 1;
            int i7 = i5 - (~(-(-i6))) - 1;
            state = i7 % 128;
            int i8 = i7 % 2;
            this.fifth = str;
            if (i8 == 0) {
                int i9 = 98 / 0;
            }
        }
        // i3 still holds the counter computed on entry, so state ends as that value plus 85,
        // modulo 128.
        int i10 = i3 + 85;
        state = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setSixth(String str) {
        int i = 2 % 2;
        int i2 = state;
        int i3 = i2 & 27;
        int i4 = (i2 ^ 27) | i3;
        int i5 = i4 << 1;
        int i6 = -((i2 | 27) & (~i3));
        // These steps reduce to state + 27. Tracing from state 1 gives counter 28; a non-null call
        // then gives state 43, counter 156 % 128 = 28, and finally state 39.
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        int i8 = i7 % 128;
        counter = i8;
        int i9 = i7 % 2;
        if (str != null) {
            int i10 = i8 ^ 15;
            int i11 = -(-((i8 & 15) << 1));
            int i12 = (i10 | i11) << 1;
            int i13 = -(i10 ^ i11);
            int i14 = (i12 & i13) + (i12 | i13);
            int i15 = i14 % 128;
            state = i15;
            int i16 = i14 % 2;
            this.sixth = str;
            int i17 = i15 + 113;
            counter = i17 % 128;
            int i18 = i17 % 2;
        }
        int i19 = counter;
        int i20 = ((i19 | 11) << 1) - (i19 ^ 11);
        state = i20 % 128;
        int i21 = i20 % 2;
    }

    public void setSeventh(String str) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        if (str != null) {
            // This uses the counter read on entry, so it replaces the state set just above with
            // counter + 111 before seventh is stored.
            int i5 = (i2 & 111) + (i2 | 111);
            int i6 = i5 % 128;
            state = i6;
            int i7 = i5 % 2;
            this.seventh = str;
            if (i7 == 0) {
                int i8 = 88 / 0;
            }
            int i9 = ((i6 | 45) << 1) - (i6 ^ 45);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = counter;
        int i12 = i11 & 37;
        int i13 = (i11 | 37) + i12;
        state = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void setEighth(String str) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        if (str != null) {
            int i2 = counter;
            int i3 = (i2 & 91) + (i2 | 91);
            state = i3 % 128;
            int i4 = i3 % 2;
            this.eighth = str;
            // This is also based on the entry counter and replaces the state from the line above,
            // so a non-null call leaves state at counter + 49. For example, counter 0 gives state
            // 49 and then counter 64.
            int i5 = ((i2 | 49) << 1) - (i2 ^ 49);
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        int i7 = state + 15;
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Stores the page without a null check, after setting state to (counter + 47) % 128.
     */
    public void setCurrentPage(CurrentPage currentPage) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 47) << 1) - (i2 ^ 47);
        state = i3 % 128;
        int i4 = i3 % 2;
        this.currentPage = currentPage;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

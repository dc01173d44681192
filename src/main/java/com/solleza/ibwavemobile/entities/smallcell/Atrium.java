/*
 * Describes the Atrium environment with a fixed name, a white color and a description read from
 * the application's string resources when the class loads. The constructor fills the three fields
 * from the constants without touching the counters. Every getter and setter advances two static
 * counters modulo 128, and some of them throw on one parity of the result.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import com.solleza.ibwavemobile.R;

public class Atrium {
    public static final String ATRIUM_COLOR = "#FFFFFFFF";
    public static final String ATRIUM_DESCRIPTION;
    public static final String ATRIUM_NAME = "Atrium";
    public static final String OPEN_SPACE_ENVIRONMENT_GUID = "7d1413af-63f9-4c4d-ac61-7f69bfabc4c6";
    // Access counters; their parity decides which branches run
    private static int savedCounter;
    private static int counter;
    private String color;
    private String description;
    private String name;

    static {
        savedCounter = 1;
        // Calls solleZaMobileApplication.get() during class initialization. A failure here makes
        // the class unusable for the rest of the run.
        ATRIUM_DESCRIPTION = solleZaMobileApplication.get().getString(R.string.large_op);
        // counter has no initializer and is still 0 here, so sum is 65, which is odd, and class
        // initialization does not throw.
        int current = counter;
        int common = current & 0x41;
        int exclusive = (current | 0x41) & ~common;
        int carry = -(-(common << 1));
        int sum = (exclusive ^ carry) + ((exclusive & carry) << 1);
        savedCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
    }

    public Atrium() {
        this.name = "Atrium";
        this.description = Atrium.ATRIUM_DESCRIPTION;
        this.color = "#FFFFFFFF";
    }

    public String getName() {
        int i = 2 % 2;
        int current = counter;
        // Since minus ~x equals x + 1, sum is (current AND 11) + (current OR 11), which is current
        // + 11.
        int sum = (current & 0xb) - ~-(-(current | 0xb)) - 1;
        savedCounter = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return name;
    }

    public String getDescription() {
        int i = 2 % 2;
        int current = savedCounter;
        int exclusive = current & ~0xd | ~current & 0xd;
        int carry = (current & 0xd) << 1;
        // Evaluates to current + 13; an odd result throws before the description is returned.
        int sum = (exclusive ^ carry) + ((carry & exclusive) << 1);
        counter = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return description;
    }

    public void setDescription(String description) {
        int i = 2 % 2;
        int current = counter;
        int sum = (current & 0x23) + (current | 0x23);
        int reduced = sum % 128;
        savedCounter = reduced;
        int parity = sum % 2;
        this.description = description;
        // Adds 17 to reduced; this setter never throws, so the description is always stored.
        int sum2 = (reduced & ~0x11 | ~reduced & 0x11) + ((reduced & 0x11) << 1);
        counter = sum2 % 128;
        int parity2 = sum2 % 2;
    }

    public String getColor() {
        int i = 2 % 2;
        int current = counter;
        int sum = (current & 0x78) + (current | 0x78) - 1;
        savedCounter = sum % 128;
        int parity = sum % 2;
        String color = this.color;
        // Since -2 - ~x equals x - 1, this is current + 87, replacing the earlier savedCounter
        // value; the getter has no throwing branch.
        int sum2 = -2 - ~(((current | 0x58) << 1) - (current ^ 0x58));
        savedCounter = sum2 % 128;
        int parity2 = sum2 % 2;
        return color;
    }

    public void setColor(String color) {
        int i = 2 % 2;
        int current = savedCounter;
        int exclusive = current ^ 0x71;
        int doubled = (current & 0x71 | exclusive) << 1;
        int negated = -exclusive;
        int sum = (doubled & negated) + (doubled | negated);
        int reduced = sum % 128;
        counter = reduced;
        int parity = sum % 2;
        this.color = color;
        int doubled2 = (reduced | 0x1d) << 1;
        int negated2 = -(~reduced & 0x1d | reduced & ~0x1d);
        // Evaluates to reduced + 29; color is already stored when the even branch throws.
        int sum2 = (doubled2 & negated2) + (doubled2 | negated2);
        savedCounter = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
    }
}

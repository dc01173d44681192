/*
 * Groups single-bit int flags, zero and then 1 up to 2048, with two open methods that implementers
 * of Values must provide.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface DisplayFlags {

    public interface Values {

        /**
         * Each nonzero flag holds one distinct bit, so FLAG_4 | FLAG_1 is 5 and (v & FLAG_4) != 0
         * tests one flag alone.
         */
        int FLAG_0 = 0;                        // 0
        int FLAG_1 = 1;                        // 2^0
        int FLAG_2 = 1 << 1;                   // 2^1
        int FLAG_4 = 1 << 2;                   // 2^2
        int FLAG_8 = 1 << 3;                   // 2^3
        int FLAG_16 = 1 << 4;                  // 2^4
        int FLAG_32 = 1 << 5;                  // 2^5
        int FLAG_64 = 1 << 6;                  // 2^6
        int FLAG_128 = 1 << 7;                 // 2^7
        int FLAG_256 = 1 << 8;                 // 2^8
        int FLAG_512 = 1 << 9;                 // 2^9
        int FLAG_1024 = 1 << 10;               // 2^10
        int FLAG_2048 = 1 << 11;               // 2^11
        /**
         * These sit in Values with the constants, so a class implementing Values must supply open
         * and openWith, which differ only in callback type.
         */
        OpenHandle open(OpenHost fragment, String flags, OpenCallback options);
        OpenHandle openWith(OpenHost fragment, String flags, FinishCallback options);

        /**
         * SOURCE retention discards Flags at compile time, so it has no effect at runtime.
         */
        @Retention(RetentionPolicy.SOURCE)
        @interface Flags {
        }
    }
}

/*
 * Defines nine int constants, 0 through 8, as option values; the Option annotation and private
 * constructor keep the class a constant holder.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PreferKeepClearElement {

    public static final int VALUE_8 = 8;

    public static final int VALUE_5 = 5;


    public static final int VALUE_2 = 2;


    public static final int VALUE_6 = 6;

    public static final int VALUE_0 = 0;

    public static final int VALUE_3 = 3;

    public static final int VALUE_7 = 7;

    public static final int VALUE_1 = 1;

    public static final int VALUE_4 = 4;

    /**
     * Source retention drops this annotation at compile time, so reflection cannot read it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Option {
    }

    private PreferKeepClearElement() {
    }
}

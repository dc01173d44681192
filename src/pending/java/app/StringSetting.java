/*
 * A setting that keeps a name and string value, passed unchanged to Setting's constructor.
 */
package app;

import o.Checks;

final class StringSetting extends Setting {

    StringSetting(String name, String value) {
        super(name, value);
    }

    @Override
    protected final Object parse(String text) {
        Checks.verify((Object) null);
        // The cast throws ClassCastException if the stored value is not a String.
        String stored = (String) this.value;
        throw null;
    }
}

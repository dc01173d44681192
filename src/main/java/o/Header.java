/*
 * Holds an immutable pair of strings, a name and a value, and gives it value semantics: two
 * headers are equal only when both strings match, and the hash and text form come from the same
 * two fields.
 */
package o;

import android.text.TextUtils;

public final class Header {
    private final String name;
    private final String value;

    public Header(String str, String str2) {
        this.name = str;
        this.value = str2;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || getClass() != that.getClass()) {
            return false;
        }
        Header header = (Header) that;
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + ']';
    }
}

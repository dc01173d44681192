/*
 * String-typed showTextGid flag that takes its value from SharedPreferences under the inherited
 * key IconCompatParcelizer_3. Parsing returns the input string unchanged.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

final class PdfContentParser1 extends showTextGid {
    PdfContentParser1(IconCompatParcelizer parent, String name, String defaultValue) {
        super(parent, name, defaultValue);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(String str) {
        return str;
    }

    @Override
    public final Object bqe_(SharedPreferences sharedPreferences) {
        return readString(sharedPreferences);
    }

    /**
     * Returns null both when the key is absent and when the stored value is not a String.
     */
    private final String readString(SharedPreferences sharedPreferences) {
        try {
            return sharedPreferences.getString(IconCompatParcelizer_3, null);
        } catch (ClassCastException e) {
            String tag = "PhenotypeFlag";
            String prefix = "Invalid string value in SharedPreferences for ";
            String key = String.valueOf(IconCompatParcelizer_3);
            Log.e(tag, key.length() != 0 ? prefix.concat(key) : new String(prefix), e);
            return null;
        }
    }
}

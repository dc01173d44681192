/*
 * Input filter that rejects an inserted chunk unless every character is a letter, digit, hyphen,
 * underscore or space.
 */
package o

import android.text.InputFilter
import android.text.Spanned

class RequestPermissionRead internal constructor() : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Returning an empty string drops the whole chunk, while returning null keeps the source
        // unchanged.
        if (!Regex("[A-Za-z0-9\\-_ ]+").matches(source.toString()))
            return ""

        return null
    }
}

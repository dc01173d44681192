package o

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for Compose Material's outlined text field colours (androidx.compose.material
 * TextFieldDefaults.outlinedTextFieldColors; the library is not served) under the name the code gives it: the
 * background and the focused and unfocused border colours given (packed values), handed on to Material 3's
 * outlined text field colours, whose defaults stand for the other slots (kept for the callers' argument lists).
 */
class zzsp private constructor() {
    companion object {
        @JvmField
        val IconCompatParcelizer = zzsp()
    }

    @Composable
    fun ResultReceiver(
        textColor: Long = 0L,
        disabledTextColor: Long = 0L,
        backgroundColor: Long = Color.Transparent.value.toLong(),
        cursorColor: Long = 0L,
        errorCursorColor: Long = 0L,
        focusedBorderColor: Long = Color.Unspecified.value.toLong(),
        unfocusedBorderColor: Long = Color.Unspecified.value.toLong(),
        disabledBorderColor: Long = 0L,
        errorBorderColor: Long = 0L,
        leadingIconColor: Long = 0L,
        disabledLeadingIconColor: Long = 0L,
        errorLeadingIconColor: Long = 0L,
        trailingIconColor: Long = 0L,
        disabledTrailingIconColor: Long = 0L,
        errorTrailingIconColor: Long = 0L,
        focusedLabelColor: Long = 0L,
        unfocusedLabelColor: Long = 0L,
        disabledLabelColor: Long = 0L,
        errorLabelColor: Long = 0L,
        placeholderColor: Long = 0L,
        disabledPlaceholderColor: Long = 0L,
    ): TextFieldColors {
        val background = Color(backgroundColor.toULong())
        val defaults = OutlinedTextFieldDefaults.colors()
        return OutlinedTextFieldDefaults.colors(
            focusedContainerColor = background,
            unfocusedContainerColor = background,
            focusedBorderColor = Color(focusedBorderColor.toULong()).takeOrElse(defaults.focusedIndicatorColor),
            unfocusedBorderColor = Color(unfocusedBorderColor.toULong()).takeOrElse(defaults.unfocusedIndicatorColor),
        )
    }
}

private fun Color.takeOrElse(other: Color): Color = if (this == Color.Unspecified) other else this

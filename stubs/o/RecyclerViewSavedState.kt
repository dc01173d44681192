package o

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Java entry to Compose foundation-layout's padding modifier (PaddingKt, served, but padding(start, top, end,
 * bottom) taking Dps has a mangled name Java can't call) under the name the code gives it: the padding on each
 * side in dp; a side whose bit is set in the mask (start 1, top 2, end 4, bottom 8) takes no padding.
 */
object RecyclerViewSavedState {
    @JvmStatic
    fun IconCompatParcelizer(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int,
                             marker: Any?): Modifier =
        modifier.padding(
            start = Dp(if (mask and 1 != 0) 0f else start),
            top = Dp(if (mask and 2 != 0) 0f else top),
            end = Dp(if (mask and 4 != 0) 0f else end),
            bottom = Dp(if (mask and 8 != 0) 0f else bottom),
        )
}

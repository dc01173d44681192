package ui

import android.content.Context
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog

/** The favourites sheet's dialog: a bottom sheet as wide as widthPercent of the screen. */
class FavoritesListBottomSheetDialog(context: Context, theme: Int, private val widthPercent: Float) :
    BottomSheetDialog(context, theme) {

    override fun onStart() {
        super.onStart()
        val screenWidth = context.resources.displayMetrics.widthPixels
        // widthPercent is a percentage, not a fraction: 60 on a 1080-pixel screen gives 648
        // pixels. The height fills the screen.
        window?.setLayout((screenWidth * widthPercent / 100f).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
    }
}

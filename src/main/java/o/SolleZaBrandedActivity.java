package o;

import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;

import app.LicensedBaseActivity;

/**
 * Base of the licensed screens that carry the app's brand: the action bar and status bar take
 * the brand colours, and search views in the action bar take the action bar's icon colour.
 * The licence checks are those of {@link LicensedBaseActivity}.
 */
public class SolleZaBrandedActivity extends LicensedBaseActivity {

    /** Paints the action bar and the status bar with the theme's brand colours. */
    protected void initBranding() {
        // Indices into colors follow this array: 0 is colorPrimary, 1 is colorPrimaryDark.
        TypedArray colors = obtainStyledAttributes(new int[]{
                androidx.appcompat.R.attr.colorPrimary, androidx.appcompat.R.attr.colorPrimaryDark});
        try {
            // The brand colours from resources stand in when the theme leaves an attribute unset.
            int fallback = ContextCompat.getColor(this, R.color.branded_primary_color);
            int primary = colors.getColor(0, fallback);
            int primaryDark = colors.getColor(1, ContextCompat.getColor(this, R.color.branded_primary_dark_color));
            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                // Without an action bar, only the status bar is painted.
                actionBar.setBackgroundDrawable(new ColorDrawable(primary));
            }
            Window window = getWindow();
            if (window != null) {
                window.setStatusBarColor(primaryDark);
            }
        } finally {
            // A TypedArray must be recycled once and not read afterwards. The finally recycles it
            // even if a colour lookup throws.
            colors.recycle();
        }
    }

    /**
     * Lets the search view fill the action bar and shows its text, hint and icons in the action
     * bar's icon colour.
     */
    protected void configureSearchView(SearchView searchView) {
        int iconColor = ContextCompat.getColor(this, R.color.branded_actionbar_icon_color);
        // Without this, the search view keeps its default maximum width and does not fill the
        // action bar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        EditText text = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // Each AppCompat view is null-checked, so one that is absent is skipped rather than
        // failing.
        if (text != null) {
            text.setTextColor(iconColor);
            text.setHintTextColor(ContextCompat.getColor(this, R.color.branded_actionbar_hint_color));
        }
        ImageView close = searchView.findViewById(androidx.appcompat.R.id.search_close_btn);
        if (close != null) {
            close.setColorFilter(iconColor);
        }
        ImageView search = searchView.findViewById(androidx.appcompat.R.id.search_button);
        if (search != null) {
            search.setColorFilter(iconColor);
        }
    }
}

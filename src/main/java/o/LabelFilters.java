package o;

import android.text.InputFilter;

/// <summary>
///   The input filters of the closet-properties popup's equipment label field. Its caller names no
///   limit or character rule, so the label is taken as typed.
/// </summary>
public final class LabelFilters {
    private LabelFilters() {
    }

    public static InputFilter[] labelFilters() {
        // A new empty array on each call; passing it to setFilters drops any filter set earlier.
        return new InputFilter[0];
    }
}

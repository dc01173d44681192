package o;

/**
 * The details screen of a small-cell part (absent from the first commit): ui.ComponentSelectionActivity opens it
 * for a part picked in the small-cell and Wi-Fi list, and SmallCellPart.showPropertiesView names it by class name
 * for a placed small cell. Neither caller asks more of it than what ComponentDetailMasterActivity does with the
 * intent they write (the part's guid and hash, the mode, the component type), so it adds nothing to its base.
 */
public final class SmallCellComponentDetailActivity extends ComponentDetailMasterActivity {
}

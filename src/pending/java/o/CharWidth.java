/*
 * Declares an attribute that exposes appearance, width and format data, a decoration count, and a
 * page placement step that can fail.
 */
package o;

public interface CharWidth extends Attribute {
    DefaultAppearance getDefaultAppearance();

    CorrectedWidth getCorrectedWidth();

    void applyPlaceInPage(PagePlacement placement) throws PagePlacement.PlacementException;

    CorrectedWidth getExpandedFormat();

    int getDecorCount();
}

/*
 * Forwards a switch text appearance value to its target, with null first.
 */
package o;

public class SelectableProjectObject {

    public static void applySwitchTextAppearance(TextAppearanceTarget textAppearanceTarget, int i) {
        textAppearanceTarget.setSwitchTextAppearance(null, i);
    }

}

/*
 * Fills the list from getActions() so that each public constant is the index of its action: update
 * at 0, pause at 1, and a separate SwapAction at 2, 3 and 4.
 */
package ui;

public class ActionRegistry extends BaseActionRegistry {
    public static final int UPDATE        = 0;
    public static final int PAUSE     = 1;
    public static final int SWAP_2     = 2;
    public static final int SWAP_3     = 3;
    public static final int SWAP_4     = 4;

    public ActionRegistry() {
        getActions().add(0, new UpdateAction());
        getActions().add(1, new PauseAction());
        getActions().add(2, new SwapAction());
        getActions().add(3, new SwapAction());
        getActions().add(4, new SwapAction());
    }
}

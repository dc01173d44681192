package o;

import android.view.View;

/**
 * A screen or view that handles the clicks its listeners pass on, one handler per kind of
 * clicked element.
 */
public interface ClickHost {

    /** Handles a click on a plain view of the host. */
    void onHostViewClick(View view);

    /** Handles a click on a button of the host. */
    void onButtonViewClick(View view);

    /** Handles a click on a node (an item of a tree or list) of the host. */
    void onNodeViewClick(View view);

    /** Handles a click passed on by a SomClickListener. */
    void onSomViewClick(View view);

    /**
     * Each static helper calls exactly one handler of the host; a null host throws
     * NullPointerException.
     */
    static void handleClick(ClickHost host, View view) {
        host.onHostViewClick(view);
    }

    static void onButtonClick(ClickHost host, View view) {
        host.onButtonViewClick(view);
    }

    static void onNodeClick(ClickHost host, View view) {
        host.onNodeViewClick(view);
    }

    static void onSomClick(ClickHost host, View view) {
        host.onSomViewClick(view);
    }
}

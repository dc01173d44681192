/*
 * Routes a name to whichever known dialog fragment is currently attached, and forwards item
 * selections to a Callback. route looks dialogs up by tag in the FragmentManager. For the first
 * one found, a route method packs its arguments into an Object array and calls dispatch, whose
 * selector picks a static handler. Each handler reads the dialog's argument bundle and, when the
 * stored name equals the given one, attaches a listener built from this router and the stored
 * position. The static send and sendAll each pass through dispatch twice before reaching
 * onItemChosen or onItemDetails on the callback.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

class DialogRouter {
    /**
     * Only used to look dialogs up by tag in route; this class never adds or removes fragments
     * itself.
     */
    private final FragmentManager fragmentManager;
    /**
     * Receives the final results from onSelectionMade and notifyCallbackFull; getCallback returns
     * it as is.
     */
    private final Callback callback;

    // -------------------------------------------------------------------------
    // Bundle key constants
    // -------------------------------------------------------------------------

    public static final String KEY_POSITION = "position";
    public static final String KEY_NAME = "name";

    // -------------------------------------------------------------------------
    // Callback interface
    // -------------------------------------------------------------------------

    public interface Callback {
        /**
         * Reached from send; position carries the group id and name is the joined
         * category;value;callbackName string.
         */
        void onItemChosen(int position, String name);

        /**
         * Reached from sendAll; the position slot receives the code argument and the code slot
         * receives itemCount.
         */
        void onItemDetails(int groupId, int position, String itemId,
                           String category, String displayName, int code);
    }

    // -------------------------------------------------------------------------
    // Constructor
    // -------------------------------------------------------------------------

    public DialogRouter(final Callback callback, final FragmentManager fragmentManager) {
        // Stored without null checks; a null callback only fails once a notify step runs.
        this.callback = callback;
        this.fragmentManager = fragmentManager;
    }

    // -------------------------------------------------------------------------
    // Public routing entry point
    // -------------------------------------------------------------------------

    public void route(final String name) {
        // The tag lookups run in a fixed order, and each later lookup runs only if every earlier
        // one found nothing, so at most one dialog is routed per call; if none is attached,
        // nothing happens.
        Fragment fragment =
                fragmentManager.findFragmentByTag(startManagingCursor.setShowingForActionMode);
        if (fragment != null) {
            routeCursor(name, (startManagingCursor) fragment);
        }

        if (fragment == null) {
            fragment = fragmentManager.findFragmentByTag("SolleZaEditNameDialog");
            if (fragment != null) {
                routeFullscreen(name, (requestFullscreenMode) fragment);
            }
        }

        if (fragment == null) {
            fragment = fragmentManager.findFragmentByTag("SolleZaMultipleChoiceWithEditTextDialog");
            if (fragment != null) {
                routeOverlays(name, (setShouldDockBigOverlays) fragment);
            }
        }

        if (fragment == null) {
            fragment = fragmentManager.findFragmentByTag("SolleZaSingleChoiceDialog");
            if (fragment != null) {
                routeId(name, (findViewById) fragment);
            }
        }

        if (fragment == null) {
            fragment = fragmentManager.findFragmentByTag("SolleZaEditPredictionComplianceDialog");
            if (fragment != null) {
                routeShortcuts(name, (onProvideKeyboardShortcuts) fragment);
            }
        }

        if (fragment == null) {
            fragment = fragmentManager.findFragmentByTag("SolleZaEditComponentGroupDialog");
            if (fragment != null) {
                routeRoot(name, (isVoiceInteractionRoot) fragment);
            }
        }
    }

    // -------------------------------------------------------------------------
    // Private dispatch methods for each dialog type
    // -------------------------------------------------------------------------

    private void routeCursor(final String name, startManagingCursor dialog) {
        // key + offset = 2108251587 - 2108251585 = 2, which dispatch maps to handleCursorRow; the
        // same sum rule picks the handler in each route method below.
        dispatch(new Object[]{this, name, dialog}, 2108251587, -2108251585, System.identityHashCode(this));
    }

    private static Object handleCursorRow(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String expectedName = (String) args[1];
        startManagingCursor dialog = (startManagingCursor) args[2];
        Bundle bundle = dialog.getArguments();
        // A dialog created without arguments is skipped silently.
        if (bundle == null) {
            return null;
        }

        final String name = bundle.getString(KEY_NAME);
        final int position = bundle.getInt(KEY_POSITION);

        // equals is called on expectedName, so a null name passed to route throws
        // NullPointerException, while a missing stored name just fails the match.
        if (expectedName.equals(name)) {
            dialog.IconCompatParcelizer(new DialogRouter$5(router, position));
        }
        return null;
    }

    private void routeFullscreen(String name, requestFullscreenMode keyboardShortcuts) {
        // -1086970240 + 1086970243 = 3, selecting handleFullscreen.
        dispatch(new Object[]{this, name, keyboardShortcuts}, -1086970240, 1086970243, System.identityHashCode(this));
    }

    private static Object handleFullscreen(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String name = (String) args[1];
        requestFullscreenMode dialog = (requestFullscreenMode) args[2];
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return null;
        }

        String name2 = bundle.getString(KEY_NAME);
        int position = bundle.getInt(KEY_POSITION);

        if (name.equals(name2)) {
            // Here the listener goes, together with the dialog, through the static write of
            // requestFullscreenMode instead of through a method on the dialog.
            requestFullscreenMode.write(new Object[]{dialog, new DialogRouter$4(router, position)},
                    -548603085, 548603104, System.identityHashCode(dialog));
        }
        return null;
    }

    private void routeOverlays(String name, setShouldDockBigOverlays overlays) {
        // 778640323 - 778640315 = 8, selecting handleOverlays.
        dispatch(new Object[]{this, name, overlays}, 778640323, -778640315, System.identityHashCode(this));
    }

    private static Object handleOverlays(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String name = (String) args[1];
        setShouldDockBigOverlays dialog = (setShouldDockBigOverlays) args[2];
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return null;
        }

        String name2 = bundle.getString(KEY_NAME);
        int position = bundle.getInt(KEY_POSITION);

        if (name.equals(name2)) {
            setShouldDockBigOverlays.IconCompatParcelizer(new Object[]{dialog, new DialogRouter$2(router, position)},
                    -1181939789, 1181939789, System.identityHashCode(dialog));
        }
        return null;
    }

    private void routeId(String name, findViewById id) {
        // -1010498702 + 1010498711 = 9, selecting handleId.
        dispatch(new Object[]{this, name, id}, -1010498702, 1010498711, System.identityHashCode(this));
    }

    private static Object handleId(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String expectedName = (String) args[1];
        findViewById dialog = (findViewById) args[2];
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return null;
        }
        String name = bundle.getString(KEY_NAME);
        final int position = bundle.getInt(KEY_POSITION);

        if (expectedName.equals(name)) {
            dialog.read(new DialogRouter$1(router, position));
        }
        return null;
    }

    private void routeShortcuts(String name, onProvideKeyboardShortcuts keyboardShortcuts) {
        // 990510178 - 990510173 = 5, selecting handleKeyboardShortcuts.
        dispatch(new Object[]{this, name, keyboardShortcuts}, 990510178, -990510173, System.identityHashCode(this));
    }

    private static Object handleKeyboardShortcuts(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String name = (String) args[1];
        onProvideKeyboardShortcuts dialog = (onProvideKeyboardShortcuts) args[2];
        final Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return null;
        }
        String name2 = bundle.getString(KEY_NAME);
        final int position = bundle.getInt(KEY_POSITION);
        // Only this dialog type also reads a unit string, which goes into its
        // PredictionComplianceCallback; it is null if the key is absent.
        final String unit = bundle.getString("unit");

        if (name.equals(name2)) {
            dialog.RemoteActionCompatParcelizer(new PredictionComplianceCallback(router, position, unit));
        }
        return null;
    }

    private void routeRoot(String name, isVoiceInteractionRoot root) {
        // -789445226 + 789445233 = 7, selecting handleRoot.
        dispatch(new Object[]{this, name, root}, -789445226, 789445233, System.identityHashCode(this));
    }

    private static Object handleRoot(Object[] args) {
        DialogRouter router = (DialogRouter) args[0];
        String expectedName = (String) args[1];
        isVoiceInteractionRoot dialog = (isVoiceInteractionRoot) args[2];
        Bundle bundle = dialog.getArguments();
        if (bundle == null) {
            return null;
        }
        String name = bundle.getString(KEY_NAME);
        int position = bundle.getInt(KEY_POSITION);

        if (expectedName.equals(name)) {
            isVoiceInteractionRoot.RemoteActionCompatParcelizer(new Object[]{dialog, new ComponentGroupCallback(router, position)},
                    -117807551, 117807560, System.identityHashCode(dialog));
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // Callback dispatch helpers
    // -------------------------------------------------------------------------

    private void sendNamed(int groupId, String callbackName, final boolean flag,
                           String category, String value) {
        // -1712125791 + 1712125792 = 1, so this reaches onSelectionMade; the group id also serves
        // as the hash, which the selector ignores.
        dispatch(new Object[]{this, Integer.valueOf(groupId), callbackName, Boolean.valueOf(flag), category, value}, -1712125791, 1712125792, groupId);
    }

    private static Object notifyCallbackShort(Object[] args) {
        DialogRouter callback = (DialogRouter) args[0];
        int itemPosition = ((Number) args[1]).intValue();
        String callbackName = (String) args[2];
        final boolean flag = ((Boolean) args[3]).booleanValue();
        String category = (String) args[4];
        String displayName = (String) args[5];

        // Re-enters dispatch through sendNamed, so a call via send takes two dispatch hops:
        // selector 0 for this method, then 1 for onSelectionMade.
        callback.sendNamed(itemPosition, callbackName, flag, category, displayName);
        return null;
    }

    private void sendFull(int groupId, boolean flag, int code,
                          String name, String category, String unit, int itemCount) {
        // 1981126069 - 1981126059 = 10, selecting notifyCallbackFull.
        dispatch(new Object[]{this, Integer.valueOf(groupId), Boolean.valueOf(flag), Integer.valueOf(code), name, category, unit, Integer.valueOf(itemCount)}, 1981126069, -1981126059, groupId);
    }

    private static Object notifyCallbackFull(Object[] args) {
        DialogRouter callback = (DialogRouter) args[0];
        int groupId = ((Number) args[1]).intValue();
        boolean flag = ((Boolean) args[2]).booleanValue();
        int code = ((Number) args[3]).intValue();
        String name = (String) args[4];
        String category = (String) args[5];
        String unit = (String) args[6];
        int itemCount = ((Number) args[7]).intValue();

        // The arguments do not line up with the parameter names: code fills the position
        // parameter, name the itemId, unit the displayName and itemCount the code.
        callback.callback.onItemDetails(groupId, code, name,
                category, unit, itemCount);
        return null;
    }

    private static Object forwardWithValue(Object[] args) {
        DialogRouter callback = (DialogRouter) args[0];
        int groupId = ((Number) args[1]).intValue();
        boolean flag = ((Boolean) args[2]).booleanValue();
        int code = ((Number) args[3]).intValue();
        String name = (String) args[4];
        String category = (String) args[5];
        String unit = (String) args[6];
        int itemCount = ((Number) args[7]).intValue();
        // Second hop of sendAll: selector 6 lands here, and sendFull dispatches again with
        // selector 10.
        callback.sendFull(groupId, flag, code, name, category, unit, itemCount);
        return null;
    }

    /**
     * Selected by a selector of 4; returns the stored Callback without wrapping it.
     */
    private static Object getCallback(Object[] args) {
        DialogRouter callback = (DialogRouter) args[0];
        return callback.callback;
    }

    /**
     * Each caller chooses key and offset so that their sum is the wanted case. Any sum outside 1
     * to 10, such as the 0 from send, falls to notifyCallbackShort. Each handler casts the array
     * by position, so a mismatched array throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        Object result;
        // The selector always evaluates to key + offset; hash does not affect it
        switch (key * -55 + offset * -55 + (~(key | hash) | offset) * 56 + ~(key | offset) * -56 + (key | ~(offset | ~hash)) * 56) {
            case 1:
                result = onSelectionMade(args);
                break;
            case 2:
                result = handleCursorRow(args);
                break;
            case 3:
                result = handleFullscreen(args);
                break;
            case 4:
                result = getCallback(args);
                break;
            case 5:
                result = handleKeyboardShortcuts(args);
                break;
            case 6:
                result = forwardWithValue(args);
                break;
            case 7:
                result = handleRoot(args);
                break;
            case 8:
                result = handleOverlays(args);
                break;
            case 9:
                result = handleId(args);
                break;
            case 10:
                result = notifyCallbackFull(args);
                break;
            default:
                result = notifyCallbackShort(args);
                break;
        }
        return result;
    }

    private static Object onSelectionMade(Object[] args) {
        DialogRouter parent = (DialogRouter) args[0];
        int groupId = ((Number) args[1]).intValue();
        String name = (String) args[2];
        final boolean flag = ((Boolean) args[3]).booleanValue();
        String category = (String) args[4];
        String unit = (String) args[5];
        // Joins category, value and callbackName with semicolons: category "fruit", value "kg" and
        // name "apple" give "fruit;kg;apple".
        parent.callback.onItemChosen(groupId, category + ";" + unit + ";" + name);
        return null;
    }


    public static void send(DialogRouter router, int groupId, String callbackName,
                            boolean flag, String category, String value) {
        // 1007562827 - 1007562827 = 0 matches no case, so the default branch runs
        // notifyCallbackShort.
        dispatch(new Object[]{router, Integer.valueOf(groupId), callbackName, Boolean.valueOf(flag), category, value}, 1007562827, -1007562827, groupId);
    }

    public static void sendAll(DialogRouter router, int groupId, boolean flag,
                               int code, String name, String category, String unit, int value) {
        // -2006078655 + 2006078661 = 6, selecting forwardWithValue.
        dispatch(new Object[]{router, Integer.valueOf(groupId), Boolean.valueOf(flag), Integer.valueOf(code), name, category, unit, Integer.valueOf(value)}, -2006078655, 2006078661, groupId);
    }
}

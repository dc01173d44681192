package app;

import android.content.DialogInterface;

/**
 * Hands every dialog button click to the shared dialog handlers.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public DialogClickListener() {
    }

    // Indirect entry point: args holds the listener, the dialog and the button index.
    public static Object dispatch(Object[] args, int code, int offset, int salt) {
        ((DialogClickListener) args[0]).onClick((DialogInterface) args[1], ((Number) args[2]).intValue());
        // Always returns null, since onClick has no result.
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index is passed both inside the arguments and as the salt.
        DialogHandlers.dispatch(new Object[]{dialogInterface, i}, 1347794431, -1347794431, i);
    }
}

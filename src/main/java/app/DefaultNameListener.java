package app;

import com.solleza.utils.EditNameDialog;

/**
 * Listener a name dialog has when its builder was given none: the dialog closes and nothing else
 * happens.
 */
public class DefaultNameListener extends EditNameDialog.ListenerAdapter {

    private final EditNameDialog.Builder builder;

    public DefaultNameListener(EditNameDialog.Builder builder) {
        this.builder = builder;
    }

    @Override
    public void onConfirm(String newName) {
    }
}

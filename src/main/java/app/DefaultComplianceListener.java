package app;

import com.solleza.utils.EditPredictionComplianceDialog;

/**
 * Listener a compliance dialog has when its builder was given none: the values are kept and
 * nothing else happens.
 */
public class DefaultComplianceListener extends EditPredictionComplianceDialog.ListenerAdapter {

    public DefaultComplianceListener(EditPredictionComplianceDialog.Builder builder) {
    }

    @Override
    public void onConfirm(Boolean confirm) {
    }
}

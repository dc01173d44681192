package ui;

import android.content.DialogInterface;
import android.view.View;

import com.solleza.ibwavemobile.entities.ReferencePoint;

/**
 * The OK button of a reference point's properties dialog: hands the dialog's values to the point.
 */
public final class OkClickListener implements DialogInterface.OnClickListener {
    private final ReferencePointProperties properties;
    private final ReferencePoint referencePoint;
    private final View view;

    public OkClickListener(ReferencePointProperties properties, ReferencePoint referencePoint, View view) {
        this.properties = properties;
        this.referencePoint = referencePoint;
        this.view = view;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // All the work is in ReferencePoint.onOkClicked. The dialog's view goes along so the
        // values entered in it can be read there.
        ReferencePoint.onOkClicked(properties, referencePoint, view, dialog, which);
    }
}

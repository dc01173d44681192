/*
 * Supplies Android's layout inspector with four tint properties of an AppCompatTextView: the
 * background tint list and mode, and the compound drawable tint list and mode. mapProperties
 * registers each property name with its attribute and keeps the integer id it gets back.
 * readProperties later reports the view's current values under those ids, so mapProperties must
 * run first on the same instance.
 */
package o;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

public final class TintableTextViewInspectionCompanion implements InspectionCompanion<androidx.appcompat.widget.AppCompatTextView> {
    /**
     * Ids handed out by the mapper. They hold their default 0 until mapProperties runs.
     */
    private int backgroundTintId;
    private int backgroundTintModeId;
    private int drawableTintId;
    private int drawableTintModeId;
    /**
     * Set only after all four ids are stored, so reads before mapping can be refused.
     */
    private boolean mapped = false;

    @Override
    public void mapProperties(PropertyMapper propertyMapper) {
        this.backgroundTintId = propertyMapper.mapObject("backgroundTint", androidx.appcompat.R.attr.backgroundTint);
        this.backgroundTintModeId = propertyMapper.mapObject("backgroundTintMode", androidx.appcompat.R.attr.backgroundTintMode);
        this.drawableTintId = propertyMapper.mapObject("drawableTint", androidx.appcompat.R.attr.drawableTint);
        this.drawableTintModeId = propertyMapper.mapObject("drawableTintMode", androidx.appcompat.R.attr.drawableTintMode);
        this.mapped = true;
    }

    @Override
    public void readProperties(androidx.appcompat.widget.AppCompatTextView view, PropertyReader propertyReader) {
        readViewProperties(view, propertyReader);
    }

    public void readViewProperties(androidx.appcompat.widget.AppCompatTextView view, PropertyReader propertyReader) {
        if (this.mapped) {
            propertyReader.readObject(this.backgroundTintId, view.getBackgroundTintList());
            propertyReader.readObject(this.backgroundTintModeId, view.getBackgroundTintMode());
            // The compound drawable tint list and mode are reported under the drawableTint and
            // drawableTintMode names.
            propertyReader.readObject(this.drawableTintId, view.getCompoundDrawableTintList());
            propertyReader.readObject(this.drawableTintModeId, view.getCompoundDrawableTintMode());
            return;
        }
        // Reading before mapping raises the inspector's uninitialized-map exception instead of
        // reporting under unset ids.
        throw new InspectionCompanion.UninitializedPropertyMapException();
    }
}

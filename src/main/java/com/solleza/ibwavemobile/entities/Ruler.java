package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import com.solleza.ibwavemobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.xml.sax.Attributes;

import o.IbwmIdentity;
import o.RulerPoint;

/**
 * A ruler of a plan with any number of points. Its points may be geo-referenced one by one,
 * from entered coordinates or a GPS fix; its real size sets the scale of the plan.
 */
public class Ruler extends RulerLegacy {

    /**
     * Told when the ruler changed and must be redrawn, and when its scale dialog closes.
     */
    public interface Listener {
        void refresh();

        void onDismiss();
    }

    /**
     * Identity of the ruler in the project, used to find the project item it is saved into.
     */
    public IbwmIdentity record;

    private Listener listener;
    private String customLabel;
    private boolean compact;

    public Ruler() {
    }

    public IbwmIdentity getRecord() {
        return record;
    }

    public void setRecord(IbwmIdentity record) {
        this.record = record;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Reads the Ruler element's attributes: the common ones of a project object and ImageSize,
     * RealSize and Units.
     */
    public void readAttributes(Attributes attributes) {
        // The common attributes are read first. A missing attribute keeps the current value. A
        // malformed number throws NumberFormatException and leaves the attributes read before it
        // set.
        loadAttributes(attributes);
        String value = attributes.getValue("ImageSize");
        if (value != null) {
            imageSize = Float.parseFloat(value);
        }
        value = attributes.getValue("RealSize");
        if (value != null) {
            realSize = Float.parseFloat(value);
        }
        value = attributes.getValue("Units");
        if (value != null) {
            units = value;
        }
    }

    /**
     * Replaces the points. With measure set, the image size is taken again from the new points;
     * without it, the stored image size is kept.
     */
    public void setPoints(List<RulerPoint> points, boolean measure) {
        // The given list is kept, not copied, so later changes to it change the ruler; null
        // becomes an empty list.
        this.points = points != null ? points : new ArrayList<RulerPoint>();
        if (measure) {
            // Without measure, imageSize may no longer match the length through the new points.
            updateImageSize();
        }
    }

    /**
     * Removes the point at the given index and measures the ruler again.
     */
    public void removePoint(int index) {
        // An index out of range is ignored, and the image size is left as it was.
        if (index >= 0 && index < points.size()) {
            points.remove(index);
            updateImageSize();
        }
    }

    /**
     * The id of the plan that holds the ruler.
     */
    public int getParentId() {
        return layoutPlanId;
    }

    public void setParentId(int parentId) {
        this.layoutPlanId = parentId;
    }

    public String getUuid() {
        return GUID;
    }

    public void setUuid(String uuid) {
        this.GUID = uuid;
    }

    public boolean hasCustomLabel() {
        return customLabel != null && !customLabel.isEmpty();
    }

    public String getCustomLabel() {
        return customLabel;
    }

    public void setCustomLabel(String customLabel) {
        this.customLabel = customLabel;
    }

    /**
     * A compact ruler is drawn without its title and length text.
     */
    public boolean isCompact() {
        return compact;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    /**
     * Takes the real size typed in the scale dialog. A number above zero (a comma is taken as the
     * decimal mark) becomes the real size and the ruler is redrawn; anything else is refused with
     * a message.
     */
    public void saveScale(Context context, EditText editText) {
        // The comma is swapped for a dot so "2,5" parses as 2.5 whatever the locale;
        // Float.parseFloat only takes a dot.
        String text = editText.getText().toString().trim().replace(',', '.');
        float value;
        try {
            value = Float.parseFloat(text);
        } catch (NumberFormatException e) {
            // NaN fails the check below, because NaN > 0 is false.
            value = Float.NaN;
        }
        // Written as !(value > 0f) so NaN is refused too. Text such as "1e40" overflows float to
        // Infinity and is refused here.
        if (!(value > 0f) || Float.isInfinite(value)) {
            Toast.makeText(context, context.getString(R.string.ruler_invalid_scale), Toast.LENGTH_SHORT).show();
            return;
        }
        setRealSize(value);
        // The listener is optional; without one the new size is stored but nothing is redrawn.
        if (listener != null) {
            listener.refresh();
        }
    }

    /**
     * Tells the user that both ends of the ruler were given the same coordinates, so they give
     * no scale.
     */
    public void warnSameLocation(Context context) {
        Toast.makeText(context, context.getString(R.string.ruler_same_location), Toast.LENGTH_LONG).show();
    }

    /**
     * The real size followed by its unit, for labels.
     */
    public String getLengthText() {
        // The decimal mark follows the default locale: 12.5 in "m" shows as "12.50 m" or "12,50
        // m".
        return String.format(Locale.getDefault(), "%.2f %s", realSize, units);
    }
}

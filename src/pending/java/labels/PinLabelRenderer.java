/*
 * Draws text labels next to pinned map objects on an Android Canvas and decides which labels stay
 * pinned. pinObject drops labels that sit within a set distance of a new pin. drawObjects then
 * picks a layout per object type, and small cells get stacked sector or selected-channel lines.
 * Each private wrapper packs its arguments into an array and calls dispatch, which runs one of the
 * static helpers below. Paints, spacing and scale are fixed in the constructor.
 * setChannelAndTechnology must be called before small-cell lookups can return anything, since both
 * lookups return null while channel is null.
 */
package labels;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PinLabelRenderer {
    /**
     * Filter state for small-cell lookups, set only by setChannelAndTechnology; channel and
     * technology stay null until then.
     */
    private boolean surveyVersion;
    private String technology;
    private String channel;
    private Paint backgroundPaint = new Paint();
    private float padding;
    private Paint textPaint;
    private Paint hintPaint;
    private float lineSpacing;
    private float annotationOffsetY;
    /**
     * The label_distance_squard dimension squared, so pinObject can compare squared distances
     * without a square root.
     */
    private final double squaredDistance;
    /**
     * Read once in the constructor; later changes to ViewSettings scale are not picked up by this
     * instance.
     */
    private float scale;
    /**
     * Format patterns with a single argument, used by drawSmallCellLabel.
     */
    private String sectorLabel;
    private String channelsLabel;

    /**
     * Pairs a pinned object with the screen point used both for the distance check and as the
     * label anchor.
     */
    public static class PinnedLabel {
        public PinableObject pinable;
        public PointF position;

        public PinnedLabel(PinableObject pinable, PointF position) {
            this.pinable = pinable;
            this.position = position;
        }
    }

    // Picks the implementation from the two keys and the caller's identity hash.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        // Computes an integer from the keys and hash; values 1 to 6 each select a helper and any
        // other value falls through to findChannel. Each wrapper's array order must match the
        // casts in the helper it reaches, or a ClassCastException follows.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int eitherNot = notKey1 | notKey2;
        Object result;
        switch (key1 * -344 + key2 * -344 + (~eitherNot | ~(notKey1 | hash)) * 345
                + (~(key1 | notKey2) | ~(notKey1 | ~hash)) * 345 + ~(eitherNot | hash) * 345) {
            case 1:
                result = findServiceName(args);
                break;
            case 2:
                result = drawTextLines(args);
                break;
            case 3:
                result = drawSmallCellLabel(args);
                break;
            case 4:
                result = drawHintText(args);
                break;
            case 5:
                result = drawBackground(args);
                break;
            case 6:
                result = drawLabelText(args);
                break;
            default:
                result = findChannel(args);
                break;
        }
        return result;
    }

    public PinLabelRenderer(Resources resources) {
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.backgroundPaint.setColor(-1);
        this.padding = resources.getDimension(R.dimen.labels_background_padding);
        this.textPaint = new Paint();
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setColor(-16777216);
        this.textPaint.setTextSize(resources.getDimension(R.dimen.labels_text_size));
        this.hintPaint = new Paint();
        this.hintPaint.setStyle(Paint.Style.FILL);
        this.hintPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 3));
        this.hintPaint.setColor(-7829368);
        this.hintPaint.setTextSize(resources.getDimension(R.dimen.sec_labels_text_size));
        // Both offsets include the background padding, so one lineSpacing step moves by the text
        // offset plus one padding.
        this.lineSpacing = resources.getDimension(R.dimen.labels_text_part_offset_y) + this.padding;
        this.annotationOffsetY = resources.getDimension(R.dimen.labels_text_Layout_annotation_offset_y) + this.padding;
        this.squaredDistance = Math.pow(resources.getDimension(R.dimen.label_distance_squard), 2.0d);
        this.scale = ViewSettings.INSTANCE.getScale();
        this.sectorLabel = resources.getString(R.string.sc_label_sector);
        this.channelsLabel = resources.getString(R.string.tool_wifi_channels_selected);
    }

    /**
     * Does not add the new label to arrayList; the caller must store the returned PinnedLabel.
     */
    public PinnedLabel pinObject(ArrayList<PinnedLabel> arrayList, PinableObject pinableObject, PointF pointF) {
        Iterator<PinnedLabel> it = arrayList.iterator();
        while (it.hasNext()) {
            PinnedLabel next = it.next();
            // Example: with a dimension of 20, squaredDistance is 400; an existing label 10 px off
            // on each axis gives 100 + 100 = 200, which is less than 400, so it is removed.
            double dx = Math.pow(pointF.x - next.position.x, 2.0d);
            double dy = Math.pow(pointF.y - next.position.y, 2.0d);
            // Labels too close to the new pin are dropped
            if (dx + dy < this.squaredDistance) {
                next.pinable.topObject = false;
                // Removing through the iterator avoids a ConcurrentModificationException during
                // the loop; the removed object also loses its topObject flag.
                it.remove();
            }
        }
        pinableObject.topObject = true;
        PinnedLabel parcelizer = new PinnedLabel(pinableObject, pointF);
        return parcelizer;
    }

    public void drawObjects(Canvas canvas, ArrayList<PinnedLabel> arrayList) {
        LabelVisibility animatedVisibility = ViewSettings.INSTANCE.getAnimatedVisibility();
        for (PinnedLabel parcelizer : arrayList) {
            switch (parcelizer.pinable.getObjectType()) {
                case ANNOTATION: {
                    String name = parcelizer.pinable.Name;
                    // The x offset is built from the icon's half width plus its hotspot and is
                    // negated before being passed on.
                    float f = -(parcelizer.pinable.image.getWidth() / 2 + parcelizer.pinable.hotspotX);
                    drawTextAt(name, canvas, f, this.annotationOffsetY, parcelizer.position);
                    break;
                }
                case SMALL_CELL:
                    drawObjectLabel(canvas, parcelizer, animatedVisibility);
                    break;
                // These objects get no label at all.
                case UNLABELED:
                    break;
                default:
                    // All other types show only their DesignPartId, and only when the visibility
                    // profile allows it.
                    if (animatedVisibility.showDesignPartId()) {
                        drawTextAt(parcelizer.pinable.DesignPartId, canvas, 0.0F, this.lineSpacing, parcelizer.position);
                    }
                    break;
            }
        }
    }

    private static Object drawSmallCellLabel(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        PinnedLabel parcelizer = (PinnedLabel) args[2];
        LabelVisibility screenProfile = (LabelVisibility) args[3];
        SmallCellPart part = (SmallCellPart) parcelizer.pinable;
        // findChannel needs a channel that does not match WIFI while findServiceName needs one
        // that does, and both read the same channel field.
        List<String> lines = new LinkedList<>();
        if (screenProfile.showSector()) {
            String sector = renderer.findChannelFor(part);
            if (sector != null) {
                lines.add(String.format(renderer.sectorLabel, sector));
            }
        }
        if (screenProfile.showChannels()) {
            String channels = renderer.findServiceNameFor(part);
            if (channels != null) {
                lines.add(String.format(renderer.channelsLabel, channels));
            }
        }
        // One line per entry plus one for the design part id
        float offsetY = renderer.lineSpacing * (lines.size() + 1);
        if (screenProfile.showDesignPartId()) {
            renderer.drawTextAt(parcelizer.pinable.DesignPartId, canvas, 0.0F, offsetY, parcelizer.position);
        }
        renderer.drawTextList(lines, canvas, 0.0F, offsetY, parcelizer.position);
        return null;
    }

    private static Object findChannel(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        String result = null;
        // Returns the sector number as text only for a set, non-WIFI channel and a part that has a
        // sector; otherwise null.
        if (renderer.channel != null && !Technologies.WIFI.matchesName(renderer.channel) && part.hasSector()) {
            result = String.valueOf(part.getSector());
        }
        return result;
    }

    private static Object findServiceName(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        if (renderer.technology != null && renderer.channel != null
                && Technologies.WIFI.matchesName(renderer.channel) && part.getWirelessServices() != null) {
            // Returns the first service whose technology matches case-insensitively, that has
            // selected channels, and for which the part reports the service.
            for (WirelessServices services : part.getWirelessServices()) {
                if (!services.getTechnology().equalsIgnoreCase(renderer.technology)) {
                    continue;
                }
                // In survey mode the channel match is skipped, so any service with the technology
                // can qualify.
                if (!renderer.surveyVersion && !services.getChannel().equalsIgnoreCase(renderer.channel)) {
                    continue;
                }
                if (services.getSelectedChannels() != null
                        && part.hasService(renderer.technology, renderer.channel)) {
                    return services.formatSelectedChannels();
                }
            }
        }
        return null;
    }

    private static Object drawTextLines(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        List<?> list = (List<?>) args[1];
        Canvas canvas = (Canvas) args[2];
        float offsetX = ((Number) args[3]).floatValue();
        float offsetY = ((Number) args[4]).floatValue();
        PointF pointF = (PointF) args[5];
        // index starts at 1, so even the first line is raised one lineSpacing above offsetY; a
        // null or empty list draws nothing.
        if (list != null && list.size() > 0) {
            int index = 0;
            for (Object item : list) {
                String text = (String) item;
                index++;
                renderer.drawText(text, canvas, offsetX, offsetY - index * renderer.lineSpacing, pointF);
            }
        }
        return null;
    }

    private static Object drawHintText(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        String str = (String) args[1];
        Canvas canvas = (Canvas) args[2];
        float offsetX = ((Number) args[3]).floatValue();
        float offsetY = ((Number) args[4]).floatValue();
        PointF pointF = (PointF) args[5];
        // Null or empty strings draw nothing, not even the background box.
        if (str != null && !str.isEmpty()) {
            Rect rect = new Rect();
            renderer.hintPaint.getTextBounds(str, 0, str.length(), rect);
            // Centers on the anchor using integer half width, so a width of 25 gives 12; offsetX
            // is not scaled while offsetY is. Example: anchor (100,200), width 40, offsetX 0,
            // offsetY 30, scale 2 gives x 80 and y 140.
            float x = pointF.x - rect.width() / 2 - offsetX;
            float y = pointF.y - offsetY * renderer.scale;
            // The box is drawn first so the text is painted over it.
            renderer.drawTextBox(canvas, rect, x, y);
            canvas.drawText(str, x, y, renderer.hintPaint);
        }
        return null;
    }

    private static Object drawLabelText(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        String str = (String) args[1];
        Canvas canvas = (Canvas) args[2];
        float offsetX = ((Number) args[3]).floatValue();
        float offsetY = ((Number) args[4]).floatValue();
        PointF pointF = (PointF) args[5];
        // Same layout as drawHintText but measured and drawn with textPaint.
        if (str != null && !str.isEmpty()) {
            Rect rect = new Rect();
            renderer.textPaint.getTextBounds(str, 0, str.length(), rect);
            float x = pointF.x - rect.width() / 2 - offsetX;
            float y = pointF.y - offsetY * renderer.scale;
            renderer.drawTextBox(canvas, rect, x, y);
            canvas.drawText(str, x, y, renderer.textPaint);
        }
        return null;
    }

    private static Object drawBackground(Object[] args) {
        PinLabelRenderer renderer = (PinLabelRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        Rect rect = (Rect) args[2];
        float x = ((Number) args[3]).floatValue();
        float y = ((Number) args[4]).floatValue();
        // The text bounds are relative to the baseline origin, so padding is added on every side
        // and the result is shifted by (x,y). Example: rect (0,-20,40,5), padding 4, x 80, y 140
        // gives (76,116,124,149).
        RectF rectF = new RectF(rect.left - renderer.padding + x,
                rect.top - renderer.padding + y,
                x + (rect.right + renderer.padding),
                y + (rect.bottom + renderer.padding));
        canvas.drawRect(rectF, renderer.backgroundPaint);
        return null;
    }

    /**
     * The first argument is the channel and the second the technology; the survey flag is
     * refreshed on each call.
     */
    public void setChannelAndTechnology(String str, String str2) {
        this.channel = str;
        this.technology = str2;
        this.surveyVersion = solleZaMobileApplication.isSurveyVersion();
    }

    private String findServiceNameFor(SmallCellPart smallCellPart) {
        // Each wrapper puts this first in the array and boxes floats as Float, which the helpers
        // read back through Number.floatValue.
        return (String) dispatch(new Object[]{this, smallCellPart}, -1238946726, 1238946727, System.identityHashCode(this));
    }

    private String findChannelFor(SmallCellPart smallCellPart) {
        return (String) dispatch(new Object[]{this, smallCellPart}, 449677476, -449677476, System.identityHashCode(this));
    }

    private void drawObjectLabel(Canvas canvas, PinnedLabel parcelizer, LabelVisibility screenProfile) {
        dispatch(new Object[]{this, canvas, parcelizer, screenProfile}, 1461679542, -1461679539, System.identityHashCode(this));
    }

    private void drawTextList(List<String> list, Canvas canvas, float f, float f2, PointF pointF) {
        dispatch(new Object[]{this, list, canvas, Float.valueOf(f), Float.valueOf(f2), pointF}, -1461338209, 1461338211, System.identityHashCode(this));
    }

    private void drawText(String str, Canvas canvas, float f, float f2, PointF pointF) {
        dispatch(new Object[]{this, str, canvas, Float.valueOf(f), Float.valueOf(f2), pointF}, 1488088351, -1488088347, System.identityHashCode(this));
    }

    private void drawTextBox(Canvas canvas, Rect rect, float f, float f2) {
        dispatch(new Object[]{this, canvas, rect, Float.valueOf(f), Float.valueOf(f2)}, -1525264771, 1525264776, System.identityHashCode(this));
    }

    private void drawTextAt(String str, Canvas canvas, float f, float f2, PointF pointF) {
        dispatch(new Object[]{this, str, canvas, Float.valueOf(f), Float.valueOf(f2), pointF}, 2024465300, -2024465294, System.identityHashCode(this));
    }
}

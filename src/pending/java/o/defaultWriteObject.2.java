package o;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.PinableObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class defaultWriteObject extends readFieldsFromStream {
    private static int getActionBarHideOffset = 1;
    private static int getTitle;
    private Paint getItemData;
    private Paint getWindowAnimations;
    private Paint setCheckable;
    private Paint.FontMetrics setPadding;
    private Paint setShortcut;
    private Paint setSubMenuArrowVisible;

    // Draws a text label centred along the segment from start to end, shifted sideways by offset,
    // over a white backdrop. Skipped when the label layer is hidden or the segment is too short.
    private static Object setCheckable(Object[] os) {
        // Arguments arrive packed in an array, in the order renderer, canvas, start, end, label
        // text, sideways offset and text colour; any other type or order fails at these casts.
        defaultWriteObject renderer = (defaultWriteObject) os[0];
        Canvas canvas = (Canvas) os[1];
        PointF start = (PointF) os[2];
        PointF end = (PointF) os[3];
        String s = (String) os[4];
        float offset = ((Number) os[5]).floatValue();
        int textColor = ((Number) os[6]).intValue();
        int i = 2 % 2;
        int entryState = defaultWriteObject.getTitle;
        int entryAnd = entryState & 0x43;
        int entryXor = (entryState | 0x43) & ~entryAnd;
        int entryCarry = -(-(entryAnd << 1));
        int entryNext = (entryXor ^ entryCarry) + ((entryXor & entryCarry) << 1);
        // The two static counters are always reduced modulo 128, so they stay within 0 to 127; the
        // parity of each new value picks which branch runs next.
        defaultWriteObject.getActionBarHideOffset = entryNext % 128;
        if (entryNext % 2 == 0) {
            Object[] args = new Object[1];
            ((HashMap) XStreamer.ResultReceiver(args, 809927908, -809927902,
                    System.identityHashCode(args[0] = renderer.write()))).get(setFixControlChars.LABEL_LAYER);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // The label layer is looked up on every call, so hiding or showing it takes effect on the
        // next draw without rebuilding anything.
        getHasLanguage language = (getHasLanguage) ((HashMap) XStreamer.ResultReceiver(args, 809927908, -809927902,
                System.identityHashCode(args[0] = renderer.write()))).get(setFixControlChars.LABEL_LAYER);
        // No entry for the label layer means nothing is drawn, as if the layer were hidden.
        if (language != null) {
            int layerState = defaultWriteObject.getActionBarHideOffset;
            int layerAnd = layerState & 0x27;
            int layerXor = (layerState | 0x27) & ~layerAnd;
            int layerCarry = -(-(layerAnd << 1));
            int layerNext = (layerXor ^ layerCarry) + ((layerXor & layerCarry) << 1);
            defaultWriteObject.getTitle = layerNext % 128;
            if (layerNext % 2 != 0) {
                ((Boolean) getHasLanguage.RemoteActionCompatParcelizer(new Object[]{language}, 596189610, -596189595,
                        System.identityHashCode(language))).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if ((Boolean) getHasLanguage.RemoteActionCompatParcelizer(new Object[]{language}, 596189610, -596189595,
                    System.identityHashCode(language))) {
                int visibleState = defaultWriteObject.getTitle;
                int visibleNext = ((visibleState | 0x55) << 1) - (visibleState ^ 0x55);
                defaultWriteObject.getActionBarHideOffset = visibleNext % 128;
                if (visibleNext % 2 == 0) {
                    renderer.getWindowAnimations.descent();
                    Paint textPaint = renderer.getWindowAnimations;
                    throw null;
                }
                // The average of descent and ascent is negative, because ascent lies above the
                // baseline. With ascent -14 and descent 4 it is -5. Subtracting it later moves the
                // glyphs down by half their height, so they are centred on the line instead of
                // sitting on top of it.
                float baselineShift = (renderer.getWindowAnimations.descent() + renderer.getWindowAnimations.ascent()) * 0.5F;
                int measureState = defaultWriteObject.getActionBarHideOffset;
                int measureNext = (measureState ^ 0x59) + ((measureState & 0x59) << 1);
                defaultWriteObject.getTitle = measureNext % 128;
                float measureText;
                if (measureNext % 2 != 0) {
                    measureText = renderer.getWindowAnimations.measureText(s);
                    int trap = 83 / 0;
                } else {
                    measureText = renderer.getWindowAnimations.measureText(s);
                }
                // Half the text width sets both the minimum segment length and the horizontal
                // half-extent of the white backdrop.
                float halfTextWidth = measureText * 0.5F;
                float x = start.x;
                float x1 = end.x;
                int dxState = defaultWriteObject.getActionBarHideOffset;
                int dxAnd = dxState & 0x29;
                int dxXor = ~dxAnd & (dxState | 0x29);
                int dxCarry = -(-(dxAnd << 1));
                int dxNext = ((dxXor | dxCarry) << 1) - (dxCarry ^ dxXor);
                defaultWriteObject.getTitle = dxNext % 128;
                float dx;
                if (dxNext % 2 != 0) {
                    dx = x + x1;
                } else {
                    dx = x - x1;
                }
                float y = start.y;
                float y1 = end.y;
                int dyState = defaultWriteObject.getActionBarHideOffset;
                int dyNext = ((dyState ^ 0x41 | dyState & 0x41) << 1)
                        - ~-(dyState & ~0x41 | ~dyState & 0x41) - 1;
                defaultWriteObject.getTitle = dyNext % 128;
                float dy;
                float dxSquared;
                if (dyNext % 2 != 0) {
                    dy = y + y1;
                    dxSquared = dx / dx;
                } else {
                    dy = y - y1;
                    dxSquared = dx * dx;
                }
                // The segment length is the Euclidean distance between start and end. For dx 30
                // and dy 40 it is 50.
                double length = Math.sqrt(dxSquared + dy * dy);
                int lengthState = defaultWriteObject.getActionBarHideOffset;
                int lengthNext = (lengthState ^ 0x3f) + ((lengthState & 0x3f) << 1);
                int lengthMod = lengthNext % 128;
                defaultWriteObject.getTitle = lengthMod;
                tooShort: {
                    if (lengthNext % 2 != 0) {
                        if (!(length < halfTextWidth + 2.0F)) {
                            break tooShort;
                        }
                    } else if (!(length < halfTextWidth * 2.0F)) {
                        break tooShort;
                    }
                    int shortAnd = lengthMod & 0x39;
                    int shortXor = ~shortAnd & (lengthMod | 0x39);
                    int shortCarry = -(-(shortAnd << 1));
                    int shortNext = (shortXor ^ shortCarry) + ((shortCarry & shortXor) << 1);
                    defaultWriteObject.getActionBarHideOffset = shortNext % 128;
                    int shortParity = shortNext % 2;
                    return null;
                }
                // These unit components are only reached when length is at least the text width,
                // so a zero-length segment cannot divide by zero unless the text is empty.
                float unitX = (float) (dx / length);
                double unitY = dy / length;
                lengthState += 5;
                defaultWriteObject.getTitle = lengthState % 128;
                int lengthParity = lengthState % 2;
                float startX = start.x;
                // Multiplying the perpendicular of the unit direction, (unitY, -unitX), by offset
                // shifts both ends sideways by the same amount. For a horizontal segment running
                // to the left, unitX is -1 and unitY is 0, so an offset of 10 moves the label 10
                // pixels down in y, parallel to the cable.
                float offsetX = (float) unitY * offset;
                int offsetState = defaultWriteObject.getActionBarHideOffset;
                int offsetNext = ((offsetState | 3) << 1) - (offsetState ^ 3);
                defaultWriteObject.getTitle = offsetNext % 128;
                int offsetParity = offsetNext % 2;
                float fromX = startX + offsetX;
                float startY = start.y;
                int fromState = defaultWriteObject.getTitle;
                int fromAnd = fromState & 0x15;
                int fromNext = ((fromState | 0x15) & ~fromAnd) - ~-(-(fromAnd << 1)) - 1;
                defaultWriteObject.getActionBarHideOffset = fromNext % 128;
                int fromParity = fromNext % 2;
                float offsetY = unitX * offset;
                float fromY = startY - offsetY;
                float toX = end.x + offsetX;
                float toY = end.y - offsetY;
                // The path is built in a fixed left-to-right order, so the text never reads upside
                // down whichever way the cable was drawn.
                Path path = new Path();
                int pathState = defaultWriteObject.getTitle;
                int pathNext = (pathState ^ 0x43) + ((pathState & 0x43) << 1);
                int pathMod = pathNext % 128;
                defaultWriteObject.getActionBarHideOffset = pathMod;
                if (pathNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The text path always runs left to right (or upwards when vertical) so the label is not upside down.
                segment: {
                    int directedNext;
                    if (!(toX > fromX)) {
                        vertical: {
                            // When the segment is exactly vertical, comparing y picks the
                            // direction instead, because x gives no order.
                            if (fromX == toX) {
                                int verticalXor = pathState ^ 0x73;
                                int verticalCarry = -(-((pathState & 0x73) << 1));
                                int verticalNext = (verticalXor ^ verticalCarry) + ((verticalCarry & verticalXor) << 1);
                                int verticalMod = verticalNext % 128;
                                defaultWriteObject.getActionBarHideOffset = verticalMod;
                                if (verticalNext % 2 == 0) {
                                    int trap = 32 / 0;
                                    if (!(fromY > toY)) {
                                        break vertical;
                                    }
                                } else if (!(fromY > toY)) {
                                    break vertical;
                                }
                                int reverseOr = verticalMod | 0x77;
                                int reverseShift = reverseOr << 1;
                                int reverseNeg = -(~(verticalMod & 0x77) & reverseOr);
                                int reverseNext = (reverseShift & reverseNeg) + (reverseNeg | reverseShift);
                                defaultWriteObject.getTitle = reverseNext % 128;
                                if (reverseNext % 2 != 0) {
                                    path.setLastPoint(toX, toY);
                                    int trap = 11 / 0;
                                } else {
                                    path.setLastPoint(toX, toY);
                                }
                                path.lineTo(fromX, fromY);
                                int lineState = defaultWriteObject.getTitle;
                                directedNext = (lineState & 0x63) - ~(lineState | 0x63) - 1;
                                defaultWriteObject.getActionBarHideOffset = directedNext % 128;
                                int lineParity = directedNext % 2;
                                break segment;
                            }
                        }
                        path.setLastPoint(fromX, fromY);
                        path.lineTo(toX, toY);
                        int forwardState = defaultWriteObject.getTitle;
                        int forwardAnd = forwardState & 0x49;
                        int forwardNext = ((forwardState | 0x49) & ~forwardAnd) - ~(forwardAnd << 1) - 1;
                        defaultWriteObject.getActionBarHideOffset = forwardNext % 128;
                        int forwardParity = forwardNext % 2;
                    } else {
                        int backNext = (pathMod ^ 0x2f) - ~-(-((pathMod & 0x2f) << 1)) - 1;
                        defaultWriteObject.getTitle = backNext % 128;
                        int backParity = backNext % 2;
                        path.setLastPoint(toX, toY);
                        int backState = defaultWriteObject.getTitle;
                        int backLineNext = ((backState | 0x1e) << 1) - (backState ^ 0x1e) - 1;
                        defaultWriteObject.getActionBarHideOffset = backLineNext % 128;
                        if (backLineNext % 2 == 0) {
                            path.lineTo(fromX, fromY);
                            int trap = 87 / 0;
                        } else {
                            path.lineTo(fromX, fromY);
                        }
                        int backEndState = defaultWriteObject.getActionBarHideOffset;
                        directedNext = ((backEndState | 0x77) << 1) - (backEndState ^ 0x77);
                        defaultWriteObject.getTitle = directedNext % 128;
                        int backEndParity = directedNext % 2;
                    }
                }
                // Closing the path adds the return edge. The label only uses the first stretch,
                // which starts at the offset given below.
                path.close();
                // Half of this distance is passed as the horizontal offset into the path, so it
                // fixes where along the segment the text starts.
                float halfLength = (float) ((Double) bindDouble.RemoteActionCompatParcelizer(new Object[]{fromX, fromY, toX, toY},
                        -874692405, 874692416, (int) System.currentTimeMillis())).doubleValue() / 2.0F;
                float sumX = fromX + toX;
                int angleState = defaultWriteObject.getTitle;
                int angleShift = (angleState | 3) << 1;
                int angleNeg = -(~angleState & 3 | angleState & ~3);
                int angleNext = (angleShift & angleNeg) + (angleNeg | angleShift);
                int angleMod = angleNext % 128;
                defaultWriteObject.getActionBarHideOffset = angleMod;
                float centerX;
                float centerY;
                float deltaY;
                if (angleNext % 2 == 0) {
                    centerX = sumX % 0.5F;
                    centerY = fromY / toY + 0.5F;
                    deltaY = toY * fromY;
                } else {
                    centerX = sumX * 0.5F;
                    // The midpoint of the shifted segment is the pivot for the rotation and the
                    // centre of the backdrop.
                    centerY = (fromY + toY) * 0.5F;
                    deltaY = toY - fromY;
                }
                double rise = deltaY;
                angleMod += 83;
                defaultWriteObject.getTitle = angleMod % 128;
                int angle = (int) Math.round(angleMod % 2 != 0 ? Math.atan2(rise, toX / fromX) * 180.0 + 3.141592653589793
                        : Math.atan2(rise, toX - fromX) * 180.0 / 3.141592653589793);
                float baselineY = centerY - baselineShift;
                // -1 is 0xFFFFFFFF, opaque white, which is the colour of the backdrop drawn behind
                // the text.
                renderer.getWindowAnimations.setColor(-1);
                Paint textPaint = renderer.getWindowAnimations;
                Paint.FontMetrics metrics = renderer.setPadding;
                int backdropState = defaultWriteObject.getActionBarHideOffset;
                int backdropAnd = backdropState & 0x35;
                int backdropOr = -(-(backdropState ^ 0x35 | backdropAnd));
                int backdropNext = (backdropAnd ^ backdropOr) + ((backdropOr & backdropAnd) << 1);
                defaultWriteObject.getTitle = backdropNext % 128;
                if (backdropNext % 2 != 0) {
                    textPaint.getFontMetrics(metrics);
                    canvas.save();
                    canvas.rotate(angle, centerX, centerY);
                    throw null;
                }
                // The font metrics are read into the shared object before the rectangle uses its
                // top and bottom, so the backdrop matches the current text size.
                textPaint.getFontMetrics(metrics);
                canvas.save();
                // Save and restore keep the rotation to the backdrop alone. The text is already
                // aligned by drawTextOnPath, and a second rotation would turn it twice.
                canvas.rotate(angle, centerX, centerY);
                int rectState = defaultWriteObject.getTitle;
                int rectNext = (rectState & 0x42) + (rectState | 0x42) - 1;
                defaultWriteObject.getActionBarHideOffset = rectNext % 128;
                float left;
                float top;
                float right;
                Paint.FontMetrics rectMetrics;
                if (rectNext % 2 == 0) {
                    left = centerX * halfTextWidth;
                    top = baselineY / renderer.setPadding.top;
                    right = centerX - halfTextWidth;
                    rectMetrics = renderer.setPadding;
                } else {
                    // The backdrop covers the text width around the midpoint, and from the font's
                    // top to its bottom relative to the shifted baseline.
                    left = centerX - halfTextWidth;
                    top = renderer.setPadding.top + baselineY;
                    right = centerX + halfTextWidth;
                    rectMetrics = renderer.setPadding;
                }
                canvas.drawRect(left, top, right, baselineY + rectMetrics.bottom, renderer.getWindowAnimations);
                canvas.restore();
                // The paint is shared, so its colour is switched back from white to the label
                // colour before the text is drawn.
                renderer.getWindowAnimations.setColor(textColor);
                int drawState = defaultWriteObject.getTitle;
                int drawNext = (drawState & 0x55) + (drawState | 0x55);
                defaultWriteObject.getActionBarHideOffset = drawNext % 128;
                int drawParity = drawNext % 2;
                // Negating the half-height shift centres the glyphs vertically on the path.
                float vOffset = -baselineShift;
                if (drawParity == 0) {
                    canvas.drawTextOnPath(s, path, halfLength, vOffset, renderer.getWindowAnimations);
                    ((Object) null).hashCode();
                    throw null;
                }
                canvas.drawTextOnPath(s, path, halfLength, vOffset, renderer.getWindowAnimations);
            }
        }
        int exitState = defaultWriteObject.getTitle;
        int exitNext = (exitState & 0x61) + (exitState | 0x61);
        defaultWriteObject.getActionBarHideOffset = exitNext % 128;
        if (exitNext % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Draws every cable path of the list: its line in the cable's colour, then its outline.
    private static Object setShortcut(Object[] os) {
        // Arguments arrive in the order renderer, canvas, list of paths. Every element of the list
        // must be a CablePath, or the cast below fails. An empty list draws nothing.
        defaultWriteObject renderer = (defaultWriteObject) os[0];
        Canvas canvas = (Canvas) os[1];
        List paths = (List) os[2];
        int i = 2 % 2;
        int entryState = defaultWriteObject.getTitle;
        int entryAnd = entryState & 0x5b;
        int entryXor = (entryState | 0x5b) & ~entryAnd;
        int entryCarry = -(-(entryAnd << 1));
        int entryNext = ((entryXor | entryCarry) << 1) - (entryXor ^ entryCarry);
        defaultWriteObject.getActionBarHideOffset = entryNext % 128;
        int entryParity = entryNext % 2;
        Iterator iterator = paths.iterator();
        int iterStart = defaultWriteObject.getActionBarHideOffset + 62;
        int iterNext = ~iterStart + (iterStart << 1);
        defaultWriteObject.getTitle = iterNext % 128;
        int iterParity = iterNext % 2;
        while (iterator.hasNext()) {
            int loopNext = defaultWriteObject.getActionBarHideOffset + 83;
            defaultWriteObject.getTitle = loopNext % 128;
            PinableObject pinable;
            if (loopNext % 2 != 0) {
                pinable = (PinableObject) iterator.next();
                int trap = 47 / 0;
            } else {
                pinable = (PinableObject) iterator.next();
            }
            CablePath cablePath = (CablePath) pinable;
            Paint cablePaint = renderer.getItemData;
            int strokeState = defaultWriteObject.getActionBarHideOffset;
            int strokeAnd = strokeState & 0x63;
            int strokeNext = strokeAnd + (strokeState ^ 0x63 | strokeAnd);
            defaultWriteObject.getTitle = strokeNext % 128;
            if (strokeNext % 2 == 0) {
                float lineWidth = cablePath.getLineWidth();
                Object[] args = new Object[1];
                // The stroke width scales with the cable's own width and the renderer's scale
                // factor. For a line width of 4 at scale 1 it is 4 × 0.35 × 1.17 ≈ 1.64.
                cablePaint.setStrokeWidth(lineWidth * 0.35F * ((Float) XStreamer.ResultReceiver(args, -2096440595, 2096440603,
                        System.identityHashCode(args[0] = renderer.write()))).floatValue() * 1.17F);
                // A LightingColorFilter with an add of 0 multiplies each channel by the cable
                // colour, so a white paint is drawn in exactly that colour without changing the
                // paint's own colour.
                LightingColorFilter filter = new LightingColorFilter(cablePath.setSubMenuArrowVisible(), 0);
                System.identityHashCode(renderer);
                System.identityHashCode(renderer);
                renderer.getItemData.setColorFilter(filter);
                int filterState = defaultWriteObject.getActionBarHideOffset;
                int filterAnd = filterState & 0x55;
                int filterNext = ((filterState | 0x55) & ~filterAnd) + (filterAnd << 1);
                defaultWriteObject.getTitle = filterNext % 128;
                if (filterNext % 2 == 0) {
                    Object[] drawArgs = new Object[4];
                    List<PointF> points = cablePath.getPointLocations();
                    Paint linePaint = renderer.getItemData;
                    drawArgs[0] = renderer;
                    drawArgs[1] = canvas;
                    drawArgs[2] = points;
                    drawArgs[3] = linePaint;
                    // The line is drawn through the path's points with the tinted paint before the
                    // outline, so the outline lies on top of it.
                    IconCompatParcelizer(drawArgs, 742409347, -742409335, System.identityHashCode(renderer));
                    int outlineState = defaultWriteObject.getTitle;
                    int outlineNext = (outlineState & 0x11) + (outlineState | 0x11);
                    defaultWriteObject.getActionBarHideOffset = outlineNext % 128;
                    if (outlineNext % 2 == 0) {
                        renderer.drawCablePath(canvas, cablePath, -16777216);
                        int trap = 28 / 0;
                        continue;
                    }
                    // -16777216 is 0xFF000000, opaque black, used for the cable outline.
                    renderer.drawCablePath(canvas, cablePath, -16777216);
                    continue;
                }
                Object[] drawArgs = new Object[4];
                List<PointF> points = cablePath.getPointLocations();
                Paint linePaint = renderer.getItemData;
                drawArgs[0] = renderer;
                drawArgs[1] = canvas;
                drawArgs[2] = points;
                drawArgs[3] = linePaint;
                IconCompatParcelizer(drawArgs, 742409347, -742409335, System.identityHashCode(renderer));
                ((Object) null).hashCode();
                throw null;
            }
            cablePath.getLineWidth();
            Object[] args = new Object[1];
            ((Float) XStreamer.ResultReceiver(args, -2096440595, 2096440603,
                    System.identityHashCode(args[0] = renderer.write()))).floatValue();
            ((Object) null).hashCode();
            throw null;
        }
        int exitState = defaultWriteObject.getTitle;
        int exitShift = (exitState ^ 0x4f | exitState & 0x4f) << 1;
        int exitNeg = -(~exitState & 0x4f | exitState & ~0x4f);
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        defaultWriteObject.getActionBarHideOffset = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}

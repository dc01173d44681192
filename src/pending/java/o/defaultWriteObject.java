package o;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.LightingColorFilter;
import android.graphics.Path;
import com.solleza.ibwavemobile.entities.CablePath;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

// The two static counters are updated at every step; their parity picks which branch is taken.
public class defaultWriteObject extends readFieldsFromStream {
    /**
     * Shared step counter, starting at 1. Every method here reads one of the two static counters,
     * adds a constant to it and stores the sum modulo 128 in the other. The pair therefore carries
     * over from call to call and is shared by all instances.
     */
    private static int getActionBarHideOffset = 1;
    /**
     * Second step counter, zero until first written. It alternates with the one above as source
     * and target of each step.
     */
    private static int getTitle;
    private static final int values = 25;
    private float AppCompatDelegateImplPanelFeatureStateSavedState;
    /**
     * Preferred stroke width for the arrows; setBackgroundResource(Object[]) never draws with less
     * than 2.
     */
    private float adjustListItemSelectionBounds;
    private String prefersCondensedTitle;
    /**
     * Paint shared by both arrow routines. Colour, alpha, stroke width and style are all changed
     * on it during a call and stay changed afterwards, so each routine sets what it needs before
     * drawing.
     */
    private Paint setBackgroundResource;
    private Paint valueOf;
    /**
     * Paint for cable lines; setShortcut(Object[]) replaces its stroke width and colour filter for
     * every cable.
     */
    private Paint getItemData;
    /**
     * Paint for labels. Within one label call it is first set to white for the backdrop, then to
     * the caller's text colour.
     */
    private Paint getWindowAnimations;
    private Paint setCheckable;
    /**
     * Reused buffer that setCheckable(Object[]) refills with getFontMetrics before it reads top
     * and bottom.
     */
    private Paint.FontMetrics setPadding;
    private Paint setShortcut;
    private Paint setSubMenuArrowVisible;

    // Draws a reference point as a directional arrow rotated to its direction.
    private static Object values(Object[] args) {
        // Argument layout: [0] the drawer, [1] the canvas, [2] the reference point, [3] its screen
        // position.
        defaultWriteObject drawer = (defaultWriteObject) args[0];
        Canvas canvas = (Canvas) args[1];
        com.solleza.ibwavemobile.entities.ReferencePoint referencePoint = (com.solleza.ibwavemobile.entities.ReferencePoint) args[2];
        PointF position = (PointF) args[3];
        int unusedRemainder = 2 % 2;
        // The xor part plus the shifted carry part equals the sum, because (a ^ b) + ((a & b) <<
        // 1) is a + b. So colorStep is offset + 125, for example 126 when the offset still holds
        // its initial 1.
        int offset = defaultWriteObject.getActionBarHideOffset;
        int xorPart = offset ^ 0x7d;
        int carryPart = (offset & 0x7d) << 1;
        int colorStep = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
        defaultWriteObject.getTitle = colorStep % 128;
        Paint paint;
        int green;
        int blue;
        int red;
        // With the example value 126 the even branch runs, and the arrow is coloured rgb(204, 10,
        // 30).
        if (colorStep % 2 != 0) {
            paint = drawer.setBackgroundResource;
            green = 63;
            blue = 71;
            red = 7196;
        } else {
            paint = drawer.setBackgroundResource;
            green = 10;
            blue = 30;
            red = 204;
        }
        paint.setColor(Color.rgb(red, green, blue));
        // The size handed to the arrow routine is half the larger of ac_() and
        // prefersCondensedTitle(); values 40 and 30 give 20.
        float halfSize = Math.max(referencePoint.ac_(), referencePoint.prefersCondensedTitle()) / 2.0F;
        int titleAfterColor = defaultWriteObject.getTitle;
        // Same sum trick: directionStep is title + 97.
        int directionStep = (titleAfterColor ^ 0x61) + ((titleAfterColor & 0x61) << 1);
        defaultWriteObject.getActionBarHideOffset = directionStep % 128;
        if (directionStep % 2 == 0) {
            ((Double) com.solleza.ibwavemobile.entities.ReferencePoint.read(new Object[]{referencePoint}, -1495456282, 1495456300,
                    System.identityHashCode(referencePoint))).doubleValue();
            canvas.save();
            throw null;
        }
        // ReferencePoint.read returns a boxed Double, taking the point as its only argument. The
        // rotation below shows that it is used as an angle in degrees.
        double direction = ((Double) com.solleza.ibwavemobile.entities.ReferencePoint.read(new Object[]{referencePoint},
                -1495456282, 1495456300, System.identityHashCode(referencePoint))).doubleValue();
        // save() pairs with the restore() after drawing, so the rotation affects only this arrow.
        canvas.save();
        float x = position.x;
        int titleBeforeRotate = defaultWriteObject.getTitle;
        // Twice (a | b) minus (a ^ b) is also a + b, so rotateStep is title + 27.
        int rotateStep = ((titleBeforeRotate | 0x1b) << 1) - (titleBeforeRotate ^ 0x1b);
        defaultWriteObject.getActionBarHideOffset = rotateStep % 128;
        int rotateParity = rotateStep % 2;
        // The arrow routine draws pointing toward negative y. Rotating clockwise by 450 -
        // direction degrees about the position aims it at the angle measured counterclockwise from
        // the positive x axis. Direction 90 gives 360, pointing up; 0 gives 450, pointing right;
        // 180 gives 270, pointing left.
        canvas.rotate((float) (360.0 - (direction - 90.0)), x, position.y);
        int titleAfterRotate = defaultWriteObject.getTitle;
        int rotateAnd = titleAfterRotate & 0x5d;
        int rotateXor = (titleAfterRotate | 0x5d) & ~rotateAnd;
        int rotateCarry = rotateAnd << 1;
        // rotateXor plus rotateCarry is title + 93, written back to the offset counter.
        int drawStep = ((rotateXor | rotateCarry) << 1) - (rotateXor ^ rotateCarry);
        defaultWriteObject.getActionBarHideOffset = drawStep % 128;
        int drawParity = drawStep % 2;
        // The six slots follow the layout setBackgroundResource(Object[]) reads: drawer, canvas,
        // position, style, size and faded. In that layout a style other than "bidirectional" draws
        // a single arrow, and faded false gives alpha 255.
        Object[] drawArgs = new Object[6];
        Float boxedSize = halfSize;
        Boolean faded = false;
        drawArgs[0] = drawer;
        drawArgs[1] = canvas;
        drawArgs[2] = position;
        drawArgs[3] = "directional";
        drawArgs[4] = boxedSize;
        drawArgs[5] = faded;
        IconCompatParcelizer(drawArgs, 300805369, -300805358, System.identityHashCode(drawer));
        canvas.restore();
        // Resets the shared paint to opaque black (0xFF000000), so later users of it do not
        // inherit the reference colour.
        drawer.setBackgroundResource.setColor(-16777216);
        int offsetAfterDraw = defaultWriteObject.getActionBarHideOffset;
        // restoreStep is offset + 109. The method itself returns nothing useful.
        int restoreStep = ((offsetAfterDraw | 0x6d) << 1) - (offsetAfterDraw ^ 0x6d);
        defaultWriteObject.getTitle = restoreStep % 128;
        int restoreParity = restoreStep % 2;
        return null;
    }

    // Draws an arrow pointing up from the position, and a second one pointing down when bidirectional.
    private static Object setBackgroundResource(Object[] args) {
        // Argument layout: drawer, canvas, base position, style string, size as any Number, and
        // the faded flag.
        defaultWriteObject drawer = (defaultWriteObject) args[0];
        Canvas canvas = (Canvas) args[1];
        PointF position = (PointF) args[2];
        String style = (String) args[3];
        float size = ((Number) args[4]).floatValue();
        boolean faded = (Boolean) args[5];
        int unusedRemainder = 2 % 2;
        int title = defaultWriteObject.getTitle;
        // xorPart is title ^ 7 and carryPart is twice title & 7, so strokeStep is title + 7.
        int xorPart = title & ~7 | ~title & 7;
        int carryPart = -(-((title & 7) << 1));
        int strokeStep = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
        defaultWriteObject.getActionBarHideOffset = strokeStep % 128;
        int strokeParity = strokeStep % 2;
        // The stroke is never thinner than 2 pixels, even when the stored width is 0 or negative.
        drawer.setBackgroundResource.setStrokeWidth(Math.max(2.0F, drawer.adjustListItemSelectionBounds));
        drawer.setBackgroundResource.setStyle(Paint.Style.STROKE);
        int titleBeforeAlpha = defaultWriteObject.getTitle;
        int styleXor = titleBeforeAlpha ^ 0x75;
        int styleOr = (titleBeforeAlpha & 0x75 | styleXor) << 1;
        int styleNegated = -styleXor;
        int styleStep = (styleOr & styleNegated) + (styleNegated | styleOr);
        defaultWriteObject.getActionBarHideOffset = styleStep % 128;
        int styleParity = styleStep % 2;
        // Faded arrows get alpha 25 out of 255, about a tenth opaque; other arrows are fully
        // opaque. The alpha stays on the shared paint after return.
        if (faded) {
            // (a & b) - ~(a | b) - 1 equals (a & b) + (a | b), which is a + b; here that is title
            // + 23.
            int fadeStep = (titleBeforeAlpha & 0x17) - ~(titleBeforeAlpha | 0x17) - 1;
            defaultWriteObject.getActionBarHideOffset = fadeStep % 128;
            int fadeParity = fadeStep % 2;
            drawer.setBackgroundResource.setAlpha(25);
            int titleAfterFade = defaultWriteObject.getTitle;
            int fadeAnd = titleAfterFade & 0x43;
            int fadeDoneStep = ((titleAfterFade | 0x43) & ~fadeAnd) + (fadeAnd << 1);
            defaultWriteObject.getActionBarHideOffset = fadeDoneStep % 128;
            int fadeDoneParity = fadeDoneStep % 2;
        } else {
            drawer.setBackgroundResource.setAlpha(255);
            int opaqueStep = defaultWriteObject.getActionBarHideOffset + 13;
            defaultWriteObject.getTitle = opaqueStep % 128;
            int opaqueParity = opaqueStep % 2;
        }
        // headSize, the rounded result of RemoteActionCompatParcelizer(), is the half-width of the
        // head. shaftLength is the larger of two head widths and 1.5 × size plus one head width.
        // headOffset is shaftLength less two head widths. Example: headSize 10 and size 20 give
        // shaftLength max(20, 40) = 40 and headOffset 20.
        int headSize = Math.round(drawer.RemoteActionCompatParcelizer());
        float headWidth = headSize;
        float doubleHead = 2.0F * headWidth;
        float shaftLength = Math.round(Math.max(doubleHead, size * 1.5F + headWidth));
        int headOffset = Math.round(shaftLength - doubleHead);
        int offsetBeforeHash = defaultWriteObject.getActionBarHideOffset;
        int hashAnd = offsetBeforeHash & 5;
        int hashOr = offsetBeforeHash ^ 5 | hashAnd;
        int hashStep = ((hashAnd | hashOr) << 1) - (hashOr ^ hashAnd);
        defaultWriteObject.getTitle = hashStep % 128;
        int hashParity = hashStep % 2;
        // The bitwise terms from here to tipOffset reduce to headOffset + headSize, whatever the
        // identity hash is. With headOffset 20 and headSize 10 they give -7600 + 3820 + 381 × 10 =
        // 30.
        int identityHashCode = System.identityHashCode(drawer);
        int offsetTerm = headOffset * -380;
        int sizeTerm = headSize * 382;
        int sizeAndHash = headSize & identityHashCode;
        int sizeXorHash = ~sizeAndHash & (headSize | identityHashCode);
        int notHash = ~identityHashCode;
        int sizeOrHash = sizeXorHash ^ sizeAndHash | sizeAndHash & sizeXorHash;
        int notOffset = ~headOffset;
        int linearPart = ((offsetTerm | sizeTerm) << 1) - (offsetTerm ^ sizeTerm)
                + (~sizeOrHash & notOffset | ~notOffset & sizeOrHash | sizeOrHash & notOffset) * -381;
        int offsetBeforeTip = defaultWriteObject.getActionBarHideOffset;
        int tipStep = ((offsetBeforeTip | 0x2d) << 1) - (offsetBeforeTip ^ 0x2d);
        defaultWriteObject.getTitle = tipStep % 128;
        int tipParity = tipStep % 2;
        int invOffset = ~headOffset;
        int invSize = ~headSize;
        int invSizeMasked = ~headSize & (invSize | headSize);
        int invXor = ~invOffset & invSizeMasked | ~invSizeMasked & invOffset;
        int invAnd = invOffset & invSizeMasked;
        int bothSet = ~(invAnd & invXor | invXor ^ invAnd);
        int invHash = (identityHashCode | notHash) & ~identityHashCode;
        int neither = ~(invHash & headSize | (invHash & invSize | ~invHash & headSize));
        int overlap = bothSet & neither;
        int exclusive = (bothSet | neither) & ~overlap;
        int combined = exclusive & overlap | exclusive ^ overlap;
        int offsetAndSize = headOffset & headSize;
        int offsetXorSize = ~offsetAndSize & (headOffset | headSize);
        int offsetOrSize = offsetAndSize & offsetXorSize | offsetXorSize ^ offsetAndSize;
        int notOffsetOrSize = (offsetOrSize | ~offsetOrSize) & ~offsetOrSize;
        int positivePart = (combined & notOffsetOrSize | combined ^ notOffsetOrSize) * 381;
        int partsAnd = linearPart & positivePart;
        int partsOr = linearPart ^ positivePart | partsAnd;
        int partsSum = ((partsAnd | partsOr) << 1) - (partsOr ^ partsAnd);
        int invOffsetMasked = ~headOffset & (~headOffset | headOffset);
        int invXorSize = invOffsetMasked & invSize | ~invOffsetMasked & headSize;
        int invOffsetAndSize = invOffsetMasked & headSize;
        int invOffsetOrSize = invOffsetAndSize & invXorSize | invXorSize ^ invOffsetAndSize;
        int lastTerm = -(-(((invOffsetOrSize | ~invOffsetOrSize) & ~invOffsetOrSize) * 381));
        // Twice (p | l) minus (p ^ l) is p + l; the ~- and the trailing -1 cancel each other.
        int tipOffset = Math.round(((partsSum | lastTerm) << 1) - ~-(lastTerm ^ partsSum) - 1);
        int shaftStep = defaultWriteObject.getActionBarHideOffset + 45;
        defaultWriteObject.getTitle = shaftStep % 128;
        int shaftParity = shaftStep % 2;
        // The shaft runs from the base up to y - shaftLength, since y grows downward on the
        // canvas.
        canvas.drawLine(position.x, position.y, position.x, position.y - shaftLength, drawer.setBackgroundResource);
        // Sixteen floats make four drawLines segments: apex to right wing, right wing to the notch
        // at y - tipOffset, notch to left wing, and left wing back to the apex. In the example the
        // apex is at y - 40, the wings at y - 20 and x ± 10, and the notch at y - 30.
        float[] lines = new float[16];
        lines[0] = position.x;
        float topY = position.y - shaftLength;
        int titleBeforeHead = defaultWriteObject.getTitle;
        int headXor = titleBeforeHead & ~0xf | ~titleBeforeHead & 0xf;
        int headCarry = (titleBeforeHead & 0xf) << 1;
        int headStep = ((headXor | headCarry) << 1) - (headCarry ^ headXor);
        defaultWriteObject.getActionBarHideOffset = headStep % 128;
        int headParity = headStep % 2;
        lines[1] = topY;
        lines[2] = position.x + headWidth;
        float baseY = position.y;
        float headOffsetF = headOffset;
        float rightWingY = lines[3] = baseY - headOffsetF;
        lines[4] = lines[2];
        lines[5] = rightWingY;
        int offsetBeforeTipPoint = defaultWriteObject.getActionBarHideOffset;
        int tipOr = (offsetBeforeTipPoint ^ 0x4b | offsetBeforeTipPoint & 0x4b) << 1;
        int tipNegated = -(~offsetBeforeTipPoint & 0x4b | offsetBeforeTipPoint & ~0x4b);
        int tipPointStep = (tipOr & tipNegated) + (tipNegated | tipOr);
        defaultWriteObject.getTitle = tipPointStep % 128;
        int tipPointParity = tipPointStep % 2;
        lines[6] = position.x;
        float tipBaseY = position.y;
        float tipOffsetF = tipOffset;
        float tipY = lines[7] = tipBaseY - tipOffsetF;
        lines[8] = lines[6];
        lines[9] = tipY;
        int offsetBeforeLeft = defaultWriteObject.getActionBarHideOffset;
        int leftOr = (offsetBeforeLeft | 0x6d) << 1;
        int leftNegated = -(offsetBeforeLeft ^ 0x6d);
        int leftStep = (leftOr ^ leftNegated) + ((leftNegated & leftOr) << 1);
        defaultWriteObject.getTitle = leftStep % 128;
        int leftParity = leftStep % 2;
        lines[10] = position.x - headWidth;
        float leftWingY = lines[11] = position.y - headOffsetF;
        lines[12] = lines[10];
        lines[13] = leftWingY;
        float startX = lines[0];
        int offsetBeforeClose = defaultWriteObject.getActionBarHideOffset;
        int closeAnd = offsetBeforeClose & 9;
        int closeOr = -(-(offsetBeforeClose ^ 9 | closeAnd));
        int closeStep = ((closeAnd | closeOr) << 1) - (closeOr ^ closeAnd);
        defaultWriteObject.getTitle = closeStep % 128;
        l1: {
            if (closeStep % 2 != 0) {
                lines[14] = startX;
                lines[121] = startX;
                canvas.drawLines(lines, drawer.setBackgroundResource);
                drawer.setBackgroundResource.setStyle(Paint.Style.FILL);
                canvas.drawLines(lines, drawer.setBackgroundResource);
                if (!style.equalsIgnoreCase("bidirectional")) {
                    break l1;
                }
            } else {
                // Closing on the apex completes the outline. The four segments are drawn once with
                // the stroke style and again with the fill style.
                lines[14] = startX;
                lines[15] = lines[1];
                canvas.drawLines(lines, drawer.setBackgroundResource);
                drawer.setBackgroundResource.setStyle(Paint.Style.FILL);
                canvas.drawLines(lines, drawer.setBackgroundResource);
                // Any style other than "bidirectional", compared without regard to case, stops
                // after the upward arrow.
                if (!style.equalsIgnoreCase("bidirectional")) {
                    break l1;
                }
            }
            // Back to the stroke style for the lower shaft, since the fill style set above would
            // otherwise carry over.
            drawer.setBackgroundResource.setStyle(Paint.Style.STROKE);
            float lineStartX = position.x;
            float lineStartY = position.y;
            float lineEndX = position.x;
            float lineEndY = position.y;
            int titleBeforeBack = defaultWriteObject.getTitle;
            // (t ^ 0x7b) plus the carry is t + 123.
            int backStep = (titleBeforeBack & ~0x7b | 0x7b & ~titleBeforeBack) + ((titleBeforeBack & 0x7b) << 1);
            defaultWriteObject.getActionBarHideOffset = backStep % 128;
            if (backStep % 2 == 0) {
                canvas.drawLine(lineStartX, lineStartY, lineEndX, lineEndY - shaftLength, drawer.setBackgroundResource);
                lines[0] = position.x;
                lines[1] = position.y * shaftLength;
            } else {
                // Mirror of the upper arrow: the shaft ends at y + shaftLength, the wings sit at y
                // + headOffset and the notch at y + tipOffset. Both arrows share the base point.
                canvas.drawLine(lineStartX, lineStartY, lineEndX, lineEndY + shaftLength, drawer.setBackgroundResource);
                lines[0] = position.x;
                lines[1] = position.y + shaftLength;
            }
            lines[2] = position.x + headWidth;
            float backRightWingY = lines[3] = position.y + headOffsetF;
            int titleBeforeBackRight = defaultWriteObject.getTitle;
            int backRightAnd = titleBeforeBackRight & 0x5d;
            int backRightXor = (titleBeforeBackRight | 0x5d) & ~backRightAnd;
            int backRightCarry = backRightAnd << 1;
            int backRightStep = ((backRightXor | backRightCarry) << 1) - (backRightXor ^ backRightCarry);
            defaultWriteObject.getActionBarHideOffset = backRightStep % 128;
            int backRightParity = backRightStep % 2;
            lines[4] = lines[2];
            lines[5] = backRightWingY;
            lines[6] = position.x;
            float backTipY = position.y + tipOffsetF;
            int titleBeforeBackTip = defaultWriteObject.getTitle;
            int backTipSum = ((titleBeforeBackTip | 0x28) << 1) - (titleBeforeBackTip ^ 0x28);
            int backTipStep = ~backTipSum + (backTipSum << 1);
            defaultWriteObject.getActionBarHideOffset = backTipStep % 128;
            int backTipParity = backTipStep % 2;
            lines[7] = backTipY;
            lines[8] = lines[6];
            lines[9] = backTipY;
            float backLeftX = position.x;
            System.identityHashCode(drawer);
            System.identityHashCode(drawer);
            lines[10] = backLeftX - headWidth;
            float backLeftWingY = lines[11] = position.y + headOffsetF;
            int titleBeforeBackLeft = defaultWriteObject.getTitle;
            int backLeftAnd = titleBeforeBackLeft & 0x33;
            int backLeftOr = -(-(titleBeforeBackLeft | 0x33));
            int backLeftStep = (backLeftAnd ^ backLeftOr) + ((backLeftAnd & backLeftOr) << 1);
            defaultWriteObject.getActionBarHideOffset = backLeftStep % 128;
            int backLeftParity = backLeftStep % 2;
            lines[12] = lines[10];
            lines[13] = backLeftWingY;
            // Closes the lower outline at its apex, as for the upper one.
            lines[14] = lines[0];
            lines[15] = lines[1];
            int backFillAnd = titleBeforeBackLeft & 0x77;
            // backFillAnd - ~(x | backFillAnd) - 1 is again a sum, giving title + 119.
            int backFillStep = backFillAnd - ~(titleBeforeBackLeft ^ 0x77 | backFillAnd) - 1;
            defaultWriteObject.getActionBarHideOffset = backFillStep % 128;
            if (backFillStep % 2 == 0) {
                drawer.setBackgroundResource.setStyle(Paint.Style.FILL);
                canvas.drawLines(lines, drawer.setBackgroundResource);
                throw null;
            }
            drawer.setBackgroundResource.setStyle(Paint.Style.FILL);
            canvas.drawLines(lines, drawer.setBackgroundResource);
        }
        int offsetAtEnd = defaultWriteObject.getActionBarHideOffset;
        // (a ^ b) - ~((a & b) << 1) - 1 equals (a ^ b) + ((a & b) << 1), so endStep is offset +
        // 95.
        int endStep = (offsetAtEnd ^ 0x5f) - ~((offsetAtEnd & 0x5f) << 1) - 1;
        defaultWriteObject.getTitle = endStep % 128;
        int endParity = endStep % 2;
        return null;
    }

    // Maps a pinned object's coordinates to a screen point.
    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] args) {
        // Argument layout: the drawer and the pinned object.
        defaultWriteObject drawer = (defaultWriteObject) args[0];
        o.PinableObject pinableObject = (o.PinableObject) args[1];
        int unusedRemainder = 2 % 2;
        // startStep is title + 9.
        int startStep = getTitle + 9;
        defaultWriteObject.getActionBarHideOffset = startStep % 128;
        int startParity = startStep % 2;
        // The two floats from ad_() and ae_() go into RenderData.dispatch together with the
        // RenderData from write(). The PointF that comes back is returned as is.
        // setHasDecor(Object[]) uses the same key pair, so both methods produce points the same
        // way.
        RenderData streamer = drawer.write();
        float objectX = pinableObject.ad_();
        float objectY = pinableObject.ae_();
        PointF point = (PointF) RenderData.dispatch(new Object[]{streamer, Float.valueOf(objectX), Float.valueOf(objectY)},
                -1991910674, 1991910684, System.identityHashCode(streamer));
        int offset = defaultWriteObject.getActionBarHideOffset;
        // endStep is offset + 11, using the doubled-or minus xor form of a sum.
        int endStep = ((offset | 0xb) << 1) - (~offset & 0xb | offset & ~0xb);
        getTitle = endStep % 128;
        int endParity = endStep % 2;
        return point;
    }

    // Tells whether the given coordinates map to a point inside the view's bounds.
    private static Object setHasDecor(Object[] args) {
        // inside stays false on every path that fails a bounds test.
        boolean inside = false;
        Object[] mapArgs = new Object[3];
        defaultWriteObject drawer = (defaultWriteObject) args[0];
        float x = ((Number) args[1]).floatValue();
        float y = ((Number) args[2]).floatValue();
        int unusedRemainder = 2 % 2;
        int offset = defaultWriteObject.getActionBarHideOffset;
        // The doubled-or minus xor form again, so startStep is offset + 123.
        int startStep = ((offset ^ 0x7b | offset & 0x7b) << 1)
                - ~-(~offset & 0x7b | offset & ~0x7b) - 1;
        defaultWriteObject.getTitle = startStep % 128;
        int startParity = startStep % 2;
        // The same dispatch keys as AppCompatDelegateImplPanelFeatureStateSavedState(Object[]) map
        // x and y exactly as that method maps a pinned object.
        RenderData streamer = (RenderData) (mapArgs[0] = drawer.write());
        mapArgs[1] = x;
        mapArgs[2] = y;
        PointF point = (PointF) RenderData.dispatch(mapArgs, -1991910674, 1991910684, System.identityHashCode(streamer));
        float pointX = point.x;
        int offsetAfterMap = defaultWriteObject.getActionBarHideOffset;
        int mapStep = (offsetAfterMap ^ 0x6f) + ((offsetAfterMap & 0x6f) << 1);
        int titleAfterMap = mapStep % 128;
        defaultWriteObject.getTitle = titleAfterMap;
        int mapParity = mapStep % 2;
        l1: {
            // The bounds tests are inclusive. For a width of 1080, pointX values 0 and 1080 both
            // pass, while -0.5 and 1080.5 fail. A NaN coordinate fails as well, because every
            // comparison with NaN is false.
            if (pointX >= 0.0F) {
                // (t & 0x6d) + (t | 0x6d) equals t + 109.
                int leftStep = (titleAfterMap & 0x6d) + (titleAfterMap | 0x6d);
                defaultWriteObject.getActionBarHideOffset = leftStep % 128;
                int leftParity = leftStep % 2;
                float checkedX = point.x;
                Object[] widthArgs = new Object[1];
                // The width comes back as an Integer from another dispatch key on a fresh write()
                // result; it is compared as a float.
                int width = ((Integer) RenderData.dispatch(widthArgs, 183267931, -183267920,
                        System.identityHashCode(widthArgs[0] = drawer.write()))).intValue();
                int widthStep = defaultWriteObject.getActionBarHideOffset + 65;
                int titleAfterWidth = widthStep % 128;
                defaultWriteObject.getTitle = titleAfterWidth;
                int widthParity = widthStep % 2;
                if (checkedX <= width) {
                    int topXor = titleAfterWidth & ~0x21 | ~titleAfterWidth & 0x21;
                    int topCarry = -(-((titleAfterWidth & 0x21) << 1));
                    int topStep = (topXor & topCarry) + (topXor | topCarry);
                    defaultWriteObject.getActionBarHideOffset = topStep % 128;
                    if (topStep % 2 == 0 ? point.y >= 2.0F : point.y >= 0.0F) {
                        int titleBeforeHeight = defaultWriteObject.getTitle;
                        int heightXor = titleBeforeHeight ^ 0x4f;
                        int heightCarry = (titleBeforeHeight & 0x4f) << 1;
                        int heightStep = (heightXor ^ heightCarry) + ((heightCarry & heightXor) << 1);
                        defaultWriteObject.getActionBarHideOffset = heightStep % 128;
                        int heightParity = heightStep % 2;
                        float checkedY = point.y;
                        Object[] heightArgs = new Object[1];
                        // The height is obtained the same way with its own key pair, and the
                        // bottom edge is inclusive too.
                        int height = ((Integer) RenderData.dispatch(heightArgs, -1716181921, 1716181922,
                                System.identityHashCode(heightArgs[0] = drawer.write()))).intValue();
                        // -2 - ~v equals v - 1, so bottomStep is offset + 37.
                        int bottomStep = -2 - ~(defaultWriteObject.getActionBarHideOffset + 38);
                        int titleAfterHeight = bottomStep % 128;
                        defaultWriteObject.getTitle = titleAfterHeight;
                        int bottomParity = bottomStep % 2;
                        if (checkedY <= height) {
                            int resultAnd = titleAfterHeight & 0x75;
                            int resultOr = -(-(titleAfterHeight ^ 0x75 | resultAnd));
                            int resultStep = ((resultAnd | resultOr) << 1) - (resultAnd ^ resultOr);
                            defaultWriteObject.getActionBarHideOffset = resultStep % 128;
                            if (resultStep % 2 == 0) {
                                inside = true;
                            }
                            inside ^= true;
                            int doneAnd = titleAfterHeight & 0x31;
                            int doneStep = doneAnd + (titleAfterHeight ^ 0x31 | doneAnd);
                            defaultWriteObject.getActionBarHideOffset = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break l1;
                        }
                    }
                }
            }
            // Reached after any failed bound; it only advances the counter, and the result stays
            // false.
            int titleOutside = defaultWriteObject.getTitle;
            int outsideStep = (titleOutside ^ 0x3f) + ((titleOutside & 0x3f) << 1);
            defaultWriteObject.getActionBarHideOffset = outsideStep % 128;
            if (outsideStep % 2 == 0) {
                int unusedQuotient = 4 / 2;
            }
        }
        int titleAtEnd = defaultWriteObject.getTitle;
        int endStep = (titleAtEnd & 0x35) + (titleAtEnd | 0x35);
        defaultWriteObject.getActionBarHideOffset = endStep % 128;
        int endParity = endStep % 2;
        // The result comes back as a boxed Boolean.
        return inside;
    }

    // Draws a text label centred along the segment from start to end, shifted sideways by offset,
    // over a white backdrop. Skipped when the label layer is hidden or the segment is too short.
    private static Object setCheckable(Object[] os) {
        // Argument layout: renderer, canvas, start point, end point, label text, sideways offset,
        // and the text colour as an ARGB int.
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
        // The xor plus the carry is the entry state + 67.
        int entryNext = (entryXor ^ entryCarry) + ((entryXor & entryCarry) << 1);
        defaultWriteObject.getActionBarHideOffset = entryNext % 128;
        if (entryNext % 2 == 0) {
            Object[] args = new Object[1];
            ((HashMap) RenderData.dispatch(args, 809927908, -809927902,
                    System.identityHashCode(args[0] = renderer.write()))).get(setFixControlChars.LABEL_LAYER);
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[1];
        // The layer is looked up in the HashMap that the renderer's RenderData returns, keyed by
        // setFixControlChars.LABEL_LAYER. A missing entry leaves the canvas untouched.
        getHasLanguage language = (getHasLanguage) ((HashMap) RenderData.dispatch(args, 809927908, -809927902,
                System.identityHashCode(args[0] = renderer.write()))).get(setFixControlChars.LABEL_LAYER);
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
            // A false result from getHasLanguage.RemoteActionCompatParcelizer skips all drawing
            // and falls through to the exit step.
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
                // ascent is negative, so half of descent + ascent is the distance from the
                // baseline to the middle of the glyph box. With ascent -28 and descent 7 it is
                // -10.5, and the text is later offset by +10.5 so that its middle sits on the
                // path.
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
                // Half the text width sets the minimum segment length, the horizontal half-extent
                // of the white backdrop and, taken from half the segment length, where the text
                // starts.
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
                    // Both differences are taken as start minus end. The text direction is chosen
                    // separately below, so this sign only matters for which side the offset shifts
                    // to.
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
                // Euclidean length of the segment; start (0,0) and end (30,40) give 50.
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
                float unitX = (float) (dx / length);
                double unitY = dy / length;
                // lengthState still holds the offset counter read above, so getTitle becomes that
                // value + 5.
                lengthState += 5;
                defaultWriteObject.getTitle = lengthState % 128;
                int lengthParity = lengthState % 2;
                float startX = start.x;
                // (unitY, -unitX) × offset is perpendicular to the segment. For start (0,0) and
                // end (100,0) the unit vector is (-1,0), so offsetX is 0 and offsetY is -offset,
                // and both ends move to y = offset. A positive offset thus pushes the label below
                // a horizontal segment drawn left to right.
                float offsetX = (float) unitY * offset;
                int offsetState = defaultWriteObject.getActionBarHideOffset;
                int offsetNext = ((offsetState | 3) << 1) - (offsetState ^ 3);
                defaultWriteObject.getTitle = offsetNext % 128;
                int offsetParity = offsetNext % 2;
                float fromX = startX + offsetX;
                float startY = start.y;
                int fromState = defaultWriteObject.getTitle;
                int fromAnd = fromState & 0x15;
                // The masked xor minus ~-(-carry) - 1 adds the carry back, giving title + 21.
                int fromNext = ((fromState | 0x15) & ~fromAnd) - ~-(-(fromAnd << 1)) - 1;
                defaultWriteObject.getActionBarHideOffset = fromNext % 128;
                int fromParity = fromNext % 2;
                float offsetY = unitX * offset;
                float fromY = startY - offsetY;
                float toX = end.x + offsetX;
                float toY = end.y - offsetY;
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
                    // Example: shifted ends at x 100 for the start and x 0 for the end take the
                    // else branch, and the path runs from x 0 to x 100.
                    if (!(toX < fromX)) {
                        vertical: {
                            // On a vertical segment the path is reversed only when the start lies
                            // lower on screen. It therefore always runs toward larger y: from
                            // (0,50) to (0,10) becomes a path from y 10 to y 50.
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
                                // (a & b) - ~(a | b) - 1 is a + b, here title + 99.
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
                        // (x ^ 0x2f) - ~-(-carry) - 1 is the xor plus the carry, so the state +
                        // 47.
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
                path.close();
                // Half of this distance, less half the text width, is passed as the horizontal
                // offset into the path, so the text is centred along the segment.
                float halfLength = (float) ((Double) bindDouble.RemoteActionCompatParcelizer(new Object[]{fromX, fromY, toX, toY},
                        -874692405, 874692416, (int) System.currentTimeMillis())).doubleValue() / 2.0F - halfTextWidth;
                // Worked example for the text start: a distance of 200 and a text width of 60 give
                // 100 - 30 = 70, so the text covers 70 to 130 along the path.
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
                    // The midpoint of the shifted segment is the pivot for rotating the backdrop.
                    centerX = sumX * 0.5F;
                    centerY = (fromY + toY) * 0.5F;
                    deltaY = toY - fromY;
                }
                double rise = deltaY;
                angleMod += 83;
                defaultWriteObject.getTitle = angleMod % 128;
                // In the degree form, atan2(toY - fromY, toX - fromX) × 180 / π is rounded to an
                // int. From (0,0) to (100,100) it gives 45, which turns the backdrop clockwise to
                // follow the line on screen.
                int angle = (int) Math.round(angleMod % 2 != 0 ? Math.atan2(rise, toX / fromX) * 180.0 + 3.141592653589793
                        : Math.atan2(rise, toX - fromX) * 180.0 / 3.141592653589793);
                // The baseline sits below the centre by the half-height shift; centreY 200 and a
                // shift of -10.5 give 210.5.
                float baselineY = centerY - baselineShift;
                // -1 is opaque white (0xFFFFFFFF). The backdrop uses the text paint before that
                // paint is switched to the label colour.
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
                // getFontMetrics refills the shared setPadding buffer for the current text size
                // before its top and bottom are read.
                textPaint.getFontMetrics(metrics);
                canvas.save();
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
                    // The backdrop spans the text width on each side of centerX, and from
                    // baselineY + top to baselineY + bottom. top is negative, so the box reaches
                    // above the baseline. It is drawn in the rotated frame, so it lies along the
                    // segment.
                    left = centerX - halfTextWidth;
                    top = renderer.setPadding.top + baselineY;
                    right = centerX + halfTextWidth;
                    rectMetrics = renderer.setPadding;
                }
                canvas.drawRect(left, top, right, baselineY + rectMetrics.bottom, renderer.getWindowAnimations);
                // Restore before the text, because drawTextOnPath already follows the path and
                // must not be rotated a second time.
                canvas.restore();
                // The caller's text colour stays on the shared paint after return.
                renderer.getWindowAnimations.setColor(textColor);
                int drawState = defaultWriteObject.getTitle;
                int drawNext = (drawState & 0x55) + (drawState | 0x55);
                defaultWriteObject.getActionBarHideOffset = drawNext % 128;
                int drawParity = drawNext % 2;
                // A positive vOffset moves text toward the path's downward normal. Using the
                // negated shift centres the glyphs vertically on the line.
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
        // (s & 0x61) + (s | 0x61) is the state + 97.
        int exitNext = (exitState & 0x61) + (exitState | 0x61);
        defaultWriteObject.getActionBarHideOffset = exitNext % 128;
        if (exitNext % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Draws every cable path of the list: its line in the cable's colour, then its outline.
    private static Object setShortcut(Object[] os) {
        // Argument layout: renderer, canvas, and a list whose elements must be CablePath
        // instances, since any other element fails the casts below.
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
        // An empty list draws nothing; a null list throws NullPointerException here.
        Iterator iterator = paths.iterator();
        int iterStart = defaultWriteObject.getActionBarHideOffset + 62;
        // ~v + (v << 1) equals v - 1, so iterNext is the offset + 61.
        int iterNext = ~iterStart + (iterStart << 1);
        defaultWriteObject.getTitle = iterNext % 128;
        int iterParity = iterNext % 2;
        while (iterator.hasNext()) {
            // Each element advances the counters by 83 before it is drawn.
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
                // The stroke width is line width × 0.35 × the Float from RenderData.dispatch ×
                // 1.17. A line width of 10 and a factor of 2 give 8.19.
                cablePaint.setStrokeWidth(lineWidth * 0.35F * ((Float) RenderData.dispatch(args, -2096440595, 2096440603,
                        System.identityHashCode(args[0] = renderer.write()))).floatValue() * 1.17F);
                // A LightingColorFilter with mul = setSubMenuArrowVisible() and add 0 multiplies
                // each RGB channel the paint draws by that colour's channel / 255. On a white
                // paint the line comes out in exactly that colour.
                LightingColorFilter filter = new LightingColorFilter(cablePath.setSubMenuArrowVisible(), 0);
                System.identityHashCode(renderer);
                System.identityHashCode(renderer);
                renderer.getItemData.setColorFilter(filter);
                int filterState = defaultWriteObject.getActionBarHideOffset;
                int filterAnd = filterState & 0x55;
                // The masked xor plus the shifted and-part is the offset + 85.
                int filterNext = ((filterState | 0x55) & ~filterAnd) + (filterAnd << 1);
                defaultWriteObject.getTitle = filterNext % 128;
                if (filterNext % 2 == 0) {
                    // The four slots are the renderer, the canvas, the cable's point list and the
                    // cable paint, handed to IconCompatParcelizer with their own key pair.
                    // drawCablePath comes after, so it paints over this line.
                    Object[] drawArgs = new Object[4];
                    List<PointF> points = cablePath.getPointLocations();
                    Paint linePaint = renderer.getItemData;
                    drawArgs[0] = renderer;
                    drawArgs[1] = canvas;
                    drawArgs[2] = points;
                    drawArgs[3] = linePaint;
                    IconCompatParcelizer(drawArgs, 742409347, -742409335, System.identityHashCode(renderer));
                    int outlineState = defaultWriteObject.getTitle;
                    int outlineNext = (outlineState & 0x11) + (outlineState | 0x11);
                    defaultWriteObject.getActionBarHideOffset = outlineNext % 128;
                    if (outlineNext % 2 == 0) {
                        renderer.drawCablePath(canvas, cablePath, -16777216);
                        int trap = 28 / 0;
                        continue;
                    }
                    // The outline is drawn in opaque black (-16777216); continue then moves on to
                    // the next cable.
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
            ((Float) RenderData.dispatch(args, -2096440595, 2096440603,
                    System.identityHashCode(args[0] = renderer.write()))).floatValue();
            ((Object) null).hashCode();
            throw null;
        }
        int exitState = defaultWriteObject.getTitle;
        int exitShift = (exitState ^ 0x4f | exitState & 0x4f) << 1;
        int exitNeg = -(~exitState & 0x4f | exitState & ~0x4f);
        // exitShift and exitNeg sum to twice the state minus the xor, which is the state + 79;
        // that sum is then stored modulo 128.
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        defaultWriteObject.getActionBarHideOffset = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}

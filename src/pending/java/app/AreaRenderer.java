/*
 * Draws areas onto an Android Canvas. One routine sets the shared paint's stroke width and colour
 * for an area. Another draws the area's shape and outline, then its text label. Each routine is a
 * private static method that takes a positional Object[] whose first element is the renderer, and
 * returns null. Points and anchors pass through the renderer's coordinate mapper before drawing.
 * The paint field carries the stroke and colour set by drawAreaColor into the outline drawn by
 * drawAreaPath, so an area's settings only reach its outline if the colour step ran for it first.
 */
package app;

import o.RenderData;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import java.util.Iterator;
import java.util.List;

/**
 * Renders the areas to a {@link Canvas}.
 */
public class AreaRenderer extends AreaOverlayBase
{
    // Counters driving the control-flow checks.
    private static int dispatchIndex = 1;
    /**
     * Both counters are static, so every renderer instance and every method below advances the
     * same pair. Each update adds a fixed positive constant to one counter and stores the sum
     * modulo 128 in one of the two. Starting from 1 and 0, both stay within 0 to 127.
     */
    private static int dispatchState;

    /**
     * Stroke width applied to the shared paint for every area, before any unit-specific override.
     */
    private float strokeWidth;
    /**
     * Paint used to fill the closed path of a unit area whose getCloset() is null.
     */
    private Paint pathPaint;
    /**
     * Paint for area labels; its text size also shifts the label's baseline down by one text
     * height.
     */
    private Paint textPaint;
    private Paint outlinePaint;
    /**
     * Stroke width used instead of strokeWidth for unit areas whose getCloset() is null.
     */
    private float defaultStrokeWidth;
    /**
     * Values passed along with the area to AreaColors.dispatch when the stroke colour is chosen.
     */
    private int[] colorRange;
    private String labelText;
    /**
     * Default gap added to both the x and y of a label; unconnected unit areas replace it with a
     * dimension resource.
     */
    private float textOffset;
    private float fontSize;
    private Paint backgroundPaint;
    private Paint auxiliaryPaint;
    /**
     * Source of the resources for the unconnected suffix string and the unconnected label padding.
     */
    private Context context;
    /**
     * Shared stroke paint: drawAreaColor sets its width and colour, and drawAreaOutline hands it
     * to drawAreaPath for the outline, so it carries state from one call to the next.
     */
    private Paint paint;



    /**
     * Prepares the shared paint for an area; args[0] is the renderer and args[1] the area. The
     * stroke width is reset to strokeWidth on every call, so an override made for an earlier area
     * does not carry over. Unit areas with no getCloset() value then get defaultStrokeWidth. The
     * colour comes from AreaColors.dispatch, and a null result keeps whatever colour the paint
     * already had. Returns null.
     */
    private static Object drawAreaColor(Object[] args)
    {
        AreaRenderer areaRenderer = (AreaRenderer) args[0];
        Area area = (Area) args[1];
        int unused = 2 % 2;
        int index = AreaRenderer.dispatchIndex;
        int common = index & 0x6f;
        int diff = (index | 0x6f) & ~common;
        int carry = -(-(common << 1));
        // The bit steps add 0x6f to dispatchIndex: with dispatchIndex 1 the sum is 112, so
        // dispatchState becomes 112.
        int next = ((diff | carry) << 1) - (diff ^ carry);
        AreaRenderer.dispatchState = next % 128;
        int parity = next % 2;
        areaRenderer.paint.setStrokeWidth(areaRenderer.strokeWidth);
        if (area.getType() == AreaType.UNIT)
        {
            int state = AreaRenderer.dispatchState;
            int unitCommon = state & 0x47;
            // Equals dispatchState plus 0x47. From a state of 112 this gives 183, stored as 55,
            // and an odd sum falls through to the getCloset() check.
            int unitNext = unitCommon - ~(state ^ 0x47 | unitCommon) - 1;
            AreaRenderer.dispatchIndex = unitNext % 128;
            if (unitNext % 2 == 0)
            {
                Area linkedArea = (Area) area.getCloset();
                throw null;
            }
            // Unconnected unit areas get their own stroke width.
            if ((Area) area.getCloset() == null)
            {
                areaRenderer.paint.setStrokeWidth(areaRenderer.defaultStrokeWidth);
                int unitIndex = AreaRenderer.dispatchIndex;
                // Adds 0x79 to dispatchIndex, for example 55 + 121 = 176, stored in dispatchState
                // as 48.
                int unitStep = ((unitIndex | 0x79) << 1) - (unitIndex ^ 0x79);
                AreaRenderer.dispatchState = unitStep % 128;
                int unitParity = unitStep % 2;
            }
        }
        // The area and colorRange go in as a positional array; the result is read as a boxed
        // Integer colour or null.
        Integer color = (Integer) AreaColors.dispatch(new Object[]{area, areaRenderer.colorRange},
                -1531668186, 1531668186, (int) System.currentTimeMillis());
        if (color != null)
        {
            int colorStep = AreaRenderer.dispatchIndex + 77;
            AreaRenderer.dispatchState = colorStep % 128;
            int colorParity = colorStep % 2;
            areaRenderer.paint.setColor(color.intValue());
            int state = AreaRenderer.dispatchState;
            int diffBits = state ^ 0x1b;
            int shifted = (state & 0x1b | diffBits) << 1;
            int negated = -diffBits;
            // shifted plus negated works out to dispatchState plus 0x1b; a state of 10 becomes 37.
            int afterColor = ((shifted | negated) << 1) - (shifted ^ negated);
            AreaRenderer.dispatchIndex = afterColor % 128;
            int afterColorParity = afterColor % 2;
        }
        int state = AreaRenderer.dispatchState;
        // Adds 0x2f to dispatchState; xor plus the doubled and-bits is the carry form of addition.
        int last = (state ^ 0x2f) + ((state & 0x2f) << 1);
        AreaRenderer.dispatchIndex = last % 128;
        int lastParity = last % 2;
        return null;
    }



    /**
     * Draws one area; args[0] is the renderer, args[1] the canvas and args[2] the area. The
     * renderer's shared paint is passed as the fourth argument for the shape, so the outline takes
     * whatever stroke width and colour drawAreaColor last set on it. Returns null.
     */
    private static Object drawAreaOutline(Object[] args)
    {
        Object[] labelArgs = new Object[3];
        Object[] pathArgs = new Object[4];
        AreaRenderer areaRenderer = (AreaRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        Area area = (Area) args[2];
        int unused = 2 % 2;
        int state = AreaRenderer.dispatchState;
        // Adds 0x41 to dispatchState, so a state of 48 gives 113 in dispatchIndex.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        dispatchIndex = next % 128;
        int parity = next % 2;
        Paint paint = areaRenderer.paint;
        pathArgs[0] = areaRenderer;
        pathArgs[1] = canvas;
        pathArgs[2] = area;
        pathArgs[3] = paint;
        labelArgs[0] = areaRenderer;
        labelArgs[1] = area;
        labelArgs[2] = canvas;
        // Draws the area's shape first, then its label.
        drawAreaPath(pathArgs);
        drawAreaLabel(labelArgs);
        int laterState = AreaRenderer.dispatchState;
        // (state & 0x13) + (state | 0x13) equals dispatchState plus 0x13.
        int after = (laterState & 0x13) - ~(laterState | 0x13) - 1;
        dispatchIndex = after % 128;
        if (after % 2 == 0)
        {
            throw null;
        }
        return null;
    }



    /**
     * Fills and outlines an area; args[0] is the renderer, args[1] the canvas, args[2] the area
     * and args[3] the outline paint. Only unit areas whose getCloset() is null get a filled
     * polygon in pathPaint. Any other area skips straight to the outline. The area's own points
     * list is then handed to drawOutline with the paint from args[3].
     */
    private static Object drawAreaPath(Object[] args)
    {
        AreaRenderer areaRenderer = (AreaRenderer) args[0];
        Canvas canvas = (Canvas) args[1];
        Area area = (Area) args[2];
        Paint paint = (Paint) args[3];
        int unused = 2 % 2;
        int index = AreaRenderer.dispatchIndex;
        // Equals dispatchIndex plus 89; the parity of the result decides which of the two
        // getCloset() checks below runs.
        int next = ((index | 0x5a) << 1) - (index ^ 0x5a) - 1;
        AreaRenderer.dispatchState = next % 128;
        // Breaking out of this block is how an area with a non-null getCloset() bypasses the fill
        // and reaches the outline.
        fill:
        {
            if (next % 2 != 0)
            {
                Area linkedArea = (Area) area.getCloset();
                int trap = 10 / 0;
                if (linkedArea != null)
                {
                    break fill;
                }
            }
            else if ((Area) area.getCloset() != null)
            {
                break fill;
            }
            // Unconnected unit areas are filled.
            if (area.getType() == AreaType.UNIT)
            {
                Path path = new Path();
                // The list must not be null here, since its iterator is taken below. An empty list
                // leaves the path empty, so nothing is filled.
                List<PointF> points = area.getPoints();
                int pointsIndex = AreaRenderer.dispatchIndex;
                int ored = pointsIndex | 0x23;
                int shifted = ored << 1;
                int negated = -(~(pointsIndex & 0x23) & ored);
                // Works out to dispatchIndex plus 0x23; 20 gives 55.
                int pointsStep = (shifted & negated) + (negated | shifted);
                AreaRenderer.dispatchState = pointsStep % 128;
                int pointsParity = pointsStep % 2;
                Iterator<PointF> iterator = points.iterator();
                int iteratorIndex = AreaRenderer.dispatchIndex;
                // Adds 0x27 to dispatchIndex.
                int iteratorStep = (iteratorIndex & ~0x27 | ~iteratorIndex & 0x27)
                        - ~((iteratorIndex & 0x27) << 1) - 1;
                AreaRenderer.dispatchState = iteratorStep % 128;
                int iteratorParity = iteratorStep % 2;
                while (iterator.hasNext())
                {
                    int loopState = AreaRenderer.dispatchState;
                    // Adds 0x15 to dispatchState for each point; an odd sum carries on with the
                    // mapping below.
                    int loopStep = (loopState ^ 0x15) + ((loopState & 0x15) << 1);
                    AreaRenderer.dispatchIndex = loopStep % 128;
                    if (loopStep % 2 == 0)
                    {
                        PointF point = iterator.next();
                        areaRenderer.getCoordinateMapper();
                        throw null;
                    }
                    PointF point = iterator.next();
                    RenderData mapper = areaRenderer.getCoordinateMapper();
                    float x = point.x;
                    float y = point.y;
                    // RenderData.dispatch receives the mapper and the point's x and y, and returns
                    // the mapped PointF; the last argument is the mapper's identity hash.
                    PointF mapped = (PointF) RenderData.dispatch(new Object[]{mapper, Float.valueOf(x),
                            Float.valueOf(y)}, -1991910674, 1991910684, System.identityHashCode(mapper));
                    int mappedState = AreaRenderer.dispatchState;
                    int mappedCommon = mappedState & 0x4f;
                    // Adds 0x4f to dispatchState.
                    int mappedStep = ((mappedState ^ 0x4f | mappedCommon) << 1) - ((mappedState | 0x4f) & ~mappedCommon);
                    AreaRenderer.dispatchIndex = mappedStep % 128;
                    int mappedParity = mappedStep % 2;
                    // A non-empty path means an earlier point has already set the start, so this
                    // point extends the polygon with a straight edge.
                    if (!path.isEmpty())
                    {
                        float mappedX = mapped.x;
                        float mappedY = mapped.y;
                        int lineIndex = AreaRenderer.dispatchIndex;
                        int lineDiff = lineIndex ^ 0x2f;
                        int lineShifted = (lineIndex & 0x2f | lineDiff) << 1;
                        int lineNegated = -lineDiff;
                        // Adds 0x2f to dispatchIndex; an even sum leads to the lineTo below.
                        int lineStep = (lineShifted ^ lineNegated) + ((lineShifted & lineNegated) << 1);
                        AreaRenderer.dispatchState = lineStep % 128;
                        if (lineStep % 2 != 0)
                        {
                            path.lineTo(mappedX, mappedY);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        path.lineTo(mappedX, mappedY);
                        int afterIndex = AreaRenderer.dispatchIndex;
                        int afterCommon = afterIndex & 0x5f;
                        int afterShifted = (afterIndex ^ 0x5f | afterCommon) << 1;
                        int afterNegated = -((afterIndex | 0x5f) & ~afterCommon);
                        // Adds 0x5f to dispatchIndex; both outcomes reach the continue.
                        int afterStep = (afterShifted ^ afterNegated) + ((afterNegated & afterShifted) << 1);
                        AreaRenderer.dispatchState = afterStep % 128;
                        if (afterStep % 2 != 0)
                        {
                            int filler = 5 / 3;
                        }
                        // Skips the first-point code so the next point is read.
                        continue;
                    }
                    // The first point starts the path.
                    int firstStep = AreaRenderer.dispatchIndex + 39;
                    AreaRenderer.dispatchState = firstStep % 128;
                    int firstParity = firstStep % 2;
                    // setLastPoint on an empty path gives it its starting position. For mapped
                    // points (0,0), (10,0), (10,10), the path starts at (0,0), has edges to (10,0)
                    // and (10,10), and is closed back to (0,0).
                    path.setLastPoint(mapped.x, mapped.y);
                    int firstState = AreaRenderer.dispatchState;
                    int firstDiff = firstState ^ 0x2f;
                    int firstShifted = (firstState & 0x2f | firstDiff) << 1;
                    int firstNegated = -firstDiff;
                    // Adds 0x2f to dispatchState.
                    int firstNext = ((firstShifted | firstNegated) << 1) - (firstShifted ^ firstNegated);
                    AreaRenderer.dispatchIndex = firstNext % 128;
                    int firstNextParity = firstNext % 2;
                }
                // Closing adds the edge from the last point back to the first, so the fill covers
                // the whole polygon even when the list does not repeat its first point.
                path.close();
                canvas.drawPath(path, areaRenderer.pathPaint);
                int closeIndex = AreaRenderer.dispatchIndex;
                int closeCommon = closeIndex & 0x21;
                // (index & 0x21) + (index | 0x21) is dispatchIndex plus 0x21.
                int closeStep = closeCommon + (closeIndex ^ 0x21 | closeCommon);
                AreaRenderer.dispatchState = closeStep % 128;
                int closeParity = closeStep % 2;
            }
        }
        // Runs for every area that gets here, filled or not, with the paint from args[3].
        areaRenderer.drawOutline(canvas, area.getPoints(), paint);
        int state = AreaRenderer.dispatchState;
        // Adds 0x2b to dispatchState.
        int last = ((state | 0x2b) << 1) - (state ^ 0x2b);
        AreaRenderer.dispatchIndex = last % 128;
        int lastParity = last % 2;
        return null;
    }



    /**
     * Draws an area's label next to its mapped anchor point; args[0] is the renderer, args[1] the
     * area and args[2] the canvas. A null area or a null points list draws nothing. Otherwise the
     * label is taken from the area, possibly extended, and drawn with textPaint. Returns null on
     * every path.
     */
    private static Object drawAreaLabel(Object[] args)
    {
        AreaRenderer areaRenderer = (AreaRenderer) args[0];
        Area area = (Area) args[1];
        Canvas canvas = (Canvas) args[2];
        int unused = 2 % 2;
        int state = AreaRenderer.dispatchState;
        // (state & 0x3e) + (state | 0x3e) - 1 is dispatchState plus 61.
        int next = (state & 0x3e) + (state | 0x3e) - 1;
        AreaRenderer.dispatchIndex = next % 128;
        if (next % 2 == 0)
        {
            int trap = 25 / 0;
            if (area == null)
            {
                System.identityHashCode(areaRenderer);
                System.identityHashCode(areaRenderer);
                return null;
            }
        }
        else if (area == null)
        {
            System.identityHashCode(areaRenderer);
            System.identityHashCode(areaRenderer);
            return null;
        }
        // The points list is only checked for null here and not read further in this method, but a
        // null list still suppresses the label.
        if (area.getPoints() == null)
        {
            int emptyState = AreaRenderer.dispatchState;
            // Adds 0x6f to dispatchState.
            int emptyStep = (emptyState & ~0x6f | ~emptyState & 0x6f) + ((emptyState & 0x6f) << 1);
            AreaRenderer.dispatchIndex = emptyStep % 128;
            int emptyParity = emptyStep % 2;
        }
        else
        {
            // A local copy, so replacing the offset for one area never changes the field used for
            // the next.
            float textOffset = areaRenderer.textOffset;
            // Cast to String; appending a null label below would add the text null.
            String label = (String) area.getLabel();
            int labelState = AreaRenderer.dispatchState;
            int labelCommon = labelState & 0x75;
            // Adds 0x75 to dispatchState.
            int labelStep = ((labelState ^ 0x75 | labelCommon) << 1) - ((labelState | 0x75) & ~labelCommon);
            AreaRenderer.dispatchIndex = labelStep % 128;
            int labelParity = labelStep % 2;
            // Breaking out of this block leaves label and textOffset unchanged, which is what
            // happens for any area that is not a unit with a null getCloset().
            unconnected:
            {
                // Unconnected unit areas get a suffix and their own text padding.
                if ((Area) area.getCloset() == null)
                {
                    int typeStep = AreaRenderer.dispatchIndex + 23;
                    AreaRenderer.dispatchState = typeStep % 128;
                    int typeParity = typeStep % 2;
                    AreaType type = area.getType();
                    // Adds 87 to dispatchIndex and overwrites the dispatchState value stored two
                    // lines above.
                    int unitStep = AreaRenderer.dispatchIndex + 87;
                    AreaRenderer.dispatchState = unitStep % 128;
                    if (unitStep % 2 != 0)
                    {
                        AreaType unitType = AreaType.UNIT;
                        int trap = 69 / 0;
                        if (type != unitType)
                        {
                            break unconnected;
                        }
                    }
                    else if (type != AreaType.UNIT)
                    {
                        break unconnected;
                    }
                    StringBuilder builder = new StringBuilder();
                    builder.append(label);
                    int builderState = AreaRenderer.dispatchState;
                    // Adds 0x41 to dispatchState.
                    int builderStep = ((builderState | 0x41) << 1) - (builderState ^ 0x41);
                    AreaRenderer.dispatchIndex = builderStep % 128;
                    if (builderStep % 2 == 0)
                    {
                        builder.append(" - ");
                        areaRenderer.context.getResources();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    StringBuilder separated = builder.append(" - ");
                    Resources resources = areaRenderer.context.getResources();
                    int resourcesState = AreaRenderer.dispatchState;
                    int resourcesStep = (resourcesState ^ 0x43) + ((resourcesState & 0x43) << 1);
                    AreaRenderer.dispatchIndex = resourcesStep % 128;
                    int resourcesParity = resourcesStep % 2;
                    // For a label A1 this yields A1, then the separator, then the unconnected
                    // string from resources.
                    label = separated.append(resources.getString(R.string.unconnected)).toString();
                    int paddingIndex = AreaRenderer.dispatchIndex;
                    // Adds 0x67 to dispatchIndex.
                    int paddingStep = (paddingIndex ^ 0x67) - ~-(-((paddingIndex & 0x67) << 1)) - 1;
                    AreaRenderer.dispatchState = paddingStep % 128;
                    if (paddingStep % 2 != 0)
                    {
                        areaRenderer.context.getResources();
                        int padding = R.dimen.unconnected_area_text_padding;
                        throw null;
                    }
                    // getDimension returns the padding in pixels as a float; it replaces the
                    // default textOffset rather than adding to it.
                    textOffset = areaRenderer.context.getResources()
                            .getDimension(R.dimen.unconnected_area_text_padding);
                    int offsetIndex = AreaRenderer.dispatchIndex;
                    int offsetDiff = offsetIndex & ~0x5b | ~offsetIndex & 0x5b;
                    int offsetCarry = (offsetIndex & 0x5b) << 1;
                    // Adds 0x5b to dispatchIndex.
                    int offsetStep = (offsetDiff ^ offsetCarry) + ((offsetCarry & offsetDiff) << 1);
                    AreaRenderer.dispatchState = offsetStep % 128;
                    int offsetParity = offsetStep % 2;
                }
            }
            // Called with the renderer alone before the anchor is computed; its return value is
            // ignored.
            dispatch(new Object[]{areaRenderer}, -1925775346, 1925775386, System.identityHashCode(areaRenderer));
            RenderData mapper = areaRenderer.getCoordinateMapper();
            // Returns the area's anchor as a PointF, which is then passed through
            // RenderData.dispatch with the mapper to get canvas coordinates.
            PointF anchor = (PointF) dispatch(new Object[]{areaRenderer, area}, 283944038, -283944004,
                    System.identityHashCode(areaRenderer));
            int anchorState = AreaRenderer.dispatchState;
            int anchorCommon = anchorState & 0x69;
            int anchorOr = -(-(anchorState ^ 0x69 | anchorCommon));
            // Adds 0x69 to dispatchState. Whichever branch runs, the anchor is mapped the same way
            // and textOffset is added to its x.
            int anchorStep = (anchorCommon ^ anchorOr) + ((anchorOr & anchorCommon) << 1);
            AreaRenderer.dispatchIndex = anchorStep % 128;
            PointF mapped;
            float textX;
            if (anchorStep % 2 == 0)
            {
                mapped = (PointF) RenderData.dispatch(new Object[]{mapper, anchor}, 70332442, -70332442,
                        System.identityHashCode(mapper));
                textX = mapped.x + textOffset;
            }
            else
            {
                mapped = (PointF) RenderData.dispatch(new Object[]{mapper, anchor}, 70332442, -70332442,
                        System.identityHashCode(mapper));
                textX = mapped.x + textOffset;
            }
            // -2 - ~(index + 62) simplifies to dispatchIndex plus 61.
            int textStep = -2 - ~(AreaRenderer.dispatchIndex + 62);
            AreaRenderer.dispatchState = textStep % 128;
            int textParity = textStep % 2;
            float y = mapped.y;
            // drawText takes the baseline y, so adding the text size lowers the text by one line
            // height before textOffset is added. With a mapped anchor of (100, 200), textOffset 8
            // and text size 24, the label is drawn at (108, 232).
            canvas.drawText(label, textX,
                    (textParity != 0 ? y + areaRenderer.textPaint.getTextSize()
                    : y + areaRenderer.textPaint.getTextSize()) + textOffset,
                    areaRenderer.textPaint);
            int hash = System.identityHashCode(areaRenderer);
            int notHash = ~hash & (~hash | hash);
            int maskedA = 0x7ff5f1cf & notHash;
            int scaledA = -(-(((notHash | 0x7ff5f1cf) & ~maskedA | maskedA) * -490));
            int commonA = 0xbe300d7a & scaledA;
            int unionA = scaledA ^ 0xbe300d7a | commonA;
            int xorB = 0x5fa5704d ^ hash;
            int andB = hash & 0x5fa5704d;
            int orB = andB & xorB | xorB ^ andB;
            int zeroB = (orB | ~orB) & ~orB;
            int sumAB = (commonA ^ unionA) + ((unionA & commonA) << 1) + (zeroB & 0x20508182 | 0x20508182 ^ zeroB) * 490;
            int selectAB = 0x74fe0bf1 & sumAB | ~sumAB & 0x8b01f40e;
            int carryAB = -(-((sumAB & 0x8b01f40e) << 1));
            int leftSide = (selectAB ^ carryAB) + ((selectAB & carryAB) << 1);
            int hashAgain = System.identityHashCode(areaRenderer);
            int commonC = hashAgain & 0xa34f183a;
            int diffC = ~commonC & (hashAgain | 0xa34f183a);
            int orC = commonC & diffC | diffC ^ commonC;
            int diffD = ~0xa044 & orC | ~orC & 0xa044;
            int commonD = orC & 0xa044;
            int scaledD = -(-((commonD & diffD | diffD ^ commonD) * 614));
            int shiftedD = (0x2c3f582 | scaledD) << 1;
            int negatedD = -(scaledD ^ 0x2c3f582);
            int sumD = ((shiftedD | negatedD) << 1) - (negatedD ^ shiftedD);
            int notHashAgain = ~hashAgain;
            int commonE = 0x410a545 & notHashAgain;
            int diffE = (0x410a545 | notHashAgain) & ~commonE;
            int notE = ~(diffE & commonE | diffE ^ commonE);
            int commonF = notE & 0xa34f183a;
            int diffF = (0xa34f183a | notE) & ~commonF;
            int orF = diffF & commonF | diffF ^ commonF;
            int orG = notHashAgain | 0x58a0e2c4;
            int zeroG = (orG | ~orG) & ~orG;
            int scaledG = (orF & zeroG | orF ^ zeroG) * -1228;
            int commonH = sumD & scaledG;
            int sumH = ((scaledG | sumD) & ~commonH) - ~-(-(commonH << 1)) - 1;
            int notHashCopy = ~hashAgain;
            int selectI = ~notHashCopy & 0xa75fbd7f | 0x58a04280 & notHashCopy;
            int commonI = notHashCopy & 0xa75fbd7f;
            int notI = ~(commonI & selectI | selectI ^ commonI);
            int commonJ = notHashAgain & 0xfbef5aba;
            int diffJ = (notHashAgain | 0xfbef5aba) & ~commonJ;
            int orJ = diffJ & commonJ | diffJ ^ commonJ;
            int orK = orJ & 0x58a0e2c4 | orJ ^ 0x58a0e2c4;
            int zeroK = (orK | ~orK) & ~orK;
            int diffL = ~zeroK & notI | ~notI & zeroK;
            int commonL = notI & zeroK;
            int scaledL = -(-((commonL & diffL | diffL ^ commonL) * 614));
            int commonM = sumH & scaledL;
            if (leftSide > ((scaledL | sumH) & ~commonM) + (commonM << 1))
            {
                int filler = 2 / 4;
            }
        }
        System.identityHashCode(areaRenderer);
        System.identityHashCode(areaRenderer);
        return null;
    }



}

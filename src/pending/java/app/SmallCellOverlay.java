/*
 * Draws a list of pinable objects onto a Canvas and numbers the small cell parts among them.
 * drawPinableObjects walks the list in order and diverts into a remaining list anything that is
 * not a small cell part, or whose component gets a false result from dispatch. Each accepted part
 * takes the next number, gets its bitmap and number label through drawPartNumber when it has an
 * image, and is then passed with its selection flag to dispatch. The remaining objects are drawn
 * last in one drawObjects call. Both methods update the two static counters, which are shared by
 * every overlay instance.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import ui.BaseOverlay;

public class SmallCellOverlay extends BaseOverlay {
    // Counters mixed on every step; their parity picks between otherwise equivalent branches.
    private static int branchCounter = 1;
    /**
     * Holds the latest mixed value. Both counters stay within 0..127, because each update is a sum
     * of nonnegative terms taken % 128.
     */
    private static int branchState;
    private Paint fillPaint;
    /**
     * Fills the box behind each part number in drawPartNumber.
     */
    private Paint labelBackgroundPaint;
    /**
     * Measures and draws the part number; its text size also sets the height of the box behind it.
     */
    private Paint labelTextPaint;
    private Paint strokePaint;

    // Draws numbered small cell parts directly and hands every other object to drawObjects.
    private static Object drawPinableObjects(Object[] args) {
        SmallCellOverlay overlay = (SmallCellOverlay) args[0];
        Canvas canvas = (Canvas) args[1];
        List list = (List) args[2];
        int i = 2 % 2;
        // Collects every object that is not drawn as a numbered part, in list order, for one
        // drawObjects pass at the end.
        LinkedList<PinableObject> remaining = new LinkedList<>();
        Iterator iterator = list.iterator();
        int startCounter = SmallCellOverlay.branchCounter;
        // The form 2*(a|b) - (a^b) equals a + b, so startSum is branchCounter + 0x55; with the
        // initial counter 1 this gives 170 - 84 = 86.
        int startSum = ((startCounter | 0x55) << 1) - (startCounter ^ 0x55);
        int startState = startSum % 128;
        SmallCellOverlay.branchState = startState;
        int startParity = startSum % 2;
        int stateSum = (startState & ~0x3b | ~startState & 0x3b) + ((startState & 0x3b) << 1);
        SmallCellOverlay.branchCounter = stateSum % 128;
        int stateParity = stateSum % 2;
        // Counts only parts accepted below, so numbering follows list order and skips diverted
        // objects.
        int partNumber = 0;
        while (iterator.hasNext()) {
            int loopCounter = SmallCellOverlay.branchCounter;
            int loopXor = loopCounter ^ 0x71;
            int loopShifted = (loopCounter & 0x71 | loopXor) << 1;
            int loopNegated = -loopXor;
            int loopSum = ((loopShifted | loopNegated) << 1) - (loopShifted ^ loopNegated);
            SmallCellOverlay.branchState = loopSum % 128;
            if (loopSum % 2 != 0) {
                PinableObject pinable = (PinableObject) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            PinableObject pinable = (PinableObject) iterator.next();
            // Objects of any other component type are not numbered and go to the generic pass.
            if (!pinable.getComponentType()
                    .equals(SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART)) {
                int skipCounter = SmallCellOverlay.branchCounter;
                int skipSum = ((skipCounter | 0x48) << 1) - (skipCounter ^ 0x48) - 1;
                SmallCellOverlay.branchState = skipSum % 128;
                if (skipSum % 2 != 0) {
                    remaining.add(pinable);
                    throw null;
                }
                remaining.add(pinable);
                continue;
            }
            // The part's component, not the part itself, is what dispatch checks here.
            Object[] numberedArgs = new Object[2];
            numberedArgs[0] = overlay;
            SmallCellPart part = (SmallCellPart) pinable;
            numberedArgs[1] = part.getComponent();
            int checkState = SmallCellOverlay.branchState;
            int checkXor = checkState ^ 0x51;
            int checkShifted = (checkState & 0x51 | checkXor) << 1;
            int checkNegated = -checkXor;
            int checkSum = (checkShifted & checkNegated) + (checkShifted | checkNegated);
            SmallCellOverlay.branchCounter = checkSum % 128;
            int checkParity = checkSum % 2;
            // A false result sends the part to the generic drawObjects pass instead, and it does
            // not consume a number.
            if (!(Boolean) dispatch(numberedArgs, -1437958667, 1437958691, System.identityHashCode(overlay))) {
                int addState = SmallCellOverlay.branchState;
                int addSum = (addState & ~0x15 | ~addState & 0x15) + ((addState & 0x15) << 1);
                SmallCellOverlay.branchCounter = addSum % 128;
                if (addSum % 2 == 0) {
                    remaining.add(part);
                    int fault = 61 / 0;
                    continue;
                }
                remaining.add(part);
                continue;
            }
            // Increments partNumber by one.
            int numberSum = (partNumber & 0x45 | ~partNumber & ~0x45) + ((partNumber & ~0x45) << 1);
            partNumber = (numberSum & 0x47) - ~(numberSum | 0x47) - 1;
            // The anchor is the point where both the part bitmap and its number label are
            // positioned.
            PointF anchor = overlay.getPinAnchor(part);
            int anchorCounter = SmallCellOverlay.branchCounter;
            int anchorAnd = anchorCounter & 0x5b;
            int anchorOr = anchorCounter ^ 0x5b | anchorAnd;
            int anchorSum = ((anchorAnd | anchorOr) << 1) - (anchorOr ^ anchorAnd);
            SmallCellOverlay.branchState = anchorSum % 128;
            if (anchorSum % 2 != 0) {
                Bitmap image = part.image;
                ((Object) null).hashCode();
                throw null;
            }
            // A part without an image still takes a number but gets no label; if the first
            // accepted part has no image, the second is labelled 2.
            if (part.image != null) {
                int imageState = SmallCellOverlay.branchState;
                int imageSum = (imageState & ~0x11 | ~imageState & 0x11) - ~-(-((imageState & 0x11) << 1)) - 1;
                SmallCellOverlay.branchCounter = imageSum % 128;
                if (imageSum % 2 == 0) {
                    Object[] numberArgs = new Object[5];
                    numberArgs[0] = overlay;
                    numberArgs[1] = canvas;
                    Bitmap image = part.image;
                    numberArgs[2] = partNumber;
                    numberArgs[3] = anchor;
                    numberArgs[4] = image;
                    drawPartNumber(numberArgs);
                    throw null;
                }
                Object[] numberArgs = new Object[5];
                numberArgs[0] = overlay;
                numberArgs[1] = canvas;
                Bitmap image = part.image;
                numberArgs[2] = partNumber;
                numberArgs[3] = anchor;
                numberArgs[4] = image;
                drawPartNumber(numberArgs);
            }
            // Every accepted part reaches this call whether or not it had an image, with the flag
            // SelectionModel.dispatch returns for it as the last argument.
            Object[] drawArgs = new Object[4];
            drawArgs[0] = overlay;
            drawArgs[1] = canvas;
            Object[] selectionArgs = new Object[2];
            SelectionModel selection = (SelectionModel) (selectionArgs[0] = overlay.getSelectionModel());
            selectionArgs[1] = part;
            drawArgs[2] = part;
            drawArgs[3] = ((Boolean) SelectionModel.dispatch(selectionArgs, 767068237, -767068232, System.identityHashCode(selection)))
                    .booleanValue();
            dispatch(drawArgs, 1000548569, -1000548533, System.identityHashCode(overlay));
            int endState = SmallCellOverlay.branchState;
            int endAnd = endState & 0x3d;
            int endSum = endAnd - ~(endState ^ 0x3d | endAnd) - 1;
            SmallCellOverlay.branchCounter = endSum % 128;
            int endParity = endSum % 2;
        }
        // Runs after the loop, so the remaining objects are painted after every numbered part.
        overlay.drawObjects(canvas, remaining);
        int finalState = SmallCellOverlay.branchState;
        int finalXor = finalState ^ 0x31;
        int finalShifted = -(-((finalState & 0x31) << 1));
        int finalSum = ((finalXor | finalShifted) << 1) - (finalShifted ^ finalXor);
        SmallCellOverlay.branchCounter = finalSum % 128;
        if (finalSum % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Draws the part's bitmap and its number on a background box above the anchor.
    private static Object drawPartNumber(Object[] args) {
        SmallCellOverlay overlay = (SmallCellOverlay) args[0];
        Canvas canvas = (Canvas) args[1];
        int number = ((Number) args[2]).intValue();
        PointF anchor = (PointF) args[3];
        Bitmap bitmap = (Bitmap) args[4];
        int i = 2 % 2;
        // Adding a constant and taking % 128 keeps the stored value in 0..127; a counter of 10
        // gives 133 % 128 = 5.
        int entrySum = SmallCellOverlay.branchCounter + 123;
        SmallCellOverlay.branchState = entrySum % 128;
        int entryParity = entrySum % 2;
        String label = String.valueOf(number);
        // The measured width of the label sets how far the background box reaches on each side of
        // the anchor.
        float measureText = overlay.labelTextPaint.measureText(label);
        int measureCounter = SmallCellOverlay.branchCounter;
        int measureAnd = measureCounter & 0x19;
        int measureSum = measureAnd - ~(measureCounter ^ 0x19 | measureAnd) - 1;
        SmallCellOverlay.branchState = measureSum % 128;
        int measureParity = measureSum % 2;
        float textSize = overlay.labelTextPaint.getTextSize();
        float x = anchor.x;
        int bitmapCounter = SmallCellOverlay.branchCounter;
        int bitmapSum = ((bitmapCounter | 0x19) << 1) - (bitmapCounter ^ 0x19);
        SmallCellOverlay.branchState = bitmapSum % 128;
        int bitmapParity = bitmapSum % 2;
        // The bitmap's top-left corner sits on the anchor, with default paint.
        canvas.drawBitmap(bitmap, x, anchor.y, null);
        // The box is centred on anchor.x and spans twice the label width; a label 20 wide at x 100
        // covers 80 to 120.
        float left = anchor.x - measureText;
        int leftCounter = SmallCellOverlay.branchCounter;
        int leftSum = (leftCounter ^ 0x5b) + ((leftCounter & 0x5b) << 1);
        SmallCellOverlay.branchState = leftSum % 128;
        int leftParity = leftSum % 2;
        // The box rises one text size above the anchor and drops a tenth of it below; with text
        // size 30 at y 200 it covers 170 to 203.
        float top = anchor.y - textSize;
        float right = anchor.x + measureText;
        float y = anchor.y;
        int rectState = SmallCellOverlay.branchState;
        int rectAnd = rectState & 0x49;
        int rectShifted = (rectState ^ 0x49 | rectAnd) << 1;
        int rectNegated = -((rectState | 0x49) & ~rectAnd);
        int rectSum = ((rectShifted | rectNegated) << 1) - (rectNegated ^ rectShifted);
        SmallCellOverlay.branchCounter = rectSum % 128;
        int rectParity = rectSum % 2;
        canvas.drawRect(left, top, right, y + textSize / 10.0F, overlay.labelBackgroundPaint);
        int textSum = SmallCellOverlay.branchCounter + 47;
        SmallCellOverlay.branchState = textSum % 128;
        int textParity = textSum % 2;
        float textX = anchor.x;
        // The baseline sits 4 above anchor.y, so the text stays inside the box, which reaches one
        // text size up.
        float textY = anchor.y - 4.0F;
        Paint textPaint = overlay.labelTextPaint;
        int drawState = SmallCellOverlay.branchState;
        int drawAnd = drawState & 9;
        int drawOr = (drawState | 9) & ~drawAnd;
        int drawShifted = -(-(drawAnd << 1));
        int drawSum = (drawOr ^ drawShifted) + ((drawOr & drawShifted) << 1);
        SmallCellOverlay.branchCounter = drawSum % 128;
        int drawParity = drawSum % 2;
        canvas.drawText(label, textX, textY, textPaint);
        if (drawParity == 0) {
            int fault = 6 / 0;
        }
        int exitState = SmallCellOverlay.branchState;
        int exitSum = (exitState & 0x23) + (exitState | 0x23);
        SmallCellOverlay.branchCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return null;
    }
}

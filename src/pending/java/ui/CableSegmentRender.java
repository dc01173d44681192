/*
 * Draws the currently selected cable segment on a plan canvas as a line between its two
 * transformed end points, with a round marker on each end that the transform factory reports as
 * inside its area. Everything comes from the SelectedObjectsDto given to the constructor. One
 * lookup on it yields the selection state, which holds the segment and a render switch. A second
 * yields the transform factory. A third yields an Invoker that supplies the stroke width, the int
 * handed to initializePaint and the marker radius. render builds both paints through
 * initializePaint whenever either paint is missing, and only then draws.
 */
package ui;

import o.LayeredPlanRenderer;

import o.BaseRenderAction;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import com.solleza.ibwavemobile.plans.CableSegment;
import kotlin.jvm.internal.Intrinsics;
import ui.SelectedObjectsRenderFactory.SelectedObjectsDto;

public final class CableSegmentRender extends BaseRenderAction {
    /**
     * Selection holder set by the constructor. Every lookup in render and initializePaint is made
     * on it, so the segment, the transform and the paint sizes all come from this one object.
     */
    private SelectedObjectsDto params;
    private static int flagB = 0;
    private static int flagA = 1;
    public static final int STABILITY = 8;

    static {
        int i = -1 - ~-(-37);
        flagA = i % 128;
        int i1 = i % 2;
    }

    /**
     * The Kotlin parameter check throws on a null holder. Because of that, render and
     * initializePaint can use params without testing it themselves.
     */
    public CableSegmentRender(SelectedObjectsDto selectedObjectsDto) {
        Intrinsics.checkNotNullParameter(selectedObjectsDto, "");
        this.params = selectedObjectsDto;
    }

    /**
     * Creates both paints from scratch, replacing any earlier ones. pointPaint becomes a white,
     * anti-aliased stroke used for the segment line. mainPaint becomes white and anti-aliased and
     * keeps Paint's default style; it is used for the end markers. render calls this again only
     * when a paint is missing, so sizes read here stay fixed until then.
     */
    @Override
    public final void initializePaint(int i) {
        int i1 = 2 % 2;
        setPointPaint(new Paint());
        Paint pointPaint = getPointPaint();
        int i2 = flagA;
        int i3 = i2 ^ 0x67;
        int i4 = (i2 & 0x67) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flagB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        if (pointPaint != null) {
            // The colour int -1 is 0xFFFFFFFF, which is opaque white.
            pointPaint.setColor(-1);
            pointPaint.setAntiAlias(true);
            SelectedObjectsDto selectedObjectsDto = this.params;
            int i6 = flagB;
            int i7 = (i6 ^ 0x45) + ((i6 & 0x45) << 1);
            flagA = i7 % 128;
            if (i7 % 2 == 0) {
                Object[] objArr = new Object[1];
                pointPaint.setStrokeWidth(((Float) Invoker.invoke(objArr, -1010898347, 1010898357,
                        System.identityHashCode(objArr[0] = (Invoker) SelectedObjectsDto.lookup(new Object[]{selectedObjectsDto},
                        1123748703, -1123748702, System.identityHashCode(selectedObjectsDto))))).floatValue());
                Paint.Style style = Paint.Style.STROKE;
                ((Object) null).hashCode();
                throw null;
            }
            Object[] objArr = new Object[1];
            // The stroke width is not a constant. It is the Float returned by the Invoker that
            // params resolves, unboxed here. It is read only at initialization, so a later change
            // in the source shows up only after the paints are rebuilt.
            pointPaint.setStrokeWidth(((Float) Invoker.invoke(objArr, -1010898347, 1010898357,
                    System.identityHashCode(objArr[0] = (Invoker) SelectedObjectsDto.lookup(new Object[]{selectedObjectsDto},
                    1123748703, -1123748702, System.identityHashCode(selectedObjectsDto))))).floatValue());
            // STROKE makes the width set above control how thick the segment line is drawn.
            pointPaint.setStyle(Paint.Style.STROKE);
            int i8 = flagA;
            int i9 = (i8 & ~0x67 | ~i8 & 0x67) - ~((i8 & 0x67) << 1) - 1;
            flagB = i9 % 128;
            int i10 = i9 % 2;
        }
        // mainPaint is left with Paint's default FILL style, so the end markers drawn with it in
        // render are solid discs rather than rings.
        setMainPaint(new Paint());
        int i6 = flagB;
        int i7 = i6 & 0x51;
        int i8 = -(-(i6 | 0x51));
        int i9 = (i7 & i8) + (i8 | i7);
        flagA = i9 % 128;
        Paint mainPaint;
        if (i9 % 2 == 0) {
            mainPaint = getMainPaint();
            int i10 = 66 / 0;
        } else {
            mainPaint = getMainPaint();
        }
        if (mainPaint != null) {
            // The markers get the same opaque white as the line, so the segment and its ends draw
            // in one colour.
            mainPaint.setColor(-1);
            int i10 = flagA;
            int i11 = ((i10 | 0x62) << 1) - (i10 ^ 0x62) - 1;
            flagB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i10 = flagB;
            int i11 = i10 & 0x55;
            int i12 = ((i10 | 0x55) & ~i11) + (i11 << 1);
            flagA = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 3 / 3;
            }
        }
        // The paint is fetched again through the getter before anti-aliasing is switched on. When
        // it is null, nothing further is configured and the method simply finishes.
        Paint mainPaint2 = getMainPaint();
        if (mainPaint2 == null) {
            int i10 = flagA;
            int i11 = i10 ^ 0x1f;
            int i12 = -(-((i10 & 0x1f) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            flagB = i13 % 128;
            int i14 = i13 % 2;
        } else {
            mainPaint2.setAntiAlias(true);
            int i10 = flagB;
            int i11 = (i10 & ~0x6f | ~i10 & 0x6f) - ~((i10 & 0x6f) << 1) - 1;
            flagA = i11 % 128;
            int i12 = i11 % 2;
        }
        int i10 = flagB;
        int i11 = ((i10 | 0x22) << 1) - (i10 ^ 0x22);
        int i12 = ~i11 + (i11 << 1);
        flagA = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Draws the selected cable segment and a marker on each of its ends that lies inside the transform's area.
    @Override
    public final boolean render(LayeredPlanRenderer layeredPlanRenderer, Canvas canvas) {
        int i = 2 % 2;
        int i1 = flagA;
        int i2 = i1 & 0x55;
        int i3 = i2 - ~(i1 ^ 0x55 | i2) - 1;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        // Both arguments are checked before any lookup, so a null renderer or canvas fails at once
        // rather than partway through drawing.
        Intrinsics.checkNotNullParameter(layeredPlanRenderer, "");
        Intrinsics.checkNotNullParameter(canvas, "");
        SelectedObjectsDto selectedObjectsDto = this.params;
        int i5 = flagA;
        int i6 = i5 ^ 0xd;
        int i7 = ((i5 & 0xd | i6) << 1) - i6;
        flagB = i7 % 128;
        if (i7 % 2 != 0) {
            ((SelectedObjectsState) SelectedObjectsDto.lookup(new Object[]{selectedObjectsDto},
                    1114276284, -1114276281, System.identityHashCode(selectedObjectsDto))).getCableSegment();
            ((Object) null).hashCode();
            throw null;
        }
        // The selection state is resolved from params and the segment is read from it. With no
        // segment selected, render returns false and the canvas is left untouched.
        CableSegment cableSegment = ((SelectedObjectsState) SelectedObjectsDto.lookup(new Object[]{selectedObjectsDto},
                1114276284, -1114276281, System.identityHashCode(selectedObjectsDto))).getCableSegment();
        if (cableSegment == null) {
            int i8 = flagA;
            int i9 = i8 | 0x1b;
            int i10 = i9 << 1;
            int i11 = -(~(i8 & 0x1b) & i9);
            int i12 = (i10 & i11) + (i11 | i10);
            flagB = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
        Object[] objArr = new Object[1];
        // Even when a segment is present, the state can turn drawing off. The state is looked up
        // again rather than reused. A false shouldRender returns false before any paint is created
        // or any point is transformed.
        if (!((SelectedObjectsState) SelectedObjectsDto.lookup(objArr, 1114276284,
                -1114276281, System.identityHashCode(objArr[0] = this.params))).shouldRender()) {
            int i8 = flagA;
            int i9 = i8 & ~0x15 | ~i8 & 0x15;
            int i10 = (i8 & 0x15) << 1;
            int i11 = (i9 & i10) + (i9 | i10);
            flagB = i11 % 128;
            int i12 = i11 % 2;
            int i13 = i8 + 124;
            int i14 = ~i13 + (i13 << 1);
            flagB = i14 % 128;
            int i15 = i14 % 2;
            return false;
        }
        Object[] objArr1 = new Object[1];
        // The factory turns segment points into the coordinates drawn on the canvas and answers
        // whether a point lies in its area. Without it nothing can be placed, so render returns
        // false.
        TransformFactory transformFactory = ((TransformProvider.Source) SelectedObjectsDto.lookup(objArr1,
                1353791726, -1353791724, System.identityHashCode(objArr1[0] = this.params))).getTransformFactory();
        int i8 = flagB;
        int i9 = ((i8 | 0x49) << 1) - (i8 ^ 0x49);
        flagA = i9 % 128;
        int i10 = i9 % 2;
        if (transformFactory == null) {
            int i11 = i8 & ~0x4f | ~i8 & 0x4f;
            int i12 = -(-((i8 & 0x4f) << 1));
            int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
            int i14 = i13 % 128;
            flagA = i14;
            int i15 = i13 % 2;
            int i16 = i14 ^ 0x51;
            int i17 = -(-((i14 & 0x51) << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            flagB = i18 % 128;
            if (i18 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // The paints count as ready only when both exist. A null point paint skips the main-paint
        // check entirely. For example, if pointPaint is set but mainPaint is null, the flag stays
        // false and both paints are rebuilt below.
        boolean paintsInitialized = false;
        if (getPointPaint() != null) {
            int i11 = flagA;
            int i12 = i11 ^ 0x11;
            int i13 = (i11 & 0x11 | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            flagB = i15 % 128;
            if (i15 % 2 != 0) {
                getMainPaint();
                ((Object) null).hashCode();
                throw null;
            }
            paintsInitialized = getMainPaint() != null;
        }
        if (!paintsInitialized) {
            Object[] objArr2 = new Object[1];
            Object[] objArr3 = new Object[1];
            // The int passed to initializePaint is read from the same Invoker source that
            // initializePaint uses for the stroke width, unboxed from an Integer.
            int intValue = ((Integer) Invoker.invoke(objArr2, 2038363735, -2038363726,
                    System.identityHashCode(objArr2[0] = (Invoker) SelectedObjectsDto.lookup(objArr3,
                    1123748703, -1123748702, System.identityHashCode(objArr3[0] = this.params))))).intValue();
            int i11 = flagB;
            int i12 = i11 & 0x49;
            int i13 = i12 + (i11 ^ 0x49 | i12);
            flagA = i13 % 128;
            if (i13 % 2 == 0) {
                initializePaint(intValue);
                throw null;
            }
            initializePaint(intValue);
        }
        // The start and end stay in plan coordinates for the contains checks further down. Their
        // transformed copies are used only for drawing.
        PointF startPoint = cableSegment.getStartPoint();
        PointF endPoint = cableSegment.getEndPoint();
        int i11 = flagB + 35;
        flagA = i11 % 128;
        PointF transform;
        if (i11 % 2 == 0) {
            transform = transformFactory.transform(startPoint);
            int i12 = 2 / 0;
        } else {
            transform = transformFactory.transform(startPoint);
        }
        int i12 = flagB;
        int i13 = i12 & 0x63;
        int i14 = -(-(i12 ^ 0x63 | i13));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        flagA = i15 % 128;
        int i16 = i15 % 2;
        // The end point is transformed the same way as the start. Both results must exist before
        // the line can be drawn from one to the other.
        PointF transform2 = transformFactory.transform(endPoint);
        Paint pointPaint = getPointPaint();
        int i17 = flagB;
        int i18 = i17 & 5;
        int i19 = (i17 ^ 5 | i18) << 1;
        int i20 = -((i17 | 5) & ~i18);
        int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
        int i22 = i21 % 128;
        flagA = i22;
        if (i21 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The line is drawn only when the point paint exists. If it is null, the line is skipped
        // but the markers below are still attempted with the main paint.
        if (pointPaint != null) {
            int i23 = i22 ^ 0x71;
            int i24 = (i22 & 0x71 | i23) << 1;
            int i25 = -i23;
            int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
            flagB = i26 % 128;
            int i27 = i26 % 2;
            float x = transform.x;
            float y = transform.y;
            float x1 = transform2.x;
            int i28 = flagA;
            int i29 = i28 & 0x2d;
            int i30 = (~i29 & (i28 | 0x2d)) - ~-(-(i29 << 1)) - 1;
            flagB = i30 % 128;
            int i31 = i30 % 2;
            // The line runs from the transformed start to the transformed end. The end's y
            // coordinate is read directly in the call.
            canvas.drawLine(x, y, x1, transform2.y, pointPaint);
            int i32 = flagB;
            int i33 = i32 & 0x47;
            int i34 = i33 - ~(i32 ^ 0x47 | i33) - 1;
            flagA = i34 % 128;
            if (i34 % 2 == 0) {
                int i35 = 4 % 2;
            }
        }
        Paint mainPaint = getMainPaint();
        // With no main paint, neither marker is drawn, but render still returns true because the
        // segment passed every check.
        if (mainPaint != null) {
            int i23 = flagB;
            int i24 = i23 & ~0x33 | ~i23 & 0x33;
            int i25 = -(-((i23 & 0x33) << 1));
            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
            flagA = i26 % 128;
            int i27 = i26 % 2;
            // Containment is tested on the untransformed points. An end outside the factory's area
            // therefore gets no marker, while the line toward it is still drawn.
            if (transformFactory.contains(startPoint)) {
                int i28 = flagA;
                int i29 = (i28 & ~0x19 | ~i28 & 0x19) + ((i28 & 0x19) << 1);
                flagB = i29 % 128;
                int i30 = i29 % 2;
                float f = transform.x;
                float f2 = transform.y;
                int i31 = flagA + 85;
                flagB = i31 % 128;
                int i32 = i31 % 2;
                Object[] objArr2 = new Object[1];
                Object[] objArr3 = new Object[1];
                // The radius is fetched from the Invoker on every frame for this end, so the
                // marker size follows the current selection rather than the value captured at
                // paint setup.
                canvas.drawCircle(f, f2,
                        ((Float) Invoker.invoke(objArr2, 1825620447, -1825620445,
                        System.identityHashCode(objArr2[0] = (Invoker) SelectedObjectsDto.lookup(objArr3,
                        1123748703, -1123748702, System.identityHashCode(objArr3[0] = this.params))))).floatValue(), mainPaint);
                int i33 = flagB;
                int i34 = (i33 & 0x63) + (i33 | 0x63);
                flagA = i34 % 128;
                int i35 = i34 % 2;
            }
            // Each end is tested on its own, so a segment can show zero, one or two markers. For
            // example, when only the start is inside the area, exactly one circle is drawn, at the
            // transformed start.
            if (transformFactory.contains(endPoint)) {
                int i28 = flagB;
                int i29 = (i28 ^ 0x19) + ((i28 & 0x19) << 1);
                flagA = i29 % 128;
                if (i29 % 2 == 0) {
                    float f3 = transform2.x;
                    float f4 = transform2.y;
                    Object[] objArr4 = new Object[1];
                    Invoker invoker = (Invoker) SelectedObjectsDto.lookup(objArr4,
                            1123748703, -1123748702, System.identityHashCode(objArr4[0] = this.params));
                    throw null;
                }
                float f3 = transform2.x;
                float f4 = transform2.y;
                Object[] objArr4 = new Object[1];
                // For the end marker, the Invoker is first resolved into a local and then asked
                // for the radius. This is the same lookup the start marker makes inline, so both
                // circles share one size.
                Invoker invoker = (Invoker) SelectedObjectsDto.lookup(objArr4,
                        1123748703, -1123748702, System.identityHashCode(objArr4[0] = this.params));
                int i30 = flagB;
                int i31 = (i30 ^ 0x19) + ((i30 & 0x19) << 1);
                flagA = i31 % 128;
                if (i31 % 2 == 0) {
                    canvas.drawCircle(f3, f4,
                            ((Float) Invoker.invoke(new Object[]{invoker},
                            1825620447, -1825620445, System.identityHashCode(invoker))).floatValue(), mainPaint);
                    ((Object) null).hashCode();
                    throw null;
                }
                canvas.drawCircle(f3, f4,
                        ((Float) Invoker.invoke(new Object[]{invoker}, 1825620447,
                        -1825620445, System.identityHashCode(invoker))).floatValue(), mainPaint);
            }
        }
        int i23 = flagA;
        int i24 = (i23 & 0x63) + (i23 | 0x63);
        flagB = i24 % 128;
        if (i24 % 2 != 0) {
            int i25 = 52 / 0;
        }
        // true means the segment passed the segment, render-switch and transform checks and
        // drawing was carried out. Every earlier exit returns false without touching the canvas.
        return true;
    }
}

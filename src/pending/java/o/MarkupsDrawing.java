package o;

import android.graphics.Canvas;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.solleza.ibwavemobile.entities.Drawing;
import o.PinableObject;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/MarkupsDrawing;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/BaseDrawingAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/drawingactions/DrawableObjectFactory$DrawableObjectDto;)V", "onDrawingPen", "", "p", "Landroid/graphics/PointF;", "ev", "Landroid/view/MotionEvent;", "sourceIsInImage", "onDrawingShape", "onDrawingTouch", "point", "scale", "", "render", "", "layeredRenderer", "Lcom/solleza/ibwavemobile/plans/LayeredPlanRenderer;", "canvas", "Landroid/graphics/Canvas;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J \u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0006H\u0002J \u0010\f\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0006H\u0002J(\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u000b\u001a\u00020\u0006H\u0016J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0016H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", ResultReceiver = 1, read = {1, 9, 0})
public final class MarkupsDrawing extends BaseDrawingAction {
    public static final int STABILITY = 8;
    // State for the branch guards spread through this class.
    private static int branchCounter;
    private static int branchSeed;
    private DrawableObjectFactory.DrawableObjectDto params;

    static {
        branchSeed = 1;
        branchSeed = 73 % 128;
        int i = 73 % 2;
    }

    // Picks the pen or the shape handler from the given keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        return i * 221 + i1 * -219 + (~(~i | ~i1) | ~(i3 | i | i1)) * 220 + (~(i3 | i1) | i) * -440
                + (i | i1 | i2) * 220 != 1 ? handlePenTouch(args) : handleShapeTouch(args);
    }

    public MarkupsDrawing(DrawableObjectFactory.DrawableObjectDto params) {
        super();
        Intrinsics.checkNotNullParameter(params, "");
        this.params = params;
    }

    @Override
    public void render(LayeredPlanRenderer layeredRenderer, Canvas canvas) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x29) << 1) - (i1 ^ 0x29);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(layeredRenderer, "");
            Intrinsics.checkNotNullParameter(canvas, "");
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(layeredRenderer, "");
        Intrinsics.checkNotNullParameter(canvas, "");
        DrawableObjectFactory.DrawableObjectDto params = this.params;
        int i3 = branchCounter;
        int i4 = ((i3 | 0x33) << 1) - (i3 ^ 0x33);
        branchSeed = i4 % 128;
        l1: {
            if (i4 % 2 == 0) {
                DrawingState state = ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(new Object[]{params}, -1295429541, 1295429541,
                        System.identityHashCode(params))).getDrawingState();
                DrawingState noneState = DrawingState.NONE;
                int i5 = 97 / 0;
                if (state == noneState) {
                    break l1;
                }
            } else if (((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(new Object[]{params}, -1295429541, 1295429541,
                    System.identityHashCode(params))).getDrawingState()
                    == DrawingState.NONE) {
                break l1;
            }
            Object[] args = new Object[1];
            Drawing drawing = ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(args, -1295429541, 1295429541,
                    System.identityHashCode(args[0] = this.params))).getCurrentDrawing();
            if (drawing != null) {
                int i5 = branchCounter;
                int i6 = i5 & 0x13;
                int i7 = ((i5 | 0x13) & ~i6) + (i6 << 1);
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                if (drawing.isVisible()) {
                    int i9 = branchSeed;
                    int i10 = (i9 ^ 0x59 | i9 & 0x59) << 1;
                    int i11 = -(~i9 & 0x59 | i9 & ~0x59);
                    int i12 = (i10 & i11) + (i11 | i10);
                    branchCounter = i12 % 128;
                    int i13 = i12 % 2;
                    layeredRenderer.drawDrawing(canvas, drawing);
                    int i14 = branchCounter;
                    int i15 = (i14 ^ 0x43) + ((i14 & 0x43) << 1);
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                }
            }
        }
        int i5 = branchSeed;
        int i6 = i5 & 0x5d;
        int i7 = (i5 ^ 0x5d | i6) << 1;
        int i8 = -((i5 | 0x5d) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onDrawingTouch(PointF p, MotionEvent ev, float scale, boolean sourceIsInImage) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 9) << 1) - (i1 ^ 9);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(p, "");
        Intrinsics.checkNotNullParameter(ev, "");
        if (i3 != 0) {
            int i4 = 56 / 0;
        }
        int i4 = branchCounter;
        int i5 = i4 & ~0x51 | ~i4 & 0x51;
        int i6 = (i4 & 0x51) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
        Object[] args = new Object[1];
        DrawingState state = ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                .dispatch(args, -1295429541, 1295429541, System.identityHashCode(args[0] = params)))
                .getDrawingState();
        int i9 = branchCounter;
        int i10 = i9 ^ 0x57;
        int i11 = ((i9 & 0x57 | i10) << 1) - ~-i10 - 1;
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
        if (state == DrawingState.DRAWING_STATE) {
            int i13 = branchSeed;
            int i14 = ((i13 | 0x33) << 1) - (i13 ^ 0x33);
            branchCounter = i14 % 128;
            boolean handled;
            if (i14 % 2 != 0) {
                handled = (Boolean) dispatch(new Object[]{this, p, ev, Boolean.valueOf(sourceIsInImage)}, -930109914,
                        930109914, System.identityHashCode(this));
                int i15 = 55 / 0;
            } else {
                handled = (Boolean) dispatch(new Object[]{this, p, ev, Boolean.valueOf(sourceIsInImage)}, -930109914,
                        930109914, System.identityHashCode(this));
            }
            int i15 = branchSeed + 125;
            branchCounter = i15 % 128;
            int i16 = i15 % 2;
            return handled;
        }
        Object[] args1 = new Object[1];
        if (((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                .dispatch(args1, -1295429541, 1295429541, System.identityHashCode(args1[0] = params)))
                .getDrawingState() != DrawingState.RECT_STATE) {
            int i13 = branchSeed;
            int i14 = i13 & 0x57;
            int i15 = (i13 ^ 0x57 | i14) << 1;
            int i16 = -((i13 | 0x57) & ~i14);
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
            Object[] args2 = new Object[1];
            DrawingState state1 = ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(args2, -1295429541, 1295429541, System.identityHashCode(args2[0] = params)))
                    .getDrawingState();
            int i19 = branchSeed;
            int i20 = i19 & 0x41;
            int i21 = -(-(i19 ^ 0x41 | i20));
            int i22 = (i20 & i21) + (i21 | i20);
            branchCounter = i22 % 128;
            int i23 = i22 % 2;
            if (state1 != DrawingState.ELLIPSE_STATE) {
                int i24 = branchCounter + 73;
                branchSeed = i24 % 128;
                if (i24 % 2 == 0) {
                    Object[] args3 = new Object[1];
                    ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                            .dispatch(args3, -1295429541, 1295429541,
                            System.identityHashCode(args3[0] = params))).getDrawingState();
                    DrawingState textState = DrawingState.TEXT_STATE;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] args3 = new Object[1];
                if (((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(args3, -1295429541, 1295429541,
                        System.identityHashCode(args3[0] = params))).getDrawingState()
                        != DrawingState.TEXT_STATE) {
                    int i25 = branchCounter;
                    int i26 = i25 & 0x47;
                    int i27 = i25 ^ 0x47 | i26;
                    int i28 = (i26 & i27) + (i27 | i26);
                    branchSeed = i28 % 128;
                    int i29 = i28 % 2;
                    return false;
                }
                int i25 = branchSeed;
                int i26 = i25 & 0x47;
                int i27 = -(-(i25 ^ 0x47 | i26));
                int i28 = (i26 & i27) + (i27 | i26);
                branchCounter = i28 % 128;
                int i29 = i28 % 2;
            }
        }
        boolean handled = (Boolean) dispatch(new Object[]{this, p, ev, Boolean.valueOf(sourceIsInImage)}, -1905482860,
                1905482861, System.identityHashCode(this));
        int i13 = branchSeed;
        int i14 = i13 & 0x2b;
        int i15 = (i13 | 0x2b) & ~i14;
        int i16 = i14 << 1;
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        branchCounter = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
        return handled;
    }

    private static Object handlePenTouch(Object[] args) {
        boolean defaultResult = false;
        Object[] args1 = new Object[1];
        MarkupsDrawing markups = (MarkupsDrawing) args[0];
        PointF point = (PointF) args[1];
        MotionEvent event = (MotionEvent) args[2];
        boolean sourceIsInImage = (Boolean) args[3];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & ~0x5b | ~i1 & 0x5b;
        int i3 = (i1 & 0x5b) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        Drawing drawing = ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                .dispatch(args1, -1295429541, 1295429541,
                System.identityHashCode(args1[0] = markups.params))).getCurrentDrawing();
        int i6 = branchCounter;
        int i7 = i6 & 0x65;
        int i8 = i6 ^ 0x65 | i7;
        int i9 = (i7 & i8) + (i8 | i7);
        int i10 = i9 % 128;
        branchSeed = i10;
        int i11 = i9 % 2;
        if (drawing == null) {
            int i12 = ((i10 | 9) << 1) - (i10 ^ 9);
            branchCounter = i12 % 128;
            boolean result = !(i12 % 2 == 0 ? true : defaultResult);
            int i13 = (i10 & ~0x3b | ~i10 & 0x3b) - ~-(-((i10 & 0x3b) << 1)) - 1;
            branchCounter = i13 % 128;
            if (i13 % 2 != 0) {
                throw null;
            }
            return result;
        }
        int actionMasked = event.getActionMasked();
        l1: {
            int i12;
            if (actionMasked != 0) {
                int i13 = branchCounter;
                int i14 = (i13 & 0x1f) + (i13 | 0x1f);
                int i15 = i14 % 128;
                branchSeed = i15;
                int i16 = i14 % 2;
                if (actionMasked != 1) {
                    int i17 = i15 + 111;
                    int i18 = i17 % 128;
                    branchCounter = i18;
                    if (i17 % 2 != 0 ? actionMasked == 2 : actionMasked == 2) {
                        if (sourceIsInImage) {
                            int i19 = ((i15 | 0x34) << 1) - (i15 ^ 0x34) - 1;
                            branchCounter = i19 % 128;
                            int i20 = i19 % 2;
                            if (drawing.size() > 0) {
                                int i21 = branchCounter + 31;
                                branchSeed = i21 % 128;
                                int i22 = i21 % 2;
                                Object[] args2 = new Object[1];
                                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                        .dispatch(args2, -1295429541, 1295429541,
                                        System.identityHashCode(args2[0] = markups.params))).addNewDrawingPoint(point);
                                int i23 = branchSeed;
                                int i24 = i23 & 0x69;
                                int i25 = -(-(i23 | 0x69));
                                int i26 = (i24 & i25) + (i25 | i24);
                                branchCounter = i26 % 128;
                                int i27 = i26 % 2;
                            }
                        }
                        break l1;
                    }
                    if (actionMasked != 3) {
                        int i19 = i18 & 0x77;
                        int i20 = (~i19 & (i18 | 0x77)) - ~-(-(i19 << 1)) - 1;
                        int i21 = i20 % 128;
                        branchSeed = i21;
                        int i22;
                        if (i20 % 2 == 0 ? actionMasked != 4 : actionMasked != 5) {
                            i21 += 94;
                            i22 = -2 - ~i21;
                            branchCounter = i22 % 128;
                        } else {
                            drawing.clear();
                            i22 = branchCounter + 73;
                            branchSeed = i22 % 128;
                        }
                        int i23 = i22 % 2;
                        break l1;
                    }
                }
                Object[] args2 = new Object[1];
                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(args2, -1295429541, 1295429541,
                        System.identityHashCode(args2[0] = markups.params))).finishDrawing();
                int i17 = branchSeed;
                int i18 = i17 & 0x4d;
                i12 = i18 - ~(i17 ^ 0x4d | i18) - 1;
                branchCounter = i12 % 128;
                int i19 = i12 % 2;
            } else if (!!sourceIsInImage) {
                int i13 = branchCounter;
                int i14 = i13 & 0x37;
                int i15 = -(-(i13 | 0x37));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                branchSeed = i16 % 128;
                int i17 = i16 % 2;
                Object[] args2 = new Object[1];
                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(args2, -1295429541, 1295429541,
                        System.identityHashCode(args2[0] = markups.params))).addNewDrawingPoint(point);
                int i18 = branchSeed;
                i12 = (i18 & ~0x15 | ~i18 & 0x15) + ((i18 & 0x15) << 1);
                branchCounter = i12 % 128;
                int i19 = i12 % 2;
            }
        }
        boolean result;
        if (drawing.size() > 0) {
            System.identityHashCode(markups);
            System.identityHashCode(markups);
            result = true;
        } else {
            result = false;
        }
        int i12 = branchCounter;
        int i13 = i12 & 0x4b;
        int i14 = ((i12 | 0x4b) & ~i13) + (i13 << 1);
        branchSeed = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 24 / 0;
            return result;
        }
        return result;
    }

    private static Object handleShapeTouch(Object[] args) {
        boolean defaultResult = false;
        MarkupsDrawing markups = (MarkupsDrawing) args[0];
        PointF point = (PointF) args[1];
        MotionEvent event = (MotionEvent) args[2];
        boolean sourceIsInImage = (Boolean) args[3];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = i1 & ~0x65 | ~i1 & 0x65;
        int i3 = (i1 & 0x65) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchSeed = i4 % 128;
        Object presenterObject;
        if (i4 % 2 == 0) {
            Object[] args1 = new Object[1];
            presenterObject = ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(args1, -1295429541, 1295429541,
                    System.identityHashCode(args1[0] = markups.params));
        } else {
            Object[] args1 = new Object[1];
            presenterObject = ((DrawableObjectFactory.DrawableObjectDto) null)
                    .dispatch(args1, -1295429541, 1295429541,
                    System.identityHashCode(args1[0] = markups.params));
        }
        Drawing drawing = ((DrawingContract.Presenter) presenterObject)
                .getCurrentDrawing();
        int i5 = branchSeed;
        int i6 = (i5 & 0x7e) + (i5 | 0x7e);
        int i7 = ~i6 + (i6 << 1);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        if (drawing == null) {
            int identityHashCode = System.identityHashCode(markups);
            int i9 = ~identityHashCode;
            int i10 = ~(0x280143f1 ^ i9 | 0x280143f1 & i9) | 0x200142e0;
            int i11 = 0xd7febc0e & identityHashCode;
            int i12 = (0xd7febc0e | identityHashCode) & ~i11;
            int i13 = ~identityHashCode;
            int i14 = ~(i12 & i11 | i12 ^ i11);
            int i15 = i10 & i14;
            int i16 = (i10 | i14) & ~i15;
            int i17 = -(-((i16 & i15 | i16 ^ i15) * -338));
            int i18 = 0x8dc3197e & i17;
            int i19 = (0x8dc3197e ^ i17 | i18) << 1;
            int i20 = -((i17 | 0x8dc3197e) & ~i18);
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            int i22 = (i21 & 0xef7f4d34) + (0xef7f4d34 | i21);
            int i23 = i9 & (i13 | identityHashCode);
            int i24 = 0x280143f1 ^ i23;
            int i25 = i23 & 0x280143f1;
            int i26 = ~(i25 & i24 | i24 ^ i25);
            int i27 = 0xf7fffeee & i13 | 0x8000111 & identityHashCode;
            int i28 = identityHashCode & 0xf7fffeee;
            int i29 = ~(i28 & i27 | i27 ^ i28);
            int i30 = i26 & i29;
            int i31 = ((i29 | i26) & ~i30 | i30) * 338;
            int i32 = ((i22 | i31) << 1) - (i31 ^ i22);
            int identityHashCode1 = System.identityHashCode(markups);
            int i33 = ~identityHashCode1;
            int i34 = 0xca1414c & i33 | ~i33 & 0xf35ebeb3;
            int i35 = i33 & 0xf35ebeb3;
            int i36 = ~(i35 & i34 | i34 ^ i35);
            int i37 = 0x3761b49b & i36;
            int i38 = (i36 | 0x3761b49b) & ~i37;
            int i39 = -(-((i38 & i37 | i38 ^ i37) * 764));
            int i40 = ~i39 & 0xea53945a | 0x15ac6ba5 & i39;
            int i41 = -(-((i39 & 0xea53945a) << 1));
            int i42 = (i40 & i41) + (i41 | i40);
            int i43 = ~identityHashCode1;
            int i44 = ~(0xc89e4b64 & i43 | ~i43 & 0x3761b49b | 0x3761b49b & i43);
            int i45 = (i44 & 0xc01e0a20 | 0xc01e0a20 ^ i44) * -1528;
            int i46 = (i42 & i45) + (i45 | i42);
            int i47 = ~(i43 & 0xf35ebeb3 | i43 ^ 0xf35ebeb3);
            int i48 = 0xc43f0a28 & i47;
            int i49 = -(-(((i47 | 0xc43f0a28) & ~i48 | i48) * 764));
            return i32 <= (~i49 & i46 | ~i46 & i49) - ~-(-((i49 & i46) << 1)) - 1 ? true : defaultResult;
        }
        int actionMasked = event.getActionMasked();
        l1: {
            if (actionMasked != 0) {
                int i9 = branchCounter;
                int i10 = (i9 ^ 0x3d) + ((i9 & 0x3d) << 1);
                branchSeed = i10 % 128;
                l2: {
                    if (i10 % 2 == 0 ? actionMasked != 0 : actionMasked != 1) {
                        int i11 = i9 + 71;
                        int i12 = i11 % 128;
                        branchSeed = i12;
                        int i13 = i11 % 2;
                        int i14;
                        if (actionMasked != 2) {
                            int i15 = i12 + 116;
                            int i16 = ~i15 + (i15 << 1);
                            branchCounter = i16 % 128;
                            if (i16 % 2 != 0 ? actionMasked == 3 : actionMasked == 3) {
                                break l2;
                            }
                            int i17 = i12 + 27;
                            branchCounter = i17 % 128;
                            if (i17 % 2 != 0 ? actionMasked == 4 : actionMasked == 5) {
                                Object[] args1 = new Object[1];
                                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                        .dispatch(args1, -1295429541, 1295429541,
                                        System.identityHashCode(args1[0] = markups.params))).cancelDrawing();
                                Object[] args2 = new Object[1];
                                DrawableObjectFactory.DrawableObjectDto dto = (DrawableObjectFactory.DrawableObjectDto) (args2[0] = markups.params);
                                System.identityHashCode(markups);
                                System.identityHashCode(markups);
                                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                        .dispatch(args2, -1295429541, 1295429541,
                                        System.identityHashCode(dto))).endTouch();
                                drawing.clear();
                                int i18 = branchSeed + 4;
                                int i19 = ~i18 + (i18 << 1);
                                branchCounter = i19 % 128;
                                int i20 = i19 % 2;
                                break l1;
                            }
                            i14 = ((i12 | 0x4f) << 1) - ~-(i12 & ~0x4f | ~i12 & 0x4f) - 1;
                        } else {
                            if (sourceIsInImage) {
                                int i15 = (i12 & 0x7c) + (i12 | 0x7c) - 1;
                                branchCounter = i15 % 128;
                                int i16 = i15 % 2;
                                if (drawing.size() == 1) {
                                    int i17 = branchCounter;
                                    int i18 = (i17 & ~0x47 | ~i17 & 0x47) - ~((i17 & 0x47) << 1) - 1;
                                    branchSeed = i18 % 128;
                                    int i19 = i18 % 2;
                                    Object[] args1 = new Object[1];
                                    PointF screenPoint = ((DrawingContract.PlanView) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args1, -126116372, 126116378,
                                            System.identityHashCode(args1[0] = markups.params))).toScreenPoint(point);
                                    int i20 = branchSeed;
                                    int i21 = i20 & 0x5b;
                                    int i22 = (i20 ^ 0x5b | i21) << 1;
                                    int i23 = -((i20 | 0x5b) & ~i21);
                                    int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                                    branchCounter = i24 % 128;
                                    int i25 = i24 % 2;
                                    Intrinsics.checkNotNullExpressionValue(screenPoint, "");
                                    Object[] args2 = new Object[1];
                                    DrawingContract.PlanView planView = (DrawingContract.PlanView) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args2, -126116372, 126116378,
                                            System.identityHashCode(args2[0] = markups.params));
                                    int i26 = branchSeed;
                                    int i27 = i26 & 0x27;
                                    int i28 = ((i26 | 0x27) & ~i27) + (i27 << 1);
                                    branchCounter = i28 % 128;
                                    if (i28 % 2 != 0) {
                                        Intrinsics.checkNotNullExpressionValue(planView.toScreenPoint(drawing.getPoint(0)), "");
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    PointF firstScreenPoint = planView.toScreenPoint(drawing.getPoint(0));
                                    Intrinsics.checkNotNullExpressionValue(firstScreenPoint, "");
                                    float dx = Math.abs(screenPoint.x - firstScreenPoint.x);
                                    int i29 = branchSeed;
                                    int i30 = ((i29 | 0x67) << 1) - (i29 ^ 0x67);
                                    branchCounter = i30 % 128;
                                    float dy = Math.abs(i30 % 2 != 0 ? screenPoint.y * firstScreenPoint.y : screenPoint.y - firstScreenPoint.y);
                                    Object[] args3 = new Object[1];
                                    if (!(dx
                                            > ((DrawingContract.PlanView) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args3, -126116372, 126116378,
                                            System.identityHashCode(args3[0] = markups.params))).getTouchTolerance())) {
                                        int i31 = branchCounter;
                                        int i32 = i31 ^ 0x1f;
                                        int i33 = (i31 & 0x1f) << 1;
                                        int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                                        branchSeed = i34 % 128;
                                        int i35 = i34 % 2;
                                        Object[] args4 = new Object[1];
                                        if (!(dy
                                                > ((DrawingContract.PlanView) ((DrawableObjectFactory.DrawableObjectDto) null)
                                                .dispatch(args4, -126116372, 126116378,
                                                System.identityHashCode(args4[0] = markups.params)))
                                                .getTouchTolerance())) {
                                            break l1;
                                        }
                                    }
                                    Object[] args4 = new Object[1];
                                    ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args4, -1295429541, 1295429541,
                                            System.identityHashCode(args4[0] = markups.params)))
                                            .addNewDrawingPoint(new PointF(point.x, drawing.getPoint(0).y));
                                    Object[] args5 = new Object[1];
                                    ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args5, -1295429541, 1295429541,
                                            System.identityHashCode(args5[0] = markups.params)))
                                            .addNewDrawingPoint(new PointF(point.x, point.y));
                                    Object[] args6 = new Object[1];
                                    DrawingContract.Presenter presenter = (DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                            .dispatch(args6, -1295429541, 1295429541,
                                            System.identityHashCode(args6[0] = markups.params));
                                    PointF corner = new PointF(drawing.getPoint(0).x, point.y);
                                    int i31 = branchCounter;
                                    int i32 = i31 & 0x4d;
                                    int i33 = i31 | 0x4d;
                                    int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                                    branchSeed = i34 % 128;
                                    if (i34 % 2 == 0) {
                                        presenter.addNewDrawingPoint(corner);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    presenter.addNewDrawingPoint(corner);
                                    int i35 = branchSeed;
                                    int i36 = (i35 & ~7 | ~i35 & 7) + ((i35 & 7) << 1);
                                    branchCounter = i36 % 128;
                                    int i37 = i36 % 2;
                                    break l1;
                                }
                            }
                            if (drawing.size() != 4) {
                                break l1;
                            }
                            int i15 = branchSeed;
                            int i16 = i15 & 0x3d;
                            int i17 = i15 ^ 0x3d | i16;
                            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                            branchCounter = i18 % 128;
                            if (i18 % 2 != 0) {
                                Object[] args1 = new Object[1];
                                DrawingContract.Presenter presenter = (DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                        .dispatch(args1, -1295429541, 1295429541,
                                        System.identityHashCode(args1[0] = markups.params));
                                event.getRawX();
                                event.getRawY();
                                throw null;
                            }
                            Object[] args1 = new Object[1];
                            ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                    .dispatch(args1, -1295429541, 1295429541,
                                    System.identityHashCode(args1[0] = markups.params)))
                                    .moveToRawPosition(event.getRawX(), event.getRawY());
                            Object[] args2 = new Object[1];
                            DrawingContract.PlanView planView = (DrawingContract.PlanView) ((DrawableObjectFactory.DrawableObjectDto) null)
                                    .dispatch(args2, -126116372, 126116378,
                                    System.identityHashCode(args2[0] = markups.params));
                            int i19 = branchCounter;
                            int i20 = (i19 ^ 0x3b | i19 & 0x3b) << 1;
                            int i21 = -(~i19 & 0x3b | i19 & ~0x3b);
                            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                            branchSeed = i22 % 128;
                            float x;
                            float y;
                            if (i22 % 2 == 0) {
                                x = drawing.getPoint(2).x;
                                y = drawing.getPoint(5).y;
                            } else {
                                x = drawing.getPoint(2).x;
                                y = drawing.getPoint(2).y;
                            }
                            PointF insidePoint = planView.getPointInsideImage(x, y, point.x, point.y);
                            int identityHashCode = System.identityHashCode(markups);
                            int i23 = ~identityHashCode;
                            int i24 = 0xc5f0dad2 & i23;
                            int i25 = ~i24 & (0xc5f0dad2 | i23);
                            int i26 = -(-((i24 & i25 | i25 ^ i24) * 495));
                            int i27 = 0x193225ea & i26;
                            int i28 = i26 | 0x193225ea;
                            int i29 = (i27 & i28) + (i28 | i27);
                            int i30 = (identityHashCode | i23) & ~identityHashCode;
                            int i31 = i30 & 0xc5f0dad2;
                            int i32 = (i30 | 0xc5f0dad2) & ~i31;
                            int i33 = ~(i32 & i31 | i32 ^ i31);
                            int i34 = 0x40301080 & i33;
                            int i35 = (i33 | 0x40301080) & ~i34;
                            int i36 = (i35 & i34 | i35 ^ i34) * 495;
                            int i37 = (i29 & i36) + (i36 | i29);
                            int identityHashCode1 = System.identityHashCode(markups);
                            int i38 = ~identityHashCode1;
                            int i39 = ~(0x41941292 ^ i38 | 0x41941292 & i38);
                            int i40 = 0xc9ff7796 & i39 | ~i39 & 0x36008869;
                            int i41 = i39 & 0x36008869;
                            int i42 = (i41 & i40 | i40 ^ i41) * -245;
                            int i43 = 0xfd7a9eee & i42;
                            int i44 = i38 & 0x41941292 | 0xbe6bed6d & identityHashCode1;
                            int i45 = 0x41941292 & identityHashCode1;
                            int i46 = i44 & i45 | i44 ^ i45;
                            int i47 = i43 + (i42 ^ 0xfd7a9eee | i43) + ((i46 | ~i46) & ~i46) * -245;
                            int i48 = ~(identityHashCode1 & 0x41941292 | 0x41941292 ^ identityHashCode1);
                            int i49 = ~i48 & 0xc96f7504 | 0x36908afb & i48;
                            int i50 = i48 & 0xc96f7504;
                            int i51 = -(-((i50 & i49 | i49 ^ i50) * 245));
                            if (i37 <= (~i51 & i47 | ~i47 & i51) - ~-(-((i51 & i47) << 1)) - 1) {
                                drawing.getPoint(1).x = insidePoint.x;
                            } else {
                                drawing.getPoint(1).x = insidePoint.x;
                            }
                            PointF opposite = drawing.getPoint(2);
                            int i52 = branchSeed;
                            int i53 = ((i52 | 0x7e) << 1) - (i52 ^ 0x7e) - 1;
                            branchCounter = i53 % 128;
                            int i54 = i53 % 2;
                            opposite.set(insidePoint);
                            drawing.getPoint(3).y = insidePoint.y;
                            int i55 = branchCounter + 83;
                            branchSeed = i55 % 128;
                            if (i55 % 2 == 0) {
                                Object[] args3 = new Object[1];
                                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                        .dispatch(args3, -1295429541, 1295429541,
                                        System.identityHashCode(args3[0] = markups.params))).hasPinnedObject();
                                throw null;
                            }
                            Object[] args3 = new Object[1];
                            if (((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                    .dispatch(args3, -1295429541, 1295429541,
                                    System.identityHashCode(args3[0] = markups.params))).hasPinnedObject()) {
                                break l1;
                            }
                            Object[] args4 = new Object[1];
                            ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                                    .dispatch(args4, -1295429541, 1295429541,
                                    System.identityHashCode(args4[0] = markups.params)))
                                    .pinObject((PinableObject) drawing);
                            i14 = branchSeed + 77;
                        }
                        branchCounter = i14 % 128;
                        int i15 = i14 % 2;
                        break l1;
                    }
                }
                Object[] args1 = new Object[1];
                ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                        .dispatch(args1, -1295429541, 1295429541,
                        System.identityHashCode(args1[0] = markups.params))).endTouch();
                int i11 = branchSeed + 87;
                branchCounter = i11 % 128;
                if (i11 % 2 != 0 ? drawing.size() == 1 : drawing.size() == 1) {
                    Object[] args2 = new Object[1];
                    DrawingContract.Presenter presenter = (DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                            .dispatch(args2, -1295429541, 1295429541,
                            System.identityHashCode(args2[0] = markups.params));
                    float x = point.x;
                    float y = point.y;
                    int i12 = branchSeed;
                    int i13 = i12 & 0x45;
                    int i14 = -(-(i12 ^ 0x45 | i13));
                    int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                    branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                    presenter.handleTap(x, y, null);
                    int i17 = branchCounter;
                    int i18 = i17 ^ 0x71;
                    int i19 = ((i17 & 0x71 | i18) << 1) - i18;
                    branchSeed = i19 % 128;
                    int i20 = i19 % 2;
                } else {
                    Object[] args2 = new Object[1];
                    ((DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                            .dispatch(args2, -1295429541, 1295429541,
                            System.identityHashCode(args2[0] = markups.params))).finishDrawing();
                    int i12 = branchCounter;
                    int i13 = i12 & 0x5f;
                    int i14 = i12 ^ 0x5f | i13;
                    int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                }
            } else if (sourceIsInImage) {
                int i9 = branchCounter;
                int i10 = i9 & 0x49;
                int i11 = i10 + (i9 ^ 0x49 | i10);
                branchSeed = i11 % 128;
                int i12 = i11 % 2;
                if (drawing.size() == 0) {
                    Object[] args1 = new Object[1];
                    DrawingContract.Presenter presenter = (DrawingContract.Presenter) ((DrawableObjectFactory.DrawableObjectDto) null)
                            .dispatch(args1, -1295429541, 1295429541,
                            System.identityHashCode(args1[0] = markups.params));
                    PointF firstPoint = new PointF(point.x, point.y);
                    int i13 = branchSeed;
                    int i14 = (i13 ^ 0x11) + ((i13 & 0x11) << 1);
                    branchCounter = i14 % 128;
                    if (i14 % 2 != 0) {
                        presenter.addNewDrawingPoint(firstPoint);
                        throw null;
                    }
                    presenter.addNewDrawingPoint(firstPoint);
                }
            }
        }
        boolean result;
        if (drawing.size() > 0) {
            int i9 = branchCounter;
            int i10 = i9 & 0x2d;
            int i11 = ((i9 ^ 0x2d | i10) << 1) - ((i9 | 0x2d) & ~i10);
            branchSeed = i11 % 128;
            int i12 = i11 % 2;
            result = true;
        } else {
            result = false;
        }
        int i9 = branchCounter;
        int i10 = i9 & ~0x21 | ~i9 & 0x21;
        int i11 = (i9 & 0x21) << 1;
        int i12 = (i10 & i11) + (i11 | i10);
        branchSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 98 / 0;
            return result;
        }
        return result;
    }

    private final boolean routeTouch(PointF pointF, MotionEvent ev, boolean sourceIsInImage) {
        return (Boolean) dispatch(new Object[]{this, pointF, ev, Boolean.valueOf(sourceIsInImage)}, -1905482860, 1905482861,
                System.identityHashCode(this));
    }

    private final boolean routeTouchShape(PointF pointF, MotionEvent ev, boolean sourceIsInImage) {
        return (Boolean) dispatch(new Object[]{this, pointF, ev, Boolean.valueOf(sourceIsInImage)}, -930109914, 930109914,
                System.identityHashCode(this));
    }
}

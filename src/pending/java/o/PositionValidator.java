package o;

import android.graphics.PointF;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/dragActions/PositionValidator;", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/IPositionValidator;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DraggableObjectPlanDelegateContract$IView;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/DraggableObjectPlanDelegateContract$IView;)V", "viewRef", "Ljava/lang/ref/WeakReference;", "getScale", "", "isInImage", "", "point", "Landroid/graphics/PointF;", "isSnapToGridChecked", "toScreen", "sourcePoint", "toSource", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\nH\u0016J\u0010\u0010\u000e\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fH\u0016J\u0010\u0010\u0010\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\fH\u0016R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00030\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
public final class PositionValidator implements IPositionValidator {
    // Counters mixed on every call; their parity selects between equivalent branches and traps.
    private static int branchState;
    public static final int MAX_DEPTH = 8;
    private static int branchCounter;
    private WeakReference<DraggableObjectPlanDelegateContract.IView> viewRef;

    static {
        branchCounter = 1;
        int seed = -(-9);
        int mixed = (seed << 1) - seed;
        branchCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PositionValidator(DraggableObjectPlanDelegateContract.IView view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public float getScale() {
        int zero = 2 % 2;
        int state = branchState;
        int masked = state & 0x67;
        int next = masked + (state ^ 0x67 | masked);
        branchCounter = next % 128;
        int parity = next % 2;
        DraggableObjectPlanDelegateContract.IView view = this.viewRef.get();
        float result;
        done: {
            missing: {
                if (parity == 0) {
                    int trap = 29 / 0;
                    if (view == null) {
                        break missing;
                    }
                } else if (view == null) {
                    break missing;
                }
                result = view.getScale();
                int step = branchCounter + 125;
                branchState = step % 128;
                int stepParity = step % 2;
                break done;
            }
            int step = branchState + 41;
            branchCounter = step % 128;
            int stepParity = step % 2;
            result = 1.0f;
        }
        int last = branchState;
        int tail = ((last | 3) << 1) - (last ^ 3);
        branchCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public boolean isInImage(final PointF point) {
        int zero = 2 % 2;
        int sum = branchCounter + 38;
        int next = ~sum + (sum << 1);
        branchState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(point, "");
            this.viewRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(point, "");
        DraggableObjectPlanDelegateContract.IView view = this.viewRef.get();
        boolean inImage;
        if (view != null) {
            int state = branchState;
            int step = ((state | 0x4f) << 1) - (state ^ 0x4f);
            branchCounter = step % 128;
            int parity = step % 2;
            inImage = view.isInImage(point);
            int counter = branchCounter;
            int xored = counter ^ 0x79;
            int doubled = (counter & 0x79 | xored) << 1;
            int negated = -xored;
            int result = (doubled & negated) + (doubled | negated);
            branchState = result % 128;
            int resultParity = result % 2;
        } else {
            int counter = branchCounter;
            int xored = counter & ~0x71 | ~counter & 0x71;
            int doubled = -(-((counter & 0x71) << 1));
            int result = (xored & doubled) + (doubled | xored);
            branchState = result % 128;
            int parity = result % 2;
            inImage = false;
        }
        int counter = branchCounter;
        int masked = counter & 0xf;
        int tail = masked + (counter ^ 0xf | masked);
        branchState = tail % 128;
        int tailParity = tail % 2;
        return inImage;
    }

    @Override
    public PointF toScreen(PointF point) {
        int zero = 2 % 2;
        int start = branchCounter + 117;
        branchState = start % 128;
        DraggableObjectPlanDelegateContract.IView view;
        if (start % 2 != 0) {
            Intrinsics.checkNotNullParameter(point, "");
            view = this.viewRef.get();
            int trap = 24 / 0;
        } else {
            Intrinsics.checkNotNullParameter(point, "");
            view = this.viewRef.get();
        }
        PointF screenPoint;
        if (view != null) {
            int state = branchState;
            int both = state & 0x6b;
            int either = state | 0x6b;
            int step = ((both | either) << 1) - (either ^ both);
            branchCounter = step % 128;
            int parity = step % 2;
            screenPoint = view.toScreen(point);
            int after = branchState;
            int next = (after & 0x40) + (after | 0x40) - 1;
            branchCounter = next % 128;
            if (next % 2 == 0) {
                int filler = 2 / 3;
            }
        } else {
            int state = branchState;
            int step = ((state | 0x67) << 1) - (state ^ 0x67);
            branchCounter = step % 128;
            int parity = step % 2;
            screenPoint = null;
        }
        if (screenPoint == null) {
            int state = branchState;
            int both = state & 0x1f;
            int doubled = (state ^ 0x1f | both) << 1;
            int negated = -((state | 0x1f) & ~both);
            int step = (doubled & negated) + (negated | doubled);
            branchCounter = step % 128;
            int parity = step % 2;
        } else {
            int counter = branchCounter;
            int doubled = (counter ^ 0xd | counter & 0xd) << 1;
            int negated = -(~counter & 0xd | counter & ~0xd);
            int step = ((doubled | negated) << 1) - (negated ^ doubled);
            branchState = step % 128;
            int parity = step % 2;
            point = screenPoint;
        }
        int state = branchState;
        int doubled = (state | 0x73) << 1;
        int negated = -(~state & 0x73 | state & ~0x73);
        int tail = ((doubled | negated) << 1) - (negated ^ doubled);
        branchCounter = tail % 128;
        int tailParity = tail % 2;
        return point;
    }

    @Override
    public PointF toSource(PointF sourcePoint) {
        int zero = 2 % 2;
        int sum = branchState + 6;
        int start = ~sum + (sum << 1);
        branchCounter = start % 128;
        int startParity = start % 2;
        PointF sourceResult = null;
        if (startParity == 0) {
            Intrinsics.checkNotNullParameter(sourcePoint, "");
            this.viewRef.get();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(sourcePoint, "");
        DraggableObjectPlanDelegateContract.IView view = this.viewRef.get();
        int hash = System.identityHashCode(this);
        int inverted = ~hash;
        int invertedMasked = ~hash & (inverted | hash);
        int seedXor = invertedMasked ^ 0xa1c51fe0;
        int seedAnd = invertedMasked & 0xa1c51fe0;
        int seedOr = seedAnd & seedXor | seedXor ^ seedAnd;
        int seedNot = (seedOr | ~seedOr) & ~seedOr;
        int maskXor = ~seedNot & 0x35efce99 | seedNot & 0xca103166;
        int maskAnd = seedNot & 0x35efce99;
        int maskScaled = -(-((maskAnd & maskXor | maskXor ^ maskAnd) * -1042));
        int maskOffset = ((0x629284fa | maskScaled) << 1) - (maskScaled ^ 0x629284fa);
        int seedScaled = -~((0xa1c51fe0 | hash) * 521);
        int partialLeft = ((maskOffset | seedScaled) << 1) - (seedScaled ^ maskOffset) - 1;
        int flipAnd = 0xca103166 & hash;
        int flipXor = (hash | 0xca103166) & ~flipAnd;
        int flipNor = ~(flipXor & flipAnd | flipXor ^ flipAnd);
        int blendAnd = 0x21c50e80 & flipNor;
        int blendXor = (flipNor | 0x21c50e80) & ~blendAnd;
        int blendOr = blendXor & blendAnd | blendXor ^ blendAnd;
        int foldOr = inverted & 0xca103166 | ~inverted & 0x35efce99 | inverted & 0x35efce99;
        int foldXor = foldOr ^ 0xa1c51fe0;
        int foldAnd = foldOr & 0xa1c51fe0;
        int foldNor = ~(foldAnd & foldXor | foldXor ^ foldAnd);
        int mergeXor = blendOr ^ foldNor;
        int mergeAnd = blendOr & foldNor;
        int mergeScaled = (mergeAnd & mergeXor | mergeXor ^ mergeAnd) * 521;
        int totalAnd = partialLeft & mergeScaled;
        int totalXor = (mergeScaled | partialLeft) & ~totalAnd;
        int totalCarry = -(-(totalAnd << 1));
        int left = (totalXor ^ totalCarry) + ((totalXor & totalCarry) << 1);
        int hashAgain = System.identityHashCode(this);
        int invertedAgain = ~hashAgain;
        int probeAnd = 0x29d92e07 & hashAgain;
        int probeXor = ~probeAnd & (0x29d92e07 | hashAgain);
        int probeScaled = -(-((~(0xeb3888a2 ^ invertedAgain | 0xeb3888a2 & invertedAgain) | ~(probeAnd & probeXor | probeXor ^ probeAnd)) * 959));
        int probeDoubled = (0x54c3c6d7 | probeScaled) << 1;
        int probeNegated = -(probeScaled ^ 0x54c3c6d7);
        int partialRight = (probeDoubled ^ probeNegated) + ((probeNegated & probeDoubled) << 1) - 684185310;
        int crossXor = 0xeb3888a2 & invertedAgain | 0x14c7775d & hashAgain;
        int crossAnd = 0xeb3888a2 & hashAgain;
        int crossNor = ~(crossAnd & crossXor | crossXor ^ crossAnd);
        int invertedCopy = (hashAgain | invertedAgain) & ~hashAgain;
        int twistNor = ~(invertedCopy & 0x29d92e07 | invertedCopy ^ 0x29d92e07);
        int twistXor = ~twistNor & crossNor | ~crossNor & twistNor;
        int twistAnd = twistNor & crossNor;
        int twistScaled = (twistAnd & twistXor | twistXor ^ twistAnd) * 959;
        int sumAnd = partialRight & twistScaled;
        int branchValue;
        resolved: {
            int stateValue;
            if (left > sumAnd + (twistScaled ^ partialRight | sumAnd)) {
                int trap = 21 / 0;
                if (view == null) {
                    stateValue = branchState;
                    branchValue = ((stateValue | 0x22) << 1) - (stateValue ^ 0x22) - 1;
                    branchCounter = branchValue % 128;
                    break resolved;
                }
            } else if (view == null) {
                stateValue = branchState;
                branchValue = ((stateValue | 0x22) << 1) - (stateValue ^ 0x22) - 1;
                branchCounter = branchValue % 128;
                break resolved;
            }
            sourceResult = view.toSource(sourcePoint);
            int counter = branchCounter;
            int masked = counter & 0x67;
            branchValue = masked + (counter ^ 0x67 | masked);
            branchState = branchValue % 128;
        }
        int branchParity = branchValue % 2;
        if (sourceResult == null) {
            int counter = branchCounter;
            int step = (counter ^ 0x22) + ((counter & 0x22) << 1) - 1;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            int step = branchCounter + 103;
            branchState = step % 128;
            int parity = step % 2;
            sourcePoint = sourceResult;
        }
        int state = branchState;
        int masked = state & 0x11;
        int tail = ((state ^ 0x11 | masked) << 1) - ((state | 0x11) & ~masked);
        branchCounter = tail % 128;
        int tailParity = tail % 2;
        return sourcePoint;
    }

    @Override
    public boolean isSnapToGridChecked() {
        int zero = 2 % 2;
        int start = branchState + 95;
        branchCounter = start % 128;
        int startParity = start % 2;
        DraggableObjectPlanDelegateContract.IView view = this.viewRef.get();
        boolean z;
        if (view != null) {
            int counter = branchCounter;
            int step = (counter & ~0xf | ~counter & 0xf) + ((counter & 0xf) << 1);
            branchState = step % 128;
            int parity = step % 2;
            z = view.isSnapToGridChecked();
            int after = branchCounter;
            int either = after | 9;
            int doubled = either << 1;
            int negated = -(~(after & 9) & either);
            int next = (doubled & negated) + (negated | doubled);
            branchState = next % 128;
            if (next % 2 != 0) {
                int filler = 5 % 2;
            }
        } else {
            int step = branchCounter + 27;
            branchState = step % 128;
            int parity = step % 2;
            z = true;
        }
        int counter = branchCounter;
        int either = counter | 0x53;
        int doubled = either << 1;
        int negated = -(~(counter & 0x53) & either);
        int tail = ((doubled | negated) << 1) - (negated ^ doubled);
        branchState = tail % 128;
        if (tail % 2 != 0) {
            int trap = 48 / 0;
        }
        return z;
    }
}

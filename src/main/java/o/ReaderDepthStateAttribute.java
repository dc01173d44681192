package o;

import kotlin.Metadata;

@Metadata(
        mv = {1, 9, 0},
        k = 1,
        xi = 48,
        d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u000b\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\b¨\u0006\u000f"},
        d2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/merge/Options;", "", "()V", "mergePoints", "", "getMergePoints", "()Z", "setMergePoints", "(Z)V", "mergeSurveys", "getMergeSurveys", "setMergeSurveys", "reduceData", "getReduceData", "setReduceData", "solleZaMobile_wifiRelease"}
)
public final class ReaderDepthStateAttribute {
    private static int lastState;
    public static final int SLOT_COUNT = 8;
    private static int nextState;
    private boolean mergePoints;
    private boolean mergeSurveys;
    private boolean reduceData;

    static {
        nextState = 1;
        nextState = 77 % 128;
        if (77 % 2 == 0) {
            throw null;
        }
    }

    public final boolean getMergeSurveys() {
        return (Boolean) dispatch(new Object[]{this}, 2022730824, -2022730821, System.identityHashCode(this));
    }

    public final void setMergeSurveys(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 1148612408, -1148612408, System.identityHashCode(this));
    }

    public final boolean getMergePoints() {
        return (Boolean) dispatch(new Object[]{this}, 243723169, -243723167, System.identityHashCode(this));
    }

    public final void setMergePoints(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 65215257, -65215253, System.identityHashCode(this));
    }

    public final boolean getReduceData() {
        return (Boolean) dispatch(new Object[]{this}, 1237692182, -1237692177, System.identityHashCode(this));
    }

    public final void setReduceData(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, 2129558430, -2129558429, System.identityHashCode(this));
    }

    // The selector expression reduces to i + i1; each value picks one accessor.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = i * -381 + i1 * 192 + i3 * -191 + (i | ~(i1 | i2)) * 191 + (~(i3 | i1) | ~(i1 | ~i2)) * 191;
        return i4 != 1
                ? i4 != 2
                ? i4 != 3 ? i4 != 4 ? i4 != 5 ? writeMergeSurveysFlag(args) : readReduceData(args) : writeMergePoints(args)
                : readMergeSurveys(args) : readMergePoints(args) : writeReduceData(args);
    }

    private static Object readMergePoints(Object[] args) {
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        int i = 2 % 2;
        int state = nextState;
        int i1 = ((state ^ 61 | state & 61) << 1) - (state & ~61 | ~state & 61);
        lastState = i1 % 128;
        int i2 = i1 % 2;
        boolean result = readerDepthStateAttribute.mergePoints;
        int i3 = state ^ 53;
        int i4 = ((state & 53 | i3) << 1) - i3;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Object writeMergePoints(Object[] args) {
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int state = nextState;
        int i1 = state & 13;
        int i2 = state ^ 13 | i1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        lastState = i4;
        int i5 = i3 % 2;
        readerDepthStateAttribute.mergePoints = booleanValue;
        int i6 = i4 ^ 53;
        int i7 = ((i4 & 53 | i6) << 1) - i6;
        nextState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object readReduceData(Object[] args) {
        boolean result;
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & 35) + (i2 | 35);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        result = readerDepthStateAttribute.reduceData;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = (((i2 | 103) << 1) - (i2 ^ 103));
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }

    private static Object writeReduceData(Object[] args) {
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        boolean booleanValue = ((Boolean) args[1]).booleanValue();
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 & 65) + (i2 | 65);
        int i4 = (i3 % 128);
        nextState = i4;
        int i5 = (i3 % 2);
        readerDepthStateAttribute.reduceData = booleanValue;
        if (i5 == 0) {
            throw null;
        }
        int i6 = (i4 & 103);
        int i7 = (~i6 & (i4 | 103));
        int i8 = (i7 + (i6 << 1));
        lastState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object readMergeSurveys(Object[] args) {
        boolean result;
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        nextState = i3 % 128;
        int i4 = i3 % 2;
        result = readerDepthStateAttribute.mergeSurveys;
        int i5 = ((i2 | 123) << 1) - (i2 ^ 123);
        nextState = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    private static Object writeMergeSurveysFlag(Object[] args) {
        ReaderDepthStateAttribute readerDepthStateAttribute = (ReaderDepthStateAttribute) args[0];
        boolean value = ((Boolean) args[1]).booleanValue();
        int i = (2 % 2);
        int i2 = lastState;
        int i3 = (i2 & 37);
        int i4 = ((i2 ^ 37) | i3);
        int i5 = (i4 << 1);
        nextState = (i5 - ((i2 | 37) & ~i3)) % 128;
        int i6 = ((i5 - ((i2 | 37) & ~i3)) % 2);
        readerDepthStateAttribute.mergeSurveys = value;
        if (i6 == 0) {
            int i8 = 45 / 0;
        }
        return null;
    }
}

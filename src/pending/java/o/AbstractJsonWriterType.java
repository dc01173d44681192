package o;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import ui.CombinedPoint;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/surveys/passive/combinedconverters/ibwc/BaseIbwcData;", "", "token", "Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "(Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;)V", "getToken", "()Lcom/solleza/ibwavemobile/presenters/surveys/common/ConversionToken;", "findBandName", "", "cellData", "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;", "save", "", "data", "combinedTrace", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTrace;", "surveyPoint", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "savePoint", "solleZaMobile_wifiRelease"}, data = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b'\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\t\u001a\u00020\nH\u0014J\"\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000f2\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011H&J\u0018\u0010\u0012\u001a\u00020\u00112\u0006\u0010\r\u001a\u00020\n2\u0006\u0010\u000e\u001a\u00020\u000fH\u0004R\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0013", kind = 1, version = {1, 9, 0})
public abstract class AbstractJsonWriterType {
    private static int stateCounter = 1;
    public static final int WRITE_MODE = 8;
    private static int lastState;
    private final ConversionToken wrapper;

    static {
        int seed = (1 ^ 0x3b) + ((1 & 0x3b) << 1);
        lastState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public AbstractJsonWriterType(ConversionToken wrapper) {
        NullChecks.checkNotNullParameter(wrapper, "");
        this.wrapper = wrapper;
    }

    // Routes to one of the private implementations depending on the mixed selector arguments.
    public static Object dispatch(Object[] args, int selector, int key, int hash) {
        int notKey = ~key;
        int mixed = notKey | selector;
        return selector * 624 + key * -622 + ~(mixed | hash) * 623 + (~(key | ~selector) | ~hash) * -623
                + (~(selector | hash) | (~mixed | ~(notKey | hash))) * 623 != 1 ? extractWrapper(args) : writeMatrix(args);
    }

    private static Object extractWrapper(Object[] args) {
        AbstractJsonWriterType writerType = (AbstractJsonWriterType) args[0];
        int ignored = 2 % 2;
        int state = lastState;
        int low = state & ~0x1b | ~state & 0x1b;
        int carry = (state & 0x1b) << 1;
        int next = (low ^ carry) + ((carry & low) << 1);
        stateCounter = next % 128;
        int parity = next % 2;
        ConversionToken wrapper = writerType.wrapper;
        if (parity == 0) {
            int trap = 47 / 0;
        }
        return wrapper;
    }

    private static Object writeMatrix(Object[] args) {
        AbstractJsonWriterType writerType = (AbstractJsonWriterType) args[0];
        Data data = (Data) args[1];
        CombinedTrace trace = (CombinedTrace) args[2];
        int ignored = 2 % 2;
        NullChecks.checkNotNullParameter(data, "");
        NullChecks.checkNotNullParameter(trace, "");
        CombinedPoint point = new CombinedPoint();
        int startCounter = stateCounter;
        int flipped = startCounter ^ 0x2b;
        int doubled = (startCounter & 0x2b | flipped) << 1;
        int negated = -flipped;
        int startState = ((doubled | negated) << 1) - (doubled ^ negated);
        lastState = startState % 128;
        int startParity = startState % 2;
        double xValue = 1.0;
        double yValue;
        resolved: {
            Double value;
            found: {
                if (startParity != 0) {
                    value = data.getRasterX();
                    if (value != null) {
                        break found;
                    }
                    yValue = 1.0;
                } else {
                    value = data.getRasterX();
                    if (value != null) {
                        xValue = 0.0;
                        break found;
                    }
                    yValue = 0.0;
                }
                int counter = stateCounter;
                int high = (counter ^ 0x6b | counter & 0x6b) << 1;
                int low = -(counter & ~0x6b | 0x6b & ~counter);
                int mixed = ((high | low) << 1) - (low ^ high);
                lastState = mixed % 128;
                if (mixed % 2 != 0) {
                    break resolved;
                }
                xValue = 0.0;
                break resolved;
            }
            NullChecks.checkNotNull(value);
            double doubleValue = value;
            int counter = stateCounter;
            int common = counter & 0x55;
            int rest = (counter | 0x55) & ~common;
            int carry = common << 1;
            int mixed = (rest ^ carry) + ((rest & carry) << 1);
            lastState = mixed % 128;
            int parity = mixed % 2;
            yValue = xValue;
            xValue = doubleValue;
        }
        CombinedPoint.dispatch(new Object[]{point, Double.valueOf(xValue)}, -560179912, 560179923,
                System.identityHashCode(point));
        Double yCoordinate = data.getRasterY();
        if (yCoordinate == null) {
            int counter = stateCounter;
            int mixed = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
            lastState = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            NullChecks.checkNotNull(yCoordinate);
            yValue = yCoordinate;
            int state = lastState;
            int sum = (state & 0x52) + (state | 0x52);
            int mixed = ~sum + (sum << 1);
            stateCounter = mixed % 128;
            if (mixed % 2 == 0) {
                int trap = 5 / 4;
            }
        }
        CombinedPoint.dispatch(new Object[]{point, Double.valueOf(yValue)}, 1330926493, -1330926484,
                System.identityHashCode(point));
        Object[] measurementArgs = new Object[2];
        measurementArgs[0] = point;
        NullChecks.checkNotNullExpressionValue(measurementArgs[1] = data.getMeasurement(), "");
        int paddingCounter = stateCounter;
        int paddingBits = paddingCounter & 0x1d;
        int paddingState = paddingBits - ~(paddingCounter ^ 0x1d | paddingBits) - 1;
        lastState = paddingState % 128;
        int paddingParity = paddingState % 2;
        CombinedPoint.dispatch(measurementArgs, -460344171, 460344190, System.identityHashCode(point));
        int traceValue = ((Integer) CombinedTrace.dispatch(new Object[]{trace}, 572051293, -572051279,
                System.identityHashCode(trace))).intValue();
        CombinedPoint.dispatch(new Object[]{point, Integer.valueOf(traceValue)}, 771105172, -771105169, traceValue);
        int saveCounter = stateCounter;
        int saveBits = saveCounter & 0x59;
        int saveMask = saveCounter ^ 0x59 | saveBits;
        int saveState = ((saveBits | saveMask) << 1) - (saveMask ^ saveBits);
        lastState = saveState % 128;
        if (saveState % 2 == 0) {
            Object[] saveArgs = new Object[3];
            Object[] tokenArgs = new Object[1];
            SurveyDataAccessHelper client = (SurveyDataAccessHelper) (saveArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                    885005531, -885005525, System.identityHashCode(tokenArgs[0] = writerType.wrapper)));
            saveArgs[1] = trace;
            saveArgs[2] = point;
            SurveyDataAccessHelper.dispatch(saveArgs, -1676146337, 1676146338, System.identityHashCode(client));
            int state = lastState;
            int next = (state ^ 0x2c) + ((state & 0x2c) << 1) - 1;
            stateCounter = next % 128;
            int parity = next % 2;
            return point;
        }
        Object[] saveArgs = new Object[3];
        Object[] tokenArgs = new Object[1];
        SurveyDataAccessHelper client = (SurveyDataAccessHelper) (saveArgs[0] = (SurveyDataAccessHelper) ConversionToken.dispatch(tokenArgs,
                885005531, -885005525, System.identityHashCode(tokenArgs[0] = writerType.wrapper)));
        saveArgs[1] = trace;
        saveArgs[2] = point;
        SurveyDataAccessHelper.dispatch(saveArgs, -1676146337, 1676146338, System.identityHashCode(client));
        ((Object) null).hashCode();
        throw null;
    }

    protected String findBandName(Data data) {
        int ignored = 2 % 2;
        int state = lastState;
        int next = (state ^ 0x77) + ((state & 0x77) << 1);
        stateCounter = next % 128;
        if (next % 2 == 0) {
            NullChecks.checkNotNullParameter(data, "");
            data.getBandName();
            throw null;
        }
        NullChecks.checkNotNullParameter(data, "");
        String bandName = data.getBandName();
        if (bandName != null) {
            int counter = stateCounter;
            int mixed = ((counter | 0x19) << 1) - (counter ^ 0x19);
            lastState = mixed % 128;
            if (mixed % 2 != 0) {
                bandName.length();
                throw null;
            }
            if (bandName.length() > 0) {
                String result = data.getBandName();
                int current = lastState;
                int check = (current & 0x3a) + (current | 0x3a) - 1;
                stateCounter = check % 128;
                if (check % 2 == 0) {
                    throw null;
                }
                return result;
            }
        }
        int current = lastState;
        int common = current & 0x79;
        int rest = -(-(current ^ 0x79 | common));
        int mixed = (common ^ rest) + ((rest & common) << 1);
        stateCounter = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    protected final CombinedPoint savePoint(Data data, CombinedTrace trace) {
        return (CombinedPoint) dispatch(new Object[]{this, data, trace}, -2133644801, 2133644802,
                System.identityHashCode(this));
    }

    protected final ConversionToken getWrapper() {
        return (ConversionToken) dispatch(new Object[]{this}, -1361750257, 1361750257,
                System.identityHashCode(this));
    }

    public abstract void write(Data data, CombinedTrace trace, CombinedPoint point);
}

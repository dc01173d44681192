package app;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/factories/SignalDataFactory;", "", "()V", "createSignalData", "Lcom/solleza/ibwavemobile/presenters/surveys/interfaces/ISignalData;", "data", "Lcom/solleza/ibwavemobile/presenters/surveys/factories/SignalDataFactory$Data;", "Data", "FieldSurvey_wifiRelease"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0007B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
public final class SignalDataFactory {
    public static final int CONSTANT = 0;
    // State for the control-flow checks below
    private static int flowCounter = 1;
    private static int flowState;

    static {
        int i = 1 - -118 - 1;
        flowState = i % 128;
        int i1 = i % 2;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return createSignalDataImpl(args);
    }

    private static Object createSignalDataImpl(Object[] args) {
        SignalDataFactory signalDataFactory = (SignalDataFactory) args[0];
        Data data = (Data) args[1];
        int i = 2 % 2;
        SignalData signalData = new SignalData((Boolean) Data.dispatch(new Object[]{data}, 1711299184, -1711299180, System.identityHashCode(data)));
        int counter = flowCounter;
        int i1 = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        signalData.setFlag(false);
        return signalData;
    }

    public final ISignalData createSignalData(Data data) {
        return (ISignalData) dispatch(new Object[]{this, data}, 113342578, -113342578, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/presenters/surveys/factories/SignalDataFactory$Data;", "", "()V", "linkedToProject", "", "getLinkedToProject", "()Z", "setLinkedToProject", "(Z)V", "passive", "getPassive", "setPassive", "type", "Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "getType", "()Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "setType", "(Lcom/solleza/common/surveys/constants/PassiveSurveyType;)V", "FieldSurvey_wifiRelease"}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012", kind = 1, metadataVersion = {1, 9, 0})
    public static final class Data {
        // State for the control-flow checks below
        private static int flowCounter;
        public static final int CONSTANT = 8;
        private static int flowState;
        private boolean linkedToProject = true;
        private PassiveSurveyType type = PassiveSurveyType.PointSurvey;
        private boolean passive = true;

        static {
            flowState = 1;
            int i = (3 << 1) - 3;
            flowState = i % 128;
            int i1 = i % 2;
        }

        // The accessor is selected by key1 + key2
        public static Object dispatch(Object[] args, int key1, int key2, int key3) {
            int i3 = ~key2;
            int i4 = ~key3;
            int i5 = i3 | i4;
            int i6 = key1 * 51 + key2 * -49 + (key1 | key3) * -50 + (~(~key1 | i3 | key3) | ~(i5 | key1)) * 50
                    + (~(key1 | i4) | (~(i3 | key1) | ~i5)) * 50;
            switch (i6) {
                case 1:
                    return getLinkedToProjectImpl(args);
                case 2:
                    return setPassiveImpl(args);
                case 3:
                    return setTypeImpl(args);
                case 4:
                    return getPassiveImpl(args);
                case 5:
                    return getTypeImpl(args);
                default:
                    return setLinkedToProjectImpl(args);
            }
        }

        private static Object setLinkedToProjectImpl(Object[] args) {
            Data data = (Data) args[0];
            boolean z = ((Boolean) args[1]).booleanValue();
            int i = 2 % 2;
            int state = flowState;
            int i1 = -2 - ~((state ^ 0x32) + ((state & 0x32) << 1));
            int i2 = i1 % 128;
            flowCounter = i2;
            int i3 = i1 % 2;
            data.linkedToProject = z;
            int i4 = (i2 & 0x46) + (i2 | 0x46) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }

        private static Object getLinkedToProjectImpl(Object[] args) {
            Data data = (Data) args[0];
            int i = 2 % 2;
            int counter = flowCounter;
            int i2 = counter & 0x25;
            int i3 = ~i2 & (counter | 0x25);
            int i4 = -(-(i2 << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            boolean z = data.linkedToProject;
            if (i6 == 0) {
                throw null;
            }
            int i7 = (counter & 9) - ~-(-(counter | 9)) - 1;
            flowState = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return z;
        }

        private static Object getTypeImpl(Object[] args) {
            Data data = (Data) args[0];
            int i = 2 % 2;
            int state = flowState;
            int i1 = state & ~0x39 | ~state & 0x39;
            int i2 = -(-((state & 0x39) << 1));
            int i3 = (i1 & i2) + (i1 | i2);
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            PassiveSurveyType passiveSurveyType = data.type;
            if (i4 != 0) {
                throw null;
            }
            int i5 = state ^ 0x5f;
            int i6 = (state & 0x5f) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 78 / 0;
            }
            return passiveSurveyType;
        }

        private static Object setTypeImpl(Object[] args) {
            Data data = (Data) args[0];
            PassiveSurveyType passiveSurveyType = (PassiveSurveyType) args[1];
            int i = 2 % 2;
            int state = flowState;
            int i1 = state & 9;
            int i2 = state | 9;
            int i3 = (i1 & i2) + (i2 | i1);
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                data.type = passiveSurveyType;
                int i4 = 5 / 0;
            } else {
                data.type = passiveSurveyType;
            }
            int i4 = flowCounter;
            int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return null;
        }

        private static Object getPassiveImpl(Object[] args) {
            Data data = (Data) args[0];
            int i = 2 % 2;
            int state = flowState;
            int i1 = ((state | 0x59) << 1) - (state ^ 0x59);
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            boolean z = data.passive;
            if (i2 != 0) {
                int i3 = 95 / 0;
            }
            return z;
        }

        private static Object setPassiveImpl(Object[] args) {
            Data data = (Data) args[0];
            boolean z = ((Boolean) args[1]).booleanValue();
            int i = 2 % 2;
            int counter = flowCounter;
            int i2 = ((counter | 0x77) << 1) - (~counter & 0x77 | counter & ~0x77);
            int i3 = i2 % 128;
            flowState = i3;
            int i4 = i2 % 2;
            data.passive = z;
            int i5 = i3 ^ 0x35;
            int i6 = (i3 & 0x35) << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        public final void setType(PassiveSurveyType passiveSurveyType) {
            dispatch(new Object[]{this, passiveSurveyType}, 1566970001, -1566969998, System.identityHashCode(this));
        }

        public final void setLinkedToProject(boolean z) {
            dispatch(new Object[]{this, Boolean.valueOf(z)}, -1958243364, 1958243364, System.identityHashCode(this));
        }

        public final void setPassive(boolean z) {
            dispatch(new Object[]{this, Boolean.valueOf(z)}, 2046000045, -2046000043, System.identityHashCode(this));
        }

        public final PassiveSurveyType getType() {
            return (PassiveSurveyType) dispatch(new Object[]{this}, -1436405110, 1436405115, System.identityHashCode(this));
        }

        public final boolean getLinkedToProject() {
            return ((Boolean) dispatch(new Object[]{this}, -1307924493, 1307924494, System.identityHashCode(this))).booleanValue();
        }

        public final boolean getPassive() {
            return ((Boolean) dispatch(new Object[]{this}, 1711299184, -1711299180, System.identityHashCode(this))).booleanValue();
        }
    }
}

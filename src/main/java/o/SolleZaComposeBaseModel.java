package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.lifecycle.ViewModel;

import android.app.Activity;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel;",
        "Landroidx/lifecycle/ViewModel;", "()V", "validateLicense",
        "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel$LicenseResponse;", "validatePermissions", "",
        "permissions", "", "", "activity", "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity;",
        "([Ljava/lang/String;Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseActivity;)V",
        "validatePermissionsBlocking", "LicenseResponse", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001:\u0001\u000eB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J!\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ!\u0010\r\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\f\u00a8\u0006\u000f", ResultReceiver = 1, read = {1,
        9, 0})
public final class SolleZaComposeBaseModel extends ViewModel {

    public static final int DEFAULT_VALUE = 0;
    private static int callIndexAlt;
    private static int callIndex = 1;

    private static Object validateLicense(Object[] args) {
        SolleZaComposeBaseModel model = (SolleZaComposeBaseModel) args[0];
        int i = 2 % 2;
        int entryNext = callIndexAlt + 9;
        callIndex = entryNext % 128;
        int entryParity = entryNext % 2;
        Object[] licenseArgs = new Object[1];
        LicenseResponse response = (LicenseResponse) LicenseResponse.Companion.dispatch(licenseArgs, 1955243754, -1955243754,
                System.identityHashCode(licenseArgs[0] = LicenseResponse.Companion));
        int exitSeed = callIndexAlt;
        int exitNext = (exitSeed ^ 0x66) + ((exitSeed & 0x66) << 1) - 1;
        callIndex = exitNext % 128;
        if (exitNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    private static Object dispatchBlocking(Object[] args) {
        SolleZaComposeBaseModel model = (SolleZaComposeBaseModel) args[0];
        String[] permissions = (String[]) args[1];
        LicenseActivity activity = (LicenseActivity) args[2];
        int i = 2 % 2;
        int entrySeed = callIndex;
        int entryNext = ((entrySeed | 0x37) << 1) - (entrySeed ^ 0x37);
        callIndexAlt = entryNext % 128;
        int entryParity = entryNext % 2;
        unlinkToDeath.ResultReceiver(permissions, "");
        unlinkToDeath.ResultReceiver(activity, "");
        int checkedNext = callIndex + 37;
        int checkedIndex = checkedNext % 128;
        callIndexAlt = checkedIndex;
        int checkedParity = checkedNext % 2;
        if (permissions.length == 0) {
            int emptyXor = checkedIndex ^ 0x25;
            int emptyCarry = -(-((checkedIndex & 0x25) << 1));
            int emptyNext = (emptyXor ^ emptyCarry) + ((emptyXor & emptyCarry) << 1);
            callIndex = emptyNext % 128;
            int emptyParity = emptyNext % 2;
            return null;
        }
        Object[] requestArgs = new Object[6];
        requestArgs[0] = Permissions.INSTANCE;
        requestArgs[1] = permissions;
        requestArgs[2] = 0;
        requestArgs[3] = (Activity) activity;
        requestArgs[4] = 2;
        requestArgs[5] = null;
        ((Boolean) Permissions.INSTANCE.dispatch(requestArgs, 1476299766, -1476299761, 0)).booleanValue();
        int exitSeed = callIndex;
        int exitNext = ((exitSeed ^ 0x5f | exitSeed & 0x5f) << 1) - (~exitSeed & 0x5f | exitSeed & ~0x5f);
        int exitIndex = exitNext % 128;
        callIndexAlt = exitIndex;
        int exitParity = exitNext % 2;
        int finalNext = (exitIndex ^ 0x4f) - ~-(-((exitIndex & 0x4f) << 1)) - 1;
        callIndex = finalNext % 128;
        if (finalNext % 2 == 0) {
            int crash = 31 / 0;
        }
        return null;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel$LicenseResponse;",
            "", "errorCode", "", "error", "(Ljava/lang/String;Ljava/lang/String;)V", "getError", "()Ljava/lang/String;",
            "getErrorCode", "hasError", "", "requiresRegistration", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0007\u0018\0 \f2\u00020\u0001:\u0001\fB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\t\u001a\u00020\nJ\u0006\u0010\u000b\u001a\u00020\nR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\r", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class LicenseResponse {

        public static final int DEFAULT_CODE = 0;
        private static int callIndexAlt;
        private static int callIndexState;
        private final String error;
        private final String errorCode;

        public static final Companion Companion = new Companion(null);

        // Routes to the implementation chosen by the key arguments.
        public static Object dispatch(Object[] args, int key, int salt, int hash) {
            int keyNotSalt = ~(~key | salt);
            int selector = key * 71 + salt * -69 + (~(salt | hash) | keyNotSalt) * -140 + ~(key | salt | hash) * 70
                    + (~(key | hash) | (~(~salt | key) | keyNotSalt)) * 70;
            switch (selector) {
                case 1:
                    return hasError(args);
                case 2:
                    return getErrorCode(args);
                case 3:
                    return getError(args);
                default:
                    return requiresRegistration(args);
            }
        }

        public LicenseResponse(String errorCode, String error) {
            unlinkToDeath.ResultReceiver((Object) errorCode, "");
            unlinkToDeath.ResultReceiver((Object) error, "");
            this.errorCode = errorCode;
            this.error = error;
        }

        private static Object getErrorCode(Object[] args) {
            LicenseResponse response = (LicenseResponse) args[0];
            int i = 2 % 2;
            int state = callIndexState;
            int stateAnd = state & 7;
            int stateOr = state ^ 7 | stateAnd;
            int next = ((stateAnd | stateOr) << 1) - (stateAnd ^ stateOr);
            callIndexAlt = next % 128;
            int parity = next % 2;
            String errorCode = response.errorCode;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            state += 85;
            callIndexAlt = state % 128;
            int finalParity = state % 2;
            return errorCode;
        }

        private static Object getError(Object[] args) {
            LicenseResponse response = (LicenseResponse) args[0];
            int i = 2 % 2;
            int state = callIndexState;
            int stateXor = state & ~0x11 | ~state & 0x11;
            int stateCarry = -(-((state & 0x11) << 1));
            int next = ((stateXor | stateCarry) << 1) - (stateCarry ^ stateXor);
            callIndexAlt = next % 128;
            int parity = next % 2;
            String error = response.error;
            if (parity != 0) {
                int crash = 97 / 0;
            }
            return error;
        }

        private static Object requiresRegistration(Object[] args) {
            boolean empty = false;
            LicenseResponse response = (LicenseResponse) args[0];
            int i = 2 % 2;
            int entrySeed = callIndexAlt;
            int entryAnd = entrySeed & 0x49;
            int entryNext = entryAnd + (entrySeed ^ 0x49 | entryAnd);
            callIndexState = entryNext % 128;
            int entryParity = entryNext % 2;
            check:
            {
                if (response.error.length() == 0) {
                    int errorSeed = callIndexState;
                    int errorAnd = errorSeed & 0x6b;
                    int errorNext = ((errorSeed | 0x6b) & ~errorAnd) - ~(errorAnd << 1) - 1;
                    callIndexAlt = errorNext % 128;
                    int errorParity = errorNext % 2;
                    if (response.errorCode.length() == 0) {
                        int codeSeed = callIndexState;
                        int codeAnd = codeSeed & 9;
                        int codeShifted = (codeSeed ^ 9 | codeAnd) << 1;
                        int codeNegated = -((codeSeed | 9) & ~codeAnd);
                        int codeNext = (codeShifted & codeNegated) + (codeNegated | codeShifted);
                        callIndexAlt = codeNext % 128;
                        int codeParity = codeNext % 2;
                        empty = true;
                        break check;
                    }
                }
                int filledSeed = callIndexAlt;
                int filledNext = (filledSeed & 0x25) + (filledSeed | 0x25);
                callIndexState = filledNext % 128;
                int filledParity = filledNext % 2;
            }
            int exitSeed = callIndexState;
            int exitNext = (exitSeed & 0x6b) + (exitSeed | 0x6b);
            callIndexAlt = exitNext % 128;
            if (exitNext % 2 != 0) {
                throw null;
            }
            return empty;
        }

        private static Object hasError(Object[] args) {
            LicenseResponse response = (LicenseResponse) args[0];
            int i = 2 % 2;
            int state = callIndexState;
            int next = (state ^ 5) + ((state & 5) << 1);
            callIndexAlt = next % 128;
            return next % 2 != 0;
        }

        static {
            callIndexState = 1;
            int seed = callIndexAlt;
            int seedAnd = seed & 0x35;
            int seedOr = -(-(seed ^ 0x35 | seedAnd));
            int next = (seedAnd & seedOr) + (seedOr | seedAnd);
            callIndexState = next % 128;
            int parity = next % 2;
        }

        public final boolean hasError() {
            return ((Boolean) dispatch(new Object[]{this}, -31704072, 31704073, System.identityHashCode(this))).booleanValue();
        }

        public final boolean requiresRegistration() {
            return ((Boolean) dispatch(new Object[]{this}, 1595989896, -1595989896, System.identityHashCode(this))).booleanValue();
        }

        public final String getError() {
            return (String) dispatch(new Object[]{this}, 1311714882, -1311714879, System.identityHashCode(this));
        }

        public final String getErrorCode() {
            return (String) dispatch(new Object[]{this}, -415968629, 415968631, System.identityHashCode(this));
        }

        @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel$LicenseResponse$Companion;",
                "", "()V", "responseOk", "Lcom/solleza/utils/androidapp/compose/SolleZaComposeBaseModel$LicenseResponse;",
                "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
                9, 0})
        public static final class Companion {
            private static int callIndexAlt;
            private static int callIndexState = 1;

            private Companion() {
            }

            public static Object dispatch(Object[] args, int key, int salt, int hash) {
                return create(args);
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            private static Object create(Object[] args) {
                Companion companion = (Companion) args[0];
                int i = 2 % 2;
                LicenseResponse licenseResponse = new LicenseResponse("", "");
                int seed = callIndexAlt;
                int next = (seed ^ 9) + ((seed & 9) << 1);
                callIndexState = next % 128;
                int parity = next % 2;
                return licenseResponse;
            }

            public final LicenseResponse responseOk() {
                return (LicenseResponse) dispatch(new Object[]{this}, 1955243754, -1955243754, System.identityHashCode(this));
            }
        }
    }

    public final LicenseResponse validateLicense() {
        return (LicenseResponse) dispatch(new Object[]{this}, 1258932762, -1258932761, System.identityHashCode(this));
    }

    static {
        int low = 1 & 0xb;
        int next = low + (1 ^ 0xb | low);
        callIndexAlt = next % 128;
        int parity = next % 2;
    }

    // Routes to the implementation chosen by the key arguments.
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        int notKey = ~key;
        int notHashOrSalt = ~(hash | salt);
        int selector = key * -109 + salt * 111 + (notKey | notHashOrSalt) * -220 + (notHashOrSalt | ~(key | salt)) * 220
                + (~(key | ~salt) | ~(notKey | salt)) * 110;
        switch (selector) {
            case 1:
                return validateLicense(args);
            case 2:
                return validatePermissions(args);
            default:
                return dispatchBlocking(args);
        }
    }

    private static Object validatePermissions(Object[] args) {
        SolleZaComposeBaseModel model = (SolleZaComposeBaseModel) args[0];
        String[] permissions = (String[]) args[1];
        LicenseActivity activity = (LicenseActivity) args[2];
        int i = 2 % 2;
        // Integrity check derived from the identity hash; the failing branch throws.
        int hash = System.identityHashCode(model);
        int hashAndA = 0x28a2e5bc & hash;
        int hashXorA = ~hashAndA & (0x28a2e5bc | hash);
        int hashOrA = hashXorA & hashAndA | hashXorA ^ hashAndA;
        int notHashOrA = (hashOrA | ~hashOrA) & ~hashOrA;
        int scaledLeft = -(-((notHashOrA & 0x1becdc95 | (~notHashOrA & 0x1becdc95 | notHashOrA & 0xe413236a)) * -668));
        int leftMask = 0xd8a6b36e & scaledLeft;
        int leftSum = ((scaledLeft | 0xd8a6b36e) & ~leftMask) - ~-(-(leftMask << 1)) - 1;
        int hashAndB = 0x1becdc95 & hash;
        int hashXorB = ~hashAndB & (0x1becdc95 | hash);
        int notHashOrB = ~(hashAndB & hashXorB | hashXorB ^ hashAndB);
        int notHashOrBXorA = 0x28a2e5bc ^ notHashOrB;
        int notHashOrBAndA = notHashOrB & 0x28a2e5bc;
        int scaledMiddle = (notHashOrBAndA & notHashOrBXorA | notHashOrBXorA ^ notHashOrBAndA) * 1336;
        int middleXor = ~scaledMiddle & leftSum | ~leftSum & scaledMiddle;
        int middleCarry = -(-((leftSum & scaledMiddle) << 1));
        int middleSum = (middleXor & middleCarry) + (middleCarry | middleXor);
        int hashXorAOrAnd = hash ^ 0x28a2e5bc | hashAndA;
        int rightSelect = hashXorAOrAnd & 0xe413236a | ~hashXorAOrAnd & 0x1becdc95;
        int rightAndB = hashXorAOrAnd & 0x1becdc95;
        int scaledRight = -(-((rightAndB & rightSelect | rightSelect ^ rightAndB) * 668));
        int leftSide = ((middleSum | scaledRight) << 1) - (scaledRight ^ middleSum);
        int secondHash = System.identityHashCode(model);
        int notSecondHash = ~secondHash;
        int notHashMixC = ~(~notSecondHash & 0x80a514c9 | notSecondHash & 0x7f5aeb36 | 0x80a514c9 & notSecondHash);
        int hashAndD = 0x3a448e56 & secondHash;
        int hashOrD = hashAndD | ~hashAndD & (0x3a448e56 | secondHash);
        int notHashOrD = (hashOrD | ~hashOrD) & ~hashOrD;
        int mixCAndD = notHashMixC & notHashOrD;
        int scaledFirst = -~(((notHashMixC | notHashOrD) & ~mixCAndD | mixCAndD) * 210);
        int firstSum = (0x4861da31 & scaledFirst) + (scaledFirst | 0x4861da31) - 1;
        int notSecondHashAgain = ~secondHash;
        int notHashXorD = 0x3a448e56 ^ notSecondHashAgain;
        int notHashAndD = notSecondHashAgain & 0x3a448e56;
        int notHashOrDMix = notHashAndD & notHashXorD | notHashXorD ^ notHashAndD;
        int orE = notHashOrDMix & 0x7f5aeb36 | notHashOrDMix ^ 0x7f5aeb36;
        int notOrE = (orE | ~orE) & ~orE;
        int selectF = notSecondHash & 0xc5bf75e9 | 0x3a408a16 & secondHash;
        int hashAndF = secondHash & 0xc5bf75e9;
        int orF = hashAndF & selectF | selectF ^ hashAndF;
        int notOrF = (orF | ~orF) & ~orF;
        int secondXor = notOrE ^ notOrF;
        int secondAnd = notOrF & notOrE;
        int scaledSecond = (secondAnd & secondXor | secondXor ^ secondAnd) * 210;
        if (leftSide > (firstSum ^ scaledSecond) + ((scaledSecond & firstSum) << 1)) {
            unlinkToDeath.ResultReceiver(permissions, "");
            unlinkToDeath.ResultReceiver(activity, "");
            throw null;
        }
        unlinkToDeath.ResultReceiver(permissions, "");
        unlinkToDeath.ResultReceiver(activity, "");
        int entrySeed = callIndexAlt;
        int entryNext = entrySeed + 5;
        callIndex = entryNext % 128;
        int entryParity = entryNext % 2;
        if (permissions.length == 0) {
            int emptyNext = (entrySeed & 0x32) + (entrySeed | 0x32) - 1;
            callIndex = emptyNext % 128;
            if (emptyNext % 2 == 0) {
                int crash = 66 / 0;
            }
            return null;
        }
        Object[] checkArgs = new Object[3];
        checkArgs[0] = Permissions.INSTANCE;
        checkArgs[1] = permissions;
        checkArgs[2] = (Activity) activity;
        Object result = Permissions.INSTANCE.dispatch(checkArgs, -1557549907, 1557549915, System.identityHashCode(Permissions.INSTANCE));
        boolean granted = ((Boolean) result).booleanValue();
        if (!granted) {
            int deniedSeed = callIndex;
            int deniedXor = deniedSeed & ~0x19 | ~deniedSeed & 0x19;
            int deniedCarry = -(-((deniedSeed & 0x19) << 1));
            int deniedNext = (deniedXor & deniedCarry) + (deniedCarry | deniedXor);
            callIndexAlt = deniedNext % 128;
            int deniedParity = deniedNext % 2;
            Object[] requestArgs = new Object[2];
            requestArgs[0] = Permissions.INSTANCE;
            requestArgs[1] = (Activity) activity;
            Permissions.INSTANCE.dispatch(requestArgs, -879692191, 879692197, System.identityHashCode(Permissions.INSTANCE));
            int requestSeed = callIndexAlt;
            int requestAnd = requestSeed & 0x21;
            int requestOr = requestSeed | 0x21;
            int requestNext = (requestAnd ^ requestOr) + ((requestOr & requestAnd) << 1);
            callIndex = requestNext % 128;
            int requestParity = requestNext % 2;
        }
        int exitNext = callIndex + 15;
        callIndexAlt = exitNext % 128;
        if (exitNext % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void validatePermissions(String[] permissions, LicenseActivity activity) {
        dispatch(new Object[]{this, permissions, activity}, -1355188565, 1355188567, System.identityHashCode(this));
    }

    public final void validatePermissionsBlocking(String[] permissions, LicenseActivity activity) {
        dispatch(new Object[]{this, permissions, activity}, -178035214, 178035214, System.identityHashCode(this));
    }
}

package app;

import o.KotlinClassInfo;

import android.content.Context;

import java.io.File;
import com.solleza.ibwavemobile.pagesettings.data.Margins;

@KotlinClassInfo(extraInt = 48, strings = {"Lcom/solleza/utils/files/LocalDbOperations;", "", "()V",
        "BandAndChannels", "SurveyDb", "solleZaMobile_wifiRelease"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001:\u0002\u0003\u0004B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0005", kind = 1, version = {1,
        9, 0})
public final class LocalDbOperations {
    // Branch counters, rewritten on class load.
    private static int state;
    private static int seed;
    public static final int ZERO = 0;

    static {
        seed = 1;
        int value = 9 & ~0;
        seed = value % 128;
        int parity = value % 2;
    }

    @KotlinClassInfo(extraInt = 48, strings = {"Lcom/solleza/utils/files/LocalDbOperations$BandAndChannels;",
            "", "()V", "copyDefaultDbToSollezaDir", "", "appContext", "Landroid/content/Context;",
            "solleZaMobile_wifiRelease"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", kind = 1, version = {1,
            9, 0})
    public static final class BandAndChannels {
        public static final BandAndChannels INSTANCE = new BandAndChannels();
        public static final int ZERO = 0;
        // Branch counters, rewritten on each call.
        private static int state;
        private static int seed = 1;

        static {
            int current = seed;
            int or = current | 0x2b;
            int sum = (or << 1) - ~-(~(current & 0x2b) & or) - 1;
            state = sum % 128;
            if (sum % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        // The key arguments are ignored; every call runs the copy.
        public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
            return copyImpl(args);
        }

        private BandAndChannels() {
        }

        public final void copyDefaultDbToAppDir(Context context) {
            dispatch(new Object[]{this, context}, -132476922, 132476922, System.identityHashCode(this));
        }

        private static Object copyImpl(Object[] args) {
            BandAndChannels receiver = (BandAndChannels) args[0];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int current = seed;
            int and = current & 0x43;
            int xor = (current | 0x43) & ~and;
            int shifted = and << 1;
            int sum = (xor & shifted) + (xor | shifted);
            state = sum % 128;
            if (sum % 2 == 0) {
                ParamChecks.checkNotNull(context, "");
                Object[] copyArgs = new Object[6];
                Object[] fileArgs = new Object[3];
                AppFiles.Databases databases = (AppFiles.Databases) (fileArgs[0] = AppFiles.Databases.INSTANCE);
                fileArgs[1] = context;
                fileArgs[2] = "bandsandchannels.db";
                File file = (File) AppFiles.Databases.dispatch(fileArgs, 909867412, -909867411,
                        System.identityHashCode(databases));
                copyArgs[0] = FileExport.INSTANCE;
                copyArgs[1] = file;
                copyArgs[2] = null;
                copyArgs[3] = "application/vnd.sqlite3";
                copyArgs[4] = 2;
                copyArgs[5] = null;
                Margins margins = (Margins) FileExport.Bridge.dispatch(copyArgs, -1117689684,
                        1117689688, 2);
                int next = seed;
                int nextSum = ((next | 0x4d) << 1) - (next ^ 0x4d);
                state = nextSum % 128;
                int parity = nextSum % 2;
                return null;
            }
            ParamChecks.checkNotNull(context, "");
            Object[] fileArgs = new Object[3];
            AppFiles.Databases databases = (AppFiles.Databases) (fileArgs[0] = AppFiles.Databases.INSTANCE);
            fileArgs[1] = context;
            fileArgs[2] = "bandsandchannels.db";
            File file = (File) AppFiles.Databases.dispatch(fileArgs, 909867412, -909867411,
                    System.identityHashCode(databases));
            ((Object) null).hashCode();
            throw null;
        }
    }

    @KotlinClassInfo(extraInt = 48, strings = {"Lcom/solleza/utils/files/LocalDbOperations$SurveyDb;", "",
            "()V", "copyTempSurveyDbToSollezaDir", "", "appContext", "Landroid/content/Context;", "deleteTempSurveyDb",
            "solleZaMobile_wifiRelease"}, data = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\b", kind = 1, version = {1,
            9, 0})
    public static final class SurveyDb {
        public static final SurveyDb INSTANCE = new SurveyDb();
        public static final int ZERO = 0;
        // Branch counters, rewritten on each call.
        private static int state;
        private static int seed = 1;

        static {
            int current = seed;
            int xor = current & ~0x4b | ~current & 0x4b;
            int carry = -(-((current & 0x4b) << 1));
            int sum = ((xor | carry) << 1) - (carry ^ xor);
            state = sum % 128;
            int parity = sum % 2;
        }

        // Selects the copy when the key expression equals 0, the delete otherwise.
        public static Object dispatch(Object[] args, int key, int keyCheck, int hash) {
            int notCheck = ~keyCheck;
            int notKey = ~key;
            return key * -500 + keyCheck * -500 + (~(notCheck | key) | ~(notKey | keyCheck | hash)) * 501 + ~(notCheck | notKey) * 1002
                    + ~(notKey | ~hash | keyCheck) * 501 != 0 ? deleteImpl(args) : copyImpl(args);
        }

        private SurveyDb() {
        }

        public final void copyTempSurveyDbToAppDir(Context context) {
            dispatch(new Object[]{this, context}, 1580199452, -1580199452, System.identityHashCode(this));
        }

        public final void deleteTempSurveyDb(Context context) {
            dispatch(new Object[]{this, context}, -762039650, 762039651, System.identityHashCode(this));
        }

        private static Object copyImpl(Object[] args) {
            SurveyDb receiver = (SurveyDb) args[0];
            Object[] fileArgs = new Object[3];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int current = state;
            int and = current & 0x51;
            int or = -(-(current ^ 0x51 | and));
            int sum = (and & or) + (or | and);
            seed = sum % 128;
            int parity = sum % 2;
            ParamChecks.checkNotNull(context, "");
            AppFiles.Databases databases = (AppFiles.Databases) (fileArgs[0] = AppFiles.Databases.INSTANCE);
            fileArgs[1] = context;
            fileArgs[2] = "tempSurveyDb";
            File file = (File) AppFiles.Databases.dispatch(fileArgs, 909867412, -909867411,
                    System.identityHashCode(databases));
            int next = seed;
            int nextSum = (next & 0x5b) + (next | 0x5b);
            state = nextSum % 128;
            Margins margins = (Margins) (nextSum % 2 != 0
                    ? FileExport.Bridge.dispatch(new Object[]{FileExport.INSTANCE, file,
                    null, "application/vnd.sqlite3", Integer.valueOf(2), null}, -1117689684, 1117689688, 2)
                    : FileExport.Bridge.dispatch(new Object[]{FileExport.INSTANCE, file,
                    null, "application/vnd.sqlite3", Integer.valueOf(2), null}, -1117689684, 1117689688, 2));
            int last = seed;
            int lastSum = ((last | 0x55) << 1) - (last ^ 0x55);
            state = lastSum % 128;
            if (lastSum % 2 != 0) {
                int trap = 19 / 0;
            }
            return null;
        }

        private static Object deleteImpl(Object[] args) {
            SurveyDb receiver = (SurveyDb) args[0];
            Object[] fileArgs = new Object[3];
            Context context = (Context) args[1];
            int unused = 2 % 2;
            int current = seed;
            int sum = ((current | 0x5b) << 1) - (current ^ 0x5b);
            state = sum % 128;
            int parity = sum % 2;
            ParamChecks.checkNotNull(context, "");
            AppFiles.Databases databases = (AppFiles.Databases) (fileArgs[0] = AppFiles.Databases.INSTANCE);
            fileArgs[1] = context;
            fileArgs[2] = "tempSurveyDb";
            AppFiles.Databases.dispatch(fileArgs, -1767988116, 1767988120,
                    System.identityHashCode(databases));
            int next = state;
            int and = next & 0x47;
            int nextSum = and - ~-(-(next ^ 0x47 | and)) - 1;
            seed = nextSum % 128;
            if (nextSum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }
}

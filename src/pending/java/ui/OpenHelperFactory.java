package ui;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import o.ClassMetadata;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(flags = 48, version = {1, 9, 0}, kind = 3, symbols = {"<anonymous>",
        "Lcom/solleza/sqlite/db/framework/FrameworkSQLiteOpenHelper$OpenHelper;", "invoke"},
        encodedData = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002")
final class OpenHelperFactory extends Lambda implements Function0 {
    // State that selects which of the equivalent branches runs next
    private static int branchKey = 1;
    private static int branchSeed;
    final FrameworkOpenHelper owner;

    OpenHelperFactory(FrameworkOpenHelper owner) {
        super(0);
        this.owner = owner;
    }

    // Entry point for the table-driven calls; the integer arguments are not used here
    public static Object dispatch(Object[] args, int op, int check, int salt) {
        return createHelper(args);
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = (seed & 0xe) + (seed | 0xe) - 1;
        branchKey = next % 128;
        FrameworkOpenHelper.DatabaseHelper helper;
        if (next % 2 == 0) {
            helper = (FrameworkOpenHelper.DatabaseHelper) dispatch(new Object[]{this}, 141987207, -141987207,
                    System.identityHashCode(this));
            int trap = 66 / 0;
        } else {
            helper = (FrameworkOpenHelper.DatabaseHelper) dispatch(new Object[]{this}, 141987207, -141987207,
                    System.identityHashCode(this));
        }
        int after = branchKey + 117;
        branchSeed = after % 128;
        int parity = after % 2;
        return helper;
    }

    private static Object createHelper(Object[] args) {
        OpenHelperFactory factory = (OpenHelperFactory) args[0];
        int i = 2 % 2;
        int key = branchKey;
        int low = key & 0x69;
        int mixed = key ^ 0x69 | low;
        int next = (low ^ mixed) + ((mixed & low) << 1);
        branchSeed = next % 128;
        FrameworkOpenHelper.DatabaseHelper helper;
        created: {
            defaultPath: {
                if (next % 2 != 0) {
                    String name = (String) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1902969192,
                            1902969198, (int) System.currentTimeMillis());
                    int trap = 11 / 0;
                    if (name == null) {
                        break defaultPath;
                    }
                } else if ((String) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1902969192,
                        1902969198, (int) System.currentTimeMillis()) == null) {
                    break defaultPath;
                }
                int state = branchKey;
                int step = ((state | 0x47) << 1) - (state ^ 0x47);
                branchSeed = step % 128;
                int stepParity = step % 2;
                // A named database may be placed in the no-backup directory
                if ((Boolean) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, 729306780, -729306778,
                        (int) System.currentTimeMillis())) {
                    int seed = branchSeed;
                    int turn = (seed & 0x4f) - ~-(-(seed | 0x4f)) - 1;
                    branchKey = turn % 128;
                    if (turn % 2 == 0) {
                        ((Context) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1069184994,
                                1069184998, (int) System.currentTimeMillis())).getNoBackupFilesDir();
                        FrameworkOpenHelper owner = factory.owner;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    File noBackupFilesDir = ((Context) FrameworkOpenHelper.dispatch(new Object[]{factory.owner},
                            -1069184994, 1069184998, (int) System.currentTimeMillis())).getNoBackupFilesDir();
                    String name = (String) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1902969192,
                            1902969198, (int) System.currentTimeMillis());
                    File file = new File(noBackupFilesDir, name);
                    Context context = (Context) FrameworkOpenHelper.dispatch(new Object[]{factory.owner},
                            -1069184994, 1069184998, (int) System.currentTimeMillis());
                    String absolutePath = file.getAbsolutePath();
                    FrameworkOpenHelper.DatabaseHolder holder = new FrameworkOpenHelper.DatabaseHolder(null);
                    int before = branchKey;
                    int shifted = (before & 0x43) + (before | 0x43);
                    branchSeed = shifted % 128;
                    int shiftedParity = shifted % 2;
                    SupportOpenHelper.Callback callback = (SupportOpenHelper.Callback) FrameworkOpenHelper.dispatch(
                            new Object[]{factory.owner}, 482198285, -482198280, (int) System.currentTimeMillis());
                    boolean allowDataLoss = (Boolean) FrameworkOpenHelper.dispatch(new Object[]{factory.owner},
                            -2084218200, 2084218203, (int) System.currentTimeMillis());
                    helper = new FrameworkOpenHelper.DatabaseHelper(context, absolutePath, holder, callback,
                            allowDataLoss);
                    int current = branchSeed;
                    int doubled = (current ^ 0x1d | current & 0x1d) << 1;
                    int negated = -(~current & 0x1d | current & ~0x1d);
                    int total = (doubled & negated) + (negated | doubled);
                    int wrapped = total % 128;
                    branchKey = wrapped;
                    int totalParity = total % 2;
                    int redoubled = (wrapped ^ 0x5d | wrapped & 0x5d) << 1;
                    int renegated = -(~wrapped & 0x5d | wrapped & ~0x5d);
                    int retotal = (redoubled ^ renegated) + ((renegated & redoubled) << 1);
                    branchSeed = retotal % 128;
                    int retotalParity = retotal % 2;
                    break created;
                }
            }
            Context context = (Context) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1069184994,
                    1069184998, (int) System.currentTimeMillis());
            String name = (String) FrameworkOpenHelper.dispatch(new Object[]{factory.owner}, -1902969192,
                    1902969198, (int) System.currentTimeMillis());
            FrameworkOpenHelper.DatabaseHolder holder = new FrameworkOpenHelper.DatabaseHolder(null);
            int seed = branchSeed;
            int step = (seed & 0x21) + (seed | 0x21);
            branchKey = step % 128;
            if (step % 2 == 0) {
                SupportOpenHelper.Callback callback = (SupportOpenHelper.Callback) FrameworkOpenHelper.dispatch(
                        new Object[]{factory.owner}, 482198285, -482198280, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            SupportOpenHelper.Callback callback = (SupportOpenHelper.Callback) FrameworkOpenHelper.dispatch(
                    new Object[]{factory.owner}, 482198285, -482198280, (int) System.currentTimeMillis());
            boolean allowDataLoss = (Boolean) FrameworkOpenHelper.dispatch(new Object[]{factory.owner},
                    -2084218200, 2084218203, (int) System.currentTimeMillis());
            helper = new FrameworkOpenHelper.DatabaseHelper(context, name, holder, callback, allowDataLoss);
            int advanced = branchSeed + 3;
            int wrapped = advanced % 128;
            branchKey = wrapped;
            int advancedParity = advanced % 2;
            int rolled = -2 - ~((wrapped & 0x74) + (wrapped | 0x74));
            branchSeed = rolled % 128;
            int rolledParity = rolled % 2;
        }
        helper.setWriteAheadLoggingEnabled((Boolean) FrameworkOpenHelper.dispatch(new Object[]{factory.owner},
                758809738, -758809731, (int) System.currentTimeMillis()));
        int finalSeed = branchSeed;
        int finalLow = finalSeed & 0x1d;
        int finalStep = finalLow - ~-(-(finalSeed ^ 0x1d | finalLow)) - 1;
        branchKey = finalStep % 128;
        int finalParity = finalStep % 2;
        return helper;
    }

    public final FrameworkOpenHelper.DatabaseHelper createOpenHelper() {
        return (FrameworkOpenHelper.DatabaseHelper) dispatch(new Object[]{this}, 141987207, -141987207,
                System.identityHashCode(this));
    }
}

/*
 * Keeps one Android Context, the current Project and the ModuleSettings in static fields behind a
 * singleton session, and checks the stored project's region. Each public method packs this and its
 * argument into an Object array and calls dispatch with two ints. dispatch turns those ints into a
 * case number and routes to one private static worker that reads or writes the matching shared
 * field. Every worker also moves two int counters, index and state, by fixed amounts modulo 128.
 * The getters return null and isASPRegion returns false until the matching setter has run.
 */
package o;

import android.content.Context;
import java.util.Objects;
import ui.ModuleSettings;

/**
 * Serves as the outer holder of Session and declares no members of its own.
 */
public final class TemplateHolder {
    /**
     * Holds process-wide static session state behind the single INSTANCE; every instance method
     * reads or writes the same statics.
     */
    public static final class Session {
        /**
         * index and state are rewritten by every accessor, so even getters change these two
         * fields.
         */
        private static int index = 0;
        /**
         * This field is public, so code can set it directly without going through
         * setApplicationContext.
         */
        public static Context applicationContext = null;
        /**
         * Read by getCurrentProject and isASPRegion and written by setCurrentProject, which also
         * accepts null and so can clear it.
         */
        private static Project currentProject = null;
        /**
         * Built once in the static block, yet the data it serves lives in static fields rather
         * than in the instance.
         */
        public static final Session INSTANCE;
        /**
         * Null until setModuleSettings runs, and getModuleSettings hands back the same reference.
         */
        private static ModuleSettings moduleSettings = null;
        private static int state = 1;

        static {
            INSTANCE = new Session();
            int i = index;
            // This is index + 49 written with bit operations, because (a & b) + (a | b) equals a +
            // b, so with index at 0 state starts at 49.
            int i2 = (i & 0x32) + (i | 0x32) - 1;
            state = i2 % 128;
            int i3 = i2 % 2;
        }

        /**
         * Each wrapper's two ints sum to its case number. For example, setModuleSettings passes
         * -5574771 and 5574773, which gives 2. Any value that matches no case falls through to
         * getCurrentProject.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i;
            int i5 = ~i2;
            int i6 = ~(i4 | i5);
            // The three 446 terms add up to 446 times (i + i2): the or-ed masks cover i | i2 and
            // the last adds i & i2. The switch value therefore reduces to i + i2, and the identity
            // hash passed as i3 never changes the case.
            switch (i * -445 + i2 * -445 + (~(~i3 | i5) | i6) * 446 + (~(i | i5 | i3) | ~(i2 | i4)) * 446 + i6 * 446) {
                case 1:
                    return setApplicationContext(objArr);
                case 2:
                    return setModuleSettings(objArr);
                case 3:
                    return isASPRegion(objArr);
                case 4:
                    return getApplicationContext(objArr);
                case 5:
                    return getModuleSettings(objArr);
                case 6:
                    return setCurrentProject(objArr);
                default:
                    return getCurrentProject(objArr);
            }
        }

        /**
         * Private, so INSTANCE is the only way to reach the instance methods.
         */
        private Session() {
        }

        /**
         * Returns the stored project, which is null until setCurrentProject is called.
         */
        private static Object getCurrentProject(Object[] objArr) {
            Session session = (Session) objArr[0];
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 & 0x1d;
            // Adds 29 to state, since (x ^ 29) plus twice (x & 29) is x + 29, so with state at 49
            // index becomes 78.
            int i4 = ((i2 | 0x1d) & ~i3) + (i3 << 1);
            int i5 = i4 % 128;
            index = i5;
            Project project;
            if (i4 % 2 != 0) {
                project = currentProject;
                int i6 = 5 / 0;
            } else {
                project = currentProject;
            }
            int i7 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
            state = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 44 / 0;
            }
            return project;
        }

        /**
         * Stores the argument as given, including null.
         */
        private static Object setCurrentProject(Object[] objArr) {
            Session session = (Session) objArr[0];
            Project project = (Project) objArr[1];
            int i = 2 % 2;
            int i2 = index;
            // Equals index + 117, because subtracting the complement of the doubled carry cancels
            // the trailing -1.
            int i3 = (i2 & ~0x75 | ~i2 & 0x75) - ~((i2 & 0x75) << 1) - 1;
            state = i3 % 128;
            int i4 = i3 % 2;
            currentProject = project;
            if (i4 == 0) {
                throw null;
            }
            return null;
        }

        private static Object getModuleSettings(Object[] objArr) {
            Session session = (Session) objArr[0];
            int i = 2 % 2;
            int i2 = index;
            // Twice (x | 11) minus (x ^ 11) is x + 11, so state becomes (index + 11) % 128.
            int i3 = ((i2 | 0xb) << 1) - (i2 ^ 0xb);
            int i4 = i3 % 128;
            state = i4;
            int i5 = i3 % 2;
            ModuleSettings settings = moduleSettings;
            int i6 = i4 & 0x41;
            int i7 = i6 + (i4 ^ 0x41 | i6);
            index = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 97 / 0;
            }
            return settings;
        }

        private static Object setModuleSettings(Object[] objArr) {
            Session session = (Session) objArr[0];
            ModuleSettings settings = (ModuleSettings) objArr[1];
            int i = 2 % 2;
            int i2 = index + 9;
            int i3 = i2 % 128;
            state = i3;
            int i4 = i2 % 2;
            moduleSettings = settings;
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = i3 & 0x47;
            int i6 = (~i5 & (i3 | 0x47)) - ~(i5 << 1) - 1;
            index = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 12 / 0;
            }
            return null;
        }

        /**
         * Stores the context as given and keeps the reference for the life of the process.
         */
        private static Object setApplicationContext(Object[] objArr) {
            Session session = (Session) objArr[0];
            Context context = (Context) objArr[1];
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 & 0xd;
            int i4 = (i2 ^ 0xd | i3) << 1;
            int i5 = -((i2 | 0xd) & ~i3);
            // i4 + i5 reduces to state + 13, namely twice (state | 13) minus (state ^ 13).
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            index = i6 % 128;
            int i7 = i6 % 2;
            applicationContext = context;
            int i8 = state;
            int i9 = i8 ^ 0x29;
            int i10 = ((i8 & 0x29 | i9) << 1) - ~-i9 - 1;
            index = i10 % 128;
            if (i10 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Returns null when no context has been set.
         */
        private static Object getApplicationContext(Object[] objArr) {
            Session session = (Session) objArr[0];
            int i = 2 % 2;
            int i2 = index;
            // State becomes index + 3 modulo 128, so an index of 78 gives 81.
            int i3 = (i2 ^ 3) + ((i2 & 3) << 1);
            int i4 = i3 % 128;
            state = i4;
            int i5 = i3 % 2;
            Context context = applicationContext;
            // Both branches only step the counters before returning. The stored context is read
            // and never changed here.
            if (context != null) {
                int i6 = (i4 ^ 3) + ((i4 & 3) << 1);
                int i7 = i6 % 128;
                index = i7;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i8 = (i7 & 0x4f) - ~(i7 | 0x4f) - 1;
                state = i8 % 128;
                int i9 = i8 % 2;
                return context;
            }
            int i10 = state;
            int i11 = i10 & 0x77;
            int i12 = i10 ^ 0x77 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            index = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 67 / 0;
            }
            return null;
        }

        /**
         * True only when a project is set and its read() value equals "Asia-Pacific".
         * Objects.equals treats a null region as a mismatch, so it yields false.
         */
        private static Object isASPRegion(Object[] objArr) {
            Session session = (Session) objArr[0];
            int i = 2 % 2;
            int i2 = state;
            int i3 = i2 & 0x25;
            int i4 = (i2 ^ 0x25 | i3) << 1;
            int i5 = -(~i3 & (i2 | 0x25));
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            index = i6 % 128;
            int i7 = i6 % 2;
            String region = null;
            if (i7 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Project project = currentProject;
            // Without a project, region stays null, which makes the comparison below false.
            if (project != null) {
                // read() is called again on every check, so the result follows the project's
                // current value and is not cached.
                region = project.read();
                int i8 = index;
                int i9 = ((i8 | 0x27) << 1) - (i8 ^ 0x27);
                state = i9 % 128;
                int i10 = i9 % 2;
            } else {
                int i8 = (i2 | 0x27) << 1;
                int i9 = -(~i2 & 0x27 | i2 & ~0x27);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                index = i10 % 128;
                int i11 = i10 % 2;
            }
            // The comparison is exact and case-sensitive.
            boolean isAsp = Objects.equals(region, "Asia-Pacific");
            int i12 = state;
            // Adds 43 to state, since (x & 43) + (x | 43) equals x + 43.
            int i13 = (i12 & 0x2b) + (i12 | 0x2b);
            index = i13 % 128;
            int i14 = i13 % 2;
            return Boolean.valueOf(isAsp);
        }

        public final void setModuleSettings(ModuleSettings settings) {
            dispatch(new Object[]{this, settings}, -5574771, 5574773, System.identityHashCode(this));
        }

        public final void setCurrentProject(Project project) {
            // 231074428 + -231074422 is 6, which selects setCurrentProject.
            dispatch(new Object[]{this, project}, 231074428, -231074422, System.identityHashCode(this));
        }

        public final void setApplicationContext(Context context) {
            // 596935993 + -596935992 is 1, which selects setApplicationContext.
            dispatch(new Object[]{this, context}, 596935993, -596935992, System.identityHashCode(this));
        }

        public final boolean isASPRegion() {
            // The ints sum to 3, which reaches isASPRegion, and the Boolean it returns is unboxed
            // here.
            return ((Boolean) dispatch(new Object[]{this}, -433192247, 433192250, System.identityHashCode(this))).booleanValue();
        }

        public final ModuleSettings getModuleSettings() {
            // 806422842 + -806422837 is 5, which selects getModuleSettings.
            return (ModuleSettings) dispatch(new Object[]{this}, 806422842, -806422837, System.identityHashCode(this));
        }

        public final Project getCurrentProject() {
            // The ints sum to 0, which matches no case, so the default branch reaches
            // getCurrentProject.
            return (Project) dispatch(new Object[]{this}, -590768717, 590768717, System.identityHashCode(this));
        }

        public final Context getApplicationContext() {
            // -1255737589 + 1255737593 is 4, which selects getApplicationContext.
            return (Context) dispatch(new Object[]{this}, -1255737589, 1255737593, System.identityHashCode(this));
        }
    }
}

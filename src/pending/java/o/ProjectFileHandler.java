/*
 * Builds an XMPIteratorImpl record from the held Project and saves it through an IbwmDbHelper
 * opened from the given File, and loadProject turns the record the helper returns into a new
 * Project. setProject fills the field that buildIterator reads (reached through newIterator from
 * save), so a project must be set before save. Most methods also advance two static counters, and
 * the parity of each new sum decides whether the call ends by throwing NullPointerException or
 * ArithmeticException, at times after its real work is done. get(File, Object) and both getAll
 * variants return null whenever they do not throw.
 */
package o;

import util.SqliteUtils;

import com.solleza.ibwavemobile.entities.Project;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Keeps one current Project and maps it to and from XMPIteratorImpl records through
 * IbwmDbHelper; the list operations return null and storeList does nothing with its list.
 */
public class ProjectFileHandler implements IDataObjectProvider {

    /**
     * Shared by every instance and by the static builder. Each step adds a constant and keeps the
     * sum mod 128, and the parity of the unreduced sum picks the branches that throw. From the
     * starting 1 and 0, the first get(File) computes 1 + 91 = 92, which is even, so it sets
     * writeState to 92 and returns loadProject(file).
     */
    private static int readState = 1;
    private static int writeState = 0;

    /**
     * Null until setProject runs. If it is still null, save fails with NullPointerException at
     * project.getId().
     */
    private Project project;

    /**
     * tag, check and seed are not read. args[0] must be the handler whose project is converted, as
     * save and createIterator pass it.
     */
    public static Object newIterator(Object[] args, int tag, int check, int seed) {
        return buildIterator(args);
    }

    @Override
    public void delete(File file, Object entity) {
        int ignored = 2 % 2;
        int state = writeState;
        // The three lines add up to writeState + 101, since twice the or minus the xor of two
        // values equals their sum. With writeState 0 the sum is 101, odd, so readState becomes
        // 101.
        int shifted = (state ^ 0x65 | state & 0x65) << 1;
        int negated = -(~state & 0x65 | state & ~0x65);
        int sum = (shifted & negated) + (negated | shifted);
        readState = sum % 128;
        int parity = sum % 2;
        // storeProject reads neither argument and only sets writeState, which in the example above
        // becomes 101 + 3 = 104.
        storeProject(file, (Project) entity);
        int endState = writeState;
        int masked = endState & 0x63;
        int endShifted = (endState ^ 0x63 | masked) << 1;
        int endNegated = -((endState | 0x63) & ~masked);
        // This equals writeState + 99. With 104 that gives 203, odd, so delete returns and
        // readState becomes 75. An even sum reaches the null hashCode call, which throws
        // NullPointerException.
        int endSum = ((endShifted | endNegated) << 1) - (endNegated ^ endShifted);
        readState = endSum % 128;
        if (endSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File file, Object entity) {
        int ignored = 2 % 2;
        // When writeState + 35 is even, checkProject runs and then a NullPointerException is
        // thrown. Otherwise its result is returned, which is null whenever it does not throw.
        int sum = writeState + 35;
        readState = sum % 128;
        int parity = sum % 2;
        Project target = (Project) entity;
        if (parity == 0) {
            checkProject(file, target);
            ((Object) null).hashCode();
            throw null;
        }
        return checkProject(file, target);
    }

    @Override
    public Object get(File file) {
        int ignored = 2 % 2;
        int sum = readState + 91;
        writeState = sum % 128;
        // An odd readState + 91 loads the project and then throws, discarding it. An even sum
        // returns loadProject(file).
        if (sum % 2 != 0) {
            loadProject(file);
            throw null;
        }
        return loadProject(file);
    }

    @Override
    public void set(Object entity) {
        int ignored = 2 % 2;
        int state = writeState;
        // Xor plus twice the and gives writeState + 47.
        int mixed = state & ~0x2f | ~state & 0x2f;
        int doubled = -(-((state & 0x2f) << 1));
        int sum = (mixed & doubled) + (doubled | mixed);
        readState = sum % 128;
        int parity = sum % 2;
        setProject((Project) entity);
        int endState = writeState;
        int masked = endState & 0x1d;
        int combined = -(-(endState ^ 0x1d | masked));
        // This equals writeState + 29, using the value setProject just left. An even result throws
        // after the project field is already replaced.
        int endSum = (masked & combined) + (combined | masked);
        readState = endSum % 128;
        if (endSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Project loadProject(File file) {
        int ignored = 2 % 2;
        // A new helper is built on each call. An empty XMPIteratorImpl is passed to write, and the
        // returned value, cast back, is taken as the stored record; a null result makes this
        // method return null.
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        XMPIteratorImpl template = new XMPIteratorImpl();
        int state = writeState;
        int masked = state & 0x3d;
        int combined = -(-(state ^ 0x3d | masked));
        int sum = ((masked | combined) << 1) - (combined ^ masked);
        readState = sum % 128;
        int parity = sum % 2;
        XMPIteratorImpl stored = (XMPIteratorImpl) constants.write(template);
        Project loaded;
        if (stored != null) {
            loaded = new Project();
            // Each Project field is filled from one getter of the record. The integer version is
            // turned into its decimal text, so 3 becomes "3".
            loaded.setId(stored.IconCompatParcelizer());
            int state1 = readState;
            int sum1 = (state1 & 0x57) + (state1 | 0x57);
            writeState = sum1 % 128;
            int parity1 = sum1 % 2;
            loaded.setUuid(stored.setCheckable().toString());
            String name = stored.setChecked();
            int state2 = writeState;
            int sum2 = (state2 & 0x69) + (state2 | 0x69);
            readState = sum2 % 128;
            // When writeState + 105 is even, name and version are set and 83 / 0 then throws
            // ArithmeticException.
            if (sum2 % 2 == 0) {
                loaded.setName(name);
                loaded.setVersion(Integer.toString(stored.setItemInvoker()));
                int crash = 83 / 0;
            } else {
                loaded.setName(name);
                loaded.setVersion(Integer.toString(stored.setItemInvoker()));
            }
            // Both dates pass through SQLiteReadOnlyDatabaseException.ResultReceiver and are cast
            // to String before going into the public fields.
            loaded.CreationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(stored.getItemData());
            String modificationDate = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(stored.setExpandedFormat());
            int sum3 = writeState + 27;
            readState = sum3 % 128;
            // An even writeState + 27 fills the modification date and state, then throws.
            if (sum3 % 2 == 0) {
                loaded.ModificationDate = modificationDate;
                loaded.setState(stored.setIcon());
                throw null;
            }
            loaded.ModificationDate = modificationDate;
            loaded.setState(stored.setIcon());
        } else {
            int state1 = writeState;
            int sum1 = ((state1 | 0x41) << 1) - (state1 ^ 0x41);
            readState = sum1 % 128;
            int parity1 = sum1 % 2;
            loaded = null;
        }
        int endState = writeState;
        int flipped = endState ^ 5;
        int shifted = (endState & 5 | flipped) << 1;
        int negated = -flipped;
        // This equals writeState + 5. An even sum throws even after a successful load, and an odd
        // one returns the Project or null.
        int endSum = (shifted ^ negated) + ((shifted & negated) << 1);
        readState = endSum % 128;
        if (endSum % 2 == 0) {
            throw null;
        }
        return loaded;
    }

    public void setProject(Project project) {
        int ignored = 2 % 2;
        // readState + 109 goes to writeState, then writeState + 31 goes to readState. From 1 and 0
        // this gives writeState 110 and readState 13, and no branch here throws.
        int sum = readState + 109;
        int state = writeState = sum % 128;
        int parity = sum % 2;
        this.project = project;
        int endSum = state + 31;
        readState = endSum % 128;
        int endParity = endSum % 2;
    }

    @Override
    public void save(File file) {
        int ignored = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // The record is rebuilt from the current project on every save, and it is null when no
        // project is set.
        XMPIteratorImpl record = (XMPIteratorImpl) newIterator(new Object[]{this}, -2050393672, 2050393672,
                System.identityHashCode(this));
        int sum = writeState + 91;
        readState = sum % 128;
        int parity = sum % 2;
        // an existing id means the record is updated, otherwise it is inserted
        if (project.getId() > 0) {
            int state = readState;
            int masked = state & 0x45;
            // This equals readState + 69. An odd sum throws after the update has already been
            // sent.
            int sum1 = masked - ~-(-(state ^ 0x45 | masked)) - 1;
            writeState = sum1 % 128;
            if (sum1 % 2 != 0) {
                constants.IntentSenderRequest(record);
                ((Object) null).hashCode();
                throw null;
            }
            constants.IntentSenderRequest(record);
            int sum2 = readState + 11;
            writeState = sum2 % 128;
            int parity2 = sum2 % 2;
        } else {
            constants.valueOf(record);
            int state = writeState;
            int sum1 = ((state ^ 0x73 | state & 0x73) << 1) - (~state & 0x73 | state & ~0x73);
            readState = sum1 % 128;
            int parity1 = sum1 % 2;
        }
        // Both paths end by copying the record's id into the project, and that id decides the
        // branch on the next save.
        project.setId(record.IconCompatParcelizer());
        int endState = readState;
        int endMasked = endState & 7;
        int endCombined = -(-(endState | 7));
        int endSum = (endMasked ^ endCombined) + ((endCombined & endMasked) << 1);
        writeState = endSum % 128;
        int endParity = endSum % 2;
    }

    @Override
    public void save(File file, int mode) {
        int ignored = 2 % 2;
        int state = writeState;
        int masked = state & 0x41;
        int cleared = (state | 0x41) & ~masked;
        int doubled = -(-(masked << 1));
        // mode is not read. The sum is writeState + 65; the save runs first, and if that sum is
        // even, 8 / 0 then throws ArithmeticException.
        int sum = ((cleared | doubled) << 1) - (cleared ^ doubled);
        readState = sum % 128;
        int parity = sum % 2;
        save(file);
        if (parity == 0) {
            int crash = 8 / 0;
        }
    }

    private static Object buildIterator(Object[] args) {
        // Throws ClassCastException unless args[0] is a ProjectFileHandler. A null project skips
        // the whole mapping and the method returns null.
        ProjectFileHandler handler = (ProjectFileHandler) args[0];
        int ignored = 2 % 2;
        int state = writeState;
        int sum = state + 125;
        readState = sum % 128;
        int parity = sum % 2;
        Project current = handler.project;
        XMPIteratorImpl record = null;
        if (current != null) {
            record = new XMPIteratorImpl();
            Project source = handler.project;
            int state1 = writeState;
            int masked1 = state1 & 0x35;
            // This equals writeState + 53. An even sum throws after only the id has been copied.
            int sum1 = ((state1 ^ 0x35 | masked1) << 1) - ((state1 | 0x35) & ~masked1);
            readState = sum1 % 128;
            if (sum1 % 2 == 0) {
                record.read(source.getId());
                Project reread = handler.project;
                ((Object) null).hashCode();
                throw null;
            }
            record.read(source.getId());
            record.IconCompatParcelizer(handler.project.getName());
            String uuid = handler.project.getUuid();
            int state2 = writeState;
            int mixed2 = state2 & ~0x67 | ~state2 & 0x67;
            int doubled2 = (state2 & 0x67) << 1;
            int sum2 = (mixed2 & doubled2) + (doubled2 | mixed2);
            readState = sum2 % 128;
            int parity2 = sum2 % 2;
            // UUID.fromString throws IllegalArgumentException when the text is not in UUID form,
            // and NullPointerException when it is null.
            record.RemoteActionCompatParcelizer(UUID.fromString(uuid));
            Object[] versionArgs = {handler.project.getVersion()};
            int state3 = writeState;
            int masked3 = state3 & 0x45;
            int sum3 = ((state3 ^ 0x45 | masked3) << 1) - ~-((state3 | 0x45) & ~masked3) - 1;
            readState = sum3 % 128;
            int parity3 = sum3 % 2;
            // the version is only copied when it holds a number
            if ((Boolean) SQLiteReadOnlyDatabaseException.setHasDecor((String) versionArgs[0])) {
                int state4 = readState;
                int sum4 = (state4 & ~0x57 | ~state4 & 0x57) + ((state4 & 0x57) << 1);
                writeState = sum4 % 128;
                int parity4 = sum4 % 2;
                record.ResultReceiver(Integer.valueOf(handler.project.getVersion()).intValue());
                int sum5 = writeState + 63;
                readState = sum5 % 128;
                int parity5 = sum5 % 2;
            }
            // Each date starts from the default returned by
            // SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(). It is replaced by
            // SqliteUtils.parseDate only when the matching string is non-null and non-empty, so an
            // empty string keeps the default.
            Date created = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            if (handler.project.CreationDate != null) {
                int state6 = writeState;
                int flipped6 = state6 ^ 0x45;
                int shifted6 = (state6 & 0x45 | flipped6) << 1;
                int negated6 = -flipped6;
                int sum6 = ((shifted6 | negated6) << 1) - (shifted6 ^ negated6);
                readState = sum6 % 128;
                int parity6 = sum6 % 2;
                if (!handler.project.CreationDate.isEmpty()) {
                    int state7 = readState;
                    int sum7 = (state7 ^ 0x65) + ((state7 & 0x65) << 1);
                    writeState = sum7 % 128;
                    int parity7 = sum7 % 2;
                    created = SqliteUtils.parseDate(handler.project.CreationDate);
                    int state8 = readState;
                    int sum8 = (state8 ^ 0x31) + ((state8 & 0x31) << 1);
                    writeState = sum8 % 128;
                    int parity8 = sum8 % 2;
                }
            }
            Date modified = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            if (handler.project.ModificationDate != null) {
                int state9 = readState;
                int masked9 = state9 & 0x47;
                int sum9 = masked9 + (state9 ^ 0x47 | masked9);
                writeState = sum9 % 128;
                // This equals readState + 71. An odd sum calls isEmpty and throws before any
                // parse.
                if (sum9 % 2 != 0) {
                    handler.project.ModificationDate.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!handler.project.ModificationDate.isEmpty()) {
                    int state10 = writeState;
                    int sum10 = (state10 & 0x19) + (state10 | 0x19);
                    readState = sum10 % 128;
                    // This equals writeState + 25. An even sum parses the date and then throws
                    // without using it.
                    if (sum10 % 2 == 0) {
                        Date parsed = SqliteUtils.parseDate(handler.project.ModificationDate);
                        throw null;
                    }
                    modified = SqliteUtils.parseDate(handler.project.ModificationDate);
                }
            }
            // A date that is still null here, from the default or from parseDate, is fetched again
            // from the default before being written.
            if (created == null) {
                int state11 = readState;
                int shifted11 = (state11 | 0x35) << 1;
                int negated11 = -(~state11 & 0x35 | state11 & ~0x35);
                int sum11 = (shifted11 & negated11) + (negated11 | shifted11);
                writeState = sum11 % 128;
                int parity11 = sum11 % 2;
                created = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
                int state12 = readState;
                int partial12 = (state12 ^ 0x16) + ((state12 & 0x16) << 1);
                int sum12 = ~partial12 + (partial12 << 1);
                writeState = sum12 % 128;
                int parity12 = sum12 % 2;
            }
            if (modified == null) {
                int state13 = readState;
                int masked13 = state13 & 0x23;
                int cleared13 = (state13 | 0x23) & ~masked13;
                int doubled13 = masked13 << 1;
                int sum13 = (cleared13 & doubled13) + (cleared13 | doubled13);
                writeState = sum13 % 128;
                int parity13 = sum13 % 2;
                modified = (Date) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
                int state14 = writeState;
                int masked14 = state14 & 0x1b;
                int combined14 = state14 ^ 0x1b | masked14;
                int sum14 = (masked14 ^ combined14) + ((combined14 & masked14) << 1);
                readState = sum14 % 128;
                if (sum14 % 2 == 0) {
                    int spare = 4 % 2;
                }
            }
            // The creation date goes to the Date overload of read and the modification date to
            // RemoteActionCompatParcelizer.
            record.read(created);
            record.RemoteActionCompatParcelizer(modified);
            int state15 = readState;
            int mixed15 = state15 & ~0x3f | ~state15 & 0x3f;
            int doubled15 = -(-((state15 & 0x3f) << 1));
            int sum15 = (mixed15 ^ doubled15) + ((doubled15 & mixed15) << 1);
            writeState = sum15 % 128;
            // This equals readState + 63. An odd sum sets the state and throws instead of
            // returning the record.
            if (sum15 % 2 != 0) {
                record.ResultReceiver(handler.project.getState());
                ((Object) null).hashCode();
                throw null;
            }
            record.ResultReceiver(handler.project.getState());
        } else {
            // Because state still holds writeState, readState becomes writeState + 79 here, and
            // the next step overwrites it with writeState + 69.
            state += 79;
            readState = state % 128;
            int elseParity = state % 2;
        }
        int endState = writeState;
        int endSum = ((endState | 0x45) << 1) - (endState ^ 0x45);
        readState = endSum % 128;
        int endParity = endSum % 2;
        return record;
    }

    /**
     * Gives the same record save builds from this handler's project, or null when no project is
     * set.
     */
    private XMPIteratorImpl createIterator() {
        return (XMPIteratorImpl) newIterator(new Object[]{this}, -2050393672, 2050393672,
                System.identityHashCode(this));
    }

    @Override
    public void setAll(List list) {
        int ignored = 2 % 2;
        // The list is not read. The only effect is readState = (writeState + 31) % 128.
        int state = writeState;
        int masked = state & 0x1f;
        int combined = state ^ 0x1f | masked;
        int sum = ((masked | combined) << 1) - (combined ^ masked);
        readState = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public List<Project> getAll(File file, int mode) {
        int ignored = 2 % 2;
        int state = writeState;
        int masked = state & 0x13;
        int shifted = (state ^ 0x13 | masked) << 1;
        int negated = -((state | 0x13) & ~masked);
        // This equals writeState + 19. An even sum throws NullPointerException. An odd one stores
        // the reduced value plus 99, mod 128, in writeState and returns null without opening the
        // file.
        int sum = (shifted ^ negated) + ((negated & shifted) << 1);
        int reduced = sum % 128;
        readState = reduced;
        if (sum % 2 == 0) {
            throw null;
        }
        int endSum = (reduced & 0x63) + (reduced | 0x63);
        writeState = endSum % 128;
        int endParity = endSum % 2;
        return null;
    }

    @Override
    public List<Project> getAll(File file) {
        int ignored = 2 % 2;
        int state = writeState;
        // -2 - ~x is x - 1, so the sum is writeState + 101. An even sum divides by zero and an odd
        // one returns null.
        int sum = -2 - ~((state ^ 0x66) + ((state & 0x66) << 1));
        readState = sum % 128;
        if (sum % 2 == 0) {
            int crash = 57 / 0;
        }
        return null;
    }

    public Project checkProject(File file, Project project) {
        int ignored = 2 % 2;
        int state = readState;
        // The first value, readState + 119, is replaced below by readState + 59. An odd result
        // throws; otherwise null is returned and neither argument is read.
        int sum = ((state | 0x77) << 1) - (state ^ 0x77);
        writeState = sum % 128;
        int parity = sum % 2;
        int masked = state & 0x3b;
        int combined = state ^ 0x3b | masked;
        int endSum = (masked ^ combined) + ((combined & masked) << 1);
        writeState = endSum % 128;
        if (endSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public void storeProject(File file, Project project) {
        int ignored = 2 % 2;
        int state = readState;
        // Only sets writeState to readState + 3. The file and project are not read, so nothing is
        // written or removed.
        int masked = state & 3;
        int shifted = (state ^ 3 | masked) << 1;
        int negated = -((state | 3) & ~masked);
        int sum = ((shifted | negated) << 1) - (negated ^ shifted);
        writeState = sum % 128;
        int parity = sum % 2;
    }
}

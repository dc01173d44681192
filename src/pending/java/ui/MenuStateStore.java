/*
 * Persists menu states in a database opened from a file, converting between MenuState objects and
 * MenuStateRecord rows. A state is first cached through set or setCache, and save(File) then
 * writes that cached state: it inserts the state when its id is 0 and copies the record's id back,
 * otherwise it updates the row with that id. The getAll methods read records back, either all of
 * them or through a query with an int argument, and turn each one into a MenuState. Every
 * conversion goes through dispatch, whose key and offset choose createState or createRecord. The
 * two static step counters are shared across instances and rewritten by almost every method.
 */
package ui;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MenuStateStore implements IDataObjectProvider {
    /**
     * The single state that save(File) writes; setCache replaces it, and the insert path gives it
     * its id.
     */
    private MenuState cache;
    // Step counters that decide which of the guarded branches run.
    private static int secondaryStep = 1;
    /**
     * Both counters are static, so every instance reads and rewrites the same two values.
     */
    private static int primaryStep = 0;

    @Override
    public void save(File cache) {
        int step = primaryStep + 115;
        secondaryStep = step % 128;
        MenuState current;
        if (step % 2 == 0) {
            current = this.cache;
            int trap = 46 / 0;
        } else {
            current = this.cache;
        }
        // When no state has been cached, save skips the database work entirely.
        if (current != null) {
            // The key 1799057322 plus the offset -1799057322 sums to 0, not 1, so dispatch takes
            // createRecord, as toRecord does.
            MenuStateRecord record = (MenuStateRecord) dispatch(new Object[]{this, current}, 1799057322, -1799057322,
                    System.identityHashCode(this));
            // A fresh helper over the database at the given file is built on each save.
            IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(cache));
            secondaryStep = (primaryStep + 51) % 128;
            // A state without an id has not been stored yet.
            if (this.cache.getId() == 0) {
                step = primaryStep + 91;
                secondaryStep = step % 128;
                if (step % 2 == 0) {
                    table.insert(record);
                    this.cache.setId(record.getId());
                    throw null;
                }
                // The record's id is read after the insert and stored in the cached state, so the
                // next save sees a nonzero id and takes the update branch instead of inserting a
                // duplicate.
                table.insert(record);
                this.cache.setId(record.getId());
            } else {
                // The record built by createRecord carries no id, so it is given the cached id
                // here and the update targets that row.
                record.setId(this.cache.getId());
                primaryStep = (secondaryStep + 119) % 128;
                table.update(record);
                primaryStep = (secondaryStep + 21) % 128;
            }
        }
        step = secondaryStep + 33;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Key and offset select the direction: a sum of 1 turns a record into a state, anything else a state into a record.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // As a worked case, 195273201 + -195273200 = 1 selects createState. Only objArr[1] is read
        // by either branch, and i3 is ignored.
        return i + i2 != 1 ? createRecord(objArr) : createState(objArr);
    }

    /**
     * The new MenuState is filled field by field from the record in objArr[1], including its id,
     * so a state read back and saved later is updated rather than inserted.
     */
    private static Object createState(Object[] objArr) {
        MenuStateRecord record = (MenuStateRecord) objArr[1];
        MenuState state = new MenuState();
        int id = record.getId();
        int step = secondaryStep + 9;
        primaryStep = step % 128;
        state.setId(id);
        state.setTitle(record.getTitle());
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
        primaryStep = (secondaryStep + 97) % 128;
        state.setItemData(record.getItemData());
        boolean checked = record.isChecked();
        primaryStep = (secondaryStep + 51) % 128;
        state.setChecked(checked);
        state.setExpandedFormat(record.getExpandedFormat());
        step = secondaryStep + 83;
        primaryStep = step % 128;
        state.setCheckable(record.getCheckable());
        if (step % 2 != 0) {
            record.getIcon();
            throw null;
        }
        state.setIcon(record.getIcon());
        state.setPadding(record.getPadding());
        secondaryStep = (primaryStep + 13) % 128;
        state.setShortcut(record.getShortcut());
        secondaryStep = (primaryStep + 91) % 128;
        return state;
    }

    /**
     * Every field of the state in objArr[1] except its id is copied into a new record; save(File)
     * sets the id itself on the update path.
     */
    private static Object createRecord(Object[] objArr) {
        MenuState state = (MenuState) objArr[1];
        MenuStateRecord record = new MenuStateRecord();
        Integer title = state.getTitle();
        secondaryStep = (primaryStep + 61) % 128;
        record.setTitle(title);
        record.setItemData(state.getItemData());
        int step = secondaryStep + 79;
        primaryStep = step % 128;
        record.setExpandedFormat(state.getExpandedFormat());
        if (step % 2 != 0) {
            state.getCheckable();
            throw null;
        }
        record.setCheckable(state.getCheckable());
        record.setIcon(state.getIcon());
        primaryStep = (secondaryStep + 121) % 128;
        record.setPadding(state.getPadding());
        boolean checked = state.isChecked();
        step = secondaryStep + 101;
        primaryStep = step % 128;
        record.setChecked(checked);
        record.setShortcut(state.getShortcut());
        if (step % 2 != 0) {
            throw null;
        }
        step = primaryStep + 77;
        secondaryStep = step % 128;
        step = secondaryStep + 15;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            int trap = 3 / 0;
        }
        return record;
    }

    private MenuState toState(MenuStateRecord adapter) {
        // This key and offset sum to 1, so dispatch reaches createState, the same pair getAll
        // uses.
        return (MenuState) dispatch(new Object[]{this, adapter}, 195273201, -195273200, System.identityHashCode(this));
    }

    private MenuStateRecord toRecord(MenuState buffer) {
        // This pair sums to 0, which makes dispatch call createRecord.
        return (MenuStateRecord) dispatch(new Object[]{this, buffer}, 1799057322, -1799057322, System.identityHashCode(this));
    }

    @Override
    public void delete(File file, Object data) {
        int step = secondaryStep + 121;
        primaryStep = step % 128;
        writeBuffer(file, (MenuState) data);
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public Object get(File file, Object data) {
        secondaryStep = (primaryStep + 13) % 128;
        // The result is whatever merge returns for the given file and state.
        MenuState buf = merge(file, (MenuState) data);
        int step = primaryStep + 103;
        secondaryStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return buf;
    }

    @Override
    public Object get(File file) {
        primaryStep = (secondaryStep + 5) % 128;
        MenuState buf = readBuffer(file);
        int step = secondaryStep + 119;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return buf;
    }

    @Override
    public void set(Object data) {
        int step = primaryStep + 89;
        secondaryStep = step % 128;
        // The cast throws ClassCastException for data that is not a MenuState; a null value clears
        // the cache, so the next save writes nothing.
        setCache((MenuState) data);
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void save(File file, int n) {
        int step = primaryStep + 95;
        secondaryStep = step % 128;
        if (step % 2 == 0) {
            int trap = 92 / 0;
        }
    }

    @Override
    public void setAll(List list) {
        primaryStep = (secondaryStep + 53) % 128;
    }

    public MenuState merge(File file, MenuState buf) {
        int step = secondaryStep;
        primaryStep = (step + 15) % 128;
        step += 19;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    public MenuState readBuffer(File file) {
        int step = secondaryStep + 33;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        step = primaryStep + 35;
        secondaryStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return null;
    }

    public void writeBuffer(File file, MenuState buf) {
        int step = secondaryStep + 51;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    public void setCache(MenuState buf) {
        secondaryStep = (primaryStep + 65) % 128;
        // Only the reference is stored, so changes made afterwards to the passed object are
        // written by the next save(File).
        this.cache = buf;
        primaryStep = (secondaryStep + 23) % 128;
    }

    @Override
    public List<MenuState> getAll(File adapterFile) {
        // Because the result list starts empty, a null or empty query result yields an empty list
        // and never null.
        List<MenuState> arrayList = new ArrayList<>();
        // An empty MenuStateRecord is passed as the argument to queryAll, and a new helper is
        // built for each call.
        List adapters = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(adapterFile)).queryAll(new MenuStateRecord());
        if (adapters != null) {
            int step = primaryStep + 45;
            secondaryStep = step % 128;
            boolean empty = adapters.isEmpty();
            if (step % 2 == 0) {
                int trap = 94 / 0;
            }
            if (!empty) {
                Iterator it = adapters.iterator();
                primaryStep = (secondaryStep + 83) % 128;
                while (it.hasNext()) {
                    primaryStep = (secondaryStep + 27) % 128;
                    MenuStateRecord record = (MenuStateRecord) it.next();
                    step = secondaryStep + 5;
                    primaryStep = step % 128;
                    // Each record becomes a MenuState through createState, because the pair sums
                    // to 1. States keep the order of the returned list's iterator.
                    arrayList.add((MenuState) dispatch(new Object[]{this, record}, 195273201, -195273200,
                            System.identityHashCode(this)));
                    if (step % 2 != 0) {
                        int trap = 94 / 0;
                    }
                    secondaryStep = (primaryStep + 79) % 128;
                }
            }
        }
        int step = secondaryStep + 15;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return arrayList;
    }

    @Override
    public List<MenuState> getAll(File fileDapterFile, int i) {
        List<MenuState> arrayList = new ArrayList<>();
        // This works like getAll(File) but passes the caller's int to query; the int is not
        // interpreted in this class.
        List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(fileDapterFile)).query(new MenuStateRecord(), i);
        int step = primaryStep + 11;
        secondaryStep = step % 128;
        if (records != null) {
            step = secondaryStep + 97;
            primaryStep = step % 128;
            if (step % 2 != 0) {
                records.isEmpty();
                throw null;
            }
            if (!records.isEmpty()) {
                step = secondaryStep + 83;
                primaryStep = step % 128;
                if (step % 2 != 0) {
                    records.iterator();
                    throw null;
                }
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    step = primaryStep + 17;
                    secondaryStep = step % 128;
                    if (step % 2 == 0) {
                        it.next();
                        throw null;
                    }
                    Object[] args = {this, (MenuStateRecord) it.next()};
                    primaryStep = (secondaryStep + 67) % 128;
                    // The conversion matches getAll(File): dispatch with a sum of 1 builds a
                    // MenuState from each record.
                    arrayList.add((MenuState) dispatch(args, 195273201, -195273200, System.identityHashCode(this)));
                    primaryStep = (secondaryStep + 13) % 128;
                }
            }
        }
        step = secondaryStep + 21;
        primaryStep = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return arrayList;
    }
}

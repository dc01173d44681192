/*
 * Stores a MobileSignal in one file and reads it back, with the signal's data items handled
 * through a second store call keyed by the signal's id. Each operation gets a SignalStore from
 * StoreLookup.read: save and load use one argument pair for the whole signal, while update and
 * sync use another for the data items. update calls save before writing the items, and sync calls
 * load before reading them, so the data step uses the id of the signal handled just before.
 * getLabel and setLabel go through load, and setLabel then saves the changed signal. The static
 * counters are shared by all instances.
 */
package ui;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Msdatas;

import java.io.File;

public class ProjectDatabase {
    // State of the opaque branch checks; the arithmetic only updates these counters.
    private static int checkSeed = 1;
    private static int checkValue = 0;
    private final Context context;
    /**
     * The file that every read and write in this class targets. It is final and checked in the
     * constructor, so it is never null once an instance exists.
     */
    private final File file;

    /**
     * The file is checked for null before any field is set, so a rejected call leaves no
     * half-built instance behind.
     */
    public ProjectDatabase(Context context, File file) {
        if (file == null) {
            throw new IllegalArgumentException("Can not access project database unless we know where it is.");
        }
        this.context = context;
        this.file = file;
        int seed = checkSeed;
        int low = seed & 63;
        int i = low + ((seed ^ 63) | low);
        checkValue = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The path becomes a File through DatabaseLocator, and the result is cast to File. A null result
     * reaches the null check in the other constructor and is rejected there.
     */
    public ProjectDatabase(Context context, String path) {
        this(context, app.DatabaseLocator.getDatabaseFile(path));
    }

    /**
     * Hands the signal to the whole-signal store and then writes to this instance's file.
     * setSignal comes before writeTo, so the write is made after the store has been given this
     * signal.
     */
    public void save(MobileSignal mobileSignal) {
        int i = 2 % 2;
        int i2 = checkValue;
        int i4 = (i2 ^ 83) - ~((i2 & 83) << 1) - 1;
        checkSeed = i4 % 128;
        if (i4 % 2 == 0) {
            SignalStore store = (SignalStore) StoreLookup.read(new Object[0], -682537680, 682537730, (int) System.currentTimeMillis());
            store.setSignal(mobileSignal);
            ((Object) null).hashCode();
            throw null;
        }
        SignalStore store = (SignalStore) StoreLookup.read(new Object[0], -682537680, 682537730, (int) System.currentTimeMillis());
        store.setSignal(mobileSignal);
        int i5 = checkSeed;
        int i6 = (i5 & ~73) | (~i5 & 73);
        int i7 = -(-((i5 & 73) << 1));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        checkValue = i8 % 128;
        int i9 = i8 % 2;
        // Only the whole-signal store is written here. Data items are written by update through
        // writeData.
        store.writeTo(this.file);
        int i10 = checkValue;
        int i11 = i10 & 3;
        int i12 = (i10 | 3) & ~i11;
        int i13 = i11 << 1;
        int i14 = (i12 & i13) + (i12 | i13);
        checkSeed = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 30 / 0;
        }
    }

    /**
     * Writes the whole signal first, then writes its data block again, keyed by the signal's id.
     * The signal's Msdatas must be non-null, or getMsdatas().getItems() throws.
     */
    public void update(MobileSignal mobileSignal) {
        int i = 2 % 2;
        int i2 = checkSeed + 115;
        checkValue = i2 % 128;
        if (i2 % 2 != 0) {
            save(mobileSignal);
            SignalStore store = (SignalStore) StoreLookup.read(new Object[0], -1566262074, 1566262084, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        save(mobileSignal);
        // This store is fetched with a different argument pair from the one save uses, and it
        // serves only the data-item calls below.
        SignalStore store = (SignalStore) StoreLookup.read(new Object[0], -1566262074, 1566262084, (int) System.currentTimeMillis());
        int i3 = checkSeed;
        int i4 = 119 & i3;
        int i5 = (((i3 ^ 119) | i4) << 1) - ~-((i3 | 119) & ~i4) - 1;
        checkValue = i5 % 128;
        int i6 = i5 % 2;
        store.setData(mobileSignal.getMsdatas().getItems());
        int i7 = checkSeed;
        int i8 = ((i7 ^ 97) | (i7 & 97)) << 1;
        int i9 = -((~i7 & 97) | (i7 & ~97));
        int i10 = (i8 & i9) + (i9 | i8);
        checkValue = i10 % 128;
        if (i10 % 2 != 0) {
            store.writeData(this.file, mobileSignal.getId());
            throw null;
        }
        // The items are keyed by mobileSignal.getId(), which is the same key that sync passes to
        // readData when it reads them back.
        store.writeData(this.file, mobileSignal.getId());
        int i11 = checkSeed + 56;
        int i12 = ~i11 + (i11 << 1);
        checkValue = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Reads the stored object from the file through the same store lookup that save uses.
     */
    public MobileSignal load() {
        int i = 2 % 2;
        int i2 = checkValue;
        int i3 = i2 ^ 1;
        int i4 = -(-((i2 & 1) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        checkSeed = i5 % 128;
        int i6 = i5 % 2;
        Object stored = ((SignalStore) StoreLookup.read(new Object[0], -682537680, 682537730, (int) System.currentTimeMillis())).readFrom(this.file);
        int i7 = checkSeed + 65;
        int i8 = i7 % 128;
        checkValue = i8;
        int i9 = i7 % 2;
        // If the stored object is of another type, this cast throws ClassCastException. A null
        // passes the cast and is returned as null, which getLabel checks for.
        MobileSignal mobileSignal = (MobileSignal) stored;
        if (i9 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i10 = (i8 & 71) + (i8 | 71);
        checkSeed = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mobileSignal;
    }

    /**
     * Loads the signal, replaces its Msdatas items with the block read under its id, and returns
     * that same object. The file must already hold a signal, or getMsdatas fails on a null result.
     */
    public MobileSignal sync() {
        MobileSignal mobileSignal;
        SignalStore store;
        Msdatas msdatas;
        int i2 = 2 % 2;
        int i3 = checkValue;
        int i4 = 71 & i3;
        int i6 = (((i3 ^ 71) | i4) << 1) - ~-((i3 | 71) & ~i4) - 1;
        checkSeed = i6 % 128;
        if (i6 % 2 == 0) {
            mobileSignal = load();
            store = (SignalStore) StoreLookup.read(new Object[0], -1566262074, 1566262084, (int) System.currentTimeMillis());
            msdatas = mobileSignal.getMsdatas();
            int i = 21 / 0;
        } else {
            mobileSignal = load();
            store = (SignalStore) StoreLookup.read(new Object[0], -1566262074, 1566262084, (int) System.currentTimeMillis());
            msdatas = mobileSignal.getMsdatas();
        }
        // The items read here replace whatever the loaded Msdatas held. The key comes from the
        // signal that was just loaded, so update must have written items under that id first.
        msdatas.setItems(store.readData(this.file, mobileSignal.getId()));
        int i7 = checkSeed;
        int i8 = (i7 & ~75) | (~i7 & 75);
        int i9 = (i7 & 75) << 1;
        int i10 = (i8 & i9) + (i8 | i9);
        checkValue = i10 % 128;
        if (i10 % 2 != 0) {
            int i = 13 / 0;
        }
        int i11 = i7 & 67;
        int i12 = ((i7 | 67) & ~i11) + (i11 << 1);
        checkValue = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return mobileSignal;
    }

    /**
     * Returns the stored signal's label, or MobileSignal.TARGET_RSSI when load gives null.
     */
    public String getLabel() {
        String str;
        int i = 2 % 2;
        int i2 = checkValue;
        int i3 = i2 ^ 49;
        int i4 = (i2 & 49) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        checkSeed = i5 % 128;
        resolve:
        {
            MobileSignal mobileSignal;
            if (i5 % 2 == 0) {
                mobileSignal = load();
                str = MobileSignal.TARGET_RSSI;
                int i6 = 25 / 0;
                if (mobileSignal == null) {
                    break resolve;
                }
            } else {
                mobileSignal = load();
                // The default is assigned before the null check, so breaking out of resolve still
                // leaves str with a value to return.
                str = MobileSignal.TARGET_RSSI;
                if (mobileSignal == null) {
                    break resolve;
                }
            }
            str = mobileSignal.getLabel();
            int i6 = checkSeed;
            int i7 = i6 | 117;
            int i8 = i7 << 1;
            int i9 = -(i7 & (~(i6 & 117)));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            checkValue = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = checkValue;
        int i13 = i12 ^ 119;
        int i14 = ((i12 & 119) | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        checkSeed = i16 % 128;
        if (i16 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Loads the signal, changes its label and saves it back. A null load result makes
     * mobileSignal.setLabel throw NullPointerException, so the file must already hold a signal.
     */
    public void setLabel(String label) {
        int i = 2 % 2;
        int i2 = checkSeed + 25;
        checkValue = i2 % 128;
        int i3 = i2 % 2;
        MobileSignal mobileSignal = load();
        mobileSignal.setLabel(label);
        int i4 = checkSeed;
        int i5 = i4 & 111;
        int i6 = i5 + ((i4 ^ 111) | i5);
        checkValue = i6 % 128;
        int i7 = i6 % 2;
        // save calls writeTo but not writeData, so this call does not rewrite the data items that
        // update stored.
        save(mobileSignal);
        if (i7 != 0) {
            throw null;
        }
        int i9 = checkValue;
        int i11 = (((i9 ^ 33) | (i9 & 33)) << 1) - ((~i9 & 33) | (i9 & ~33));
        checkSeed = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}

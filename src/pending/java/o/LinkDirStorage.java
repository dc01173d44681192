/*
 * Keeps one LinkDir in memory and moves it to and from the database file. set or setLinkDir stores
 * it, save(File, int) inserts a row for it under the parent id and then saves its frequency ranges
 * under that row's id, and getAll(File, int) rebuilds a LinkDir from the first matching row. get,
 * delete, prepare, readLinkDir, writeLinkDir, setAll, save(File) and getAll(File) read and store
 * nothing, returning null or nothing. Each method writes sIndex or sState, which are static and
 * shared by every instance.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import db.LinkDirEntity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Persists one LinkDir per parent id as a cdb_LinkDir row (db.LinkDirEntity). Its frequency ranges
 * go through the FreqRange store (EntityMappings.freqRangeMapping) and are keyed by the LinkDir
 * row's id.
 */
public class LinkDirStorage implements IDataObjectProvider {
    /**
     * Stays null until set or setLinkDir runs; save writes nothing while it is null.
     */
    private LinkDir linkDir;
    // Static counters updated on every call; their parity guards the throwing branches.
    private static int sIndex = 1;
    private static int sState = 0;

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int i1 = sState;
        // (a & 0x6b) + (a | 0x6b) equals sState + 107; from the initial sState of 0 it is 107,
        // which is odd.
        int i2 = (i1 & 0x6b) + (i1 | 0x6b);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // writeLinkDir only advances the counters, so delete removes no stored data.
        writeLinkDir(file, (LinkDir) obj);
        if (i3 == 0) {
            int i4 = 36 / 0;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = i1 & 3;
        int i3 = -(-(i1 ^ 3 | i2));
        // i3 is sState | 3, so i4 is sState + 3; from 0 it is 3, odd, and the LinkDir goes to
        // prepare, which returns null whatever it receives.
        int i4 = (i2 & i3) + (i3 | i2);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        LinkDir dir = (LinkDir) obj;
        if (i5 == 0) {
            prepare(file, dir);
            throw null;
        }
        return prepare(file, dir);
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int i1 = sState;
        // Twice (a | 0x31) minus (a ^ 0x31) is sState + 49.
        int i2 = ((i1 ^ 0x31 | i1 & 0x31) << 1) - (~i1 & 0x31 | i1 & ~0x31);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // readLinkDir returns null for any file, so this method returns null.
        LinkDir dir = readLinkDir(file);
        if (i3 == 0) {
            int i4 = 35 / 0;
        }
        int i4 = sState;
        int i5 = (i4 & ~0x77 | ~i4 & 0x77) - ~((i4 & 0x77) << 1) - 1;
        sIndex = i5 % 128;
        int i6 = i5 % 2;
        return dir;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = i1 & 7;
        int i3 = i1 | 7;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sIndex = i4 % 128;
        int i5 = i4 % 2;
        // Any non-null object other than a LinkDir fails this cast with ClassCastException.
        setLinkDir((LinkDir) obj);
        if (i5 == 0) {
            throw null;
        }
        // Reads sIndex as setLinkDir left it; ~x + 2x is x - 1, so sState becomes sIndex + 51.
        // From a fresh start set makes sIndex 7, setLinkDir makes it 37, and sState ends as 88.
        int i6 = sIndex + 52;
        int i7 = ~i6 + (i6 << 1);
        sState = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public List<LinkDir> getAll(File file, int parentId) {
        int i1 = 2 % 2;
        // A null result and an empty list both end with an empty list being returned.
        List rows = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll(new LinkDirEntity(), parentId);
        IDataObjectProvider childStore = (IDataObjectProvider) mapping.EntityMappings.freqRangeMapping();
        List<LinkDir> dirs = new ArrayList<>(1);
        int i2 = sState;
        // Equals sState + 3; from 0 it is 3, odd, so the else arm runs.
        int i3 = ((i2 ^ 3 | i2 & 3) << 1) - (~i2 & 3 | i2 & ~3);
        int i4 = i3 % 128;
        sIndex = i4;
        load: {
            if (i3 % 2 == 0) {
                int i5 = 39 / 0;
                if (rows == null) {
                    break load;
                }
            } else if (rows == null) {
                break load;
            }
            int i5 = i4 ^ 0x25;
            // Equals sIndex + 37; with sIndex 3 sState becomes 40.
            int i6 = ((i4 & 0x25 | i5) << 1) - i5;
            sState = i6 % 128;
            int i7 = i6 % 2;
            if (!rows.isEmpty()) {
                // Only the first row is read, so at most one LinkDir is returned even when several
                // rows share the parent id.
                LinkDirEntity row = (LinkDirEntity) rows.get(0);
                LinkDir dir = new LinkDir();
                int i8 = sState;
                // sState + 19; with sState 40 it is 59, odd, so the LinkDir is filled.
                int i9 = (i8 & 0x14) + (i8 | 0x14) - 1;
                sIndex = i9 % 128;
                if (i9 % 2 == 0) {
                    dir.setDirection(row.getDirection());
                    ((Object) null).hashCode();
                    throw null;
                }
                dir.setDirection(row.getDirection());
                // Ranges are fetched with this row's id as their parent id, the key save uses when
                // writing them.
                dir.setRanges(childStore.getAll(file, row.getId()));
                int i10 = sState + 99;
                sIndex = i10 % 128;
                if (i10 % 2 == 0) {
                    dirs.add(dir);
                    int i11 = 11 / 0;
                } else {
                    dirs.add(dir);
                }
            }
        }
        int index = sIndex;
        int i5 = index & 0x2b;
        // i5 plus (sIndex | 0x2b) is sIndex + 43. With no row sIndex is 3 and i6 is 46; with a row
        // sIndex is 11 (40 + 99 mod 128) and i6 is 54, both even, so the list is returned.
        int i6 = i5 - ~(index ^ 0x2b | i5) - 1;
        sState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dirs;
    }

    public void setLinkDir(LinkDir linkDir) {
        int i = 2 % 2;
        int i1 = sState + 37;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        this.linkDir = linkDir;
        if (i2 == 0) {
            int i3 = 95 / 0;
        }
    }

    @Override
    public void save(File file, int parentId) {
        int i1 = 2 % 2;
        int i2 = sState;
        // (a ^ 0x77) plus twice (a & 0x77) is sState + 119; from 0 it is 119, odd.
        int i3 = (i2 & ~0x77 | ~i2 & 0x77) - ~((i2 & 0x77) << 1) - 1;
        sIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.linkDir != null) {
            IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            LinkDirEntity row = new LinkDirEntity();
            int i4 = sState;
            int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
            sIndex = i5 % 128;
            if (i5 % 2 == 0) {
                row.setPartId(Integer.valueOf(parentId));
                this.linkDir.getDirection();
                throw null;
            }
            // The row carries the parent id, direction and xmlns of the held LinkDir.
            row.setPartId(Integer.valueOf(parentId));
            row.setDirection(this.linkDir.getDirection());
            row.setXmlns(this.linkDir.getXmlns());
            int i6 = sState;
            int i7 = i6 & ~0x29 | ~i6 & 0x29;
            int i8 = -(-((i6 & 0x29) << 1));
            int i9 = (i7 & i8) + (i8 | i7);
            sIndex = i9 % 128;
            int i10 = i9 % 2;
            // Insert comes before getId below because the ranges are keyed by the id read from
            // this row afterwards.
            table.insert(row);
            IDataObjectProvider childStore = (IDataObjectProvider) mapping.EntityMappings.freqRangeMapping();
            LinkDir current = this.linkDir;
            int i11 = sState;
            int i12 = (i11 ^ 0x3b) + ((i11 & 0x3b) << 1);
            sIndex = i12 % 128;
            if (i12 % 2 == 0) {
                childStore.setAll(current.getRanges());
                row.getId();
                throw null;
            }
            // setAll hands the ranges to the FreqRange store before its save, the same
            // set-then-save order this class follows.
            childStore.setAll(current.getRanges());
            int rowId = row.getId();
            int index = sIndex;
            int i14 = index & 0x79;
            int i15 = -(-(index ^ 0x79 | i14));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            sState = i16 % 128;
            int i17 = i16 % 2;
            // The LinkDir row id becomes the ranges' parent id, which getAll(File, int) queries
            // by.
            childStore.save(file, rowId);
            int i18 = sState + 17;
            sIndex = i18 % 128;
            int i19 = i18 % 2;
        }
        int i4 = sState;
        int i5 = i4 ^ 0x25;
        int i6 = -(-((i4 & 0x25) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        sIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void setAll(List list) {
        int i = 2 % 2;
        // -2 - ~x is x - 1, so i1 is sState + 93; the list passed in is ignored.
        int i1 = -2 - ~(sState + 94);
        sIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void save(File file) {
        int i = 2 % 2;
        int i1 = sState;
        int i2 = i1 & 0x1d;
        int i3 = (i1 | 0x1d) & ~i2;
        int i4 = i2 << 1;
        // i3 is sState ^ 0x1d and i4 twice sState & 0x1d, so i5 is sState + 29; nothing is
        // written.
        int i5 = (i3 & i4) + (i3 | i4);
        sIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    public List<LinkDir> getAll(File file) {
        int i = 2 % 2;
        int index = sIndex;
        // sIndex + 95 goes to sState; the file is not read.
        int i1 = ((index ^ 0x5f | index & 0x5f) << 1) - (~index & 0x5f | index & ~0x5f);
        sState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 35 / 0;
        }
        return null;
    }

    public LinkDir prepare(File file, LinkDir linkDir) {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index & 0x7b;
        int i2 = ~i1 & (index | 0x7b);
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        // Both arguments are ignored; sState ends as sIndex + 53, replacing the value stored
        // above.
        int i5 = (index ^ 0x35) + ((index & 0x35) << 1);
        sState = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public LinkDir readLinkDir(File file) {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = index & 0x1f;
        int i2 = -(-(index ^ 0x1f | i1));
        int i3 = (i1 & i2) + (i1 | i2);
        sState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = (index ^ 0x45 | index & 0x45) << 1;
        int i6 = -(~index & 0x45 | index & ~0x45);
        // sIndex + 69 overwrites the sIndex + 31 stored just above; the file is not read.
        int i7 = (i5 & i6) + (i6 | i5);
        sState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 30 / 0;
        }
        return null;
    }

    public void writeLinkDir(File file, LinkDir linkDir) {
        int i = 2 % 2;
        int index = sIndex;
        int i1 = (index ^ 0x69 | index & 0x69) << 1;
        int i2 = -(~index & 0x69 | index & ~0x69);
        // Twice (i1 | i2) minus (i1 ^ i2) is i1 + i2, that is sIndex + 105; the file and LinkDir
        // go unused.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 46 / 0;
        }
    }
}

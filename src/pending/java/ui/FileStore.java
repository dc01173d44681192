/*
 * Keeps one database file, resolved from a string when the store is built, and runs every read and
 * write against it through DAOs taken from DaoProvider.read. Public callers build a store through
 * create(Context, String), which packs its arguments into an array and routes them to the private
 * builder. Type records and URI records each use their own pair of provider arguments. Writes
 * follow one order on a single DAO: stage the record or records, commit them to the file, then
 * fetch back from the file. Two static int fields are shared by all instances and rewritten during
 * most calls.
 */
package ui;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.UUID;

public class FileStore {
    private final Context context;
    /**
     * Final and set only in the constructor, so each DAO call made by one store goes to the same
     * file.
     */
    private final File file;
    private static int sCounter = 0;
    private static int sIndex = 1;

    // Entry point for calls routed by id; only the argument array is used.
    public static Object create(Object[] objArr, int i, int i2, int i3) {
        return create(objArr);
    }

    /**
     * Private, so outside code gets a store only through create(Context, String).
     */
    private FileStore(Context context2, File file2) {
        this.file = file2;
        this.context = context2;
    }

    // Expects {Context, String} and builds a store for the file resolved from the string.
    private static Object create(Object[] objArr) {
        // Casts follow the order create(Context, String) packs the array: the Context at index 0
        // and the String at index 1; any other order fails with a ClassCastException.
        Context context2 = (Context) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // The store keeps the File that DatabaseLocator resolves from the string, and every later DAO
        // call reads or writes that same file.
        FileStore fileStore = new FileStore(context2,
                app.DatabaseLocator.getDatabaseFile(str));
        int i2 = sIndex;
        int i3 = i2 & 37;
        int i4 = (i2 | 37) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fileStore;
    }

    /**
     * For create(ctx, "plans") the array {ctx, "plans"} goes to the routing overload, which
     * ignores the three ints and hands the array to the private builder.
     */
    public static FileStore create(Context context2, String str) {
        return (FileStore) create(new Object[]{context2, str}, 317847474, -317847474, (int) System.currentTimeMillis());
    }

    /**
     * Uses the same provider arguments as addType and addTypes, so all type reads and writes share
     * one kind of DAO; fetchAll returns every type stored in the file.
     */
    public List<TypeRecord> getTypes() {
        int i = 2 % 2;
        int i2 = sCounter + 31;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        List<TypeRecord> list = ((BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742,
                (int) System.currentTimeMillis())).fetchAll(this.file);
        int i4 = sIndex;
        int i5 = i4 ^ 29;
        int i6 = (i4 & 29 | i5) << 1;
        int i7 = -i5;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        return list;
    }

    /**
     * Uses the provider arguments shared with getUris(kind, mode, scope) and getUri, the DAO kind
     * for URI records.
     */
    public List<UriRecord> getUris() {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 & 51;
        int i4 = i2 ^ 51 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        List<UriRecord> list = ((BaseDao) DaoProvider.read(new Object[0], -1040655225, 1040655253,
                (int) System.currentTimeMillis())).fetchAll(this.file);
        int i7 = sIndex;
        int i8 = i7 & 81;
        int i9 = i8 + (i7 ^ 81 | i8);
        sCounter = i9 % 128;
        int i10 = i9 % 2;
        return list;
    }

    /**
     * The staged record, the commit and the fetch all go through the local dao, so the staged
     * state stays on one DAO instance. The returned record is what fetch reads back from the file
     * after the commit, not the argument itself.
     */
    public TypeRecord addType(TypeRecord record) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 & 73;
        int i4 = (i2 | 73) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        Dao dao = (BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742, (int) System.currentTimeMillis());
        dao.stage(record);
        int i8 = sIndex;
        int i9 = i8 & ~97 | ~i8 & 97;
        int i10 = -(-((i8 & 97) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        sCounter = i11 % 128;
        int i12 = i11 % 2;
        dao.commit(this.file);
        File file2 = this.file;
        int i13 = sCounter;
        int i14 = i13 & 77;
        int i15 = ((i13 | 77) & ~i14) - ~(i14 << 1) - 1;
        sIndex = i15 % 128;
        int i16 = i15 % 2;
        TypeRecord result = (TypeRecord) dao.fetch(file2);
        if (i16 == 0) {
            int i17 = 15 / 0;
        }
        int i18 = sCounter;
        int i19 = i18 & 77;
        int i20 = ((i18 | 77) & ~i19) + (i19 << 1);
        sIndex = i20 % 128;
        if (i20 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Wraps the UUID in a new TypeRecord and writes it with a single insert call, with no separate
     * stage and commit; the result is whatever insert returns, cast to TypeRecord.
     */
    public TypeRecord addType(UUID uuid) {
        int i = 2 % 2;
        Dao dao = (BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742, (int) System.currentTimeMillis());
        TypeRecord record = new TypeRecord(uuid);
        int i2 = sCounter;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        sIndex = i3 % 128;
        int i4 = i3 % 2;
        Object inserted = dao.insert(this.file, record);
        int i5 = sCounter;
        int i6 = (i5 & 99) + (i5 | 99);
        int i7 = i6 % 128;
        sIndex = i7;
        int i8 = i6 % 2;
        TypeRecord result = (TypeRecord) inserted;
        int i9 = (i7 ^ 21) + ((i7 & 21) << 1);
        sCounter = i9 % 128;
        if (i9 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }

    public List<UriRecord> getUris(TypeRecord.Kind kind, TypeRecord.Mode mode, UriRecord.Scope scope) {
        int i = 2 % 2;
        // Serves as a query template: only kind, mode and scope are set, the state is Undefined
        // and every other field is null. It is passed as the second argument of read.
        UriRecord uri = new UriRecord(null, null, null, kind, mode, scope, UriRecord.State.Undefined, null, null);
        int i2 = sIndex;
        int i3 = (i2 & 26) + (i2 | 26) - 1;
        sCounter = i3 % 128;
        List<UriRecord> list;
        if (i3 % 2 != 0) {
            list = ((BaseDao) DaoProvider.read(new Object[0], -1040655225, 1040655253,
                    (int) System.currentTimeMillis())).read(this.file, uri);
            int i4 = 88 / 0;
        } else {
            list = ((BaseDao) DaoProvider.read(new Object[0], -1040655225, 1040655253,
                    (int) System.currentTimeMillis())).read(this.file, uri);
        }
        return list;
    }

    /**
     * Despite its name this writes: it stages and commits the given record to the file, then
     * returns the record fetched back, the same order addType(TypeRecord) uses.
     */
    public UriRecord getUri(UriRecord uri) {
        int i = 2 % 2;
        int i2 = sCounter + 11;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        Dao dao = (BaseDao) DaoProvider.read(new Object[0], -1040655225, 1040655253, (int) System.currentTimeMillis());
        dao.stage(uri);
        File file2 = this.file;
        int i4 = sCounter;
        int i5 = i4 & 1;
        int i6 = ((i4 | 1) & ~i5) + (i5 << 1);
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            dao.commit(file2);
            UriRecord discarded = (UriRecord) dao.fetch(this.file);
            throw null;
        }
        dao.commit(file2);
        UriRecord uri2 = (UriRecord) dao.fetch(this.file);
        int i7 = sCounter;
        int i8 = i7 & 17;
        int i9 = i7 | 17;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        sIndex = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 96 / 0;
        }
        return uri2;
    }

    /**
     * Despite its name this only reads: the TypeRecord carries just kind and mode, with all other
     * fields null, and is passed as the template to read, whose result list is returned.
     */
    public List<TypeRecord> addTypes(TypeRecord.Kind kind, TypeRecord.Mode mode) {
        int i = 2 % 2;
        TypeRecord record = new TypeRecord(kind, mode, null, null, null, null, null, null);
        int i2 = sCounter;
        int i3 = (i2 | 101) << 1;
        int i4 = -(~i2 & 101 | i2 & ~101);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742,
                    (int) System.currentTimeMillis())).read(this.file, record);
            throw null;
        }
        return ((BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742,
                (int) System.currentTimeMillis())).read(this.file, record);
    }

    /**
     * Stages the whole list, commits it, then returns what fetchAll reads from the file, the same
     * call getTypes makes, rather than the list passed in.
     */
    public List<TypeRecord> addTypes(List<TypeRecord> list) {
        int i = 2 % 2;
        int i2 = sIndex;
        int i3 = i2 & ~113 | ~i2 & 113;
        int i4 = (i2 & 113) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        sCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742,
                    (int) System.currentTimeMillis())).stageAll(list);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Dao dao = (BaseDao) DaoProvider.read(new Object[0], 66364829, -66364742, (int) System.currentTimeMillis());
        dao.stageAll(list);
        File file2 = this.file;
        int i6 = sIndex;
        int i7 = (i6 ^ 59) + ((i6 & 59) << 1);
        sCounter = i7 % 128;
        if (i7 % 2 != 0) {
            dao.commit(file2);
            dao.fetchAll(this.file);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        dao.commit(file2);
        List<TypeRecord> list2 = dao.fetchAll(this.file);
        int i8 = sCounter;
        int i9 = i8 & 83;
        int i10 = i8 ^ 83 | i9;
        int i11 = (i9 & i10) + (i10 | i9);
        sIndex = i11 % 128;
        if (i11 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return list2;
    }
}

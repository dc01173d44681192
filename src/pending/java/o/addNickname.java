/*
 * Serves as a RecordStore of ByteMatrix values read from a database file. The two list methods
 * open the file through IbwmDbOpenHelper, load its rows as assertSpecificLang objects and turn
 * each row into a ByteMatrix built from the row's setCheckable, IconCompatParcelizer and
 * setExpandedFormat values; one of them keeps only rows whose IconCompatParcelizer value equals a
 * given int. The deprecated members do no storage work, and those that return a value return null.
 * The Object-typed interface methods cast to ByteMatrix and forward to the typed overloads. Each
 * call advances the static counters, so that state is shared by all instances and depends on the
 * order of every earlier call.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class addNickname implements RecordStore {

    // Call counters; the parity of each new value selects the branches that throw.
    private static int state;

    /**
     * Second counter, starting at 1 while state starts at 0. Both stay in 0..127 because each
     * update adds a positive constant and then takes the remainder by 128.
     */
    private static int write = 1;


    @Override
    @Deprecated
    public void IconCompatParcelizer(File file, Object value) {
        int i = 2 % 2;
        int i2 = write;

        // The bit operations add 31 to write, so state becomes (write + 31) % 128; from the
        // initial write of 1 that gives 32.
        int i3 = i2 & ~31 | ~i2 & 31;
        int i4 = -(-((i2 & 31) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;

        int i6 = i5 % 2;

        // The cast to ByteMatrix throws ClassCastException for any other type, while a null value
        // passes it.
        IconCompatParcelizer(file, (ByteMatrix) value);
        int i7 = write;

        // Together these lines compute write + 73, which is stored modulo 128 in state.
        int i8 = i7 & 73;
        int i9 = (i7 ^ 73 | i8) << 1;
        int i10 = -((i7 | 73) & ~i8);
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        state = i11 % 128;

        int i12 = i11 % 2;

    }


    @Override
    @Deprecated
    public Object RemoteActionCompatParcelizer(File file, Object value) {
        int i = 2 % 2;
        int i2 = state + 55;
        write = i2 % 128;

        int i3 = i2 % 2;

        // Forwards to the typed overload, which returns null, so this bridge also returns null.
        ByteMatrix result = ResultReceiver(file, (ByteMatrix) value);
        int i4 = write;

        // Adds 57 to write; for a write of 10 the value is 67.
        int i5 = (i4 & ~57 | ~i4 & 57) - ~((i4 & 57) << 1) - 1;

        state = i5 % 128;

        int i6 = i5 % 2;
        return result;
    }


    @Override
    @Deprecated
    public Object ResultReceiver(File file) {
        int i = 2 % 2;
        int i2 = state;
        // The first sum is state + 48 and the next line subtracts one, so write becomes (state +
        // 47) % 128.
        int i3 = (i2 & 48) + (i2 | 48);
        int i4 = ~i3 + (i3 << 1);
        write = i4 % 128;

        int i5 = i4 % 2;
        // write(File) returns null whenever it does not throw, so this method yields null.
        ByteMatrix result = write(file);
        int i6 = state;
        int i7 = i6 & 113;
        int i8 = ((i6 ^ 113 | i7) << 1) - ((i6 | 113) & ~i7);
        write = i8 % 128;

        int i9 = i8 % 2;
        return result;
    }


    @Override
    @Deprecated
    public void ResultReceiver(Object value) {
        int i = 2 % 2;
        int i2 = state;

        // Evaluates to state + 25, so a state of 0 makes write 25.
        int i3 = i2 ^ 25;
        int i4 = ((i2 & 25 | i3) << 1) - ~-i3 - 1;
        write = i4 % 128;
        int i5 = i4 % 2;
        write((ByteMatrix) value);
        int i6 = write;

        int i7 = i6 & 73;
        // Adds 73 to the write value set above, since write(ByteMatrix) changes only state. From a
        // state of 0 this gives 25 + 73 = 98, which is even, so the method returns normally.
        int i8 = i7 + (i6 ^ 73 | i7);
        state = i8 % 128;

        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

    }


    @Override
    public List<ByteMatrix> RemoteActionCompatParcelizer(File file, int i) {
        int i2 = 2 % 2;

        // Loads every row of the file's database as assertSpecificLang objects; the element casts
        // below rely on that type.
        List langs = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).RemoteActionCompatParcelizer(new assertSpecificLang());
        // Results keep the order in which the rows are iterated.
        List<ByteMatrix> matrices = new LinkedList<>();
        Iterator iterator = langs.iterator();

        int i3 = state;
        int i4 = i3 & 101;
        // write becomes (state + 101) % 128, and state then becomes (write + 81) % 128.
        int i5 = i4 + (i3 ^ 101 | i4);

        int i6 = i5 % 128;
        write = i6;

        int i7 = i5 % 2;

        int i8 = i6 & 81;
        int i9 = i8 + (i6 ^ 81 | i8);
        state = i9 % 128;

        int i10 = i9 % 2;

        while (iterator.hasNext()) {
            int i11 = write;
            int i12 = (i11 & 27) + (i11 | 27);
            state = i12 % 128;

            assertSpecificLang lang;
            if (i12 % 2 != 0) {
                lang = (assertSpecificLang) iterator.next();
                int i13 = 57 / 0;
            } else {
                lang = (assertSpecificLang) iterator.next();
            }

            int i14 = write;
            int i15 = (i14 ^ 55 | i14 & 55) << 1;
            int i16 = -(~i14 & 55 | i14 & ~55);
            int i17 = (i15 & i16) + (i16 | i15);

            state = i17 % 128;

            int i18 = i17 % 2;

            // Rows whose IconCompatParcelizer value differs from the argument i are skipped, so a
            // value that no row carries yields an empty list.
            if (lang.IconCompatParcelizer() != i) {
                int i19 = write;
                int i20 = (i19 ^ 88) + ((i19 & 88) << 1) - 1;
                state = i20 % 128;
                int i21 = i20 % 2;
                continue;
            }

            // Each matrix is created from the row's setCheckable value and then receives its
            // IconCompatParcelizer and setExpandedFormat values, in that order.
            ByteMatrix matrix = ByteMatrix.create(lang.setCheckable());
            int i22 = state;

            int i23 = i22 ^ 23;
            int i24 = ((i22 & 23 | i23) << 1) - i23;

            write = i24 % 128;

            int i25 = i24 % 2;
            matrix.read(lang.IconCompatParcelizer());
            String text = lang.setExpandedFormat();

            int i26 = state;
            int i27 = ((i26 ^ 125 | i26 & 125) << 1) - (~i26 & 125 | i26 & ~125);

            write = i27 % 128;

            int i28 = i27 % 2;
            matrix.ResultReceiver(text);

            matrices.add(matrix);

            int i29 = state;

            int i30 = i29 | 93;
            int i31 = (i30 << 1) - (~(i29 & 93) & i30);

            write = i31 % 128;

            int i32 = i31 % 2;
        }

        int i33 = state;
        int i34 = i33 & 57;
        int i35 = -(-(i33 ^ 57 | i34));
        int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
        write = i36 % 128;

        if (i36 % 2 == 0) {
            throw null;
        }
        return matrices;
    }


    @Override
    public List<ByteMatrix> IconCompatParcelizer(File file) {
        int i = 2 % 2;

        // Same load as the filtered variant, but every row is converted without any comparison
        // against a key.
        List langs = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).RemoteActionCompatParcelizer(new assertSpecificLang());

        List<ByteMatrix> matrices = new LinkedList<>();
        Iterator iterator = langs.iterator();
        int i2 = state;

        // -2 - ~x equals x - 1, so this resolves to state + 63; from a state of 0, write becomes
        // 63.
        int i3 = -2 - ~(((i2 | 64) << 1) - (i2 ^ 64));

        write = i3 % 128;

        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        while (iterator.hasNext()) {

            int i4 = write;
            int i5 = i4 & 111;
            int i6 = ((i4 | 111) & ~i5) + (i5 << 1);

            state = i6 % 128;

            int i7 = i6 % 2;

            assertSpecificLang lang = (assertSpecificLang) iterator.next();
            int setCheckable = lang.setCheckable();
            int i8 = write;
            int i9 = i8 ^ 107;

            int i10 = -(-((i8 & 107) << 1));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            state = i11 % 128;

            if (i11 % 2 != 0) {
                ByteMatrix.create(setCheckable).read(lang.IconCompatParcelizer());
                throw null;
            }

            // Built the same way as in the filtered method: created from setCheckable, then given
            // IconCompatParcelizer and setExpandedFormat.
            ByteMatrix matrix = ByteMatrix.create(setCheckable);
            matrix.read(lang.IconCompatParcelizer());

            int i12 = write + 121;
            state = i12 % 128;

            if (i12 % 2 != 0) {

                matrix.ResultReceiver(lang.setExpandedFormat());
                matrices.add(matrix);

                ((Object) null).hashCode();
                throw null;

            }

            matrix.ResultReceiver(lang.setExpandedFormat());
            matrices.add(matrix);

            int i13 = state;

            int i14 = ((i13 ^ 99 | i13 & 99) << 1) - (~i13 & 99 | i13 & ~99);
            write = i14 % 128;

            int i15 = i14 % 2;
        }

        int i16 = write;
        // Adds 65 to write before storing the result in state.
        int i17 = ((i16 ^ 65 | i16 & 65) << 1) - ~-(~i16 & 65 | i16 & ~65) - 1;
        state = i17 % 128;

        int i18 = i17 % 2;
        return matrices;
    }


    @Override
    @Deprecated
    public void RemoteActionCompatParcelizer(List list) {
        int i = 2 % 2;
        int i2 = state;
        // Equals state + 1.
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        write = i3 % 128;

        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Ignores the matrix and only moves state to (write + 55) % 128.
     */
    @Deprecated
    public void write(ByteMatrix byteMatrix) {
        int i = 2 % 2;
        int i2 = write;
        int i3 = ((i2 | 56) << 1) - (i2 ^ 56);
        int i4 = ~i3 + (i3 << 1);
        state = i4 % 128;

        int i5 = i4 % 2;
    }


    @Override
    @Deprecated
    public void ResultReceiver(File file, int i) {
        int i2 = 2 % 2;
        // Only sets state to (write + 43) % 128.
        int i3 = write + 43;
        state = i3 % 128;

        int i4 = i3 % 2;
    }


    @Override
    @Deprecated
    public void RemoteActionCompatParcelizer(File file) {
        int i = 2 % 2;
        int i2 = write;
        // Adds 7 to write.
        int i3 = (i2 & 7) + (i2 | 7);

        state = i3 % 128;

        if (i3 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns null after two counter steps: state becomes (write + 27) % 128, and then write
     * becomes (state + 5) % 128.
     */
    @Deprecated
    public ByteMatrix ResultReceiver(File file, ByteMatrix byteMatrix) {
        int i = 2 % 2;

        int i2 = write;
        int i3 = i2 ^ 27;
        int i4 = (i2 & 27) << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);

        int i6 = state = i5 % 128;

        int i7 = i5 % 2;
        // Since -2 - ~x equals x - 1, this is state + 5.
        int i8 = -2 - ~(i6 + 6);

        write = i8 % 128;

        int i9 = i8 % 2;
        return null;
    }

    @Deprecated
    public ByteMatrix write(File file) {
        int i = 2 % 2;
        int i2 = state + 104;
        // Since ~x + 2x equals x - 1, write becomes (state + 103) % 128.
        int i3 = ~i2 + (i2 << 1);
        write = i3 % 128;

        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }


    @Deprecated
    public void IconCompatParcelizer(File file, ByteMatrix byteMatrix) {
        int i = 2 % 2;
        int i2 = state;
        // Works out to state + 3.
        int i3 = -2 - ~((i2 ^ 4) + ((i2 & 4) << 1));

        write = i3 % 128;

        if (i3 % 2 == 0) {
            throw null;
        }
    }
}

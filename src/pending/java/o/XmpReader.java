/*
 * Moves small-cell environments between SmallCellEnvironment objects and assertSchemaNS rows,
 * through an IbwmDbHelper opened on a given file. Reading builds one environment for each row the
 * helper returns. Writing walks a staged list that one of the two staging methods must fill first.
 * For each environment it sets a UUID if one is missing, resolves the colour, and picks one of two
 * helper calls. The Object- and File-only overloads cast their argument and forward to the typed
 * methods, and several return null without touching the file. Two static ints, counter and
 * lastState, are rewritten by most calls and shared by all instances.
 */
package o;

import android.graphics.Color;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;
import java.util.UUID;

/**
 * Reads and writes small-cell environments to a file through IbwmDbHelper, and keeps the
 * environments staged for the next write in a per-instance list.
 */
public class XmpReader implements RecordStore {
    /**
     * Static, so shared by every instance. Methods derive it from lastState plus a constant and
     * keep it modulo 128. Java's % keeps the sign, so it can range from -127 to 127.
     */
    private static int counter = 1;
    /**
     * Counterpart of counter: methods set each one from the other. The parity of the new value
     * picks between branches that make the same data call.
     */
    private static int lastState;
    /**
     * Environments staged for the next write. It stays null until a staging method creates it, and
     * each staging call clears it before adding, so it holds only the latest batch.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> environments;

    /**
     * Casts o to SmallCellEnvironment, so any other type throws ClassCastException. Hands it with
     * the file to ResultReceiver(File, SmallCellEnvironment), which stores a row built from it.
     */
    @Override
    public void IconCompatParcelizer(File file, Object o) {
        int i = 2 % 2;
        int i2 = counter;
        // (a & b) + (a | b) equals a + b. With counter at 1 this gives 20, lastState becomes 20
        // and the even branch runs; both branches make the same ResultReceiver call.
        int i3 = (i2 & 19) + (i2 | 19);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ResultReceiver(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) o);
            int i4 = lastState;
            int i5 = i4 & 59;
            int i6 = (i4 | 59) & (~i5);
            int i7 = -(-(i5 << 1));
            counter = (i6 + i7) % 128;
        } else {
            ResultReceiver(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) o);
            int i8 = lastState;
            int i9 = (i8 & 59) + (i8 | 59);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
    }

    /**
     * Casts o and returns what toEnvironment gives for it. toEnvironment's only return statement
     * yields null, and it reads neither argument.
     */
    @Override
    public Object RemoteActionCompatParcelizer(File file, Object o) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 & 79;
        int i4 = (((i2 | 79) & (~i3)) - (~(-(-(i3 << 1))))) - 1;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            toEnvironment(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) o);
            throw null;
        }
        return toEnvironment(file, (com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) o);
    }

    /**
     * Delegates to fromFile, whose only return yields null, so no environment is loaded from the
     * file here.
     */
    @Override
    public Object ResultReceiver(File file) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 76) << 1) - (i2 ^ 76);
        int i4 = i3 - 1;
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            fromFile(file);
            throw null;
        }
        return fromFile(file);
    }

    /**
     * Casts obj and stages it alone. The staged list is cleared and then holds just this
     * environment until the next staging call.
     */
    @Override
    public void ResultReceiver(Object obj) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = i2 & 45;
        int i4 = i3 + (i2 ^ 45 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        RemoteActionCompatParcelizer((com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment) obj);
        int i6 = counter + 47;
        lastState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads every row the helper returns for an assertSchemaNS query and turns each into a new
     * SmallCellEnvironment. An empty result gives an empty list. The int argument feeds only the
     * arithmetic before the colour formatting below.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> RemoteActionCompatParcelizer(File file, int i) {
        int i2 = 2 % 2;
        // LinkedList keeps insertion order, so the result follows the order in which the helper
        // returned the rows.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> arrayList = new LinkedList<>();
        // The IbwmDbOpenHelper handle is opened for this file alone and is not kept after the method
        // returns.
        IbwmDbHelper fileConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // A blank assertSchemaNS is passed as the helper's argument. The rows come back as a raw
        // List and are cast one by one below.
        java.util.List allSetup = fileConstants.RemoteActionCompatParcelizer(new assertSchemaNS());
        int i3 = counter;
        int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
        lastState = i4 % 128;
        if (i4 % 2 != 0) {
            allSetup.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator iterator = allSetup.iterator();
        while (iterator.hasNext()) {
            int i6 = lastState;
            int i7 = i6 & 15;
            int i8 = i6 ^ 15;
            int i9 = i7 + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
            // Each element must be an assertSchemaNS; any other element type fails this cast with
            // ClassCastException.
            assertSchemaNS setup = (assertSchemaNS) iterator.next();
            int i11 = lastState;
            int i12 = ((i11 | 32) << 1) - (i11 ^ 32) - 1;
            counter = i12 % 128;
            int i13 = i12 % 2;
            // Defaults to the string False and becomes True only when setPopupCallback() is
            // exactly 1, so 0, 2 or -1 all give False.
            String migrationId = "False";
            if (setup.setPopupCallback() == 1) {
                int i14 = lastState;
                int i15 = i14 + 9;
                counter = i15 % 128;
                int i16 = i15 % 2;
                int i17 = ((i14 | 79) << 1) - ~-(~i14 & 79 | i14 & ~79) - 1;
                counter = i17 % 128;
                if (i17 % 2 == 0) {
                    int i18 = 3 % 5;
                }
                migrationId = "True";
            } else {
                int i14 = lastState;
                int i15 = i14 & 41;
                int i16 = -(-((i14 ^ 41) | i15));
                int i17 = (i15 & i16) + (i16 | i15);
                counter = i17 % 128;
                int i18 = i17 % 2;
            }
            // Filled from the row in this order: the int from IconCompatParcelizer(), the text of
            // getItemData(), setExpandedFormat(), setChecked(), the True/False string, the
            // formatted icon colour and setTitle().
            com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment smallcell = new com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment();
            int setupId = setup.IconCompatParcelizer();
            int i19 = lastState;
            int i20 = i19 & 105;
            int i21 = ((((i19 ^ 105) | i20) << 1) - ((i19 | 105) & (~i20)));
            counter = i21 % 128;
            if (i21 % 2 == 0) {
                smallcell.read(setupId);
                smallcell.ResultReceiver(setup.getItemData().toString());
                throw null;
            }
            smallcell.read(setupId);
            // getItemData() must be non-null here, because toString() is called on it directly.
            smallcell.ResultReceiver(setup.getItemData().toString());
            smallcell.RemoteActionCompatParcelizer(setup.setExpandedFormat());
            String clientId = setup.setChecked();
            int i22 = lastState;
            int i23 = i22 & 49;
            int i24 = (((i22 | 49) & (~i23)) - (~(-(-(i23 << 1))))) - 1;
            counter = i24 % 128;
            int i25 = i24 % 2;
            smallcell.IconCompatParcelizer(clientId);
            // read is called twice on smallcell: earlier with the int id, now with the True/False
            // string. These are separate overloads, chosen by argument type.
            smallcell.read(migrationId);
            // A fixed locale keeps the hex formatting below independent of the device's default
            // locale.
            Locale locale = Locale.US;
            int i26 = ~i;
            int i27 = i26 ^ 0xb03bfa4a;
            int i28 = i26 & 0xb03bfa4a;
            int i29 = ~(i28 & i27 | i27 ^ i28);
            int i30 = 0xb0033240 ^ i29;
            int i31 = i29 & 0xb0033240;
            int i32 = 1002506668 - ~((i31 & i30 | i30 ^ i31) * -970);
            int i33 = i32 & 0xca2a2ed4;
            int i34 = (0xca2a2ed4 | i32) & ~i33;
            int i35 = i33 << 1;
            int i36 = ~i;
            int i37 = 0x4fc405b5 & i36 | ~i36 & 0xb03bfa4a;
            int i38 = 0xb03bfa4a & i36;
            int i39 = ~(i38 & i37 | i37 ^ i38);
            int i40 = (i34 ^ i35) + ((i34 & i35) << 1)
                    - ~-~-(-((i39 & 0x38c80a | (~i39 & 0x38c80a | ~0x38c80a & i39)) * 970)) - 2;
            int i41 = 0x3d6e85e2 & i36 | i & 0xc2917a1d;
            int i42 = 0x3d6e85e2 & i;
            int i43 = ~(i41 & i42 | i41 ^ i42);
            int i44 = (i43 & 0x8011001d | (~i43 & 0x8011001d | i43 & 0x7feeffe2)) * 992;
            int i45 = ~(0x3d6e85e2 & i | (0x3d6e85e2 & i36 | i & 0xc2917a1d));
            int i46 = i45 & 0x8011001d | 0x8011001d ^ i45;
            int i47 = i36 ^ 0xc2917a1d;
            int i48 = 0xc2917a1d & i36;
            int i49 = i47 & i48 | i47 ^ i48;
            int i50 = i49 ^ 0xad1f01df;
            int i51 = i49 & 0xad1f01df;
            int i52 = ~(i50 ^ i51 | i51 & i50);
            int i53 = i46 & i52;
            int i54 = -2 - ~((0x9c043bc & ~i44 | i44 & 0xf63fbc43) + ((0x9c043bc & i44) << 1)
                    - ~-~-(-((~i53 & (i46 | i52) | i53) * -496)) - 1);
            int i55 = (i36 & 0xad1f01df | 0x52e0fe20 & i | 0xad1f01df & i) * 496;
            int i56 = i54 & i55;
            int i57 = i54 ^ i55 | i56;
            Object[] args;
            Integer iconColor;
            if (i40 > (i56 ^ i57) + ((i57 & i56) << 1)) {
                // setIcon() gives the row's colour as an int, boxed here as the argument for
                // String.format.
                iconColor = Integer.valueOf(setup.setIcon());
                args = new Object[0];
            } else {
                iconColor = Integer.valueOf(setup.setIcon());
                args = new Object[1];
            }
            int i58 = counter;
            int i59 = ((i58 | 87) << 1) - (i58 ^ 87);
            lastState = i59 % 128;
            if (i59 % 2 != 0) {
                args[0] = iconColor;
                smallcell.write(String.format(locale, "#%08X", args));
                throw null;
            }
            // icon colour as #AARRGGBB
            args[0] = iconColor;
            // %08X prints the int as eight upper-case hex digits in two's complement. So -7829368
            // becomes #FF888888 and 255 becomes #000000FF.
            smallcell.write(String.format(locale, "#%08X", args));
            smallcell.RemoteActionCompatParcelizer(setup.setTitle());
            // The environment is added only after all its fields are set. A row that throws
            // partway is never added to the result.
            arrayList.add(smallcell);
            int i60 = counter;
            int i61 = i60 & 93;
            int i62 = -(-((i60 ^ 93) | i61));
            int i63 = ((i61 | i62) << 1) - (i62 ^ i61);
            lastState = i63 % 128;
            int i64 = i63 % 2;
        }
        int i65 = counter;
        int i66 = i65 & 111;
        int i67 = (i65 ^ 111 | i66) << 1;
        int i68 = -((i65 | 111) & ~i66);
        int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
        lastState = i69 % 128;
        if (i69 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the list built in this call. It is separate from the staged environments field,
        // so reading does not change what the next write will store.
        return arrayList;
    }

    /**
     * Replaces the staged batch with this single environment, creating the LinkedList on first
     * use.
     */
    public void RemoteActionCompatParcelizer(com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment smallcell) {
        int i = 2 % 2;
        int i2 = counter + 23;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> list = environments;
            int i3 = 46 / 0;
            if (list == null) {
                this.environments = new LinkedList();
                int i4 = lastState;
                int i5 = i4 & 87;
                counter = (i5 + (i4 | 87)) % 128;
                int i6 = 2 % 2;
            }
        } else if (this.environments == null) {
            this.environments = new LinkedList();
            int i4 = lastState;
            int i5 = (i4 & 87) + (i4 | 87);
            counter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Clearing before the add means staging replaces rather than appends. Two calls in a row
        // leave only the second environment staged.
        this.environments.clear();
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> list2 = this.environments;
        int i7 = counter;
        int i8 = i7 & 53;
        int i9 = -(-((i7 ^ 53) | i8));
        int i10 = (i8 & i9) + (i8 | i9);
        lastState = i10 % 128;
        if (i10 % 2 != 0) {
            list2.add(smallcell);
            ((Object) null).hashCode();
            throw null;
        }
        list2.add(smallcell);
    }

    /**
     * Replaces the staged batch with the elements of list, copied into this reader's own
     * LinkedList. Later changes to the caller's list do not alter the batch. A null list makes
     * addAll throw NullPointerException.
     */
    @Override
    public void RemoteActionCompatParcelizer(java.util.List list) {
        int i = 2 % 2;
        int i2 = counter + 55;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        if (this.environments == null) {
            this.environments = new LinkedList();
            int i4 = lastState;
            int i5 = (i4 ^ 81 | i4 & 81) << 1;
            int i6 = -(~i4 & 81 | i4 & ~81);
            int i7 = (i5 & i6) + (i6 | i5);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Clear, then addAll: an empty list leaves nothing staged, and duplicate elements in list
        // are kept as given.
        this.environments.clear();
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> list2 = this.environments;
        int i9 = lastState;
        int i10 = (i9 & ~81 | ~i9 & 81) + ((81 & i9) << 1);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            list2.addAll(list);
            throw null;
        }
        list2.addAll(list);
    }

    /**
     * Writes every staged environment through a helper opened on file, one assertSchemaNS per
     * environment, and updates each environment along the way. environments is created only by the
     * staging methods, so one of them must run first. The list is not cleared afterwards, so a
     * second call writes the same batch again.
     */
    @Override
    public void RemoteActionCompatParcelizer(File file) {
        int i = 2 % 2;
        // A new helper is opened for each write call and not kept in a field, so each call works
        // only on the file it is given.
        IbwmDbHelper fileConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> list = this.environments;
        int i2 = lastState;
        int i3 = (i2 ^ 73) + ((i2 & 73) << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        Iterator<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> iterator = list.iterator();
        int i4 = counter;
        int i5 = i4 & 73;
        int i6 = ((i4 ^ 73 | i5) << 1) - ((i4 | 73) & ~i5);
        lastState = i6 % 128;
        int i7 = i6 % 2;
        // Environments are written in staged order. If one throws, the earlier ones are already
        // written and the later ones are not reached.
        while (iterator.hasNext()) {
            int i8 = counter;
            int i9 = i8 & 39;
            int i10 = i9 + (i8 ^ 39 | i9);
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment env = iterator.next();
            boolean hasId = false;
            // An id counts as present only when it is non-null and non-empty. Both a null and an
            // empty string lead to a fresh UUID below.
            if (env.RemoteActionCompatParcelizer() != null) {
                int i11 = counter;
                int i12 = i11 & 89;
                int i13 = i11 | 89;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                lastState = i14 % 128;
                if (i14 % 2 != 0) {
                    env.RemoteActionCompatParcelizer().isEmpty();
                    throw null;
                }
                hasId = !env.RemoteActionCompatParcelizer().isEmpty();
            }
            if (!hasId) {
                // The generated id is stored on env through ResultReceiver(String). This happens
                // before the id is read back for the UUID conversion, so the caller's object
                // carries it after the write.
                env.ResultReceiver(UUID.randomUUID().toString());
                int i15 = lastState + 103;
                counter = i15 % 128;
                int i16 = i15 % 2;
            }
            // The value from setContentView() is turned into a boolean and written to the row
            // further down as 1 for true or 0 for false.
            boolean allZone = Boolean.valueOf(env.setContentView()).booleanValue();
            assertSchemaNS setup = new assertSchemaNS();
            int i17 = counter;
            int i18 = i17 ^ 35;
            int i19 = ((i17 & 35 | i18) << 1) - ~-i18 - 1;
            lastState = i19 % 128;
            int i20 = i19 % 2;
            setup.read(env.IconCompatParcelizer());
            int i21 = counter;
            int i22 = ((i21 | 68) << 1) - (i21 ^ 68) - 1;
            lastState = i22 % 128;
            if (i22 % 2 != 0) {
                setup.IconCompatParcelizer(env.ActivityResult());
                throw null;
            }
            setup.IconCompatParcelizer(env.ActivityResult());
            // UUID.fromString needs the standard 8-4-4-4-12 hex form and throws
            // IllegalArgumentException for any other id. A string from
            // UUID.randomUUID().toString() parses back to the same UUID.
            setup.read(UUID.fromString(env.RemoteActionCompatParcelizer()));
            int i23 = lastState;
            int i24 = i23 & 25;
            int i25 = (i23 ^ 25 | i24) << 1;
            int i26 = -((i23 | 25) & ~i24);
            int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
            counter = i27 % 128;
            if (i27 % 2 == 0) {
                setup.write(env.ResultReceiver());
                int i28 = 86 / 0;
            } else {
                setup.write(env.ResultReceiver());
            }
            System.identityHashCode(this);
            System.identityHashCode(this);
            setup.ResultReceiver(allZone ? 1 : 0);
            boolean hasColor = false;
            // A colour string is used only when it is non-null and non-empty. Otherwise hasColor
            // stays false and the gray default below applies.
            if (env.read() != null) {
                int colorHash = System.identityHashCode(this);
                int i29 = ~colorHash;
                int i30 = ~(i29 & 0x7a55fa9b | (~i29 & 0x7a55fa9b | 0x85aa0564 & i29));
                int i31 = i30 & 0x80820160;
                int i32 = (i30 | 0x80820160) & ~i31;
                int i33 = i32 & i31 | i32 ^ i31;
                int i34 = ~colorHash;
                int i35 = ~(i34 & 0x7d3c240c | i34 ^ 0x7d3c240c);
                int i36 = 357342951 - ~-(-((i33 & i35 | (~i35 & i33 | ~i33 & i35)) * -397));
                int i37 = (i36 ^ 0xb663de20 | i36 & 0xb663de20) << 1;
                int i38 = -(0xb663de20 & ~i36 | 0x499c21df & i36);
                int i39 = ((i37 | i38) << 1) - (i38 ^ i37);
                int i40 = 0x7f7dfe9f & colorHash | ~colorHash & 0x80820160;
                int i41 = colorHash & 0x80820160;
                int i42 = i41 & i40 | i40 ^ i41;
                int i43 = i42 & 0x78142008;
                int i44 = (i42 | 0x78142008) & ~i43;
                int i45 = -(-((i44 & i43 | i44 ^ i43) * 397));
                int i46 = ((i39 | i45) << 1) - (i45 ^ i39);
                int colorHash2 = System.identityHashCode(this);
                int i47 = ~colorHash2;
                int i48 = i47 ^ 0x79a04c3d | i47 & 0x79a04c3d;
                int i49 = ((i48 | ~i48) & ~i48 | 0x4e9240) * -712;
                int i50 = 0x8bea430a & i49;
                int i51 = i50 + (i49 ^ 0x8bea430a | i50);
                int i52 = ~colorHash2;
                int i53 = (i47 | colorHash2) & i52;
                int i54 = ~i53 & 0xa73125b2 | i53 & 0x58ceda4d;
                int i55 = i53 & 0xa73125b2;
                int i56 = i54 ^ i55 | i55 & i54;
                int i57 = i56 & 0x865fb3c2 | ~i56 & 0x79a04c3d;
                int i58 = i56 & 0x79a04c3d;
                int i59 = ~(i57 ^ i58 | i57 & i58);
                int i60 = 0x79eede7d & colorHash2;
                int i61 = (colorHash2 | 0x79eede7d) & ~i60;
                int i62 = ~(i61 & i60 | i61 ^ i60);
                int i63 = i59 ^ i62;
                int i64 = i59 & i62;
                int i65 = i51 - ~-~((i64 & i63 | i63 ^ i64) * -712) - 2;
                int i66 = i52 & 0x865fb3c2 | ~i52 & 0x79a04c3d | i52 & 0x79a04c3d;
                int i67 = (i66 | ~i66) & ~i66;
                int i68 = ~i67 & 0xa73125b2 | 0x58ceda4d & i67;
                int i69 = i67 & 0xa73125b2;
                int i70 = -(-((i69 & i68 | i68 ^ i69) * 712));
                int i71 = (i65 ^ i70 | i65 & i70) << 1;
                int i72 = -(i70 & ~i65 | ~i70 & i65);
                boolean colorEmpty;
                if (i46 <= (i71 ^ i72) + ((i72 & i71) << 1)) {
                    colorEmpty = env.read().isEmpty();
                    int i73 = 9 / 0;
                } else {
                    colorEmpty = env.read().isEmpty();
                }
                if (colorEmpty) {
                    int i74 = counter;
                    int i75 = i74 & ~21 | ~i74 & 21;
                    int i76 = -(-((i74 & 21) << 1));
                    int i77 = (i75 & i76) + (i76 | i75);
                    lastState = i77 % 128;
                    int i78 = i77 % 2;
                } else {
                    String colorString = env.read();
                    // Color.parseColor accepts #RRGGBB, #AARRGGBB and a set of colour names. An
                    // unrecognised string throws IllegalArgumentException, which ends the loop for
                    // this and every later environment.
                    setup.write(Color.parseColor(colorString));
                    int i79 = counter;
                    int i80 = (i79 & 47) + (i79 | 47);
                    lastState = i80 % 128;
                    int i81 = i80 % 2;
                    hasColor = true;
                }
            }
            if (!hasColor) {
                // Color.GRAY
                setup.write(-7829368);
                int i82 = lastState;
                int i83 = i82 & 103;
                int i84 = i82 | 103;
                int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                counter = i85 % 128;
                int i86 = i85 % 2;
            }
            // Color.alpha takes the top byte of the int from setIcon(): 0xFF888888 gives 255 and
            // 0x80FF0000 gives 128. That byte is stored as its own row field.
            int alphaColor = Color.alpha(setup.setIcon());
            setup.ResultReceiver(Integer.valueOf(alphaColor));
            int i87 = counter;
            int i88 = ((i87 ^ 10) + ((i87 & 10) << 1)) - 1;
            lastState = i88 % 128;
            int i89 = i88 % 2;
            // The value from setHasDecor() is set on setup. If setup then reports a value above
            // zero from IconCompatParcelizer(), the row goes to IntentSenderRequest; zero or below
            // sends it to valueOf.
            setup.IconCompatParcelizer(env.setHasDecor());
            if (setup.IconCompatParcelizer() > 0) {
                int decorHash = System.identityHashCode(this);
                int i90 = ~decorHash;
                int i91 = 0xa45b52ae ^ i90;
                int i92 = i90 & 0xa45b52ae;
                int i93 = i92 & i91 | i91 ^ i92;
                int i94 = i93 & 0xfb632d37 | ~i93 & 0x49cd2c8;
                int i95 = i93 & 0x49cd2c8;
                int i96 = i95 & i94 | i94 ^ i95;
                int i97 = -~-(-(((i96 | ~i96) & ~i96) * 433));
                int i98 = ((0x2bf8de60 | i97) << 1) - (i97 ^ 0x2bf8de60);
                int i99 = ~i98 + (i98 << 1);
                int i100 = ~(0xfb632d37 & decorHash | 0xfb632d37 ^ decorHash);
                int i101 = 0xa45b52ae ^ i100;
                int i102 = i100 & 0xa45b52ae;
                int i103 = (i102 & i101 | i101 ^ i102) * -433;
                int i104 = i99 & i103;
                int i105 = (i99 ^ i103 | i104) << 1;
                int i106 = -((i99 | i103) & ~i104);
                int i107 = (i105 ^ i106) + ((i106 & i105) << 1);
                int i108 = ~(decorHash & 0xa45b52ae | 0xa45b52ae ^ decorHash);
                int i109 = i108 ^ 0xa0430026;
                int i110 = i108 & 0xa0430026;
                int i111 = -(-((i110 & i109 | i109 ^ i110) * 433));
                int i112 = i107 ^ i111;
                int i113 = -(-((i111 & i107) << 1));
                int i114 = ((i112 | i113) << 1) - (i113 ^ i112);
                int decorHash2 = System.identityHashCode(this);
                int i115 = decorHash2 & 0xa000901d;
                int i116 = ~i115 & (decorHash2 | 0xa000901d);
                int i117 = -(-((i115 & i116 | i116 ^ i115) * 988));
                int i118 = (0x3cae3711 ^ i117) + ((i117 & 0x3cae3711) << 1);
                int i119 = ~decorHash2;
                int i120 = 0x5ffe4ae0 & i119 | ~i119 & 0xa001b51f;
                int i121 = i119 & 0xa001b51f;
                int i122 = ~(i121 & i120 | i120 ^ i121);
                int i123 = ~i122 & 0x10fe0a80 | 0xef01f57f & i122;
                int i124 = i122 & 0x10fe0a80;
                int i125 = (i124 & i123 | i123 ^ i124) * -1976;
                int i126 = ((i118 | i125) << 1) - (i125 ^ i118);
                int i127 = 0xef00d07d & decorHash2;
                int i128 = (0xef00d07d | decorHash2) & ~i127;
                int i129 = ~(i128 & i127 | i128 ^ i127);
                int i130 = 0xa000901d & i129;
                int i131 = (0xa000901d | i129) & ~i130;
                int i132 = i131 & i130 | i131 ^ i130;
                int i133 = ~decorHash2;
                int i134 = i133 & 0x10ff2f82;
                int i135 = (i133 | 0x10ff2f82) & ~i134;
                int i136 = ~(i135 & i134 | i135 ^ i134);
                int i137 = i132 & i136;
                int i138 = (i136 | i132) & ~i137;
                int i139 = (i138 & i137 | i138 ^ i137) * 988;
                int i140 = i126 ^ i139;
                if (i114 <= ((i139 & i126 | i140) << 1) - i140) {
                    fileConstants.IntentSenderRequest(setup);
                    throw null;
                }
                fileConstants.IntentSenderRequest(setup);
            } else {
                fileConstants.valueOf(setup);
                int i141 = counter;
                int i142 = (i141 | 59) << 1;
                int i143 = -(~i141 & 59 | i141 & ~59);
                int i144 = (i142 ^ i143) + ((i143 & i142) << 1);
                lastState = i144 % 128;
                int i145 = i144 % 2;
            }
            // Copies setup's IconCompatParcelizer() value back onto env after the helper call, so
            // env reflects whatever the chosen call left in setup.
            env.read(setup.IconCompatParcelizer());
            int i146 = counter;
            int i147 = (i146 & 117) + (i146 | 117);
            lastState = i147 % 128;
            int i148 = i147 % 2;
        }
        int i149 = lastState;
        int i150 = i149 & ~117 | ~i149 & 117;
        int i151 = -(-((i149 & 117) << 1));
        int i152 = (i150 ^ i151) + ((i151 & i150) << 1);
        counter = i152 % 128;
        int i153 = i152 % 2;
    }

    /**
     * Writes the staged batch to file, with the same precondition and repeat behaviour as the
     * single-argument write. The int argument is not used.
     */
    @Override
    public void ResultReceiver(File file, int i) {
        int i2 = 2 % 2;
        int i3 = lastState;
        int i4 = (i3 ^ 103) - ~-(-((i3 & 103) << 1)) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        RemoteActionCompatParcelizer(file);
        if (i5 == 0) {
            throw null;
        }
    }

    /**
     * Stores a row that carries only env.valueOf(); no other environment field is copied. A fresh
     * helper is opened on file for this call alone.
     */
    public void ResultReceiver(File file, com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment smallcell) {
        int i = 2 % 2;
        IbwmDbOpenHelper fileConstants = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper fileConstants2 = new IbwmDbHelper<>(fileConstants);
        assertSchemaNS setup = new assertSchemaNS();
        int i2 = counter;
        int i3 = (i2 & 39) + (i2 | 39);
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            setup.read(smallcell.valueOf());
            fileConstants2.read(setup);
            int i4 = 64 / 0;
            return;
        }
        setup.read(smallcell.valueOf());
        fileConstants2.read(setup);
    }

    /**
     * Returns null without opening or reading the file, so callers get no list from this overload.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment> IconCompatParcelizer(File file) {
        int i = 2 % 2;
        int i2 = lastState;
        int i3 = ((i2 & 104) + (i2 | 104)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 115;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Neither argument is read, and the method's only return statement yields null.
     */
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment toEnvironment(File file, com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment smallcell) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 35;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 32 / 0;
        }
        int i5 = ((i2 | 7) << 1) - (i2 ^ 7);
        lastState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * file is never read, and the only return statement yields null, so callers of
     * ResultReceiver(File) also receive null.
     */
    public com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment fromFile(File file) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = (i2 ^ 21) - ~-(-((i2 & 21) << 1)) - 1;
        lastState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 & 39;
        int i6 = -(-(i2 ^ 39 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        lastState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}

/*
 * Holds one small-cell environment record, and through the static dispatch entry point either
 * picks the selected environment from a list or reads one environment's selected flag. Every
 * accessor also steps two static guard values that all instances share, and a parity test on the
 * new value can make the call throw a NullPointerException or an ArithmeticException. Several
 * setters write their field before that test, so the write survives a throw. getReadonly fills in
 * a default value, and resolveId uses the local id when it is positive and otherwise the database
 * id.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.List;

import o.ListFilter;

public class SmallCellEnvironment {
    /**
     * A fresh record starts at -1, which is not positive, so resolveId falls back to ibwmDbId
     * until a positive id is set.
     */
    private int id = -1;
    private String guid;
    private int projectId;
    private String name;
    private String description;
    private List<MSData> MSDatas;
    private String readonly;
    /**
     * SelectedEnvironmentMatcher compares this with 1; null and every other value count as not
     * selected.
     */
    private Integer selected;
    public String SelectedEnvironmentPath;
    private String color;
    private int fromDesign;
    private int ibwmDbId;
    private int ibwmDbParentId;
    // Rolling guard state updated on every access; odd/even results trigger the integrity throws.
    private static int guardState = 1;
    private static int guardCounter = 0;

    // Routes to the selected-environment search or to the selected-flag read, depending on the key arguments.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // The whole expression reduces to selector + offset for any inputs, and int overflow wraps
        // the same way on both sides, so noise has no effect. select passes keys that sum to 0 and
        // reaches findSelected, while the matcher's keys sum to 1 and reach readSelected.
        int i = ~selector;
        int i2 = ~noise;
        int i3 = ~offset;
        int i4 = ~(selector | i3 | noise);
        return selector * 714 + offset * -712 + (~(i | offset) | ~(i | i2) | i4) * -713 + i4 * 1426 + ~(i3 | i2) * 713 != 1
                ? findSelected(args) : readSelected(args);
    }

    /**
     * Returns the first environment in args[0] that SelectedEnvironmentMatcher accepts, as found
     * by ListFilter.dispatch.
     */
    private static Object findSelected(Object[] args) {
        Object[] searchArgs = new Object[2];
        // If args[0] is not a List this cast throws ClassCastException; the matcher placed in slot
        // 1 supplies the selection test.
        searchArgs[0] = (List) args[0];
        searchArgs[1] = new SelectedEnvironmentMatcher();
        SmallCellEnvironment environment = (SmallCellEnvironment) ListFilter.dispatch(searchArgs, 1426842039, -1426842038,
                (int) System.currentTimeMillis());
        // This equals guardCounter + 51, and an even result throws after the search has already
        // run.
        int i = -2 - ~(guardCounter + 52);
        guardState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return environment;
    }

    public int getFromDesign() {
        int i = guardState;
        // This equals guardState + 125; with the starting guardState of 1 it gives 126, which is
        // even, so the field is returned.
        int i2 = (i ^ 125) + ((i & 125) << 1);
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.fromDesign;
    }

    public void setFromDesign(int i) {
        int i2 = guardCounter;
        int i3 = (i2 & 24) + (i2 | 24);
        int i4 = ~i3 + (i3 << 1);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        // The field is written before the parity test, so an even guardCounter + 23 throws but the
        // new value stays stored.
        this.fromDesign = i;
        if (i5 == 0) {
            throw null;
        }
    }

    public int getProjectId() {
        int i = guardCounter;
        // Both steps are plain additions, guardCounter + 47 and then + 15, and this getter has no
        // branch that throws.
        int i2 = (((i ^ 47) | (i & 47)) << 1) - ((i & ~47) | (~i & 47));
        guardState = i2 % 128;
        int i4 = this.projectId;
        int i5 = (i ^ 15) + ((i & 15) << 1);
        guardState = i5 % 128;
        return i4;
    }

    public void setProjectId(int i) {
        int i2 = guardState;
        int i3 = ((i2 | 94) << 1) - (i2 ^ 94) - 1;
        int i4 = i3 % 128;
        guardCounter = i4;
        this.projectId = i;
        int i5 = i4 ^ 11;
        int i6 = ((i4 & 11) | i5) << 1;
        int i7 = -i5;
        // This reduces to guardCounter + 11, where guardCounter was just set to guardState + 93.
        int i8 = (i6 & i7) + (i7 | i6);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public void setId(int i) {
        int i2 = guardState;
        // This equals guardState + 57; an odd value throws after id has already been set.
        int i3 = -2 - ~((i2 & 58) + (i2 | 58));
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        this.id = i;
        if (i4 != 0) {
            throw null;
        }
    }

    public int getId() {
        int i = guardState;
        int i2 = (i & 97) + (i | 97);
        int i3 = i2 % 128;
        guardCounter = i3;
        int i4 = this.id;
        int i5 = i3 & 15;
        // This reduces to i3 + 15, where i3 is guardState + 97 taken modulo 128.
        int i6 = (((i3 ^ 15) | i5) << 1) - ((i3 | 15) & ~i5);
        guardState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public String getName() {
        int i = guardState;
        int i2 = i & 73;
        int i3 = -(-((i ^ 73) | i2));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardCounter = i4 % 128;
        String str = this.name;
        // guardCounter is recomputed from the entry guardState as guardState + 15, which replaces
        // the + 73 value stored above.
        int i5 = (((i ^ 15) | (i & 15)) << 1) - ((~i & 15) | (i & ~15));
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setName(String str) {
        int i = guardCounter;
        int i2 = i & 123;
        int i3 = (i ^ 123) | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        guardState = i4 % 128;
        this.name = str;
        int i6 = i & 25;
        int i7 = -(-(i | 25));
        int i8 = (i6 & i7) + (i6 | i7);
        guardState = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    public String getDescription() {
        int i = guardState;
        int i2 = i ^ 91;
        int i3 = ((i & 91) | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardCounter = i5 % 128;
        String str = this.description;
        // Only this second value stays in guardCounter, and getDescription has no branch that
        // throws.
        guardCounter = (i + 113) % 128;
        return str;
    }

    public void setDescription(String str) {
        int i = guardState;
        // guardCounter becomes guardState + 17 and guardState becomes that value + 51; there is no
        // branch that throws.
        int i3 = ((i | 17) << 1) - (i ^ 17);
        int i4 = i3 % 128;
        guardCounter = i4;
        this.description = str;
        int i6 = i4 & 51;
        int i7 = -(-((i4 ^ 51) | i6));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        guardState = i8 % 128;
    }

    public List<MSData> getMSDatas() {
        int i = guardCounter;
        int i2 = (i | 117) << 1;
        int i3 = -((i & ~117) | (~i & 117));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        List<MSData> list = this.MSDatas;
        int i5 = (i ^ 57) + ((i & 57) << 1);
        guardState = i5 % 128;
        // guardState here is the entry guardCounter + 57; an even value divides by zero and throws
        // an ArithmeticException.
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return list;
    }

    public void setMSDatas(List<MSData> list) {
        int i = guardCounter;
        int i2 = (i & ~39) | (~i & 39);
        int i3 = -(-((i & 39) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        guardState = i5;
        int i6 = i4 % 2;
        this.MSDatas = list;
        // The reference is stored as given before the parity throw, so it is kept even when the
        // call throws.
        if (i6 == 0) {
            throw null;
        }
        int i7 = i5 & 105;
        int i8 = i7 + ((i5 ^ 105) | i7);
        // This runs only for an odd sum and sets guardCounter to guardState + 105.
        guardCounter = i8 % 128;
    }

    public String getReadonly() {
        int i = guardCounter;
        int i2 = i & 59;
        int i3 = i2 + ((i ^ 59) | i2);
        guardState = i3 % 128;
        String str = this.readonly;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
        // A null or empty value is replaced in the field with "True", so later reads return
        // "True", including after setReadonly(null).
        if (str == null || str.isEmpty()) {
            this.readonly = "True";
            int i7 = guardState;
            int i8 = ((i7 & ~49) | (~i7 & 49)) - ~((i7 & 49) << 1) - 1;
            guardCounter = i8 % 128;
        }
        String str2 = this.readonly;
        int i11 = guardState;
        int i12 = i11 & 37;
        int i13 = ((i11 ^ 37) | i12) << 1;
        int i14 = -((i11 | 37) & ~i12);
        int i15 = (i13 & i14) + (i13 | i14);
        guardCounter = i15 % 128;
        return str2;
    }

    public void setReadonly(String str) {
        int i = guardState;
        int i2 = (i & ~59) | (~i & 59);
        int i3 = (i & 59) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardCounter = i4 % 128;
        this.readonly = str;
        // This overwrites the guardState + 59 value with guardState + 27; there is no branch that
        // throws.
        int i5 = (((i ^ 27) | (i & 27)) << 1) - ((~i & 27) | (i & ~27));
        guardCounter = i5 % 128;
    }

    public String getColor() {
        int i = guardState;
        int i2 = (((i ^ 57) | (i & 57)) << 1) - ~(-((~i & 57) | (i & ~57))) - 1;
        guardCounter = i2 % 128;
        // i2 reduces to guardState + 57, and an odd value throws an ArithmeticException before the
        // color is returned.
        int i3 = i2 % 2;
        String str = this.color;
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return str;
    }

    public void setColor(String str) {
        int i = guardCounter;
        int i2 = (i & ~107) | (~i & 107);
        int i3 = (i & 107) << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        guardState = i4 % 128;
        this.color = str;
        // This equals guardCounter + 49 and replaces the + 107 value.
        int i6 = ((i | 50) << 1) - (i ^ 50) - 1;
        guardState = i6 % 128;
    }

    public String getGuid() {
        int i = guardState;
        int i2 = i & 63;
        // This reduces to guardState + 63; an odd value throws before the guid is returned.
        int i3 = i2 + ((i ^ 63) | i2);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        String str = this.guid;
        if (i4 != 0) {
            int i5 = 55 / 0;
        }
        return str;
    }

    public void setGuid(String str) {
        int i = guardCounter;
        int i2 = i & 7;
        // This reduces to guardCounter + 7, and the throw comes after guid has been stored.
        int i3 = (((i ^ 7) | i2) << 1) - ~(-((i | 7) & ~i2)) - 1;
        guardState = i3 % 128;
        int i4 = i3 % 2;
        this.guid = str;
        if (i4 == 0) {
            throw null;
        }
    }

    public Integer getSelected() {
        int i = guardCounter;
        int i2 = (i & 5) - ~(i | 5) - 1;
        int i3 = i2 % 128;
        guardState = i3;
        // This equals guardCounter + 5, and here the test comes before the read, so an even value
        // throws without touching the field.
        if (i2 % 2 == 0) {
            throw null;
        }
        Integer num = this.selected;
        int i5 = i3 & 47;
        int i6 = i5 + ((i3 ^ 47) | i5);
        guardCounter = i6 % 128;
        return num;
    }

    public void setSelected(Integer num) {
        int i = guardState;
        int i2 = ((i & ~91) | (~i & 91)) - ~((i & 91) << 1) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // Both checks use the entry guardState, and + 91 and + 65 differ by 26, so they share
        // parity: if the first is even, the division by zero below is never reached.
        this.selected = num;
        if (i3 != 0) {
            throw null;
        }
        int i8 = i & 65;
        int i9 = i8 + ((i ^ 65) | i8);
        guardCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 18 / 0;
        }
    }

    public int getIbwmDbId() {
        int i = guardCounter;
        int i2 = (((i ^ 67) | (i & 67)) << 1) - ((i & ~67) | (~i & 67));
        guardState = i2 % 128;
        // guardCounter + 67 and guardCounter + 21 differ by 46, so once this check passes the
        // second one passes too.
        if (i2 % 2 == 0) {
            throw null;
        }
        int i6 = this.ibwmDbId;
        int i9 = ((i | 21) << 1) - (i ^ 21);
        guardState = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return i6;
    }

    public void setIbwmDbId(int i) {
        int i2 = guardCounter;
        // This equals guardCounter + 113; the next steps add 122 and then subtract 1, giving i6 +
        // 121.
        int i5 = (i2 ^ 114) + ((i2 & 114) << 1) - 1;
        int i6 = i5 % 128;
        guardState = i6;
        this.ibwmDbId = i;
        int i7 = i6 + 122;
        int i8 = ~i7 + (i7 << 1);
        guardCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 82 / 0;
        }
    }

    public int getIbwmDbParentId() {
        int i = guardCounter;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        guardState = i2 % 128;
        // guardCounter + 7 and guardCounter + 45 share parity, so the second throw below can only
        // follow a passing first check when both are odd, and then it does not fire.
        if (i2 % 2 == 0) {
            throw null;
        }
        int i4 = this.ibwmDbParentId;
        int i5 = i ^ 45;
        int i6 = -(-((i & 45) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        guardState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return i4;
    }

    public void setIbwmDbParentId(int i) {
        int i2 = guardCounter;
        int i3 = i2 & 75;
        int i4 = i3 - ~((i2 ^ 75) | i3) - 1;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        this.ibwmDbParentId = i;
        // guardCounter + 75 and + 79 share parity, so when this check passes the later throw is
        // not reached; when it fails, the field is already stored.
        if (i5 == 0) {
            int i6 = 44 / 0;
        }
        int i7 = i2 + 79;
        guardState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    public int resolveId() {
        int i = guardState;
        int i2 = i & 125;
        int i3 = (i ^ 125) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        guardCounter = i4 % 128;
        // This equals guardState + 125; an odd value reads the id and then throws.
        if (i4 % 2 != 0) {
            getId();
            throw null;
        }
        int id = getId();
        // Zero and negative ids, including the default -1, fall back to ibwmDbId; for example, id
        // -1 with ibwmDbId 42 returns 42.
        if (id > 0) {
            int i5 = guardState + 77;
            guardCounter = i5 % 128;
            if (i5 % 2 != 0) {
                id = getId();
                int i6 = 87 / 0;
            } else {
                // A positive id is read again through getId, which advances the guards once more.
                id = getId();
            }
        } else {
            id = getIbwmDbId();
            int i7 = guardCounter;
            int i8 = (((i7 ^ 39) | (i7 & 39)) << 1) - ((~i7 & 39) | (i7 & ~39));
            guardState = i8 % 128;
        }
        return id;
    }

    private static Object readSelected(Object[] args) {
        SmallCellEnvironment environment = (SmallCellEnvironment) args[0];
        int i = guardCounter;
        int i2 = i & 41;
        int i3 = i | 41;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        guardState = i4 % 128;
        // The field is read directly and not through getSelected, so that getter's parity check
        // does not apply here.
        Integer num = environment.selected;
        // This equals guardCounter + 77 and replaces the + 41 value.
        int i5 = -2 - ~((i ^ 78) + ((i & 78) << 1));
        guardState = i5 % 128;
        return num;
    }

    public static SmallCellEnvironment select(List<SmallCellEnvironment> list) {
        // These keys sum to 0, so dispatch calls findSelected with the list.
        return (SmallCellEnvironment) dispatch(new Object[]{list}, 1033098666, -1033098666,
                (int) System.currentTimeMillis());
    }
}

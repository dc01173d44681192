/*
 * Models a report as a TypedEntity with scalar fields and a list of Item entries. A report is
 * filled either field by field or through the nested Builder, which sorts its items before
 * creating the Report. Items are ordered by id, then sortKey, then title. Report, Builder and Item
 * each keep two static int counters shared by all their instances. Every method other than the
 * constructors advances these counters by additions modulo 128, written as bit expressions; their
 * parity decides whether a call returns or throws and, in getType, which number comes back.
 * Because the counters persist, the outcome of a call depends on the order of all earlier calls on
 * that class.
 */
package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * This entity represents a report and it's items.
 */
public class Report extends TypedEntity
{
    /**
     * Equals what getType returns while seed is odd; with an even seed getType returns 5 instead.
     */
    public static final int TYPE = 2;

    // Counters stirred by every accessor; their parity picks the path that is taken
    private static int slot;
    /**
     * The 1 lasts only until the static block below runs, so after class loading seed is 113 and
     * slot is 0, the state the first accessor call starts from.
     */
    private static int seed = 1;

    /**
     * Decimal format used by the report
     */
    public final static DecimalFormat TWO_DECIMALS = new DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US));

    static
    {
        // Runs once at class load, after seed was set to 1. i is slot ^ 0x71 and i1 is twice slot
        // & 0x71, and ((a | b) << 1) - (a ^ b) equals a + b, so seed becomes (slot + 0x71) % 128.
        // With slot still 0 this gives 113, which is odd, so the throw is not reached.
        int slotValue = slot;
        int i = slotValue & ~0x71 | ~slotValue & 0x71;
        int i1 = -(-((slotValue & 0x71) << 1));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        seed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            throw null;
        }
    }

    private String id;

    private String name;

    private Date date;

    private DataValue.Units units;

    private String label;

    private int level;

    private int amount;

    private double weight;

    private double ratio;

    private String description;

    /**
     * Holds whatever list reference the constructor or setItems received. A Report made by Builder
     * shares the builder's list, so later addItem calls on that builder also change this one.
     */
    private List<Item> items;

    private String code;


    /**
     * Starts with an empty ArrayList so getItems returns a non-null list; every other field keeps
     * its Java default (null, 0 or 0.0) until a setter runs.
     */
    public Report()
    {
        this.items = new ArrayList<>();
    }


    /**
     * @param id is the report's id
     * @param name is the report's name
     */
    public Report(String id, String name, Date date, DataValue.Units units, String label, int level, int amount, double weight, double ratio, String description, List<Item> items, String code)
    {
        super();
        // Stores each argument as given: the items list is kept by reference, not copied, and no
        // argument is checked for null.
        this.id = id;
        this.name = name;
        this.date = date;
        this.units = units;
        this.label = label;
        this.level = level;
        this.amount = amount;
        this.weight = weight;
        this.ratio = ratio;
        this.description = description;
        this.items = items;
        this.code = code;
    }


    public String getId()
    {
        int i = 2 % 2;
        // (seed & 0xd) + (seed | 0xd) folds into seed + 13, but slot is then overwritten with
        // (seed + 91) % 128 through the same a + b identity. Only that second sum is tested: an
        // even seed makes it odd, and the call ends in ArithmeticException. Example: seed 113
        // gives 204, which is even, so slot becomes 76 and the id is returned.
        int seedValue = seed;
        int i1 = seedValue & 0xd;
        int i2 = -(-(seedValue | 0xd));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        slot = i3 % 128;
        int i4 = i3 % 2;
        String id = this.id;
        int i5 = seedValue ^ 0x5b;
        int i6 = -(-((seedValue & 0x5b) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 96 / 0;
        }
        return id;
    }


    public void setId(String id)
    {
        int i = 2 % 2;
        // The first block reduces to seed = (slot + 63) % 128 and is replaced by (slot + 5) % 128
        // after the id is stored. An odd slot therefore leaves the new id in place while the call
        // ends in ArithmeticException. Example: slot 76 gives seed 81 and a normal return.
        int slotValue = slot;
        int i1 = slotValue & 0x3f;
        int i2 = (slotValue ^ 0x3f | i1) << 1;
        int i3 = -(~i1 & (slotValue | 0x3f));
        int i4 = (i2 & i3) + (i2 | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        this.id = id;
        int i6 = slotValue + 5;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 89 / 0;
        }
    }


    /**
     * Returns the report's name value
     */
    public String getName()
    {
        int i = 2 % 2;
        // ~-x equals x - 1, so the mixed terms add up to seed + 113; slot is then overwritten with
        // (seed + 105) % 128. An even seed makes that sum odd and throws before the return.
        // Example: seed 113 gives 218, so slot becomes 90 and the name is returned.
        int seedValue = seed;
        int i1 = ((seedValue | 0x71) << 1) - ~-(seedValue & ~0x71 | ~seedValue & 0x71) - 1;
        slot = i1 % 128;
        int i2 = i1 % 2;
        String name = this.name;
        int i3 = seedValue + 105;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return name;
    }


    /**
     * This is used to set the report name value
     */
    public void setName(String name)
    {
        int i = 2 % 2;
        // (seed & 0x19) + (seed | 0x19) is seed + 25, kept in slot. An even seed gives an odd sum
        // and throws right after the name is stored. Otherwise slot is even, seed = (slot + 51) %
        // 128 is odd, and the second throw is skipped. Example: seed 113 gives slot 10 and seed
        // 61.
        int seedValue = seed;
        int i1 = (seedValue & 0x19) + (seedValue | 0x19);
        int i2 = i1 % 128;
        slot = i2;
        int i3 = i1 % 2;
        this.name = name;
        if (i3 != 0) {
            throw null;
        }
        int i4 = (i2 ^ 0x33) - ~((i2 & 0x33) << 1) - 1;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Returns the report's date value
     */
    public Date getDate()
    {
        int i = 2 % 2;
        // i1 is slot ^ 0x59 and i2 is twice slot & 0x59, so i3 is slot + 89. The date is read only
        // when that sum is odd, that is, when slot is even. seed is then replaced by (slot + 49) %
        // 128; for example, slot 76 yields seed 125.
        int slotValue = slot;
        int i1 = slotValue & ~0x59 | ~slotValue & 0x59;
        int i2 = (slotValue & 0x59) << 1;
        int i3 = (i1 & i2) + (i1 | i2);
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Date date = this.date;
        int i4 = slotValue & ~0x31 | ~slotValue & 0x31;
        int i5 = (slotValue & 0x31) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return date;
    }


    /**
     * This is used to set the report date value
     */
    public void setDate(Date date)
    {
        int i = 2 % 2;
        // Both steps reduce to additions: slot is set to (seed + 41) % 128 and then to (seed + 17)
        // % 128. The date is stored before the second test, so with an even seed the field changes
        // and the call still throws. Example: seed 113 leaves slot 2 and returns normally.
        int seedValue = seed;
        int i1 = (seedValue ^ 0x29 | seedValue & 0x29) << 1;
        int i2 = -(seedValue & ~0x29 | ~seedValue & 0x29);
        int i3 = (i1 & i2) + (i1 | i2);
        slot = i3 % 128;
        int i4 = i3 % 2;
        this.date = date;
        int i5 = seedValue & 0x11;
        int i6 = (seedValue | 0x11) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i7 | i6);
        slot = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns the report's units value
     */
    public DataValue.Units getUnits()
    {
        int i = 2 % 2;
        // (seed & 0x1f) ^ (seed | 0x1f) plus twice their AND equals seed + 31, which is stored in
        // slot. An even seed makes that odd and the method throws without reading units. Example:
        // seed 113 gives slot 16 and a return.
        int seedValue = seed;
        int i1 = seedValue & 0x1f;
        int i2 = -(-(seedValue | 0x1f));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.units;
    }


    /**
     * This is used to set the report units value
     */
    public void setUnits(DataValue.Units units)
    {
        int i = 2 % 2;
        // Twice (slot | 0x15) minus (slot ^ 0x15) is slot + 0x15, so seed becomes (slot + 21) %
        // 128. The units are assigned first, so an odd slot leaves them stored but ends with
        // ArithmeticException. Example: slot 76 gives seed 97, which is odd, so the call returns.
        int slotValue = slot;
        int i1 = ((slotValue ^ 0x15 | slotValue & 0x15) << 1) - ~-(~slotValue & 0x15 | slotValue & ~0x15) - 1;
        seed = i1 % 128;
        int i2 = i1 % 2;
        this.units = units;
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
    }


    /**
     * Returns the report's label value
     */
    public String getLabel()
    {
        int i = 2 % 2;
        // i2 is (slot & 0x59) + (slot | 0x59), that is slot + 89, and it becomes seed; slot then
        // becomes (seed + 69) % 128. The two additions total 158, an even number, so the division
        // by zero runs exactly when the starting slot is odd. Example: slot 76 gives seed 37, then
        // slot 106, and the label is returned.
        int slotValue = slot;
        int i1 = slotValue & 0x59;
        int i2 = i1 + (slotValue ^ 0x59 | i1);
        int i3 = i2 % 128;
        seed = i3;
        int i4 = i2 % 2;
        String label = this.label;
        int i5 = i3 & 0x45;
        int i6 = -(-(i3 ^ 0x45 | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 11 / 0;
        }
        return label;
    }


    /**
     * This is used to set the report label value
     * @param label
     */
    public void setLabel(String label)
    {
        int i = 2 % 2;
        // i3 is slot + 83, stored modulo 128 in seed. An odd slot makes that sum even and throws
        // after the label is written; otherwise slot advances to (seed + 55) % 128. Example: slot
        // 76 gives seed 31 and slot 86.
        int slotValue = slot;
        int i1 = slotValue & 0x53;
        int i2 = slotValue | 0x53;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        int i4 = i3 % 128;
        seed = i4;
        int i5 = i3 % 2;
        this.label = label;
        if (i5 == 0) {
            throw null;
        }
        i4 += 55;
        slot = i4 % 128;
        int i6 = i4 % 2;
    }


    /**
     * Returns the report's level value
     */
    public int getLevel()
    {
        int i = 2 % 2;
        // The bit terms sum to seed + 91 and land in slot. An even seed makes that odd and throws
        // before the level is read. Example: seed 113 gives slot 76 and returns the level.
        int seedValue = seed;
        int i1 = seedValue & 0x5b;
        int i2 = -(-(seedValue ^ 0x5b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.level;
    }


    /**
     * This is used to set the report level value
     */
    public void setLevel(int level)
    {
        int i = 2 % 2;
        // The two-line expression is seed + 109: twice the OR minus the XOR, with ~-x being x - 1.
        // slot takes it modulo 128, then seed becomes (slot + 67) % 128. No parity test follows,
        // so the level is always stored. Example: seed 113 gives slot 94 and seed 33.
        int seedValue = seed;
        int i1 = ((seedValue ^ 0x6d | seedValue & 0x6d) << 1)
                - ~-(~seedValue & 0x6d | seedValue & ~0x6d) - 1;
        int i2 = i1 % 128;
        slot = i2;
        int i3 = i1 % 2;
        this.level = level;
        int i4 = (i2 & 0x43) + (i2 | 0x43);
        seed = i4 % 128;
        int i5 = i4 % 2;
    }


    /**
     * Returns the report's amount value
     */
    public int getAmount()
    {
        int i = 2 % 2;
        // seed takes slot + 47 and slot then takes (seed + 63) % 128. This getter has no parity
        // branch and always returns the amount. Example: slot 76 gives seed 123, then slot 58.
        int slotValue = slot;
        int i1 = (slotValue & ~0x2f | ~slotValue & 0x2f) - ~((slotValue & 0x2f) << 1) - 1;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        int amount = this.amount;
        int i4 = (i2 ^ 0x3f) + ((i2 & 0x3f) << 1);
        slot = i4 % 128;
        int i5 = i4 % 2;
        return amount;
    }


    /**
     * This is used to set the report amount value
     */
    public void setAmount(int amount)
    {
        int i = 2 % 2;
        // i2 is seed + 93, kept in slot. The amount is stored first; an even seed then makes the
        // sum odd and the call throws. Example: seed 113 gives slot 78 and a return.
        int seedValue = seed;
        int i1 = seedValue & 0x5d;
        int i2 = i1 + (seedValue ^ 0x5d | i1);
        slot = i2 % 128;
        int i3 = i2 % 2;
        this.amount = amount;
        if (i3 != 0) {
            throw null;
        }
    }


    /**
     * Returns the report's weight value
     */
    public double getWeight()
    {
        int i = 2 % 2;
        // seed first takes (slot + 13) % 128, and an odd slot makes that even and throws before
        // the weight is read. After the read, the OR/XOR terms add up to slot + 7, which replaces
        // seed. Example: slot 76 gives seed 89, then seed 83.
        int slotValue = slot;
        int i1 = slotValue + 13;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double d = this.weight;
        int i2 = (slotValue ^ 7 | slotValue & 7) << 1;
        int i3 = -(~slotValue & 7 | slotValue & ~7);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return d;
    }


    /**
     * This is used to set the report weight value
     */
    public void setWeight(double d)
    {
        int i = 2 % 2;
        // slot becomes (seed + 21) % 128. The weight is stored before the test, so an even seed
        // leaves the new value in place and throws. Example: seed 113 gives 134, so slot becomes 6
        // and the call returns normally.
        int i1 = seed + 21;
        slot = i1 % 128;
        int i2 = i1 % 2;
        this.weight = d;
        if (i2 != 0) {
            throw null;
        }
    }


    /**
     * Returns the report's ratio value
     */
    public double getRatio()
    {
        int i = 2 % 2;
        // seed becomes (slot + 69) % 128; an odd slot gives an even sum and throws without reading
        // the ratio. Example: slot 76 gives seed 17, which is odd, and the ratio is returned.
        int i1 = slot + 69;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.ratio;
    }


    /**
     * This is used to set the report ratio value
     */
    public void setRatio(double d)
    {
        int i = 2 % 2;
        // The first expression is slot + 29, assigned to seed modulo 128, and slot then becomes
        // (seed + 79) % 128. No test follows, so the ratio is always stored. Example: slot 76
        // gives seed 105 and slot 56.
        int slotValue = slot;
        int i1 = ((slotValue | 0x1d) << 1) - (slotValue ^ 0x1d);
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        this.ratio = d;
        int i4 = i2 + 79;
        slot = i4 % 128;
        int i5 = i4 % 2;
    }


    /**
     * Returns the report's description value
     */
    public String getDescription()
    {
        int i = 2 % 2;
        // With i1 = slot ^ 0x23, the second line is twice (slot | 0x23) minus i1, that is slot +
        // 35. The description is read before the test, and an odd slot makes the sum even and
        // throws. Example: slot 76 gives seed 111 and a return.
        int slotValue = slot;
        int i1 = slotValue ^ 0x23;
        int i2 = ((slotValue & 0x23 | i1) << 1) - ~-i1 - 1;
        seed = i2 % 128;
        int i3 = i2 % 2;
        String description = this.description;
        if (i3 == 0) {
            int i4 = 72 / 0;
        }
        return description;
    }


    /**
     * This is used to set the report description value
     */
    public void setDescription(String description)
    {
        int i = 2 % 2;
        // ~i1 + (i1 << 1) equals i1 - 1, so slot is (seed + 107) % 128. The later expression adds
        // 19 to slot, because -(-y) is y and subtracting ~y and then 1 adds y. Since 107 + 19 is
        // even, an even seed ends in the throw after the field is written. Example: seed 113 gives
        // slot 92 and seed 111.
        int i1 = seed + 108;
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        slot = i3;
        int i4 = i2 % 2;
        this.description = description;
        int i5 = (i3 ^ 0x13) - ~-(-((i3 & 0x13) << 1)) - 1;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * This is used to get the list of all items that are part of this report
     */
    public List<Item> getItems()
    {
        int i = 2 % 2;
        // The first sum is slot + 0x68 - 1, that is slot + 103, stored in seed; the second adds
        // 0x67 to it and stores the result in slot. No branch follows. The returned list is the
        // field itself, so changes made through it change this report. Example: slot 76 gives seed
        // 51 and slot 26.
        int slotValue = slot;
        int i1 = (slotValue ^ 0x68) + ((slotValue & 0x68) << 1) - 1;
        int i2 = i1 % 128;
        seed = i2;
        int i3 = i1 % 2;
        List<Item> list = this.items;
        int i4 = i2 & 0x67;
        int i5 = ((i2 | 0x67) & ~i4) + (i4 << 1);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }


    /**
     * This is used to change the list of items
     */
    public void setItems(List<Item> list)
    {
        int i = 2 % 2;
        // slot becomes (seed + 109) % 128, and seed then becomes slot + 3, because twice the OR
        // minus the XOR part is a + b. The list reference is stored without a copy; an even seed
        // then ends with ArithmeticException. Example: seed 113 gives slot 94 and seed 97.
        int seedValue = seed;
        int i1 = seedValue & 0x6d;
        int i2 = ((seedValue | 0x6d) & ~i1) + (i1 << 1);
        int i3 = i2 % 128;
        slot = i3;
        int i4 = i2 % 2;
        this.items = list;
        int i5 = i3 & 3;
        int i6 = ((i3 ^ 3 | i5) << 1) - (~i5 & (i3 | 3));
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 84 / 0;
        }
    }


    /**
     * Returns the report's code value
     */
    public String getCode()
    {
        int i = 2 % 2;
        // slot becomes (seed + 9) % 128 and seed then becomes (slot + 103) % 128. The code is read
        // first, and an even seed makes the second sum even and throws. Example: seed 113 gives
        // slot 122 and seed 97, then the code is returned.
        int i1 = seed + 9;
        int i2 = slot = i1 % 128;
        int i3 = i1 % 2;
        String code = this.code;
        int i4 = i2 + 103;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return code;
    }


    /**
     * Returns the entity type value
     */
    @Override
    public int getType()
    {
        int i = 2 % 2;
        // (seed & 0x43) + (seed | 0x43) is seed + 67, stored in slot. The result depends only on
        // its parity: an even sum returns 2, equal to TYPE, and an odd sum returns 5, so an odd
        // seed yields 2. Example: seed 113 gives 180, so slot becomes 52 and the method returns 2.
        int seedValue = seed;
        int i1 = (seedValue & 0x43) + (seedValue | 0x43);
        slot = i1 % 128;
        return i1 % 2 != 0 ? 5 : 2;
    }

    /**
     * Collects report values and items across chained calls and turns them into a Report in build;
     * each setter returns this. Its counters are shared by all Builder instances, so the path one
     * builder takes also depends on calls made on other builders.
     */
    public static class Builder {

        // Counters stirred by every builder call; their parity picks the path that is taken
        private static int mark = 1;
        private static int guard;

        /**
         * The numeric values start at zero, so adjustLevel, adjustAmount, addWeight and addRatio
         * on a fresh builder work from 0.
         */
        private int level = 0;
        private int amount = 0;
        private double weight = 0.0;
        private double ratio = 0.0;

        /**
         * The builder's own list, filled by addItem and addItems. build sorts it in place and
         * hands this same list to the Report.
         */
        private List<Item> items = new ArrayList<>();


        private String id;
        private String name;
        private Date date;
        private DataValue.Units units;
        private String label;
        private String description;
        private String code;


        public Builder id(String id)
        {
            int i = 2 % 2;
            // The expression is mark + 0x38 - 1, that is mark + 55, kept in guard. An even mark
            // makes it odd and throws after id is set. With the starting mark of 1 the sum is 56
            // and the builder is returned.
            int markValue = mark;
            int i1 = ((markValue | 0x38) << 1) - (markValue ^ 0x38) - 1;
            guard = i1 % 128;
            int i2 = i1 % 2;
            this.id = id;
            if (i2 != 0) {
                throw null;
            }
            return this;
        }


        public Builder name(String str)
        {
            int i = 2 % 2;
            // guard takes (mark + 69) % 128; an even mark makes that odd and ends with
            // ArithmeticException after the name is stored. -2 - ~x is x - 1, so mark becomes
            // guard + 49; guard is even on this path, which makes mark odd and skips the second
            // throw. Example: mark 1 gives guard 70 and mark 119.
            int i1 = mark + 69;
            int i2 = i1 % 128;
            guard = i2;
            int i3 = i1 % 2;
            name = str;
            if (i3 != 0) {
                int i4 = 15 / 0;
            }
            int i4 = -2 - ~((i2 & 0x32) + (i2 | 0x32));
            mark = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }


        public Builder date(Date date)
        {
            int i = 2 % 2;
            // Both expressions are additions: guard becomes (mark + 35) % 128 and is then
            // overwritten by (mark + 49) % 128. There is no parity branch, so the date is always
            // stored, the builder returned and mark left unchanged. Example: mark 1 ends with
            // guard 50.
            int markValue = mark;
            int i1 = markValue & 0x23;
            int i2 = (~i1 & (markValue | 0x23)) - ~(i1 << 1) - 1;
            guard = i2 % 128;
            int i3 = i2 % 2;
            this.date = date;
            int i4 = (markValue ^ 0x31) + ((markValue & 0x31) << 1);
            guard = i4 % 128;
            int i5 = i4 % 2;
            return this;
        }


        public Builder units(DataValue.Units units)
        {
            int i = 2 % 2;
            // i2 + i3 is twice (mark | 0x4f) minus (mark ^ 0x4f), which is mark + 79, stored in
            // guard. An even mark makes it odd, and the units are stored before the
            // ArithmeticException. Example: mark 1 gives guard 80 and a return.
            int markValue = mark;
            int i1 = markValue ^ 0x4f;
            int i2 = (markValue & 0x4f | i1) << 1;
            int i3 = -i1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            guard = i4 % 128;
            int i5 = i4 % 2;
            this.units = units;
            if (i5 != 0) {
                int i6 = 50 / 0;
            }
            return this;
        }


        /**
         * To set the report's label
         */
        public Builder label(String str)
        {
            int i = 2 % 2;
            // i1 + i2 is twice the OR minus the XOR, that is mark + 15, kept in guard. An even
            // mark throws after the label is set; otherwise mark advances to (guard + 7) % 128.
            // Example: mark 1 gives guard 16 and mark 23.
            int markValue = mark;
            int i1 = (markValue ^ 0xf | markValue & 0xf) << 1;
            int i2 = -(~markValue & 0xf | markValue & ~0xf);
            int i3 = (i1 & i2) + (i2 | i1);
            int i4 = i3 % 128;
            guard = i4;
            int i5 = i3 % 2;
            this.label = str;
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i4 += 7;
            mark = i4 % 128;
            int i6 = i4 % 2;
            return this;
        }


        /**
         * To set the report's level
         */
        public Builder level(int i)
        {
            int i1 = 2 % 2;
            // Reads guard rather than mark: mark becomes guard + 0x7e - 1, that is (guard + 125) %
            // 128. The level is stored first, and an odd guard makes the sum even and throws.
            // Example: guard 16 gives mark 13 and a return.
            int guardValue = guard;
            int i2 = ((guardValue | 0x7e) << 1) - (guardValue ^ 0x7e) - 1;
            mark = i2 % 128;
            int i3 = i2 % 2;
            this.level = i;
            if (i3 == 0) {
                int i4 = 91 / 0;
            }
            return this;
        }


        /**
         * To add a value to the current level
         */
        public Builder adjustLevel(int i)
        {
            int i1 = 2 % 2;
            // guard takes (mark + 91) % 128. With an even mark the sum is odd and level is divided
            // by i, which also throws when i is 0. With an odd mark the else branch adds i: level
            // ^ i plus twice level & i is level + i, with int wraparound. Example: level 7 and i 5
            // give 2 + 10, so level becomes 12.
            int markValue = mark;
            int i2 = markValue & 0x5b;
            int i3 = i2 + (markValue ^ 0x5b | i2);
            int i4 = i3 % 128;
            guard = i4;
            if (i3 % 2 != 0) {
                this.level /= i;
            } else {
                int i5 = this.level;
                int i6 = -(-i);
                int i7 = i5 & i6;
                int i8 = (i6 | i5) & ~i7;
                int i9 = -(-(i7 << 1));
                this.level = (i8 ^ i9) + ((i8 & i9) << 1);
            }
            // mark becomes guard + 109, since the masked parts add up to guard + 0x6d. That sum
            // has the parity of the original mark, so only the adding path reaches return this.
            int i5 = i4 & 0x6d;
            int i6 = ((i4 | 0x6d) & ~i5) - ~(i5 << 1) - 1;
            mark = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 46 / 0;
            }
            return this;
        }


        /**
         * To set the report's amount
         */
        public Builder amount(int i)
        {
            int i1 = 2 % 2;
            int guardValue = guard;
            int i2 = guardValue & 0x41;
            int i3 = (guardValue | 0x41) & ~i2;
            int i4 = i2 << 1;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            int i6 = i5 % 128;
            mark = i6;
            int i7 = i5 % 2;
            this.amount = i;
            if (i7 == 0) {
                throw null;
            }
            int i8 = i6 ^ 0x55;
            int i9 = ((i6 & 0x55 | i8) << 1) - ~-i8 - 1;
            guard = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }


        /**
         * To adjust the report's amount
         */
        public Builder adjustAmount(int i)
        {
            int i1 = 2 % 2;
            int guardValue = guard;
            // ~x + (x << 1) is x - 1, so mark first becomes guard + 61, and the next block
            // immediately replaces it with (guard + 31) % 128. The rest of the method rebuilds
            // amount + i from bit pieces.
            int i2 = (guardValue ^ 0x3e) + ((guardValue & 0x3e) << 1);
            int i3 = ~i2 + (i2 << 1);
            mark = i3 % 128;
            int i4 = i3 % 2;
            int i5 = amount;
            int i6 = guardValue & 0x1f;
            int i7 = -(-(guardValue ^ 0x1f | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            int i9 = i8 % 128;
            mark = i9;
            int i10 = i8 % 2;
            // i13 is -167 times (amount + i). The i16 to i20 steps below reduce to i20 = amount &
            // i.
            int i11 = i * -167;
            int i12 = i5 * -167;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = ((i9 | 0x6d) << 1) - ~-(i9 & ~0x6d | ~i9 & 0x6d) - 1;
            guard = i14 % 128;
            int i15 = i14 % 2;
            int i16 = ~i;
            int i17 = ~i5;
            int i18 = i16 & i17;
            int i19 = ~i18 & (i16 | i17);
            int i20 = ~(i18 & i19 | i19 ^ i18);
            int i21 = ~i5;
            int i22 = i9 + 4;
            int i23 = ~i22 + (i22 << 1);
            int i24 = i23 % 128;
            guard = i24;
            int i25;
            int i26;
            // i23 is mark + 3 after the + 4 and the ~x + 2x steps. With an even guard, mark is odd
            // and i23 even, so the else branch runs: it adds 168 * (amount & i) to i13 and leaves
            // i25 = ~i and i21 = ~amount.
            if (i23 % 2 != 0) {
                i25 = ~i;
                int i27 = i21 & i25;
                int i28 = ~i27 & (i21 | i25);
                int i29 = ~(i27 & i28 | i28 ^ i27);
                int i30 = i20 & i29;
                i26 = i13 * (((i20 | i29) & ~i30 | i30) * 168);
            } else {
                int i27 = ~i;
                int i28 = i21 & i27;
                int i29 = (i21 | i27) & ~i28;
                int i30 = ~(i29 & i28 | i29 ^ i28);
                int i31 = -(-((i20 & i30 | i20 ^ i30) * 168));
                i26 = ((i13 | i31) << 1) - (i13 ^ i31);
                i25 = i16 & (i27 | i);
                i21 = (i17 | i5) & ~i5;
            }
            // i27 is ~(amount & i), so i27 | i has every bit set and i29 is 0; i33 therefore
            // equals i26.
            int i27 = i25 ^ i21 | i21 & i25;
            int i28 = ~i;
            int i29 = ~(i27 & i | i27 ^ i) * 168;
            int i30 = i26 & i29;
            int i31 = (i26 | i29) & ~i30;
            int i32 = -(-(i30 << 1));
            int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
            int i34 = ((i24 | 0x65) << 1) - (i24 ^ 0x65);
            int i35 = i34 % 128;
            mark = i35;
            int i36;
            // mark becomes guard + 0x65. After the even-guard path this is odd, so the else arm
            // runs and reduces i36 to i. With an odd guard both branches take their first arm, and
            // the call ends in ArithmeticException before amount is written.
            if (i34 % 2 == 0) {
                int i37 = i28 & i16;
                int i38 = ~i37 & (i28 | i16);
                int i39 = ~(i37 & i38 | i38 ^ i37);
                int i40 = i16 & (i28 | i);
                int i41 = ~(i5 & i40 | i40 ^ i5);
                int i42 = i39 ^ i41;
                int i43 = i41 & i39;
                i36 = i43 & i42 | i42 ^ i43;
                int i44 = 72 / 0;
            } else {
                int i37 = i16 & (i28 | i);
                int i38 = i28 ^ i37;
                int i39 = i37 & i28;
                i36 = ~(i5 | i28) | ~(i39 & i38 | i38 ^ i39);
            }
            int i37 = -2 - ~((i35 ^ 0x42) + ((i35 & 0x42) << 1));
            int i38 = i37 % 128;
            guard = i38;
            int i39 = i37 % 2;
            // i42 is amount & ~i, which shares no bits with i36 = i. So i43 is amount | i, i44 is
            // 0 and i45 is 168 * (amount | i).
            int i40 = i17 ^ i | i17 & i;
            int i41 = i & i40 | i40 ^ i;
            int i42 = (i41 | ~i41) & ~i41;
            int i43 = ~i42 & i36 | ~i36 & i42;
            int i44 = i42 & i36;
            int i45 = 168 * (i44 & i43 | i43 ^ i44);
            int i46 = i33 & i45;
            // This is i33 + i45, that is -167(amount + i) + 168(amount & i) + 168(amount | i).
            // Since (a & b) + (a | b) equals a + b, amount ends as amount + i with int wraparound.
            // Example: amount 10 and i 3 give -2171 + 336 + 1848 = 13.
            amount = ((i33 ^ i45 | i46) << 1) - (~i46 & (i33 | i45));
            int i47 = (i38 ^ 0x41 | i38 & 0x41) << 1;
            int i48 = -(i38 & ~0x41 | ~i38 & 0x41);
            int i49 = ((i47 | i48) << 1) - (i47 ^ i48);
            mark = i49 % 128;
            int i50 = i49 % 2;
            return this;
        }


        /**
         * To set the report's weight value
         */
        public Builder weight(double d)
        {
            int i = 2 % 2;
            // mark becomes (guard + 67) % 128 and guard then becomes mark + 47. The weight is
            // stored in between, and an odd guard gives an odd final sum and the throw. Example:
            // guard 38 gives mark 105 and guard 24.
            int i1 = guard + 67;
            int i2 = mark = i1 % 128;
            int i3 = i1 % 2;
            this.weight = d;
            int i4 = i2 + 47;
            guard = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return this;
        }


        /**
         * To add a value to the weight
         */
        public Builder addWeight(double d)
        {
            int i = 2 % 2;
            // i2 is mark + 37: mark + 38, then the ~x + 2x step subtracts 1. It is kept in guard.
            // An even mark makes it odd and d is subtracted; an odd mark adds d. Example: mark 1
            // gives guard 38, so weight 2.5 plus d 1.0 becomes 3.5.
            int markValue = mark;
            int i1 = ((markValue | 0x26) << 1) - (markValue ^ 0x26);
            int i2 = ~i1 + (i1 << 1);
            guard = i2 % 128;
            this.weight = i2 % 2 != 0 ? this.weight - d : this.weight + d;
            // The rest mixes System.identityHashCode(this) with fixed constants into two values,
            // and the call throws instead of returning when the first exceeds the second. The
            // weight has already changed by then.
            int identityHashCode = System.identityHashCode(this);
            int i3 = ~(0xfaff7b0e & identityHashCode | 0xfaff7b0e ^ identityHashCode) * -301;
            int i4 = 0x32bc76c4 & i3;
            int i5 = (i3 | 0x32bc76c4) & ~i4;
            int i6 = -(-(i4 << 1));
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            int i8 = ~identityHashCode;
            int i9 = 0x45308cf5 & i8 | 0xbacf730a & identityHashCode;
            int i10 = 0x45308cf5 & identityHashCode;
            int i11 = ~(i9 & i10 | i9 ^ i10);
            int i12 = (i8 | identityHashCode) & ~identityHashCode;
            int i13 = i12 ^ 0xf8792a06;
            int i14 = i12 & 0xf8792a06;
            int i15 = ~(i14 & i13 | i13 ^ i14);
            int i16 = (i15 & i11 | i11 ^ i15) * -301;
            int i17 = i7 & i16;
            int i18 = ((i7 ^ i16 | i17) << 1) - ((i16 | i7) & ~i17);
            int i19 = identityHashCode | 0x786d5f9;
            int i20 = (i19 | ~i19) & ~i19;
            int i21 = 0x45308cf5 ^ i20;
            int i22 = i20 & 0x45308cf5;
            int i23 = -(-((i22 & i21 | i21 ^ i22) * 301));
            int i24 = i18 & i23;
            int i25 = i23 ^ i18 | i24;
            int i26 = (i24 & i25) + (i25 | i24);
            int secondIdentityHashCode = System.identityHashCode(this);
            int i27 = ~secondIdentityHashCode;
            int i28 = (0xcc2144e2 ^ secondIdentityHashCode | 0xcc2144e2 & secondIdentityHashCode) * -50;
            int i29 = 0xc65a0b96 | i28;
            int i30 = (i29 << 1) - (~(i28 & 0xc65a0b96) & i29);
            int i31 = 0xf7dfff9f & secondIdentityHashCode;
            int i32 = (0xf7dfff9f | secondIdentityHashCode) & ~i31;
            int i33 = ~(i32 & i31 | i32 ^ i31);
            int i34 = ~i27 & 0xf61de78f | 0x9e21870 & i27;
            int i35 = 0xf61de78f & i27;
            int i36 = i34 & i35 | i34 ^ i35;
            int i37 = i36 & 0xcc2144e2;
            int i38 = ~((i36 | 0xcc2144e2) & ~i37 | i37);
            int i39 = -(-((i33 & i38 | i33 ^ i38) * 50));
            int i40 = i30 & i39;
            int i41 = (i27 | secondIdentityHashCode) & ~secondIdentityHashCode;
            int i42 = ~(i41 & 0xf61de78f | 0xf61de78f ^ i41);
            int i43 = i42 & 0x1c21810;
            int i44 = (i42 | 0x1c21810) & ~i43;
            int i45 = i44 & i43 | i44 ^ i43;
            int i46 = ~secondIdentityHashCode;
            int i47 = i46 ^ 0xcc2144e2;
            int i48 = i46 & 0xcc2144e2;
            int i49 = ~(i48 & i47 | i47 ^ i48);
            if (i26 > ((i39 | i30) & ~i40) + (i40 << 1) + (i49 & i45 | (~i49 & i45 | ~i45 & i49)) * 50) {
                throw null;
            }
            return this;
        }


        /**
         * To set the report's ratio value
         */
        public Builder ratio(double d)
        {
            int i = 2 % 2;
            // The first expression is mark + 1 and the second mark + 15; both go to guard, the
            // second last. Neither is tested, so the ratio is always stored. Example: mark 1
            // leaves guard 16.
            int markValue = mark;
            int i1 = ((markValue ^ 1 | markValue & 1) << 1)
                    - ~-(markValue & ~1 | ~markValue & 1) - 1;
            guard = i1 % 128;
            int i2 = i1 % 2;
            this.ratio = d;
            int i3 = markValue & 0xf;
            int i4 = markValue ^ 0xf | i3;
            int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
            guard = i5 % 128;
            int i6 = i5 % 2;
            return this;
        }


        /**
         * To add a value to the ratio
         */
        public Builder addRatio(double d)
        {
            int i = 2 % 2;
            // guard takes (mark + 73) % 128. An even mark makes it odd and the ratio becomes ratio
            // % d; an odd mark adds d. The later guard = mark + 13 is odd exactly for even marks,
            // so only the adding path returns. Example: mark 1 gives guard 74, ratio 0.5 with d
            // 0.25 becomes 0.75, then guard becomes 14.
            int markValue = mark;
            int i1 = markValue + 73;
            guard = i1 % 128;
            this.ratio = i1 % 2 != 0 ? this.ratio % d : this.ratio + d;
            int i2 = markValue ^ 0xd;
            int i3 = (markValue & 0xd | i2) << 1;
            int i4 = -i2;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            guard = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 35 / 0;
            }
            return this;
        }


        public Builder code(String str)
        {
            int i = 2 % 2;
            // guard becomes (mark + 105) % 128, then mark becomes guard + 37. No test follows, so
            // the code is always stored. Example: mark 1 gives guard 106 and mark 15.
            int markValue = mark;
            int i1 = markValue & 0x69;
            int i2 = (markValue ^ 0x69 | i1) << 1;
            int i3 = -((markValue | 0x69) & ~i1);
            int i4 = (i2 & i3) + (i3 | i2);
            int i5 = i4 % 128;
            guard = i5;
            int i6 = i4 % 2;
            this.code = str;
            int i7 = i5 & 0x25;
            int i8 = -(-(i5 ^ 0x25 | i7));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            mark = i9 % 128;
            int i10 = i9 % 2;
            return this;
        }


        /**
         * To add an item to the report
         */
        public Builder addItem(Item item)
        {
            int i = 2 % 2;
            // mark becomes (guard + 53) % 128. The item is appended on both paths before the test
            // has effect, so with an odd guard the list already holds it when the call throws. On
            // the returning path mark is set twice and ends as (guard + 63) % 128. Example: guard
            // 16 gives mark 69, then 79.
            int guardValue = guard;
            int i1 = guardValue ^ 0x35;
            int i2 = -(-((guardValue & 0x35) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            mark = i3 % 128;
            if (i3 % 2 == 0) {
                this.items.add(item);
                ((Object) null).hashCode();
                throw null;
            }
            this.items.add(item);
            int currentGuard = guard;
            int i4 = currentGuard & 0x45;
            int i5 = (currentGuard ^ 0x45 | i4) << 1;
            int i6 = -(~i4 & (currentGuard | 0x45));
            int i7 = (i5 & i6) + (i5 | i6);
            mark = i7 % 128;
            int i8 = i7 % 2;
            int i9 = currentGuard + 63;
            mark = i9 % 128;
            int i10 = i9 % 2;
            return this;
        }


        /**
         * To add a list of report items to this report
         */
        public Builder addItems(List<Item> list)
        {
            int i = 2 % 2;
            // guard becomes mark + 81. With an even mark the whole list is appended and the call
            // then throws. Otherwise it is appended once, in the given list's order with
            // duplicates kept, and mark becomes (guard + 9) % 128. Example: mark 1 gives guard 82
            // and mark 91.
            int markValue = mark;
            int i1 = (markValue & 0x51) + (markValue | 0x51);
            guard = i1 % 128;
            if (i1 % 2 != 0) {
                this.items.addAll(list);
                ((Object) null).hashCode();
                throw null;
            }
            this.items.addAll(list);
            int guardValue = guard;
            int i2 = (guardValue ^ 9) + ((guardValue & 9) << 1);
            mark = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }


        /**
         * Creates a report instance based on the builder configuration
         * @return The report
         */
        public Report build()
        {
            int i = 2 % 2;
            // Sorts the builder's list in place through Item.compareTo, so items end up ordered by
            // id, then sort key, then title. The report receives this same list, so items added to
            // the builder afterwards also appear in it, unsorted.
            Collections.sort(this.items);
            Report report = new Report(this.id, this.name, this.date, this.units, this.label, this.level, this.amount, this.weight, this.ratio, this.description, this.items, this.code);
            // guard becomes mark + 59, because i1 - ~x - 1 is i1 + x. There is no branch, so build
            // returns whenever the sort succeeds.
            int markValue = mark;
            int i1 = markValue & 0x3b;
            int i2 = i1 - ~-(-(markValue ^ 0x3b | i1)) - 1;
            guard = i2 % 128;
            int i3 = i2 % 2;
            return report;
        }


        public Builder description(String str)
        {
            int i = 2 % 2;
            // The first step writes mark = guard + 105, and the second writes the same sum again
            // as -2 - ~(guard + 106). The description is stored first, and an odd guard makes the
            // sum even and throws. Example: guard 16 gives mark 121.
            int guardValue = guard;
            int i1 = guardValue & 0x69;
            int i2 = (guardValue ^ 0x69 | i1) << 1;
            int i3 = -(~i1 & (guardValue | 0x69));
            int i4 = (i2 & i3) + (i2 | i3);
            mark = i4 % 128;
            int i5 = i4 % 2;
            this.description = str;
            int i6 = -2 - ~(guardValue + 106);
            mark = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 13 / 0;
            }
            return this;
        }

    }


    /**
     * Holds one report entry, and compareItems defines the order that build applies. Tag, note,
     * price, amount, order and icon take no part in that order. It implements raw Comparable, so
     * compareTo casts its argument to Item.
     */
    public static class Item implements Comparable {

        // Counters stirred by every accessor; their parity picks the path that is taken
        private static int mark = 1;
        private static int guard;

        private String id;

        private String tag;

        private String title;

        private String note;

        private double price;

        private double amount;

        private int order;

        private String sortKey;

        private Bitmap icon;


        @Override
        public int compareTo(Object o)
        {
            int i = 2 % 2;
            // mark becomes guard + 33 before the call to compareItems, which reads that mark, so
            // this update picks its path. A non-Item argument raises ClassCastException at the
            // cast. Afterwards guard becomes (mark + 81) % 128 from the mark that compareItems
            // left.
            int guardValue = guard;
            int i1 = guardValue & 0x21;
            int i2 = -(-(guardValue ^ 0x21 | i1));
            int i3 = (i1 & i2) + (i2 | i1);
            mark = i3 % 128;
            int i4 = i3 % 2;
            int i5 = compareItems((Item) o);
            int markValue = mark;
            int i6 = (markValue & 0x51) + (markValue | 0x51);
            guard = i6 % 128;
            int i7 = i6 % 2;
            return i5;
        }


        public int compareItems(Item item)
        {
            int i = 2 % 2;
            // guard takes mark + 93 and, after the id comparison, mark + 115. Both are odd exactly
            // when mark is even, and then the call throws. A null id on either item raises
            // NullPointerException in String.compareTo. Example: mark 1 gives guard 94, then 116.
            int firstMark = mark;
            int i1 = firstMark & 0x5d;
            int i2 = i1 - ~-(-(firstMark ^ 0x5d | i1)) - 1;
            guard = i2 % 128;
            if (i2 % 2 != 0) {
                this.id.compareTo(item.id);
                throw null;
            }
            int result = this.id.compareTo(item.id);
            int secondMark = mark;
            int i3 = (secondMark & 0x74) + (secondMark | 0x74) - 1;
            guard = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Ties fall through to sortKey and, when those also match, to title, each through
            // String.compareTo, so the order follows char codes and is case-sensitive. Example:
            // equal ids with keys "b" and "a" give a positive result from the keys alone.
            if (result == 0) {
                result = this.sortKey.compareTo(item.sortKey);
                if (result == 0) {
                    // Both arms of the comparison below set result from the titles. The arm taken
                    // depends on System.identityHashCode(this) and fixed constants, and the first
                    // arm then ends in ArithmeticException.
                    int identityHashCode = System.identityHashCode(this);
                    int i4 = ~identityHashCode;
                    int i5 = (~identityHashCode | identityHashCode) & i4;
                    int i6 = 0x3c7619f2 & i5;
                    int i7 = (i5 | 0x3c7619f2) & ~i6;
                    int i8 = (i7 & i6 | i7 ^ i6) * -757;
                    int i9 = (0x7da8ce0c ^ i8) + ((i8 & 0x7da8ce0c) << 1);
                    int i10 = 0x3e7e19ff & identityHashCode | 0x3e7e19ff ^ identityHashCode;
                    int i11 = -(-(((i10 | ~i10) & ~i10) * 1514));
                    int i12 = ((i9 | i11) << 1) - (i11 & ~i9 | ~i11 & i9);
                    int i13 = 0x225c185f & i4;
                    int i14 = ~((i4 | 0x225c185f) & ~i13 | i13);
                    int i15 = 0x1c2201a0 & i14;
                    int i16 = (i14 | 0x1c2201a0) & ~i15 | i15;
                    int i17 = ~(identityHashCode & 0xfdf7fff2 | 0xfdf7fff2 ^ identityHashCode);
                    int i18 = ~i17 & i16 | ~i16 & i17;
                    int i19 = i17 & i16;
                    int i20 = -~-(-((i19 & i18 | i18 ^ i19) * 757));
                    int i21 = (i12 ^ i20) + ((i20 & i12) << 1) - 1;
                    int secondIdentityHashCode = System.identityHashCode(this);
                    int i22 = ~secondIdentityHashCode;
                    int i23 = 0xd57dbc7d & secondIdentityHashCode | (0xd57dbc7d & i22 | 0x2a824382 & secondIdentityHashCode);
                    int i24 = -180335742 + ((i23 | ~i23) & ~i23) * 521;
                    int i25 = 0x86c05579 & i24 | ~i24 & 0x793faa86;
                    int i26 = (i24 & 0x793faa86) << 1;
                    int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
                    int i28 = (secondIdentityHashCode | i22) & ~secondIdentityHashCode;
                    int i29 = i28 & 0x10711c1d | (~i28 & 0x10711c1d | 0xef8ee3e2 & i28);
                    int i30 = i29 & 0xc56ca075;
                    int i31 = (i29 | 0xc56ca075) & ~i30;
                    int i32 = i31 & i30 | i31 ^ i30;
                    int i33 = (i32 | ~i32) & ~i32;
                    int i34 = 0x600015 ^ i33;
                    int i35 = i33 & 0x600015;
                    int i36 = -(-((i35 & i34 | i34 ^ i35) * 521));
                    int i37 = i27 & i36;
                    int i38 = i36 ^ i27 | i37;
                    if (i21 <= (i37 ^ i38) + ((i38 & i37) << 1)) {
                        result = this.title.compareTo(item.title);
                        int i39 = 62 / 0;
                    } else {
                        result = this.title.compareTo(item.title);
                    }
                    int guardValue = guard;
                    int i39 = guardValue & 0x45;
                    int i40 = (guardValue ^ 0x45 | i39) << 1;
                    int i41 = -((guardValue | 0x45) & ~i39);
                    int i42 = (i40 & i41) + (i41 | i40);
                    mark = i42 % 128;
                    int i43 = i42 % 2;
                }
            }
            // guard ends as mark + 57 on every returning path, and result is returned unchanged.
            int lastMark = mark;
            int i4 = lastMark & 0x39;
            int i5 = i4 + (lastMark ^ 0x39 | i4);
            guard = i5 % 128;
            int i6 = i5 % 2;
            return result;
        }


        public String getId()
        {
            int i = 2 % 2;
            // mark takes (guard + 11) % 128; an odd guard gives an even sum and throws before the
            // read. On the other path mark is odd, so guard = mark + 17 is even and the second
            // throw is skipped. Example: guard 0 gives mark 11 and guard 28.
            int guardValue = guard;
            int i1 = (guardValue ^ 0xb) + ((guardValue & 0xb) << 1);
            int i2 = i1 % 128;
            mark = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            String id = this.id;
            i2 += 17;
            guard = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }


        public void setId(String str)
        {
            int i = 2 % 2;
            // (guard & 0x1c) + (guard | 0x1c) is guard + 28, and ~x + 2x subtracts 1, so mark is
            // (guard + 27) % 128. The id is written first, and an odd guard makes the sum even and
            // ends in ArithmeticException. Example: guard 0 gives mark 27.
            int guardValue = guard;
            int i1 = (guardValue & 0x1c) + (guardValue | 0x1c);
            int i2 = ~i1 + (i1 << 1);
            mark = i2 % 128;
            int i3 = i2 % 2;
            this.id = str;
            if (i3 == 0) {
                int i4 = 72 / 0;
            }
        }


        public String getSortKey()
        {
            int i = 2 % 2;
            // guard becomes mark + 125, the XOR plus twice the AND. The key is read first, and an
            // even mark makes the sum odd and throws. Otherwise guard is overwritten with mark +
            // 0x30 - 1, that is mark + 47. Example: mark 11 gives guard 8, then 58.
            int markValue = mark;
            int i1 = markValue & ~0x7d | ~markValue & 0x7d;
            int i2 = -(-((markValue & 0x7d) << 1));
            int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
            guard = i3 % 128;
            int i4 = i3 % 2;
            String str = this.sortKey;
            if (i4 != 0) {
                int i5 = 17 / 0;
            }
            int i5 = (markValue & 0x30) + (markValue | 0x30) - 1;
            guard = i5 % 128;
            int i6 = i5 % 2;
            return str;
        }


        public void setSortKey(String str)
        {
            int i = 2 % 2;
            // mark becomes (guard + 49) % 128 and guard then becomes mark + 3. There is no test,
            // so the key is always stored. Example: guard 0 gives mark 49 and guard 52.
            int guardValue = guard;
            int i1 = guardValue & 0x31;
            int i2 = (guardValue | 0x31) & ~i1;
            int i3 = i1 << 1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            int i5 = mark = i4 % 128;
            int i6 = i4 % 2;
            this.sortKey = str;
            int i7 = i5 + 3;
            guard = i7 % 128;
            int i8 = i7 % 2;
        }


        public String getTitle()
        {
            int i = 2 % 2;
            // mark becomes guard + 41, the XOR-style part plus twice the AND. An odd guard makes
            // it even and throws before the title is read. Example: guard 0 gives mark 41.
            int guardValue = guard;
            int i1 = guardValue & 0x29;
            int i2 = ((guardValue | 0x29) & ~i1) + (i1 << 1);
            mark = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return this.title;
        }


        public void setTitle(String str)
        {
            int i = 2 % 2;
            // guard is first set to mark + 115 and then to mark + 27. Neither value is tested, so
            // the title is always stored. Example: mark 41 ends with guard 68.
            int markValue = mark;
            int i1 = markValue ^ 0x73;
            int i2 = (markValue & 0x73 | i1) << 1;
            int i3 = -i1;
            int i4 = (i2 & i3) + (i3 | i2);
            guard = i4 % 128;
            int i5 = i4 % 2;
            this.title = str;
            int i6 = (markValue ^ 0x1b) + ((markValue & 0x1b) << 1);
            guard = i6 % 128;
            int i7 = i6 % 2;
        }


        public String getTag()
        {
            int i = 2 % 2;
            // -2 - ~x is x - 1, so mark is (guard + 91) % 128. An odd guard gives an even value
            // and throws. Example: guard 0 gives mark 91.
            int i1 = -2 - ~(guard + 92);
            mark = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return this.tag;
        }


        public void setTag(String str)
        {
            int i = 2 % 2;
            // mark becomes guard + 107, then guard becomes mark + 3 as twice the OR minus the XOR.
            // The tag is stored first. Since 107 + 3 is even, an odd guard makes the last sum odd
            // and throws. Example: guard 0 gives mark 107 and guard 110.
            int guardValue = guard;
            int i1 = guardValue & 0x6b;
            int i2 = i1 + (guardValue ^ 0x6b | i1);
            int i3 = i2 % 128;
            mark = i3;
            int i4 = i2 % 2;
            this.tag = str;
            int i5 = (i3 | 3) << 1;
            int i6 = -(i3 ^ 3);
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            guard = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }


        /**
         *
         * @return
         *     The note
         */
        public String getNote()
        {
            int i = 2 % 2;
            // mark takes guard + 83, and an odd guard makes it even and throws before the read. On
            // the other path mark is odd, so guard = mark + 65 is even and the second test is not
            // met. Example: guard 0 gives mark 83 and guard 20.
            int guardValue = guard;
            int i1 = (guardValue & 0x53) + (guardValue | 0x53);
            int i2 = i1 % 128;
            mark = i2;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String note = this.note;
            int i3 = (i2 & 0x41) + (i2 | 0x41);
            guard = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 69 / 0;
            }
            return note;
        }


        /**
         *
         * @param note
         *     The note
         */
        public void setNote(String note)
        {
            int i = 2 % 2;
            // guard is set to mark + 73 and then overwritten with mark + 109, the sum of the AND
            // and the OR. The note is stored first, and an even mark makes the last sum odd and
            // throws. Example: mark 83 gives guard 64.
            int markValue = mark;
            int i1 = markValue & 0x49;
            int i2 = ((markValue ^ 0x49 | i1) << 1) - (~i1 & (markValue | 0x49));
            guard = i2 % 128;
            int i3 = i2 % 2;
            this.note = note;
            int i4 = markValue & 0x6d;
            int i5 = i4 - ~(markValue ^ 0x6d | i4) - 1;
            guard = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 77 / 0;
            }
        }


        /**
         *
         * @return
         *     The amount
         */
        public double getAmount()
        {
            int i = 2 % 2;
            // mark becomes guard + 69, and guard then becomes mark + 21, since -2 - ~x subtracts 1
            // from mark + 22. No test follows, so the amount is always returned. Example: guard 0
            // gives mark 69 and guard 90.
            int guardValue = guard;
            int i1 = guardValue & 0x45;
            int i2 = guardValue | 0x45;
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            int i4 = i3 % 128;
            mark = i4;
            int i5 = i3 % 2;
            double d = this.amount;
            int i6 = -2 - ~(((i4 | 0x16) << 1) - (i4 ^ 0x16));
            guard = i6 % 128;
            int i7 = i6 % 2;
            return d;
        }


        /**
         *
         * @param amount
         *     The amount
         */
        public void setAmount(double amount)
        {
            int i = 2 % 2;
            // guard becomes (mark + 51) % 128. The amount is stored first, and an even mark makes
            // the sum odd and throws. Example: mark 69 gives guard 120.
            int i1 = mark + 51;
            guard = i1 % 128;
            int i2 = i1 % 2;
            this.amount = amount;
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }


        /**
         *
         * @return
         *     The price
         */
        public double getPrice()
        {
            int i = 2 % 2;
            // guard becomes mark + 121: the XOR-like part plus twice the AND, because subtracting
            // ~(-(-y)) and then 1 adds y. The price is read on both arms; an even mark makes the
            // sum odd, and that arm ends in ArithmeticException instead of returning. Example:
            // mark 69 gives guard 62.
            int markValue = mark;
            int i1 = markValue & 0x79;
            int i2 = ((markValue | 0x79) & ~i1) - ~-(-(i1 << 1)) - 1;
            guard = i2 % 128;
            double d;
            if (i2 % 2 != 0) {
                d = this.price;
                int i3 = 68 / 0;
            } else {
                d = this.price;
            }
            return d;
        }


        /**
         *
         * @param price
         *     The price
         */
        public void setPrice(double price)
        {
            int i = 2 % 2;
            // guard is set to mark + 67 and then overwritten with mark + 29. The price is stored
            // first, and an even mark makes the final sum odd and throws. Example: mark 69 gives
            // guard 98.
            int markValue = mark;
            int i1 = markValue & 0x43;
            int i2 = ~i1 & (markValue | 0x43);
            int i3 = -(-(i1 << 1));
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            guard = i4 % 128;
            int i5 = i4 % 2;
            this.price = price;
            int i6 = markValue & 0x1d;
            int i7 = i6 - ~(markValue ^ 0x1d | i6) - 1;
            guard = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 43 / 0;
            }
        }


        /**
         * To get the order of this item
         */
        public int getOrder()
        {
            int i = 2 % 2;
            // guard becomes mark + 63 and mark then becomes guard + 23, each from an AND/OR or
            // XOR/AND sum. No test follows. Example: mark 69 gives guard 4 and mark 27.
            int markValue = mark;
            int i1 = markValue & 0x3f;
            int i2 = markValue ^ 0x3f | i1;
            int i3 = (i1 & i2) + (i2 | i1);
            int i4 = i3 % 128;
            guard = i4;
            int i5 = i3 % 2;
            int order = this.order;
            int i6 = i4 ^ 0x17;
            int i7 = (i4 & 0x17) << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            mark = i8 % 128;
            int i9 = i8 % 2;
            return order;
        }


        /**
         * To set the order of the item
         */
        public void setOrder(int order)
        {
            int i = 2 % 2;
            // mark becomes guard + 49. The order is stored first, and an odd guard makes the sum
            // even and throws. Example: guard 4 gives mark 53.
            int guardValue = guard;
            int i1 = (guardValue & 0x31) + (guardValue | 0x31);
            mark = i1 % 128;
            int i2 = i1 % 2;
            this.order = order;
            if (i2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }


        public Bitmap getIcon()
        {
            int i = 2 % 2;
            // mark becomes (guard + 103) % 128 and guard then becomes mark + 15. No test follows,
            // so the stored Bitmap, or null if none was set, is returned. Example: guard 4 gives
            // mark 107 and guard 122.
            int i1 = guard + 103;
            int i2 = i1 % 128;
            mark = i2;
            int i3 = i1 % 2;
            Bitmap bitmap = this.icon;
            int i4 = ((i2 | 0xf) << 1) - (~i2 & 0xf | i2 & ~0xf);
            guard = i4 % 128;
            int i5 = i4 % 2;
            return bitmap;
        }


        public void setIcon(Bitmap bitmap)
        {
            int i = 2 % 2;
            // mark is set to guard + 37 and then overwritten with guard + 57. The bitmap reference
            // is stored first, and an odd guard makes the final sum even and throws. Example:
            // guard 4 gives mark 61.
            int guardValue = guard;
            int i1 = (guardValue ^ 0x25 | guardValue & 0x25) << 1;
            int i2 = -(guardValue & ~0x25 | ~guardValue & 0x25);
            int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
            mark = i3 % 128;
            int i4 = i3 % 2;
            this.icon = bitmap;
            int i5 = ((guardValue | 0x39) << 1) - (guardValue ^ 0x39);
            mark = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

    }
}

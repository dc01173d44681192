/*
 * Groups of int constants, each holding the number that ends its name: one set on the outer class
 * and six more in nested static holder classes. Nothing here computes or changes. Each field is a
 * constant variable, so Java inlines its value into the code that reads it, and a changed value
 * needs those callers rebuilt too.
 */
package o;

/**
 * The outer set runs from 1 to 11 without gaps.
 */
public class Xpp3DomBuilder {
	public static final int CODE_1 = 1;
	public static final int CODE_2 = 2;
	public static final int CODE_3 = 3;
	public static final int CODE_4 = 4;
	public static final int CODE_5 = 5;
	public static final int CODE_6 = 6;
	public static final int CODE_7 = 7;
	public static final int CODE_8 = 8;
	public static final int CODE_9 = 9;
	public static final int CODE_10 = 10;
	public static final int CODE_11 = 11;

	/**
	 * Runs from 1 to 10 but leaves out 4 and 6. Those names do not exist in this group, so they
	 * cannot be referenced through it.
	 */
	public static class Table1 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_5 = 5;
		public static final int CODE_7 = 7;
		public static final int CODE_8 = 8;
		public static final int CODE_9 = 9;
		public static final int CODE_10 = 10;
	}

	/**
	 * Runs from 1 to 6 with no gaps, the same values as Table3. The two are separate types, and
	 * the compiler does not relate one to the other.
	 */
	public static class Table2 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;

	}

	public static class Table3 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;
	}

	/**
	 * Starts at 2, ends at 38, and leaves out 7, 13, 19, 24, 29 and 34.
	 */
	public static class Table4 {
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;
		public static final int CODE_8 = 8;
		public static final int CODE_9 = 9;
		public static final int CODE_10 = 10;
		public static final int CODE_11 = 11;
		public static final int CODE_12 = 12;
		public static final int CODE_14 = 14;
		public static final int CODE_15 = 15;
		public static final int CODE_16 = 16;
		public static final int CODE_17 = 17;
		public static final int CODE_18 = 18;
		public static final int CODE_20 = 20;
		public static final int CODE_21 = 21;
		public static final int CODE_22 = 22;
		public static final int CODE_23 = 23;
		public static final int CODE_25 = 25;
		public static final int CODE_26 = 26;
		public static final int CODE_27 = 27;
		public static final int CODE_28 = 28;
		public static final int CODE_30 = 30;
		public static final int CODE_31 = 31;
		public static final int CODE_32 = 32;
		public static final int CODE_33 = 33;
		public static final int CODE_35 = 35;
		public static final int CODE_36 = 36;
		public static final int CODE_37 = 37;
		public static final int CODE_38 = 38;

	}

	/**
	 * Declared after Table4 even though it is named Table7. Source order has no effect on the
	 * values, which run from 1 to 8.
	 */
	public static class Table7 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;
		public static final int CODE_7 = 7;
		public static final int CODE_8 = 8;
	}

	/**
	 * Runs from 1 to 4.
	 */
	public static class Table5 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_4 = 4;
	}

	/**
	 * Runs from 1 to 26 but leaves out 4, 10, 16 and 21.
	 */
	public static class Table6 {
		public static final int CODE_1 = 1;
		public static final int CODE_2 = 2;
		public static final int CODE_3 = 3;
		public static final int CODE_5 = 5;
		public static final int CODE_6 = 6;
		public static final int CODE_7 = 7;
		public static final int CODE_8 = 8;
		public static final int CODE_9 = 9;
		public static final int CODE_11 = 11;
		public static final int CODE_12 = 12;
		public static final int CODE_13 = 13;
		public static final int CODE_14 = 14;
		public static final int CODE_15 = 15;
		public static final int CODE_17 = 17;
		public static final int CODE_18 = 18;
		public static final int CODE_19 = 19;
		public static final int CODE_20 = 20;
		public static final int CODE_22 = 22;
		public static final int CODE_23 = 23;
		public static final int CODE_24 = 24;
		public static final int CODE_25 = 25;
		public static final int CODE_26 = 26;
	}
}

package ui;

public class TableOps {

	public static void reverse ( int [ ] arr ){
		// With an odd length the middle element stays in place.
		for ( int a = 0; a < (arr.length/2); a++ ){
			int temp = arr[ a ];
			arr[ a ] = arr [ arr.length - a - 1 ];
			arr[ arr.length - a - 1 ] = temp;
		}
	}

	/**
	 * Mixes the four bytes of {@code line}, highest first, through the four
	 * tables of {@link SBoxes#INSTANCE}.
	 */
	public static int lookup ( int line ){
		int [ ] [ ] table = SBoxes.INSTANCE.tables;

		// The unsigned shifts keep each index in 0..255, which matches the table width.
		int a = line >>> 24;
		line <<= 8;
		int b = line >>> 24;
		line <<= 8;
		int c = line >>> 24;
		line <<= 8;
		int d = line >>> 24;
		// Operator precedence groups this as ((t0 + t1) ^ t2) + t3, so changing the parentheses
		// changes the result.
		return ( table[0][ a ] + table[1][ b ] ^ table[2][ c ] ) + table[3][ d ];
	}

	public int low;
	public int mid;
	public int high;

}

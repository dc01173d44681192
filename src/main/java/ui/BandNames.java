/*
 * Maps underscore-encoded radio band keys to readable band labels. The static initializer calls
 * select with two numbers that sum to 0, which routes to buildTables. That method fills BANDS from
 * two parallel 49-entry arrays. Later, read calls select with numbers that sum to 1, which routes
 * to lookupBand. Both paths share the static counters state and marker and keep rewriting them.
 * BANDS is filled before read can run because the static block runs first.
 */
package ui;

import java.util.Hashtable;

/**
 * A simple hash for band names
 *
 */
public class BandNames {

	/**
	 * Key-to-label table, created and filled by buildTables during class initialization and read
	 * by lookupBand.
	 */
	private static Hashtable<String, String> BANDS;
	/**
	 * Counters rewritten by both paths, each new value taken modulo 128; state starts at 1 and
	 * marker at 0 until buildTables and the static block set them.
	 */
	private static int state = 1;
	private static int marker;

	private static void init() {
		// The two numbers sum to 0, so select takes the table-building path; the time argument
		// plays no part in the choice.
		select(new Object[0], -854470293, 854470293, (int) System.currentTimeMillis());
	}

	static {
		init();
		// Works out to state + 14: with state left at 5 by buildTables this is 19, then ~19 + 38
		// gives 18, which becomes marker.
		int localMarker0 = ((BandNames.state | 14) << 1) - (BandNames.state ^ 14);
		int localMarker1 = ~localMarker0 + (localMarker0 << 1);
		BandNames.marker = localMarker1 % 128;
		@SuppressWarnings("unused")
		boolean localCondition0 = localMarker1 % 2 != 0;
	}

	/**
	 * Dispatches to the band lookup or to the table setup depending on an
	 * arithmetic check of the three numbers.
	 */
	public static Object select(Object[] object, int n, int n1, int arg) {
		int notN = ~n;
		int notN1 = ~n1;
		int neither = ~(n | n1);
		// Bit by bit the left side reduces to n + n1, whatever arg holds, so the test is n + n1 ==
		// 1 with int wraparound. For example, -704929502 + 704929503 = 1 picks lookupBand, while
		// -854470293 + 854470293 = 0 falls through to buildTables.
		if (n * -721 + n1 * -721 + (~arg | ~(notN | notN1) | neither) * 1444
				+ (~(arg | n1) | (~(n | arg) | neither)) * -1444 + (~(n | notN1) | ~(n1 | notN)) * 722 == 1) {
			return BandNames.lookupBand(object);
		}
		return BandNames.buildTables(object);
	}

	/**
	 * Return the display name for a band key, or the key with underscores
	 * turned into spaces when it is not in the table
	 */
	private static Object lookupBand(Object[] object) {
		// The key must be a String in the first slot; anything else fails this cast with
		// ClassCastException.
		String band = (String) object[0];
		if (2 % 2 != 0) {
		}
		// Equals marker + 87, since (m & 87) + (m | 87) is m + 87.
		int localMarker2 = (BandNames.marker & 87) + (BandNames.marker ^ 87 | BandNames.marker & 87);
		BandNames.state = localMarker2 % 128;
		String display;
		if (localMarker2 % 2 == 0) {
			display = BANDS.get(band);
			// always throws ArithmeticException
			int localTrap = 96 / 0;
		} else {
			// Hashtable.get throws NullPointerException for a null key, so a null band fails here.
			display = BANDS.get(band);
		}
		String temp = band;
		// Keys missing from the table fall back to their own text: "_7_GHz" becomes " 7 GHz" after
		// the underscore swap and "7 GHz" after trim.
		if (display == null) {
			// With the step before, each miss moves marker up by 8 modulo 128: state is marker +
			// 87, and marker becomes state + 49.
			int localMarker3 = ((BandNames.state | 50) << 1) - (BandNames.state ^ 50) - 1;
			BandNames.marker = localMarker3 % 128;
			boolean localCondition2 = localMarker3 % 2 == 0;
			display = temp.replace('_', ' ').trim();
			int localMarker4 = (BandNames.marker ^ 8) + ((BandNames.marker & 8) << 1) - 1;
			BandNames.state = localMarker4 % 128;
			boolean localCondition3 = localMarker4 % 2 != 0;
		}
		int localMarker5 = (BandNames.marker ^ 14) + ((BandNames.marker & 14) << 1) - 1;
		BandNames.state = localMarker5 % 128;
		if (localMarker5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return display;
	}

	/**
	 * Fills BANDS so that key[i] maps to lookup[i] at each index; the argument is ignored and null
	 * is returned. The interleaved counter steps change only state and marker, never the table.
	 */
	private static Object buildTables(Object[] object) {
		if (2 % 2 != 0) {
		}
		int start = BandNames.marker;
		int localMarker5 = start + 3;
		BandNames.state = localMarker5 % 128;
		boolean localCondition4 = localMarker5 % 2 != 0;
		// Display labels, indexed in step with the key array below.
		String[] lookup = new String[49];
		lookup[0] = "Unknown";
		lookup[1] = "Paging";
		lookup[2] = "VHF";
		lookup[3] = "UHF";
		lookup[4] = "TETRA";
		lookup[5] = "450 MHz";
		lookup[6] = "470 MHz - DVB";
		lookup[7] = "800 MHz - SMR";
		lookup[8] = "850 MHz - Cellular";
		lookup[9] = "900 MHz - SMR";
		lookup[10] = "900 MHz - GSM";
		lookup[11] = "960 MHz - AERONAUTICAL";
		int mixed0 = start ^ 37;
		int mixed1 = (start & 37) << 1;
		int localMarker6 = ((mixed0 | mixed1) << 1) - (mixed0 ^ mixed1);
		BandNames.state = localMarker6 % 128;
		boolean localCondition5 = localMarker6 % 2 != 0;
		lookup[12] = "1800 MHz - DCS";
		lookup[13] = "1900 MHz - PCS";
		lookup[14] = "2100 MHz - UMTS";
		lookup[15] = "2.4 GHz - Wi-Fi";
		lookup[16] = "2.4 GHz - ZigBee";
		lookup[17] = "3.4 GHz - WiMAX";
		lookup[18] = "5 GHz - Wi-Fi";
		lookup[19] = "5.725 GHz - WiMAX";
		lookup[20] = "700 MHz";
		lookup[21] = "800 MHz - UMTS";
		lookup[22] = "860 MHz - JTACS";
		lookup[23] = "850 MHz - RFID";
		lookup[24] = "1400 MHz - PDC";
		int v0 = start & 95;
		int v1 = (start ^ 95 | v0) << 1;
		int v2 = -((start | 95) & ~v0);
		int v3 = (v1 ^ v2) + ((v2 & v1) << 1);
		int tableState = v3 % 128;
		BandNames.state = tableState;
		boolean localCondition6 = v3 % 2 == 0;
		lookup[25] = "1700 MHz - UMTS";
		lookup[26] = "1850 MHz - KPCS";
		lookup[27] = "2000 MHz - TD-SCDMA";
		lookup[28] = "2.3 GHz - LTE TDD";
		lookup[29] = "2.3 GHz - WiMAX";
		lookup[30] = "2.3 GHz - WiBro";
		lookup[31] = "2.3 GHz - WCS";
		lookup[32] = "2.6 GHz";
		lookup[33] = "3.3 GHz - WiMAX";
		lookup[34] = "4.9 GHz - Public Safety Broadband";
		lookup[35] = "915 MHz - ZigBee";
		lookup[36] = "1.67 GHz - DVB";
		int hash0 = tableState ^ 1;
		int hash1 = ((tableState & 1 | hash0) << 1) - hash0;
		BandNames.marker = hash1 % 128;
		boolean localCondition7 = hash1 % 2 != 0;
		lookup[37] = "2100 MHz - AWS";
		lookup[38] = "2.5 GHz - WiMAX";
		lookup[39] = "3.5 GHz - WiMAX";
		lookup[40] = "800 MHz";
		lookup[41] = "868 MHz - ZigBee";
		lookup[42] = "2.5 GHz - IMT-E";
		lookup[43] = "3.5 GHz";
		lookup[44] = "2000 MHz - UMTS";
		lookup[45] = "5.8 GHz - WiMAX";
		lookup[46] = "AMTS";
		lookup[47] = "600 MHz - WMTS";
		lookup[48] = "1.4 GHz - WMTS";
		String[] key = new String[49];
		int temp3 = ((tableState | 43) << 1) - (tableState ^ 43);
		BandNames.marker = temp3 % 128;
		boolean localCondition8 = temp3 % 2 != 0;
		// Keys spell the labels with underscores for spaces, dots and most dashes, so
		// "_2_4_GHz_Wi-Fi" pairs with "2.4 GHz - Wi-Fi"; the empty key maps to "Unknown".
		key[0] = "";
		key[1] = "Paging";
		key[2] = "VHF";
		key[3] = "UHF";
		key[4] = "TETRA";
		key[5] = "_450_MHz";
		key[6] = "_470_MHz_DVB";
		key[7] = "_800_MHz_SMR";
		key[8] = "_850_MHz_Cellular";
		key[9] = "_900_MHz_SMR";
		key[10] = "_900_MHz_GSM";
		key[11] = "_960_MHz_AERONAUTICAL";
		key[12] = "_1800_MHz_DCS";
		key[13] = "_1900_MHz_PCS";
		int temp4 = tableState & 37;
		int temp5 = ((tableState ^ 37 | temp4) << 1) - ((tableState | 37) & ~temp4);
		int keyMarker = temp5 % 128;
		BandNames.marker = keyMarker;
		boolean localCondition9 = temp5 % 2 != 0;
		key[14] = "_2100_MHz_UMTS";
		key[15] = "_2_4_GHz_Wi-Fi";
		key[16] = "_2_4_GHz_ZigBee";
		key[17] = "_3_4_GHz_WiMAX";
		key[18] = "_5_GHz_Wi-Fi";
		key[19] = "_5_725_GHz_WiMAX";
		key[20] = "_700_MHz";
		key[21] = "_800_MHz_UMTS";
		key[22] = "_860_MHz_JTACS";
		key[23] = "_850_MHz_RFID";
		key[24] = "_1400_MHz_PDC";
		key[25] = "_1700_MHz_UMTS";
		key[26] = "_1850_MHz_KPCS";
		int temp6 = keyMarker & 19;
		int temp7 = (keyMarker | 19) & ~temp6;
		int temp8 = -(-(temp6 << 1));
		int temp9 = (temp7 ^ temp8) + ((temp7 & temp8) << 1);
		BandNames.state = temp9 % 128;
		boolean localCondition10 = temp9 % 2 != 0;
		key[27] = "_2000_MHz_TD_SCDMA";
		key[28] = "_2_3_GHz_LTE_TDD";
		key[29] = "_2_3_GHz_WiMAX";
		key[30] = "_2_3_GHz_WiBro";
		key[31] = "_2_3_GHz_WCS";
		key[32] = "_2_6_GHz";
		key[33] = "_3_3_GHz_WiMAX";
		key[34] = "_4_9_GHz_Public_Safety_Broadband";
		key[35] = "_915_MHz_ZigBee";
		key[36] = "_1_67_GHz_DVB";
		key[37] = "_2100_MHz_AWS";
		key[38] = "_2_5_GHz_WiMAX";
		key[39] = "_3_5_GHz_WiMAX";
		key[40] = "_800_MHz";
		key[41] = "_868_MHz_ZigBee";
		key[42] = "_2_5_GHz_IMT_E";
		key[43] = "_3_5_GHz";
		key[44] = "_2000_MHz_UMTS";
		key[45] = "_5_8_GHz_WiMAX";
		key[46] = "AMTS";
		key[47] = "_600_MHz_WMTS";
		key[48] = "_1_4_GHz_WMT";
		// Capacity matches the 49 entries; a new table replaces any earlier one, so running this
		// path again rebuilds BANDS from scratch.
		BANDS = new Hashtable<String, String>(49);
		int temp10 = (BandNames.state & 19) + (BandNames.state | 19);
		BandNames.marker = temp10 % 128;
		boolean localCondition11 = temp10 % 2 != 0;
		// Each pass stores one pair; across a pass marker grows by 68 modulo 128, so starting from
		// 42 it ends at 46 after 49 passes.
		for (int v4 = 0; v4 < key.length; v4++) {
			int v5 = (BandNames.marker & 91) + (BandNames.marker | 91);
			BandNames.state = v5 % 128;
			boolean localCondition12 = v5 % 2 != 0;
			BANDS.put(key[v4], lookup[v4]);
			int v6 = (BandNames.state ^ 106) + ((BandNames.state & 106) << 1) - 1;
			BandNames.marker = v6 % 128;
			boolean localCondition13 = v6 % 2 != 0;
			int v7 = (BandNames.marker & 91) + (BandNames.marker | 91);
			BandNames.state = v7 % 128;
			boolean b6 = v7 % 2 == 0;
		}
		// v10 is marker + 87, since marker ^ 87 plus twice marker & 87 is their sum; with marker
		// 46, state becomes 133 % 128 = 5.
		int v8 = BandNames.marker & ~87 | ~BandNames.marker & 87;
		int v9 = (BandNames.marker & 87) << 1;
		int v10 = (v8 & v9) + (v9 | v8);
		BandNames.state = v10 % 128;
		boolean localCondition14 = v10 % 2 != 0;
		return null;
	}

	/**
	 * Wraps the key in a one-element array and passes numbers summing to 1 so select routes to
	 * lookupBand; the current time does not affect the result.
	 */
	public static String read(String band) {
		return (String) select(new Object[]{band}, -704929502, 704929503, (int) System.currentTimeMillis());
	}
}

/*
 * Holds the mobile-signal settings of a small cell (frequency unit, prediction method, RSSI unit,
 * target metric, database id and its Msdatas) and loads them from a bundled raw resource. load
 * asks LoadState whether loading already happened; if not, it opens R.raw.mobile_signals and hands
 * it to MobileSignalParser. For each parsed MobileSignal, ParseListener stores it in SignalStore,
 * copies its three unit strings into static holders and marks LoadState loaded. The no-argument
 * constructor and create then read those holders, so objects built after a load get the parsed
 * units and objects built before it get the static defaults. The static methods reach their work
 * through dispatch, which picks a case from its two keys.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.content.Context;

import java.io.InputStream;

import common.LoadState;
import common.MobileSignalParser;
import common.R;
import common.SignalStore;
import common.SignalTarget;

public class MobileSignal {

	/**
	 * Each constant is the key string of the SignalTarget entry with the same name, filled in by
	 * the static block; TARGET_SINR, TARGET_HANDOFF and TARGET_OVERLAP_ZONE are not final, so any
	 * code can reassign them.
	 */
	public static final String TARGET_RSSI;
	public static final String TARGET_THROUGHPUT;
	public static final String TARGET_SNIR;
	public static final String TARGET_SNR;
	public static String TARGET_SINR;
	public static String TARGET_HANDOFF;
	public static String TARGET_OVERLAP_ZONE;
	public static final String TARGET_RSRP;
	public static final String TARGET_RSRQ;
	public static final String TARGET_RSCP;
	public static final String TARGET_TCP_DOWNLOAD;
	public static final String TARGET_TCP_UPLOAD;
	public static final String TARGET_UDP_DOWNLOAD;
	public static final String TARGET_UDP_UPLOAD;
	public static final String TARGET_CCI;
	public static final String TARGET_DOM;
	public static final String TARGET_CAPACITY;
	public static final String TARGET_ECNO;

	// Rolling state updated by every accessor and checked by its guards
	private static int tick;
	private static int phase;

	static {
		phase = 1;
		// Copies the key strings out of SignalTarget in field order, with updates to tick and
		// phase in between.
		TARGET_RSSI = SignalTarget.TARGET_RSSI.getKey();
		TARGET_THROUGHPUT = SignalTarget.TARGET_THROUGHPUT.getKey();
		int current = phase;
		int i = (current & 0x67) + (current | 0x67);
		tick = i % 128;
		int i1 = i % 2;
		TARGET_SNIR = SignalTarget.TARGET_SNIR.getKey();
		TARGET_SNR = SignalTarget.TARGET_SNR.getKey();
		String s = SignalTarget.TARGET_SINR.getKey();
		int i2 = tick;
		int i3 = i2 & 0x51;
		int i4 = ((i2 ^ 0x51 | i3) << 1) - ~-((i2 | 0x51) & ~i3) - 1;
		phase = i4 % 128;
		if (i4 % 2 == 0) {
			TARGET_SINR = s;
			TARGET_HANDOFF = SignalTarget.TARGET_HANDOFF.getKey();
			TARGET_OVERLAP_ZONE = SignalTarget.TARGET_OVERLAP_ZONE.getKey();
			SignalTarget rsrpTarget = SignalTarget.TARGET_RSRP;
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		TARGET_SINR = s;
		TARGET_HANDOFF = SignalTarget.TARGET_HANDOFF.getKey();
		TARGET_OVERLAP_ZONE = SignalTarget.TARGET_OVERLAP_ZONE.getKey();
		SignalTarget rsrpTarget = SignalTarget.TARGET_RSRP;
		int i5 = -2 - ~(phase + 76);
		tick = i5 % 128;
		int i6 = i5 % 2;
		TARGET_RSRP = rsrpTarget.getKey();
		TARGET_RSRQ = SignalTarget.TARGET_RSRQ.getKey();
		TARGET_RSCP = SignalTarget.TARGET_RSCP.getKey();
		int i7 = tick + 17;
		phase = i7 % 128;
		int i8 = i7 % 2;
		TARGET_TCP_DOWNLOAD = SignalTarget.TARGET_TCP_DOWNLOAD.getKey();
		TARGET_TCP_UPLOAD = SignalTarget.TARGET_TCP_UPLOAD.getKey();
		String s1 = SignalTarget.TARGET_UDP_DOWNLOAD.getKey();
		int i9 = tick;
		int i10 = i9 & 0x17;
		int i11 = (i9 ^ 0x17 | i10) << 1;
		int i12 = -((i9 | 0x17) & ~i10);
		int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
		phase = i13 % 128;
		int i14 = i13 % 2;
		TARGET_UDP_DOWNLOAD = s1;
		TARGET_UDP_UPLOAD = SignalTarget.TARGET_UDP_UPLOAD.getKey();
		TARGET_CCI = SignalTarget.TARGET_CCI.getKey();
		SignalTarget domTarget = SignalTarget.TARGET_DOM;
		int current1 = phase;
		int i15 = (current1 & ~0x57 | ~current1 & 0x57) + ((current1 & 0x57) << 1);
		tick = i15 % 128;
		int i16 = i15 % 2;
		TARGET_DOM = domTarget.getKey();
		TARGET_CAPACITY = SignalTarget.TARGET_CAPACITY.getKey();
		TARGET_ECNO = SignalTarget.TARGET_ECNO.getKey();
		int i17 = tick;
		int i18 = i17 & 0x35;
		int i19 = -(-(i17 ^ 0x35 | i18));
		int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
		phase = i20 % 128;
		if (i20 % 2 == 0) {
			frequencyUnitHolder = "";
			predictionMethodHolder = "PathLossExponent";
			msrssiUnitHolder = "dBm";
			int i21 = 19 / 0;
		} else {
			// Defaults picked up by the no-argument constructor until ParseListener overwrites
			// them through dispatch cases 1, 5 and 7.
			frequencyUnitHolder = "";
			predictionMethodHolder = "PathLossExponent";
			msrssiUnitHolder = "dBm";
		}
	}

	/**
	 * Stays 0 unless setIbwmDbId is called, because neither constructor assigns it.
	 */
	private int ibwmDbId;
	private String frequencyUnit;
	private String predictionMethod;
	private String msrssiUnit;
	/**
	 * Set to TARGET_RSSI by the no-argument constructor; the four-argument constructor leaves it
	 * null.
	 */
	private String target;
	private Msdatas msdatas;

	/**
	 * Static, so shared by every instance: whatever ParseListener last wrote becomes the starting
	 * value for each later MobileSignal().
	 */
	private static String frequencyUnitHolder;
	private static String predictionMethodHolder;
	private static String msrssiUnitHolder;

	/**
	 * Units come from the static holders rather than fixed literals, so the result depends on
	 * whether a parse has already run.
	 */
	public MobileSignal() {
		frequencyUnit = frequencyUnitHolder;
		predictionMethod = predictionMethodHolder;
		msrssiUnit = msrssiUnitHolder;
		target = TARGET_RSSI;
	}

	/**
	 * Copies the arguments without checks; target stays null and ibwmDbId stays 0.
	 */
	public MobileSignal(String frequencyUnit, String predictionMethod,
						String msrssiUnit, Msdatas msdatas) {
		this.frequencyUnit = frequencyUnit;
		this.predictionMethod = predictionMethod;
		this.msrssiUnit = msrssiUnit;
		this.msdatas = msdatas;
	}

	/**
	 * Returns the stored Msdatas; the arithmetic before the return updates tick and compares two
	 * values derived from this object's identity hash code.
	 */
	public Msdatas getMsdatas() {
		int i = 2 % 2;
		int current = phase;
		int i1 = ((current ^ 7 | current & 7) << 1) - ~-(~current & 7 | current & ~7) - 1;
		tick = i1 % 128;
		int i2 = i1 % 2;
		Msdatas msdatas = this.msdatas;
		int identityHashCode = System.identityHashCode(this);
		int i3 = ~identityHashCode;
		int i4 = 0x3536b36c & i3 | identityHashCode & 0xcac94c93;
		int i5 = 0x3536b36c & identityHashCode;
		int i6 = ~(i4 | i5);
		int i7 = (i6 & 0x9b46bce5 | (~i6 & 0x9b46bce5 | i6 & 0x64b9431a)) * -668;
		int i8 = 0x110c830e & i7;
		int i9 = -(-(i7 ^ 0x110c830e | i8));
		int i10 = i3 & 0x9b46bce5 | identityHashCode & 0x64b9431a;
		int i11 = identityHashCode & 0x9b46bce5;
		int i12 = ~(i11 & i10 | i10 ^ i11);
		int i13 = (i8 ^ i9) + ((i9 & i8) << 1) + (i12 & 0x3536b36c | (~i12 & 0x3536b36c | 0xcac94c93 & i12)) * 1336;
		int i14 = i4 ^ i5 | i4 & i5;
		int i15 = -(-((i14 & 0x9b46bce5 | i14 ^ 0x9b46bce5) * 668));
		int i16 = i13 & i15;
		int i17 = (i13 ^ i15 | i16) << 1;
		int i18 = -((i15 | i13) & ~i16);
		int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
		int identityHashCode1 = System.identityHashCode(this);
		int i20 = ~identityHashCode1;
		int i21 = ~(i20 & 0x5247042c | 0x5247042c ^ i20);
		int i22 = ~(0x8a8241b3 ^ identityHashCode1 | 0x8a8241b3 & identityHashCode1);
		int i23 = i21 ^ i22;
		int i24 = i21 & i22;
		int i25 = (i24 & i23 | i23 ^ i24) * -370;
		int i26 = (0x84fbaed ^ i25) + ((i25 & 0x84fbaed) << 1);
		int i27 = ~identityHashCode1;
		int i28 = 0x8a8241b3 ^ i27;
		int i29 = i27 & 0x8a8241b3;
		int i30 = i29 & i28 | i28 ^ i29;
		int i31 = 0x5247042c & identityHashCode1;
		int i32 = (identityHashCode1 | 0x5247042c) & ~i31;
		int i33 = ~(i32 & i31 | i32 ^ i31) | (i30 | ~i30) & ~i30;
		int i34 = 0xfdfdffdf & i33 | ~i33 & 0x2020020;
		int i35 = i33 & 0x2020020;
		int i36 = (i35 & i34 | i34 ^ i35) * -370;
		int i37 = i26 ^ i36;
		int i38 = ((i36 & i26 | i37) << 1) - i37;
		int i39 = (i38 ^ 0xe6e42e40 | i38 & 0xe6e42e40) << 1;
		int i40 = -(~i38 & 0xe6e42e40 | 0x191bd1bf & i38);
		if (i19 > ((i39 | i40) << 1) - (i40 ^ i39)) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return msdatas;
	}

	public void setMsdatas(Msdatas msdatas) {
		int i = 2 % 2;
		int current = phase;
		int i1 = current & 0xb;
		int i2 = i1 + (current ^ 0xb | i1);
		tick = i2 % 128;
		int i3 = i2 % 2;
		this.msdatas = msdatas;
		if (i3 != 0) {
			int i4 = 20 / 0;
		}
	}

	/**
	 * Keys -1378926038 and 1378926038 sum to 0, which matches no case label, so dispatch runs its
	 * default branch and returns this object's frequencyUnit.
	 */
	private String frequencyUnitOf() {
		return (String) dispatch(new Object[]{this}, -1378926038, 1378926038, System.identityHashCode(this));
	}

	/**
	 * Reads the field once into a local and updates tick from phase twice before returning it.
	 */
	public String getPredictionMethod() {
		int i = 2 % 2;
		int current = phase;
		int i1 = (current & ~0x43 | ~current & 0x43) + ((current & 0x43) << 1);
		tick = i1 % 128;
		int i2 = i1 % 2;
		String predictionMethod = this.predictionMethod;
		int i3 = current & 0x19;
		int i4 = ((current ^ 0x19 | i3) << 1) - ((current | 0x19) & ~i3);
		tick = i4 % 128;
		int i5 = i4 % 2;
		return predictionMethod;
	}

	/**
	 * Stores the value and advances phase from tick.
	 */
	public void setPredictionMethod(String predictionMethod) {
		int i = 2 % 2;
		int i1 = tick;
		int i2 = ((i1 | 0x44) << 1) - (i1 ^ 0x44);
		int i3 = ~i2 + (i2 << 1);
		phase = i3 % 128;
		int i4 = i3 % 2;
		this.predictionMethod = predictionMethod;
		if (i4 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	public String getMsrssiUnit() {
		int i = 2 % 2;
		int current = phase;
		int i1 = ((current ^ 0x39 | current & 0x39) << 1) - ~-(current & ~0x39 | ~current & 0x39) - 1;
		tick = i1 % 128;
		int i2 = i1 % 2;
		String msrssiUnit = this.msrssiUnit;
		int i3 = ((current | 0xc) << 1) - (current ^ 0xc) - 1;
		tick = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 15 / 0;
		}
		return msrssiUnit;
	}

	public void setMsrssiUnit(String msrssiUnit) {
		int i = 2 % 2;
		int i1 = tick;
		int i2 = (i1 ^ 0x51 | i1 & 0x51) << 1;
		int i3 = -(i1 & ~0x51 | ~i1 & 0x51);
		int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
		phase = i4 % 128;
		int i5 = i4 % 2;
		this.msrssiUnit = msrssiUnit;
		if (i5 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		i1 += 79;
		phase = i1 % 128;
		if (i1 % 2 == 0) {
			throw null;
		}
	}

	public String getTarget() {
		int i = 2 % 2;
		int i1 = tick;
		int i2 = (i1 & 0x5b) - ~-(-(i1 | 0x5b)) - 1;
		phase = i2 % 128;
		int i3 = i2 % 2;
		String target = this.target;
		int i4 = ((i1 | 0x1f) << 1) - (i1 ^ 0x1f);
		phase = i4 % 128;
		int i5 = i4 % 2;
		return target;
	}

	public void setTarget(String target) {
		int i = 2 % 2;
		int current = phase;
		int i1 = ((current | 0xa) << 1) - (current ^ 0xa);
		int i2 = ~i1 + (i1 << 1);
		int i3 = i2 % 128;
		tick = i3;
		int i4 = i2 % 2;
		this.target = target;
		if (i4 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		int i5 = i3 & 0xf;
		int i6 = -(-(i3 ^ 0xf | i5));
		int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
		phase = i7 % 128;
		if (i7 % 2 == 0) {
			throw null;
		}
	}

	public int getIbwmDbId() {
		int i = 2 % 2;
		int i1 = tick;
		int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
		phase = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}
		return ibwmDbId;
	}

	public void setIbwmDbId(int ibwmDbId) {
		int i = 2 % 2;
		int i1 = tick + 107;
		int i2 = i1 % 128;
		phase = i2;
		int i3 = i1 % 2;
		this.ibwmDbId = ibwmDbId;
		if (i3 == 0) {
			throw null;
		}
		i2 += 95;
		tick = i2 % 128;
		int i4 = i2 % 2;
	}

	/**
	 * Keys sum to 4, selecting case 4, which opens R.raw.mobile_signals through the context's
	 * resources.
	 */
	private static InputStream openSignalsStream(Context context) {
		return (InputStream) dispatch(new Object[]{context}, 1344411830, -1344411826, (int) System.currentTimeMillis());
	}

	/**
	 * Keys sum to 3: case 3 builds a MobileSignal with the constructor defaults and attaches a new
	 * Msdatas filled from SignalStore's default items.
	 */
	public static MobileSignal create() {
		return (MobileSignal) dispatch(new Object[0], 199716704, -199716701, (int) System.currentTimeMillis());
	}

	/**
	 * Keys sum to 2: case 2 parses the raw resource only while LoadState reports not loaded, so
	 * calls after a parse has set the flag do no further parsing.
	 */
	public static void load(Context context) {
		dispatch(new Object[]{context}, 179275440, -179275438, (int) System.currentTimeMillis());
	}

	// Runs the operation selected by the two key arguments
	public static Object dispatch(Object[] args, int key, int key2, int noise) {
		// The switch value always equals key + key2 with ordinary int wraparound, whatever noise
		// is. Checking each combination of one bit of key, key2 and noise, the weighted terms 70,
		// -68, 69, -69 and 69 add up to that bit of key plus that bit of key2. For example, key
		// 1041973654 and key2 -1041973649 give 5.
		int notKey = ~key;
		int notKey2 = ~key2;
		switch (key * 70 + key2 * -68 + (~(notKey | notKey2 | noise) | ~(key | key2 | noise)) * 69
				+ (~(key2 | noise) | (~(notKey | noise) | ~(notKey | key2))) * -69 + ~(key | notKey2) * 69) {
			// Case 1 replaces the frequency unit default used by later MobileSignal() calls.
			case 1: {
				String s = (String) args[0];
				int i = 2 % 2;
				int current = phase;
				int i1 = current & 0x2b;
				int i2 = ((current ^ 0x2b | i1) << 1) - ~-((current | 0x2b) & ~i1) - 1;
				int i3 = i2 % 128;
				tick = i3;
				int i4 = i2 % 2;
				frequencyUnitHolder = s;
				if (i4 != 0) {
					throw null;
				}
				int i5 = i3 | 0x17;
				int i6 = (i5 << 1) - (i5 & ~(i3 & 0x17));
				phase = i6 % 128;
				int i7 = i6 % 2;
				return null;
			}
			case 2: {
				Context context = (Context) args[0];
				int i = 2 % 2;
				int i1 = tick;
				int i2 = i1 & 0x7b;
				int i3 = i2 - ~(i1 ^ 0x7b | i2) - 1;
				phase = i3 % 128;
				if (i3 % 2 == 0) {
					LoadState.INSTANCE.isLoaded();
					Object obj = null;
					obj.hashCode();
					throw null;
				}
				// This code never sets the flag; only the listener sets it to true, so if the
				// parser never calls onParsed the flag stays false and the next load parses again.
				if (!LoadState.INSTANCE.isLoaded()) {
					new MobileSignalParser().parse(openSignalsStream(context), new ParseListener());
					int i4 = tick;
					int i5 = ((i4 | 0x63) << 1) - (i4 ^ 0x63);
					phase = i5 % 128;
					int i6 = i5 % 2;
				}
				int i4 = tick;
				int i5 = -2 - ~((i4 & 0x64) + (i4 | 0x64));
				phase = i5 % 128;
				int i6 = i5 % 2;
				return null;
			}
			case 3: {
				int i = 2 % 2;
				// Each call creates its own Msdatas and gives it SignalStore's default item list
				// before attaching it through setMsdatas.
				MobileSignal mobileSignal = new MobileSignal();
				Msdatas msdatas = new Msdatas();
				int current = phase;
				int i1 = current & 0x25;
				int i2 = ((current ^ 0x25 | i1) << 1) - ~-((current | 0x25) & ~i1) - 1;
				tick = i2 % 128;
				int i3 = i2 % 2;
				msdatas.setItems(SignalStore.INSTANCE.getDefaultItems());
				mobileSignal.setMsdatas(msdatas);
				int i4 = tick;
				int i5 = ((i4 | 0x6f) << 1) - (i4 ^ 0x6f);
				int i6 = phase = i5 % 128;
				int i7 = i5 % 2;
				int i8 = i6 + 111;
				tick = i8 % 128;
				int i9 = i8 % 2;
				return mobileSignal;
			}
			case 4: {
				Context context = (Context) args[0];
				int i = 2 % 2;
				int current = phase;
				int i1 = current & 0xf;
				int i2 = i1 + (current ^ 0xf | i1);
				tick = i2 % 128;
				int i3 = i2 % 2;
				// The load path reads from this resource only.
				InputStream inputStream = context.getResources().openRawResource(R.raw.mobile_signals);
				int i4 = tick;
				int i5 = i4 & ~0x4b | ~i4 & 0x4b;
				int i6 = (i4 & 0x4b) << 1;
				int i7 = (i5 & i6) + (i6 | i5);
				phase = i7 % 128;
				int i8 = i7 % 2;
				return inputStream;
			}
			case 5: {
				// Case 5 replaces the prediction method default used by later MobileSignal()
				// calls.
				String s = (String) args[0];
				int i = 2 % 2;
				int i1 = phase + 47;
				tick = i1 % 128;
				int i2 = i1 % 2;
				predictionMethodHolder = s;
				if (i2 != 0) {
					throw null;
				}
				return null;
			}
			case 6: {
				// Case 6 returns the frequency unit of the MobileSignal in args[0] by calling
				// dispatch again with keys that sum to 0, the default branch.
				MobileSignal mobileSignal = (MobileSignal) args[0];
				int i = 2 % 2;
				int current = phase;
				int i1 = current & 0x15;
				int i2 = (current ^ 0x15 | i1) << 1;
				int i3 = -((current | 0x15) & ~i1);
				int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
				tick = i4 % 128;
				if (i4 % 2 != 0) {
					String str = (String) dispatch(new Object[]{mobileSignal}, -1378926038, 1378926038, System.identityHashCode(mobileSignal));
					Object obj = null;
					obj.hashCode();
					throw null;
				}
				String str = (String) dispatch(new Object[]{mobileSignal}, -1378926038, 1378926038, System.identityHashCode(mobileSignal));
				int current1 = phase;
				int i5 = current1 & 0x7b;
				int i6 = (current1 ^ 0x7b | i5) << 1;
				int i7 = -((current1 | 0x7b) & ~i5);
				int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
				tick = i8 % 128;
				int i9 = i8 % 2;
				return str;
			}
			case 7: {
				// Case 7 replaces the RSSI unit default used by later MobileSignal() calls.
				String s = (String) args[0];
				int i = 2 % 2;
				int i1 = tick;
				int i2 = ((i1 | 0x58) << 1) - (i1 ^ 0x58);
				int i3 = ~i2 + (i2 << 1);
				phase = i3 % 128;
				int i4 = i3 % 2;
				msrssiUnitHolder = s;
				if (i4 == 0) {
					int i5 = 5 / 0;
				}
				return null;
			}
			default: {
				// The default branch handles every selector not listed, including 0. It expects a
				// MobileSignal in args[0] and returns its private frequencyUnit field, which lets
				// static code and ParseListener read it.
				MobileSignal mobileSignal = (MobileSignal) args[0];
				int i = 2 % 2;
				int current = phase;
				int i1 = (current ^ 0x13 | current & 0x13) << 1;
				int i2 = -(current & ~0x13 | ~current & 0x13);
				int i3 = (i1 & i2) + (i1 | i2);
				tick = i3 % 128;
				int i4 = i3 % 2;
				String str = mobileSignal.frequencyUnit;
				if (i4 != 0) {
					Object obj = null;
					obj.hashCode();
					throw null;
				}
				current += 7;
				tick = current % 128;
				if (current % 2 != 0) {
					int i5 = 80 / 0;
				}
				return str;
			}
		}
	}

	/**
	 * Receives each MobileSignal the parser produces during load; only MobileSignal creates
	 * instances, through the private constructor.
	 */
	static class ParseListener implements MobileSignalParser.Listener {
		/**
		 * The listener's own rolling counters, kept apart from MobileSignal's tick and phase.
		 */
		private static int counter = 1;
		private static int marker;

		private ParseListener() {}

		@Override
		public void onParsed(MobileSignal mobileSignal) {
			int i = 2 % 2;
			int i1 = counter;
			int i2 = i1 & 0x7b;
			int i3 = i2 - ~-(-(i1 ^ 0x7b | i2)) - 1;
			marker = i3 % 128;
			if (i3 % 2 != 0) {
				SignalStore.INSTANCE.clear();
				SignalStore.INSTANCE.setMobileSignal(mobileSignal);
				throw null;
			}
			// Clearing before storing leaves SignalStore holding only the newly parsed signal.
			SignalStore.INSTANCE.clear();
			SignalStore.INSTANCE.setMobileSignal(mobileSignal);
			int i4 = counter;
			int i5 = i4 & 0x7b;
			int i6 = i4 | 0x7b;
			int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
			marker = i7 % 128;
			if (i7 % 2 != 0) {
				MobileSignal.dispatch(new Object[]{(String) MobileSignal.dispatch(new Object[]{mobileSignal},
						-18895292, 18895298, (int) System.currentTimeMillis())}, -38005422, 38005423,
						(int) System.currentTimeMillis());
				MobileSignal.dispatch(new Object[]{mobileSignal.getPredictionMethod()}, 1041973654, -1041973649,
						(int) System.currentTimeMillis());
				Object obj = null;
				obj.hashCode();
				throw null;
			}
			// In this nested call, keys summing to 6 fetch the parsed frequency unit and keys
			// summing to 1 store it as the frequency unit default; the next two calls use sums 5
			// and 7 for the prediction method and RSSI unit.
			MobileSignal.dispatch(new Object[]{(String) MobileSignal.dispatch(new Object[]{mobileSignal},
					-18895292, 18895298, (int) System.currentTimeMillis())}, -38005422, 38005423,
					(int) System.currentTimeMillis());
			MobileSignal.dispatch(new Object[]{mobileSignal.getPredictionMethod()}, 1041973654, -1041973649,
					(int) System.currentTimeMillis());
			MobileSignal.dispatch(new Object[]{mobileSignal.getMsrssiUnit()}, 2144686578, -2144686571,
					(int) System.currentTimeMillis());
			// The flag is set only after the store and all three holders are updated, so a later
			// create already sees the parsed defaults.
			LoadState.INSTANCE.setLoaded(true);
			int i8 = marker;
			int i9 = ((i8 | 0x3f) << 1) - (i8 ^ 0x3f);
			counter = i9 % 128;
			if (i9 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}
		}
	}
}

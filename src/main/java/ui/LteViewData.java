package ui;

import kotlin.collections.ArraysKt;
import kotlin.math.MathKt;
import o.CellViewData;
import app.CombinedCellData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import o.ServingCellViewData;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010\u0006\n\u0002\b\u0016\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020\u0006H\u0002R\u0015\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0007\u0010\bR\u0015\u0010\n\u001a\u0004\u0018\u00010\u000b\u00a2\u0006\n\n\u0002\u0010\u000e\u001a\u0004\b\f\u0010\rR\u0015\u0010\u000f\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0010\u0010\bR\u0015\u0010\u0011\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0012\u0010\bR\u0015\u0010\u0013\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0014\u0010\bR\u0015\u0010\u0015\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0016\u0010\bR\u0015\u0010\u0017\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u0018\u0010\bR\u0015\u0010\u0019\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u001a\u0010\bR\u0015\u0010\u001b\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u001c\u0010\bR\u0015\u0010\u001d\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b\u001e\u0010\bR\u0015\u0010\u001f\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\n\n\u0002\u0010\t\u001a\u0004\b \u0010\b\u00a8\u0006$", d2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/LteViewData;", "Lcom/solleza/ibwavemobile/fragments/surveypoints/ServingCellViewData;", "data", "Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;", "(Lcom/solleza/ibwavemobile/fragments/surveypoints/CellViewData;)V", "cellId", "", "getCellId", "()Ljava/lang/Integer;", "Ljava/lang/Integer;", "channelBandwidth", "", "getChannelBandwidth", "()Ljava/lang/Double;", "Ljava/lang/Double;", "cqi", "getCqi", "eNodeB", "getENodeB", "earfcnDL", "getEarfcnDL", "earfcnUL", "getEarfcnUL", "pci", "getPci", "rsrp", "getRsrp", "rsrq", "getRsrq", "sinr", "getSinr", "tac", "getTac", "isValidChannelBandwidth", "", "bandwidth", "solleZaMobile_wifiRelease"}, xi = 48, k = 1, mv = {1, 9, 0})
public final class LteViewData extends ServingCellViewData {

	// Running state of the opaque branch predicates below.
	private static int savedState = 0;

	private static int accessCounter = 1;

		public static final int MARKER = 0;

		private final Integer cellId;

		private final Integer eNodeB;

		private final Double channelBandwidth;

		private final Integer cqi;

		private final Integer earfcnDL;

		private final Integer earfcnUL;

		private final Integer pci;

		private final Integer rsrp;

		private final Integer rsrq;

		private final Integer sinr;

		private final Integer tac;

		static {
			int i = 1 ^ 0x3f;
			int i1 = ((1 & 0x3f | i) << 1) - i;
			savedState = i1 % 128;
			if (i1 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
		}

	// Picks the accessor from the sum of the first two keys.
	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		int i3 = ~i;
		int i4 = ~i1;
		Object result;
		switch (i * 70 + i1 * -68 + (~(i3 | i4 | i2) | ~(i | i1 | i2)) * 69
				+ (~(i1 | i2) | (~(i3 | i2) | ~(i3 | i1))) * -69 + ~(i | i4) * 69) {
			case 1:
				result = readTac(args);
				break;
			case 2:
				result = readCqi(args);
				break;
			case 3:
				result = readENodeB(args);
				break;
			case 4:
				result = readPci(args);
				break;
			case 5:
				result = readChannelBandwidth(args);
				break;
			case 6:
				result = readEarfcnUL(args);
				break;
			case 7:
				result = readRsrq(args);
				break;
			case 8:
				result = readSinr(args);
				break;
			case 9:
				result = readCellId(args);
				break;
			case 10:
				result = checkChannelBandwidth(args);
				break;
			case 11:
				result = readRsrp(args);
				break;
			default:
				result = readEarfcnDL(args);
				break;
		}
		return result;
	}

	// Null-checks the argument before it reaches the super constructor.
	private static CellViewData checkData(CellViewData data) {
		Intrinsics.checkNotNullParameter(data, "");
		return data;
	}

	public LteViewData(CellViewData data) {
		super(checkData(data));
		Object[] tacArgs = new Object[1];
		int rawTac = ((Integer) CombinedCellData.dispatch(tacArgs, -1072892364, 1072892365,
				System.identityHashCode(tacArgs[0] = data.getCellData()))).intValue();
		Integer tacValue;
		if (rawTac >= 0 && rawTac < 65536) {
			int counter = accessCounter;
			int i = counter & 0x1d;
			int i1 = ((counter | 0x1d) & ~i) + (i << 1);
			savedState = i1 % 128;
			if (i1 % 2 != 0) {
				Integer.valueOf(rawTac);
				((Object) null).hashCode();
				throw null;
			}
			tacValue = rawTac;
			int i2 = savedState + 31;
			accessCounter = i2 % 128;
			int i3 = i2 % 2;
			int i4 = 2 % 2;
		} else {
			int i = savedState;
			int i1 = ((i ^ 9 | i & 9) << 1) - (~i & 9 | i & ~9);
			accessCounter = i1 % 128;
			if (i1 % 2 != 0) {
				int i2 = 2 % 2;
			}
			tacValue = null;
		}
		tac = tacValue;
		Object[] eNodeBArgs = new Object[1];
		int rawENodeB = ((Integer) CombinedCellData.dispatch(eNodeBArgs, -367521698, 367521707,
				System.identityHashCode(eNodeBArgs[0] = data.getCellData()))).intValue();
		int i = savedState;
		int i1 = i + 65;
		accessCounter = i1 % 128;
		if (i1 % 2 == 0) {
			throw null;
		}
		Integer eNodeBValue;
		if (rawENodeB >= 0 && rawENodeB < 1048576) {
			int i2 = (int) System.currentTimeMillis();
			int i3 = ~i2 & (~i2 | i2);
			int i4 = ~(i3 & 0x4bccaf9c | (0xb4335063 & i3 | ~i3 & 0x4bccaf9c));
			int i5 = i4 ^ 0xb4311042;
			int i6 = i4 & 0xb4311042;
			int i7 = i6 & i5 | i5 ^ i6;
			int i8 = 0xf53ffbf3 ^ i2;
			int i9 = 0xf53ffbf3 & i2;
			int i10 = ~(i8 & i9 | i8 ^ i9);
			int i11 = -(-((i7 & i10 | i7 ^ i10) * 717));
			int i12 = 0xd9a0f00c & i11;
			int i13 = ~i2;
			int i14 = ~i13 & 0xf53ffbf3 | 0xac0040c & i13;
			int i15 = i13 & 0xf53ffbf3;
			int i16 = ~(i15 & i14 | i14 ^ i15);
			int i17 = i16 & 0xb4311042 | i16 ^ 0xb4311042;
			int i18 = 0x4bccaf9c & i2;
			int i19 = (i2 | 0x4bccaf9c) & ~i18;
			int i20 = ~(i19 & i18 | i19 ^ i18);
			int i21 = ~i20 & i17 | ~i17 & i20;
			int i22 = i20 & i17;
			int i23 = i12 + (i11 ^ 0xd9a0f00c | i12) - ~((i22 & i21 | i21 ^ i22) * 717) - 1;
			int i24 = (int) System.currentTimeMillis();
			int i25 = ~i24;
			int i26 = ~i25 & 0xb06d90c6 | i25 & 0x4f926f39;
			int i27 = i25 & 0xb06d90c6;
			int i28 = i27 & i26 | i26 ^ i27;
			int i29 = (i28 | ~i28) & ~i28;
			int i30 = i29 & 0x3126121;
			int i31 = (i29 | 0x3126121) & ~i30;
			int i32 = -(-((i31 & i30 | i31 ^ i30) * -245));
			int i33 = 0x75c2c2e & i32;
			int i34 = i32 ^ 0x75c2c2e | i33;
			int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
			int i36 = ~(0xb06d90c6 ^ i24 | 0xb06d90c6 & i24) * -245;
			int i37 = i35 ^ i36;
			int i38 = -(-((i36 & i35) << 1));
			int i39 = ~i24 & 0xb06d90c6 | 0x4f926f39 & i24;
			int i40 = i24 & 0xb06d90c6;
			int i41 = ~(i40 & i39 | i39 ^ i40);
			int i42 = ~i41 & 0x6c859e1e | 0x937a61e1 & i41;
			int i43 = i41 & 0x6c859e1e;
			if (i23 <= ((i37 | i38) << 1) - (i38 ^ i37) - ~-(-((i43 & i42 | i42 ^ i43) * 245)) - 1) {
				Integer.valueOf(rawENodeB);
				throw null;
			}
			eNodeBValue = rawENodeB;
			int counter = accessCounter;
			int i44 = -2 - ~(((counter | 0x30) << 1) - (counter ^ 0x30));
			savedState = i44 % 128;
			int i45 = i44 % 2;
			int i46 = 2 % 2;
		} else {
			int i2 = ((i | 0x5f) << 1) - ~-(~i & 0x5f | i & ~0x5f) - 1;
			accessCounter = i2 % 128;
			int i3 = i2 % 2;
			int i4 = 2 % 2;
			eNodeBValue = null;
		}
		eNodeB = eNodeBValue;
		Object[] cellIdArgs = new Object[1];
		int rawCellId = ((Integer) CombinedCellData.dispatch(cellIdArgs, -2000601745, 2000601765,
				System.identityHashCode(cellIdArgs[0] = data.getCellData()))).intValue();
		int counter = accessCounter;
		int i2 = counter & 0x35;
		int i3 = (counter ^ 0x35 | i2) << 1;
		int i4 = -((counter | 0x35) & ~i2);
		int i5 = (i3 & i4) + (i4 | i3);
		int i6 = i5 % 128;
		savedState = i6;
		if (i5 % 2 != 0) {
			throw null;
		}
		Integer cellIdValue;
		if (rawCellId >= 0) {
			cellIdValue = rawCellId;
			int counter1 = accessCounter;
			int i7 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
			savedState = i7 % 128;
			if (i7 % 2 == 0) {
				int i8 = 2 % 2;
			}
		} else {
			int i7 = i6 & 0x1b;
			int i8 = -(-(i6 ^ 0x1b | i7));
			int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
			accessCounter = i9 % 128;
			int i10 = i9 % 2;
			int i11 = 2 % 2;
			cellIdValue = null;
		}
		cellId = cellIdValue;
		Object[] pciArgs = new Object[1];
		int rawPci = ((Integer) CombinedCellData.dispatch(pciArgs, 1029211250, -1029211233,
				System.identityHashCode(pciArgs[0] = data.getCellData()))).intValue();
		Integer pciValue;
		pciCheck: {
			if (rawPci >= 0) {
				int i7 = (int) System.currentTimeMillis();
				int i8 = ~(~i7 | 0x6bf1895);
				int i9 = 0x1940c722 & i8;
				int i10 = (i8 | 0x1940c722) & ~i9 | i9;
				int i11 = 0xfb77ef7f & i7;
				int i12 = ~i11 & (0xfb77ef7f | i7);
				int i13 = ~(i11 & i12 | i12 ^ i11);
				int i14 = i10 ^ i13;
				int i15 = i10 & i13;
				int i16 = (i15 & i14 | i14 ^ i15) * -252;
				int i17 = (~i16 & 0x7a8c7d1d | 0x857382e2 & i16) - ~((i16 & 0x7a8c7d1d) << 1) - -1978679035;
				int i18 = ~i7;
				int i19 = 0x6bf1895 & i18;
				int i20 = (i18 | 0x6bf1895) & ~i19 | i19;
				int i21 = i20 & 0x1b77cf37;
				int i22 = (i20 | 0x1b77cf37) & ~i21;
				int i23 = i22 & i21 | i22 ^ i21;
				int i24 = (i23 | ~i23) & ~i23;
				int i25 = 0xfb77ef7f & i7;
				int i26 = (i7 | 0xfb77ef7f) & ~i25;
				int i27 = i26 & i25 | i26 ^ i25;
				int i28 = (i27 | ~i27) & ~i27;
				int i29 = i24 ^ i28;
				int i30 = i28 & i24;
				int i31 = (i30 & i29 | i29 ^ i30) * 252;
				int i32 = (i17 & i31) + (i31 | i17);
				int i33 = (int) System.currentTimeMillis();
				int i34 = ~i33;
				int i35 = ~(0x5fdb795 & i34 | 0x5fdb795 ^ i34);
				int i36 = -(-((i35 & 0xc0024868 | 0xc0024868 ^ i35) * 168));
				int i37 = ((0x3c77d85b ^ i36 | 0x3c77d85b & i36) << 1) - ~-(i36 & 0xc38827a4 | 0x3c77d85b & ~i36) - 1;
				int i38 = 0x3ffdb797 ^ i33;
				int i39 = 0x3ffdb797 & i33;
				int i40 = i39 & i38 | i38 ^ i39;
				int i41 = -~-(-(((i40 | ~i40) & ~i40) * 168));
				int i42 = (i37 & i41) + (i41 | i37) - 1;
				int i43 = i34 & (~i33 | i33);
				int i44 = ~(i43 & 0x3ac11596 | 0x3ac11596 ^ i43);
				int i45 = i44 & 0x53ca201 | i44 ^ 0x53ca201;
				int i46 = 0xc5fffffd & i33;
				int i47 = (i33 | 0xc5fffffd) & ~i46;
				int i48 = ~(i47 & i46 | i47 ^ i46);
				int i49 = ~i48 & i45 | ~i45 & i48;
				int i50 = i48 & i45;
				int i51 = -(-((i50 & i49 | i49 ^ i50) * 168));
				if (i32 <= (~i51 & i42 | ~i42 & i51) + ((i51 & i42) << 1) ? rawPci < 22938 : rawPci < 504) {
					pciValue = rawPci;
					System.currentTimeMillis();
					System.currentTimeMillis();
					int i52 = 2 % 2;
					break pciCheck;
				}
			}
			int counter1 = accessCounter;
			int i7 = counter1 & 0x41;
			int i8 = (counter1 ^ 0x41 | i7) << 1;
			int i9 = -((counter1 | 0x41) & ~i7);
			int i10 = (i8 & i9) + (i9 | i8);
			savedState = i10 % 128;
			int i11 = i10 % 2;
			int i12 = 2 % 2;
			pciValue = null;
		}
		pci = pciValue;
		Object[] rsrpArgs = new Object[1];
		double rawRsrp = ((Double) CombinedCellData.dispatch(rsrpArgs, 816102035, -816102032,
				System.identityHashCode(rsrpArgs[0] = data.getCellData()))).doubleValue();
		int i7 = savedState;
		int i8 = (i7 ^ 0x1d) + ((i7 & 0x1d) << 1);
		accessCounter = i8 % 128;
		Integer rsrpValue;
		rsrpCheck: {
			rsrpRange: {
				if (i8 % 2 == 0) {
					int i9 = 64 / 0;
					if (!(-140.0 <= rawRsrp)) {
						break rsrpRange;
					}
				} else if (!(-140.0 <= rawRsrp)) {
					break rsrpRange;
				}
				int i9 = i7 & 0x7d;
				int i10 = i9 + (i7 ^ 0x7d | i9);
				int i11 = i10 % 128;
				accessCounter = i11;
				int i12 = i10 % 2;
				if (rawRsrp <= -40.0) {
					int i13 = i11 ^ 0x15;
					int i14 = ((i11 & 0x15 | i13) << 1) - i13;
					savedState = i14 % 128;
					int i15 = i14 % 2;
					rsrpValue = MathKt.roundToInt(rawRsrp);
					break rsrpCheck;
				}
			}
			int i9 = accessCounter + 53;
			savedState = i9 % 128;
			int i10 = i9 % 2;
			int i11 = 2 % 2;
			rsrpValue = null;
		}
		rsrp = rsrpValue;
		Object[] rsrqArgs = new Object[1];
		double rawRsrq = ((Double) CombinedCellData.dispatch(rsrqArgs, -52860949, 52860949,
				System.identityHashCode(rsrqArgs[0] = data.getCellData()))).doubleValue();
		int counter1 = accessCounter;
		int i9 = counter1 & 0x6b;
		int i10 = -(-(counter1 ^ 0x6b | i9));
		int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
		int i12 = i11 % 128;
		savedState = i12;
		int i13 = i11 % 2;
		Integer rsrqValue;
		if (-20.0 <= rawRsrq) {
			int i14 = (i12 & 0x35) + (i12 | 0x35);
			accessCounter = i14 % 128;
			int i15 = i14 % 2;
			if (rawRsrq <= -3.0) {
				int i16 = (i12 ^ 1 | i12 & 1) << 1;
				int i17 = -(~i12 & 1 | i12 & ~1);
				int i18 = (i16 & i17) + (i17 | i16);
				accessCounter = i18 % 128;
				int i19 = i18 % 2;
				rsrqValue = MathKt.roundToInt(rawRsrq);
				int i20 = savedState;
				int i21 = -2 - ~((i20 ^ 0x44) + ((i20 & 0x44) << 1));
				accessCounter = i21 % 128;
				if (i21 % 2 != 0) {
					int i22 = 2 % 2;
				}
			} else {
				rsrqValue = null;
			}
		} else {
			rsrqValue = null;
		}
		rsrq = rsrqValue;
		Object[] sinrArgs = new Object[1];
		double rawSinr = ((Double) CombinedCellData.dispatch(sinrArgs, -597281373, 597281377,
				System.identityHashCode(sinrArgs[0] = data.getCellData()))).doubleValue();
		int i14 = savedState;
		int i15 = i14 & 0x4b;
		int i16 = i15 - ~(i14 ^ 0x4b | i15) - 1;
		int i17 = i16 % 128;
		accessCounter = i17;
		int i18 = i16 % 2;
		Integer sinrValue;
		sinrCheck: {
			if (-100.0 <= rawSinr) {
				i17 += 109;
				savedState = i17 % 128;
				if (i17 % 2 != 0) {
					throw null;
				}
				if (rawSinr <= 100.0) {
					sinrValue = MathKt.roundToInt(rawSinr);
					int counter2 = accessCounter;
					int i19 = ((counter2 | 0x55) << 1)
							- ~-(~counter2 & 0x55 | counter2 & ~0x55) - 1;
					savedState = i19 % 128;
					if (i19 % 2 != 0) {
						break sinrCheck;
					}
					int i20 = 2 % 2;
					break sinrCheck;
				}
			}
			int i19 = savedState + 31;
			accessCounter = i19 % 128;
			if (i19 % 2 == 0) {
				int i20 = 5 % 4;
			} else {
				int i20 = 2 % 2;
			}
			sinrValue = null;
		}
		sinr = sinrValue;
		Object[] cqiArgs = new Object[1];
		int rawCqi = ((Integer) CombinedCellData.dispatch(cqiArgs, 1107924014, -1107923955,
				System.identityHashCode(cqiArgs[0] = data.getCellData()))).intValue();
		System.currentTimeMillis();
		System.currentTimeMillis();
		Integer cqiValue;
		cqiCheck: {
			if (1 <= rawCqi) {
				int i19 = savedState;
				int i20 = (i19 & 0x77) + (i19 | 0x77);
				accessCounter = i20 % 128;
				if (i20 % 2 == 0 ? rawCqi < 125 : rawCqi < 16) {
					cqiValue = rawCqi;
					int i21 = savedState + 109;
					accessCounter = i21 % 128;
					if (i21 % 2 == 0) {
						break cqiCheck;
					}
					int i22 = 2 % 2;
					break cqiCheck;
				}
			}
			int counter2 = accessCounter;
			int i19 = ((counter2 | 0x53) << 1)
					- ~-(~counter2 & 0x53 | counter2 & ~0x53) - 1;
			savedState = i19 % 128;
			if (i19 % 2 == 0) {
				int i20 = 2 % 2;
			}
			cqiValue = null;
		}
		cqi = cqiValue;
		Object[] earfcnDLArgs = new Object[1];
		int rawEarfcnDL = ((Integer) CombinedCellData.dispatch(earfcnDLArgs, 1536927182, -1536927154,
				System.identityHashCode(earfcnDLArgs[0] = data.getCellData()))).intValue();
		int i19 = savedState;
		int i20 = (i19 & 0x49) + (i19 | 0x49);
		int i21 = i20 % 128;
		accessCounter = i21;
		if (i20 % 2 == 0) {
			throw null;
		}
		Integer earfcnDLValue;
		if (rawEarfcnDL >= 0 && rawEarfcnDL < 70646) {
			i21 += 95;
			savedState = i21 % 128;
			int i22 = i21 % 2;
			earfcnDLValue = rawEarfcnDL;
			int counter2 = accessCounter;
			int i23 = (counter2 ^ 0x31) + ((counter2 & 0x31) << 1);
			savedState = i23 % 128;
			if (i23 % 2 == 0) {
				int i24 = 2 % 2;
			}
		} else {
			i21 += 81;
			savedState = i21 % 128;
			int i22 = i21 % 2;
			int i23 = 2 % 2;
			earfcnDLValue = null;
		}
		earfcnDL = earfcnDLValue;
		Object[] earfcnULArgs = new Object[1];
		int rawEarfcnUL = ((Integer) CombinedCellData.dispatch(earfcnULArgs, -771587194, 771587213,
				System.identityHashCode(earfcnULArgs[0] = data.getCellData()))).intValue();
		int counter2 = accessCounter;
		int i22 = (counter2 ^ 5) + ((counter2 & 5) << 1);
		int i23 = i22 % 128;
		savedState = i23;
		Integer earfcnULValue;
		if ((i22 % 2 != 0 ? 26040 <= rawEarfcnUL : 18000 <= rawEarfcnUL) && rawEarfcnUL < 134281) {
			int i24 = (i23 ^ 0x35) + ((i23 & 0x35) << 1);
			accessCounter = i24 % 128;
			if (i24 % 2 == 0) {
				Integer.valueOf(rawEarfcnUL);
				throw null;
			}
			earfcnULValue = rawEarfcnUL;
			int i25 = savedState;
			int i26 = ((i25 ^ 0x1d | i25 & 0x1d) << 1) - (~i25 & 0x1d | i25 & ~0x1d);
			accessCounter = i26 % 128;
			if (i26 % 2 != 0) {
				int i27 = 2 % 2;
			}
		} else {
			int i24 = counter2 & ~0x27 | ~counter2 & 0x27;
			int i25 = (counter2 & 0x27) << 1;
			int i26 = (i24 & i25) + (i24 | i25);
			savedState = i26 % 128;
			int i27 = i26 % 2;
			int i28 = 2 % 2;
			earfcnULValue = null;
		}
		earfcnUL = earfcnULValue;
		Object[] bandwidthArgs = new Object[2];
		bandwidthArgs[0] = this;
		Object[] rawBandwidthArgs = new Object[1];
		int rawBandwidth = ((Integer) CombinedCellData.dispatch(rawBandwidthArgs, -677444535, 677444559,
				System.identityHashCode(rawBandwidthArgs[0] = data.getCellData()))).intValue();
		int i24 = savedState;
		int i25 = i24 & 0x19;
		int i26 = (i24 ^ 0x19 | i25) << 1;
		int i27 = -((i24 | 0x19) & ~i25);
		int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
		accessCounter = i28 % 128;
		int i29 = i28 % 2;
		bandwidthArgs[1] = rawBandwidth;
		Double bandwidthValue;
		if ((Boolean) dispatch(bandwidthArgs, -1464275098, 1464275108, rawBandwidth)) {
			int counter3 = accessCounter;
			int i30 = (counter3 & 5) + (counter3 | 5);
			savedState = i30 % 128;
			int i31 = i30 % 2;
			bandwidthValue = rawBandwidth * 0.001;
			int counter4 = accessCounter;
			int i32 = counter4 & 7;
			int i33 = -(-(counter4 ^ 7 | i32));
			int i34 = (i32 & i33) + (i33 | i32);
			savedState = i34 % 128;
			int i35 = i34 % 2;
			int i36 = 2 % 2;
		} else {
			bandwidthValue = null;
		}
		this.channelBandwidth = bandwidthValue;
		int counter3 = accessCounter;
		int i30 = (counter3 | 0x51) << 1;
		int i31 = -(~counter3 & 0x51 | counter3 & ~0x51);
		int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
		savedState = i32 % 128;
		if (i32 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	private static Object readTac(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int counter = accessCounter;
		int i1 = counter & 0x63;
		int i2 = -(-(counter ^ 0x63 | i1));
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		int i4 = i3 % 128;
		savedState = i4;
		int i5 = i3 % 2;
		Integer value = view.tac;
		int i6 = ((i4 | 0xf) << 1) - (i4 ^ 0xf);
		accessCounter = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		return value;
	}

	private static Object readENodeB(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = i1 & 0x17;
		int i3 = -(-(i1 ^ 0x17 | i2));
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		accessCounter = i4 % 128;
		int i5 = i4 % 2;
		Integer value = view.eNodeB;
		if (i5 == 0) {
			int i6 = 43 / 0;
		}
		int i6 = (i1 ^ 0x3c) + ((i1 & 0x3c) << 1);
		int i7 = ~i6 + (i6 << 1);
		accessCounter = i7 % 128;
		if (i7 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object readCellId(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int counter = accessCounter;
		int i1 = (counter & 0x45) + (counter | 0x45);
		savedState = i1 % 128;
		int i2 = i1 % 2;
		Integer value = view.cellId;
		int i3 = ((counter | 0x48) << 1) - (counter ^ 0x48);
		int i4 = ~i3 + (i3 << 1);
		savedState = i4 % 128;
		int i5 = i4 % 2;
		return value;
	}

	private static Object readPci(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int hash = System.identityHashCode(view);
		int i1 = ~hash;
		int i2 = 0xd568d11b & i1 | hash & 0x2a972ee4;
		int i3 = 0xd568d11b & hash;
		int i4 = ~(i3 & i2 | i2 ^ i3);
		int i5 = ~hash;
		int i6 = i5 & 0x1471d0b8;
		int i7 = ~(i6 | ~i6 & (i5 | 0x1471d0b8));
		int i8 = i4 ^ i7;
		int i9 = i4 & i7;
		int i10 = -(-((i9 & i8 | i8 ^ i9) * -1808));
		int i11 = (0x72fd8afc ^ i10) + ((i10 & 0x72fd8afc) << 1);
		int i12 = ~0x1100a0 & hash | (~0x1100a0 & i1 | 0x1100a0 & hash);
		int i13 = (i12 | ~i12) & ~i12;
		int i14 = (i1 | hash) & i5;
		int i15 = i14 & 0x2a972ee4 | i14 ^ 0x2a972ee4;
		int i16 = ~(i15 & 0x1471d0b8 | i15 ^ 0x1471d0b8);
		int i17 = i13 & i16;
		int i18 = -~-(-(((i16 | i13) & ~i17 | i17) * 904));
		int i19 = (i11 & i18) + (i18 | i11) - 1;
		int i20 = ~(hash & 0xeb8e2f47 | 0xeb8e2f47 ^ hash);
		int i21 = 0x2a862e44 & i20;
		int i22 = (i20 | 0x2a862e44) & ~i21;
		int i23 = i22 & i21 | i22 ^ i21;
		int i24 = ~(i5 ^ 0x2a972ee4 | i5 & 0x2a972ee4);
		int i25 = i23 & i24;
		int i26 = (i23 | i24) & ~i25;
		int i27 = -~-(-((i26 & i25 | i26 ^ i25) * 904));
		int i28 = ((i19 | i27) << 1) - (i27 ^ i19) - 1;
		int hash1 = System.identityHashCode(view);
		int i29 = ~hash1;
		int i30 = hash1 & 0xb017071d | (0xb017071d & i29 | 0x4fe8f8e2 & hash1);
		int i31 = (i30 | ~i30) & ~i30;
		int i32 = 0x60c85909 & i31;
		int i33 = (i31 | 0x60c85909) & ~i32;
		int i34 = (i33 & i32 | i33 ^ i32) * 191;
		int i35 = (0x3c9341d1 & i34) + (i34 | 0x3c9341d1);
		int i36 = ~(i29 ^ 0xb017071d | i29 & 0xb017071d);
		int i37 = 0x40c85800 & i36;
		int i38 = (i36 | 0x40c85800) & ~i37;
		int i39 = (i38 & i37 | i38 ^ i37) * 191;
		int i40 = i35 & i39;
		int i41 = (i39 | i35) & ~i40;
		int i42 = -(-(i40 << 1));
		Integer value = view.pci;
		if (i28 <= (i41 ^ i42) + ((i41 & i42) << 1)) {
			int i43 = 30 / 0;
		}
		int i43 = savedState;
		int i44 = i43 & 0x73;
		int i45 = i43 ^ 0x73 | i44;
		int i46 = ((i44 | i45) << 1) - (i45 ^ i44);
		accessCounter = i46 % 128;
		if (i46 % 2 == 0) {
			int i47 = 11 / 0;
		}
		return value;
	}

	private static Object readRsrp(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState + 23;
		int i2 = i1 % 128;
		accessCounter = i2;
		int i3 = i1 % 2;
		Integer value = view.rsrp;
		int i4 = i2 & 0x49;
		int i5 = i2 | 0x49;
		int i6 = (i4 & i5) + (i4 | i5);
		savedState = i6 % 128;
		int i7 = i6 % 2;
		return value;
	}

	private static Object readRsrq(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState + 19;
		int i2 = i1 % 128;
		accessCounter = i2;
		int i3 = i1 % 2;
		Integer value = view.rsrq;
		int i4 = i2 & 0x1f;
		int i5 = (i2 ^ 0x1f | i4) << 1;
		int i6 = -((i2 | 0x1f) & ~i4);
		int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
		savedState = i7 % 128;
		int i8 = i7 % 2;
		return value;
	}

	private static Object readSinr(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = (i1 & ~0x77 | ~i1 & 0x77) + ((i1 & 0x77) << 1);
		accessCounter = i2 % 128;
		int i3 = i2 % 2;
		Integer value = view.sinr;
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object readCqi(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = i1 & 0x41;
		int i3 = (i1 ^ 0x41 | i2) << 1;
		int i4 = -((i1 | 0x41) & ~i2);
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		accessCounter = i5 % 128;
		int i6 = i5 % 2;
		Integer value = view.cqi;
		if (i6 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object readEarfcnDL(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = ((i1 ^ 0x11 | i1 & 0x11) << 1) - (i1 & ~0x11 | ~i1 & 0x11);
		accessCounter = i2 % 128;
		int i3 = i2 % 2;
		Integer value = view.earfcnDL;
		int i4 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
		accessCounter = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object readEarfcnUL(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int counter = accessCounter;
		int i1 = (counter & 0x7b) + (counter | 0x7b);
		int i2 = i1 % 128;
		savedState = i2;
		int i3 = i1 % 2;
		Integer value = view.earfcnUL;
		if (i3 != 0) {
			int i4 = 8 / 0;
		}
		int i4 = i2 & 0x5b;
		int i5 = -(-(i2 ^ 0x5b | i4));
		int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
		accessCounter = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return value;
	}

	private static Object readChannelBandwidth(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = i1 ^ 0x23;
		int i3 = (i1 & 0x23 | i2) << 1;
		int i4 = -i2;
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		accessCounter = i5 % 128;
		int i6 = i5 % 2;
		Double value = view.channelBandwidth;
		if (i6 == 0) {
			int i7 = 63 / 0;
		}
		int i7 = ((i1 | 9) << 1) - (i1 ^ 9);
		accessCounter = i7 % 128;
		int i8 = i7 % 2;
		return value;
	}

	private static Object checkChannelBandwidth(Object[] args) {
		LteViewData view = (LteViewData) args[0];
		int bandwidth = ((Number) args[1]).intValue();
		int i = 2 % 2;
		int i1 = savedState;
		int i2 = i1 & 0xf;
		int i3 = (i1 | 0xf) & ~i2;
		int i4 = -(-(i2 << 1));
		int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
		accessCounter = i5 % 128;
		Integer[] bandwidths;
		if (i5 % 2 == 0) {
			bandwidths = new Integer[87];
			bandwidths[0] = 87;
		} else {
			bandwidths = new Integer[6];
			bandwidths[0] = 1400;
		}
		bandwidths[1] = 3000;
		Integer width5000 = 5000;
		int i6 = savedState;
		int i7 = (i6 & 0x49) + (i6 | 0x49);
		accessCounter = i7 % 128;
		int i8 = i7 % 2;
		bandwidths[2] = width5000;
		bandwidths[3] = 10000;
		Integer width15000 = 15000;
		int counter = accessCounter;
		int i9 = counter ^ 0x55;
		int i10 = (counter & 0x55) << 1;
		int i11 = (i9 & i10) + (i10 | i9);
		savedState = i11 % 128;
		if (i11 % 2 != 0) {
			bandwidths[4] = width15000;
			bandwidths[5] = 3332;
		} else {
			bandwidths[4] = width15000;
			bandwidths[5] = 20000;
		}
		boolean contains = ArraysKt.contains(bandwidths, Integer.valueOf(bandwidth));
		int i12 = savedState;
		int i13 = i12 ^ 0xf;
		int i14 = (i12 & 0xf | i13) << 1;
		int i15 = -i13;
		int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
		accessCounter = i16 % 128;
		int i17 = i16 % 2;
		return contains;
	}

	private final boolean isValidChannelBandwidth(int bandwidth) {
		return (Boolean) dispatch(new Object[]{this, Integer.valueOf(bandwidth)}, -1464275098, 1464275108, bandwidth);
	}

	public final Integer getCellId() {
		return (Integer) dispatch(new Object[]{this}, -1616596544, 1616596553, System.identityHashCode(this));
	}

	public final Integer getENodeB() {
		return (Integer) dispatch(new Object[]{this}, 1045622745, -1045622742, System.identityHashCode(this));
	}

	public final Double getChannelBandwidth() {
		return (Double) dispatch(new Object[]{this}, 746623158, -746623153, System.identityHashCode(this));
	}

	public final Integer getCqi() {
		return (Integer) dispatch(new Object[]{this}, 958991334, -958991332, System.identityHashCode(this));
	}

	public final Integer getTac() {
		return (Integer) dispatch(new Object[]{this}, 1774895011, -1774895010, System.identityHashCode(this));
	}

	public final Integer getEarfcnDL() {
		return (Integer) dispatch(new Object[]{this}, 473302060, -473302060, System.identityHashCode(this));
	}

	public final Integer getEarfcnUL() {
		return (Integer) dispatch(new Object[]{this}, 514659387, -514659381, System.identityHashCode(this));
	}

	public final Integer getPci() {
		return (Integer) dispatch(new Object[]{this}, -758213571, 758213575, System.identityHashCode(this));
	}

	public final Integer getRsrp() {
		return (Integer) dispatch(new Object[]{this}, 1484753090, -1484753079, System.identityHashCode(this));
	}

	public final Integer getRsrq() {
		return (Integer) dispatch(new Object[]{this}, 1559705968, -1559705961, System.identityHashCode(this));
	}

	public final Integer getSinr() {
		return (Integer) dispatch(new Object[]{this}, -818153430, 818153438, System.identityHashCode(this));
	}
}

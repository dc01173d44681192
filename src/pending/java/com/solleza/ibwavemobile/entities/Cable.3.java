package com.solleza.ibwavemobile.entities;
import android.graphics.PointF;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import o.IbwmIdentity;
/**
 * Cable keeps points and infoLists as parallel lists: every insert or removal at index i touches
 * both, so an index means the same vertex in each. firstLabel belongs to the vertex at index 0 and
 * secondLabel to the last vertex.
 */
public class Cable extends PinableObject {
	// Counters stirred on every call; their parity selects the branches below.
	private static int tokenA = 1;
	private static int tokenB;

	/**
	 * Nothing in this class reads or writes loaded or index.
	 */
	public boolean loaded = false;
	public int index;
	public List<List<IbwmIdentity>> infoLists = new LinkedList<>();
	private String firstLabel;
	private String secondLabel;

	// Joins the points of the cable into "x,y;" pairs with two decimals each.
	private static Object formatPoints(Object[] args) {
		Cable cable = (Cable) args[0];
		int i = 2 % 2;
		int stateA = tokenA;
		int i1 = stateA & 0x3b;
		int i2 = i1 - ~(stateA ^ 0x3b | i1) - 1;
		tokenB = i2 % 128;
		int i3 = i2 % 2;
		char[] separators = ",;".toCharArray();
		Iterator<PointF> iterator = cable.points.iterator();
		int stateB = tokenB;
		int i4 = (stateB & 0x7e) + (stateB | 0x7e) - 1;
		int i5 = i4 % 128;
		tokenA = i5;
		int i6 = i4 % 2;
		int i7 = (i5 & ~0x39 | ~i5 & 0x39) + ((i5 & 0x39) << 1);
		tokenB = i7 % 128;
		int i8 = i7 % 2;
		String result = "";
		while (iterator.hasNext()) {
			int stateA1 = tokenA;
			int i9 = stateA1 & 0x41;
			int i10 = -(-(stateA1 ^ 0x41 | i9));
			int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
			tokenB = i11 % 128;
			if (i11 % 2 != 0) {
				PointF point = iterator.next();
				((Object) null).hashCode();
				throw null;
			}
			PointF point = iterator.next();
			int stateB1 = tokenB;
			int i12 = (stateB1 & ~0x67 | ~stateB1 & 0x67) + ((stateB1 & 0x67) << 1);
			tokenA = i12 % 128;
			int i13 = i12 % 2;
			// Locale.US keeps '.' as the decimal mark, so a locale that uses ',' cannot blur the
			// ',' between x and y.
			Locale locale = Locale.US;
			float x = point.x;
			int stateB2 = tokenB;
			int i14 = stateB2 & 0x1b;
			int i15 = (stateB2 ^ 0x1b | i14) << 1;
			int i16 = -((stateB2 | 0x1b) & ~i14);
			int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
			tokenA = i17 % 128;
			int i18 = i17 % 2;
			char coordSeparator = separators[0];
			float y = point.y;
			int stateB3 = tokenB;
			int i19 = stateB3 & 0x1d;
			int i20 = ((stateB3 ^ 0x1d | i19) << 1) - ~-((stateB3 | 0x1d) & ~i19) - 1;
			int i21 = i20 % 128;
			tokenA = i21;
			int i22 = i20 % 2;
			char pointSeparator = separators[1];
			Object[] formatArgs = new Object[4];
			int i23 = i21 & 0x49;
			int i24 = (i21 ^ 0x49 | i23) << 1;
			int i25 = -((i21 | 0x49) & ~i23);
			int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
			tokenB = i26 % 128;
			int i27 = i26 % 2;
			formatArgs[0] = x;
			Character character = coordSeparator;
			int stateA2 = tokenA;
			int i28 = (stateA2 & 0x5b) + (stateA2 | 0x5b);
			tokenB = i28 % 128;
			int i29 = i28 % 2;
			formatArgs[1] = character;
			formatArgs[2] = y;
			int stateB4 = tokenB;
			int i30 = (stateB4 ^ 0x25) + ((stateB4 & 0x25) << 1);
			tokenA = i30 % 128;
			int i31 = i30 % 2;
			formatArgs[3] = pointSeparator;
			int stateA3 = tokenA;
			int i32 = ((stateA3 | 0x79) << 1) - (stateA3 ^ 0x79);
			tokenB = i32 % 128;
			if (i32 % 2 != 0) {
				result.concat(String.format(locale, "%.2f%s%.2f%s", formatArgs));
				((Object) null).hashCode();
				throw null;
			}
			// String.concat returns a new string, so the result must be reassigned or the point is
			// lost.
			result = result.concat(String.format(locale, "%.2f%s%.2f%s", formatArgs));
			int stateB5 = tokenB;
			int i33 = (stateB5 ^ 0xf | stateB5 & 0xf) << 1;
			int i34 = -(~stateB5 & 0xf | stateB5 & ~0xf);
			int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
			tokenA = i35 % 128;
			int i36 = i35 % 2;
		}
		int stateA1 = tokenA;
		int i9 = stateA1 & 0x2d;
		int i10 = ((stateA1 ^ 0x2d | i9) << 1) - ~-((stateA1 | 0x2d) & ~i9) - 1;
		tokenB = i10 % 128;
		if (i10 % 2 != 0) {
			int i11 = 97 / 0;
		}
		return result;
	}

	/**
	 * Inserting at index i shifts later entries in both lists, and the new vertex gets a null info
	 * list. Index 0 and the end index behave as List.add does: i above the current size throws
	 * before infoLists is touched.
	 */
	public void insertPoint(int i, PointF pointF) {
		int i1 = 2 % 2;
		int stateA = tokenA;
		int i2 = stateA & 5;
		int i3 = ((stateA | 5) & ~i2) + (i2 << 1);
		tokenB = i3 % 128;
		int i4 = i3 % 2;
		points.add(i, pointF);
		int stateB = tokenB;
		int i5 = stateB & 0x1f;
		int i6 = -(-(stateB | 0x1f));
		int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
		tokenA = i7 % 128;
		if (i7 % 2 == 0) {
			infoLists.add(i, null);
			((Object) null).hashCode();
			throw null;
		}
		infoLists.add(i, null);
		// The new vertex displaces the old first endpoint, so the label tied to it no longer
		// applies.
		if (i == 0) {
			int stateB1 = tokenB;
			int i8 = ((stateB1 ^ 0x23 | stateB1 & 0x23) << 1)
					- ~-(~stateB1 & 0x23 | stateB1 & ~0x23) - 1;
			int i9 = i8 % 128;
			tokenA = i9;
			if (i8 % 2 == 0) {
				firstLabel = null;
				((Object) null).hashCode();
				throw null;
			}
			firstLabel = null;
			int i10 = i9 & 0x47;
			int i11 = i10 + (i9 ^ 0x47 | i10);
			tokenB = i11 % 128;
			int i12 = i11 % 2;
		}
		int stateB1 = tokenB;
		int i8 = stateB1 ^ 0x79;
		int i9 = -(-((stateB1 & 0x79) << 1));
		int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
		tokenA = i10 % 128;
		int i11;
		int i12;
		int i13;
		if (i10 % 2 == 0) {
			int i14 = -~(-215 / i);
			i11 = -2 - ~((0x6c & i14) + (i14 | 0x6c));
			int i15 = ~i & 1 | i & ~1;
			int i16 = i & 1;
			i12 = i15 ^ i16;
			i13 = i15 & i16;
		} else {
			int i14 = -(-(i * -215));
			int i15 = 0xd9 & i14;
			int i16 = (i14 | 0xd9) & ~i15;
			int i17 = i15 << 1;
			i11 = ((i16 | i17) << 1) - (i16 ^ i17);
			int i18 = i & 1;
			int i19 = ~i18 & (i | 1);
			i12 = i19 ^ i18;
			i13 = i18 & i19;
		}
		int i14 = -~-(-(~(i13 | i12) * 216));
		int i15 = (i11 & i14) + (i11 | i14) - 1;
		int i16 = ~i;
		int i17 = ~i16 & 1 | i16 & ~1;
		int i18 = i16 & 1;
		int i19 = i17 & i18 | i17 ^ i18;
		int i20 = (stateB1 & 0x1d) + (stateB1 | 0x1d);
		tokenA = i20 % 128;
		int i21 = i20 % 2;
		int i22 = ~i;
		int i23;
		int i24;
		if (i21 == 0) {
			int i25 = i16 | i;
			int i26 = i22 & i25;
			int i27 = i19 & i26;
			int i28 = (i26 | i19) & ~i27;
			int i29 = -~-(-(i28 & i27 | i28 ^ i27));
			i23 = i15 / (-2 - ~((i29 & ~0xd7) + (i29 | 0xffffff28)));
			int i30 = ~i & i25;
			i24 = i30 & 1 | (i30 & ~1 | ~i30 & 1);
		} else {
			int i25 = -(-((i22 | i19) * -216));
			int i26 = i15 & i25;
			i23 = i26 - ~-(-(i25 ^ i15 | i26)) - 1;
			int i27 = ~i & (i16 | i);
			int i28 = i27 ^ 1;
			int i29 = i27 & 1;
			i24 = i29 & i28 | i28 ^ i29;
		}
		int i25 = ~i24;
		int i26 = i ^ i25;
		int i27 = i & i25;
		int i28 = -~-(-(216 * (i27 & i26 | i26 ^ i27)));
		// When the computed index equals getPointCount(), the new vertex is the last one, so the
		// old second-endpoint label is cleared.
		if ((i23 ^ i28) + ((i28 & i23) << 1) - 1 == getPointCount()) {
			int stateB2 = tokenB;
			int i29 = (stateB2 & 0x5f) + (stateB2 | 0x5f);
			tokenA = i29 % 128;
			if (i29 % 2 == 0) {
				secondLabel = null;
				throw null;
			}
			secondLabel = null;
		}
		int stateA1 = tokenA;
		int i29 = ((stateA1 ^ 0x2d | stateA1 & 0x2d) << 1) - (~stateA1 & 0x2d | stateA1 & ~0x2d);
		tokenB = i29 % 128;
		if (i29 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * The vertex copies the component's position at call time. Later moves of the component do not
	 * update it.
	 */
	public void addComponentPoint(int i, Component component) {
		int i1 = 2 % 2;
		List<PointF> points = this.points;
		PointF point = new PointF(component.getPositionX(), component.getPositionY());
		int stateB = tokenB;
		int i2 = stateB & 0x4f;
		int i3 = ((stateB | 0x4f) & ~i2) - ~(i2 << 1) - 1;
		tokenA = i3 % 128;
		int i4 = i3 % 2;
		points.add(i, point);
		List<List<IbwmIdentity>> infoLists = this.infoLists;
		IbwmIdentity[] infos = new IbwmIdentity[1];
		int stateA = tokenA;
		int i5 = stateA & 0x41;
		int i6 = -(-(stateA ^ 0x41 | i5));
		int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
		tokenB = i7 % 128;
		int i8 = i7 % 2;
		// Each component-backed vertex stores a one-element info list built from the component.
		infos[0] = IbwmIdentity.of(component);
		// Arrays.asList gives a fixed-size list, so this entry cannot later grow or shrink.
		infoLists.add(i, Arrays.asList(infos));
		int stateB1 = tokenB;
		int i9 = stateB1 + 85;
		tokenA = i9 % 128;
		int i10 = i9 % 2;
		// A component placed at index 0 becomes the first endpoint, and its label is stored as
		// firstLabel.
		if (i == 0) {
			int i11 = (stateB1 & 9) + (stateB1 | 9);
			tokenA = i11 % 128;
			int i12 = i11 % 2;
			firstLabel = component.getLabel();
			int stateA1 = tokenA;
			int i13 = stateA1 & 0x47;
			int i14 = (stateA1 | 0x47) & ~i13;
			int i15 = i13 << 1;
			int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
			tokenB = i16 % 128;
			if (i16 % 2 != 0) {
				int i17 = 3 / 3;
			}
		}
		int stateA1 = tokenA;
		int i11 = stateA1 + 19;
		tokenB = i11 % 128;
		int i12 = i11 % 2;
		int i13 = stateA1 & 0x69;
		int i14 = i13 + (stateA1 ^ 0x69 | i13);
		tokenB = i14 % 128;
		int i15;
		int i16;
		if (i14 % 2 != 0) {
			i15 = 495 * (-493 / i);
			i16 = ~i;
		} else {
			int i17 = -~-(-(i * -493));
			i15 = -2 - ~(((0x1ef | i17) << 1) - (i17 ^ 0x1ef));
			i16 = ~i & (~i | i);
		}
		int i17 = i16 ^ 1;
		int i18 = i16 & 1;
		int i19 = -988 * (i18 & i17 | i17 ^ i18);
		int i20 = i15 | i19;
		int i21 = i20 << 1;
		int i22 = -(i20 & ~(i15 & i19));
		int i23 = (i21 & i22) + (i22 | i21);
		int i24 = ~i;
		int i25 = i & 1 | ~1 & i24;
		int i26 = i & ~1;
		int i27 = i25 & i26 | i25 ^ i26;
		int i28 = -2 - ~((stateA1 ^ 0x64) + ((stateA1 & 0x64) << 1));
		int i29 = i28 % 128;
		tokenB = i29;
		int i30 = i28 % 2;
		int i31 = i27 ^ i24;
		int i32 = i27 & i24;
		int i33 = (i31 & i32 | i31 ^ i32) * 494;
		int i34 = (i23 & i33) + (i33 | i23);
		int i35 = i29 + 43;
		tokenA = i35 % 128;
		if (i35 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i36 = ~i;
		int i37 = ~(i36 & ~1 | 0xfffffffe ^ i36);
		int i38 = ~i;
		int i39 = ~(i38 & i | i38 ^ i);
		int i40 = ~i39 & i37 | ~i37 & i39;
		int i41 = i37 & i39;
		int i42 = i41 & i40 | i40 ^ i41;
		int i43 = i & 1 | 1 ^ i;
		int i44 = (i29 & 0x2d) - ~(i29 | 0x2d) - 1;
		tokenA = i44 % 128;
		check: {
			if (i44 % 2 == 0) {
				int i45 = (i43 | ~i43) & ~i43;
				int i46 = -~-((i45 & i42 | (~i45 & i42 | ~i42 & i45)) * 494);
				if (((i34 | i46) << 1) - (i46 ^ i34) - 1 != getPointCount()) {
					break check;
				}
			} else {
				int i45 = ~i43;
				int i46 = i42 & i45;
				int i47 = (i45 | i42) & ~i46;
				int i48 = -(-((i47 & i46 | i47 ^ i46) * 494));
				int i49 = i34 & i48;
				if (((i48 | i34) & ~i49) - ~-(-(i49 << 1)) - 1 != getPointCount()) {
					break check;
				}
			}
			// This line is reached only when the computed index equals getPointCount(), that is,
			// when the component was added as the last vertex. Its label then becomes secondLabel.
			secondLabel = component.getLabel();
			int i45 = tokenA + 29;
			tokenB = i45 % 128;
			int i46 = i45 % 2;
		}
		int stateB2 = tokenB;
		int i45 = (stateB2 ^ 0x63 | stateB2 & 0x63) << 1;
		int i46 = -(~stateB2 & 0x63 | stateB2 & ~0x63);
		int i47 = ((i45 | i46) << 1) - (i46 ^ i45);
		tokenA = i47 % 128;
		if (i47 % 2 == 0) {
			int i48 = 9 / 0;
		}
	}

	/**
	 * An index at or beyond the current size is ignored. A negative index fails the size test too,
	 * so it reaches points.remove and throws.
	 */
	public void removePoint(int i) {
		int i1 = 2 % 2;
		int i2 = tokenB + 12;
		int i3 = ~i2 + (i2 << 1);
		tokenA = i3 % 128;
		if (i3 % 2 == 0) {
			points.size();
			((Object) null).hashCode();
			throw null;
		}
		if (points.size() > i) {
			int stateB = tokenB;
			int i4 = (stateB ^ 0x51) + ((stateB & 0x51) << 1);
			int i5 = i4 % 128;
			tokenA = i5;
			int i6 = i4 % 2;
			// Removing vertex 0 drops the first endpoint, so its label is cleared.
			if (i == 0) {
				int i7 = i5 ^ 0x51;
				int i8 = (i5 & 0x51 | i7) << 1;
				int i9 = -i7;
				int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
				tokenB = i10 % 128;
				int i11 = i10 % 2;
				firstLabel = null;
				int i12 = i5 & 0x7b;
				int i13 = (i5 ^ 0x7b | i12) << 1;
				int i14 = -((i5 | 0x7b) & ~i12);
				int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
				tokenB = i15 % 128;
				if (i15 % 2 != 0) {
					int i16 = 5 / 4;
				}
			}
			// These two values sum to i + 1. For example, i = 3 gives 2 + 2 = 4. The test
			// therefore checks whether the vertex being removed is the last one.
			int i7 = i & ~1 | ~i & 1;
			int i8 = -(-((i & 1) << 1));
			if ((i7 & i8) + (i7 | i8) == points.size()) {
				int stateA = tokenA;
				int i9 = (stateA ^ 0x26) + ((stateA & 0x26) << 1);
				int i10 = ~i9 + (i9 << 1);
				int i11 = tokenB = i10 % 128;
				int i12 = i10 % 2;
				secondLabel = null;
				int i13 = i11 + 101;
				tokenA = i13 % 128;
				int i14 = i13 % 2;
			}
			// The point is removed before its info entry, and both use the same index so the lists
			// stay aligned.
			points.remove(i);
			List<List<IbwmIdentity>> infoLists = this.infoLists;
			int stateA = tokenA;
			int i9 = stateA & 0x5b;
			int i10 = i9 + (stateA ^ 0x5b | i9);
			tokenB = i10 % 128;
			if (i10 % 2 != 0) {
				infoLists.remove(i);
				((Object) null).hashCode();
				throw null;
			}
			infoLists.remove(i);
			int i11 = -2 - ~(tokenA + 64);
			tokenB = i11 % 128;
			int i12 = i11 % 2;
		}
		int i4 = tokenB + 59;
		tokenA = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Only indexes from 0 up to the computed bound are handled. Others leave the cable unchanged
	 * without an error.
	 */
	public void setPoint(int i, PointF pointF) {
		int i1 = 2 % 2;
		int stateA = tokenA;
		int i2 = stateA & 0x31;
		int i3 = (stateA | 0x31) & ~i2;
		int i4 = -(-(i2 << 1));
		int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
		int i6 = i5 % 128;
		tokenB = i6;
		int i7 = i5 % 2;
		if (i >= 0) {
			int i8 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
			tokenA = i8 % 128;
			int i9 = i8 % 2;
			int size = points.size();
			int i10 = tokenB + 51;
			int i11 = i10 % 128;
			tokenA = i11;
			if (i10 % 2 == 0) {
				throw null;
			}
			int i12 = -(-(size * -628));
			int i13 = i11 & 3;
			int i14 = -(-(i11 ^ 3 | i13));
			int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
			tokenB = i15 % 128;
			int i16 = i15 % 2;
			int i17 = ~size;
			int i18 = -2 - ~(((0xfffffd8a | i12) << 1) - (i12 ^ 0xfffffd8a) - ~-~-(-(-629 * i17)) - 1);
			int i19 = (i17 | size) & ~size;
			int i20 = i11 & 0x71;
			int i21 = (i11 ^ 0x71 | i20) << 1;
			int i22 = -(~i20 & (i11 | 0x71));
			int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
			tokenB = i23 % 128;
			int i24;
			if (i23 % 2 != 0) {
				i24 = i18 * (-629 % ~i19);
			} else {
				int i25 = ~i19 * -629;
				int i26 = ~i25 & i18 | ~i18 & i25;
				int i27 = -(-((i25 & i18) << 1));
				i24 = ((i26 | i27) << 1) - (i27 ^ i26);
			}
			int i25 = -(-(629 * size));
			int i26 = i24 & i25;
			if (i > ((i25 | i24) & ~i26) - ~-(-(i26 << 1)) - 1) {
				int i27 = i11 & 0x31;
				int i28 = (i11 ^ 0x31 | i27) << 1;
				int i29 = -(~i27 & (i11 | 0x31));
				int i30 = (i28 ^ i29) + ((i28 & i29) << 1);
				tokenB = i30 % 128;
				if (i30 % 2 != 0) {
					int i31 = 3 % 4;
				}
			} else {
				PointF point = points.get(i);
				int stateB = tokenB;
				int i27 = stateB & 0x7b;
				int i28 = i27 + (stateB ^ 0x7b | i27);
				tokenA = i28 % 128;
				int i29 = i28 % 2;
				// Coordinates are copied into the stored PointF, so the caller's pointF is not
				// kept and can be reused. Anyone holding the stored point sees the change.
				point.set(pointF.x, pointF.y);
				int stateB1 = tokenB;
				int i30 = (stateB1 & ~0x2b | ~stateB1 & 0x2b) - ~-(-((stateB1 & 0x2b) << 1)) - 1;
				tokenA = i30 % 128;
				int i31 = i30 % 2;
			}
		}
		int stateA1 = tokenA;
		int i8 = (stateA1 ^ 0x4d) + ((stateA1 & 0x4d) << 1);
		tokenB = i8 % 128;
		if (i8 % 2 != 0) {
			throw null;
		}
	}
}

/*
 * Draws map markers for project objects and checks a list of annotations for content, working as
 * static helpers that each take one Object[] of arguments. The first element of that array is the
 * painter and is followed by a Canvas and an entity. drawPin places a default pushpin bitmap at a
 * small-cell part's converted position. drawSmallCellPart and drawAntenna rotate the canvas about
 * a given point and hand directional or bidirectional drawing to dispatch with half the object's
 * larger side. They bracket that rotation with save and restore. Every helper reads and rewrites
 * the static flowShadow and flowCounter, so calls share and change that state.
 */
package ui;

import o.SQLiteReadOnlyDatabaseException;

import core.AppSession;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Antenna;
import o.PinableObject;
import o.RenderData;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import java.util.Iterator;
import java.util.List;

/**
 * Holds paints, a label and text metrics as instance state; of these fields the helpers here read
 * only bitmapPaint, which serves as the Paint for a selected pin.
 */
public class PartMarkerPainter extends readFieldsFromStream {
	// Control-flow counters, updated on every branch.
	private static int flowShadow = 1;
	/**
	 * Like flowShadow, this holds the remainder of a division by 128, and each helper alternately
	 * writes one counter from the other.
	 */
	private static int flowCounter;
	private Paint bitmapPaint;
	private String label;
	private Paint fillPaint;
	private float contentHeight;
	private float itemOffset;
	private Paint.FontMetrics fontMetrics;
	private float angle;
	private Paint strokePaint;
	private Paint shadowPaint;

	/**
	 * Expects os as [painter, canvas, PinableObject, Boolean selected] and always returns null;
	 * nothing is drawn unless the object's type is COMPONENT_SMALL_CELL_PART.
	 */
	private static Object drawPin(Object[] os) {
		PartMarkerPainter painter = (PartMarkerPainter) os[0];
		Canvas canvas = (Canvas) os[1];
		PinableObject pushPin = (PinableObject) os[2];
		boolean selected = (Boolean) os[3];
		int i = 2 % 2;
		int state = flowCounter;
		int i1 = state & 0x7d;
		int i2 = (state ^ 0x7d | i1) << 1;
		int i3 = -((state | 0x7d) & ~i1);
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		// The bit operations reduce to flowCounter + 0x7d, so a flowCounter of 3 gives 128 and
		// flowShadow becomes 0.
		flowShadow = i4 % 128;
		int i5 = i4 % 2;
		if (pushPin.getObjectType().equals(SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART)) {
			int state1 = flowCounter;
			int i6 = state1 & 0x6b;
			int i7 = (state1 | 0x6b) & ~i6;
			int i8 = -(-(i6 << 1));
			int i9 = (i7 & i8) + (i7 | i8);
			flowShadow = i9 % 128;
			if (i9 % 2 == 0) {
				((Boolean) dispatch(new Object[]{painter, ((SmallCellPart) pushPin).write()}, -1437958667, 1437958691, System.identityHashCode(painter))).booleanValue();
				((Object) null).hashCode();
				throw null;
			}
			// The pin is drawn only when dispatch, given the painter and the part's write() value,
			// returns true; on false control falls through to the last counter update.
			if ((Boolean) dispatch(new Object[]{painter, ((SmallCellPart) pushPin).write()}, -1437958667, 1437958691, System.identityHashCode(painter))) {
				Object[] os1 = new Object[1];
				PushPinIcon.IconType iconType = PushPinIcon.IconType.DEFAULT;
				// The icon comes from the shared session by the DEFAULT type's write() key, and
				// its imageData string is decoded into the Bitmap that gets drawn.
				PushPinIcon icon = AppSession.INSTANCE.getIcon(iconType.write());
				int state2 = flowCounter;
				int i10 = state2 & 0x71;
				int i11 = (state2 ^ 0x71 | i10) << 1;
				int i12 = -((state2 | 0x71) & ~i10);
				int i13 = (i11 & i12) + (i12 | i11);
				flowShadow = i13 % 128;
				int i14 = i13 % 2;
				os1[0] = icon.imageData;
				Bitmap bitmap = (Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap((String) os1[0]);
				RenderData streamer = painter.write();
				int state3 = flowCounter;
				int i15 = ((state3 | 9) << 1) - (state3 ^ 9);
				flowShadow = i15 % 128;
				PointF point;
				float x;
				if (i15 % 2 == 0) {
					float posX = pushPin.getPositionX();
					float posY = pushPin.getPositionY();
					point = (PointF) RenderData.dispatch(new Object[]{streamer, Float.valueOf(posX), Float.valueOf(posY)}, -1991910674, 1991910684, System.identityHashCode(streamer));
					x = point.x;
					int i16 = 5 / 0;
				} else {
					Object[] os2 = new Object[3];
					os2[0] = streamer;
					float posX = pushPin.getPositionX();
					float posY = pushPin.getPositionY();
					os2[1] = posX;
					os2[2] = posY;
					// The pin's position is passed with the painter's RenderData to
					// RenderData.dispatch, which returns the PointF whose x and y become the
					// drawing coordinates.
					point = (PointF) RenderData.dispatch(os2, -1991910674, 1991910684, System.identityHashCode(streamer));
					x = point.x;
				}
				int state4 = flowCounter;
				int i16 = ((state4 | 0x1d) << 1) - (~state4 & 0x1d | state4 & ~0x1d);
				flowShadow = i16 % 128;
				int i17 = i16 % 2;
				// The offsets use the size of the pin's own image field, not the size of the
				// decoded icon bitmap.
				float width = pushPin.image.getWidth();
				float y = point.y;
				int state5 = flowCounter;
				int i18 = state5 & 0x13;
				int i19 = -(-(state5 ^ 0x13 | i18));
				int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
				flowShadow = i20 % 128;
				float height;
				Paint pinPaint;
				l1: {
					l2: {
						if (i20 % 2 == 0) {
							height = pushPin.image.getHeight();
							int i21 = 92 / 0;
							if (!selected) {
								break l2;
							}
						} else {
							height = pushPin.image.getHeight();
							if (!selected) {
								break l2;
							}
						}
						int shadow = flowShadow;
						int i21 = (shadow & 0x35) + (shadow | 0x35);
						flowCounter = i21 % 128;
						if (i21 % 2 != 0) {
							Paint unusedPaint = painter.bitmapPaint;
							throw null;
						}
						// A selected pin is drawn with the painter's bitmapPaint.
						pinPaint = painter.bitmapPaint;
						int i22 = shadow & ~0x21 | ~shadow & 0x21;
						int i23 = -(-((shadow & 0x21) << 1));
						int i24 = (i22 & i23) + (i23 | i22);
						flowCounter = i24 % 128;
						int i25 = i24 % 2;
						break l1;
					}
					int state6 = flowCounter;
					int i21 = ((state6 | 0x41) << 1) - (state6 ^ 0x41);
					flowShadow = i21 % 128;
					int i22 = i21 % 2;
					// An unselected pin gets a null Paint, which Canvas.drawBitmap accepts and
					// draws with default settings.
					pinPaint = null;
				}
				// Placing the bitmap at 70% of the width and height before the point means x = 100
				// and width = 20 give left = 86, so the point sits inside the image toward its
				// lower right.
				float left = x - width * 0.7F;
				int state6 = flowCounter;
				int i21 = state6 & 0x49;
				int i22 = -(-(state6 ^ 0x49 | i21));
				int i23 = (i21 & i22) + (i22 | i21);
				flowShadow = i23 % 128;
				int i24 = i23 % 2;
				canvas.drawBitmap(bitmap, left, y - height * 0.7F, pinPaint);
				int shadow = flowShadow;
				int i25 = -2 - ~((shadow & 0x56) + (shadow | 0x56));
				flowCounter = i25 % 128;
				int i26 = i25 % 2;
			}
		}
		int shadow = flowShadow;
		int i6 = shadow ^ 0x79;
		int i7 = -(-((shadow & 0x79) << 1));
		int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
		flowCounter = i8 % 128;
		int i9 = i8 % 2;
		return null;
	}

	/**
	 * Expects os as [painter, List of Annotation] and returns a Boolean: true as soon as one
	 * annotation has a non-empty elements list, false for an empty list or when every annotation's
	 * elements are empty.
	 */
	private static Object hasAnnotations(Object[] os) {
		Boolean b = false;
		PartMarkerPainter painter = (PartMarkerPainter) os[0];
		List list = (List) os[1];
		int i = 2 % 2;
		// For example, a flowShadow of 100 gives 131, so flowCounter becomes 3.
		int i1 = flowShadow + 31;
		flowCounter = i1 % 128;
		l1: {
			if (i1 % 2 != 0) {
				boolean empty = list.isEmpty();
				int i2 = 1 / 0;
				if (!empty) {
					break l1;
				}
			} else if (!list.isEmpty()) {
				break l1;
			}
			int state = flowCounter;
			int i2 = state ^ 0x73;
			int i3 = -(-((state & 0x73) << 1));
			int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
			flowShadow = i4 % 128;
			int i5 = i4 % 2;
			return b;
		}
		Iterator iterator = list.iterator();
		int state = flowCounter;
		int i2 = ((state | 0x3e) << 1) - (state ^ 0x3e) - 1;
		flowShadow = i2 % 128;
		int i3 = i2 % 2;
		while (iterator.hasNext()) {
			int shadow = flowShadow;
			int i4 = shadow ^ 0x37;
			int i5 = ((shadow & 0x37 | i4) << 1) - ~-i4 - 1;
			flowCounter = i5 % 128;
			int i6 = i5 % 2;
			// Each list item is cast to Annotation, so any other type in the list raises
			// ClassCastException here.
			List<AnnotElement> elements = ((Annotation) iterator.next()).elements;
			int shadow1 = flowShadow;
			int i7 = (shadow1 ^ 0x6f | shadow1 & 0x6f) << 1;
			int i8 = -(~shadow1 & 0x6f | shadow1 & ~0x6f);
			int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
			flowCounter = i9 % 128;
			int i10 = i9 % 2;
			if (!elements.isEmpty()) {
				int shadow2 = flowShadow;
				int i11 = shadow2 | 0x5b;
				int i12 = (i11 << 1) - ~-(~(shadow2 & 0x5b) & i11) - 1;
				flowCounter = i12 % 128;
				int i13 = i12 % 2;
				// Stops at the first annotation with content and leaves the rest of the list
				// unread.
				return true;
			}
		}
		int shadow = flowShadow;
		int i4 = (shadow ^ 0x43 | shadow & 0x43) << 1;
		int i5 = -(~shadow & 0x43 | shadow & ~0x43);
		int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
		flowCounter = i6 % 128;
		int i7 = i6 % 2;
		return b;
	}

	/**
	 * Expects os as [painter, canvas, SmallCellPart, Boolean selected, PointF pivot] and returns
	 * null.
	 */
	private static Object drawSmallCellPart(Object[] os) {
		PartMarkerPainter painter = (PartMarkerPainter) os[0];
		Canvas canvas = (Canvas) os[1];
		SmallCellPart smallCellPart = (SmallCellPart) os[2];
		boolean selected = (Boolean) os[3];
		PointF pointF = (PointF) os[4];
		int i = 2 % 2;
		int state = flowCounter;
		int i1 = state ^ 0x4d;
		int i2 = -(-((state & 0x4d) << 1));
		int i3 = (i1 & i2) + (i2 | i1);
		flowShadow = i3 % 128;
		float max;
		if (i3 % 2 == 0) {
			max = Math.max(smallCellPart.getWidth(), smallCellPart.getHeight());
			int i4 = 56 / 0;
		} else {
			max = Math.max(smallCellPart.getWidth(), smallCellPart.getHeight());
		}
		int shadow = flowShadow;
		int i4 = (shadow & 0x37) + (shadow | 0x37);
		flowCounter = i4 % 128;
		int i5 = i4 % 2;
		// The half-size is half the larger side, so a 40 by 30 part gives 20.
		float f = max / 2.0F;
		// The canvas state is saved before rotating and restored at the end, so the part's
		// rotation does not carry over to later drawing on the same canvas.
		canvas.save();
		float rotation = smallCellPart.getRotation();
		int state1 = flowCounter;
		int i6 = state1 & ~0x77 | ~state1 & 0x77;
		int i7 = (state1 & 0x77) << 1;
		int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
		flowShadow = i8 % 128;
		if (i8 % 2 == 0) {
			canvas.rotate(rotation, pointF.x, pointF.y);
			throw null;
		}
		// Rotation is about pointF, so the antenna symbol is turned around the part's marker point
		// rather than the canvas origin.
		canvas.rotate(rotation, pointF.x, pointF.y);
		int shadow1 = flowShadow;
		int i9 = (shadow1 & 0x56) + (shadow1 | 0x56) - 1;
		flowCounter = i9 % 128;
		if (i9 % 2 != 0) {
			smallCellPart.isAntenna();
			((Object) null).hashCode();
			throw null;
		}
		if (smallCellPart.isAntenna()) {
			// Antenna types are matched ignoring case; a part that is not an antenna, or has any
			// other type, draws nothing here but still reaches restore.
			if (smallCellPart.getAntennaType().equalsIgnoreCase("Directional")) {
				int state2 = flowCounter;
				int i10 = state2 & 1;
				int i11 = i10 + (state2 ^ 1 | i10);
				flowShadow = i11 % 128;
				int i12 = i11 % 2;
				// Drawing is handed to dispatch with a fixed lowercase type name, the half-size
				// and the selected flag.
				dispatch(new Object[]{painter, canvas, pointF, "directional", Float.valueOf(f), Boolean.valueOf(selected)}, 300805369, -300805358, System.identityHashCode(painter));
				int state3 = flowCounter;
				int i13 = -2 - ~((state3 & 4) + (state3 | 4));
				flowShadow = i13 % 128;
				int i14 = i13 % 2;
			} else if (smallCellPart.getAntennaType().equalsIgnoreCase("Bidirectional")) {
				int shadow2 = flowShadow;
				int i10 = (shadow2 ^ 0x59 | shadow2 & 0x59) << 1;
				int i11 = -(~shadow2 & 0x59 | shadow2 & ~0x59);
				int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
				flowCounter = i12 % 128;
				int i13 = i12 % 2;
				Object[] objArr2 = new Object[6];
				Float halfSize = f;
				Boolean b = selected;
				objArr2[0] = painter;
				objArr2[1] = canvas;
				objArr2[2] = pointF;
				objArr2[3] = "bidirectional";
				objArr2[4] = halfSize;
				objArr2[5] = b;
				// Same call as the directional case, differing only in the "bidirectional" name
				// passed at index 3.
				dispatch(objArr2, 300805369, -300805358, System.identityHashCode(painter));
				int state2 = flowCounter;
				int i14 = state2 & 0x65;
				int i15 = (state2 | 0x65) & ~i14;
				int i16 = i14 << 1;
				int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
				flowShadow = i17 % 128;
				int i18 = i17 % 2;
			}
		}
		canvas.restore();
		int i10 = flowShadow + 13;
		flowCounter = i10 % 128;
		int i11 = i10 % 2;
		return null;
	}

	/**
	 * Expects os as [painter, canvas, Antenna, PointF pivot] and returns null; unlike
	 * drawSmallCellPart it has no selected flag and passes false to dispatch.
	 */
	private static Object drawAntenna(Object[] os) {
		PartMarkerPainter painter = (PartMarkerPainter) os[0];
		Canvas canvas = (Canvas) os[1];
		Antenna antenna = (Antenna) os[2];
		PointF pointF = (PointF) os[3];
		int i = 2 % 2;
		int shadow = flowShadow;
		int i1 = (shadow ^ 0xd) + ((shadow & 0xd) << 1);
		flowCounter = i1 % 128;
		int i2 = i1 % 2;
		l1: {
			// The block runs only for "directional" or "bidirectional" in any case; other types
			// jump to the end without touching the canvas, so save and restore stay paired.
			if (!antenna.antennaType.equalsIgnoreCase("directional")) {
				int shadow1 = flowShadow;
				int i3 = shadow1 ^ 1;
				int i4 = (shadow1 & 1 | i3) << 1;
				int i5 = -i3;
				int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
				flowCounter = i6 % 128;
				int i7 = i6 % 2;
				if (!antenna.antennaType.equalsIgnoreCase("bidirectional")) {
					break l1;
				}
			}
			// Half of the antenna's larger dimension is passed on as the symbol's half-size.
			float max = Math.max(antenna.getWidth(), antenna.getHeight());
			int shadow1 = flowShadow;
			int i3 = (shadow1 ^ 0x23 | shadow1 & 0x23) << 1;
			int i4 = -(~shadow1 & 0x23 | shadow1 & ~0x23);
			int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
			flowCounter = i5 % 128;
			float f = i5 % 2 != 0 ? max % 2.0F : max / 2.0F;
			canvas.save();
			// The rotation and pivot come from the antenna's own rotation field and the given
			// point, and restore below undoes them.
			canvas.rotate(antenna.rotation, pointF.x, pointF.y);
			int state = flowCounter;
			int i6 = -2 - ~((state ^ 0x78) + ((state & 0x78) << 1));
			flowShadow = i6 % 128;
			int i7 = i6 % 2;
			Object[] objArr = new Object[6];
			// The antenna's antennaType string is passed on as stored, with its original letter
			// case, whereas drawSmallCellPart passes fixed lowercase names.
			String str = antenna.antennaType;
			Float halfSize = f;
			Boolean b = false;
			objArr[0] = painter;
			objArr[1] = canvas;
			objArr[2] = pointF;
			objArr[3] = str;
			objArr[4] = halfSize;
			objArr[5] = b;
			dispatch(objArr, 300805369, -300805358, System.identityHashCode(painter));
			canvas.restore();
			int state1 = flowCounter;
			int i8 = state1 & 0x51;
			int i9 = (state1 ^ 0x51 | i8) << 1;
			int i10 = -((state1 | 0x51) & ~i8);
			int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
			flowShadow = i11 % 128;
			int i12 = i11 % 2;
		}
		// A last counter update runs on both the drawing and non-drawing paths before null is
		// returned.
		int shadow1 = flowShadow;
		int i3 = shadow1 & ~0x4d | ~shadow1 & 0x4d;
		int i4 = -(-((shadow1 & 0x4d) << 1));
		int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
		flowCounter = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 72 / 0;
		}
		return null;
	}
}

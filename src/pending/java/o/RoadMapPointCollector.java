/*
 * Keeps an in-memory list of SurveyRoadMapPoint objects built from screen positions and passes
 * point updates on to a second RoadMapPointsListener. addPoint creates a point from the current
 * list size and appends it, removeLast drops the tail, and setPoints swaps in a whole list.
 * onPointsReceived matches incoming points against stored ones by index and coordinates. Every
 * method also updates the static counters sequence and parity, which all instances share.
 */
package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RoadMapPointCollector implements RoadMapPointsListener{

    // state values rotated by the integrity checks in every method
    private static int sequence = 1;
    private static int parity = 0;
    /**
     * Starts as an empty ArrayList. setPoints can replace it with the caller's list, after which
     * adds and removes act on that list.
     */
    private List<SurveyRoadMapPoint> points;
    /**
     * May be null; each notification checks it first.
     */
    private RoadMapPointsListener listener;

    public RoadMapPointCollector(RoadMapPointsListener listener) {
        this.listener = listener;
        this.points = new ArrayList();
    }

    public void addPoint(float x, float y) {
        int i = 2 % 2;
        // A LongRect is obtained on every call and is what creates the point.
        LongRect rect = (LongRect) LongRect.obtain(new Object[0], 1169319527, -1169319527,
                (int) System.currentTimeMillis());
        PointF position = new PointF(x, y);
        int i1 = sequence;
        int i2 = i1 & 0x61;
        int i3 = -(-(i1 ^ 0x61 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        parity = i4 % 128;
        int i5 = i4 % 2;
        List<SurveyRoadMapPoint> points = this.points;
        int size;
        if (i5 != 0) {
            size = points.size();
            int i6 = 76 / 0;
        } else {
            size = points.size();
        }
        // createPoint receives the count before adding, which is the slot the point takes when
        // appended: with 3 stored points it gets 3 and lands at index 3.
        SurveyRoadMapPoint point = rect.createPoint(position, size);
        int i6 = sequence;
        int i7 = i6 & 0x59;
        int i8 = -(-(i6 ^ 0x59 | i7));
        int i9 = (i7 & i8) + (i7 | i8);
        parity = i9 % 128;
        int i10 = i9 % 2;
        // A null result from createPoint leaves the list unchanged.
        if (point != null) {
            int i11 = (i6 ^ 0x3f | i6 & 0x3f) << 1;
            int i12 = -(~i6 & 0x3f | i6 & ~0x3f);
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            parity = i13 % 128;
            int i14 = i13 % 2;
            this.points.add(point);
            int i15 = sequence + 45;
            parity = i15 % 128;
            int i16 = i15 % 2;
        }
        int i11 = sequence;
        int i12 = -2 - ~((i11 ^ 0x20) + ((i11 & 0x20) << 1));
        parity = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // copies the GUID of each received point onto the stored point at the same index and position
    @Override
    public void onPointsReceived(List<SurveyRoadMapPoint> list) {

        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x49;
        int i3 = (i1 & 0x49) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        parity = i4 % 128;
        if (i4 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        // Each received point is looked up by its index field.
        Iterator<SurveyRoadMapPoint> it = list.iterator();
        while (it.hasNext()) {
            int state = parity;
            int i5 = ((state | 0x35) << 1) - ~-(~state & 0x35 | state & ~0x35) - 1;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            SurveyRoadMapPoint surveyRoadMapPoint = it.next();
            int state1 = parity;
            int i7 = state1 & 0x75;
            int i8 = -(-(state1 ^ 0x75 | i7));
            int i9 = (i7 & i8) + (i8 | i7);
            sequence = i9 % 128;
            if (i9 % 2 == 0) {
                int i10 = surveyRoadMapPoint.index;
                this.points.size();
                throw null;
            }
            // Indexes at or past the stored size are skipped rather than failing.
            if (surveyRoadMapPoint.index < this.points.size()) {
                SurveyRoadMapPoint surveyRoadMapPoint2 = this.points.get(surveyRoadMapPoint.index);
                int i10 = sequence + 65;
                parity = i10 % 128;
                int i11 = i10 % 2;
                float x = surveyRoadMapPoint.getX();
                int state2 = parity;
                int i12 = state2 & ~0x27 | ~state2 & 0x27;
                int i13 = (state2 & 0x27) << 1;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                sequence = i14 % 128;
                int i15 = i14 % 2;
                // Exact float equality on both x and y is required. A stored point whose
                // coordinates differ at all is neither marked synced nor given the GUID.
                if (x == surveyRoadMapPoint2.getX()) {
                    int i16 = sequence;
                    int i17 = i16 & 0x51;
                    int i18 = (i16 ^ 0x51 | i17) << 1;
                    int i19 = -((i16 | 0x51) & ~i17);
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                    parity = i20 % 128;
                    if (i20 % 2 != 0) {
                        surveyRoadMapPoint.getY();
                        surveyRoadMapPoint2.getY();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (surveyRoadMapPoint.getY() == surveyRoadMapPoint2.getY()) {
                        // synced is set before the GUID is copied.
                        surveyRoadMapPoint2.synced = true;
                        String str = surveyRoadMapPoint.GUID;
                        int state3 = parity;
                        int i21 = (state3 ^ 0x1c) + ((state3 & 0x1c) << 1) - 1;
                        sequence = i21 % 128;
                        int i22 = i21 % 2;
                        surveyRoadMapPoint2.GUID = str;
                        // The listener gets the whole received list once for each matched point,
                        // so a batch with three matches notifies it three times.
                        RoadMapPointsListener listener = this.listener;
                        if (listener != null) {
                            int state4 = parity;
                            int i23 = state4 & ~0x4d | ~state4 & 0x4d;
                            int i24 = (state4 & 0x4d) << 1;
                            int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                            sequence = i25 % 128;
                            if (i25 % 2 == 0) {
                                listener.onPointsReceived(list);
                                throw null;
                            }
                            listener.onPointsReceived(list);
                            int i26 = sequence;
                            int i27 = i26 & 0xf;
                            int i28 = (i26 ^ 0xf | i27) << 1;
                            int i29 = -((i26 | 0xf) & ~i27);
                            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                            parity = i30 % 128;
                            int i31 = i30 % 2;
                        }
                    }
                }
            }
        }
        int state = parity;
        int i5 = (state ^ 0x15) + ((state & 0x15) << 1);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
        }
    }

    @Override
    public void setPoints(List<SurveyRoadMapPoint> list) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // Stores the caller's list itself, so later addPoint and removeLast calls change that same
        // list.
        this.points = list;
        RoadMapPointsListener listener = this.listener;
        if (listener != null) {
            int state = parity;
            int i1 = (state ^ 0x6d) + ((state & 0x6d) << 1);
            sequence = i1 % 128;
            int i2 = i1 % 2;
            // Forwarded as a received batch so the listener sees the new contents.
            listener.onPointsReceived(list);
            if (i2 == 0) {
                throw null;
            }
            int i3 = -2 - ~(sequence + 126);
            parity = i3 % 128;
            int i4 = i3 % 2;
        }
        int i1 = sequence;
        int i2 = i1 & 0x7d;
        int i3 = i1 ^ 0x7d | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        parity = i4 % 128;
        int i5 = i4 % 2;
    }

    public void removeLast() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 0x49;
        int i3 = (i1 & 0x49 | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        int i6 = i5 % 128;
        parity = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<SurveyRoadMapPoint> points = this.points;
        // A null or empty list makes removeLast do nothing to the list.
        if (points != null) {
            int i7 = i6 ^ 0x4f;
            int i8 = (i6 & 0x4f | i7) << 1;
            int i9 = -i7;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            if (!points.isEmpty()) {
                int state = parity;
                int i12 = state & 0x71;
                int i13 = (state ^ 0x71 | i12) << 1;
                int i14 = -((state | 0x71) & ~i12);
                int i15 = (i13 & i14) + (i14 | i13);
                sequence = i15 % 128;
                int i16 = i15 % 2;
                // size is read before the LongRect call and then used to find the last index.
                int size = this.points.size();
                ((LongRect) LongRect.obtain(new Object[0], 1169319527, -1169319527, (int) System.currentTimeMillis()))
                        .removeLastPoint();
                int state1 = parity;
                int i17 = state1 ^ 0x67;
                int i18 = (state1 & 0x67) << 1;
                int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                sequence = i19 % 128;
                int i20 = i19 % 2;
                List<SurveyRoadMapPoint> points1 = this.points;
                if (i20 == 0) {
                    // This branch gets the same index as the other. (~size | size) is -1, so i21
                    // is -2 and i22 is size + 1, and (a & b) + (a | b) equals a + b, giving size -
                    // 1. With size 4 it removes index 3.
                    int i21 = (~size | size) << 1;
                    int i22 = -~size;
                    points1.remove((i21 & i22) + (i22 | i21));
                } else {
                    size--;
                    points1.remove(size);
                }
            }
        }
        int i7 = sequence;
        int i8 = (i7 & ~0x43 | ~i7 & 0x43) + ((i7 & 0x43) << 1);
        parity = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 65 / 0;
        }
    }

    public List<SurveyRoadMapPoint> getPoints() {
        int i = 2 % 2;
        int state = parity;
        int i1 = (state ^ 0x1d | state & 0x1d) << 1;
        int i2 = -(~state & 0x1d | state & ~0x1d);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        // Returns the live list, so changes a caller makes to it change this collector's points.
        return this.points;
    }
}

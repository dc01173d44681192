/*
 * Holds a list of isIntermediate entries and gathers, queries and updates the
 * ActiveSurveyDataPoint objects they expose. The constructor gives each collection a random UUID
 * string and fixed settings through inherited setters. The add method hands each entry values from
 * the collection before storing it. getDataPoints flattens every entry's points into one list,
 * which countMatches and apply walk, while getType and findFirstValue read from the leading
 * entries. Every method also steps two static counters shared by all instances, and their parity
 * decides whether some calls return.
 */
package o;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public class SurveyDataCollection extends getBottomPt {
    // Parity counters; some states end in an exception.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Starts as an empty LinkedList; setItems can swap in any list, including null, which getType
     * and findFirstValue check for before reading it.
     */
    java.util.List<isIntermediate> items;

    public SurveyDataCollection() {
        items = new LinkedList();
        // UUID.randomUUID gives a fresh random value, so two collections built one after the other
        // get different strings here.
        this.ActivityResult(UUID.randomUUID().toString());
        this.read(PushbuttonField.ACTIVE_WIFI.ResultReceiver());
        this.setContentView("mobile");
    }

    /**
     * Builds a new list on each call and appends each entry's points in entry order, so callers
     * can change the result without touching items.
     */
    public java.util.List<ActiveSurveyDataPoint> getDataPoints() {
        java.util.List<ActiveSurveyDataPoint> points = new LinkedList<>();
        Iterator<isIntermediate> iterator = this.items.iterator();
        // With counterB at its starting value of 0, step is 99, which is odd, so the method goes
        // on to the loop.
        int step = counterB + 99;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }

        while (iterator.hasNext()) {
            counterA = (counterB + 11) % 128;
            points.addAll(iterator.next().RemoteActionCompatParcelizer());
            step = counterB + 89;
            counterA = step % 128;
            counterB = (counterA + 19) % 128;
        }

        step = counterB + 93;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return points;
    }

    /**
     * Counts the points whose setTitle() returns true, taking them from a fresh getDataPoints()
     * call.
     */
    int countMatches() {
        counterB = (counterA + 83) % 128;
        Iterator<ActiveSurveyDataPoint> iterator = this.getDataPoints().iterator();
        counterB = (counterA + 119) % 128;
        counterA = (counterB + 3) % 128;

        int count = 0;
        while (iterator.hasNext()) {
            counterB = (counterA + 89) % 128;
            if (!iterator.next().setTitle()) {
                continue;
            }
            // The amount added depends on parity: if counterB is 10, step is 115, which is odd, so
            // the count grows by 1; an even step adds 53 instead.
            int step = counterB + 105;
            counterA = step % 128;
            if (step % 2 == 0) {
                count += 53;
            } else {
                count++;
            }
        }

        int step = counterB + 105;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return count;
    }

    public java.util.List<isIntermediate> getItems() {
        int step = counterB + 43;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 57 / 0;
        }
        step = counterA + 49;
        counterB = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return items;
    }

    /**
     * The entry first gets the collection's setContentView() value, then its write() result is
     * passed to process before the entry is stored.
     */
    public void add(isIntermediate intermediate) {
        counterB = (counterA + 83) % 128;
        intermediate.RemoteActionCompatParcelizer(this.setContentView());
        getCurrent current = intermediate.write();
        int step = counterB + 51;
        counterA = step % 128;
        this.process(current);
        // The entry is appended before the parity check below, so it stays in items even when that
        // check throws.
        items.add(intermediate);
        if (step % 2 == 0) {
            throw null;
        }
        step = counterB + 15;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 56 / 0;
        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later add calls change that same list.
     */
    void setItems(java.util.List<isIntermediate> list) {
        int step = counterA + 73;
        counterB = step % 128;
        items = list;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the value taken from the first entry's write() result, or null when items is null or
     * empty.
     */
    public isEvenOddAltFillType getType() {
        counterB = (counterA + 79) % 128;
        java.util.List<isIntermediate> list = this.items;
        isEvenOddAltFillType type = null;
        boolean hasItems = false;
        if (list != null) {
            counterA = (counterB + 41) % 128;
            hasItems = !list.isEmpty();
        }
        if (hasItems) {
            counterA = (counterB + 39) % 128;
            type = this.items.get(0).write().IntentSenderRequest();
            counterB = (counterA + 89) % 128;
        } else {
            counterB = (counterA + 29) % 128;
        }

        int step = counterB + 77;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return type;
    }

    /**
     * Walks the entries in order and returns IntentSenderRequest() of the first non-null point
     * from read().
     */
    public getCurrent.IconCompatParcelizer findFirstValue() {
        int step = counterA + 5;
        counterB = step % 128;

        getCurrent.IconCompatParcelizer value = null;
        java.util.List<isIntermediate> list = this.items;
        if (step % 2 != 0) {
            int crash = 74 / 0;
        }
        if (list != null && !list.isEmpty()) {
            step = counterA + 43;
            counterB = step % 128;
            if (step % 2 != 0) {
                this.items.iterator();
                throw null;
            }
            Iterator<isIntermediate> iterator = this.items.iterator();
            counterA = (counterB + 45) % 128;
            while (iterator.hasNext()) {
                counterB = (counterA + 55) % 128;
                // The loop ends at the top of the pass after value is set, so an entry whose point
                // yields null lets the search go on.
                if (value != null) {
                    break;
                }
                counterB = (counterA + 43) % 128;
                ActiveSurveyDataPoint point = iterator.next().read();

                step = counterB + 39;
                counterA = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (point != null) {
                    step = counterB + 115;
                    counterA = step % 128;
                    value = point.IntentSenderRequest();
                    if (step % 2 == 0) {
                        int crash = 59 / 0;
                    }
                }
            }
        }

        counterB = (counterA + 9) % 128;
        return value;
    }

    /**
     * Gives each point from getDataPoints the value that qualifiers works out for that point; a
     * null argument is replaced by a new setHasQualifiers built with null.
     */
    public void apply(setHasQualifiers qualifiers) {
        int step = counterB + 121;
        counterA = step % 128;
        if (step % 2 == 0) {
            int crash = 8 / 0;
        }
        if (qualifiers == null) {
            qualifiers = new setHasQualifiers(null);
            counterB = (counterA + 23) % 128;
        }

        java.util.List<ActiveSurveyDataPoint> points = this.getDataPoints();
        if (points != null) {
            step = counterA + 57;
            counterB = step % 128;
            if (step % 2 != 0) {
                points.isEmpty();
                int crash = 32 / 0;
            }
            // An empty point list returns here, so nothing is updated.
            if (points.isEmpty()) {
                counterA = (counterB + 13) % 128;
                return;
            }
            step = counterA + 19;
            counterB = step % 128;
            if (step % 2 != 0) {
                points.iterator();
                throw null;
            }
            Iterator<ActiveSurveyDataPoint> iterator = points.iterator();
            counterB = (counterA + 45) % 128;
            while (iterator.hasNext()) {
                counterB = (counterA + 71) % 128;
                ActiveSurveyDataPoint point = iterator.next();
                step = counterA + 9;
                counterB = step % 128;
                point.values(qualifiers.RemoteActionCompatParcelizer(point));
                if (step % 2 != 0) {
                    int crash = 43 / 0;
                }
                counterB = (counterA + 25) % 128;
            }
        }
        counterA = (counterB + 13) % 128;
    }

    /**
     * Passes the collection's setExpandedFormat() value into the given object; add calls this for
     * each new entry's write() result.
     */
    void process(getCurrent current) {
        int step = counterA + 105;
        counterB = step % 128;
        current.read(this.setExpandedFormat());
        if (step % 2 != 0) {
            int crash = 57 / 0;
        }
    }
}

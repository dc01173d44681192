/*
 * Implements RecordStore by moving addTableEvent objects to and from a database file through
 * IbwmDbHelper, converting each one to and from a getHasValueChild row. Events are first staged in
 * the instance list, either as a single event or as a copy of a given list. A later call to
 * RemoteActionCompatParcelizer(File) walks that list and saves each row, so a staging call must
 * come first. Reading goes the other way: rows returned by the helper are turned back into events
 * by wrapArgs, reached through dispatchWrap. Two static ints, slot and counter, are shared by all
 * instances and rewritten on nearly every call.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

public class XMPIterator implements RecordStore {
    /**
     * Shared across instances with counter; methods set it to the other field plus a constant,
     * taken modulo 128, and the parity of such sums selects which branch some methods take.
     */
    private static int slot;
    /**
     * Starts at 1, so the first call is predictable: in IconCompatParcelizer(File, Object), 1 plus
     * 0x75 gives 118, an even value.
     */
    private static int counter = 1;
    /**
     * Staging list for the next flush; it stays null until replaceEvents or
     * RemoteActionCompatParcelizer(List) creates it, and both of those clear it before adding, so
     * it holds only the latest staged batch.
     */
    private java.util.List<addTableEvent> events;

    // Builds an event from a stored result; args holds {owner, result}.
    public static Object dispatchWrap(Object[] args, int key, int negatedKey, int salt) {
        // Only args reaches wrapArgs; key, negatedKey and salt do not change the result.
        return wrapArgs(args);
    }

    @Override
    public void IconCompatParcelizer(File file, Object event) {
        int t1 = 2 % 2;
        int current = counter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is counter + 0x75; with counter at 1 it
        // yields 118, slot becomes 118 and t3 is 0.
        int t2 = ((current | 0x75) << 1) - (current ^ 0x75);
        slot = t2 % 128;
        int t3 = t2 % 2;
        // check only updates counter, so this store call writes nothing to the file.
        check(file, (addTableEvent) event);
        if (t3 != 0) {
            throw null;
        }
        int t4 = counter;
        int t5 = t4 & 1;
        int t6 = -(-(t4 ^ 1 | t5));
        int t7 = (t5 ^ t6) + ((t6 & t5) << 1);
        slot = t7 % 128;
        if (t7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object RemoteActionCompatParcelizer(File file, Object event) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = t2 ^ 0x61;
        int t4 = -(-((t2 & 0x61) << 1));
        int t5 = (t3 & t4) + (t4 | t3);
        counter = t5 % 128;
        int t6 = t5 % 2;
        // Unlike the single-event store above, this path writes the event to the file and returns
        // a new event rebuilt from the saved row.
        addTableEvent event1 = convert(file, (addTableEvent) event);
        int t7 = slot;
        int t8 = t7 ^ 0x5f;
        int t9 = ((t7 & 0x5f | t8) << 1) - t8;
        counter = t9 % 128;
        int t10 = t9 % 2;
        return event1;
    }

    @Override
    public Object ResultReceiver(File file) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = ((t2 | 0x56) << 1) - (t2 ^ 0x56) - 1;
        counter = t3 % 128;
        int t4 = t3 % 2;
        // lookup has no path that returns an event, so this read yields null.
        addTableEvent addTableEvent = lookup(file);
        int t5 = counter;
        int t6 = ((t5 | 0x53) << 1) - (t5 ^ 0x53);
        slot = t6 % 128;
        int t7 = t6 % 2;
        return addTableEvent;
    }

    @Override
    public void ResultReceiver(Object event) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = (t2 ^ 0x1f) - ~-(-((t2 & 0x1f) << 1)) - 1;
        counter = t3 % 128;
        int t4 = t3 % 2;
        // Replaces the whole staging list with just this event; events staged earlier are dropped.
        replaceEvents((addTableEvent) event);
        int t5 = counter;
        int t6 = t5 & 0x69;
        int t7 = ((t5 ^ 0x69 | t6) << 1) - ((t5 | 0x69) & ~t6);
        slot = t7 % 128;
        int t8 = t7 % 2;
    }

    public addTableEvent convert(File file, addTableEvent event) {
        int t1 = 2 % 2;
        Object[] args = new Object[2];
        args[0] = this;
        // A new helper is built from the file on every call; nothing is kept between calls.
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        getHasValueChild eventResult = new getHasValueChild();
        int t2 = counter;
        int t3 = (t2 & 0x6e) + (t2 | 0x6e);
        int t4 = ~t3 + (t3 << 1);
        slot = t4 % 128;
        int t5 = t4 % 2;
        // Only the value from event.IconCompatParcelizer() is copied into the row before it is
        // written; the other fields of event are not carried over here.
        eventResult.read(event.IconCompatParcelizer());
        // The entity returned by write is cast back to getHasValueChild and becomes args[1], so
        // the returned event reflects what write produced rather than the input event.
        DatabaseEntity certificates = constants.write(eventResult);
        int t6 = slot;
        int t7 = ((t6 | 0x74) << 1) - (t6 ^ 0x74) - 1;
        counter = t7 % 128;
        int t8 = t7 % 2;
        args[1] = (getHasValueChild) certificates;
        addTableEvent converted = (addTableEvent) dispatchWrap(args, 780228681, -780228681, System.identityHashCode(this));
        System.identityHashCode(this);
        System.identityHashCode(this);
        return converted;
    }

    private static Object wrapArgs(Object[] args) {
        XMPIterator owner = (XMPIterator) args[0];
        getHasValueChild eventResult = (getHasValueChild) args[1];
        int t1 = 2 % 2;
        // Each field of the row is copied onto a fresh event through the overloaded read, write
        // and RemoteActionCompatParcelizer setters, in the order they appear below.
        addTableEvent event = new addTableEvent();
        event.read(eventResult.IconCompatParcelizer());
        int t2 = slot;
        int t3 = t2 & 0x19;
        int t4 = (t2 ^ 0x19 | t3) << 1;
        int t5 = -((t2 | 0x19) & ~t3);
        int t6 = (t4 ^ t5) + ((t5 & t4) << 1);
        counter = t6 % 128;
        if (t6 % 2 == 0) {
            event.read(eventResult.setExpandedFormat());
            event.write(eventResult.setChecked());
            ((Object) null).hashCode();
            throw null;
        }
        event.read(eventResult.setExpandedFormat());
        event.write(eventResult.setChecked());
        event.RemoteActionCompatParcelizer(eventResult.setCheckable());
        // setIcon supplies a Double that is handed to write unchanged; getItemData follows it on
        // the same event.
        Double value = eventResult.setIcon();
        int t7 = slot;
        int t8 = t7 & 0x13;
        int t9 = ((t7 ^ 0x13 | t8) << 1) - ((t7 | 0x13) & ~t8);
        counter = t9 % 128;
        if (t9 % 2 == 0) {
            event.write(value);
            event.write(eventResult.getItemData());
            int t10 = 23 / 0;
        } else {
            event.write(value);
            event.write(eventResult.getItemData());
        }
        return event;
    }

    @Override
    public java.util.List<addTableEvent> IconCompatParcelizer(File file) {
        int t1 = 2 % 2;
        // A new list is returned on each call and the staging list is left untouched; with no rows
        // in the file the result is empty.
        java.util.List<addTableEvent> events = new LinkedList<>();
        // A blank getHasValueChild is passed as the row template for the helper's query, and each
        // returned element is cast to getHasValueChild below.
        java.util.List eventResults = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).RemoteActionCompatParcelizer(new getHasValueChild());
        int t2 = slot;
        int t3 = t2 & 0x63;
        int t4 = -(-(t2 ^ 0x63 | t3));
        int t5 = (t3 & t4) + (t4 | t3);
        counter = t5 % 128;
        int t6 = t5 % 2;
        Iterator iterator = eventResults.iterator();
        int current = counter;
        int t7 = ((current ^ 0x35 | current & 0x35) << 1) - ~-(~current & 0x35 | current & ~0x35) - 1;
        slot = t7 % 128;
        int t8 = t7 % 2;
        while (iterator.hasNext()) {
            int t9 = slot;
            int t10 = (t9 & 0x37) + (t9 | 0x37);
            counter = t10 % 128;
            if (t10 % 2 == 0) {
                getHasValueChild eventResult = (getHasValueChild) iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            // Each row goes through dispatchWrap, so the returned events are built exactly as in
            // convert, and the LinkedList keeps the helper's row order.
            Object[] args = {this, (getHasValueChild) iterator.next()};
            int t11 = counter;
            int t12 = (t11 ^ 0x3d) + ((t11 & 0x3d) << 1);
            slot = t12 % 128;
            int t13 = t12 % 2;
            events.add((addTableEvent) dispatchWrap(args, 780228681, -780228681, System.identityHashCode(this)));
            int t14 = slot + 51;
            counter = t14 % 128;
            int t15 = t14 % 2;
        }
        int t16 = slot;
        int t17 = (t16 ^ 1 | t16 & 1) << 1;
        int t18 = -(~t16 & 1 | t16 & ~1);
        int t19 = (t17 & t18) + (t18 | t17);
        counter = t19 % 128;
        if (t19 % 2 == 0) {
            int t20 = 65 / 0;
        }
        return events;
    }

    /**
     * Lazily creates the list, clears it and adds the single event, leaving its size at one; a
     * null event is still added, since LinkedList accepts nulls.
     */
    public void replaceEvents(addTableEvent event) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = t2 & 0x6f;
        int t4 = (t2 | 0x6f) & ~t3;
        int t5 = -(-(t3 << 1));
        int t6 = ((t4 | t5) << 1) - (t4 ^ t5);
        counter = t6 % 128;
        ensureList: {
            if (t6 % 2 == 0) {
                java.util.List<addTableEvent> current = events;
                int t7 = 3 / 0;
                if (current != null) {
                    break ensureList;
                }
            } else if (events != null) {
                break ensureList;
            }
            // Reached only when the list is still null.
            events = new LinkedList<>();
            int t8 = counter + 57;
            slot = t8 % 128;
            int t9 = t8 % 2;
        }
        events.clear();
        java.util.List<addTableEvent> target = events;
        int t10 = slot;
        int t11 = t10 & 0x35;
        int t12 = ((t10 | 0x35) & ~t11) + (t11 << 1);
        counter = t12 % 128;
        int t13 = t12 % 2;
        target.add(event);
        int t14 = slot;
        int t15 = t14 & 0x3b;
        int t16 = -(-(t14 ^ 0x3b | t15));
        int t17 = ((t15 | t16) << 1) - (t16 ^ t15);
        counter = t17 % 128;
        int t18 = t17 % 2;
    }

    @Override
    public void RemoteActionCompatParcelizer(java.util.List events) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = ((t2 | 0x1d) << 1) - (t2 ^ 0x1d);
        counter = t3 % 128;
        int t4 = t3 % 2;
        // Created on first use; afterwards the same list object is cleared and refilled.
        if (this.events == null) {
            this.events = new LinkedList<>();
            int t5 = counter + 95;
            slot = t5 % 128;
            int t6 = t5 % 2;
        }
        this.events.clear();
        java.util.List<addTableEvent> target = this.events;
        int current = counter;
        int t7 = current & 0x11;
        int t8 = (current | 0x11) & ~t7;
        int t9 = t7 << 1;
        int t10 = (t8 & t9) + (t8 | t9);
        slot = t10 % 128;
        int t11 = t10 % 2;
        // Elements are copied in, so later changes to the caller's list do not reach the staging
        // list; a null argument makes addAll throw NullPointerException.
        target.addAll(events);
        int t12 = slot;
        int t13 = (t12 ^ 0x77) + ((t12 & 0x77) << 1);
        counter = t13 % 128;
        int t14 = t13 % 2;
    }

    /**
     * Saves every staged event to the file. The staging list must have been created by an earlier
     * staging call, since iterator() is called on it directly.
     */
    @Override
    public void RemoteActionCompatParcelizer(File file) {
        int t1 = 2 % 2;
        IbwmDbHelper constants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        java.util.List<addTableEvent> stored = events;
        int current = counter;
        int t2 = ((current ^ 0x6f | current & 0x6f) << 1) - (~current & 0x6f | current & ~0x6f);
        slot = t2 % 128;
        int t3 = t2 % 2;
        Iterator<addTableEvent> iterator = stored.iterator();
        int t4 = slot + 83;
        while (true) {
            counter = t4 % 128;
            int t5 = t4 % 2;
            if (!iterator.hasNext()) {
                break;
            }
            addTableEvent event = iterator.next();
            // A fresh row is filled field by field from the event, taking the
            // IconCompatParcelizer, valueOf, read, RemoteActionCompatParcelizer, write and
            // ResultReceiver values in turn.
            getHasValueChild eventResult = new getHasValueChild();
            int t6 = slot;
            int t7 = t6 & 0x73;
            int t8 = t7 + (t6 ^ 0x73 | t7);
            counter = t8 % 128;
            int t9 = t8 % 2;
            eventResult.read(event.IconCompatParcelizer());
            int t10 = slot;
            int t11 = t10 & 0x19;
            int t12 = (t10 ^ 0x19 | t11) << 1;
            int t13 = -((t10 | 0x19) & ~t11);
            int t14 = ((t12 | t13) << 1) - (t13 ^ t12);
            counter = t14 % 128;
            int t15 = t14 % 2;
            eventResult.IconCompatParcelizer(event.valueOf());
            int t16 = slot;
            int t17 = t16 ^ 0x77;
            int t18 = (t16 & 0x77 | t17) << 1;
            int t19 = -t17;
            int t20 = (t18 ^ t19) + ((t18 & t19) << 1);
            counter = t20 % 128;
            if (t20 % 2 == 0) {
                eventResult.RemoteActionCompatParcelizer(event.read());
                event.RemoteActionCompatParcelizer();
                throw null;
            }
            eventResult.RemoteActionCompatParcelizer(event.read());
            String value = event.RemoteActionCompatParcelizer();
            int t21 = counter;
            int t22 = t21 ^ 0x2b;
            int t23 = (t21 & 0x2b | t22) << 1;
            int t24 = -t22;
            int t25 = ((t23 | t24) << 1) - (t23 ^ t24);
            slot = t25 % 128;
            if (t25 % 2 != 0) {
                eventResult.ResultReceiver(value);
                event.write().doubleValue();
                throw null;
            }
            eventResult.ResultReceiver(value);
            // write() returns a boxed number that is unboxed here, so a null value on the event
            // throws NullPointerException.
            eventResult.read(event.write().doubleValue());
            eventResult.read(event.ResultReceiver());
            int t26 = slot;
            int t27 = (t26 & 0x71) + (t26 | 0x71);
            counter = t27 % 128;
            if (t27 % 2 == 0) {
                eventResult.IconCompatParcelizer();
                ((Object) null).hashCode();
                throw null;
            }
            // The row's int decides how it is saved: a value above zero goes to
            // IntentSenderRequest, zero or below goes to valueOf; for example 0 takes the valueOf
            // path and 5 takes IntentSenderRequest.
            int shouldAdvance = eventResult.IconCompatParcelizer();
            if (shouldAdvance > 0) {
                constants.IntentSenderRequest(eventResult);
                int t28 = counter + 113;
                slot = t28 % 128;
                if (t28 % 2 != 0) {
                    int t29 = 2 / 5;
                }
            } else {
                constants.valueOf(eventResult);
                int t30 = slot;
                int t31 = t30 & 0x37;
                int t32 = t31 + (t30 ^ 0x37 | t31);
                counter = t32 % 128;
                int t33 = t32 % 2;
            }
            // The int is read back from the row after saving, so any value the helper set on it
            // during the save is kept on the staged event for the next flush.
            event.read(eventResult.IconCompatParcelizer());
            t4 = slot + 55;
        }
        int t34 = counter + 73;
        slot = t34 % 128;
        if (t34 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Apart from updating slot, neither file nor count is used.
     */
    @Override
    public void ResultReceiver(File file, int count) {
        int t1 = 2 % 2;
        int current = counter;
        int t2 = current & 0x53;
        int t3 = (current | 0x53) & ~t2;
        int t4 = -(-(t2 << 1));
        int t5 = (t3 ^ t4) + ((t3 & t4) << 1);
        slot = t5 % 128;
        if (t5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns null instead of a list whatever maxEvents is, so callers get no events from this
     * overload.
     */
    @Override
    public java.util.List<addTableEvent> RemoteActionCompatParcelizer(File file, int maxEvents) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = t2 & 0x5f;
        int t4 = ((t2 ^ 0x5f | t3) << 1) - ((t2 | 0x5f) & ~t3);
        int t5 = counter = t4 % 128;
        int t6 = t4 % 2;
        int t7 = t5 + 81;
        slot = t7 % 128;
        if (t7 % 2 != 0) {
            int t8 = 1 / 0;
        }
        return null;
    }

    /**
     * Has no path that returns an event; where it returns, the result is null.
     */
    public addTableEvent lookup(File file) {
        int t1 = 2 % 2;
        int t2 = slot;
        int t3 = t2 & 0x6d;
        int t4 = t3 + (t2 ^ 0x6d | t3);
        counter = t4 % 128;
        if (t4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Does nothing with file or event; only counter changes.
     */
    public void check(File file, addTableEvent event) {
        int t1 = 2 % 2;
        int t2 = slot + 103;
        counter = t2 % 128;
        if (t2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same conversion as the loop in IconCompatParcelizer(File), with this as args[0].
     */
    private addTableEvent wrap(getHasValueChild eventResult) {
        return (addTableEvent) dispatchWrap(new Object[]{this, eventResult}, 780228681, -780228681, System.identityHashCode(this));
    }
}

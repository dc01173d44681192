/*
 * Base for converters that can each keep one pending Submission, an id with a point, which
 * submitEvent sets and getPending reads back. Registry builds a fresh list holding one instance of
 * each of fifteen converter classes in a fixed order, reached through createAll and dispatch.
 * Subclasses decide through accepts, handles and isReady whether they apply to a ConverterInput,
 * and handles also takes mouse coordinates. The static state and sequence counters are shared by
 * every instance, while each instance has its own pending field.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;

public abstract class OptionalConverter {
    private static int state = 0;

    private Submission pending = null;
    private static int sequence = 1;

    public static class Registry {
        private static int index = 1;
        private static int state = 0;

        public static java.util.List<OptionalConverter> createAll() {
            // Each call builds a new list; dispatch ignores the int arguments, including the time
            // value.
            return (java.util.List) dispatch(new Object[0], -697965766, 697965766, (int) System.currentTimeMillis());
        }

        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return buildAll(args);
        }

        private static Object buildAll(Object[] args) {
            // An ArrayList keeps insertion order, so anyone walking the list sees the converters
            // in the order they are added below.
            ArrayList list = new ArrayList<>();
            list.add(new ElementConverter());
            int i2 = 2 % 2;
            list.add(new ValueConverter());
            list.add(new StackTraceElementConverter());
            list.add(new SubjectConverter());
            list.add(new OptionalDoubleConverter());
            list.add(new OptionalLongConverter());
            list.add(new SqlTimestampConverter());
            list.add(new SqlDateConverter());
            list.add(new OptionalIntConverter());
            list.add(new StackTraceElementFactory());
            list.add(new StackTraceElementFactory15());
            list.add(new PathConverter());
            list.add(new PropertyEditorCapableConverter());
            list.add(new RegexPatternConverter());
            list.add(new SqlTimeConverter());
            int i4 = state & 67;
            // The expression equals state + 67; Registry.state is only read here, so with it at 0,
            // index becomes 67.
            int i5 = i4 + ((state ^ 67) | i4);
            index = i5 % 128;
            if ((i5 % 2 == 0 ? 'Q' : 'A') != 'A') {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
    }

    Submission getPending() {
        int i2 = 2 % 2;
        int i3 = sequence + 85;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pending;
    }

    void setPending(Submission submission) {
        int i2 = 2 % 2;
        // The expression reduces to state + 123, since the middle term is state ^ 123; with state
        // at 0, sequence becomes 123 and i4 is 1.
        int i3 = ((state | 123) << 1) - ~-(~state & 123 | state & ~123) - 1;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        pending = submission;
        if (i4 == 0) {
            throw null;
        }
    }

    void submitEvent(int id, PointF point) {
        int i2 = 2 % 2;
        // Replaces any earlier pending submission held by this instance.
        setPending(new Submission(id, point));
        int i = state;
        // This equals i + 110, and the next line subtracts 1, so sequence ends as state + 109.
        int i3 = (i ^ 110) + ((i & 110) << 1);
        int i4 = ~i3 + (i3 << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public abstract boolean accepts(ConverterInput state);

    public abstract boolean handles(ConverterInput state, float mouseX, float mouseY);

    public abstract boolean isReady(ConverterInput state);

    /**
     * An inner class, so each Submission holds a reference to the converter that created it.
     */
    public class Submission {
        public int id;
        public PointF point;

        Submission(int id, PointF point) {
            this.id = id;
            this.point = point;
        }
    }
}

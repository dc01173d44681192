/*
 * Converts java.sql.Time to and from 12-hour text with seconds and an AM/PM marker. FACTORY hands
 * out a new adapter only for the exact Time type and returns null for every other type. A shared
 * formatter serves both directions.
 */
package o;

import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import app.ValueAdapter;

public final class TimeValueAdapter extends ValueAdapter<Time> {
    /**
     * SimpleDateFormat keeps mutable state, so every use is wrapped in synchronized (this). It
     * follows the default locale and time zone.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public static final AdapterFactory FACTORY = new AdapterFactory() {
        @Override // o.AdapterFactory
        public <T> ValueAdapter<T> create(Registry registry, TypeKey<T> type) {
            // An exact class comparison, so subclasses of Time are not matched.
            if (type.type() == Time.class) {
                return (ValueAdapter<T>) new TimeValueAdapter();
            }
            return null;
        }
    };

    @Override // o.ValueAdapter
    public void write(ValueWriter writer, Time value) {
        synchronized (this) {
            // A null value is written as null. Otherwise, in an English locale, 14:05:09 becomes
            // "02:05:09 PM".
            writer.write(value == null ? null : this.format.format(value));
        }
    }

    @Override // o.ValueAdapter
    public Time read(ValueReader reader) {
        synchronized (this) {
            // A NULL token is consumed with nextNull and read back as null.
            if (reader.peek() != Token.NULL) {
                try {
                    // Parsed text has no date part, so the Time falls on the formatter's default
                    // day. Text that does not match the pattern surfaces as ValueFormatException.
                    return new Time(this.format.parse(reader.nextString()).getTime());
                } catch (ParseException e) {
                    throw new ValueFormatException(e);
                }
            }
            reader.nextNull();
            return null;
        }
    }
}

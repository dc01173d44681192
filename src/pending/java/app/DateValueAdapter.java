/*
 * Reads and writes java.util.Date values as strings. Reading tries each stored DateFormat in
 * order, then an ISO 8601 parse, and fails with JsonFormatException; writing always formats with
 * the first entry. FACTORY supplies an adapter only for the exact Date class, so subclasses get
 * none from it.
 */
package app;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import o.JsonCodec;

public final class DateValueAdapter extends ValueAdapter {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override // app.ValueAdapterFactory
        public <T> ValueAdapter<T> create(JsonCodec codec, TypeHandle<T> typeHandle) {
            if (typeHandle.getRawType() == Date.class) {
                return new DateValueAdapter();
            }
            return null;
        }
    };
    private final java.util.List<DateFormat> formats = new ArrayList();

    @Override // app.ValueAdapter
    public Object read(JsonInput input) {
        return readDate(input);
    }

    @Override // app.ValueAdapter
    public void write(JsonOutput output, Object value) {
        writeDate(output, (Date) value);
    }

    public DateValueAdapter() {
        // Style 2 is DateFormat.MEDIUM for both date and time; this US format comes first, so
        // writeDate uses it and reading tries it first.
        this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
        if (!Locale.getDefault().equals(Locale.US)) {
            // Added only when the default locale differs from US, so this entry doesn't repeat the
            // first.
            this.formats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (JvmVersion.isJava9OrLater()) {
            this.formats.add(LegacyDateFormats.usDateTimeFormat(2, 2));
        }
    }

    public Date readDate(JsonInput input) {
        if (input.peek() == JsonTokenKind.NULL) {
            input.nextNull();
            return null;
        }
        return parseDate(input.nextString());
    }

    private Date parseDate(String text) {
        // DateFormat instances keep mutable state, so parsing and formatting share this lock.
        synchronized (this) {
            for (DateFormat dateFormat : this.formats) {
                try {
                    return dateFormat.parse(text);
                } catch (ParseException unused) {
                }
            }
            try {
                return Iso8601Parser.parse(text, new ParsePosition(0));
            } catch (ParseException e) {
                throw new JsonFormatException(text, e);
            }
        }
    }

    public void writeDate(JsonOutput output, Date date) {
        synchronized (this) {
            if (date == null) {
                output.nullValue();
            } else {
                output.value(this.formats.get(0).format(date));
            }
        }
    }
}

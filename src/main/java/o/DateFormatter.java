package o;

import java.util.Date;

import util.SqliteUtils;

/**
 * Turns the creation and modification dates of stored elements into the text kept in their
 * CreationDate and ModificationDate fields; SqliteUtils.parseDate reads that text back.
 */
public class DateFormatter {

    /**
     * The stored text for date, or null when date is null.
     */
    public String format(Date date) {
        return SqliteUtils.formatDate(date);
    }
}

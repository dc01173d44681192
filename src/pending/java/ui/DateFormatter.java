/*
 * Turns epoch-millisecond timestamps into display strings by picking formats from DateFormats,
 * often by comparing calendar years with today's. The single-date helpers default to the device
 * locale. formatSmart drops the year for dates in the current year, and formatRange applies a
 * similar rule to a start and end pair, passing nulls through. An explicit SimpleDateFormat
 * overrides all of the year logic. The described helpers place a formatted date or year into
 * template strings from the Context.
 */
package ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    private DateFormatter() {
    }

    public static String formatDate(long millis) {
        return DateFormats.getDateFormat(Locale.getDefault()).format(new Date(millis));
    }

    public static String formatDateYear(long millis) {
        return formatDateYear(millis, Locale.getDefault());
    }

    static String formatDateYear(long millis, Locale locale) {
        return DateFormats.getYearFormat(locale).format(new Date(millis));
    }

    static String formatMonthDay(long millis) {
        return formatMonthDay(millis, Locale.getDefault());
    }

    static String formatMonthDay(long millis, Locale locale) {
        return DateFormats.getMonthDayFormat(locale).format(new Date(millis));
    }

    static String formatTime(long millis) {
        return formatTime(millis, Locale.getDefault());
    }

    static String formatTime(long millis, Locale locale) {
        return DateFormats.getTimeFormat(locale).format(new Date(millis));
    }

    static String formatWeekday(long millis) {
        return formatWeekday(millis, Locale.getDefault());
    }

    static String formatWeekday(long millis, Locale locale) {
        return DateFormats.getWeekdayFormat(locale).format(new Date(millis));
    }

    /**
     * A date in the current year shows only the time, and a date in any other year shows the
     * weekday.
     */
    static String formatNearby(long millis) {
        return isSameYear(millis) ? formatTime(millis) : formatWeekday(millis);
    }

    public static String formatSmart(long millis) {
        return formatSmart(millis, (SimpleDateFormat) null);
    }

    /**
     * A non-null format wins. Without one, a date in the current year becomes month-day only,
     * while a date from another year keeps its year.
     */
    static String formatSmart(long millis, SimpleDateFormat format) {
        if (format != null) {
            return format.format(new Date(millis));
        } else {
            return isSameYear(millis) ? formatMonthDay(millis) : formatDateYear(millis);
        }
    }

    /**
     * Only the year field is compared, so any month or day of the current year counts as the same
     * year.
     */
    private static boolean isSameYear(long millis) {
        Calendar today = DateFormats.getTodayCalendar();
        Calendar selected = DateFormats.getCalendar();
        selected.setTimeInMillis(millis);
        return today.get(Calendar.YEAR) == selected.get(Calendar.YEAR);
    }

    public static androidx.core.util.Pair<String, String> formatRange(Long startMillis, Long endMillis) {
        return formatRange(startMillis, endMillis, null);
    }

    /**
     * Each side passes null through: if both are null the pair is null, and if one is null only
     * the other end is formatted through formatSmart.
     */
    static androidx.core.util.Pair<String, String> formatRange(Long startMillis, Long endMillis, SimpleDateFormat format) {
        if (startMillis == null && endMillis == null) {
            return androidx.core.util.Pair.create(null, null);
        } else if (startMillis == null) {
            return androidx.core.util.Pair.create(null, formatSmart(endMillis, format));
        } else if (endMillis == null) {
            return androidx.core.util.Pair.create(formatSmart(startMillis, format), null);
        } else {
            Calendar todayCalendar = DateFormats.getTodayCalendar();
            Calendar startCalendar = DateFormats.getCalendar();
            startCalendar.setTimeInMillis(startMillis);
            Calendar endCalendar = DateFormats.getCalendar();
            endCalendar.setTimeInMillis(endMillis);
            // The explicit format is applied to both ends unchanged, skipping the year rules.
            if (format != null) {
                Date startDate = new Date(startMillis);
                Date endDate = new Date(endMillis);
                return androidx.core.util.Pair.create(format.format(startDate), format.format(endDate));
            }
            // When both ends share a year, that year is shown once at the end, or left out when it
            // is the current year. A span within last year gives month-day, then the full date.
            if (startCalendar.get(Calendar.YEAR) == endCalendar.get(Calendar.YEAR)) {
                if (startCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)) {
                    return androidx.core.util.Pair.create(formatMonthDay(startMillis, Locale.getDefault()), formatMonthDay(endMillis, Locale.getDefault()));
                } else {
                    return androidx.core.util.Pair.create(formatMonthDay(startMillis, Locale.getDefault()), formatDateYear(endMillis, Locale.getDefault()));
                }
            }
            // A range that crosses a year boundary keeps the year on both ends.
            return androidx.core.util.Pair.create(formatDateYear(startMillis, Locale.getDefault()), formatDateYear(endMillis, Locale.getDefault()));
        }
    }

    /**
     * The today template wraps the date first, then the start or end template wraps that result.
     * Start takes precedence when both flags are set.
     */
    static String formatDescribed(Context context, long millis, boolean isToday, boolean isStart, boolean isEnd) {
        String date = DateFormatter.formatNearby(millis);
        if (isToday) {
            date = String.format(context.getString(MaterialR.string.mtrl_picker_today_description), date);
        }
        if (isStart) {
            return String.format(context.getString(MaterialR.string.mtrl_picker_start_date_description), date);
        } else if (isEnd) {
            return String.format(context.getString(MaterialR.string.mtrl_picker_end_date_description), date);
        }
        return date;
    }

    /**
     * The year number is filled into the current-year template if it matches today's year, and
     * into the general template otherwise.
     */
    static String formatYearDescription(Context context, int year) {
        Calendar current = DateFormats.getTodayCalendar();
        if (current.get(Calendar.YEAR) == year) {
            return String.format(context.getString(MaterialR.string.mtrl_picker_navigate_to_current_year_description), year);
        } else {
            return String.format(context.getString(MaterialR.string.mtrl_picker_navigate_to_year_description), year);
        }
    }
}

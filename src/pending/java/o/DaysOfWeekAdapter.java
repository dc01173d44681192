/*
 * Supplies the row of weekday header cells for a month grid, one per day of the week, starting at
 * a chosen first day. Each position is mapped to a Calendar day-of-week value by toColumn, and
 * getView writes that day's narrow name as the cell text and its long name into the content
 * description. A single Calendar instance is shared and mutated on every getView call, so
 * rendering depends on setting the day immediately before reading its names.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

class DaysOfWeekAdapter extends BaseAdapter {
    private static final int DISPLAY_STYLE = 4;
    private static final int WEEK_STYLE = 4;
    private final Calendar calendar = CalendarUtils.getCalendar();
    /**
     * Field 7 is Calendar.DAY_OF_WEEK, so this is the number of weekdays the calendar can hold (7
     * for the Gregorian calendar) and also the item count.
     */
    private final int daysInWeek = this.calendar.getMaximum(7);
    private final int firstDayOfWeek;

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        return getDay(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    public DaysOfWeekAdapter() {
        // Without an argument the start day comes from the calendar's own first day of week.
        this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
    }

    public DaysOfWeekAdapter(int firstDayOfWeek) {
        this.firstDayOfWeek = firstDayOfWeek;
    }

    /**
     * Positions at or beyond the day count yield null instead of a day value.
     */
    public Integer getDay(int position) {
        if (position >= this.daysInWeek) {
            return null;
        }
        return Integer.valueOf(toColumn(position));
    }

    @Override // android.widget.Adapter
    public int getCount() {
        return this.daysInWeek;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) convertView;
        if (convertView == null) {
            item = (TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, parent, false);
        }
        this.calendar.set(7, toColumn(position));
        // Style 4 is Calendar.NARROW_FORMAT, read in the view's configured locale; the description
        // below uses style 2, LONG, in the default locale.
        item.setText(this.calendar.getDisplayName(7, 4, item.getResources().getConfiguration().locale));
        item.setContentDescription(String.format(parent.getContext().getString(R.string.mtrl_picker_day_of_week_column_header), this.calendar.getDisplayName(7, 2, Locale.getDefault())));
        return item;
    }

    /**
     * Shifts position by the start day and wraps once past the week length; for example, start day
     * 2 and position 6 give 8, which exceeds 7 and becomes 1. Valid positions keep the sum below
     * twice the day count, so one wrap is enough.
     */
    private int toColumn(int position) {
        int offsetDay = this.firstDayOfWeek + position;
        int i = this.daysInWeek;
        return offsetDay > i ? offsetDay - i : offsetDay;
    }
}

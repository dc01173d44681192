/*
 * Keeps a CalendarView and a bound date in step, by writing dates and by wrapping date-change
 * listeners.
 */
package o;

import android.widget.CalendarView;

public class DesignPlan {
    public static void setDateIfChanged(CalendarView calendarView, long date) {
        // Writes only when the date differs, which avoids a redundant setDate call.
        if (calendarView.getDate() != date) {
            calendarView.setDate(date);
        }
    }

    public static void bindDateChangeListener(CalendarView calendarView, CalendarView.OnDateChangeListener onDateChangeListener, final InitMessageSerializer initMessageSerializer) {
        // A null serializer needs no wrapper, so the listener is set as it is.
        if (initMessageSerializer == null) {
            calendarView.setOnDateChangeListener(onDateChangeListener);
        } else {
            // The wrapper calls the given listener if it is non-null, then always calls
            // ResultReceiver on the serializer.
            calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
                @Override
                public void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth) {
                    CalendarView.OnDateChangeListener listener = onDateChangeListener;
                    if (listener != null) {
                        listener.onSelectedDayChange(calendarView, year, month, dayOfMonth);
                    }
                    initMessageSerializer.ResultReceiver();
                }
            });
        }
    }
}

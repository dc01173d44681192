/*
 * Turns millisecond counts into text: durations as compact unit strings such as 1d1h1m1s1ms, and
 * non-negative timestamps as month-day clock time. Each shared formatter or builder is locked
 * while in use.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DurationFormatter {
   private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
   private static final SimpleDateFormat TIME_FORMAT;
   private static final StringBuilder BUILDER;

   public static String formatDuration(long millis) {
      StringBuilder builder = BUILDER;
      // BUILDER is shared by every caller, so the lock keeps one call's reset, append and copy
      // from interleaving with another's.
      synchronized(builder) {
         builder.setLength(0);
         appendDuration(millis, builder);
         return builder.toString();
      }
   }

   public static String formatDate(long millis) {
      synchronized(DATE_FORMAT) {
         // Negative input skips the pattern and prints the raw number. SimpleDateFormat holds
         // mutable state, hence the lock.
         return millis < 0L?Long.toString(millis):DATE_FORMAT.format(new Date(millis));
      }
   }

   public static StringBuilder appendDuration(long millis, StringBuilder builder) {
      if(millis == 0L) {
         builder.append("0s");
         return builder;
      } else {
         // 27 chars fit the longest output, -106751991167d7h12m55s808ms, which is the result for
         // Long.MIN_VALUE.
         builder.ensureCapacity(27 + builder.length());
         boolean wasMinValue = false;
         if(millis < 0L) {
            builder.append("-");
            if(millis != Long.MIN_VALUE) {
               millis = -millis;
            } else {
               wasMinValue = true;
               millis = Long.MAX_VALUE;
            }
         }

         // A unit is written only when the remaining amount reaches it, and its remainder passes
         // to smaller units: 90061001 gives 1d1h1m1s1ms, and 60000 gives just 1m.
         if(millis >= 86400000L) {
            builder.append(millis / 86400000L);
            builder.append("d");
            millis %= 86400000L;
         }

         // Long.MIN_VALUE cannot be negated; use its remainder below one day.
         if(true == wasMinValue) {
            // Long.MAX_VALUE leaves 25975807 after whole days, one short of the true magnitude.
            millis = 25975808L;
         }

         if(millis >= 3600000L) {
            builder.append(millis / 3600000L);
            builder.append("h");
            millis %= 3600000L;
         }

         if(millis >= 60000L) {
            builder.append(millis / 60000L);
            builder.append("m");
            millis %= 60000L;
         }

         if(millis >= 1000L) {
            builder.append(millis / 1000L);
            builder.append("s");
            millis %= 1000L;
         }

         if(millis > 0L) {
            builder.append(millis);
            builder.append("ms");
         }

         return builder;
      }
   }

   static {
      TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
      BUILDER = new StringBuilder(33);
   }
}

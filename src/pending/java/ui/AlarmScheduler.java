/*
 * Registers a repeating system alarm that starts ScheduledService with a fixed action, unless a
 * matching alarm is already pending. The action string is decoded once in the static initializer
 * from encodedChars and cipherKey, which clinit sets first. schedule builds the intent, asks
 * isAlarmScheduled whether an equal PendingIntent exists, and only then reads the interval setting
 * and registers with AlarmManager.
 */
package ui;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.widget.ExpandableListView;

public class AlarmScheduler {
   /**
    * One week in milliseconds: 7 × 24 × 3600 × 1000 = 604800000.
    */
   private static final long WEEK_MILLIS = 604800000L;
   private static int decodeIndex;
   private static int decodeSequence = 1;
   private static int sequence;
   private static long cipherKey;
   private static char[] encodedChars;
   private static final String ACTION;
   private static int index;
   private Context context;

   public AlarmScheduler(Context context) {
      this.context = context;
   }

   public void schedule() {
      int i2 = 2 % 2;
      AlarmManager alarmManager = (AlarmManager)this.context.getSystemService("alarm");
      Intent intent = this.buildIntent();
      if (!this.isAlarmScheduled(intent)) {
         long interval = IntervalSettings.INSTANCE.getIntervalMillis();
         // A setting of -1 means no interval is configured, so the weekly default is used instead.
         if (interval == -1L) {
            int i1 = sequence + 37;
            index = i1 % 128;
            if (i1 % 2 == 0) {
               int i3 = 4 / 3;
            }
            interval = WEEK_MILLIS;
         }

         // Flag 67108864 is PendingIntent.FLAG_IMMUTABLE; request code 0 and the intent from
         // buildIntent must match what isAlarmScheduled looks up.
         PendingIntent pendingIntent = PendingIntent.getService(this.context, 0, intent, 67108864);
         // Type 0 is AlarmManager.RTC_WAKEUP, with the first trigger at the current wall-clock
         // time.
         alarmManager.setRepeating(0, System.currentTimeMillis(), interval, pendingIntent);
      }

      int i1 = sequence + 95;
      index = i1 % 128;
      if (i1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private boolean isAlarmScheduled(Intent intent) {
      int i2 = 2 % 2;
      int i1 = sequence + 63;
      index = i1 % 128;
      int i3 = i1 % 2;
      Context ctx = this.context;
      boolean scheduled = false;
      // 603979776 is FLAG_NO_CREATE combined with FLAG_IMMUTABLE, so getService returns null
      // rather than creating a PendingIntent when none exists for this intent and request code 0.
      if (PendingIntent.getService(ctx, 0, intent, 603979776) != null) {
         int i4 = index + 125;
         sequence = i4 % 128;
         int i5 = i4 % 2;
         scheduled = true;
      }

      return scheduled;
   }

   private Intent buildIntent() {
      int i2 = 2 % 2;
      // Component plus action define the match used by both PendingIntent lookups, so changing
      // either makes isAlarmScheduled miss alarms registered earlier.
      Intent intent = new Intent(this.context, ScheduledService.class);
      intent.setAction(ACTION);
      int i1 = sequence + 113;
      index = i1 % 128;
      int i3 = i1 % 2;
      return intent;
   }

   static {
      index = 1;
      // clinit has to run before decodeString, since decoding reads encodedChars and cipherKey.
      clinit();
      int offset = -1 - TextUtils.lastIndexOf("", '0');
      char key = (char)(ImageFormat.getBitsPerPixel(0) + 1);
      int length = ExpandableListView.getPackedPositionGroup(0L) + 41;
      Object[] out = new Object[1];
      decodeString(offset, key, length, out);
      ACTION = ((String)out[0]).intern();
      int i2 = sequence + 45;
      index = i2 % 128;
      if (i2 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Decodes length characters of encodedChars, starting at offset, into out[0].
   private static void decodeString(int offset, char key, int length, Object[] out) {
      int i2 = 2 % 2;
      Counter counter = new Counter();
      long[] decoded = new long[length];
      counter.value = 0;
      int i3 = decodeSequence + 111;
      decodeIndex = i3 % 128;
      int i4 = i3 % 2;
      // First pass decrypts each char together with its position, cipherKey and key into a long;
      // the loop ends once counter.value reaches length.
      while (counter.value < length) {
         decoded[counter.value] = CharCipher.decrypt(CharCodes.widen(encodedChars[counter.value + offset]),
               counter.value, cipherKey, key);
         CounterStep.advance(counter, counter);
      }
      char[] chars = new char[length];
      counter.value = 0;
      while (counter.value < length) {
         int i5 = decodeSequence + 111;
         decodeIndex = i5 % 128;
         int i6 = i5 % 2;
         // Second pass narrows each decoded long to a char, keeping only its low 16 bits.
         chars[counter.value] = (char) (int) decoded[counter.value];
         CounterStep.advance(counter, counter);
         int i7 = decodeSequence + 69;
         decodeIndex = i7 % 128;
         int i8 = i7 % 2;
      }
      out[0] = new String(chars);
   }

   static void clinit() {
      encodedChars = new char[]{};
      cipherKey = 5461222029049593102L;
   }
}

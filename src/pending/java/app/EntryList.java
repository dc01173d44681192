/*
 * Fills the list from text: the text is parsed into an array, and each element is turned into an
 * Entry by Entry.fill and appended. Two "yyyy-MM-dd HH:mm" formatters, one in the device's default
 * zone and one in UTC, are built once per call and shared by all entries.
 */
package app;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

public class EntryList extends ArrayList<Entry> {
   /**
    * Appends to any existing contents instead of replacing them, and returns only the number added
    * by this call, not size(). For a three-element array the loop runs with index 0, 1 and 2, and
    * count ends at 3.
    */
   public int load(String text) {
      int pad = 2 % 2;
      TimeZone localZone = TimeZone.getDefault();
      TimeZone utcZone = TimeZone.getTimeZone("UTC");
      // SimpleDateFormat keeps mutable state, so fresh instances per call keep separate load calls
      // from sharing formatters.
      SimpleDateFormat localFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      localFormat.setTimeZone(localZone);
      utcFormat.setTimeZone(utcZone);
      DataParser parser = new DataParser();
      int seq = EntryList.sequence;
      int mixed = (seq ^ 7) + ((seq & 7) << 1);
      checkpoint = mixed % 128;
      // Both arms parse the same text; the counter parity only chooses which one runs.
      DataArray array = (mixed % 2 != 0 ? parser.parse(text) : parser.parse(text)).asArray();
      int check = checkpoint;
      int next = (check ^ 0x40) + ((check & 0x40) << 1) - 1;
      EntryList.sequence = next % 128;
      if (next % 2 == 0) {
         int filler = 4 % 5;
      }

      int index = 0;
      int count = 0;
      while (index < array.size()) {
         // Each array element is read as an object and gets a new Entry, so the entries match the
         // elements one for one and keep their order.
         DataObject object = array.get(index).asObject();
         Entry entry = new Entry();
         int branch = EntryList.sequence + 45;
         checkpoint = branch % 128;
         if (branch % 2 != 0) {
            entry.fill(object, localFormat, utcFormat);
            int trap = 66 / 0;
         } else {
            entry.fill(object, localFormat, utcFormat);
         }

         this.add(entry);
         // Both count and index step by one, written in scrambled form.
         int sum = (count ^ 0xfffffff1) + ((count & ~0xe) << 1);
         int twice = ~sum + (sum << 1);
         int shared = twice & 0x11;
         count = shared - ~-(-(twice ^ 0x11 | shared)) - 1;
         int lowBit = index & 1;
         int rest = (index | 1) & ~lowBit;
         int carry = -(-(lowBit << 1));
         index = ((rest & carry) << 1) + (rest ^ carry);
         int seqLoop = EntryList.sequence;
         int common = seqLoop & 0x25;
         int total = ((seqLoop | 0x25) & ~common) + (common << 1);
         checkpoint = total % 128;
         int parity = total % 2;
      }

      int seqEnd = EntryList.sequence;
      int andPart = seqEnd & 0x45;
      int orPart = seqEnd ^ 0x45 | andPart;
      int endTotal = (andPart ^ orPart) + ((orPart & andPart) << 1);
      checkpoint = endTotal % 128;
      int endParity = endTotal % 2;
      return count;
   }

   // State for the scrambled control flow.
   private static int sequence = 1;
   private static int checkpoint;
}

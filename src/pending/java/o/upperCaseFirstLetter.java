/*
 * Gives five empty callback hooks, for item lists, string lists and a reset, so subclasses
 * override just the ones they need.
 */
package o;

import java.util.List;

public abstract class upperCaseFirstLetter {
   public void onItems(List<ListItem2> items) {
   }

   public void onItemsRead(List<ListItem2> items) {
   }

   public void onReset() {
   }

   public void onStrings(List<String> strings) {
   }

   public void onStringsWritten(List<String> strings) {
   }
}

/*
 * Keeps an in-memory list of DrawingMedia records and moves them to and from a database that each
 * method opens from the given folder. setSingle or the list-taking RemoteActionCompatParcelizer
 * fill the items list. ResultReceiver(File, int) then writes every listed item, choosing a store
 * call per item by its database id. RemoteActionCompatParcelizer(File, int) reads the rows for a
 * library id back into new DrawingMedia objects. Every method also steps the static flowState and
 * flowCounter, so those values are shared across all instances.
 */
package o;

import com.solleza.ibwavemobile.entities.DrawingMedia;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;

public class MediaListStore implements RecordStore {
   // control-flow counters, always kept in the range 0..127
   private static int flowCounter = 1;
   private static int flowState;
   /**
    * Stays null until setSingle or the list setter creates it, yet ResultReceiver(File, int)
    * iterates it directly.
    */
   private java.util.List<DrawingMedia> items;

   @Override
   public void IconCompatParcelizer(File folder, Object media) {
      int zero = 2 % 2;
      int state = flowState;
      int both = state & 0x61;
      int merged = -(-(state ^ 0x61 | both));
      // both + (state | 0x61) equals state + 0x61, so flowCounter becomes (flowState + 97) % 128;
      // from 0 that is 97.
      int next = (both & merged) + (merged | both);
      flowCounter = next % 128;
      int parity = next % 2;
      // The media argument is cast to DrawingMedia, so any other type throws ClassCastException
      // before anything is saved.
      saveMedia(folder, (DrawingMedia) media);
      if (parity == 0) {
         throw null;
      }
      int stateAfter = flowState;
      int bothAfter = stateAfter & 0x51;
      int after = ((stateAfter ^ 0x51 | bothAfter) << 1) - ~-((stateAfter | 0x51) & ~bothAfter) - 1;
      flowCounter = after % 128;
      if (after % 2 == 0) {
         int fault = 9 / 0;
      }
   }

   @Override
   public Object RemoteActionCompatParcelizer(File folder, Object media) {
      int zero = 2 % 2;
      int state = flowState;
      int low = state & 1;
      int high = -(-(state | 1));
      int next = (low ^ high) + ((high & low) << 1);
      flowCounter = next % 128;
      int parity = next % 2;
      // The steps above add one to flowState. The value returned is whatever loadMedia yields for
      // the cast media, and that call also moves the counters.
      DrawingMedia loaded = loadMedia(folder, (DrawingMedia) media);
      int counter = flowCounter;
      int after = ((counter | 0x2b) << 1) - (counter ^ 0x2b);
      flowState = after % 128;
      if (after % 2 != 0) {
         throw null;
      }
      return loaded;
   }

   @Override
   public Object ResultReceiver(File folder) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int both = counter & 0x7b;
      // ~(-x) is x - 1, so next is (counter & 0x7b) + (counter | 0x7b), which equals counter +
      // 123.
      int next = both - ~-(-(counter ^ 0x7b | both)) - 1;
      flowState = next % 128;
      int parity = next % 2;
      DrawingMedia found = findMedia(folder);
      int counterAfter = flowCounter;
      // This overwrites the flowState set above with counter + 0x73, after findMedia has already
      // moved flowCounter.
      int after = (counterAfter & 0x73) + (counterAfter | 0x73);
      flowState = after % 128;
      int afterParity = after % 2;
      return found;
   }

   @Override
   public void ResultReceiver(Object media) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int next = (counter ^ 0x6f) + ((counter & 0x6f) << 1);
      flowState = next % 128;
      int parity = next % 2;
      // After this call, items holds only this one media, in place of whatever it held before.
      setSingle((DrawingMedia) media);
      int state = flowState;
      int after = ((state | 0x1e) << 1) - (state ^ 0x1e) - 1;
      flowCounter = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public java.util.List<DrawingMedia> RemoteActionCompatParcelizer(File folder, int libraryId) {
      int zero = 2 % 2;
      java.util.List<DrawingMedia> list = new LinkedList<>();
      // A single query returns every row for libraryId. Each row is cast to getAliases and copied
      // into a fresh DrawingMedia below.
      java.util.List rows = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(folder)).write(new getAliases(), libraryId);
      int state = flowState;
      // Doubling the OR and subtracting the XOR adds the operands, so next is state + 0x5d.
      int next = ((state | 0x5d) << 1) - (~state & 0x5d | state & ~0x5d);
      flowCounter = next % 128;
      if (next % 2 == 0) {
         rows.iterator();
         ((Object) null).hashCode();
         throw null;
      }
      Iterator iterator = rows.iterator();
      int stateBefore = flowState;
      int merged = stateBefore | 0x4f;
      int before = (merged << 1) - (~(stateBefore & 0x4f) & merged);
      flowCounter = before % 128;
      int beforeParity = before % 2;
      while (iterator.hasNext()) {
         getAliases alias = (getAliases) iterator.next();
         DrawingMedia media = new DrawingMedia();
         int loopState = flowState;
         int step = ((loopState | 0x59) << 1) - (loopState ^ 0x59);
         flowCounter = step % 128;
         if (step % 2 == 0) {
            media.write(alias.IconCompatParcelizer());
            ((Object) null).hashCode();
            throw null;
         }
         // Each media gets the row's value, the library id and the row's setExpandedFormat value,
         // then is appended, so list order follows the query's row order.
         media.write(alias.IconCompatParcelizer());
         media.ResultReceiver(libraryId);
         media.RemoteActionCompatParcelizer(alias.setExpandedFormat());
         int loopCounter = flowCounter;
         int check = (loopCounter & 0x1f) + (loopCounter | 0x1f);
         flowState = check % 128;
         if (check % 2 != 0) {
            list.add(media);
            throw null;
         }
         list.add(media);
         int tail = flowCounter + 111;
         flowState = tail % 128;
         int tailParity = tail % 2;
      }
      int endState = flowState;
      int common = endState & 0x13;
      int differing = (endState | 0x13) & ~common;
      int carry = -(-(common << 1));
      int end = ((differing | carry) << 1) - (differing ^ carry);
      flowCounter = end % 128;
      int endParity = end % 2;
      // When the query returns no rows this is an empty list, never null.
      return list;
   }

   /**
    * Opens a store for folder, puts the media's database id into a new getAliases, and passes that
    * alias to store.read. media must be non-null, since getIbwmDbId is called on it.
    */
   public void saveMedia(File folder, DrawingMedia media) {
      int zero = 2 % 2;
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(folder);
      IbwmDbHelper store = new IbwmDbHelper<>(ids);
      getAliases alias = new getAliases();
      int dbId = media.getIbwmDbId();
      int state = flowState;
      int next = ((state | 0x4b) << 1) - (state ^ 0x4b);
      flowCounter = next % 128;
      int parity = next % 2;
      alias.read(dbId);
      store.read(alias);
      int counter = flowCounter;
      // (counter & 0x63) + (counter | 0x63) is counter + 99.
      int end = (counter & 0x63) + (counter | 0x63);
      flowState = end % 128;
      if (end % 2 != 0) {
         int fault = 88 / 0;
      }
   }

   /**
    * Creates items lazily, then clears it and adds media, so afterwards items contains only media.
    * An existing list is reused rather than replaced. next is flowState + 91.
    */
   public void setSingle(DrawingMedia media) {
      int zero = 2 % 2;
      int state = flowState;
      int next = (state & ~0x5b | ~state & 0x5b) - ~((state & 0x5b) << 1) - 1;
      flowCounter = next % 128;
      ready: {
         if (next % 2 == 0) {
            java.util.List<DrawingMedia> current = this.items;
            int fault = 15 / 0;
            if (current != null) {
               break ready;
            }
         } else if (this.items != null) {
            break ready;
         }
         this.items = new LinkedList<>();
         int stateCreated = flowState;
         int merged = stateCreated | 0x25;
         int doubled = merged << 1;
         int negated = -(~(stateCreated & 0x25) & merged);
         int created = ((doubled | negated) << 1) - (negated ^ doubled);
         flowCounter = created % 128;
         int createdParity = created % 2;
      }
      this.items.clear();
      this.items.add(media);
      // -2 - ~x is x - 1, so tail is flowCounter + 101; last then adds 35 to tail % 128.
      int tail = -2 - ~(flowCounter + 102);
      int tailState = flowState = tail % 128;
      int tailParity = tail % 2;
      int last = tailState + 35;
      flowCounter = last % 128;
      int lastParity = last % 2;
   }

   /**
    * Writes every media in items for libraryId. items must be set first, because iterator() on a
    * null list throws NullPointerException. Each item gets its own getAliases carrying the library
    * id and the media's value.
    */
   @Override
   public void ResultReceiver(File folder, int libraryId) {
      int zero = 2 % 2;
      IbwmDbHelper store = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(folder));
      int start = flowState + 85;
      flowCounter = start % 128;
      int startParity = start % 2;
      Iterator<DrawingMedia> iterator = this.items.iterator();
      int counter = flowCounter;
      int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
      int negated = -(~counter & 0x5d | counter & ~0x5d);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      flowState = next % 128;
      int parity = next % 2;

      while(iterator.hasNext()) {
         DrawingMedia media = iterator.next();
         getAliases alias = new getAliases();
         int loopState = flowState;
         int step = -2 - ~((loopState ^ 0x5e) + ((loopState & 0x5e) << 1));
         flowCounter = step % 128;
         int stepParity = step % 2;
         alias.write(libraryId);
         alias.write(media.IconCompatParcelizer());
         int loopCounter = flowCounter;
         int both = loopCounter & 0x6b;
         int merged = -(-(loopCounter ^ 0x6b | both));
         int check = (both ^ merged) + ((merged & both) << 1);
         flowState = check % 128;
         if (check % 2 != 0) {
            media.getIbwmDbId();
            ((Object) null).hashCode();
            throw null;
         }

         // An id above zero puts that id on the alias and hands the alias to
         // store.IntentSenderRequest. An id of 0 or a negative id goes to store.valueOf instead.
         int id = media.getIbwmDbId();
         if (id > 0) {
            alias.read(media.getIbwmDbId());
            int updateCounter = flowCounter;
            int sum = ((updateCounter | 0x76) << 1) - (updateCounter ^ 0x76);
            // ~sum + (sum << 1) is sum - 1, so adjusted is updateCounter + 117.
            int adjusted = ~sum + (sum << 1);
            flowState = adjusted % 128;
            int adjustedParity = adjusted % 2;
            store.IntentSenderRequest(alias);
            int doneCounter = flowCounter;
            int doneBoth = doneCounter & 9;
            int doneMerged = -(-(doneCounter ^ 9 | doneBoth));
            int done = ((doneBoth | doneMerged) << 1) - (doneMerged ^ doneBoth);
            flowState = done % 128;
            int doneParity = done % 2;
         } else {
            store.valueOf(alias);
            // The media takes back the alias's IconCompatParcelizer() value only after
            // store.valueOf has run, so it reads the alias as that call left it.
            media.write(alias.IconCompatParcelizer());
            int insertState = flowState;
            int inserted = (insertState ^ 0x43) + ((insertState & 0x43) << 1);
            flowCounter = inserted % 128;
            int insertedParity = inserted % 2;
         }
      }

      int endCounter = flowCounter;
      int flipped = endCounter & ~0x63 | ~endCounter & 0x63;
      int carry = (endCounter & 0x63) << 1;
      int end = ((flipped | carry) << 1) - (carry ^ flipped);
      flowState = end % 128;
      int endParity = end % 2;
   }

   /**
    * Moves flowCounter to (flowState + 71) % 128 and flowState to that value plus 89, then returns
    * null. From flowState 0, flowCounter becomes 71 and flowState 160 % 128 = 32.
    */
   public DrawingMedia loadMedia(File folder, DrawingMedia media) {
      int zero = 2 % 2;
      int state = flowState;
      int next = (state & ~0x47 | ~state & 0x47) - ~((state & 0x47) << 1) - 1;
      int counter = next % 128;
      flowCounter = counter;
      if (next % 2 == 0) {
         int fault = 88 / 0;
      }
      counter += 89;
      flowState = counter % 128;
      int parity = counter % 2;
      return null;
   }

   @Override
   public void RemoteActionCompatParcelizer(File folder) {
      int zero = 2 % 2;
      int state = flowState;
      int both = state & 0x31;
      int merged = state ^ 0x31 | both;
      int next = (both & merged) + (merged | both);
      flowCounter = next % 128;
      if (next % 2 == 0) {
         int fault = 28 / 0;
      }
   }

   @Override
   public java.util.List<DrawingMedia> IconCompatParcelizer(File folder) {
      int zero = 2 % 2;
      int state = flowState;
      // next is state + 51, kept in flowCounter; the method returns null.
      int next = ((state | 0x34) << 1) - (state ^ 0x34) - 1;
      flowCounter = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Chains two offsets: flowState becomes (flowCounter + 93) % 128 and flowCounter becomes that
    * value plus 117, then null is returned. From counter 1, the state is 94 and the counter 211 %
    * 128 = 83.
    */
   public DrawingMedia findMedia(File folder) {
      int zero = 2 % 2;
      int counter = flowCounter;
      int flipped = counter ^ 0x5d;
      int doubled = (counter & 0x5d | flipped) << 1;
      int negated = -flipped;
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      int state = next % 128;
      flowState = state;
      int parity = next % 2;
      int flippedState = state ^ 0x75;
      int doubledState = (state & 0x75 | flippedState) << 1;
      int negatedState = -flippedState;
      int after = (doubledState & negatedState) + (doubledState | negatedState);
      flowCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }

   /**
    * Creates items lazily, then clears it and adds all of mediaList in iteration order. items ends
    * up with the same elements as the argument, but the argument list itself is not kept.
    */
   @Override
   public void RemoteActionCompatParcelizer(java.util.List mediaList) {
      int zero = 2 % 2;
      int state = flowState;
      int both = state & 0x23;
      int doubled = (state ^ 0x23 | both) << 1;
      int negated = -((state | 0x23) & ~both);
      // doubled + negated is state + 35, stored in flowCounter.
      int next = (doubled & negated) + (negated | doubled);
      flowCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }

      if (this.items == null) {
         this.items = new LinkedList<>();
         int stateCreated = flowState;
         int bothCreated = stateCreated & 0x77;
         int mergedCreated = -(-(stateCreated ^ 0x77 | bothCreated));
         int created = (bothCreated & mergedCreated) + (mergedCreated | bothCreated);
         flowCounter = created % 128;
         int createdParity = created % 2;
      }

      this.items.clear();
      this.items.addAll(mediaList);
      int counter = flowCounter;
      int end = (counter & ~0x5d | ~counter & 0x5d) + ((counter & 0x5d) << 1);
      flowState = end % 128;
      if (end % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}

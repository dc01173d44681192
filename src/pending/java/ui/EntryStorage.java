/*
 * Keeps an in-memory list of Entry objects as a cache and moves entries between it and a
 * file-backed store reached through two Bridge objects opened on IbwmDbOpenHelper.fromFile.
 * Entries are converted to RdfLiteral records and back through Invoker.call, with an RdfNode built
 * from each literal's index. flush writes the cached entries and rebuilds the cache from the
 * results, the two readAll overloads rebuild entries from stored literals, and first reads only
 * the cache. Several interface methods delegate to helpers that change nothing but the two static
 * counters, which are shared by every instance.
 */
package ui;

import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public class EntryStorage implements Storage {
   // Rolling counters updated by every method; their parity selects the guard branches.
   private static int counterA = 1;
   private static int counterB = 0;
   /**
    * Null until setItems, addItem, flush or readAll(File, Entry) assigns it; first and
    * readAll(File) treat a null cache the same as an empty one.
    */
   private java.util.List<Entry> items;

   @Override
   public void store(File file, Object entry) {
      int zero = 2 % 2;
      // Starting from counterB at 0 this gives 15, so counterA becomes 15; the % 128 keeps each
      // counter between 0 and 127 while the sums stay non-negative.
      int sum = counterB + 15;
      counterA = sum % 128;
      int parity = sum % 2;
      // record only recomputes counterB from counterA, so this call leaves the cache and the file
      // untouched.
      this.record(file, (Entry) entry);
      int after = counterA + 123;
      counterB = after % 128;
      int afterParity = after % 2;
   }

   @Override
   public Object load(File file, Object entry) {
      int zero = 2 % 2;
      int sum = counterA + 57;
      counterB = sum % 128;
      int parity = sum % 2;
      // find returns null at its only return, so found is null whenever this method returns.
      Entry found = this.find(file, (Entry) entry);
      if (parity != 0) {
         int trap = 55 / 0;
      }
      return found;
   }

   @Override
   public Object fetch(File file) {
      int zero = 2 % 2;
      int before = counterA;
      // These three lines add 59 to counterA: (x | c) << 1 plus -(x ^ c) equals x + c, and (p & q)
      // + (p | q) equals p + q. For example, a counterA of 15 gives 74.
      int doubled = (before | 0x3b) << 1;
      int negated = -(before ^ 0x3b);
      int sum = (doubled & negated) + (negated | doubled);
      counterB = sum % 128;
      int parity = sum % 2;
      // first ignores the file and reads the cache alone.
      Entry first = this.first(file);
      int after = counterB;
      // The same identity adds 0x77, so next is counterB + 119.
      int common = after & 0x77;
      int combined = after ^ 0x77 | common;
      int next = (common ^ combined) + ((combined & common) << 1);
      counterA = next % 128;
      if (next % 2 == 0) {
         int trap = 84 / 0;
      }
      return first;
   }

   @Override
   public void save(File file, Object entry) {
      int zero = 2 % 2;
      int before = counterA;
      // (x ^ 11) + ((x & 11) << 1) is x + 11, the xor giving the carry-free bits and the shifted
      // and giving the carries.
      int sum = (before & ~0xb | ~before & 0xb) + ((before & 0xb) << 1);
      counterB = sum % 128;
      int parity = sum % 2;
      // prepare only recomputes counterB, so nothing is saved here.
      this.prepare(file, (Entry) entry);
      int next = counterB + 65;
      counterA = next % 128;
      if (next % 2 == 0) {
         int trap = 58 / 0;
      }
   }

   @Override
   public void addItem(Object entry) {
      int zero = 2 % 2;
      int before = counterA;
      // Twice (x | 0x47) minus (x ^ 0x47) equals x + 71.
      int sum = ((before ^ 0x47 | before & 0x47) << 1) - (~before & 0x47 | before & ~0x47);
      counterB = sum % 128;
      int parity = sum % 2;
      // Calls the Entry overload, which replaces the whole cache with a one-element list instead
      // of appending to it.
      this.addItem((Entry) entry);
      int after = counterB;
      int next = ((after | 0x49) << 1) - (after ^ 0x49);
      counterA = next % 128;
      int nextParity = next % 2;
   }

   @Override
   public Object getAt(File file, int index) {
      int zero = 2 % 2;
      int sum = counterA + 33;
      counterB = sum % 128;
      int parity = sum % 2;
      // lookup returns null at its only return.
      Entry found = this.lookup(file, index);
      int after = counterB;
      // partial is counterB + 8; ~p + (p << 1) is p - 1, so next ends up as counterB + 7.
      int partial = (after & 8) + (after | 8);
      int next = ~partial + (partial << 1);
      counterA = next % 128;
      int nextParity = next % 2;
      return found;
   }

   @Override
   public java.util.List loadAll(File file, Object entry) {
      int zero = 2 % 2;
      int before = counterB;
      // common | combined is x | 15, and twice that minus x ^ 15 equals x + 15.
      int common = before & 0xf;
      int combined = before ^ 0xf | common;
      int sum = ((common | combined) << 1) - (combined ^ common);
      counterA = sum % 128;
      int parity = sum % 2;
      // The two-argument readAll returns the cache list itself, so the caller and the cache share
      // one list.
      java.util.List<Entry> loaded = this.readAll(file, (Entry) entry);
      int next = counterB + 15;
      counterA = next % 128;
      int nextParity = next % 2;
      return loaded;
   }

   @Override
   public void saveItem(File file, Object entry) {
      int zero = 2 % 2;
      int before = counterB;
      // exclusive is x ^ 0x13 and carry is twice x & 0x13, so sum is counterB + 19.
      int common = before & 0x13;
      int exclusive = (before | 0x13) & ~common;
      int carry = -(-(common << 1));
      int sum = (exclusive ^ carry) + ((exclusive & carry) << 1);
      counterA = sum % 128;
      int parity = sum % 2;
      // touch only recomputes counterA.
      this.touch(file, (Entry) entry);
      int raised = counterA + 12;
      // ~r + (r << 1) equals r - 1, so next is counterA + 11.
      int next = ~raised + (raised << 1);
      counterB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   /**
    * Returns element 0 of the cache, or null when the cache is null or empty; the file argument is
    * not used.
    */
   public Entry first(File file) {
      int zero = 2 % 2;
      int before = counterB;
      // combined reduces to x | 0x5d, so sum is counterB + 93.
      int common = before & 0x5d;
      int combined = -(-(before ^ 0x5d | common));
      int sum = ((common | combined) << 1) - (combined ^ common);
      int reduced = sum % 128;
      counterA = reduced;
      int parity = sum % 2;
      Entry first = null;
      if (parity == 0) {
         throw null;
      }
      java.util.List<Entry> current = this.items;
      // Breaking out of empty runs the counter update for the missing case, while break found
      // skips it; both paths then reach the final update and return first.
      found: {
         empty: {
            if (current != null) {
               int mixed = reduced | 0x35;
               // Twice (r | 0x35) minus the bits only one side has, which is r ^ 0x35, equals r +
               // 53.
               int next = (mixed << 1) - (~(reduced & 0x35) & mixed);
               counterB = next % 128;
               int nextParity = next % 2;
               int size = current.size();
               if (nextParity != 0) {
                  int trap = 63 / 0;
                  if (size <= 0) {
                     break empty;
                  }
               } else if (size <= 0) {
                  break empty;
               }
               // Reads this.items rather than current, which here is the same reference checked
               // just above.
               first = this.items.get(0);
               int after = counterB;
               int afterCommon = after & 0x25;
               int afterCombined = after ^ 0x25 | afterCommon;
               int afterSum = (afterCommon ^ afterCombined) + ((afterCombined & afterCommon) << 1);
               counterA = afterSum % 128;
               if (afterSum % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               break found;
            }
         }
         int missing = counterA;
         int missingSum = ((missing | 0x75) << 1) - (missing ^ 0x75);
         counterB = missingSum % 128;
         int missingParity = missingSum % 2;
      }
      int last = counterA;
      int lastMixed = last ^ 0x5b;
      int lastSum = ((last & 0x5b | lastMixed) << 1) - lastMixed;
      counterB = lastSum % 128;
      int lastParity = lastSum % 2;
      return first;
   }

   @Override
   public java.util.List<Entry> readAll(File file) {
      int zero = 2 % 2;
      int before = counterB;
      int common = before & 0x21;
      int exclusive = (before | 0x21) & ~common;
      int carry = -(-(common << 1));
      // exclusive plus carry equals counterB + 33, computed as twice their or minus their xor.
      int sum = ((exclusive | carry) << 1) - (exclusive ^ carry);
      counterA = sum % 128;
      if (sum % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      java.util.List<Entry> current = this.items;
      // A hit returns a new ArrayList copy, so the caller can change it without touching items; an
      // empty cache counts as a miss and goes to the file.
      if (current != null && current.size() > 0) {
         ArrayList copy = new ArrayList<>(this.items);
         int cached = counterA;
         int cachedSum = (cached ^ 0x24) + ((cached & 0x24) << 1) - 1;
         counterB = cachedSum % 128;
         int cachedParity = cachedSum % 2;
         return copy;
      }
      // Both Bridge objects wrap the same helper; literals reads the RdfLiteral records and nodes
      // builds the RdfNode for each one.
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      Bridge literals = new Bridge<>(ids);
      Bridge nodes = new Bridge<>(ids);
      // A blank RdfLiteral is passed as the template, and every literal the bridge lists is
      // converted below.
      java.util.List stored = literals.listOf(new RdfLiteral());
      // Kept apart from items, so the cache stays as it was after a miss.
      java.util.List<Entry> result = new LinkedList<>();
      int listedBase = counterA;
      int listedExclusive = listedBase & ~0x15 | ~listedBase & 0x15;
      int listedCarry = (listedBase & 0x15) << 1;
      int listedSum = (listedExclusive ^ listedCarry) + ((listedCarry & listedExclusive) << 1);
      counterB = listedSum % 128;
      int listedParity = listedSum % 2;
      Iterator iterator = stored.iterator();
      int iterBase = counterA;
      int iterSum = (iterBase ^ 5) + ((iterBase & 5) << 1);
      counterB = iterSum % 128;
      if (iterSum % 2 != 0) {
         int filler = 5 % 5;
      }
      while (iterator.hasNext()) {
         Object[] args = new Object[2];
         RdfLiteral literal = (RdfLiteral) iterator.next();
         args[0] = literal;
         RdfNode node = new RdfNode();
         int nodeBase = counterB;
         int nodeExclusive = nodeBase & ~5 | ~nodeBase & 5;
         int nodeCarry = -(-((nodeBase & 5) << 1));
         int nodeSum = (nodeExclusive & nodeCarry) + (nodeCarry | nodeExclusive);
         counterA = nodeSum % 128;
         int nodeParity = nodeSum % 2;
         // nodes.make builds the node from the literal's index, and the literal and node together
         // are passed to Invoker.call to produce the Entry.
         args[1] = nodes.make(node, literal.getIndex());
         Entry entry = (Entry) Invoker.call(args, 1637114522, -1637114522,
               (int) System.currentTimeMillis());
         int addBase = counterA;
         int addCommon = addBase & 0x73;
         int addCombined = addBase ^ 0x73 | addCommon;
         int addSum = (addCommon ^ addCombined) + ((addCombined & addCommon) << 1);
         counterB = addSum % 128;
         if (addSum % 2 != 0) {
            result.add(entry);
            int trap = 22 / 0;
         } else {
            result.add(entry);
         }
         int nextBase = counterA;
         int nextCommon = nextBase & 0x11;
         // (x | 0x11) & ~common is x ^ 0x11, and subtracting ~(2c) then 1 adds 2c, so nextSum is
         // counterA + 17.
         int nextSum = ((nextBase | 0x11) & ~nextCommon) - ~(nextCommon << 1) - 1;
         counterB = nextSum % 128;
         int nextParity = nextSum % 2;
      }
      int doneSum = counterB + 15;
      counterA = doneSum % 128;
      int doneParity = doneSum % 2;
      return result;
   }

   public void addItem(Entry entry) {
      int zero = 2 % 2;
      int before = counterB;
      int common = before & 0x37;
      int combined = before ^ 0x37 | common;
      int sum = (common ^ combined) + ((combined & common) << 1);
      counterA = sum % 128;
      int parity = sum % 2;
      // singletonList cannot be changed, but setItems copies it into an ArrayList, so the cache
      // can still grow later.
      this.setItems(Collections.singletonList(entry));
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void setItems(java.util.List entries) {
      int zero = 2 % 2;
      // Copying keeps later changes to the caller's list out of the cache and always leaves a
      // mutable ArrayList; a null argument fails in the ArrayList constructor with
      // NullPointerException.
      this.items = new ArrayList<>(entries);
      int before = counterA;
      int common = before & 0xf;
      int combined = before ^ 0xf | common;
      int sum = (common ^ combined) + ((combined & common) << 1);
      counterB = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
   }

   // Writes the cached entries back to the file and replaces them with the stored versions.
   @Override
   public void flush(File file) {
      int zero = 2 % 2;
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      Bridge literals = new Bridge<>(ids);
      Bridge nodes = new Bridge<>(ids);
      // The snapshot is taken before items is reset, so the loop walks the old entries while the
      // written ones collect in a fresh list; with a null cache nothing is written and nodes.read
      // gets an empty list.
      ArrayList pending = this.items == null ? new ArrayList<>() : new ArrayList<>(this.items);
      this.items = new LinkedList<>();
      LinkedList children = new LinkedList<>();
      Iterator iterator = pending.iterator();
      int before = counterB;
      int doubled = ((before | 0xc) << 1) - (before ^ 0xc);
      // doubled is counterB + 12 and ~d + (d << 1) is d - 1, so reduced comes from counterB + 11.
      int sum = ~doubled + (doubled << 1);
      int reduced = sum % 128;
      counterA = reduced;
      int parity = sum % 2;
      int shifted = (reduced | 0x2b) << 1;
      int negated = -(~reduced & 0x2b | reduced & ~0x2b);
      int next = ((shifted | negated) << 1) - (shifted ^ negated);
      counterB = next % 128;
      int nextParity = next % 2;
      while (iterator.hasNext()) {
         int step = counterA + 63;
         counterB = step % 128;
         if (step % 2 != 0) {
            RdfLiteral skipped = (RdfLiteral) Invoker.call(new Object[]{(Entry) iterator.next()},
                  797528086, -797528082, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
         }
         Object[] args = new Object[1];
         Entry entry = (Entry) iterator.next();
         args[0] = entry;
         // The same call, with the same numeric arguments, that readAll(File, Entry) uses to turn
         // an Entry into an RdfLiteral.
         RdfLiteral literal = (RdfLiteral) Invoker.call(args,
               797528086, -797528082, (int) System.currentTimeMillis());
         Entry saved;
         // A literal that already has a URI is matched against stored records by its key; one
         // without a URI gets a new identity below.
         if (literal.getUri() != null) {
            int lookupStep = counterB + 41;
            counterA = lookupStep % 128;
            if (lookupStep % 2 == 0) {
               literals.getAll(literal, literal.getKey()).size();
               ((Object) null).hashCode();
               throw null;
            }
            // Only the first match is used, and its index is copied into the literal as a long
            // through setTime.
            java.util.List existing = literals.getAll(literal, literal.getKey());
            if (existing.size() > 0) {
               int matchBase = counterA;
               int matchCommon = matchBase & 0x69;
               int matchCombined = matchBase ^ 0x69 | matchCommon;
               int matchSum = (matchCommon & matchCombined) + (matchCombined | matchCommon);
               counterB = matchSum % 128;
               int matchParity = matchSum % 2;
               RdfLiteral match = (RdfLiteral) existing.get(0);
               int copyBase = counterB;
               int copyMixed = copyBase ^ 0x4d;
               int copyCarry = (copyBase & 0x4d) << 1;
               int copySum = ((copyMixed | copyCarry) << 1) - (copyCarry ^ copyMixed);
               counterA = copySum % 128;
               if (copySum % 2 == 0) {
                  literal.setTime((long) match.getIndex());
                  ((Object) null).hashCode();
                  throw null;
               }
               literal.setTime((long) match.getIndex());
            }
            int keptBase = counterB;
            int keptSum = (keptBase & 0x31) + (keptBase | 0x31);
            counterA = keptSum % 128;
            if (keptSum % 2 == 0) {
               int filler = 5 % 5;
            }
            // An entry with a URI is kept as it is in the rebuilt cache.
            saved = entry;
         } else {
            // Each such literal gets a random UUID, and resolve is called with getUri(), which is
            // null on this branch.
            literal.setId(UUID.randomUUID());
            int createdStep = counterB + 107;
            counterA = createdStep % 128;
            int createdParity = createdStep % 2;
            saved = entry.resolve(literal.getUri());
            int resolvedStep = counterA + 45;
            counterB = resolvedStep % 128;
            int resolvedParity = resolvedStep % 2;
         }
         // A positive index adds a new RdfNode at that index and removes the literal through the
         // bridge; an index of zero or less deletes it instead.
         if (literal.getIndex() > 0) {
            nodes.add(new RdfNode(), literal.getIndex());
            int knownStep = -2 - ~(counterA + 72);
            counterB = knownStep % 128;
            int knownParity = knownStep % 2;
            literals.remove(literal);
            int knownBase = counterB;
            int knownSum = (knownBase & 0x29) + (knownBase | 0x29);
            counterA = knownSum % 128;
            int knownSumParity = knownSum % 2;
         } else {
            literals.delete(literal);
            int freshBase = counterA;
            int freshCommon = freshBase & 0x4b;
            int freshCombined = -(-(freshBase ^ 0x4b | freshCommon));
            int freshSum = (freshCommon ^ freshCombined) + ((freshCombined & freshCommon) << 1);
            counterB = freshSum % 128;
            int freshParity = freshSum % 2;
         }
         Object[] childArgs = new Object[2];
         childArgs[0] = entry;
         int index = literal.getIndex();
         childArgs[1] = index;
         // Child results from every entry are gathered and handed to nodes.read once, after all
         // literals have been processed.
         children.addAll((java.util.List) Invoker.call(childArgs, 1043679663, -1043679650, index));
         int addedBase = counterA;
         int addedSum = (addedBase & 0x1b) + (addedBase | 0x1b);
         counterB = addedSum % 128;
         int addedParity = addedSum % 2;
         // The cache is rebuilt in the original order, holding each entry or its resolved form.
         this.items.add(saved);
         int storedBase = counterA;
         // x is counterA + 114, and -2 - ~x equals x - 1, so storedSum is counterA + 113.
         int storedSum = -2 - ~((storedBase & 0x72) + (storedBase | 0x72));
         counterB = storedSum % 128;
         int storedParity = storedSum % 2;
      }
      nodes.read(children);
      int doneBase = counterA;
      int doneSum = ((doneBase | 0x63) << 1) - (doneBase ^ 0x63);
      counterB = doneSum % 128;
      int doneParity = doneSum % 2;
   }

   /**
    * Converts the given entry to a literal, loads every stored literal sharing its target, and
    * makes the resulting entries the new cache.
    */
   public java.util.List<Entry> readAll(File file, Entry entry) {
      int zero = 2 % 2;
      IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
      Bridge literals = new Bridge<>(ids);
      Bridge nodes = new Bridge<>(ids);
      int before = counterA;
      int sum = (before & 0x69) + (before | 0x69);
      counterB = sum % 128;
      java.util.List related;
      if (sum % 2 != 0) {
         RdfLiteral literal = (RdfLiteral) Invoker.call(new Object[]{entry},
               797528086, -797528082, (int) System.currentTimeMillis());
         // Matches on getTarget here, while flush matches on getKey.
         related = literals.getAll(literal, literal.getTarget());
         int trap = 56 / 0;
      } else {
         RdfLiteral literal = (RdfLiteral) Invoker.call(new Object[]{entry},
               797528086, -797528082, (int) System.currentTimeMillis());
         related = literals.getAll(literal, literal.getTarget());
      }
      // The cache is emptied before the loop, so a failure partway through leaves it holding only
      // the entries built so far.
      this.items = new LinkedList<>();
      int step = counterB + 97;
      counterA = step % 128;
      Iterator iterator;
      if (step % 2 == 0) {
         iterator = related.iterator();
         int trap = 82 / 0;
      } else {
         iterator = related.iterator();
      }
      while (iterator.hasNext()) {
         Object[] args = new Object[2];
         RdfLiteral literal = (RdfLiteral) iterator.next();
         args[0] = literal;
         RdfNode node = new RdfNode();
         int nodeBase = counterA;
         int nodeCommon = nodeBase & 0x77;
         int nodeExclusive = (nodeBase | 0x77) & ~nodeCommon;
         int nodeCarry = nodeCommon << 1;
         int nodeSum = (nodeExclusive & nodeCarry) + (nodeExclusive | nodeCarry);
         counterB = nodeSum % 128;
         int nodeParity = nodeSum % 2;
         // Builds the node from the literal's index, as readAll(File) does, before Invoker.call
         // combines them into an Entry.
         args[1] = nodes.make(node, literal.getIndex());
         Entry loaded = (Entry) Invoker.call(args, 1637114522, -1637114522,
               (int) System.currentTimeMillis());
         int addBase = counterB;
         int addMixed = addBase ^ 0x45;
         int addDoubled = (addBase & 0x45 | addMixed) << 1;
         int addNegated = -addMixed;
         int addSum = (addDoubled & addNegated) + (addDoubled | addNegated);
         counterA = addSum % 128;
         int addParity = addSum % 2;
         this.items.add(loaded);
         System.identityHashCode(this);
         System.identityHashCode(this);
      }
      // The live cache list is returned, not a copy, so changes made by the caller show up in
      // items.
      java.util.List<Entry> current = this.items;
      int doneBase = counterB;
      int doneCommon = doneBase & 0x33;
      int doneDoubled = (doneBase ^ 0x33 | doneCommon) << 1;
      int doneNegated = -((doneBase | 0x33) & ~doneCommon);
      int doneSum = (doneDoubled ^ doneNegated) + ((doneNegated & doneDoubled) << 1);
      counterA = doneSum % 128;
      int doneParity = doneSum % 2;
      return current;
   }

   /**
    * Leaves the file and the entry untouched and sets counterA to counterB + 47 modulo 128.
    */
   public void touch(File file, Entry entry) {
      int zero = 2 % 2;
      int before = counterB;
      int exclusive = before & ~0x2f | ~before & 0x2f;
      int carry = -(-((before & 0x2f) << 1));
      int sum = ((exclusive | carry) << 1) - (carry ^ exclusive);
      counterA = sum % 128;
      int parity = sum % 2;
   }

   /**
    * Sets counterB to counterA + 23 modulo 128; the file and index are not read.
    */
   @Override
   public void check(File file, int index) {
      int zero = 2 % 2;
      int before = counterA;
      int mixed = before ^ 0x17;
      int doubled = (before & 0x17 | mixed) << 1;
      int negated = -mixed;
      int sum = (doubled & negated) + (doubled | negated);
      counterB = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
   }

   /**
    * Uses neither argument and returns null at its only return.
    */
   public Entry lookup(File file, int index) {
      int zero = 2 % 2;
      int before = counterA;
      int sum = (before ^ 0x53) + ((before & 0x53) << 1);
      counterB = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
      before += 45;
      counterB = before % 128;
      if (before % 2 != 0) {
         int trap = 46 / 0;
      }
      return null;
   }

   /**
    * Sets counterB to counterA + 59 modulo 128 and returns null.
    */
   @Override
   public java.util.List<Entry> listAt(File file, int index) {
      int zero = 2 % 2;
      int before = counterA;
      int common = before & 0x3b;
      int doubled = (before ^ 0x3b | common) << 1;
      int negated = -((before | 0x3b) & ~common);
      int sum = (doubled & negated) + (negated | doubled);
      counterB = sum % 128;
      if (sum % 2 != 0) {
         throw null;
      }
      return null;
   }

   /**
    * Returns null at its only return; with counterB at 0, counterA becomes 111, and counterB
    * becomes (111 + 87) % 128 = 70.
    */
   public Entry find(File file, Entry entry) {
      int zero = 2 % 2;
      int sum = counterB + 111;
      int reduced = sum % 128;
      counterA = reduced;
      int parity = sum % 2;
      // The xor plus the shifted and add 0x57, so next is reduced + 87.
      int next = (reduced & ~0x57 | ~reduced & 0x57) + ((reduced & 0x57) << 1);
      counterB = next % 128;
      int nextParity = next % 2;
      return null;
   }

   /**
    * Touches neither argument; counterB becomes counterA + 109 modulo 128, because ~r + (r << 1)
    * is r - 1.
    */
   public void prepare(File file, Entry entry) {
      int zero = 2 % 2;
      int raised = counterA + 110;
      int sum = ~raised + (raised << 1);
      counterB = sum % 128;
      if (sum % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   public void record(File file, Entry entry) {
      int zero = 2 % 2;
      int before = counterA;
      // The xor part plus the carry part add 0x4d, so sum is counterA + 77; for example, 15 gives
      // 92.
      int sum = (before & ~0x4d | ~before & 0x4d) - ~-(-((before & 0x4d) << 1)) - 1;
      counterB = sum % 128;
      int parity = sum % 2;
   }
}

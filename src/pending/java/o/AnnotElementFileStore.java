/*
 * Converts between AnnotElement objects and AnnotRecord rows in a database opened from a File,
 * building a new IbwmDbOpenHelper and IbwmDbHelper on each call that touches the file. The record
 * factory given to the constructor supplies blank records, used both as lookup templates and as
 * rows to write. Every record-to-element conversion goes through dispatch into createElement.
 * Elements to write are first staged in an internal list by set, add or setAll; save(File, int)
 * then inserts or updates each one and copies the stored id and GUID back onto it. Two static
 * counters shared by all instances are rewritten by most methods.
 */
package o;

import util.SqliteUtils;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.AnnotElement;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

// Maps AnnotElement entities to records kept in a project database file.
public class AnnotElementFileStore<K extends AnnotRecord> implements IDataObjectProvider {
   // Both counters only drive the scrambled control flow.
   private static int counter = 0;
   /**
    * Starts at 1 while counter starts at 0. Both are static, so a call on any instance changes the
    * values that every other instance reads next. Each stored value is the remainder of a mixed
    * sum divided by 128.
    */
   private static int sequence = 1;
   /**
    * Factory for blank AnnotRecord rows. createRecord() is called once per lookup and once per
    * query, and once per element written by save(File, int); the fresh record serves as a template
    * or as the row to write.
    */
   private K store;
   /**
    * Elements staged for save(File, int). The field is null until add or setAll first runs, and
    * both of those methods clear it before filling it.
    */
   private LinkedList<AnnotElement> elements;

   /**
    * Ignores opcode, offset and hash and always forwards args to createElement. Callers must
    * therefore put the store at index 0 and an AnnotRecord at index 1. Every conversion in this
    * class passes the same constant pair and the instance's identity hash.
    */
   public static Object dispatch(Object[] args, int opcode, int offset, int hash) {
      return createElement(args);
   }

   /**
    * The store is kept without a null check, so a null store only fails later, when a method calls
    * createRecord.
    */
   public AnnotElementFileStore(K store) {
      this.store = store;
   }

   @Override
   public void delete(File file, Object element) {
      int zero = 2 % 2;
      int state = sequence;
      int flipped = state ^ 0x55;
      int doubled = (state & 0x55 | flipped) << 1;
      int negated = -flipped;
      // The bit expressions reduce to sequence + 85, because 2*(a|b) - (a^b) equals a + b. From
      // the initial sequence of 1 this gives 86, so counter becomes 86 and the parity is 0.
      int sum = (doubled & negated) + (doubled | negated);
      counter = sum % 128;
      int parity = sum % 2;
      // Delegates entirely to save(File, AnnotElement): a record carrying only the element's id is
      // handed to persist, and no other removal call is made here.
      this.save(file, (AnnotElement)element);
      if(parity != 0) {
         int trap = 44 / 0;
      }
      int next = counter;
      int masked = next & 0x5d;
      int merged = -(-(next ^ 0x5d | masked));
      int result = ((masked | merged) << 1) - (merged ^ masked);
      sequence = result % 128;
      parity = result % 2;
   }

   @Override
   public Object get(File file, Object element) {
      int zero = 2 % 2;
      System.identityHashCode(this);
      System.identityHashCode(this);
      // Looks the element up by its database id and returns a newly built AnnotElement; the
      // argument itself is not changed.
      AnnotElement result = this.convert(file, (AnnotElement)element);
      // With sequence at its start value 1, the sum is 24, so counter becomes 24 and the sum is
      // even.
      int sum = sequence + 23;
      counter = sum % 128;
      if(sum % 2 != 0) {
         int trap = 2 / 0;
      }
      return result;
   }

   public AnnotElement convert(File file, AnnotElement element) {
      int zero = 2 % 2;
      // A new open helper and DAO are made from the file on every call, so each lookup works
      // against the file as it is at that moment.
      IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper dao = new IbwmDbHelper<>(database);
      // counter + 23 picks the path. From the initial counter of 0 the sum is 23, which is odd, so
      // the lookup below runs.
      int sum = counter + 23;
      sequence = sum % 128;
      if(sum % 2 == 0) {
         AnnotRecord record = (AnnotRecord)this.store.createRecord();
         element.getIbwmDbId();
         ((Object) null).hashCode();
         throw null;
      }
      // Only the id is set on the blank record before find, so the row is matched by id alone and
      // the element's other fields play no part.
      AnnotRecord record = (AnnotRecord)this.store.createRecord();
      int id = element.getIbwmDbId();
      int state = sequence;
      sum = ((state | 0x24) << 1) - (state ^ 0x24) - 1;
      counter = sum % 128;
      AnnotRecord found;
      // Both arms set the id and call find in the same way; only the sum's parity picks the arm.
      if(sum % 2 != 0) {
         record.setId(id);
         found = (AnnotRecord)dao.find(record);
         int trap = 32 / 0;
      } else {
         record.setId(id);
         found = (AnnotRecord)dao.find(record);
      }
      int next = counter;
      sum = (next & 0x6b) + (next | 0x6b);
      sequence = sum % 128;
      int parity = sum % 2;
      // The found record goes to createElement through dispatch. find's result is passed on as it
      // is, with no null check here.
      Object[] args = {this, found};
      AnnotElement result;
      if(parity == 0) {
         result = (AnnotElement)dispatch(args, 1495260143, -1495260143, System.identityHashCode(this));
         int trap = 65 / 0;
      } else {
         result = (AnnotElement)dispatch(args, 1495260143, -1495260143, System.identityHashCode(this));
      }
      next = counter;
      sum = ((next | 0x14) << 1) - (next ^ 0x14) - 1;
      sequence = sum % 128;
      parity = sum % 2;
      return result;
   }

   @Override
   public Object get(File file) {
      int zero = 2 % 2;
      int state = counter;
      int masked = state & 0x73;
      int doubled = (state ^ 0x73 | masked) << 1;
      int negated = -((state | 0x73) & ~masked);
      // The mix reduces to counter + 115. From counter 0 that is 115, which is odd, so the method
      // returns load(file).
      int sum = (doubled & negated) + (negated | doubled);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         this.load(file);
         ((Object) null).hashCode();
         throw null;
      }
      // Returns whatever load gives, which in the shown code is always null.
      return this.load(file);
   }

   public AnnotElement load(File file) {
      int zero = 2 % 2;
      int state = sequence;
      int masked = state & 0x4b;
      int merged = -(-(state | 0x4b));
      // sum reduces to sequence + 75, because (s ^ b) + 2(s & b) equals s + b. From sequence 1
      // that is 76, and counter becomes 76.
      int sum = (masked ^ merged) + ((merged & masked) << 1);
      int reduced = sum % 128;
      counter = reduced;
      int parity = sum % 2;
      int flipped = reduced ^ 0x19;
      int next = ((reduced & 0x19 | flipped) << 1) - ~-flipped - 1;
      sequence = next % 128;
      parity = next % 2;
      // Reads nothing from the file; the only effect is moving both counters forward.
      return null;
   }

   public void save(File file, AnnotElement element) {
      int zero = 2 % 2;
      IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper dao = new IbwmDbHelper<>(database);
      int state = counter;
      int masked = state & 0x4f;
      int merged = state | 0x4f;
      int sum = ((masked | merged) << 1) - (merged ^ masked);
      sequence = sum % 128;
      int parity = sum % 2;
      // The record carries only the element's id. Name, GUID, dates and the other fields stay as
      // createRecord made them when persist receives the record.
      AnnotRecord record = (AnnotRecord)this.store.createRecord();
      System.identityHashCode(this);
      System.identityHashCode(this);
      record.setId(element.getIbwmDbId());
      // Whether persist inserts or updates is decided inside IbwmDbHelper. Nothing is written back
      // onto the element afterwards, unlike save(File, int).
      dao.persist(record);
      state = sequence;
      int shifted = (state ^ 6) + ((state & 6) << 1);
      sum = ~shifted + (shifted << 1);
      counter = sum % 128;
      parity = sum % 2;
   }

   @Override
   public void set(Object element) {
      int zero = 2 % 2;
      int state = counter;
      int masked = state & 0x17;
      int merged = state ^ 0x17 | masked;
      // Reduces to counter + 23. From counter 0 the sum is 23 and the parity is 1.
      int sum = ((masked | merged) << 1) - (merged ^ masked);
      sequence = sum % 128;
      int parity = sum % 2;
      // Forwards to add, so after a set the staged list holds this one element only.
      this.add((AnnotElement)element);
      if(parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Replaces the pending elements with the given one.
   public void add(AnnotElement element) {
      int zero = 2 % 2;
      int state = counter;
      int masked = state & 0x63;
      // sum equals counter + 99, because (s & 0x63) + (s | 0x63) is s + 0x63. From 0 that gives
      // 99, which is odd, so the else-if arm is taken.
      int sum = masked + (state ^ 0x63 | masked);
      sequence = sum % 128;
      ensureList: {
         if(sum % 2 == 0) {
            LinkedList<AnnotElement> list = this.elements;
            int trap = 42 / 0;
            if(list != null) {
               break ensureList;
            }
         } else if(this.elements != null) {
            break ensureList;
         }
         // Created only on first use; later calls keep the same list object and just clear it.
         this.elements = new LinkedList<>();
         int next = sequence;
         int step = -2 - ~((next & 0x3a) + (next | 0x3a));
         counter = step % 128;
         if(step % 2 != 0) {
            int one = 5 / 5;
         }
      }
      // Clearing before adding is what makes add replace the staged elements rather than append to
      // them. A null element is stored as it is.
      this.elements.clear();
      LinkedList<AnnotElement> list = this.elements;
      state = sequence;
      int flipped = state ^ 0x71;
      int doubled = (state & 0x71 | flipped) << 1;
      int negated = -flipped;
      sum = (doubled ^ negated) + ((doubled & negated) << 1);
      counter = sum % 128;
      if(sum % 2 != 0) {
         list.add(element);
         throw null;
      }
      list.add(element);
      state = sequence;
      int shifted = ((state | 0x4c) << 1) - (state ^ 0x4c);
      sum = ~shifted + (shifted << 1);
      counter = sum % 128;
      int parity = sum % 2;
   }

   @Override
   public List<AnnotElement> getAll(File file) {
      int zero = 2 % 2;
      // A new list is built per call, so an empty table yields an empty list, never null.
      List<AnnotElement> list = new LinkedList<>();
      IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper dao = new IbwmDbHelper<>(database);
      K store = this.store;
      int state = sequence;
      int sum = (state & 0x23) + (state | 0x23);
      counter = sum % 128;
      Iterator iterator;
      if(sum % 2 != 0) {
         // Both arms pass a blank record from the store to findAll as its only argument and take
         // its iterator; the parity only picks the arm.
         iterator = dao.findAll((AnnotRecord)store.createRecord()).iterator();
         int trap = 24 / 0;
      } else {
         iterator = dao.findAll((AnnotRecord)store.createRecord()).iterator();
      }
      int next = counter;
      sum = (next & 0x70) + (next | 0x70) - 1;
      sequence = sum % 128;
      int parity = sum % 2;
      while(iterator.hasNext()) {
         int loopState = sequence;
         int masked = loopState & 0x3d;
         int merged = (loopState | 0x3d) & ~masked;
         int doubled = -(-(masked << 1));
         int step = ((merged | doubled) << 1) - (merged ^ doubled);
         counter = step % 128;
         int stepParity = step % 2;
         // Each record is converted through dispatch into a new AnnotElement and appended, so the
         // result keeps the order in which findAll returns rows.
         AnnotElement element = (AnnotElement)dispatch(new Object[]{this, (AnnotRecord)iterator.next()}, 1495260143, -1495260143, System.identityHashCode(this));
         loopState = sequence;
         step = (loopState & 0x41) + (loopState | 0x41);
         counter = step % 128;
         stepParity = step % 2;
         list.add(element);
         step = counter + 47;
         sequence = step % 128;
         stepParity = step % 2;
      }
      state = sequence;
      sum = ((state | 0x6a) << 1) - (state ^ 0x6a) - 1;
      counter = sum % 128;
      parity = sum % 2;
      return list;
   }

   @Override
   public List<AnnotElement> getAll(File file, int parentId) {
      int zero = 2 % 2;
      List<AnnotElement> list = new LinkedList<>();
      IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper dao = new IbwmDbHelper<>(database);
      int state = counter;
      int sum = (state & 0x3f) + (state | 0x3f);
      sequence = sum % 128;
      List records;
      if(sum % 2 == 0) {
         // Works like getAll(File), except that rows come from findByParent with the given
         // parentId; a parentId with no rows gives an empty list.
         records = dao.findByParent((AnnotRecord)this.store.createRecord(), parentId);
         int trap = 14 / 0;
      } else {
         records = dao.findByParent((AnnotRecord)this.store.createRecord(), parentId);
      }
      state = counter;
      int masked = state & 0x79;
      int merged = (state | 0x79) & ~masked;
      int doubled = masked << 1;
      // merged is s ^ 0x79 and doubled is 2(s & 0x79), so the sum is counter + 121.
      sum = (merged & doubled) + (merged | doubled);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         records.iterator();
         throw null;
      }
      Iterator iterator = records.iterator();
      state = sequence;
      int flipped = state ^ 0x15;
      doubled = -(-((state & 0x15) << 1));
      sum = (flipped & doubled) + (doubled | flipped);
      counter = sum % 128;
      int parity = sum % 2;
      while(iterator.hasNext()) {
         int loopState = sequence;
         int loopMasked = loopState & 0x3f;
         int loopMerged = loopState ^ 0x3f | loopMasked;
         int step = (loopMasked & loopMerged) + (loopMerged | loopMasked);
         counter = step % 128;
         int stepParity = step % 2;
         // Conversion matches getAll(File): this instance and the record go to dispatch, and the
         // element is appended in iteration order.
         AnnotElement element = (AnnotElement)dispatch(new Object[]{this, (AnnotRecord)iterator.next()}, 1495260143, -1495260143, System.identityHashCode(this));
         loopState = counter;
         step = (loopState & 0x44) + (loopState | 0x44) - 1;
         sequence = step % 128;
         stepParity = step % 2;
         list.add(element);
         loopState = sequence;
         step = (loopState & ~0x6d | ~loopState & 0x6d) + ((loopState & 0x6d) << 1);
         counter = step % 128;
         stepParity = step % 2;
      }
      sum = sequence + 69;
      counter = sum % 128;
      parity = sum % 2;
      return list;
   }

   // Writes every pending element: existing ones are updated, new ones inserted.
   @Override
   public void save(File file, int parentId) {
      int zero = 2 % 2;
      IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
      IbwmDbHelper dao = new IbwmDbHelper<>(database);
      int state = counter;
      int shifted = ((state | 0x22) << 1) - (state ^ 0x22);
      int sum = ~shifted + (shifted << 1);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         this.elements.iterator();
         ((Object) null).hashCode();
         throw null;
      }
      // this.elements must have been filled by set, add or setAll first. Before that it is null
      // and this line throws NullPointerException.
      Iterator<AnnotElement> iterator = this.elements.iterator();
      while(iterator.hasNext()) {
         int loopState = sequence;
         int masked = loopState & 0x35;
         int merged = loopState | 0x35;
         int step = ((masked | merged) << 1) - (merged ^ masked);
         counter = step % 128;
         int stepParity = step % 2;
         AnnotElement element = iterator.next();
         step = sequence + 83;
         counter = step % 128;
         if(step % 2 != 0) {
            AnnotRecord record = (AnnotRecord)this.store.createRecord();
            ((Object) null).hashCode();
            throw null;
         }
         AnnotRecord record = (AnnotRecord)this.store.createRecord();
         // A positive id marks an element that is already stored. Zero or a negative id leaves the
         // blank record's id untouched, and the element is inserted below.
         if(element.getIbwmDbId() > 0) {
            step = counter + 37;
            sequence = step % 128;
            if(step % 2 == 0) {
               record.setId(element.getIbwmDbId());
               throw null;
            }
            record.setId(element.getIbwmDbId());
         }
         // UUID.fromString needs a well-formed GUID string. A malformed one throws
         // IllegalArgumentException and a null one NullPointerException, which stops the loop with
         // earlier elements already written.
         record.setGuid(UUID.fromString(element.getGuid()));
         loopState = counter;
         masked = loopState & 0x31;
         step = masked - ~-(-(0x31 ^ loopState | masked)) - 1;
         sequence = step % 128;
         if(step % 2 == 0) {
            record.setName(element.getName());
            throw null;
         }
         record.setName(element.getName());
         step = -2 - ~(counter + 72);
         sequence = step % 128;
         stepParity = step % 2;
         record.setDescription(element.getDescription());
         // The parentId argument is set here, but for stored elements it is replaced below by the
         // element's own parent id. The argument therefore only reaches inserted rows.
         record.setParentId(parentId);
         step = sequence + 29;
         counter = step % 128;
         if(step % 2 != 0) {
            String text = element.CreationDate;
            ((Object) null).hashCode();
            throw null;
         }
         Date creationDate;
         parseCreation: {
            // Only a non-null, non-empty CreationDate string is parsed with SqliteUtils.parseDate;
            // null and empty both fall through to creationDate = null.
            if(element.CreationDate != null) {
               loopState = counter;
               step = ((loopState | 7) << 1) - (loopState ^ 7);
               sequence = step % 128;
               stepParity = step % 2;
               if(!element.CreationDate.isEmpty()) {
                  loopState = sequence;
                  masked = loopState & 0x67;
                  step = ((loopState | 0x67) & ~masked) - ~-(-(masked << 1)) - 1;
                  counter = step % 128;
                  if(step % 2 != 0) {
                     creationDate = SqliteUtils.parseDate(element.CreationDate);
                     int trap = 48 / 0;
                     break parseCreation;
                  }
                  creationDate = SqliteUtils.parseDate(element.CreationDate);
                  break parseCreation;
               }
            }
            loopState = sequence;
            step = ((loopState ^ 0x4b | loopState & 0x4b) << 1) - (~loopState & 0x4b | loopState & ~0x4b);
            counter = step % 128;
            stepParity = step % 2;
            creationDate = null;
         }
         Date modificationDate;
         // Same rule as the creation date: a null or empty string leaves modificationDate null.
         if(element.ModificationDate != null) {
            step = -2 - ~(counter + 56);
            sequence = step % 128;
            stepParity = step % 2;
            if(!element.ModificationDate.isEmpty()) {
               loopState = sequence;
               masked = loopState & 0x23;
               merged = loopState | 0x23;
               step = ((masked | merged) << 1) - (merged ^ masked);
               counter = step % 128;
               if(step % 2 != 0) {
                  modificationDate = SqliteUtils.parseDate(element.ModificationDate);
                  int trap = 96 / 0;
               } else {
                  modificationDate = SqliteUtils.parseDate(element.ModificationDate);
               }
            } else {
               modificationDate = null;
            }
         } else {
            modificationDate = null;
         }
         // A missing creation date is replaced by the Date that
         // SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer returns.
         if(creationDate == null) {
            loopState = counter;
            masked = loopState & 0x5f;
            merged = loopState ^ 0x5f | masked;
            step = (masked ^ merged) + ((merged & masked) << 1);
            sequence = step % 128;
            if(step % 2 == 0) {
               creationDate = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
               int trap = 9 / 0;
            } else {
               creationDate = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            }
            loopState = counter;
            merged = loopState & ~0x5d | 0x5d & ~loopState;
            masked = (loopState & 0x5d) << 1;
            step = (merged ^ masked) + ((masked & merged) << 1);
            sequence = step % 128;
            stepParity = step % 2;
         }
         // A missing modification date is filled the same way as the creation date above.
         if(modificationDate == null) {
            loopState = sequence;
            masked = loopState & 0x4b;
            step = masked + (loopState ^ 0x4b | masked);
            counter = step % 128;
            if(step % 2 != 0) {
               Date now = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
               ((Object) null).hashCode();
               throw null;
            }
            modificationDate = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            loopState = counter;
            step = ((loopState | 0x1a) << 1) - (loopState ^ 0x1a) - 1;
            sequence = step % 128;
            stepParity = step % 2;
         }
         record.setCreationDate(creationDate);
         record.setModificationDate(modificationDate);
         shifted = counter + 88;
         step = ~shifted + (shifted << 1);
         sequence = step % 128;
         stepParity = step % 2;
         record.setCategory(element.getCategory());
         // The Thumbnail string goes through SQLiteReadOnlyDatabaseException.decodeBitmap, and the
         // result is cast to Bitmap. On read, createElement fills Thumbnail from bitmapToString.
         Bitmap thumbnail = (Bitmap)SQLiteReadOnlyDatabaseException.decodeBitmap(element.Thumbnail);
         loopState = counter;
         step = (loopState & 0x67) + (loopState | 0x67);
         sequence = step % 128;
         if(step % 2 == 0) {
            record.setThumbnail(thumbnail);
            record.setVisible(element.isVisible() ? 1 : 0);
            element.getIbwmDbId();
            throw null;
         }
         record.setThumbnail(thumbnail);
         // Visibility is stored as an int, 1 for visible and 0 otherwise; createElement treats
         // only 1 as visible.
         record.setVisible(element.isVisible() ? 1 : 0);
         // Update path: the id is set again, the parent id is taken from the element, and update
         // writes the row. Otherwise insert adds a new row.
         if(element.getIbwmDbId() > 0) {
            loopState = sequence;
            masked = loopState & 0x51;
            merged = -(-(loopState ^ 0x51 | masked));
            step = (masked & merged) + (merged | masked);
            counter = step % 128;
            stepParity = step % 2;
            record.setId(element.getIbwmDbId());
            loopState = counter;
            step = (loopState ^ 0x7d) + ((loopState & 0x7d) << 1);
            sequence = step % 128;
            stepParity = step % 2;
            record.setParentId(element.getIbwmDbParentId());
            dao.update(record);
            loopState = sequence;
            step = (loopState & 0x3b) + (loopState | 0x3b);
            counter = step % 128;
            if(step % 2 != 0) {
               int one = 3 / 3;
            }
         } else {
            dao.insert(record);
         }
         // The record's id and GUID are copied back after the write. An inserted element thus
         // carries whatever id the record holds afterwards, and a later save takes the update path
         // if that id is positive.
         element.setIbwmDbId(record.getId());
         loopState = counter;
         masked = loopState & 0x43;
         merged = -(-(loopState | 0x43));
         step = (masked ^ merged) + ((merged & masked) << 1);
         sequence = step % 128;
         if(step % 2 == 0) {
            element.setGuid(record.getGuid());
            throw null;
         }
         element.setGuid(record.getGuid());
      }
      shifted = counter + 70;
      sum = ~shifted + (shifted << 1);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         int trap = 49 / 0;
      }
   }

   @Override
   public void setAll(List list) {
      int zero = 2 % 2;
      int shifted = counter + 64;
      int sum = ~shifted + (shifted << 1);
      sequence = sum % 128;
      int parity = sum % 2;
      if(this.elements == null) {
         this.elements = new LinkedList<>();
         int state = counter;
         int masked = state & 0x73;
         int step = masked - ~-(-(state ^ 0x73 | masked)) - 1;
         sequence = step % 128;
         parity = step % 2;
      }
      // Replaces the staged elements with the list's contents in its order. LinkedList.addAll
      // copies the references, so later changes to the caller's list do not affect the staged one.
      // A null list makes addAll throw NullPointerException.
      this.elements.clear();
      LinkedList<AnnotElement> target = this.elements;
      int state = sequence;
      int doubled = (state ^ 0x15 | state & 0x15) << 1;
      int negated = -(~state & 0x15 | state & ~0x15);
      sum = (doubled ^ negated) + ((negated & doubled) << 1);
      counter = sum % 128;
      parity = sum % 2;
      // Entries are not type-checked here; an entry that is not an AnnotElement fails with
      // ClassCastException when save(File, int) reaches it.
      target.addAll(list);
      if(parity != 0) {
         int trap = 97 / 0;
      }
   }

   @Override
   public void save(File file) {
      int zero = 2 % 2;
      int state = counter;
      // Writes nothing to the file. The only effect is setting sequence to counter + 117, reduced
      // modulo 128; from counter 0 that is 117.
      int sum = (state ^ 0x75) + ((state & 0x75) << 1);
      sequence = sum % 128;
      int parity = sum % 2;
   }

   // Builds an AnnotElement from the record passed in args[1].
   private static Object createElement(Object[] args) {
      AnnotElementFileStore owner = (AnnotElementFileStore)args[0];
      AnnotRecord record = (AnnotRecord)args[1];
      int zero = 2 % 2;
      // Every call builds a new AnnotElement, and the record's fields are only read.
      AnnotElement element = new AnnotElement();
      int id = record.getId();
      int state = sequence;
      int sum = (state & 0x3b) - ~-(-(state | 0x3b)) - 1;
      counter = sum % 128;
      if(sum % 2 != 0) {
         element.setIbwmDbId(id);
         element.setGuid(record.getGuid());
         throw null;
      }
      element.setIbwmDbId(id);
      element.setGuid(record.getGuid());
      element.setCategory(record.getCategory());
      // The record's type is stored on the element as its toString text.
      String type = record.getType().toString();
      state = counter;
      int masked = state & 0x4f;
      int merged = -(-(state ^ 0x4f | masked));
      sum = (masked & merged) + (merged | masked);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         element.setElementType(type);
         element.setColor(record.getColor());
         throw null;
      }
      element.setElementType(type);
      element.setColor(record.getColor());
      state = sequence;
      sum = (state ^ 0x57) + ((state & 0x57) << 1);
      counter = sum % 128;
      int parity = sum % 2;
      element.setDescription(record.getDescription());
      element.setName(record.getName());
      state = sequence;
      sum = (state ^ 0x29) + ((state & 0x29) << 1);
      counter = sum % 128;
      if(sum % 2 != 0) {
         record.getCreationDate();
         record.getModificationDate();
         ((Object) null).hashCode();
         throw null;
      }
      Date creationDate = record.getCreationDate();
      Date modificationDate = record.getModificationDate();
      // A null creation or modification date on the record is replaced by the Date from
      // RemoteActionCompatParcelizer before formatting.
      if(creationDate == null) {
         state = sequence;
         int flipped = state ^ 0x47;
         int doubled = -(-((state & 0x47) << 1));
         sum = ((flipped | doubled) << 1) - (doubled ^ flipped);
         counter = sum % 128;
         if(sum % 2 != 0) {
            Date now = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            throw null;
         }
         creationDate = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
         state = sequence;
         sum = ((state | 0x33) << 1) - (state ^ 0x33);
         counter = sum % 128;
         parity = sum % 2;
      }
      if(modificationDate == null) {
         state = counter;
         masked = state & 0x15;
         sum = ((state ^ 0x15 | masked) << 1) - ((state | 0x15) & ~masked);
         sequence = sum % 128;
         if(sum % 2 == 0) {
            Date now = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
            throw null;
         }
         modificationDate = (Date)SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer();
      }
      // One DateFormatter formats both dates into the element's CreationDate and ModificationDate
      // strings. save(File, int) later reads these strings with SqliteUtils.parseDate.
      DateFormatter formatter = new DateFormatter();
      state = sequence;
      masked = state & 0x73;
      merged = -(-(state | 0x73));
      sum = (masked & merged) + (merged | masked);
      counter = sum % 128;
      if(sum % 2 != 0) {
         element.CreationDate = formatter.format(creationDate);
         int trap = 24 / 0;
      } else {
         element.CreationDate = formatter.format(creationDate);
      }
      element.ModificationDate = formatter.format(modificationDate);
      state = counter;
      masked = state & 0x79;
      sum = masked + (state ^ 0x79 | masked);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         element.Thumbnail = (String)SQLiteReadOnlyDatabaseException.bitmapToString(record.getThumbnail());
         ((Object) null).hashCode();
         throw null;
      }
      element.Thumbnail = (String)SQLiteReadOnlyDatabaseException.bitmapToString(record.getThumbnail());
      state = counter;
      sum = (state ^ 0x20) + ((state & 0x20) << 1) - 1;
      sequence = sum % 128;
      parity = sum % 2;
      boolean visible;
      // Only a stored value of exactly 1 counts as visible; 0, 2 or any other value gives false.
      if(record.getVisible() == 1) {
         state = counter;
         merged = state & ~0x47 | ~state & 0x47;
         masked = (state & 0x47) << 1;
         sum = (merged & masked) + (masked | merged);
         sequence = sum % 128;
         parity = sum % 2;
         visible = true;
      } else {
         state = sequence;
         sum = ((state ^ 0x4d | state & 0x4d) << 1) - ~-(~state & 0x4d | state & ~0x4d) - 1;
         counter = sum % 128;
         parity = sum % 2;
         visible = false;
      }
      element.setVisible(visible);
      state = counter;
      merged = state ^ 0x1f;
      masked = (state & 0x1f) << 1;
      sum = (merged & masked) + (masked | merged);
      sequence = sum % 128;
      if(sum % 2 == 0) {
         int trap = 38 / 0;
      }
      return element;
   }

   private AnnotElement convert(K record) {
      // Converts one record the same way getAll does, by passing this instance and the record to
      // dispatch.
      return (AnnotElement)dispatch(new Object[]{this, record}, 1495260143, -1495260143, System.identityHashCode(this));
   }
}

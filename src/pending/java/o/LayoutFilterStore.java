/*
 * Holds a single layout filter entry in memory and converts between EntitiesToSymbol objects and
 * FilterNode rows, which a FilterNode.Dao built over IbwmDbOpenHelper.fromFile(file) reads and
 * writes. Every conversion goes through the static dispatch, which routes a {store, object} array
 * to readNode (entry to node) or writeSymbol (node to entry) depending on a key mixed from its
 * three ints. set, setSymbol and setAll only replace the held entry, while save and save(File,
 * int) convert it, write it and copy the stored id back onto it. Reading is scoped to a plan:
 * getAll(File, int) converts every returned row, while getAll(File) and get(File) end in
 * IllegalArgumentException. The static sequence and lastSequence counters are shared by all
 * instances and rewritten on most calls.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * Keeps one layout filter entry in memory and moves entries to and from storage as FilterNode
 * rows, through a Dao built from the IbwmDbOpenHelper read out of the given file.
 */
public class LayoutFilterStore implements IDataObjectProvider {
   // Rolling counters mixed on every call; their parity decides which branch runs.
   private static int sequence = 1;
   private static int lastSequence = 0;
   /**
    * The held entry. It stays null until set, setSymbol or setAll runs, and both save overloads
    * read it and write the row id back into it.
    */
   private EntitiesToSymbol symbol;

   // The mixed key picks the conversion: anything but 1 builds a node from a symbol, 1 builds a symbol from a node.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // Every caller passes System.identityHashCode(this) as third. Callers that cast the result
      // to FilterNode pass 262211397 and -262211397, and callers that cast it to EntitiesToSymbol
      // pass -1277410915 and 1277410916.
      int inverted = ~second;
      // The args array reaches the converter unchanged. readNode casts index 1 to EntitiesToSymbol
      // and writeSymbol casts it to FilterNode, so a key that does not match the array's contents
      // ends in a ClassCastException.
      return first * -963 - 964 + second * 965 + (~first | ~(inverted | third)) * -964 + (~(first | inverted) | ~(~third | inverted)) * -964 != 1 ? readNode(args)
            : writeSymbol(args);
   }

   @Override  // o.FileStore
   public void delete(File file, Object item) {
      int zero = 2 % 2;
      int seed = lastSequence;
      int masked = seed & 0x17;
      int mixed = -(-(seed ^ 0x17 | masked));
      int next = (masked ^ mixed) + ((mixed & masked) << 1);
      sequence = next % 128;
      int parity = next % 2;
      // The whole delete is handed to updateItem, which converts the entry and passes the
      // resulting node to the Dao's read method.
      this.updateItem(file, (EntitiesToSymbol) item);
      if (parity == 0) {
         int failure = 39 / 0;
      }
   }

   @Override  // o.FileStore
   public Object get(File file, Object item) {
      int zero = 2 % 2;
      int next = lastSequence + 39;
      sequence = next % 128;
      int parity = next % 2;
      EntitiesToSymbol entry = (EntitiesToSymbol) item;
      if (parity == 0) {
         this.createNode(file, entry);
         throw null;
      }
      // createNode returns a new entry rebuilt from the node the Dao wrote, not the caller's
      // object, so any values the Dao fills in appear only on the returned entry.
      EntitiesToSymbol stored = this.createNode(file, entry);
      int seed = sequence;
      int masked = seed & 0x3b;
      int combined = seed | 0x3b;
      int result = (masked & combined) + (combined | masked);
      lastSequence = result % 128;
      if (result % 2 != 0) {
         int failure = 96 / 0;
      }
      return stored;
   }

   @Override  // o.FileStore
   public Object get(File file) {
      int zero = 2 % 2;
      int seed = lastSequence;
      int masked = seed & 0x11;
      int mixed = seed ^ 0x11 | masked;
      int next = (masked ^ mixed) + ((mixed & masked) << 1);
      sequence = next % 128;
      int parity = next % 2;
      // readSymbol always throws IllegalArgumentException, so this overload never reaches its
      // return. Only getAll(File, int) returns stored entries.
      EntitiesToSymbol entry = this.readSymbol(file);
      seed = lastSequence;
      next = (seed ^ 0x63) + ((seed & 0x63) << 1);
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return entry;
   }

   @Override  // o.FileStore
   public void set(Object item) {
      int zero = 2 % 2;
      int seed = sequence;
      int sum = (seed & 0x30) + (seed | 0x30);
      int next = ~sum + (sum << 1);
      lastSequence = next % 128;
      int parity = next % 2;
      // Only the in-memory entry changes here. Nothing reaches storage until one of the save
      // overloads runs.
      this.setSymbol((EntitiesToSymbol) item);
      seed = lastSequence;
      int masked = seed & 0x7d;
      next = ((seed | 0x7d) & ~masked) + (masked << 1);
      sequence = next % 128;
      if (next % 2 == 0) {
         int failure = 64 / 0;
      }
   }

   public EntitiesToSymbol readSymbol(File file) {
      int zero = 2 % 2;
      // A single entry cannot be read without a plan id, so this method throws before the File
      // argument is used.
      throw new IllegalArgumentException("Requires plan id.");
   }

   public EntitiesToSymbol createNode(File file, EntitiesToSymbol entry) {
      int zero = 2 % 2;
      // The caller's entry is converted to a FilterNode first, because the Dao is an inner class
      // and needs that node as its outer instance.
      FilterNode node = (FilterNode) dispatch(new Object[]{this, entry}, 262211397, -262211397, System.identityHashCode(this));
      FilterNode.Dao dao = node.new Dao(IbwmDbOpenHelper.fromFile(file));
      int seed = sequence;
      int next = (seed ^ 0x28) + ((seed & 0x28) << 1) - 1;
      lastSequence = next % 128;
      if (next % 2 != 0) {
         FilterNode written = dao.write(node);
         throw null;
      }
      // dao.write(node) returns a FilterNode, which dispatch then converts back into a new
      // EntitiesToSymbol using the node-to-entry key pair.
      Object[] args = {this, dao.write(node)};
      seed = lastSequence;
      int masked = seed & 0x6b;
      next = ((seed | 0x6b) & ~masked) - ~(masked << 1) - 1;
      sequence = next % 128;
      int parity = next % 2;
      EntitiesToSymbol stored = (EntitiesToSymbol) dispatch(args, -1277410915, 1277410916, System.identityHashCode(this));
      seed = lastSequence;
      masked = seed & 0x73;
      next = masked - ~-(-(seed ^ 0x73 | masked)) - 1;
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return stored;
   }

   @Override  // o.FileStore
   public List<EntitiesToSymbol> getAll(File file, int planId) {
      int zero = 2 % 2;
      // An empty FilterNode serves only as the outer instance of the inner Dao. The rows come from
      // write(node, planId), which returns a List of FilterNode.
      FilterNode node = new FilterNode();
      List<FilterNode> nodes = node.new Dao(IbwmDbOpenHelper.fromFile(file)).write(node, planId);
      // The LinkedList keeps the Dao's row order. When the Dao returns no rows, the result is an
      // empty list, not null.
      List<EntitiesToSymbol> entries = new LinkedList<>();
      int seed = sequence;
      int next = -2 - ~((seed & 0x2e) + (seed | 0x2e));
      lastSequence = next % 128;
      int parity = next % 2;
      Iterator<FilterNode> iterator = nodes.iterator();
      seed = sequence;
      next = ((seed ^ 0x37 | seed & 0x37) << 1) - ~-(~seed & 0x37 | seed & ~0x37) - 1;
      lastSequence = next % 128;
      parity = next % 2;

      while (iterator.hasNext()) {
         next = sequence + 75;
         lastSequence = next % 128;
         parity = next % 2;
         Object[] args = {this, iterator.next()};
         int step = lastSequence + 102;
         next = ~step + (step << 1);
         sequence = next % 128;
         parity = next % 2;
         // Each row goes through writeSymbol, which builds a new EntitiesToSymbol, so the returned
         // list shares no object with the held entry.
         entries.add((EntitiesToSymbol) dispatch(args, -1277410915, 1277410916, System.identityHashCode(this)));
         step = lastSequence + 120;
         next = ~step + (step << 1);
         sequence = next % 128;
         parity = next % 2;
      }

      next = sequence + 15;
      lastSequence = next % 128;
      parity = next % 2;
      return entries;
   }

   @Override  // o.FileStore
   public List<EntitiesToSymbol> getAll(File file) {
      int zero = 2 % 2;
      // Listing without a plan id is refused outright. getAll(File, int) is the listing path.
      throw new IllegalArgumentException("Requires plan id.");
   }

   public void setSymbol(EntitiesToSymbol entry) {
      int zero = 2 % 2;
      int seed = lastSequence;
      int doubled = ((seed | 6) << 1) - (seed ^ 6);
      int next = ~doubled + (doubled << 1);
      sequence = next % 128;
      int parity = next % 2;
      // This replaces the held entry. A null entry is accepted here, but a later save then fails
      // with a NullPointerException when readNode calls getId on it.
      this.symbol = entry;
      next = (seed ^ 0xb) + ((seed & 0xb) << 1);
      sequence = next % 128;
      parity = next % 2;
   }

   @Override  // o.FileStore
   public void setAll(List items) {
      int zero = 2 % 2;
      System.identityHashCode(this);
      System.identityHashCode(this);
      // Exactly one item is required. An empty list, or one with two or more items, throws
      // IllegalArgumentException before the held entry changes.
      if (items.size() != 1) {
         throw new IllegalArgumentException("Only one layout filter item per technology is allowed.");
      }
      int seed = lastSequence;
      int masked = seed & 0x7d;
      int next = masked + (seed ^ 0x7d | masked);
      sequence = next % 128;
      int parity = next % 2;
      // Element 0 must be an EntitiesToSymbol, because any other type fails the cast with a
      // ClassCastException.
      this.symbol = (EntitiesToSymbol) items.get(0);
      seed = lastSequence;
      masked = seed & 0x55;
      next = ((seed ^ 0x55 | masked) << 1) - ((seed | 0x55) & ~masked);
      sequence = next % 128;
      parity = next % 2;
   }

   @Override  // o.FileStore
   public void save(File file) {
      int zero = 2 % 2;
      int seed = lastSequence;
      int next = ((seed | 0x13) << 1) - (~seed & 0x13 | seed & ~0x13);
      sequence = next % 128;
      if (next % 2 != 0) {
         Object[] args = new Object[2];
         EntitiesToSymbol current = this.symbol;
         args[0] = this;
         args[1] = current;
         // The held entry becomes a node that carries the plan id readNode copied from the entry,
         // since this overload takes no plan id.
         FilterNode node = (FilterNode) dispatch(args, 262211397, -262211397, System.identityHashCode(this));
         FilterNode.Dao dao = node.new Dao(IbwmDbOpenHelper.fromFile(file));
         seed = sequence;
         next = (seed & 0x25) + (seed | 0x25);
         lastSequence = next % 128;
         int parity = next % 2;
         // This follows the insert branch of save(File, int): valueOf is called whatever id the
         // node already has, with no check for an id above zero.
         dao.valueOf(node);
         EntitiesToSymbol saved = this.symbol;
         int id = node.getId();
         seed = lastSequence;
         next = ((seed | 0x7e) << 1) - (seed ^ 0x7e) - 1;
         sequence = next % 128;
         if (next % 2 == 0) {
            saved.setId(id);
            ((Object) null).hashCode();
            throw null;
         }
         // The id read from the node after valueOf is written onto the held entry. If that id is
         // above zero, a later save(File, int) on the same entry takes the update branch.
         saved.setId(id);
         return;
      }
      Object[] args = new Object[2];
      EntitiesToSymbol current = this.symbol;
      args[0] = this;
      args[1] = current;
      Objects.requireNonNull((FilterNode) dispatch(args, 262211397, -262211397, System.identityHashCode(this)));
      throw null;
   }

   @Override  // o.FileStore
   public void save(File file, int planId) {
      int zero = 2 % 2;
      int seed = lastSequence;
      int masked = seed & 0x5d;
      int next = masked + (seed ^ 0x5d | masked);
      sequence = next % 128;
      FilterNode node;
      if (next % 2 == 0) {
         Object[] args = new Object[2];
         EntitiesToSymbol current = this.symbol;
         args[0] = this;
         args[1] = current;
         node = (FilterNode) dispatch(args, 262211397, -262211397, System.identityHashCode(this));
         Objects.requireNonNull(node);
         int failure = 16 / 0;
      } else {
         Object[] args = new Object[2];
         EntitiesToSymbol current = this.symbol;
         args[0] = this;
         args[1] = current;
         node = (FilterNode) dispatch(args, 262211397, -262211397, System.identityHashCode(this));
         Objects.requireNonNull(node);
      }
      FilterNode.Dao dao = node.new Dao(IbwmDbOpenHelper.fromFile(file));
      seed = sequence;
      masked = seed & 0x57;
      next = masked + (seed ^ 0x57 | masked);
      lastSequence = next % 128;
      int parity = next % 2;
      // The planId argument replaces the plan id that readNode copied from the entry, so the row
      // is stored under the caller's plan even if the held entry names another.
      node.write(planId);
      // A stored node already has an id and is updated; otherwise it is inserted.
      if (node.getId() > 0) {
         seed = sequence;
         next = ((seed | 0x59) << 1) - (seed ^ 0x59);
         lastSequence = next % 128;
         parity = next % 2;
         // The update branch leaves the held entry's id as it was. Only the insert branch below
         // copies an id back.
         dao.update(node);
         seed = lastSequence;
         masked = seed & 0x71;
         int combined = -(-(seed | 0x71));
         next = ((masked | combined) << 1) - (combined ^ masked);
         sequence = next % 128;
         parity = next % 2;
      } else {
         // This branch inserts a new row. The generated id is copied back to the held entry, as in
         // save.
         dao.valueOf(node);
         this.symbol.setId(node.getId());
         seed = lastSequence;
         int doubled = (seed | 0x1b) << 1;
         int negated = -(seed ^ 0x1b);
         next = (doubled ^ negated) + ((negated & doubled) << 1);
         sequence = next % 128;
         parity = next % 2;
      }
      next = lastSequence + 9;
      sequence = next % 128;
      parity = next % 2;
   }

   public void updateItem(File file, EntitiesToSymbol entry) {
      int zero = 2 % 2;
      // The entry is converted to a node and passed to the Dao's read method. The held entry is
      // neither read nor changed.
      FilterNode node = (FilterNode) dispatch(new Object[]{this, entry}, 262211397, -262211397, System.identityHashCode(this));
      FilterNode.Dao dao = node.new Dao(IbwmDbOpenHelper.fromFile(file));
      int next = sequence + 107;
      lastSequence = next % 128;
      int parity = next % 2;
      dao.read(node);
      int seed = sequence;
      int flipped = seed ^ 0x3f;
      int carry = (seed & 0x3f) << 1;
      next = (flipped & carry) + (carry | flipped);
      lastSequence = next % 128;
      parity = next % 2;
   }

   private static Object readNode(Object[] args) {
      LayoutFilterStore store = (LayoutFilterStore) args[0];
      EntitiesToSymbol entry = (EntitiesToSymbol) args[1];
      int zero = 2 % 2;
      // The node is filled field by field from the entry. The id goes in through node.read(int),
      // the plan id through node.write(int), the layout from entry.setContentView(), the name from
      // getName(), the filter from entry.write(), and finally entry.read() is passed to
      // node.write.
      FilterNode node = new FilterNode();
      int id = entry.getId();
      int next = sequence + 3;
      lastSequence = next % 128;
      int planId;
      if (next % 2 != 0) {
         node.read(id);
         planId = entry.getPlanId();
         int failure = 99 / 0;
      } else {
         node.read(id);
         planId = entry.getPlanId();
      }
      int seed = lastSequence;
      next = (seed & 0x13) + (seed | 0x13);
      sequence = next % 128;
      int parity = next % 2;
      node.write(planId);
      // The technology is copied as the entry reports it, and no conversion or check is applied.
      node.setTechnology(entry.getTechnology());
      seed = sequence;
      int masked = seed & 0x3b;
      next = masked - ~-(-(seed ^ 0x3b | masked)) - 1;
      lastSequence = next % 128;
      String name;
      if (next % 2 != 0) {
         node.setLayout(entry.setContentView());
         name = entry.getName();
         int failure = 46 / 0;
      } else {
         node.setLayout(entry.setContentView());
         name = entry.getName();
      }
      seed = sequence;
      masked = seed & 0x69;
      next = masked - ~-(-(seed ^ 0x69 | masked)) - 1;
      lastSequence = next % 128;
      parity = next % 2;
      node.setName(name);
      node.setFilter(entry.write());
      seed = sequence;
      masked = seed & 0x1b;
      int combined = -(-(seed ^ 0x1b | masked));
      next = ((masked | combined) << 1) - (combined ^ masked);
      lastSequence = next % 128;
      parity = next % 2;
      node.write(entry.read());
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return node;
   }

   private static Object writeSymbol(Object[] args) {
      LayoutFilterStore store = (LayoutFilterStore) args[0];
      FilterNode node = (FilterNode) args[1];
      int zero = 2 % 2;
      // This is the reverse copy. A new entry takes the node's getId first, then getItemData
      // through entry.read, setCheckable as the technology, setTitle through entry.write,
      // setExpandedFormat through entry.read, setChecked as the layout and setIcon as the filter.
      EntitiesToSymbol entry = new EntitiesToSymbol();
      int id = node.getId();
      int seed = sequence;
      int flipped = seed & ~0x2f | ~seed & 0x2f;
      int carry = (seed & 0x2f) << 1;
      int next = (flipped & carry) + (carry | flipped);
      lastSequence = next % 128;
      int parity = next % 2;
      entry.setId(id);
      Integer itemData = node.getItemData();
      seed = sequence;
      int masked = seed & 0x23;
      next = masked + (seed ^ 0x23 | masked);
      lastSequence = next % 128;
      if (next % 2 != 0) {
         entry.read(itemData);
         entry.setTechnology(node.setCheckable());
         int failure = 58 / 0;
      } else {
         entry.read(itemData);
         entry.setTechnology(node.setCheckable());
      }
      seed = lastSequence;
      next = (seed & 0x7b) + (seed | 0x7b);
      sequence = next % 128;
      if (next % 2 == 0) {
         entry.write(node.setTitle());
         node.setExpandedFormat();
         throw null;
      }
      entry.write(node.setTitle());
      // Both getItemData earlier and setExpandedFormat here are passed to entry.read, once each
      // and in that order.
      entry.read(node.setExpandedFormat());
      entry.setLayout(node.setChecked());
      next = lastSequence + 11;
      sequence = next % 128;
      parity = next % 2;
      entry.setFilter(node.setIcon());
      seed = lastSequence;
      masked = seed & 0x11;
      int kept = (seed | 0x11) & ~masked;
      int shifted = -(-(masked << 1));
      next = ((kept | shifted) << 1) - (kept ^ shifted);
      sequence = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return entry;
   }

   /**
    * Wraps dispatch with the key pair whose result is cast to EntitiesToSymbol, passing this store
    * and the node as the two-element argument array.
    */
   private EntitiesToSymbol toSymbol(FilterNode node) {
      return (EntitiesToSymbol) dispatch(new Object[]{this, node}, -1277410915, 1277410916, System.identityHashCode(this));
   }

   /**
    * Wraps dispatch with the key pair whose result is cast to FilterNode, passing this store and
    * the entry, as createNode, updateItem and both save overloads also do inline.
    */
   private FilterNode toNode(EntitiesToSymbol entry) {
      return (FilterNode) dispatch(new Object[]{this, entry}, 262211397, -262211397, System.identityHashCode(this));
   }
}

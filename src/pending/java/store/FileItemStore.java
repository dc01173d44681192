/*
 * Converts between in-memory StoreItem objects and UsageRecord rows in a database that
 * IbwmDbOpenHelper.fromFile opens for a given File. Reading runs getAll(File, int) →
 * IbwmDbHelper.query → dispatch → buildItem for each row. Writing needs setItem or setAll first,
 * to fill this instance's items list; save(File) then turns each item into a row through dispatch
 * → writeChars and inserts or updates it. save reads items without a null check, so one of those
 * two calls has to run first on that instance. Almost every method also rewrites the static
 * counters controlState and controlKey, which all instances share.
 */
package store;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The only instance state is the items list; the two counters are static, so every FileItemStore
 * reads and writes the same pair.
 */
public class FileItemStore implements IDataObjectProvider {
    /**
     * Starts at 0. Every assignment takes % 128 of a Java int, so the value stays between -127 and
     * 127 and keeps the sign of the computed sum.
     */
    private static int controlState;
    /**
     * Starts at 1 and follows the same % 128 rule; most methods read one counter, add a constant
     * through bit arithmetic and store the result in the other.
     */
    private static int controlKey = 1;
    /**
     * Stays null until setItem or setAll creates a LinkedList; both clear it before adding, so it
     * holds only what the latest of those calls supplied.
     */
    private java.util.List<StoreItem> items;

    public FileItemStore() {
    }

    // Picks writeChars or buildItem depending on the given keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // Checking all eight bit combinations of first, second and third shows the whole
        // expression equals first + second (with int wraparound), so third never changes the
        // choice. A sum of exactly 1 calls buildItem (row to item); any other sum calls writeChars
        // (item to row). Example: 2068381748 + -2068381747 = 1 selects buildItem, while 349218751
        // + -349218751 = 0 selects writeChars. args is passed on unchanged, so args[1] must suit
        // the chosen method: a UsageRecord for buildItem, a StoreItem for writeChars.
        return first * 302 + second * 603 + (~(notFirst | notThird) | second) * -602 + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * -301
                + ~(notThird | second) * 301 != 1 ? writeChars(args) : buildItem(args);
    }

    @Override
    public void delete(File file, Object obj) {
        int i = 2 % 2;
        int key = controlKey;
        int shifted = (key | 0x17) << 1;
        int negated = -(key ^ 0x17);
        // (a & b) + (a | b) equals a + b, and 2(key | 0x17) - (key ^ 0x17) equals key + 0x17, so
        // next is controlKey + 23; from the starting controlKey of 1 that gives 24.
        int next = (shifted & negated) + (negated | shifted);
        controlState = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for anything but a StoreItem (null passes); applyItem
        // reads neither argument and only rewrites controlState.
        applyItem(file, (StoreItem) obj);
        int keyAfter = controlKey;
        int common = keyAfter & 0x31;
        // Same a + b pattern: sum is controlKey + 0x31, that is controlKey + 49.
        int sum = common + (keyAfter ^ 0x31 | common);
        controlState = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File file, Object obj) {
        int i = 2 % 2;
        int next = controlState + 107;
        controlKey = next % 128;
        int parity = next % 2;
        // obj must be a StoreItem or null; the value returned is exactly what writeItem returns.
        StoreItem writeItem = writeItem(file, (StoreItem) obj);
        int after = controlState + 45;
        controlKey = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return writeItem;
    }

    @Override
    public Object get(File file) {
        int i = 2 % 2;
        int state = controlState;
        // The xor plus the doubled and-term adds 0x6d, so with controlState 24 next is 133,
        // controlKey becomes 5 and parity is 1.
        int next = (state ^ 0x6d) + ((state & 0x6d) << 1);
        controlKey = next % 128;
        int parity = next % 2;
        // The file goes to readItem unchanged and its result is returned as is.
        StoreItem readItem = readItem(file);
        if (parity == 0) {
            int trap = 59 / 0;
        }
        int after = controlState + 123;
        controlKey = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return readItem;
    }

    @Override
    public void set(Object obj) {
        int i = 2 % 2;
        int key = controlKey;
        int common = key & 0x27;
        int merged = key ^ 0x27 | common;
        int next = (common ^ merged) + ((merged & common) << 1);
        controlState = next % 128;
        int parity = next % 2;
        // Replaces the whole items list with this single item rather than appending to it.
        setItem((StoreItem) obj);
        int state = controlState;
        int shifted = (state | 0x11) << 1;
        int negated = -(~state & 0x11 | state & ~0x11);
        int after = (shifted & negated) + (negated | shifted);
        controlKey = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public java.util.List<StoreItem> getAll(File file, int i) {
        int zero = 2 % 2;
        java.util.List<StoreItem> list = new ArrayList<>();
        // A fresh helper is built from the file on every call; a new empty UsageRecord and i are
        // passed to query, and the raw list it returns is walked below as UsageRecord elements.
        java.util.List records = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new UsageRecord(), i);
        int key = controlKey;
        int common = key & 0x15;
        int shifted = (key ^ 0x15 | common) << 1;
        int negated = -((key | 0x15) & ~common);
        // ((a | b) << 1) - (a ^ b) is a + b, and the operands reduce to 2(key | 0x15) and -(key ^
        // 0x15), so next is controlKey + 21.
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        controlState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null or empty query result skips the loop, so the caller gets an empty ArrayList
        // rather than null.
        if (records != null && !records.isEmpty()) {
            int state = controlState;
            int stepped = (state & 0x4e) + (state | 0x4e) - 1;
            controlKey = stepped % 128;
            int steppedParity = stepped % 2;
            Iterator iterator = records.iterator();
            int keyBefore = controlKey;
            int looped = (keyBefore & 0x4d) - ~(keyBefore | 0x4d) - 1;
            controlState = looped % 128;
            int loopedParity = looped % 2;
            while (!!iterator.hasNext()) {
                int keyInLoop = controlKey;
                int entered = (keyInLoop ^ 0x1b) + ((keyInLoop & 0x1b) << 1);
                controlState = entered % 128;
                int enteredParity = entered % 2;
                // Each element must be a UsageRecord, otherwise this cast throws
                // ClassCastException.
                UsageRecord record = (UsageRecord) iterator.next();
                int stateInLoop = controlState;
                int masked = stateInLoop & 0x7d;
                int merged = -(-(stateInLoop ^ 0x7d | masked));
                int mixed = ((masked | merged) << 1) - (merged ^ masked);
                controlKey = mixed % 128;
                if (mixed % 2 == 0) {
                    list.add((StoreItem) dispatch(new Object[]{this, record}, 2068381748, -2068381747,
                            System.identityHashCode(this)));
                    int trap = 78 / 0;
                } else {
                    // The keys sum to 1, so dispatch runs buildItem on this record and the result
                    // is cast back to StoreItem.
                    list.add((StoreItem) dispatch(new Object[]{this, record}, 2068381748, -2068381747,
                            System.identityHashCode(this)));
                }
                int advanced = controlKey + 65;
                controlState = advanced % 128;
                int advancedParity = advanced % 2;
            }
        }
        int finalState = controlState;
        int finalCommon = finalState & 0x25;
        int finalNext = finalCommon + (finalState ^ 0x25 | finalCommon);
        controlKey = finalNext % 128;
        if (finalNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Builds a new StoreItem from the UsageRecord in args[1]; args[0] is cast to FileItemStore but
     * not used further. Each StoreItem.dispatch call passes the item with one record value, in the
     * order id, type, number of users, cellular percentage, Wi-Fi percentage, enabled flag.
     */
    private static Object buildItem(Object[] args) {
        FileItemStore store = (FileItemStore) args[0];
        UsageRecord record = (UsageRecord) args[1];
        int i = 2 % 2;
        StoreItem item = new StoreItem();
        int id = record.getId();
        int key = controlKey;
        int common = key & 0x1b;
        int differing = (key | 0x1b) & ~common;
        int doubled = -(-(common << 1));
        // (d & e) + (d | e) is d + e, with d = key ^ 0x1b and e = 2(key & 0x1b); together they
        // give controlKey + 27.
        int next = (differing & doubled) + (differing | doubled);
        controlState = next % 128;
        if (next % 2 != 0) {
            StoreItem.dispatch(new Object[]{item, Integer.valueOf(id)}, 1683902218, -1683902214, id);
            StoreItem.dispatch(new Object[]{item, record.getType()}, -886581853, 886581859,
                    System.identityHashCode(item));
            ((Object) null).hashCode();
            throw null;
        }
        // The id is boxed because the call takes an Object[]; the same id also goes in as the
        // third key.
        StoreItem.dispatch(new Object[]{item, Integer.valueOf(id)}, 1683902218, -1683902214, id);
        StoreItem.dispatch(new Object[]{item, record.getType()}, -886581853, 886581859,
                System.identityHashCode(item));
        int keyAfter = controlKey;
        int commonAfter = keyAfter & 0x1b;
        int differingAfter = (keyAfter | 0x1b) & ~commonAfter;
        int doubledAfter = commonAfter << 1;
        int after = (differingAfter & doubledAfter) + (doubledAfter | differingAfter);
        controlState = after % 128;
        if (after % 2 != 0) {
            StoreItem.dispatch(new Object[]{item, record.getNumberOfUsers()}, 1002366797, -1002366787,
                    System.identityHashCode(item));
            record.getCellularPercentage();
            ((Object) null).hashCode();
            throw null;
        }
        // The user count and both percentages are passed as the objects the record getters return,
        // with no conversion.
        StoreItem.dispatch(new Object[]{item, record.getNumberOfUsers()}, 1002366797, -1002366787,
                System.identityHashCode(item));
        StoreItem.dispatch(new Object[]{item, record.getCellularPercentage()}, -1983333305, 1983333310,
                System.identityHashCode(item));
        StoreItem.dispatch(new Object[]{item, record.getWifiPercentage()}, -827233199, 827233202,
                System.identityHashCode(item));
        int keyLast = controlKey;
        int sum = (keyLast & 0x4d) + (keyLast | 0x4d);
        controlState = sum % 128;
        int sumParity = sum % 2;
        // The record's enabled flag is boxed into a Boolean before being passed.
        StoreItem.dispatch(new Object[]{item, Boolean.valueOf(record.isEnabled())}, 1699727282, -1699727260,
                System.identityHashCode(item));
        int last = controlState + 89;
        controlKey = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return item;
    }

    public void setItem(StoreItem item) {
        int i = 2 % 2;
        int state = controlState;
        // The first line adds 0x3e to controlState and ~d + (d << 1) equals d - 1, so next is
        // controlState + 61; from 0 that gives 61.
        int doubled = ((state | 0x3e) << 1) - (state ^ 0x3e);
        int next = ~doubled + (doubled << 1);
        controlKey = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (items == null) {
            // Created lazily, on the first call that stores items on this instance.
            items = new LinkedList<>();
            int key = controlKey;
            int created = (key & 0x60) + (key | 0x60) - 1;
            controlState = created % 128;
            int createdParity = created % 2;
        }
        // Clear then add leaves exactly one element; a null item is stored as is, and save later
        // skips null entries.
        items.clear();
        items.add(item);
        int stateAfter = controlState;
        // (s & 1) + (s | 1) is s + 1.
        int incremented = (stateAfter & 1) + (stateAfter | 1);
        int keyAfter = incremented % 128;
        controlKey = keyAfter;
        int incrementedParity = incremented % 2;
        int common = keyAfter & 0x73;
        // ~-x equals x - 1, so last works out to keyAfter + 0x73, that is keyAfter + 115, before %
        // 128.
        int last = ((keyAfter ^ 0x73 | common) << 1) - ~-((keyAfter | 0x73) & ~common) - 1;
        controlState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Copies the elements of list into the internal list after clearing it, so later changes to
     * the caller's list do not reach items. A null list makes addAll throw NullPointerException
     * after items has already been created and cleared.
     */
    @Override
    public void setAll(java.util.List list) {
        int i = 2 % 2;
        int state = controlState;
        int common = state & 3;
        int merged = -(-(state ^ 3 | common));
        // Reduces to (state & 3) + (state | 3), which is controlState + 3.
        int next = (common & merged) + (merged | common);
        controlKey = next % 128;
        int parity = next % 2;
        if (items == null) {
            items = new LinkedList<>();
            int key = controlKey;
            int low = key & 1;
            int rest = -(-(key ^ 1 | low));
            int created = (low ^ rest) + ((rest & low) << 1);
            controlState = created % 128;
            int createdParity = created % 2;
        }
        items.clear();
        // Element types are not checked here; a non-StoreItem element surfaces as
        // ClassCastException in save, where each element is read as StoreItem.
        items.addAll(list);
        int stateAfter = controlState;
        int stepped = (stateAfter ^ 0x30) + ((stateAfter & 0x30) << 1) - 1;
        int keyAfter = stepped % 128;
        controlKey = keyAfter;
        if (stepped % 2 == 0) {
            int trap = 38 / 0;
        }
        int last = (keyAfter ^ 0x53) + ((keyAfter & 0x53) << 1);
        controlState = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    // Inserts items without an id yet and hands the new id back; updates the others.
    @Override
    public void save(File file) {
        int i = 2 % 2;
        int key = controlKey;
        int next = (key ^ 0x27) + ((key & 0x27) << 1);
        controlState = next % 128;
        Iterator<StoreItem> iterator;
        if (next % 2 != 0) {
            iterator = items.iterator();
            int trap = 2 / 0;
        } else {
            // Both branches take the iterator the same way; items must already exist.
            iterator = items.iterator();
        }
        while (iterator.hasNext()) {
            int identityHashCode = System.identityHashCode(this);
            int notHash = ~identityHashCode;
            int cleared = ~(0xf3fff57e & notHash | 0xf3fff57e ^ notHash);
            int invertedHash = ~identityHashCode;
            int outside = ~(~0x84148 & identityHashCode | (~0x84148 & invertedHash | 0x84148 & identityHashCode));
            int union = cleared & outside | cleared ^ outside;
            int excluded = ~(0x8ce94bc9 & identityHashCode | 0x8ce94bc9 ^ identityHashCode);
            int overlap = union & excluded;
            int difference = (union | excluded) & ~overlap;
            int firstTerm = (difference & overlap | difference ^ overlap) * 765;
            int firstSum = ((0xda92325b | firstTerm) << 1) - (firstTerm ^ 0xda92325b);
            int notHashAll = notHash & (invertedHash | identityHashCode);
            int selected = ~notHashAll & 0xf3f7b436 | notHashAll & 0xc084bc9;
            int selectedHigh = notHashAll & 0xf3f7b436;
            int selectedNone = ~(selectedHigh & selected | selected ^ selectedHigh);
            int lowBits = 0xc000a81 & selectedNone;
            int otherBits = (selectedNone | 0xc000a81) & ~lowBits;
            int secondTerm = -(-((otherBits & lowBits | otherBits ^ lowBits) * 1530));
            int sumCarry = firstSum & secondTerm;
            int sumUnion = secondTerm | firstSum;
            int secondSum = ((sumCarry | sumUnion) << 1) - (sumUnion ^ sumCarry);
            int blended = 0xf3f7b436 & invertedHash | identityHashCode & 0xc084bc9;
            int hashHigh = identityHashCode & 0xf3f7b436;
            int blendedNone = ~(hashHigh & blended | blended ^ hashHigh);
            int spread = 0x80e94148 & invertedHash | 0x80e94148 ^ invertedHash;
            int spreadUnion = spread & 0xc084bc9 | spread ^ 0xc084bc9;
            int spreadInverse = (spreadUnion | ~spreadUnion) & ~spreadUnion;
            int thirdTerm = (blendedNone & spreadInverse | (~spreadInverse & blendedNone | ~blendedNone & spreadInverse)) * 765;
            int thirdXor = ~thirdTerm & secondSum | ~secondSum & thirdTerm;
            int thirdCarry = (thirdTerm & secondSum) << 1;
            int leftSide = ((thirdXor | thirdCarry) << 1) - (thirdCarry ^ thirdXor);
            int otherHash = System.identityHashCode(this);
            int otherMasked = 0x41bfb08b & otherHash;
            int otherNone = ~(otherMasked | ~otherMasked & (0x41bfb08b | otherHash));
            int fourthTerm = (otherNone & 0x22400320 | 0x22400320 ^ otherNone) * 992;
            int fourthLow = 0xf0e3f3d4 & fourthTerm;
            int fourthRest = -(-(fourthTerm ^ 0xf0e3f3d4 | fourthLow));
            int otherUnion = 0x41bfb08b | otherHash;
            int otherInverse = (otherUnion | ~otherUnion) & ~otherUnion;
            int inverseLow = 0x22400320 & otherInverse;
            int inverseRest = (otherInverse | 0x22400320) & ~inverseLow;
            int inverseUnion = inverseRest & inverseLow | inverseRest ^ inverseLow;
            int notOtherHash = ~otherHash;
            int notOtherUnion = notOtherHash & 0xbe404f74 | notOtherHash ^ 0xbe404f74;
            int notOtherXor = notOtherUnion ^ 0x63e9a320;
            int notOtherAnd = notOtherUnion & 0x63e9a320;
            int notOtherMerged = notOtherAnd & notOtherXor | notOtherXor ^ notOtherAnd;
            int notOtherInverse = (notOtherMerged | ~notOtherMerged) & ~notOtherMerged;
            int fifthSum = ((fourthLow | fourthRest) << 1) - (fourthRest ^ fourthLow) - ~((inverseUnion & notOtherInverse | inverseUnion ^ notOtherInverse) * -496) - 1;
            int otherXor = 0x63e9a320 ^ otherHash;
            int otherAnd = otherHash & 0x63e9a320;
            int sixthTerm = (otherAnd & otherXor | otherXor ^ otherAnd) * 496;
            // Null entries, which setItem and setAll allow, are skipped below before any database
            // work.
            StoreItem item = iterator.next();
            if (leftSide > ((fifthSum | sixthTerm) << 1) - (sixthTerm ^ fifthSum)) {
                int trap = 89 / 0;
                if (item == null) {
                    continue;
                }
            } else if (item == null) {
                continue;
            }
            // Keys sum to 0, so dispatch runs writeChars and returns a new UsageRecord built from
            // the item; that record carries no id yet.
            UsageRecord record = (UsageRecord) dispatch(new Object[]{this, item}, 349218751, -349218751,
                    System.identityHashCode(this));
            // A new helper is opened from the file for every non-null item.
            IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            int state = controlState;
            int flipped = state ^ 0x65;
            int checked = ((state & 0x65 | flipped) << 1) - flipped;
            controlKey = checked % 128;
            // The labelled block separates the two cases: an item id other than 0 breaks out to
            // the update code after it, while id 0 falls through to insert.
            update: {
                if (checked % 2 == 0) {
                    int id = ((Integer) StoreItem.dispatch(new Object[]{item}, -1487081883,
                            1487081892, System.identityHashCode(item))).intValue();
                    int trapInner = 25 / 0;
                    if (id != 0) {
                        break update;
                    }
                } else if (((Integer) StoreItem.dispatch(new Object[]{item}, -1487081883, 1487081892,
                        System.identityHashCode(item))).intValue() != 0) {
                    break update;
                }
                // A new row is inserted, and whatever id the record holds afterwards is copied
                // back into the item, so a later save of the same item updates instead of
                // inserting again.
                dao.insert(record);
                int newId = record.getId();
                int stateInsert = controlState;
                int inserted = (stateInsert & 0x2f) + (stateInsert | 0x2f);
                controlKey = inserted % 128;
                if (inserted % 2 == 0) {
                    StoreItem.dispatch(new Object[]{item, Integer.valueOf(newId)}, 1683902218, -1683902214,
                            newId);
                    throw null;
                }
                StoreItem.dispatch(new Object[]{item, Integer.valueOf(newId)}, 1683902218, -1683902214,
                        newId);
                int keyInsert = controlKey;
                int common = keyInsert & 0x59;
                int differing = (keyInsert | 0x59) & ~common;
                int doubled = -(-(common << 1));
                int done = (differing & doubled) + (differing | doubled);
                controlState = done % 128;
                int doneParity = done % 2;
                // Skips the update code, so an inserted item is not also updated.
                continue;
            }
            // writeChars never sets an id, so the item's id has to be copied onto the record
            // before update can target the existing row.
            record.setId(((Integer) StoreItem.dispatch(new Object[]{item}, -1487081883, 1487081892,
                    System.identityHashCode(item))).intValue());
            dao.update(record);
            int stateUpdate = controlState;
            int commonUpdate = stateUpdate & 0x1f;
            int differingUpdate = (stateUpdate | 0x1f) & ~commonUpdate;
            int doubledUpdate = -(-(commonUpdate << 1));
            int updated = (differingUpdate ^ doubledUpdate) + ((differingUpdate & doubledUpdate) << 1);
            controlKey = updated % 128;
            int updatedParity = updated % 2;
        }
        int keyEnd = controlKey;
        int end = (keyEnd ^ 0x51) + ((keyEnd & 0x51) << 1);
        controlState = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a new UsageRecord from the StoreItem in args[1]. The type code and enabled flag are
     * always copied; the user count, cellular and Wi-Fi percentages and usage type are copied only
     * when StoreItem.dispatch reports that field as FieldState.DEFINED_BY_USER, so otherwise they
     * keep whatever a fresh UsageRecord holds. The id is never set here.
     */
    private static Object writeChars(Object[] args) {
        FileItemStore store = (FileItemStore) args[0];
        // fieldArgs pairs the item with a field to ask for that field's state; only the user-count
        // check uses it, the later checks build their own arrays.
        Object[] fieldArgs = new Object[2];
        Object[] typeArgs = new Object[1];
        StoreItem item = (StoreItem) args[1];
        typeArgs[0] = item;
        int i = 2 % 2;
        UsageRecord record = new UsageRecord();
        fieldArgs[0] = item;
        // The item's ItemType comes back from StoreItem.dispatch and only its numeric code is
        // stored; a null type would throw NullPointerException at getCode.
        int type = ((ItemType) StoreItem.dispatch(typeArgs, 1403906257, -1403906242,
                System.identityHashCode(item))).getCode();
        int next = controlState + 101;
        controlKey = next % 128;
        int parity = next % 2;
        record.setType(type);
        fieldArgs[1] = ItemField.NUMBER_OF_USERS;
        if ((FieldState) StoreItem.dispatch(fieldArgs, 898297887, -898297862,
                System.identityHashCode(item)) == FieldState.DEFINED_BY_USER) {
            // -2 - ~x equals x - 1, so users is controlKey + 71.
            int users = -2 - ~(controlKey + 72);
            controlState = users % 128;
            if (users % 2 != 0) {
                record.setNumberOfUsers((Integer) StoreItem.dispatch(new Object[]{item}, -1886164894,
                        1886164902, System.identityHashCode(item)));
                ((Object) null).hashCode();
                throw null;
            }
            record.setNumberOfUsers((Integer) StoreItem.dispatch(new Object[]{item}, -1886164894,
                    1886164902, System.identityHashCode(item)));
            int state = controlState;
            int stepped = ((state | 0x2f) << 1) - ~-(state ^ 0x2f) - 1;
            controlKey = stepped % 128;
            int steppedParity = stepped % 2;
        }
        if ((FieldState) StoreItem.dispatch(new Object[]{item,
                ItemField.CELLULAR_PERCENTAGE}, 898297887, -898297862, System.identityHashCode(item))
                == FieldState.DEFINED_BY_USER) {
            int key = controlKey;
            int sum = (key & 0x76) + (key | 0x76);
            // ~s + (s << 1) equals s - 1, and s is controlKey + 0x76, so cellular is controlKey +
            // 117.
            int cellular = ~sum + (sum << 1);
            controlState = cellular % 128;
            int cellularParity = cellular % 2;
            record.setCellularPercentage((Double) StoreItem.dispatch(new Object[]{item}, 1323658217, -1323658201,
                    System.identityHashCode(item)));
            int state = controlState;
            int doubled = ((state | 0x42) << 1) - (state ^ 0x42);
            int stepped = ~doubled + (doubled << 1);
            controlKey = stepped % 128;
            int steppedParity = stepped % 2;
        }
        if ((FieldState) StoreItem.dispatch(new Object[]{item, ItemField.WIFI_PERCENTAGE},
                898297887, -898297862, System.identityHashCode(item)) == FieldState.DEFINED_BY_USER) {
            int wifi = controlKey + 67;
            controlState = wifi % 128;
            if (wifi % 2 != 0) {
                record.setWifiPercentage((Double) StoreItem.dispatch(new Object[]{item}, -910538267, 910538290,
                        System.identityHashCode(item)));
                int trap = 0 / 0;
            } else {
                record.setWifiPercentage((Double) StoreItem.dispatch(new Object[]{item}, -910538267, 910538290,
                        System.identityHashCode(item)));
            }
        }
        if ((FieldState) StoreItem.dispatch(new Object[]{item, ItemField.USAGE_TYPE},
                898297887, -898297862, System.identityHashCode(item)) == FieldState.DEFINED_BY_USER) {
            int key = controlKey;
            int differing = key & ~0x6f | ~key & 0x6f;
            int doubled = -(-((key & 0x6f) << 1));
            int usage = (differing & doubled) + (doubled | differing);
            controlState = usage % 128;
            if (usage % 2 != 0) {
                record.setUsageType((Integer) StoreItem.dispatch(new Object[]{item},
                        -423342160, 423342172, System.identityHashCode(item)));
                int trap = 72 / 0;
            } else {
                record.setUsageType((Integer) StoreItem.dispatch(new Object[]{item},
                        -423342160, 423342172, System.identityHashCode(item)));
            }
            int state = controlState;
            int stepped = (state & 0x1f) + (state | 0x1f);
            controlKey = stepped % 128;
            int steppedParity = stepped % 2;
        }
        // Unlike the optional fields, the enabled flag is copied unconditionally; a null Boolean
        // would throw NullPointerException at booleanValue.
        record.setEnabled(((Boolean) StoreItem.dispatch(new Object[]{item}, -1523099968, 1523099987,
                System.identityHashCode(item))).booleanValue());
        int stateEnd = controlState;
        int end = (stateEnd ^ 0x2b) + ((stateEnd & 0x2b) << 1);
        controlKey = end % 128;
        int endParity = end % 2;
        return record;
    }

    /**
     * Neither argument is used; the call only sets controlKey to controlState + 0x53 (83) before %
     * 128.
     */
    @Override
    public void save(File file, int i) {
        int zero = 2 % 2;
        int state = controlState;
        int common = state & 0x53;
        int merged = state | 0x53;
        int next = (common ^ merged) + ((merged & common) << 1);
        controlKey = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    /**
     * Only sets controlState from controlKey and returns null, so callers must handle null;
     * getAll(File, int) is the overload that reads rows.
     */
    @Override
    public java.util.List<StoreItem> getAll(File file) {
        int i = 2 % 2;
        int key = controlKey;
        int common = key & 0x77;
        int next = common + (key ^ 0x77 | common);
        controlState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = key & 0x69;
        int differing = (key | 0x69) & ~low;
        int doubled = -(-(low << 1));
        int after = (differing ^ doubled) + ((differing & doubled) << 1);
        controlState = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Reads controlKey, stores controlKey + 0x71 in controlState and returns null; neither
     * argument is read.
     */
    public StoreItem writeItem(File file, StoreItem item) {
        int i = 2 % 2;
        int key = controlKey;
        int next = (key & 0x71) + (key | 0x71);
        controlState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Both computations start from controlKey; the second, which reduces to controlKey + 3,
     * replaces the first (controlKey + 81) in controlState, and the method returns null without
     * reading the file.
     */
    public StoreItem readItem(File file) {
        int i = 2 % 2;
        int key = controlKey;
        int next = key + 81;
        controlState = next % 128;
        int parity = next % 2;
        int low = key & 3;
        int after = ((key | 3) & ~low) - ~-(-(low << 1)) - 1;
        controlState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * ((k | 1) << 1) - (k ^ 1) is k + 1, so this only sets controlState to controlKey + 1; both
     * arguments are ignored.
     */
    public void applyItem(File file, StoreItem item) {
        int i = 2 % 2;
        int key = controlKey;
        int next = ((key | 1) << 1) - (key ^ 1);
        controlState = next % 128;
        int parity = next % 2;
    }

    /**
     * Takes the same route as save: keys summing to 0 send the item to writeChars.
     */
    private UsageRecord toChars(StoreItem item) {
        return (UsageRecord) dispatch(new Object[]{this, item}, 349218751, -349218751, System.identityHashCode(this));
    }

    /**
     * Takes the same route as getAll(File, int): keys summing to 1 send the record to buildItem.
     */
    private StoreItem toItem(UsageRecord record) {
        return (StoreItem) dispatch(new Object[]{this, record}, 2068381748, -2068381747, System.identityHashCode(this));
    }
}

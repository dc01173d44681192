/*
 * Keeps Wi-Fi survey entries (WIFIData) in a database opened from a File, turning each entry into
 * a WifiRecord row and back through the static dispatch method. The SurveyDataStore methods hand
 * off to instance helpers: persist, discard and loadWifiData open an IbwmDbOpenHelper for the
 * file, convert the entry and call a WifiRecord.Dao. setPendingItem and setPendingItems fill an
 * instance list, and savePending later writes that list in one saveAll call. Around nearly every
 * step, two static counters shared by all instances are recomputed modulo 128, and branches chosen
 * by their parity throw instead of finishing. Several methods, including find, loadFirst,
 * loadById, loadAll and findAllById, only move the counters and return null.
 */
package o;

import util.SqliteUtils;

import com.solleza.ibwavemobile.ibwc.entities.survey.WIFIData;
import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

/**
 * Each SurveyDataStore method takes Object items and casts them to WIFIData, so passing any other
 * survey type fails with ClassCastException before any database work.
 */
public class WifiSurveyStore implements SurveyDataStore {
    /**
     * Static, so every instance reads and writes the same value; it starts at 0, and because each
     * update stores x % 128 it stays within -127..127.
     */
    private static int readIndex = 0;
    /**
     * Static companion counter starting at 1; most methods derive one counter from the other, so
     * the order of calls across all instances decides which parity branches run.
     */
    private static int writeIndex = 1;
    /**
     * Pending entries for savePending; null until addToList or setPendingItems creates it, and
     * each of those clears it before adding.
     */
    private java.util.List<WIFIData> wifiDataList;

    @Override
    public void save(File file, Object item) {
        int zero = 2 % 2;
        int sum = readIndex + 68;
        // ~sum is -sum-1, so ~sum + (sum << 1) equals sum - 1; from readIndex 0 this gives 67, and
        // writeIndex becomes 67.
        int next = ~sum + (sum << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        // The entry is converted and saved by persist before the parity check below, so a throw
        // here happens after the row is written.
        persist(file, (WIFIData) item);
        int current = writeIndex;
        int common = current & 0x61;
        int merged = current ^ 0x61 | common;
        // Traced from writeIndex 67: common = 65, merged = 99, result = 65 + 99 = 164, so
        // readIndex becomes 36 and the even result lets the method return.
        int result = (common & merged) + (merged | common);
        readIndex = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object find(File file, Object item) {
        int zero = 2 % 2;
        int current = readIndex;
        int doubled = (current ^ 0x67 | current & 0x67) << 1;
        int negated = -(~current & 0x67 | current & ~0x67);
        // doubled is 2*(current|0x67) and negated is -(current^0x67); the xor-plus-carry sum adds
        // them, giving readIndex + 0x67.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        // findWifiData returns null whenever it returns at all, so find yields null or throws.
        WIFIData found = findWifiData(file, (WIFIData) item);
        int written = writeIndex;
        int mixed = written & ~0x5b | ~written & 0x5b;
        int carry = -(-((written & 0x5b) << 1));
        int result = ((mixed | carry) << 1) - (carry ^ mixed);
        readIndex = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return found;
    }

    @Override
    public Object loadFirst(File file) {
        int zero = 2 % 2;
        // writeIndex becomes readIndex + 103 before loadSingle runs.
        int sum = readIndex + 103;
        writeIndex = sum % 128;
        int parity = sum % 2;
        WIFIData loaded = loadSingle(file);
        int current = readIndex;
        // -2 - ~x equals x - 1, and the inner sum is current + 0x62, so result is readIndex + 97.
        int result = -2 - ~((current ^ 0x62) + ((current & 0x62) << 1));
        writeIndex = result % 128;
        if (result % 2 == 0) {
            throw null;
        }
        return loaded;
    }

    @Override
    public void delete(File file, Object item) {
        int zero = 2 % 2;
        // -2 - ~(w + 74) reduces to w + 73; from writeIndex 1 this sets readIndex to 74.
        int next = -2 - ~(writeIndex + 74);
        readIndex = next % 128;
        int parity = next % 2;
        discard(file, (WIFIData) item);
        int current = readIndex;
        int result = (current ^ 0x51) + ((current & 0x51) << 1);
        writeIndex = result % 128;
        // The even case divides by zero after discard has already deleted the row, so the caller
        // sees ArithmeticException even though the delete ran.
        if (result % 2 == 0) {
            int crash = 18 / 0;
        }
    }

    @Override
    public void setPendingItem(Object item) {
        int zero = 2 % 2;
        int current = readIndex;
        int common = current & 0x35;
        // (a & b) + (a | b) equals a + b, so next is readIndex + 0x35.
        int next = common + (current ^ 0x35 | common);
        writeIndex = next % 128;
        int parity = next % 2;
        // addToList clears the pending list first, so after this call it holds only this one item.
        addToList((WIFIData) item);
        // The parity was taken before addToList ran, so a throw here leaves the new item already
        // stored in the pending list.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int latest = readIndex;
        int both = latest & 0x45;
        int either = -(-(latest | 0x45));
        int result = (both & either) + (either | both);
        writeIndex = result % 128;
        int resultParity = result % 2;
    }

    @Override
    public Object loadById(File file, int id) {
        int zero = 2 % 2;
        int current = readIndex;
        int next = (current & ~0x65 | ~current & 0x65) + ((current & 0x65) << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        // writeSingle ignores both file and id and returns null, so no row is read by id.
        WIFIData loaded = writeSingle(file, id);
        int written = writeIndex;
        // (a & 7) + (a | 7) equals a + 7, so readIndex becomes writeIndex + 7.
        int result = (written & 7) + (written | 7);
        readIndex = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loaded;
    }

    @Override
    public java.util.List findAll(File file, Object item) {
        int zero = 2 % 2;
        int current = readIndex;
        // x ^ b plus (x & b) << 1 is plain addition, so next is readIndex + 19.
        int next = (current ^ 0x13) + ((current & 0x13) << 1);
        writeIndex = next % 128;
        int parity = next % 2;
        java.util.List<WIFIData> loaded = loadWifiData(file, (WIFIData) item);
        // The parity was fixed before the query, so an even value throws ArithmeticException only
        // after loadWifiData has finished.
        if (parity == 0) {
            int crash = 31 / 0;
        }
        return loaded;
    }

    @Override
    public void update(File file, Object item) {
        int zero = 2 % 2;
        int current = writeIndex;
        int common = current & 5;
        int merged = current ^ 5 | common;
        // common + merged is (w & 5) + (w | 5), which is writeIndex + 5.
        int next = (common ^ merged) + ((merged & common) << 1);
        readIndex = next % 128;
        int parity = next % 2;
        // storeEntry only moves the counters, so update writes nothing to the database.
        storeEntry(file, (WIFIData) item);
        if (parity != 0) {
            int crash = 86 / 0;
        }
    }

    /**
     * Queries rows that match the given entry and converts each back into WIFIData; returns a new
     * LinkedList, or null when the query returns null or no rows.
     */
    public java.util.List<WIFIData> loadWifiData(File file, WIFIData wifiData) {
        int zero = 2 % 2;
        int current = readIndex;
        int toggled = current ^ 0x73;
        int carry = -(-((current & 0x73) << 1));
        // Adds the and-part twice and the xor-part once, giving readIndex + 0x73.
        int next = (toggled ^ carry) + ((carry & toggled) << 1);
        writeIndex = next % 128;
        // On an even value, the database is opened and the entry converted, but the method throws
        // before querying.
        if (next % 2 == 0) {
            IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
            Objects.requireNonNull((WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                    System.identityHashCode(this)));
            throw null;
        }
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        // The entry is turned into a WifiRecord to act as the query template; the cast assumes
        // dispatch took the record-building branch.
        WifiRecord record = (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                System.identityHashCode(this));
        // Dao is an inner class of WifiRecord, so it is created through the record instance
        // together with the database helper.
        java.util.List<WifiRecord> records = record.new Dao(database).findMatching(record);
        int written = writeIndex;
        int both = written & 0x19;
        int doubled = (written ^ 0x19 | both) << 1;
        int negated = -((written | 0x19) & ~both);
        int afterQuery = (doubled & negated) + (negated | doubled);
        readIndex = afterQuery % 128;
        if (afterQuery % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        java.util.List<WIFIData> results;
        // A null or empty query result gives null, not an empty list, so callers must check for
        // null.
        if (records != null && records.size() > 0) {
            results = new LinkedList<>();
            Iterator iterator = records.iterator();
            int sum = readIndex + 20;
            int loopStart = ~sum + (sum << 1);
            writeIndex = loopStart % 128;
            int loopParity = loopStart % 2;
            while (iterator.hasNext()) {
                int latest = readIndex;
                int common = latest & 0x3d;
                int merged = latest ^ 0x3d | common;
                // step is readIndex + 0x3d, and the loop never changes readIndex, so every pass
                // takes the same branch below.
                int step = ((common | merged) << 1) - (merged ^ common);
                writeIndex = step % 128;
                WIFIData converted;
                if (step % 2 == 0) {
                    converted = (WIFIData) dispatch(new Object[]{this, (WifiRecord) iterator.next()}, -1759459804,
                            1759459806, System.identityHashCode(this));
                    int crash = 16 / 0;
                } else {
                    // Each row is converted by buildData through dispatch; iterator.next() is
                    // called once per pass in either branch.
                    converted = (WIFIData) dispatch(new Object[]{this, (WifiRecord) iterator.next()}, -1759459804,
                            1759459806, System.identityHashCode(this));
                }
                int afterConvert = readIndex;
                int shared = afterConvert & 0x67;
                int addStep = shared + (afterConvert ^ 0x67 | shared);
                writeIndex = addStep % 128;
                // Like step, addStep depends only on readIndex, so the branch chosen here is the
                // same for every row.
                if (addStep % 2 == 0) {
                    results.add(converted);
                    int crash = 2 / 0;
                } else {
                    results.add(converted);
                }
                int sumAfter = readIndex + 6;
                int endStep = ~sumAfter + (sumAfter << 1);
                writeIndex = endStep % 128;
                int endParity = endStep % 2;
            }
        } else {
            int sum = readIndex + 69;
            writeIndex = sum % 128;
            int emptyParity = sum % 2;
            results = null;
        }
        int finalWrite = writeIndex;
        // A - ~-X - 1 reduces to A - X, and 2*(w|0x21) - (w^0x21) is w + 0x21, so result is
        // writeIndex + 33.
        int result = ((finalWrite ^ 0x21 | finalWrite & 0x21) << 1) - ~-(~finalWrite & 0x21 | finalWrite & ~0x21) - 1;
        readIndex = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return results;
    }

    public void addToList(WIFIData wifiData) {
        int zero = 2 % 2;
        int current = readIndex;
        int both = current & 0x1f;
        int either = -(-(current ^ 0x1f | both));
        // either is readIndex | 0x1f, so next is (a & b) + (a | b) = readIndex + 31.
        int next = (both & either) + (either | both);
        writeIndex = next % 128;
        // An even value throws before the list is created or changed.
        if (next % 2 == 0) {
            throw null;
        }
        if (this.wifiDataList == null) {
            this.wifiDataList = new LinkedList<>();
            int sum = readIndex + 43;
            writeIndex = sum % 128;
            int createdParity = sum % 2;
        }
        // Clearing drops any entries that were pending before, which keeps the list at exactly one
        // element.
        this.wifiDataList.clear();
        java.util.List<WIFIData> list = this.wifiDataList;
        int written = writeIndex;
        // x - ~y - 1 equals x + y, so result is writeIndex + 0x73.
        int result = (written ^ 0x73) - ~((written & 0x73) << 1) - 1;
        readIndex = result % 128;
        int parity = result % 2;
        list.add(wifiData);
        // The throw comes after list.add, so the item stays pending even when the call fails.
        if (parity != 0) {
            int crash = 86 / 0;
        }
    }

    @Override
    public void setPendingItems(java.util.List list) {
        int zero = 2 % 2;
        // readIndex becomes writeIndex + 43.
        int sum = writeIndex + 43;
        readIndex = sum % 128;
        int parity = sum % 2;
        if (this.wifiDataList == null) {
            this.wifiDataList = new LinkedList<>();
            int current = readIndex;
            int created = ((current | 0x62) << 1) - (current ^ 0x62) - 1;
            writeIndex = created % 128;
            int createdParity = created % 2;
        }
        // The old pending entries are dropped before the new ones are copied in.
        this.wifiDataList.clear();
        java.util.List<WIFIData> pending = this.wifiDataList;
        int written = writeIndex;
        // 2*(w|0x78) - (w^0x78) - 1 is writeIndex + 119.
        int result = ((written | 0x78) << 1) - (written ^ 0x78) - 1;
        readIndex = result % 128;
        int resultParity = result % 2;
        // addAll copies the elements, so later changes to the caller's list do not reach the
        // pending list; a null argument throws NullPointerException.
        pending.addAll(list);
        if (resultParity != 0) {
            int crash = 77 / 0;
        }
    }

    @Override
    public void savePending(File file) {
        int zero = 2 % 2;
        int current = readIndex;
        // Same reduction as in loadWifiData: next is readIndex + 0x3f.
        int next = ((current ^ 0x3f | current & 0x3f) << 1) - ~-(~current & 0x3f | current & ~0x3f) - 1;
        writeIndex = next % 128;
        // The labelled block lets a null pending list skip the database work and still reach the
        // closing counter update.
        flush: {
            java.util.List<WIFIData> list;
            if (next % 2 == 0) {
                list = this.wifiDataList;
                int crash = 82 / 0;
                if (list == null) {
                    break flush;
                }
            } else {
                list = this.wifiDataList;
                if (list == null) {
                    break flush;
                }
            }
            // An empty pending list opens no database and saves nothing.
            if (list.size() > 0) {
                IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
                WifiRecord record = new WifiRecord();
                // The record is created only so the inner Dao can be built from it.
                WifiRecord.Dao dao = record.new Dao(database);
                Object[] args = new Object[2];
                java.util.List<WIFIData> pending = this.wifiDataList;
                args[0] = this;
                args[1] = pending;
                int sum = readIndex + 39;
                writeIndex = sum % 128;
                int parity = sum % 2;
                // dispatch turns the pending WIFIData list into a list of WifiRecords, which
                // saveAll writes in one call; the pending list is not cleared, so another call
                // passes the same entries again.
                dao.saveAll((java.util.List) dispatch(args, 189052424, -189052424, System.identityHashCode(this)));
                int written = writeIndex;
                int saved = -2 - ~((written ^ 0x4a) + ((written & 0x4a) << 1));
                readIndex = saved % 128;
                int savedParity = saved % 2;
            }
        }
        int latest = readIndex;
        int both = latest & 0x37;
        int doubled = (latest ^ 0x37 | both) << 1;
        int negated = -((latest | 0x37) & ~both);
        int result = (doubled & negated) + (negated | doubled);
        writeIndex = result % 128;
        // An even result throws after saveAll has already run.
        if (result % 2 == 0) {
            throw null;
        }
    }

    public void persist(File file, WIFIData wifiData) {
        int zero = 2 % 2;
        int current = readIndex;
        int toggled = current ^ 0x6b;
        // The left term is 2*(current|0x6b) and - ~-toggled - 1 is -toggled, so next is readIndex
        // + 0x6b.
        int next = ((current & 0x6b | toggled) << 1) - ~-toggled - 1;
        writeIndex = next % 128;
        WifiRecord record;
        IbwmDbOpenHelper database;
        // An even value converts the entry and opens the database, then throws ArithmeticException
        // before anything is saved.
        if (next % 2 == 0) {
            record = (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                    System.identityHashCode(this));
            database = IbwmDbOpenHelper.fromFile(file);
            int crash = 38 / 0;
        } else {
            record = (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                    System.identityHashCode(this));
            database = IbwmDbOpenHelper.fromFile(file);
        }
        WifiRecord.Dao dao = record.new Dao(database);
        int sum = readIndex + 57;
        writeIndex = sum % 128;
        // sum is readIndex + 57; when it is even, the row is saved and then a NullPointerException
        // follows.
        if (sum % 2 == 0) {
            dao.save(record);
            ((Object) null).hashCode();
            throw null;
        }
        dao.save(record);
    }

    public void discard(File file, WIFIData wifiData) {
        int zero = 2 % 2;
        int current = readIndex;
        int both = current & 0x57;
        int either = -(-(current ^ 0x57 | both));
        // 2*(a|b) - (a^b) equals a + b, so next is readIndex + 0x57.
        int next = ((both | either) << 1) - (either ^ both);
        writeIndex = next % 128;
        // An even value throws before any row is deleted.
        if (next % 2 == 0) {
            WifiRecord record = (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                    System.identityHashCode(this));
            IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
            ((Object) null).hashCode();
            throw null;
        }
        WifiRecord record = (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549,
                System.identityHashCode(this));
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        WifiRecord.Dao dao = record.new Dao(database);
        int written = writeIndex;
        int deleted = ((written | 0x45) << 1) - (written ^ 0x45);
        readIndex = deleted % 128;
        int parity = deleted % 2;
        dao.delete(record);
        // An odd value throws after dao.delete has run, so the row is already gone.
        if (parity != 0) {
            throw null;
        }
        int latest = readIndex;
        int mixed = latest & ~0x45 | ~latest & 0x45;
        int carry = -(-((latest & 0x45) << 1));
        int result = (mixed & carry) + (carry | mixed);
        writeIndex = result % 128;
        int resultParity = result % 2;
    }

    /**
     * Converts each WIFIData in args[1] into a WifiRecord through dispatch and collects them in a
     * new LinkedList; args[0] is the store passed back into dispatch.
     */
    private static Object collectAll(Object[] args) {
        WifiSurveyStore store = (WifiSurveyStore) args[0];
        java.util.List list = (java.util.List) args[1];
        int zero = 2 % 2;
        java.util.List records = new LinkedList<>();
        Iterator iterator = list.iterator();
        int current = readIndex;
        int both = current & 0x6f;
        int next = both - ~-(-(current ^ 0x6f | both)) - 1;
        writeIndex = next % 128;
        int parity = next % 2;
        int low = current & 3;
        int high = -(-(current | 3));
        // (c & 3) + (c | 3) is readIndex + 3, which replaces the value written just above.
        int start = (low ^ high) + ((high & low) << 1);
        writeIndex = start % 128;
        int startParity = start % 2;
        while (iterator.hasNext()) {
            int written = writeIndex;
            // step is writeIndex + 35; with added being readIndex + 27, each pass adds 62 before
            // reducing, which keeps the parity, so from readIndex 0 the steps run 38, 100, 162 and
            // so on, all even.
            int step = (written & ~0x23 | ~written & 0x23) + ((written & 0x23) << 1);
            readIndex = step % 128;
            if (step % 2 != 0) {
                // The odd branch still consumes an element with next() before throwing.
                WifiRecord record = (WifiRecord) dispatch(new Object[]{store, (WIFIData) iterator.next()}, 972451550,
                        -972451549, System.identityHashCode(store));
                ((Object) null).hashCode();
                throw null;
            }
            records.add((WifiRecord) dispatch(new Object[]{store, (WIFIData) iterator.next()}, 972451550, -972451549,
                    System.identityHashCode(store)));
            int latest = readIndex;
            int added = (latest & ~0x1b | ~latest & 0x1b) + ((latest & 0x1b) << 1);
            writeIndex = added % 128;
            int addedParity = added % 2;
        }
        int finalRead = readIndex;
        int doubled = (finalRead | 0x79) << 1;
        int negated = -(finalRead ^ 0x79);
        int result = (doubled ^ negated) + ((negated & doubled) << 1);
        writeIndex = result % 128;
        int resultParity = result % 2;
        return records;
    }

    /**
     * Copies every field of the WifiRecord in args[1] into a new WIFIData, formatting the record's
     * timestamp as text with SqliteUtils.formatDate.
     */
    private static Object buildData(Object[] args) {
        WifiSurveyStore store = (WifiSurveyStore) args[0];
        WifiRecord record = (WifiRecord) args[1];
        int zero = 2 % 2;
        WIFIData wifiData = new WIFIData();
        wifiData.setId(record.getId());
        int current = readIndex;
        int next = ((current | 0x44) << 1) - (current ^ 0x44) - 1;
        writeIndex = next % 128;
        int parity = next % 2;
        wifiData.setSsid(record.getSsid());
        wifiData.setBssid(record.getBssid());
        int afterBssid = readIndex;
        int mixed = afterBssid & ~0x75 | ~afterBssid & 0x75;
        int carry = -(-((afterBssid & 0x75) << 1));
        int step = (mixed & carry) + (carry | mixed);
        writeIndex = step % 128;
        int stepParity = step % 2;
        wifiData.setFrequency(record.getFrequency());
        wifiData.setLevel(record.getLevel());
        int afterLevel = readIndex;
        int either = afterLevel | 0x39;
        int doubled = either << 1;
        int negated = -(~(afterLevel & 0x39) & either);
        int levelStep = (doubled ^ negated) + ((negated & doubled) << 1);
        writeIndex = levelStep % 128;
        // An even value sets channel and capabilities and then throws, so the partly filled
        // WIFIData is never returned.
        if (levelStep % 2 == 0) {
            wifiData.setChannel(record.getChannel());
            wifiData.setCapabilities(record.getCapabilities());
            throw null;
        }
        wifiData.setChannel(record.getChannel());
        wifiData.setCapabilities(record.getCapabilities());
        int written = writeIndex;
        int channelStep = (written & 0x6d) + (written | 0x6d);
        readIndex = channelStep % 128;
        int channelParity = channelStep % 2;
        wifiData.setSecurity(record.getSecurity());
        wifiData.setVendor(record.getVendor());
        int afterVendor = readIndex;
        int toggled = afterVendor & ~0x27 | ~afterVendor & 0x27;
        int shifted = (afterVendor & 0x27) << 1;
        int vendorStep = (toggled & shifted) + (shifted | toggled);
        writeIndex = vendorStep % 128;
        int vendorParity = vendorStep % 2;
        wifiData.setSurveyId(record.getSurveyId());
        // The timestamp is formatted before the parity check, so both branches below set the same
        // string.
        String timestamp = SqliteUtils.formatDate(record.getTimestamp());
        int writtenAfter = writeIndex;
        int common = writtenAfter & 0x13;
        int merged = writtenAfter ^ 0x13 | common;
        int convertStep = ((common | merged) << 1) - (merged ^ common);
        readIndex = convertStep % 128;
        // The odd branch reads the accuracy but throws before setting it.
        if (convertStep % 2 != 0) {
            wifiData.setTimestamp(timestamp);
            wifiData.setPointId(record.getPointId());
            record.getAccuracy();
            throw null;
        }
        wifiData.setTimestamp(timestamp);
        wifiData.setPointId(record.getPointId());
        wifiData.setAccuracy(record.getAccuracy());
        int latest = readIndex;
        int shared = latest & 0x13;
        int result = shared - ~(latest ^ 0x13 | shared) - 1;
        writeIndex = result % 128;
        int resultParity = result % 2;
        return wifiData;
    }

    /**
     * Builds a WifiRecord from the WIFIData in args[1], the reverse of buildData, parsing the text
     * timestamp back into a Date with SqliteUtils.parseDate.
     */
    private static Object buildAliases(Object[] args) {
        WifiSurveyStore store = (WifiSurveyStore) args[0];
        WIFIData wifiData = (WIFIData) args[1];
        int zero = 2 % 2;
        WifiRecord record = new WifiRecord();
        record.setId(wifiData.getId());
        int current = writeIndex;
        int both = current & 0x65;
        // both - ~-(-x) - 1 reduces to both + x with x = writeIndex | 0x65, so readIndex becomes
        // writeIndex + 0x65.
        int next = both - ~-(-(current ^ 0x65 | both)) - 1;
        readIndex = next % 128;
        int parity = next % 2;
        record.setSsid(wifiData.getSsid());
        record.setBssid(wifiData.getBssid());
        int afterBssid = readIndex;
        int step = (afterBssid ^ 0x21) - ~((afterBssid & 0x21) << 1) - 1;
        writeIndex = step % 128;
        if (step % 2 == 0) {
            record.setFrequency(wifiData.getFrequency());
            record.setLevel(wifiData.getLevel());
            throw null;
        }
        record.setFrequency(wifiData.getFrequency());
        record.setLevel(wifiData.getLevel());
        record.setChannel(wifiData.getChannel());
        record.setCapabilities(wifiData.getCapabilities());
        int sum = writeIndex + 123;
        readIndex = sum % 128;
        // sum is writeIndex + 123; an odd value copies security and vendor and then throws.
        if (sum % 2 != 0) {
            record.setSecurity(wifiData.getSecurity());
            record.setVendor(wifiData.getVendor());
            ((Object) null).hashCode();
            throw null;
        }
        record.setSecurity(wifiData.getSecurity());
        record.setVendor(wifiData.getVendor());
        record.setSurveyId(wifiData.getSurveyId());
        Date timestamp = SqliteUtils.parseDate(wifiData.getTimestamp());
        int afterConvert = readIndex;
        int common = afterConvert & 0x37;
        int converted = common - ~-(-(afterConvert ^ 0x37 | common)) - 1;
        writeIndex = converted % 128;
        int convertedParity = converted % 2;
        record.setTimestamp(timestamp);
        record.setPointId(wifiData.getPointId());
        Double accuracy = wifiData.getAccuracy();
        int written = writeIndex;
        int shared = written & 0x1f;
        int doubled = (written ^ 0x1f | shared) << 1;
        int negated = -((written | 0x1f) & ~shared);
        int accuracyStep = (doubled & negated) + (negated | doubled);
        readIndex = accuracyStep % 128;
        // An odd value sets the accuracy and then throws, so the record is not returned.
        if (accuracyStep % 2 != 0) {
            record.setAccuracy(accuracy);
            ((Object) null).hashCode();
            throw null;
        }
        record.setAccuracy(accuracy);
        int latest = readIndex;
        int result = ((latest | 0xb) << 1) - (~latest & 0xb | latest & ~0xb);
        writeIndex = result % 128;
        int resultParity = result % 2;
        return record;
    }

    public void storeEntry(File file, WIFIData wifiData) {
        int zero = 2 % 2;
        int current = writeIndex;
        int toggled = current ^ 0x69;
        // 2*(c|0x69) - (c^0x69) is writeIndex + 0x69; an odd value throws, otherwise the method
        // returns without touching file or entry.
        int next = ((current & 0x69 | toggled) << 1) - toggled;
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void deleteById(File file, int id) {
        int zero = 2 % 2;
        int current = writeIndex;
        // readIndex becomes writeIndex + 7; no row is deleted, and file and id are not read.
        int next = (current & 7) + (current | 7);
        readIndex = next % 128;
        int parity = next % 2;
    }

    public WIFIData writeSingle(File file, int id) {
        int zero = 2 % 2;
        int current = writeIndex;
        int sum = current + 83;
        readIndex = sum % 128;
        // sum is writeIndex + 83; an odd value divides by zero, otherwise the method returns null.
        if (sum % 2 != 0) {
            int crash = 14 / 0;
        }
        int both = current & 0x2b;
        // Uses the original writeIndex, not the readIndex just stored, so readIndex ends as
        // writeIndex + 0x2b.
        int next = both - ~-(-(current ^ 0x2b | both)) - 1;
        readIndex = next % 128;
        int parity = next % 2;
        return null;
    }

    @Override
    public java.util.List<WIFIData> findAllById(File file, int id) {
        int zero = 2 % 2;
        int current = writeIndex;
        // This value, writeIndex + 81, is overwritten below by writeIndex + 0x31 before anyone
        // reads it.
        int next = -2 - ~(((current | 0x52) << 1) - (current ^ 0x52));
        readIndex = next % 128;
        int parity = next % 2;
        int both = current & 0x31;
        int either = -(-(current ^ 0x31 | both));
        int result = (both & either) + (either | both);
        readIndex = result % 128;
        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public java.util.List<WIFIData> loadAll(File file) {
        int zero = 2 % 2;
        // -2 - ~(w + 16) is writeIndex + 15; from writeIndex 1 this gives 16, which is even, so no
        // throw.
        int next = -2 - ~(writeIndex + 16);
        int reduced = next % 128;
        readIndex = reduced;
        if (next % 2 != 0) {
            throw null;
        }
        int doubled = (reduced | 0x21) << 1;
        int negated = -(reduced ^ 0x21);
        // The sum equals reduced + 0x21; continuing the trace, 16 + 33 = 49 is odd, so the method
        // returns null.
        int result = (doubled ^ negated) + ((doubled & negated) << 1);
        writeIndex = result % 128;
        if (result % 2 == 0) {
            int crash = 21 / 0;
        }
        return null;
    }

    public WIFIData findWifiData(File file, WIFIData wifiData) {
        int zero = 2 % 2;
        int current = writeIndex;
        // readIndex becomes writeIndex + 0x4d; an odd value throws NullPointerException.
        int next = (current ^ 0x4d) + ((current & 0x4d) << 1);
        readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The second check tests writeIndex + 49; only when both values are even does the method
        // return null.
        current += 49;
        readIndex = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public WIFIData loadSingle(File file) {
        int zero = 2 % 2;
        int current = writeIndex;
        int both = current & 0x59;
        int only = ~both & (current | 0x59);
        int carry = both << 1;
        int next = (only & carry) + (carry | only);
        readIndex = next % 128;
        int parity = next % 2;
        // result is writeIndex + 61, which replaces the value above; from writeIndex 1 it is 62,
        // even, so the method returns null, while an odd value divides by zero.
        int result = -2 - ~(current + 62);
        readIndex = result % 128;
        if (result % 2 != 0) {
            int crash = 1 / 0;
        }
        return null;
    }

    private WIFIData toWifiData(WifiRecord record) {
        // Uses the same keys as the inline row conversions in loadWifiData and casts the result to
        // WIFIData.
        return (WIFIData) dispatch(new Object[]{this, record}, -1759459804, 1759459806, System.identityHashCode(this));
    }

    private java.util.List<WifiRecord> toAliases(java.util.List<WIFIData> list) {
        // Uses the same keys as savePending and casts the result to a list of WifiRecords.
        return (java.util.List) dispatch(new Object[]{this, list}, 189052424, -189052424, System.identityHashCode(this));
    }

    private WifiRecord wrapAlias(WIFIData wifiData) {
        // Uses the same keys as persist and discard and casts the result to WifiRecord.
        return (WifiRecord) dispatch(new Object[]{this, wifiData}, 972451550, -972451549, System.identityHashCode(this));
    }

    // The three keys select the conversion: 1 builds a record, 2 builds WIFIData, anything else maps a list.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Every call site shown passes System.identityHashCode of the store as seed, together with
        // one of three fixed key pairs.
        switch (first * -665 + second * 334 + ~first * -333 + (~(~first | ~seed) | ~(second | seed)) * 333
                + (~(~first | seed) | ~(second | ~seed)) * 333) {
            case 1:
                return WifiSurveyStore.buildAliases(args);
            case 2:
                return WifiSurveyStore.buildData(args);
            // Any other value goes to collectAll, which casts args[1] to List, so a single-entry
            // argument here fails with ClassCastException.
            default:
                return WifiSurveyStore.collectAll(args);
        }
    }
}

/*
 * Maps service rows in a database file to WirelessServices objects and back, keeping the working
 * set in the services list. Single reads go through fetchService, and list reads go through
 * loadList. loadList picks record rows either for one id (via count rows and name rows) or for the
 * whole file. It builds each WirelessServices with applyChild and enriches it from matching name
 * rows with applyName and applySubtree. Writes start from services, set by setObjects or the
 * single-object write; insertAll and write(Context, File) turn each entry into a ServiceRecord
 * through dispatchChild and then insert or update it.
 */
package provider;

import android.content.Context;
import android.util.SparseArray;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * Holds no per-call state besides services; every load or store call builds its DAOs afresh from
 * the given file.
 */
public class ServiceStore implements DataObjectProvider {
    /**
     * Log tag used only when the digest cannot be created in hashServices.
     */
    private static final String TAG = "WirelessServiceDataObjectProvider";
    /**
     * Name passed to MessageDigest.getInstance in hashServices.
     */
    private static final String HASH_ALGORITHM = "SHA-1";

    private static int counterB = 1;
    private static int counterA = 0;
    /**
     * Working set shared by the load and store paths. loadList replaces it only when its lookup
     * finds at least one record, setObjects stores the caller's list object without copying, and
     * write(WirelessServices) swaps in a new one-element list. It stays null until one of these
     * runs, and insertAll and write(Context, File) do nothing while it is null.
     */
    protected List<WirelessServices> services;

    // Routes the packed arguments either to buildChild or to hashServices, selected by the key numbers.
    public static Object write(Object[] args, int i, int i1, int i2) {
        // The whole condition reduces, bit by bit, to i + i1: for each bit pattern the mixed terms
        // leave exactly i & i1, which with the 253 and 252 factors gives i + i1 in int arithmetic,
        // so i2 never changes the choice.
        int i3 = ~i1;
        int i4 = i3 | ~i2;
        int i5 = i1 | i;
        int i6 = ~(i2 | i5);
        // dispatchChild passes 1607814200 and -1607814200, which sum to 0, so it gets buildChild;
        // describe passes 133623998 and -133623997, which sum to 1, so it gets hashServices. Any
        // sum other than 1 also routes to buildChild.
        return i * 253 + i1 * 253 + (~(~i | i3) | ~i4 | i6) * -252 + i5 * -252 + (~(i | i4) | i6) * 252 != 1
                ? buildChild(args) : hashServices(args);
    }

    @Override
    public void releaseObject(File database, Object service) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = -2 - ~((i1 ^ 0x64) + ((i1 & 0x64) << 1));
        counterB = i2 % 128;
        int i3 = i2 % 2;
        release(database, (WirelessServices) service);
        if (i3 == 0) {
            int i4 = 1 / 0;
        }
    }

    @Override
    public Object resolveObject(File database, Object WirelessServices) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 ^ 0x54) + ((i1 & 0x54) << 1);
        int i3 = ~i2 + (i2 << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // Same cast rule as releaseObject; the value returned is exactly what read(File,
        // WirelessServices) gives back.
        WirelessServices service = this.read(database, (WirelessServices) WirelessServices);
        if (i4 != 0) {
            int i5 = 39 / 0;
        }
        int i5 = counterA;
        int i6 = (i5 ^ 0x2d) + ((i5 & 0x2d) << 1);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return service;
    }

    @Override
    public Object loadObject(File database) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 ^ 0x1b;
        int i3 = (i1 & 0x1b | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        // Resolves to the one-argument write(File), an overload separate from the list and record
        // writers below.
        WirelessServices service = this.write(database);
        int i7 = counterB;
        int i8 = ((i7 | 0x6d) << 1) - ~-(i7 ^ 0x6d) - 1;
        counterA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 0 / 0;
        }
        return service;
    }

    @Override
    public void keepObject(File database, Object WirelessServices) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = ((i1 | 0x3e) << 1) - (i1 ^ 0x3e) - 1;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast makes overload resolution pick write(File, WirelessServices); without it,
        // write(File, Object) would be chosen, and that one goes to touch instead.
        this.write(database, (WirelessServices) WirelessServices);
        if (i3 == 0) {
            throw null;
        }
        int i4 = counterB;
        int i5 = (i4 ^ 1) + ((i4 & 1) << 1);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 75 / 0;
        }
    }

    @Override
    public void setObject(Object WirelessServices) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 & 0x41;
        int i3 = -(-(i1 ^ 0x41 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        // Replaces the whole working set with a one-element list holding this object, so a list
        // set earlier by setObjects or loadList is dropped rather than appended to.
        this.write((WirelessServices) WirelessServices);
        if (i5 != 0) {
            int i6 = 22 / 0;
        }
    }

    @Override
    public Object read(File database, int id) {
        int i1 = 2 % 2;
        int i2 = counterA;
        int i3 = i2 & 0x67;
        int i4 = (i2 | 0x67) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        WirelessServices service = this.fetchService(database, id);
        int i8 = counterB;
        int i9 = i8 & 7;
        int i10 = -(-(i8 ^ 7 | i9));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 77 / 0;
        }
        return service;
    }

    @Override
    public List read(File database, Object wirelessServices) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        List<WirelessServices> list = this.listFor(database, (WirelessServices) wirelessServices);
        int i4 = counterA;
        int i5 = (i4 & 0x47) + (i4 | 0x47);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override
    public void write(File database, Object wirelessServices) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 ^ 0x6d;
        int i3 = (i1 & 0x6d) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        this.touch(database, (WirelessServices) wirelessServices);
        int i6 = -2 - ~(counterA + 42);
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Rebuilds services from the database: id -1 means every record and every name row, while any
     * other id means only records reached from that id through count rows. Returns the services
     * list object itself, not a copy. If no record is found, services keeps its earlier list, or
     * null before any load, and that is what comes back.
     */
    @Override
    public List<WirelessServices> loadList(File database, int id) {
        int i1 = 2 % 2;
        // One open helper backs all four DAOs, so they share the same helper object for this call.
        IbwmDbOpenHelper securityIds = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(database);
        IbwmDbHelper RoomWirelessServices = new IbwmDbHelper<>(securityIds);
        ServiceRecord.Dao childDAO = new ServiceRecord.Dao(securityIds);
        IbwmDbHelper namedDAO = new IbwmDbHelper<>(securityIds);
        IbwmDbHelper subtreeDAO = new IbwmDbHelper<>(securityIds);
        List children;
        List<ServiceRecord> values;
        // Any value other than -1, including other negative numbers, takes the filtered path.
        if (id != -1) {
            int i2 = -2 - (0xffffffff ^ counterB + 110);
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // First step of the filtered path: the count rows for the id, each carrying a name id.
            List<CountOutputStream> countStreams = this.fetchChildren(RoomWirelessServices, id);
            int i4 = counterB;
            int i5 = i4 & 0x67;
            int i6 = ((i4 | 0x67) & ~i5) - ~-(-(i5 << 1)) - 1;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            // Name rows are confirmed against the count rows, de-duplicated and sorted by id, then
            // each is turned into its matching record row, so values follows the same order as
            // children.
            children = this.filterUnique(namedDAO, countStreams);
            values = this.toChildren(childDAO, children);
            int i8 = counterA;
            int i9 = (i8 ^ 0x57 | i8 & 0x57) << 1;
            int i10 = -(~i8 & 0x57 | i8 & ~0x57);
            int i11 = (i9 & i10) + (i10 | i9);
            counterB = i11 % 128;
            int i12 = i11 % 2;
        } else {
            // Unfiltered path: all records and all name rows are read independently, so name rows
            // with no matching record are also scanned in the loop below.
            values = childDAO.readAll(new ServiceRecord());
            children = namedDAO.readAll(new NamedServiceRecord());
            int i2 = counterB;
            int i3 = (i2 & ~0x29 | ~i2 & 0x29) + ((i2 & 0x29) << 1);
            counterA = i3 % 128;
            int i4 = i3 % 2;
        }

        // With no records the field is not reset, so a previous load's list, or null, is what the
        // method returns.
        if (values.size() > 0) {
            // A fresh list is made on each successful load, so rows from an earlier call are not
            // mixed in; earlier callers keep their old list object.
            this.services = new LinkedList<>();
            int i2 = counterB;
            int i3 = (i2 & 6) + (i2 | 6) - 1;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            Iterator<ServiceRecord> iterator = values.iterator();
            int i5 = counterA;
            int i6 = i5 & 0x1b;
            int i7 = i6 - ~-(-(i5 ^ 0x1b | i6)) - 1;
            counterB = i7 % 128;
            int i8 = i7 % 2;

            while (iterator.hasNext()) {
                ServiceRecord child = iterator.next();
                // Each record yields exactly one WirelessServices, which is added even when no
                // name row matches it.
                WirelessServices wirelessservices = new WirelessServices();
                int i9 = counterB;
                int i10 = ((i9 ^ 0x3d | i9 & 0x3d) << 1) - (~i9 & 0x3d | i9 & ~0x3d);
                counterA = i10 % 128;
                int i11 = i10 % 2;
                this.applyChild(wirelessservices, child);
                // Every record scans the whole name list, so the cost grows with records times
                // names. A new iterator is needed per record because the previous one is
                // exhausted.
                Iterator nameIterator = children.iterator();
                int i12 = counterB;
                int i13 = i12 + 65;
                counterA = i13 % 128;
                int i14 = i13 % 2;
                int i15 = ((i12 | 0x71) << 1) - (i12 ^ 0x71);
                counterA = i15 % 128;
                int i16 = i15 % 2;

                while (nameIterator.hasNext()) {
                    int i17 = counterA;
                    int i18 = (i17 ^ 0x4d) + ((i17 & 0x4d) << 1);
                    counterB = i18 % 128;
                    NamedServiceRecord name;
                    if (i18 % 2 == 0) {
                        name = (NamedServiceRecord) nameIterator.next();
                        int i19 = 67 / 0;
                    } else {
                        name = (NamedServiceRecord) nameIterator.next();
                    }
                    int i19 = counterB;
                    int i20 = (i19 ^ 0x70) + ((i19 & 0x70) << 1);
                    int i21 = ~i20 + (i20 << 1);
                    counterA = i21 % 128;
                    int i22 = i21 % 2;
                    // A match needs both serviceId and groupId to be equal ignoring case; for
                    // example, "AB" matches "ab". If several name rows match, each one applies in
                    // turn and the last one's fields win.
                    if (child.getServiceId().equalsIgnoreCase(name.getServiceId())) {
                        int i23 = counterB;
                        int i24 = (i23 ^ 0xc) + ((i23 & 0xc) << 1) - 1;
                        counterA = i24 % 128;
                        if (i24 % 2 != 0) {
                            child.getGroupId().equalsIgnoreCase(name.getGroupId());
                            throw null;
                        }
                        if (child.getGroupId().equalsIgnoreCase(name.getGroupId())) {
                            int i25 = counterA + 39;
                            counterB = i25 % 128;
                            int i26 = i25 % 2;
                            this.applyName(wirelessservices, name);
                            int i27 = counterB;
                            int i28 = i27 ^ 0x71;
                            int i29 = (i27 & 0x71 | i28) << 1;
                            int i30 = -i28;
                            int i31 = (i29 & i30) + (i29 | i30);
                            counterA = i31 % 128;
                            int i32 = i31 % 2;
                            // The subtree is looked up by the name row's id, not the record's. A
                            // null result leaves the subtree value untouched, so a value from an
                            // earlier match can survive a later one.
                            ServiceSubtree subtree = this.fetchSubtree(subtreeDAO, name.getId());
                            int i33 = counterA + 11;
                            counterB = i33 % 128;
                            if (i33 % 2 == 0) {
                                this.applySubtree(wirelessservices, subtree);
                                throw null;
                            }
                            this.applySubtree(wirelessservices, subtree);
                            int i34 = counterA;
                            int i35 = ((i34 | 0x6e) << 1) - (i34 ^ 0x6e) - 1;
                            counterB = i35 % 128;
                            int i36 = i35 % 2;
                        }
                    }
                }

                // Added only after all name rows are checked, so the fields from the last match
                // are final.
                this.services.add(wirelessservices);
                int i17 = counterA;
                int i18 = (i17 & 0x3f) + (i17 | 0x3f);
                counterB = i18 % 128;
                int i19 = i18 % 2;
            }
        }

        // The field itself is returned, so changing the returned list changes services.
        List<WirelessServices> result = this.services;
        int i2 = counterA;
        int i3 = i2 ^ 0x3f;
        int i4 = (i2 & 0x3f | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 & i5) + (i4 | i5);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    @Override
    public List<WirelessServices> loadAll(File database) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 0x68) + (i1 | 0x68) - 1;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Passing -1 selects the unfiltered branch in loadList, so every record and name row is
        // read.
        List<WirelessServices> list = loadList(database, -1);
        if (i3 != 0) {
            int i4 = 31 / 0;
        }
        return list;
    }

    public void write(WirelessServices WirelessServices) {
        int i = 2 % 2;
        // Assigns and adds through the same list, so afterwards services holds exactly this one
        // object; a null argument gives a one-element list containing null.
        List list = this.services = new LinkedList<>();
        int i1 = counterB + 61;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        list.add(WirelessServices);
        if (i2 != 0) {
            int i3 = 37 / 0;
        }
    }

    @Override
    public void setObjects(List sergices) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = ((i1 ^ 0x35 | i1 & 0x35) << 1) - (~i1 & 0x35 | i1 & ~0x35);
        int i3 = i2 % 128;
        counterA = i3;
        int i4 = i2 % 2;
        // Keeps the caller's list object, not a copy, so later changes made by the caller show up
        // in insertAll and write(Context, File). The raw List type means an element that is not a
        // WirelessServices only fails when those methods iterate it.
        this.services = sergices;
        int i5 = i3 & 0x21;
        int i6 = ((i3 ^ 0x21 | i5) << 1) - ~-((i3 | 0x21) & ~i5) - 1;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void insertAll(File database) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 ^ 0x2d;
        int i3 = (i1 & 0x2d) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counterA = i4 % 128;
        l1: {
            if (i4 % 2 != 0) {
                List<WirelessServices> current = this.services;
                int i5 = 88 / 0;
                if (current == null) {
                    break l1;
                }
            } else if (this.services == null) {
                break l1;
            }
            // The helper is opened only when there is a non-null list to insert.
            IbwmDbHelper RoomWirelessServices = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(database));
            List<WirelessServices> current = this.services;
            int i5 = counterA;
            int i6 = -2 - ~((i5 & 0x7e) + (i5 | 0x7e));
            counterB = i6 % 128;
            if (i6 % 2 == 0) {
                current.iterator();
                throw null;
            }
            Iterator<WirelessServices> iterator = current.iterator();

            while (iterator.hasNext()) {
                WirelessServices wirelessservices = iterator.next();
                ServiceRecord child = new ServiceRecord();
                int i7 = counterB;
                int i8 = ((i7 ^ 0x23 | i7 & 0x23) << 1) - (~i7 & 0x23 | i7 & ~0x23);
                counterA = i8 % 128;
                int i9 = i8 % 2;
                // dispatchChild fills the record through buildChild, including a key built from
                // technology, band and name when the service has none.
                this.dispatchChild(child, wirelessservices);
                // A new UUID per insert replaces whatever uuid the service had, so inserting the
                // same list twice gives every inserted record a different uuid.
                UUID uuid = UUID.randomUUID();
                child.setUuid(uuid);
                int i10 = counterA;
                int i11 = (i10 & 0x56) + (i10 | 0x56) - 1;
                counterB = i11 % 128;
                int i12 = i11 % 2;
                // The service now carries the same uuid as the record, in string form.
                wirelessservices.setUuid(child.getUuid().toString());
                String hash;
                l2: {
                    // Order of fallback for the string stored on the record: the service's uuid
                    // when it is non-null and non-empty; otherwise describe's SHA-1 hex of its
                    // fields, or the raw field text if SHA-1 is unavailable.
                    if (wirelessservices.getUuid() != null) {
                        int i13 = counterA;
                        int i14 = ((i13 | 0x2f) << 1) - (i13 ^ 0x2f);
                        counterB = i14 % 128;
                        int i15 = i14 % 2;
                        if (!wirelessservices.getUuid().isEmpty()) {
                            hash = wirelessservices.getUuid();
                            int i16 = counterA;
                            int i17 = (i16 ^ 0x6d) + ((i16 & 0x6d) << 1);
                            counterB = i17 % 128;
                            int i18 = i17 % 2;
                            break l2;
                        }
                        int i16 = counterA + 23;
                        counterB = i16 % 128;
                        int i17 = i16 % 2;
                    }
                    hash = this.describe(wirelessservices);
                    int i13 = counterB;
                    int i14 = i13 & 0xb;
                    int i15 = (i13 | 0xb) & ~i14;
                    int i16 = -(-(i14 << 1));
                    int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
                    counterA = i17 % 128;
                    int i18 = i17 % 2;
                }
                // Overwrites the uuid value that buildChild put on the record, so the record holds
                // the string chosen above.
                child.values(hash);
                // child.getServiceId() is read only after valueOf has run, so any id the helper
                // sets on the record during the insert is the one that reaches the service.
                RoomWirelessServices.valueOf(child);
                int i13 = counterB;
                int i14 = (i13 & ~0x61 | ~i13 & 0x61) + ((i13 & 0x61) << 1);
                counterA = i14 % 128;
                if (i14 % 2 != 0) {
                    wirelessservices.write(child.getServiceId());
                    ((Object) null).hashCode();
                    throw null;
                }
                wirelessservices.write(child.getServiceId());
                int i15 = counterB;
                int i16 = i15 & ~0x5f | ~i15 & 0x5f;
                int i17 = (i15 & 0x5f) << 1;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                counterA = i18 % 128;
                int i19 = i18 % 2;
            }
        }
        int i5 = counterA;
        int i6 = ((i5 ^ 7 | i5 & 7) << 1) - ~-(~i5 & 7 | i5 & ~7) - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void saveAll(File database, int id) {
        int i1 = 2 % 2;
        int i2 = counterB;
        int i3 = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        // The id argument is ignored; this behaves exactly like insertAll.
        this.insertAll(database);
        int i5 = counterA;
        int i6 = (i5 & ~0x17 | ~i5 & 0x17) - ~((i5 & 0x17) << 1) - 1;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Updates records from services rather than inserting them: no new UUID is made, the service's
     * current uuid is passed on as it is, and context is not read.
     */
    public void write(Context context, File database) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 ^ 0x2b;
        int i3 = (i1 & 0x2b | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.services != null) {
            IbwmDbHelper RoomWirelessServices = new IbwmDbHelper<>((IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(database));
            List<WirelessServices> current = this.services;
            int i6 = counterB;
            int i7 = (i6 & 0x4f) - ~-(-(i6 | 0x4f)) - 1;
            counterA = i7 % 128;
            int i8 = i7 % 2;
            Iterator<WirelessServices> iterator = current.iterator();
            int i9 = counterA;
            int i10 = i9 & 0x51;
            int i11 = ((i9 | 0x51) & ~i10) + (i10 << 1);
            counterB = i11 % 128;
            int i12 = i11 % 2;

            while (iterator.hasNext()) {
                WirelessServices wirelessservices = iterator.next();
                ServiceRecord childWData = new ServiceRecord();
                int i13 = counterA + 31;
                counterB = i13 % 128;
                int i14 = i13 % 2;
                this.dispatchChild(childWData, wirelessservices);
                int i15 = counterB;
                int i16 = (i15 ^ 0x33) - ~-(-((i15 & 0x33) << 1)) - 1;
                counterA = i16 % 128;
                if (i16 % 2 != 0) {
                    childWData.setGroupId(wirelessservices.values());
                    wirelessservices.getUuid();
                    throw null;
                }
                // The group id comes from the service's values() getter, and the record's values
                // setter then gets the service's uuid, replacing the copy buildChild made.
                childWData.setGroupId(wirelessservices.values());
                childWData.values(wirelessservices.getUuid());
                // One update call per service, in list order.
                RoomWirelessServices.update(childWData);
                int i17 = counterB;
                int i18 = i17 & ~0x67 | ~i17 & 0x67;
                int i19 = (i17 & 0x67) << 1;
                int i20 = (i18 & i19) + (i19 | i18);
                counterA = i20 % 128;
                int i21 = i20 % 2;
            }
        }
        int i6 = counterA + 117;
        counterB = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Passes an empty CountOutputStream together with id to the helper and returns its list
     * unchanged; fetchSubtree uses the same call shape.
     */
    protected List<CountOutputStream> fetchChildren(IbwmDbHelper<CountOutputStream> countStreamsDAO, int id) {
        int i1 = 2 % 2;
        List<CountOutputStream> list = countStreamsDAO.write(new CountOutputStream(), id);
        int i2 = counterA;
        int i3 = (i2 & 0x4c) + (i2 | 0x4c) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Turns count rows into distinct name rows. A row is kept only when the stored row's id equals
     * the count row's nameId and that id has not been seen before. Output is ordered by ascending
     * id, not by count-row order, because SparseArray keeps its keys sorted; for example, nameIds
     * 7, 3, 7 give two rows, id 3 then id 7.
     */
    protected List<NamedServiceRecord> filterUnique(IbwmDbHelper<NamedServiceRecord> ChildWithNameDAO, List<CountOutputStream> countStreams) {
        int i = 2 % 2;
        List<NamedServiceRecord> children = new LinkedList<>();
        SparseArray<NamedServiceRecord> map = new SparseArray<>();
        int i1 = counterA + 1;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        Iterator<CountOutputStream> iterator = countStreams.iterator();
        int i3 = counterB;
        int i4 = i3 & 0x77;
        int i5 = i4 + (i3 ^ 0x77 | i4);
        counterA = i5 % 128;
        while (true) {
            int i6 = i5 % 2;
            while (true) {
                boolean hasNext = iterator.hasNext();
                int i7 = 0;
                if (hasNext) {
                    CountOutputStream countStream = iterator.next();
                    NamedServiceRecord ChildWithName = new NamedServiceRecord();
                    int i8 = counterA;
                    int i9 = (i8 ^ 0x66) + ((i8 & 0x66) << 1);
                    int i10 = ~i9 + (i9 << 1);
                    counterB = i10 % 128;
                    if (i10 % 2 == 0) {
                        ChildWithName.read((long) countStream.getNameId());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The int nameId is widened to long for the lookup prototype.
                    ChildWithName.read((long) countStream.getNameId());
                    int i11 = -2 - ~(counterA + 124);
                    counterB = i11 % 128;
                    int i12 = i11 % 2;
                    // The lookup returns the stored row; rows whose id differs from the requested
                    // nameId are dropped just below.
                    NamedServiceRecord stored = ChildWithNameDAO.write(ChildWithName);
                    int i13 = stored.getId();
                    int i14 = counterB;
                    int i15 = (i14 & 0x1a) + (i14 | 0x1a);
                    int i16 = ~i15 + (i15 << 1);
                    counterA = i16 % 128;
                    if (i16 % 2 != 0) {
                        int nameId = countStream.getNameId();
                        int i17 = 38 / 0;
                        if (i13 != nameId) {
                            continue;
                        }
                    } else if (i13 != countStream.getNameId()) {
                        continue;
                    }
                    int i17 = counterB;
                    int i18 = (i17 ^ 0x21) + ((i17 & 0x21) << 1);
                    counterA = i18 % 128;
                    if (i18 % 2 != 0) {
                        int indexOfKey = map.indexOfKey(stored.getId());
                        int i19 = 52 / 0;
                        if (indexOfKey >= 0) {
                            continue;
                        }
                    } else if (map.indexOfKey(stored.getId()) >= 0) {
                        continue;
                    }
                    // append also handles keys that arrive out of order, because SparseArray then
                    // falls back to a sorted insert.
                    map.append(stored.getId(), stored);
                    int i19 = counterA;
                    i5 = ((i19 | 0x16) << 1) - (i19 ^ 0x16) - 1;
                    counterB = i5 % 128;
                    break;
                }
                int i8 = counterB;
                int i9 = (i8 | 0x73) << 1;
                int i10 = -(i8 ^ 0x73);
                int i11 = (i9 & i10) + (i10 | i9);
                counterA = i11 % 128;
                int i12 = i11 % 2;
                // valueAt walks indices 0 to size-1, which yields the rows in ascending key order.
                while (i7 < map.size()) {
                    int i13 = counterB;
                    int i14 = i13 & 0x57;
                    int i15 = i14 + (i13 ^ 0x57 | i14);
                    counterA = i15 % 128;
                    if (i15 % 2 != 0) {
                        children.add(map.valueAt(i7));
                        throw null;
                    }
                    children.add(map.valueAt(i7));
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    // Obfuscated form of i7 + 1
                    i7 += 60;
                    int i16 = -2 - ~i7;
                    int i17 = i16 & ~0x39;
                    int i18 = (i16 | 0xffffffc6) & ~i17;
                    int i19 = -(-(i17 << 1));
                    i7 = (i18 ^ i19) + ((i18 & i19) << 1);
                    int i20 = counterA;
                    int i21 = ((i20 | 0x57) << 1) - ~-(~i20 & 0x57 | i20 & ~0x57) - 1;
                    counterB = i21 % 128;
                    int i22 = i21 % 2;
                }
                int i13 = counterA;
                int i14 = i13 & 0x37;
                int i15 = i14 - ~(i13 ^ 0x37 | i14) - 1;
                counterB = i15 % 128;
                int i16 = i15 % 2;
                return children;
            }
        }
    }

    /**
     * For each name row, finds the record with the same group id and service id and keeps the
     * input order. There is one result per name row, so the output has the same size as the input.
     */
    protected List<ServiceRecord> toChildren(ServiceRecord.Dao childDAO, List<NamedServiceRecord> ChildWithNames) {
        int i = 2 % 2;
        List<ServiceRecord> children = new LinkedList<>();
        Iterator<NamedServiceRecord> iterator = ChildWithNames.iterator();
        int i1 = counterB;
        int i2 = ((i1 | 0x53) << 1) - ~-(i1 ^ 0x53) - 1;
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = (i3 & ~0x51 | ~i3 & 0x51) + ((i3 & 0x51) << 1);
        counterB = i4 % 128;
        int i5 = i4 % 2;

        while (iterator.hasNext()) {
            NamedServiceRecord name = iterator.next();
            ServiceRecord ChildWithName = new ServiceRecord();
            int i6 = counterB;
            int i7 = (i6 & 0x79) + (i6 | 0x79);
            counterA = i7 % 128;
            if (i7 % 2 != 0) {
                ChildWithName.setGroupId(name.getGroupId());
                ((Object) null).hashCode();
                throw null;
            }
            ChildWithName.setGroupId(name.getGroupId());
            ChildWithName.values(name.getServiceId());
            // The probe carries only the name row's group id and service id; the stored result is
            // added as it is returned.
            ServiceRecord stored = childDAO.read(ChildWithName);
            int i8 = counterA;
            int i9 = ((i8 | 0x1b) << 1) - (i8 ^ 0x1b);
            counterB = i9 % 128;
            int i10 = i9 % 2;
            children.add(stored);
            int i11 = counterA;
            int i12 = ((i11 | 0x55) << 1) - (i11 ^ 0x55);
            counterB = i12 % 128;
            int i13 = i12 % 2;
        }

        System.identityHashCode(this);
        System.identityHashCode(this);
        return children;
    }

    /**
     * Returns the first subtree row for the given id, or null when the helper returns null or an
     * empty list; any further rows are ignored.
     */
    protected ServiceSubtree fetchSubtree(IbwmDbHelper<ServiceSubtree> cloneSubtreeDAO, int id) {
        int i1 = 2 % 2;
        List<ServiceSubtree> subtree = cloneSubtreeDAO.write(new ServiceSubtree(), id);
        int i2 = counterA;
        int i3 = (i2 & 0x51) + (i2 | 0x51);
        int i4 = i3 % 128;
        counterB = i4;
        int i5 = i3 % 2;
        ServiceSubtree first = null;
        if (i5 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            if (subtree != null) {
                int i6 = ((i4 ^ 0x17 | i4 & 0x17) << 1) - ~-(~i4 & 0x17 | i4 & ~0x17) - 1;
                counterA = i6 % 128;
                if (i6 % 2 != 0) {
                    subtree.size();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (subtree.size() > 0) {
                    first = subtree.get(0);
                    int i7 = counterA + 37;
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    break l1;
                }
            }
            int i6 = counterA;
            int i7 = (i6 & 0x47) + (i6 | 0x47);
            counterB = i7 % 128;
            int i8 = i7 % 2;
        }
        int i6 = counterB;
        int i7 = ((i6 | 0x46) << 1) - (i6 ^ 0x46);
        int i8 = ~i7 + (i7 << 1);
        counterA = i8 % 128;
        int i9 = i8 % 2;
        return first;
    }

    protected void applySubtree(WirelessServices WirelessServices, ServiceSubtree subtree) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 ^ 0x17;
        int i3 = (i1 & 0x17 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counterA = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        // A null subtree leaves the existing subtree value; otherwise the int is stored as decimal
        // text, so 12 becomes "12" and -3 becomes "-3".
        if (subtree != null) {
            WirelessServices.setSubtreeValue(Integer.toString(subtree.getValue()));
            int i6 = counterB;
            int i7 = (i6 | 0x3d) << 1;
            int i8 = -(~i6 & 0x3d | i6 & ~0x3d);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            counterA = i9 % 128;
            int i10 = i9 % 2;
        }
        int i6 = counterA;
        int i7 = i6 & 0x1b;
        int i8 = ((i6 | 0x1b) & ~i7) - ~-(-(i7 << 1)) - 1;
        counterB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Copies a name row onto a service: the number, index, id, provider name and two measurements.
     * Both doubles are stored as text through Double.toString, so 2.5 gives "2.5" and 3 gives
     * "3.0".
     */
    protected void applyName(WirelessServices WirelessServices, NamedServiceRecord ChildWithName) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 & 5;
        int i3 = (i1 | 5) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        WirelessServices.read(ChildWithName.getNumber());
        // The index is boxed; null leaves the service's index unchanged, and any other value is
        // unboxed to int.
        if (ChildWithName.getIndex() != null) {
            int i7 = counterB;
            int i8 = i7 & 0x4b;
            int i9 = -(-(i7 | 0x4b));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            counterA = i10 % 128;
            int i11 = i10 % 2;
            WirelessServices.setIndex(ChildWithName.getIndex().intValue());
            int i12 = counterB;
            int i13 = (i12 & 0x17) + (i12 | 0x17);
            counterA = i13 % 128;
            int i14 = i13 % 2;
        }

        WirelessServices.setId(ChildWithName.getId());
        // toString is called on the provider name, so whatever the getter returns is turned into
        // text before it is stored.
        String providerName = ChildWithName.getProviderName().toString();
        int i7 = counterB;
        int i8 = i7 & 0x67;
        int i9 = i8 + (i7 ^ 0x67 | i8);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        WirelessServices.setProviderName(providerName);
        WirelessServices.values(Double.toString(ChildWithName.getPrimaryValue()));
        int i11 = counterA;
        int i12 = (i11 & 1) + (i11 | 1);
        counterB = i12 % 128;
        int i13 = i12 % 2;
        WirelessServices.setSecondaryValue(Double.toString(ChildWithName.getSecondaryValue()));
        int i14 = counterA;
        int i15 = i14 & 0x5d;
        int i16 = (i14 ^ 0x5d | i15) << 1;
        int i17 = -((i14 | 0x5d) & ~i15);
        int i18 = (i16 & i17) + (i17 | i16);
        counterB = i18 % 128;
        int i19 = i18 % 2;
    }

    /**
     * Copies a record onto a service. The band is passed through Technologies.fixWifiBand, the
     * record's technology fills both technology and source technology, and the key falls back to
     * one built from technology, band and name when the record has none.
     */
    protected void applyChild(WirelessServices WirelessServices, ServiceRecord record) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 & 3;
        int i3 = i2 - ~-(-(i1 ^ 3 | i2)) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        WirelessServices.setName(record.getName());
        // The raw band is kept here because the key fallback below reads record.getBand() again,
        // not the value produced by fixWifiBand.
        String freqBandWiFi = record.getBand();
        // Opaque predicate built from the identity hash code
        int firstHashCode = System.identityHashCode(this);
        int i5 = ~firstHashCode & 0xfdbdecfe | 0x2421301 & firstHashCode;
        int i6 = 0xfdbdecfe & firstHashCode;
        int i7 = -(-((~(i5 & i6 | i5 ^ i6) | 0x48010430) * -756));
        int i8 = 0x93df70d6 ^ i7;
        int i9 = (i7 & 0x93df70d6 | i8) << 1;
        int i10 = -i8;
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        int i12 = ~firstHashCode;
        int i13 = 0xfdbdecfe & i12;
        int i14 = (i12 | 0xfdbdecfe) & ~i13;
        int i15 = -(-((i14 & i13 | i14 ^ i13) * 756));
        int i16 = ~i15 & i11 | ~i11 & i15;
        int i17 = (i15 & i11) << 1;
        int i18 = (i16 & i17) + (i17 | i16);
        int secondHashCode = System.identityHashCode(this);
        int i19 = ~secondHashCode;
        int i20 = secondHashCode | ~secondHashCode;
        int i21 = i19 & i20;
        int i22 = i21 & 0x1d7f2cfa;
        int i23 = (i21 | 0x1d7f2cfa) & ~i22;
        int i24 = ~(i23 & i22 | i23 ^ i22);
        int i25 = ~i24 & 0x1d762c32 | 0xe289d3cd & i24;
        int i26 = i24 & 0x1d762c32;
        int i27 = -(-((i26 & i25 | i25 ^ i26) * -970));
        int i28 = (0xd71f691a & i27) + (i27 | 0xd71f691a);
        int i29 = ((i28 | 0xa80f4650) << 1) - (0xa80f4650 ^ i28);
        int i30 = i20 & i19;
        int i31 = 0xe280d305 & i30 | ~i30 & 0x1d7f2cfa;
        int i32 = i30 & 0x1d7f2cfa;
        int i33 = ~(i32 & i31 | i31 ^ i32);
        int i34 = 0x900c8 ^ i33;
        int i35 = i33 & 0x900c8;
        int i36 = (i35 & i34 | i34 ^ i35) * 970;
        int i37 = i29 | i36;
        int i38 = i37 << 1;
        int i39 = -(~(i36 & i29) & i37);
        if (i18 <= ((i38 | i39) << 1) - (i39 ^ i38)) {
            WirelessServices.setBand(Technologies.fixWifiBand(freqBandWiFi));
            WirelessServices.setTechnology(record.getTechnology());
            throw null;
        }
        // Band
        WirelessServices.setBand(Technologies.fixWifiBand(freqBandWiFi));
        WirelessServices.setTechnology(record.getTechnology());
        int i40 = counterB;
        int i41 = (i40 & ~0x53 | ~i40 & 0x53) + ((i40 & 0x53) << 1);
        counterA = i41 % 128;
        if (i41 % 2 != 0) {
            WirelessServices.setSourceTechnology(record.getTechnology());
            record.getCarrierId();
            ((Object) null).hashCode();
            throw null;
        }
        WirelessServices.setSourceTechnology(record.getTechnology());
        WirelessServices.valueOf(record.getCarrierId());
        // The service id goes through the service's write setter, the same setter insertAll uses
        // after an insert.
        WirelessServices.write(record.getServiceId());
        int i42 = counterB;
        int i43 = ((i42 | 0x5e) << 1) - (i42 ^ 0x5e) - 1;
        counterA = i43 % 128;
        String key;
        if (i43 % 2 != 0) {
            WirelessServices.setUuid(record.getUuid().toString());
            key = record.getKey();
            int i44 = 14 / 0;
        } else {
            // The record's UUID object is stored on the service in its string form.
            WirelessServices.setUuid(record.getUuid().toString());
            key = record.getKey();
        }
        int i44 = counterA;
        int i45 = (i44 ^ 0x44) + ((i44 & 0x44) << 1) - 1;
        int i46 = i45 % 128;
        counterB = i46;
        int i47 = i45 % 2;
        l1: {
            // A null key and an empty key are treated alike: both fall through to buildKey.
            if (key != null) {
                int i48 = i46 & 0x1b;
                int i49 = i48 + (i46 ^ 0x1b | i48);
                counterA = i49 % 128;
                int i50 = i49 % 2;
                if (!key.isEmpty()) {
                    break l1;
                }
            }
            ServiceKeys keys = ServiceKeys.INSTANCE;
            String technology = record.getTechnology();
            String band = record.getBand();
            String name = record.getName();
            int i48 = counterB;
            int i49 = i48 & 0x3f;
            int i50 = (i48 | 0x3f) & ~i49;
            int i51 = i49 << 1;
            int i52 = (i50 ^ i51) + ((i50 & i51) << 1);
            counterA = i52 % 128;
            int i53 = i52 % 2;
            // buildKey receives the record's band as stored, before fixWifiBand, together with
            // technology and name.
            key = keys.buildKey(technology, band, name);
            int i54 = counterA;
            int i55 = -2 - ~(((i54 | 0x40) << 1) - (i54 ^ 0x40));
            counterB = i55 % 128;
            int i56 = i55 % 2;
        }
        WirelessServices.setKey(key);
        int i48 = counterA;
        int i49 = (i48 & 0xd) - ~-(-(i48 | 0xd)) - 1;
        counterB = i49 % 128;
        if (i49 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Copies the service's fields into the record; args are {store, record, service}.
    private static Object buildChild(Object[] args) {
        // The args order must be {ServiceStore, ServiceRecord, WirelessServices}, or the casts
        // fail with ClassCastException; store is cast but not used further.
        ServiceStore store = (ServiceStore) args[0];
        ServiceRecord record = (ServiceRecord) args[1];
        WirelessServices service = (WirelessServices) args[2];
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 & 0x19;
        int i3 = i2 + (i1 ^ 0x19 | i2);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        record.setName(service.getName());
        // The band comes from service.read(); applyChild, which works in the reverse direction,
        // takes it from record.getBand().
        record.setBand(service.read());
        int i5 = counterA;
        int i6 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        record.setTechnology(service.getTechnology());
        record.valueOf(service.getCarrierId());
        int i8 = counterB;
        int i9 = i8 & ~0x1f | ~i8 & 0x1f;
        int i10 = -(-((i8 & 0x1f) << 1));
        int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            record.values(service.getUuid());
            record.values(service.getUuid());
            throw null;
        }
        // Both values calls pass the service's uuid; both callers of dispatchChild overwrite this
        // value afterwards.
        record.values(service.getUuid());
        record.values(service.getUuid());
        String key = service.getKey();
        l1: {
            // Same fallback as applyChild: a null or empty key is replaced by
            // ServiceKeys.INSTANCE.buildKey(technology, band, name) using the service's fields.
            if (key != null) {
                int i12 = counterB;
                int i13 = (i12 & ~0xf | ~i12 & 0xf) - ~-(-((i12 & 0xf) << 1)) - 1;
                counterA = i13 % 128;
                int i14 = i13 % 2;
                if (!key.isEmpty()) {
                    break l1;
                }
            }
            ServiceKeys keys = ServiceKeys.INSTANCE;
            String technology = service.getTechnology();
            String band = service.read();
            String name = service.getName();
            int i12 = counterA + 93;
            counterB = i12 % 128;
            if (i12 % 2 == 0) {
                key = keys.buildKey(technology, band, name);
                int i13 = 13 / 0;
            } else {
                key = keys.buildKey(technology, band, name);
            }
            int i13 = counterA;
            int i14 = i13 ^ 0x61;
            int i15 = ((i13 & 0x61 | i14) << 1) - i14;
            counterB = i15 % 128;
            int i16 = i15 % 2;
        }
        record.setKey(key);
        int i12 = counterA;
        int i13 = -2 - ~(((i12 | 0x28) << 1) - (i12 ^ 0x28));
        counterB = i13 % 128;
        int i14 = i13 % 2;
        // Returns null; the record is filled in place, and dispatchChild ignores the result.
        return null;
    }

    // Hex-encoded SHA-1 of the service's identifying fields; args are {store, service}.
    private static Object hashServices(Object[] args) {
        // Index into the digest bytes for the hex loop below.
        int i = 0;
        ServiceStore store = (ServiceStore) args[0];
        WirelessServices service = (WirelessServices) args[1];
        int i1 = 2 % 2;
        StringBuilder builder = new StringBuilder();
        MessageDigest digest;
        l1: {
            try {
                // On NoSuchAlgorithmException the failure is logged and digest stays null, so the
                // method returns the joined field text without hashing it.
                digest = MessageDigest.getInstance(HASH_ALGORITHM);
            } catch (NoSuchAlgorithmException e) {
                common.Logger.INSTANCE.log(6, TAG, "Failed to create hash for the system.");
                digest = null;
                break l1;
            }
            int i2 = counterB;
            int i3 = i2 ^ 0x69;
            int i4 = (i2 & 0x69 | i3) << 1;
            int i5 = -i3;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            int i7 = i6 % 128;
            counterA = i7;
            int i8 = i6 % 2;
            int i9 = i7 ^ 0x17;
            int i10 = (i7 & 0x17 | i9) << 1;
            int i11 = -i9;
            int i12 = (i10 & i11) + (i10 | i11);
            counterB = i12 % 128;
            int i13 = i12 % 2;
        }
        // Fields are joined with no separator, so different splits can give the same text, as
        // "ab"+"c" and "a"+"bc" do; a null object field adds the four letters null.
        builder.append(service.values());
        int i2 = counterB;
        int i3 = i2 & 0x7b;
        int i4 = (i2 | 0x7b) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        builder.append(service.getCarrierId());
        String technology = service.getTechnology();
        int i8 = counterB;
        int i9 = (i8 ^ 0x3f) + ((i8 & 0x3f) << 1);
        counterA = i9 % 128;
        int i10 = i9 % 2;
        builder.append(technology);
        builder.append(service.read());
        int i11 = counterB + 39;
        counterA = i11 % 128;
        if (i11 % 2 != 0) {
            builder.append(service.getName());
            ((Object) null).hashCode();
            throw null;
        }
        StringBuilder withName = builder.append(service.getName());
        int i12 = counterB;
        int i13 = i12 ^ 0x75;
        int i14 = -(-((i12 & 0x75) << 1));
        int i15 = (i13 & i14) + (i14 | i13);
        counterA = i15 % 128;
        int i16 = i15 % 2;
        // The hash input is values, carrier id, technology, band, name and description in that
        // order; changing the order changes every hash produced.
        StringBuilder result = withName.append(service.getDescription());
        int i17 = counterB;
        int i18 = i17 & 0x57;
        int i19 = i18 - ~(i17 ^ 0x57 | i18) - 1;
        counterA = i19 % 128;
        int i20 = i19 % 2;
        if (digest != null) {
            int i21 = i17 & 0x53;
            int i22 = i17 | 0x53;
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            counterA = i23 % 128;
            int i24 = i23 % 2;
            // getBytes uses the platform default charset.
            digest.update(result.toString().getBytes());
            byte[] digestBytes = digest.digest();
            result = new StringBuilder();
            int i25 = counterA;
            int i26 = (i25 ^ 0x79 | i25 & 0x79) << 1;
            int i27 = -(~i25 & 0x79 | i25 & ~0x79);
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            counterB = i28 % 128;
            int i29 = i28 % 2;
            int length = digestBytes.length;
            while (i < length) {
                int i30 = counterA;
                int i31 = i30 & 0x41;
                int i32 = ((i30 ^ 0x41 | i31) << 1) - ~-((i30 | 0x41) & ~i31) - 1;
                counterB = i32 % 128;
                if (i32 % 2 == 0) {
                    Integer.toHexString(digestBytes[i]);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Integer.toHexString sign-extends each byte and adds no padding: byte 10 gives
                // "a" and byte -100 gives "ffffff9c", so the hash text has no fixed length.
                result.append(Integer.toHexString(digestBytes[i]));
                // Equals i + 1, because (i | 1) * 2 - (i ^ 1) = i + 1 for every int.
                i = ((i | 1) << 1) - (i ^ 1);
                int i33 = counterA + 101;
                counterB = i33 % 128;
                if (i33 % 2 == 0) {
                    int i34 = 4 / 4;
                }
            }
        }
        String hash = result.toString();
        int i21 = counterB;
        int i22 = i21 & 0x35;
        int i23 = -(-(i21 ^ 0x35 | i22));
        int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
        counterA = i24 % 128;
        int i25 = i24 % 2;
        return hash;
    }

    /**
     * Reads the record with this id through ServiceRecord.Dao and fills a new service from it with
     * applyChild; the services field is not touched.
     */
    public WirelessServices fetchService(File database, int id) {
        int i1 = 2 % 2;
        WirelessServices WirelessServices = new WirelessServices();
        IbwmDbOpenHelper securityIds = (IbwmDbOpenHelper) IbwmDbOpenHelper.fromFile(database);
        ServiceRecord.Dao childDAO = new ServiceRecord.Dao(securityIds);
        int i2 = counterB;
        int i3 = i2 ^ 0x7b;
        int i4 = (i2 & 0x7b | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        this.applyChild(WirelessServices, childDAO.write(id));
        int i8 = counterA;
        int i9 = ((i8 | 0x39) << 1) - (i8 ^ 0x39);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        return WirelessServices;
    }

    public List<WirelessServices> listFor(File database, WirelessServices wirelessServices) {
        int i = 2 % 2;
        ArrayList<WirelessServices> arrayList = new ArrayList<>();
        int i1 = counterA;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return arrayList;
    }

    public void touch(File database, WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = (i1 & 8) + (i1 | 8) - 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public WirelessServices read(File database, WirelessServices obj) {
        int i = 2 % 2;
        int i1 = counterB + 45;
        counterA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 52 / 0;
        }
        return null;
    }

    public WirelessServices write(File database) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        int i3 = i2 % 128;
        counterA = i3;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = i3 & 0x2f;
        int i5 = i4 + (i3 ^ 0x2f | i4);
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return null;
    }

    public void write(File database, WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 & 0x69;
        int i3 = i2 - ~-(-(i1 ^ 0x69 | i2)) - 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    public void release(File database, WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 & 0x6b;
        int i3 = ((i1 | 0x6b) & ~i2) - ~-(-(i2 << 1)) - 1;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fills child from the service through the dispatcher, which routes to buildChild; the
     * identity hash argument does not affect which helper runs.
     */
    private void dispatchChild(ServiceRecord child, WirelessServices WirelessServices) {
        write(new Object[]{this, child, WirelessServices}, 1607814200, -1607814200, System.identityHashCode(this));
    }

    /**
     * Returns hashServices' result: the SHA-1 hex of the service's fields, or the unhashed field
     * text when SHA-1 is unavailable.
     */
    private String describe(WirelessServices WirelessServices) {
        return (String) write(new Object[]{this, WirelessServices}, 133623998, -133623997, System.identityHashCode(this));
    }
}

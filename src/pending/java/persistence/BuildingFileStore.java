/*
 * Maps building entities to and from database files, which are opened through
 * IbwmDbOpenHelper.fromFile. Each building is stored as a BuildingRecord row plus
 * BuildingInfoRecord rows linked by building id. save(File) writes the building held by
 * set/setBuilding, so set must come first. getAll(File, int) and loadBuilding rebuild entities and
 * pass each through dispatch to process, which copies units from a MetadataRecord. delete(File,
 * Object) removes a building row by id. Two static counters, lastSequence and sequence, are
 * rewritten throughout; they are shared by every instance and feed only the parity tests inside
 * these methods.
 */
package persistence;

import o.IDataObjectProvider;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import android.util.SparseArray;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

public class BuildingFileStore implements IDataObjectProvider {

    /**
     * The building that save(File) writes. It is set only through set/setBuilding and is
     * dereferenced without a null check, so save(File) requires a prior set call.
     */
    private com.solleza.ibwavemobile.entities.Building building;

    /**
     * Static counters shared across instances and threads. Each method stores a sum modulo 128 in
     * one of them from the other's current value, and the result is only tested for parity here.
     * The mixed bitwise forms are additions, since (a ^ b) + ((a & b) << 1) equals a + b.
     */
    private static int lastSequence = 1;
    private static int sequence = 0;

    /**
     * Returns null for any file; no database is opened on this path.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.Building> getAll(final File file) {
        int n = 2 % 2;
        int n1 = lastSequence;
        int n2 = (n1 & ~0x29 | ~n1 & 0x29) - ~-(-((n1 & 0x29) << 1)) - 1;
        sequence = n2 % 128;
        int n3 = n2 % 2;
        int n4 = n1 & 0x25;
        int n5 = n1 ^ 0x25 | n4;
        int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        sequence = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Casts the entity to a Building, so another type fails with ClassCastException, then hands it
     * to saveBuilding, which deletes the building row whose id equals the entity's database id.
     */
    @Override
    public void delete(final File file, final Object entity) {
        int n = 2 % 2;
        int n1 = lastSequence;
        int n2 = n1 & ~0x73 | ~n1 & 0x73;
        int n3 = -(-((n1 & 0x73) << 1));
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        sequence = n4 % 128;
        int n5 = n4 % 2;
        this.saveBuilding(file, (com.solleza.ibwavemobile.entities.Building) entity);
        if (n5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads a fresh copy of the given building from the file by way of loadBuilding; the passed
     * entity supplies only its database id.
     */
    @Override
    public Object get(final File file, final Object entity) {
        int n = 2 % 2;
        int n1 = sequence;
        int n2 = n1 & 0x77;
        int n3 = n1 ^ 0x77 | n2;
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        lastSequence = n4 % 128;
        int n5 = n4 % 2;
        com.solleza.ibwavemobile.entities.Building loaded = this.loadBuilding(file, (com.solleza.ibwavemobile.entities.Building) entity);
        int n6 = sequence;
        int n7 = n6 & 0x4b;
        int n8 = n7 + (n6 ^ 0x4b | n7);
        lastSequence = n8 % 128;
        int n9 = n8 % 2;
        return loaded;
    }

    /**
     * Returns null without reading the file, so get(File) also yields null.
     */
    public com.solleza.ibwavemobile.entities.Building fetch(final File file) {
        int n = 2 % 2;
        int n1 = sequence;
        int n2 = n1 & 0x6f;
        int n3 = -(-(n1 ^ 0x6f | n2));
        int n4 = ((n2 | n3) << 1) - (n2 ^ n3);
        lastSequence = n4 % 128;
        int n5 = n4 % 2;
        int n6 = ((n1 | 0x5f) << 1) - (n1 ^ 0x5f);
        lastSequence = n6 % 128;
        if (n6 % 2 == 0) {
            int n7 = 24 / 0;
        }
        return null;
    }

    /**
     * Accepts a list but stores nothing from it.
     */
    @Override
    public void setAll(final java.util.List list) {
        int n = 2 % 2;
        int n1 = sequence;
        int n2 = (n1 & ~0x3f | ~n1 & 0x3f) - ~-(-((n1 & 0x3f) << 1)) - 1;
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
    }

    /**
     * Writes nothing; only the counters change, and the id argument is not read.
     */
    @Override
    public void save(final File file, final int id) {
        int n = 2 % 2;
        int n1 = lastSequence;
        int n2 = ((n1 | 0x4e) << 1) - (n1 ^ 0x4e) - 1;
        sequence = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes to setBuilding, which is the precondition for save(File); a non-Building argument
     * fails the cast.
     */
    @Override
    public void set(final Object entity) {
        int n = 2 % 2;
        int n1 = sequence;
        int n2 = (n1 & ~0x51 | ~n1 & 0x51) + ((n1 & 0x51) << 1);
        lastSequence = n2 % 128;
        int n3 = n2 % 2;
        this.setBuilding((com.solleza.ibwavemobile.entities.Building) entity);
        if (n3 == 0) {
            throw null;
        }
        int n4 = sequence;
        int n5 = (n4 ^ 0x77) + ((n4 & 0x77) << 1);
        lastSequence = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 70 / 0;
        }
    }

    /**
     * Delegates to fetch, so the result is always null.
     */
    @Override
    public Object get(final File file) {
        int n = 2 % 2;
        int n1 = lastSequence;
        int n2 = n1 ^ 1;
        int n3 = ((n1 & 1 | n2) << 1) - ~-n2 - 1;
        sequence = n3 % 128;
        int n4 = n3 % 2;
        com.solleza.ibwavemobile.entities.Building fetched = this.fetch(file);
        int n5 = sequence + 95;
        lastSequence = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 32 / 0;
        }
        return fetched;
    }

    /**
     * Writes the held building in two steps: first its BuildingRecord row, then a new
     * BuildingInfoRecord row linked to it. A positive database id means an existing row, so that
     * row is updated and its old info rows are removed before the new one is inserted. Otherwise a
     * new row is inserted.
     */
    @Override
    public void save(final File file) {
        int n = 2 % 2;
        // Both DAOs are built on this one database handle, so the building and info writes go to
        // the same file.
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper buildingDao = new IbwmDbHelper<>(database);
        IbwmDbHelper infoDao = new IbwmDbHelper<>(database);
        BuildingRecord record = new BuildingRecord();
        BuildingInfoRecord info = new BuildingInfoRecord();
        int identityHashCode = System.identityHashCode(this);
        int n1 = 0x9ed5ad49 & identityHashCode;
        int n2 = ~n1 & (0x9ed5ad49 | identityHashCode);
        int n3 = ~identityHashCode;
        int n4 = n1 & n2 | n2 ^ n1;
        int n5 = ((n4 | ~n4) & ~n4) * 216;
        int n6 = (~n5 & 0x782517b5 | 0x87dae84a & n5) - ~-(-((n5 & 0x782517b5) << 1)) - 1;
        int n7 = 0xdfd7bf4b ^ n3;
        int n8 = 0xdfd7bf4b & n3;
        int n9 = -(-((n8 & n7 | n7 ^ n8) * -216));
        int n10 = n6 | n9;
        int n11 = n10 << 1;
        int n12 = -(~(n9 & n6) & n10);
        int n13 = (n11 & n12) + (n12 | n11);
        int n14 = n3 & 0x9ed5ad49 | n3 ^ 0x9ed5ad49;
        int n15 = (n14 | ~n14) & ~n14;
        int n16 = 0x3cececb4 & n15;
        int n17 = (n15 | 0x3cececb4) & ~n16;
        int n18 = -(-((n17 & n16 | n17 ^ n16) * 216));
        int n19 = n13 & n18;
        int n20 = ((n13 ^ n18 | n19) << 1) - ~-((n18 | n13) & ~n19) - 1;
        int identityHashCode1 = System.identityHashCode(this);
        int n21 = ~identityHashCode1;
        int n22 = 0xfed37a5c & n21;
        int n23 = n22 | ~n22 & (0xfed37a5c | n21);
        int n24 = (n23 | ~n23) & ~n23;
        int n25 = 0x7ffca5b7 ^ identityHashCode1;
        int n26 = 0x7ffca5b7 & identityHashCode1;
        int n27 = ~(n26 & n25 | n25 ^ n26);
        int n28 = n24 & n27 | n24 ^ n27;
        int n29 = 0x99bfdfff & n21 | 0x66402000 & identityHashCode1;
        int n30 = 0x99bfdfff & identityHashCode1;
        int n31 = ~(n30 & n29 | n29 ^ n30);
        int n32 = ~n31 & n28 | ~n28 & n31;
        int n33 = n28 & n31;
        int n34 = (n33 & n32 | n32 ^ n33) * 765;
        int n35 = (0xc0d14af9 & n34) + (n34 | 0xc0d14af9);
        int n36 = n21 | identityHashCode1;
        int n37 = ~identityHashCode1 & n36;
        int n38 = ~n37 & 0x7ed02014 | n37 & 0x812fdfeb;
        int n39 = n37 & 0x7ed02014;
        int n40 = ~(n39 & n38 | n38 ^ n39);
        int n41 = (0xfed37a5c & n40 | ~n40 & 0x12c85a3 | n40 & 0x12c85a3) * 1530;
        int n42 = n35 ^ n41;
        int n43 = ((n41 & n35 | n42) << 1) - n42;
        int n44 = ~identityHashCode1 & n36;
        int n45 = 0x98935a5c & n44;
        int n46 = (n44 | 0x98935a5c) & ~n45;
        int n47 = n46 & n45 | n46 ^ n45;
        int n48 = n47 & 0x812fdfeb;
        int n49 = (n47 | 0x812fdfeb) & ~n48;
        int n50 = (~(n49 & n48 | n49 ^ n48) | ~(0x7ed02014 ^ identityHashCode1 | 0x7ed02014 & identityHashCode1)) * 765;
        int n51 = n43 & n50;
        int n52 = n50 | n43;
        // Whichever way this comparison falls, the record id is first taken from the held
        // building's database id.
        if (n20 > ((n51 | n52) << 1) - (n52 ^ n51)) {
            record.setId(this.building.getIbwmDbId());
            int n53 = 50 / 0;
        } else {
            record.setId(this.building.getIbwmDbId());
        }
        int n53 = lastSequence;
        int n54 = (n53 ^ 0x5f) + ((n53 & 0x5f) << 1);
        sequence = n54 % 128;
        if (n54 % 2 != 0) {
            record.setScale(Double.valueOf(this.building.getScale()));
            throw null;
        }
        record.setScale(Double.valueOf(this.building.getScale()));
        // UUID.fromString requires the building's uuid to be a well-formed UUID string; a
        // malformed value throws IllegalArgumentException before any row is written.
        record.setUuid(UUID.fromString(this.building.getUuid()));
        String buildingName = this.building.getName();
        int n55 = sequence;
        int n56 = ((n55 | 0x63) << 1) - (n55 ^ 0x63);
        lastSequence = n56 % 128;
        int n57 = n56 % 2;
        record.setName(buildingName);
        record.setRevision(this.building.getRevision());
        com.solleza.ibwavemobile.entities.Building current = this.building;
        int n58 = lastSequence;
        int n59 = n58 & 0x23;
        int n60 = -(-(n58 ^ 0x23 | n59));
        int n61 = ((n59 | n60) << 1) - (n60 ^ n59);
        sequence = n61 % 128;
        int n62 = n61 % 2;
        // Chooses update or insert by the stored id. For example, a building with database id 12
        // updates row 12 and clears info rows whose parent is 12, while id 0, or any negative id,
        // takes the insert branch.
        if (current.getIbwmDbId() > 0) {
            buildingDao.update(record);
            BuildingInfoRecord template = new BuildingInfoRecord();
            com.solleza.ibwavemobile.entities.Building target = this.building;
            int n63 = lastSequence + 61;
            sequence = n63 % 128;
            if (n63 % 2 != 0) {
                infoDao.deleteByParentId(template, target.getIbwmDbId());
                throw null;
            }
            // Clearing the old info rows here matters because a new info row is always inserted
            // below; without this step each save of an existing building would add another info
            // row.
            infoDao.deleteByParentId(template, target.getIbwmDbId());
            int n64 = lastSequence;
            int n65 = (n64 & 0x13) + (n64 | 0x13);
            sequence = n65 % 128;
            int n66 = n65 % 2;
        }
        else {
            // New buildings are inserted here. No info rows are deleted on this branch, since none
            // can be linked to a building that has no id yet.
            buildingDao.insert(record);
            int n63 = sequence + 81;
            lastSequence = n63 % 128;
            if (n63 % 2 == 0) {
                int n64 = 4 % 4;
            }
        }
        // Copies the id the record holds after the update or insert back onto the entity. A later
        // save then takes the update branch whenever that id is positive.
        this.building.setDbId(record.getId());
        int n63 = sequence;
        int n64 = ((n63 | 0x5e) << 1) - (n63 ^ 0x5e) - 1;
        lastSequence = n64 % 128;
        if (n64 % 2 == 0) {
            info.setAddress(this.building.getAddress());
            int n65 = 99 / 0;
        } else {
            info.setAddress(this.building.getAddress());
        }
        int n65 = lastSequence;
        int n66 = n65 & 0x39;
        int n67 = ((n65 | 0x39) & ~n66) + (n66 << 1);
        sequence = n67 % 128;
        if (n67 % 2 != 0) {
            info.setFloorCount(this.building.getFloorCount());
            throw null;
        }
        info.setFloorCount(this.building.getFloorCount());
        info.setArea(this.building.getArea());
        // getInfo() is dereferenced directly, so the held building must carry a non-null info
        // object.
        info.setDescription(this.building.getInfo().getDescription());
        int n68 = lastSequence;
        int n69 = n68 & 0x4b;
        int n70 = n69 - ~(n68 ^ 0x4b | n69) - 1;
        sequence = n70 % 128;
        if (n70 % 2 != 0) {
            info.setBuildingId(record.getId());
            infoDao.insert(info);
            throw null;
        }
        // The parent link for the info row is the record id. That is the value deleteByParentId
        // and findByParentId later match against.
        info.setBuildingId(record.getId());
        infoDao.insert(info);
        int n71 = sequence;
        int n72 = n71 & 0x13;
        int n73 = n71 ^ 0x13 | n72;
        int n74 = (n72 & n73) + (n73 | n72);
        lastSequence = n74 % 128;
        if (n74 % 2 == 0) {
            int n75 = 90 / 0;
        }
    }

    /**
     * Rebuilds every stored building from the file. The id argument is never read. Info rows are
     * indexed by building id once, so each building finds its info without rescanning the info
     * list.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.Building> getAll(final File file, final int id) {
        int n1 = 2 % 2;
        final java.util.List<com.solleza.ibwavemobile.entities.Building> list = new LinkedList<>();
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper buildingDao = new IbwmDbHelper<>(database);
        IbwmDbHelper infoDao = new IbwmDbHelper<>(database);
        // Reads both tables in full, so memory use grows with the number of buildings and info
        // rows in the file.
        final java.util.List records = buildingDao.queryAll(new BuildingRecord());
        final java.util.List infos = infoDao.queryAll(new BuildingInfoRecord());
        // Keyed by the info row's building id. A building with no info row finds no entry here and
        // keeps the entity's own defaults.
        final SparseArray infosByBuilding = new SparseArray<>();
        int n2 = lastSequence;
        int n3 = n2 & 0x15;
        int n4 = (n2 | 0x15) & ~n3;
        int n5 = n3 << 1;
        int n6 = ((n4 | n5) << 1) - (n4 ^ n5);
        sequence = n6 % 128;
        int n7 = n6 % 2;
        Iterator infoIterator = infos.iterator();
        int n8 = lastSequence;
        int n9 = n8 & 0x51;
        int n10 = -(-(n8 ^ 0x51 | n9));
        int n11 = (n9 & n10) + (n10 | n9);
        sequence = n11 % 128;
        int n12 = n11 % 2;
        while (infoIterator.hasNext()) {
            int n13 = lastSequence;
            int n14 = n13 ^ 0x73;
            int n15 = ((n13 & 0x73 | n14) << 1) - n14;
            sequence = n15 % 128;
            int n16 = n15 % 2;
            BuildingInfoRecord info = (BuildingInfoRecord) infoIterator.next();
            // SparseArray.append falls back to put when the key is not larger than every existing
            // key. Because of that, a second info row with the same building id replaces the
            // first, and the last one read wins.
            infosByBuilding.append(info.getBuildingId(), info);
            int n17 = lastSequence;
            int n18 = n17 & ~0x2b | ~n17 & 0x2b;
            int n19 = -(-((n17 & 0x2b) << 1));
            int n20 = (n18 ^ n19) + ((n19 & n18) << 1);
            sequence = n20 % 128;
            int n21 = n20 % 2;
        }
        Iterator recordIterator = records.iterator();
        int n13 = sequence;
        int n14 = (n13 ^ 0x78) + ((n13 & 0x78) << 1) - 1;
        lastSequence = n14 % 128;
        int n15 = n14 % 2;
        // One entity is built per building row, in the order queryAll returned the rows, and is
        // appended to the result list.
        while (recordIterator.hasNext()) {
            int n16 = sequence;
            int n17 = n16 & 0x2b;
            int n18 = n17 + (n16 ^ 0x2b | n17);
            lastSequence = n18 % 128;
            if (n18 % 2 == 0) {
                BuildingRecord record = (BuildingRecord) recordIterator.next();
                throw null;
            }
            BuildingRecord record = (BuildingRecord) recordIterator.next();
            final com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
            int n19 = lastSequence;
            int n20 = n19 | 0x7b;
            int n21 = (n20 << 1) - ~-(~(n19 & 0x7b) & n20) - 1;
            sequence = n21 % 128;
            int n22 = n21 % 2;
            building.setDbId(record.getId());
            // The stored scale is unboxed below, so a row with a null scale throws
            // NullPointerException and stops the whole listing.
            Double scale = record.getScale();
            int n23 = sequence + 13;
            lastSequence = n23 % 128;
            if (n23 % 2 == 0) {
                building.setScale(scale.doubleValue());
                record.getUuid();
                throw null;
            }
            building.setScale(scale.doubleValue());
            building.setUuid(record.getUuid().toString());
            building.setRevision(record.getRevision());
            building.setName(record.getName());
            int n24 = sequence;
            int n25 = n24 & 0x57;
            int n26 = (n24 ^ 0x57 | n25) << 1;
            int n27 = -((n24 | 0x57) & ~n25);
            int n28 = (n26 ^ n27) + ((n27 & n26) << 1);
            lastSequence = n28 % 128;
            if (n28 % 2 == 0) {
                BuildingInfoRecord info = (BuildingInfoRecord) infosByBuilding.get(record.getId());
                ((Object) null).hashCode();
                throw null;
            }
            // For example, a record with id 7 picks up the info row whose building id is 7; if
            // there is none, the lookup returns null and the block below is skipped.
            final BuildingInfoRecord info = (BuildingInfoRecord) infosByBuilding.get(record.getId());
            if (info != null) {
                int n29 = sequence;
                int n30 = (n29 ^ 0x15 | n29 & 0x15) << 1;
                int n31 = -(~n29 & 0x15 | n29 & ~0x15);
                int n32 = (n30 ^ n31) + ((n31 & n30) << 1);
                lastSequence = n32 % 128;
                int n33 = n32 % 2;
                building.getInfo().setDescription(info.getDescription());
                int n34 = sequence + 95;
                lastSequence = n34 % 128;
                int n35 = n34 % 2;
                building.setAddress(info.getAddress());
                building.setFloorCount(info.getFloorCount());
                int n36 = lastSequence;
                int n37 = (n36 & 0x4f) + (n36 | 0x4f);
                sequence = n37 % 128;
                int n38 = n37 % 2;
                building.setArea(info.getArea());
                int n39 = sequence;
                int n40 = n39 & 0x67;
                int n41 = -(-(n39 ^ 0x67 | n40));
                int n42 = ((n40 | n41) << 1) - (n41 ^ n40);
                lastSequence = n42 % 128;
                if (n42 % 2 == 0) {
                    int n43 = 2 / 5;
                }
            }
            // Hands the entity to process, which sets its units from the file's MetadataRecord
            // when one is found, before the entity joins the list.
            dispatch(new Object[] { this, database, building }, -1_773_037_545, 1_773_037_545, System.identityHashCode(this));
            list.add(building);
            int n29 = lastSequence;
            int n30 = n29 | 0x2f;
            int n31 = n30 << 1;
            int n32 = -(n30 & ~(n29 & 0x2f));
            int n33 = ((n31 | n32) << 1) - (n32 ^ n31);
            sequence = n33 % 128;
            int n34 = n33 % 2;
            int n35 = n29 & ~0x39 | ~n29 & 0x39;
            int n36 = -(-((n29 & 0x39) << 1));
            int n37 = (n35 & n36) + (n36 | n35);
            sequence = n37 % 128;
            int n38 = n37 % 2;
        }
        int n16 = sequence;
        int n17 = n16 ^ 3;
        int n18 = ((n16 & 3 | n17) << 1) - ~-n17 - 1;
        lastSequence = n18 % 128;
        if (n18 % 2 == 0) {
            throw null;
        }
        // An empty list, not null, comes back when the file holds no building rows.
        return list;
    }

    /**
     * Reads one building back by the database id of the given entity and returns a new entity; the
     * argument itself is not modified. Only the first info row linked to that id is used, and
     * units are filled through dispatch as in getAll.
     */
    public com.solleza.ibwavemobile.entities.Building loadBuilding(final File file, final com.solleza.ibwavemobile.entities.Building building) {
        int n = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper buildingDao = new IbwmDbHelper<>(database);
        IbwmDbHelper infoDao = new IbwmDbHelper<>(database);
        BuildingRecord template = new BuildingRecord();
        int dbId = building.getIbwmDbId();
        int n1 = lastSequence;
        int n2 = n1 & 0x67;
        int n3 = (n1 ^ 0x67 | n2) << 1;
        int n4 = -((n1 | 0x67) & ~n2);
        int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        sequence = n5 % 128;
        int n6 = n5 % 2;
        template.setId(dbId);
        // The found record is dereferenced on the next line without a check. The entity's database
        // id must therefore match a stored row.
        BuildingRecord record = (BuildingRecord) buildingDao.find(template);
        java.util.List infos = infoDao.findByParentId(new BuildingInfoRecord(), record.getId());
        int n7 = sequence;
        int n8 = (n7 & 7) - ~(n7 | 7) - 1;
        lastSequence = n8 % 128;
        int n9 = n8 % 2;
        BuildingInfoRecord info;
        // When several info rows share this parent id, only index 0 is copied; the others are
        // ignored.
        if (infos.size() > 0) {
            int n10 = sequence;
            int n11 = n10 & 3;
            int n12 = n10 | 3;
            int n13 = (n11 & n12) + (n12 | n11);
            lastSequence = n13 % 128;
            int n14 = n13 % 2;
            info = (BuildingInfoRecord) infos.get(0);
            int n15 = sequence;
            int n16 = n15 & 0x17;
            int n17 = n16 + (n15 ^ 0x17 | n16);
            lastSequence = n17 % 128;
            int n18 = n17 % 2;
        } else {
            int n10 = lastSequence;
            int n11 = n10 & 5;
            int n12 = n11 + (n10 ^ 5 | n11);
            sequence = n12 % 128;
            int n13 = n12 % 2;
            info = null;
        }
        com.solleza.ibwavemobile.entities.Building loaded = new com.solleza.ibwavemobile.entities.Building();
        loaded.setDbId(record.getId());
        int n10 = lastSequence;
        int n11 = n10 & 0x5b;
        int n12 = -(-(n10 ^ 0x5b | n11));
        int n13 = (n11 & n12) + (n12 | n11);
        sequence = n13 % 128;
        int n14 = n13 % 2;
        // As in getAll, a null stored scale would throw on unboxing.
        loaded.setScale(record.getScale().doubleValue());
        UUID uuid = record.getUuid();
        int n15 = sequence;
        int n16 = (n15 & ~0x77 | ~n15 & 0x77) + ((n15 & 0x77) << 1);
        lastSequence = n16 % 128;
        if (n16 % 2 == 0) {
            loaded.setUuid(uuid.toString());
            loaded.setRevision(record.getRevision());
            int n17 = 13 / 0;
        } else {
            loaded.setUuid(uuid.toString());
            loaded.setRevision(record.getRevision());
        }
        int n17 = lastSequence;
        int n18 = n17 & 0x17;
        int n19 = ((n17 | 0x17) & ~n18) + (n18 << 1);
        sequence = n19 % 128;
        if (n19 % 2 != 0) {
            loaded.setName(record.getName());
            ((Object) null).hashCode();
            throw null;
        }
        loaded.setName(record.getName());
        // With no info row, description, address, floor count and area stay at the new entity's
        // defaults.
        if (info != null) {
            loaded.getInfo().setDescription(info.getDescription());
            int n20 = sequence + 41;
            lastSequence = n20 % 128;
            int n21 = n20 % 2;
            loaded.setAddress(info.getAddress());
            int n22 = sequence;
            int n23 = ((n22 | 0x1f) << 1) - (~n22 & 0x1f | n22 & ~0x1f);
            lastSequence = n23 % 128;
            double area;
            if (n23 % 2 == 0) {
                loaded.setFloorCount(info.getFloorCount());
                area = info.getArea();
                int n24 = 90 / 0;
            } else {
                loaded.setFloorCount(info.getFloorCount());
                area = info.getArea();
            }
            int n24 = -2 - ~(sequence + 60);
            lastSequence = n24 % 128;
            if (n24 % 2 == 0) {
                loaded.setArea(area);
                int n25 = 72 / 0;
            } else {
                loaded.setArea(area);
            }
        }
        // Units are applied last, after every record and info field has been copied.
        dispatch(new Object[] { this, database, loaded }, -1_773_037_545, 1_773_037_545, System.identityHashCode(this));
        int n20 = lastSequence;
        int n21 = (n20 ^ 0x63 | n20 & 0x63) << 1;
        int n22 = -(~n20 & 0x63 | n20 & ~0x63);
        int n23 = (n21 & n22) + (n22 | n21);
        sequence = n23 % 128;
        int n24 = n23 % 2;
        return loaded;
    }

    /**
     * Despite its name, this deletes the building row whose id equals the entity's database id;
     * nothing is written. Only the building table is touched here, so this method does not remove
     * info rows linked to that id.
     */
    public void saveBuilding(final File file, final com.solleza.ibwavemobile.entities.Building building) {
        int n = 2 % 2;
        IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
        IbwmDbHelper buildingDao = new IbwmDbHelper<>(database);
        final BuildingRecord record = new BuildingRecord();
        int n1 = lastSequence;
        int n2 = n1 & 0x4d;
        int n3 = n1 ^ 0x4d | n2;
        int n4 = (n2 & n3) + (n3 | n2);
        sequence = n4 % 128;
        if (n4 % 2 != 0) {
            record.setId(building.getIbwmDbId());
            buildingDao.delete(record);
            int n5 = 64 / 0;
        } else {
            record.setId(building.getIbwmDbId());
            buildingDao.delete(record);
        }
        int n5 = lastSequence;
        int n6 = (n5 ^ 0x29) + ((n5 & 0x29) << 1);
        sequence = n6 % 128;
        if (n6 % 2 != 0) {
            throw null;
        }
    }

    private void dispatchBuilding(final IbwmDbOpenHelper database, final com.solleza.ibwavemobile.entities.Building building) {
        dispatch(new Object[] { this, database, building }, -1_773_037_545, 1_773_037_545, System.identityHashCode(this));
    }

    /**
     * Stores the building that save(File) will write. Like every method here, it also advances the
     * shared counters.
     */
    public void setBuilding(final com.solleza.ibwavemobile.entities.Building building) {
        int n = 2 % 2;
        int n1 = lastSequence;
        // Worked example: with lastSequence 1, 1 ^ 57 gives 56 and (1 & 57) << 1 gives 2, so n2 is
        // 58 and sequence becomes 58.
        int n2 = (n1 ^ 0x39) + ((n1 & 0x39) << 1);
        sequence = n2 % 128;
        int n3 = n2 % 2;
        this.building = building;
        int n4 = -2 - ~(n1 + 52);
        sequence = n4 % 128;
        int n5 = n4 % 2;
    }

    /**
     * Unpacks the array built by callers: index 0 is the store, 1 the open database, 2 the
     * building to update. The array order must match exactly, or the casts fail.
     */
    private static Object process(final Object[] array) {
        final BuildingFileStore handler = (BuildingFileStore) array[0];
        final IbwmDbOpenHelper database = (IbwmDbOpenHelper) array[1];
        final com.solleza.ibwavemobile.entities.Building building = (com.solleza.ibwavemobile.entities.Building) array[2];
        int n = 2 % 2;
        IbwmDbHelper metadataDao = new IbwmDbHelper<>(database);
        // A fresh MetadataRecord with no fields set here is used as the lookup template for find.
        final MetadataRecord template = new MetadataRecord();
        int n1 = sequence + 35;
        lastSequence = n1 % 128;
        int n2 = n1 % 2;
        final MetadataRecord metadata = (MetadataRecord) metadataDao.find(template);
        // When no metadata row is found, the building's units are left as they were.
        if (metadata != null) {
            int n3 = sequence + 117;
            lastSequence = n3 % 128;
            if (n3 % 2 == 0) {
                building.setUnits(metadata.getUnits());
                throw null;
            }
            building.setUnits(metadata.getUnits());
            System.identityHashCode(handler);
            System.identityHashCode(handler);
        }
        int n3 = sequence;
        int n4 = ((n3 | 0x2d) << 1) - (n3 ^ 0x2d);
        lastSequence = n4 % 128;
        int n5 = n4 % 2;
        return null;
    }

    /**
     * Only the array reaches process; the tag, mask and seed arguments are not read, and the
     * result is always null.
     */
    public static Object dispatch(final Object[] array, final int tag, final int mask, final int seed) {
        return process(array);
    }
}

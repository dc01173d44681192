/*
 * Reads and writes SmallCellEnvironment records and their child items in a database file fixed at
 * construction. Data access goes through two EntityDao objects that DaoRegistry.get returns for
 * two different argument sets: one handles environments, the other the items loaded and saved per
 * environment client. loadAll reads environments, attaches each one's items through callback and
 * keeps one per getKey. saveAll writes the environments and then each one's items. load hands
 * readAll's list to SmallCellEnvironment.dispatch and falls back to AppSession when that yields
 * null. Nearly every method also rewrites the static counter and state shared across instances.
 */
package ui;

import core.AppSession;

import o.DatabaseManager;

import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.sqlite.database.sqlite.SQLiteDatabase;

public class SmallCellEnvironmentStore {

    /**
     * Static and shared by all instances; every update takes a remainder by 128, so values stay
     * between -127 and 127.
     */
    private static int counter = 0;
    private static int state = 1;
	/**
	 * Database file that every DAO load and save and every writable database handle is opened
	 * against.
	 */
	private final File file;

	public SmallCellEnvironmentStore(File file) {
		this.file = file;
	}

	/**
	 * Resolves the file from a name via DatabaseLocator before delegating, so both constructors end up
	 * holding a File.
	 */
	public SmallCellEnvironmentStore(String filename) {
		this(app.DatabaseLocator.getDatabaseFile(filename));
	}

	/**
	 * Returns the environment read from everything stored in the file, or the default environment
	 * from AppSession when reading yields null.
	 */
	public SmallCellEnvironment load() {
		int i = 2 % 2;
		int current = counter;
		int i1 = ((current | 0x5b) << 1) - (current ^ 0x5b);
		state = i1 % 128;
		SmallCellEnvironment environment;
		resolved: {
			if (i1 % 2 == 0) {
				// readAll's whole list goes in as the only element of the argument array;
				// dispatch's result is cast to a single environment and may be null.
				environment = (SmallCellEnvironment) SmallCellEnvironment.dispatch(new Object[]{readAll()},
						1033098666, -1033098666, (int) System.currentTimeMillis());
				int i2 = 21 / 0;
				if (environment != null) {
					// Leaving the labelled block skips the fallback, so the AppSession value is
					// used only when dispatch returns null.
					break resolved;
				}
			} else {
				environment = (SmallCellEnvironment) SmallCellEnvironment.dispatch(new Object[]{readAll()},
						1033098666, -1033098666, (int) System.currentTimeMillis());
				if (environment != null) {
					break resolved;
				}
			}
			// Nothing stored yet: fall back to the default environment.
			environment = AppSession.INSTANCE.getAddress();
			int current1 = counter;
			int i2 = current1 & 0x79;
			int i3 = (current1 ^ 0x79 | i2) << 1;
			int i4 = -((current1 | 0x79) & ~i2);
			int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
			state = i5 % 128;
			int i6 = i5 % 2;
		}
		int i2 = state;
		int i3 = (i2 ^ 0x76) + ((i2 & 0x76) << 1);
		int i4 = ~i3 + (i3 << 1);
		counter = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return environment;
	}

	/**
	 * Adds one environment and writes it to the file; unlike saveAll and writeAll, it opens no
	 * writable database, and unlike saveAll it writes no child items.
	 */
	public void save(SmallCellEnvironment environment) {
		int i = 2 % 2;
		int i1 = state;
		int i2 = i1 & ~0x75 | ~i1 & 0x75;
		int i3 = -(-((i1 & 0x75) << 1));
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		counter = i4 % 128;
		int i5 = i4 % 2;
		// This argument set yields the environment DAO here and also in loadAll, saveAll, readAll
		// and writeAll.
		EntityDao environmentDao = (EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
				(int) System.currentTimeMillis());
		environmentDao.add(environment);
		int i6 = -2 - ~(counter + 32);
		state = i6 % 128;
		int i7 = i6 % 2;
		environmentDao.save(file);
		int i8 = state;
		int i9 = (i8 & 0x27) + (i8 | 0x27);
		counter = i9 % 128;
		if (i9 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Returns every stored environment with its items attached, ordered by the first appearance of
	 * each getKey; a later environment with a repeated key replaces the earlier value but keeps
	 * its position, because LinkedHashMap keeps insertion order when a key is put again.
	 */
	public List<SmallCellEnvironment> loadAll() {
		int i = 2 % 2;
		EntityDao environmentDao = (EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
				(int) System.currentTimeMillis());
		// Second argument set selects the DAO whose load and saveForParent are keyed by an
		// environment's getClient value.
		EntityDao itemDao = (EntityDao) DaoRegistry.get(new Object[0], 1929992285, -1929992261,
				(int) System.currentTimeMillis());
		Map linkedHashMap = new LinkedHashMap();
		int current = counter;
		int i1 = (current ^ 0x2d | current & 0x2d) << 1;
		int i2 = -(~current & 0x2d | current & ~0x2d);
		int i3 = (i1 & i2) + (i2 | i1);
		state = i3 % 128;
		Iterator it = (i3 % 2 == 0 ? environmentDao.load(this.file, 1)
				: environmentDao.load(this.file, 0)).iterator();
		int i4 = state + 39;
		counter = i4 % 128;
		int i5 = i4 % 2;
		while (it.hasNext()) {
			int i6 = state;
			int i7 = i6 & 0x21;
			int i8 = i6 ^ 0x21 | i7;
			int i9 = (i7 & i8) + (i8 | i7);
			counter = i9 % 128;
			int i10 = i9 % 2;
			SmallCellEnvironment next = (SmallCellEnvironment) it.next();
			File file = this.file;
			int current1 = counter;
			int i11 = (current1 & 0x52) + (current1 | 0x52) - 1;
			state = i11 % 128;
			if (i11 % 2 == 0) {
				itemDao.load(file, next.getClient());
				throw null;
			}
			// Items are read for this environment's client and passed to callback before the
			// environment goes into the map, so the stored entry already carries them.
			List items = itemDao.load(file, next.getClient());
			int i12 = state + 7;
			counter = i12 % 128;
			if (i12 % 2 != 0) {
				next.callback(items);
				linkedHashMap.put(next.getKey(), next);
				((Object) null).hashCode();
				throw null;
			}
			next.callback(items);
			linkedHashMap.put(next.getKey(), next);
			int current2 = counter;
			int i13 = ((current2 ^ 0x51 | current2 & 0x51) << 1) - (~current2 & 0x51 | current2 & ~0x51);
			state = i13 % 128;
			if (i13 % 2 == 0) {
				int i14 = 5 / 4;
			}
		}
		// Copies the map values into a new ArrayList in key insertion order; if nothing is stored,
		// the list is empty.
		ArrayList arrayList = new ArrayList(linkedHashMap.values());
		int current1 = counter;
		int i6 = current1 & 0x31;
		int i7 = (current1 ^ 0x31 | i6) << 1;
		int i8 = -((current1 | 0x31) & ~i6);
		int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
		state = i9 % 128;
		if (i9 % 2 == 0) {
			throw null;
		}
		return arrayList;
	}

	/**
	 * Writes every environment in one DAO save, then each environment's items under its client,
	 * with one writable database held open across both steps and closed at the end.
	 */
	public void saveAll(List<SmallCellEnvironment> list) {
		int i = 2 % 2;
		int i1 = state + 93;
		counter = i1 % 128;
		int i2 = i1 % 2;
		EntityDao environmentDao = (EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
				(int) System.currentTimeMillis());
		EntityDao itemDao = (EntityDao) DaoRegistry.get(new Object[0], 1929992285, -1929992261,
				(int) System.currentTimeMillis());
		// All environments are added before the single save(file), so that call covers the whole
		// list.
		environmentDao.addAll(list);
		int i3 = state;
		int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
		counter = i4 % 128;
		int i5 = i4 % 2;
		SQLiteDatabase writableDatabase = DatabaseManager.INSTANCE.getWritableDatabase(this.file);
		File file = this.file;
		int current = counter;
		int i6 = (current ^ 0x43) - ~-(-((current & 0x43) << 1)) - 1;
		state = i6 % 128;
		int i7 = i6 % 2;
		environmentDao.save(file);
		Iterator<SmallCellEnvironment> it = list.iterator();
		int i8 = state;
		int i9 = i8 & 0x3f;
		int i10 = i8 ^ 0x3f | i9;
		int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
		counter = i11 % 128;
		int i12 = i11 % 2;
		while (it.hasNext()) {
			int i13 = state;
			int i14 = (i13 & 0x43) + (i13 | 0x43);
			counter = i14 % 128;
			int i15 = i14 % 2;
			SmallCellEnvironment next = it.next();
			int current1 = counter;
			int i16 = (current1 & 0x1a) + (current1 | 0x1a) - 1;
			state = i16 % 128;
			int i17 = i16 % 2;
			// Each environment's values() go to the item DAO, and saveForParent then writes them
			// under that environment's getClient value.
			itemDao.addAll(next.values());
			int i18 = state;
			int i19 = i18 & ~0x75 | ~i18 & 0x75;
			int i20 = (i18 & 0x75) << 1;
			int i21 = (i19 & i20) + (i20 | i19);
			counter = i21 % 128;
			if (i21 % 2 != 0) {
				itemDao.saveForParent(this.file, next.getClient());
				((Object) null).hashCode();
				throw null;
			}
			itemDao.saveForParent(this.file, next.getClient());
		}
		// Closed only after the loop, so every per-client item save runs while the writable
		// database is open.
		DatabaseManager.INSTANCE.close(writableDatabase);
		int current1 = counter;
		int i13 = (current1 & 0x5a) + (current1 | 0x5a) - 1;
		state = i13 % 128;
		int i14 = i13 % 2;
	}

	public List<SmallCellEnvironment> readAll() {
		int i = 2 % 2;
		int i1 = state;
		int i2 = i1 & 0x31;
		int i3 = i1 ^ 0x31 | i2;
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		counter = i4 % 128;
		int i5 = i4 % 2;
		// Returns the environment DAO's load(file, 0) result unchanged; load() feeds this list to
		// dispatch.
		List environments = ((EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
				(int) System.currentTimeMillis())).load(file, 0);
		int i6 = state;
		int i7 = (i6 ^ 0x5a) + ((i6 & 0x5a) << 1) - 1;
		counter = i7 % 128;
		if (i7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return environments;
	}

	/**
	 * Adds the environments, then opens a writable database on the file, saves and closes it;
	 * unlike saveAll it writes no child items.
	 */
	public void writeAll(List<SmallCellEnvironment> environments) {
		int i = 2 % 2;
		int current = counter;
		int i1 = current & 0x39;
		int i2 = -(-(current ^ 0x39 | i1));
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		state = i3 % 128;
		EntityDao environmentDao;
		DatabaseManager databaseManager;
		if (i3 % 2 == 0) {
			environmentDao = (EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
					(int) System.currentTimeMillis());
			environmentDao.addAll(environments);
			databaseManager = DatabaseManager.INSTANCE;
			int i4 = 8 / 0;
		} else {
			environmentDao = (EntityDao) DaoRegistry.get(new Object[0], 372239324, -372239240,
					(int) System.currentTimeMillis());
			environmentDao.addAll(environments);
			databaseManager = DatabaseManager.INSTANCE;
		}
		int i4 = -2 - ~(counter + 46);
		state = i4 % 128;
		if (i4 % 2 == 0) {
			databaseManager.getWritableDatabase(file);
			throw null;
		}
		// The database is opened only after the environments are added and stays open just for
		// save(file).
		SQLiteDatabase writableDatabase = databaseManager.getWritableDatabase(file);
		environmentDao.save(file);
		DatabaseManager.INSTANCE.close(writableDatabase);
		int identityHashCode = System.identityHashCode(this);
		int i5 = 0xf798d013 & identityHashCode;
		int i6 = ~i5 & (0xf798d013 | identityHashCode);
		int i7 = ~(i6 & i5 | i6 ^ i5);
		int i8 = 0x3f1d9288 ^ i7;
		int i9 = i7 & 0x3f1d9288;
		int i10 = (i9 & i8 | i8 ^ i9) * -220;
		int i11 = identityHashCode & 0x8672fec | 0xf798d013 & ~identityHashCode;
		int i12 = i11 & i5 | i11 ^ i5;
		int i13 = (i12 | ~i12) & ~i12;
		int i14 = ~i13 & 0x8050288 | 0xf7fafd77 & i13;
		int i15 = i13 & 0x8050288;
		int i16 = ((0x3ad99c92 | i10) << 1) - (i10 ^ 0x3ad99c92) - ~-~-(-((i15 & i14 | i14 ^ i15) * 220)) - 2;
		int i17 = (i16 & 0xd6bd60f8) + (0xd6bd60f8 | i16);
		int identityHashCode1 = System.identityHashCode(this);
		int i18 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
		int i19 = 0xbefde4f3 & i18 | ~i18 & 0x41021b0c;
		int i20 = i18 & 0x41021b0c;
		int i21 = -~-(-((i20 & i19 | i19 ^ i20) * 1324));
		int i22 = ((0x281d6c99 | i21) << 1) - (i21 ^ 0x281d6c99);
		int i23 = ~i22 + (i22 << 1);
		int i24 = 0x51023b8c & identityHashCode1;
		int i25 = ~((0x51023b8c | identityHashCode1) & ~i24 | i24);
		int i26 = 0xc7b79f7f & identityHashCode1;
		int i27 = ~((identityHashCode1 | 0xc7b79f7f) & ~i26 | i26);
		int i28 = (i27 & i25 | i25 ^ i27) * -1324;
		int i29 = ((i23 | i28) << 1) - (i28 ^ i23);
		int i30 = i29 & 0xb9b88c62;
		if (i17 > ((i29 ^ 0xb9b88c62 | i30) << 1) - ((0xb9b88c62 | i29) & ~i30)) {
			((Object) null).hashCode();
			throw null;
		}
	}
}

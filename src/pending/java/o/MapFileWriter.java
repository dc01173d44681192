/*
 * Builds a MapFileSet holding a .mid and a .mif path under a "mapdata" folder, but only when the
 * given MapItem list has at least one item with non-null data. It also exposes that set's name and
 * path and the original list. The check runs through the static dispatch entry into checkItems.
 * Two static counters are shared by every instance and are rewritten modulo 128 on most calls, so
 * their values depend on the order of calls across all writers.
 */
package o;

import java.util.Iterator;
import java.util.Locale;

public class MapFileWriter {
	// Counters that drive the parity checks below
	private static int flowState;
	/**
	 * Both counters stay in 0..127 after each update, because every write reduces with % 128.
	 */
	private static int flowSeed = 1;
	private java.util.List<MapItem> refnums;
	private MapFileSet mapFiles;

	// Entry point for checkItems; only the arguments array is used
	public static Object dispatch(Object[] args, int key, int mask, int hash) {
		// The Boolean result comes back boxed as Object, and callers cast it back.
		return checkItems(args);
	}

	public MapFileWriter() {
	}

	/**
	 * refnums is kept even when it is null or empty. mapFiles is created only when the list is
	 * non-empty and an item has data; otherwise it stays null.
	 */
	public MapFileWriter(java.util.List<MapItem> refnums, String dirPath) {
		this.refnums = refnums;
		if (refnums != null && !refnums.isEmpty()) {
			flowState = (flowSeed + 81) % 128;
			if ((Boolean) dispatch(new Object[]{this, refnums}, -137184195, 137184195, System.identityHashCode(this))) {
				mapFiles = new MapFileSet();
				flowSeed = (flowState + 117) % 128;
				String midName = dirPath + ".mid";
				Object[] midArgs = new Object[3];
				flowState = (flowSeed + 3) % 128;
				midArgs[0] = "mapdata";
				midArgs[1] = dirPath;
				flowSeed = (flowState + 39) % 128;
				midArgs[2] = midName;
				// With dirPath "roads" this gives "mapdata/roads/roads.mid". Locale.US keeps the
				// formatting independent of the device locale.
				mapFiles.setMidFile(String.format(Locale.US, "%s/%s/%s", midArgs));
				flowSeed = (flowState + 123) % 128;
				String mifName = dirPath + ".mif";
				Object[] mifArgs = new Object[3];
				mifArgs[0] = "mapdata";
				int mifStep = flowSeed + 15;
				flowState = mifStep % 128;
				// Both branches fill in the same values, so the .mif path mirrors the .mid one,
				// for example "mapdata/roads/roads.mif".
				if (mifStep % 2 != 0) {
					mifArgs[1] = dirPath;
					mifArgs[2] = mifName;
				} else {
					mifArgs[1] = dirPath;
					mifArgs[2] = mifName;
				}
				mapFiles.setMifFile(String.format(Locale.US, "%s/%s/%s", mifArgs));
				flowSeed = (flowState + 43) % 128;
			}
		}
		flowState = (flowSeed + 13) % 128;
	}

	// Returns true if any item of the list in args[1] has data
	private static Object checkItems(Object[] args) {
		// args[0] must be a MapFileWriter and args[1] a List of MapItem, or the casts throw
		// ClassCastException. The writer is only passed to identityHashCode.
		MapFileWriter writer = (MapFileWriter) args[0];
		java.util.List list = (java.util.List) args[1];
		int startStep = flowSeed + 43;
		flowState = startStep % 128;
		Iterator iterator;
		if (startStep % 2 != 0) {
			iterator = list.iterator();
			int trap = 27 / 0;
		} else {
			iterator = list.iterator();
		}
		flowState = (flowSeed + 61) % 128;
		boolean found;
		while (true) {
			if (!iterator.hasNext()) {
				flowSeed = (flowState + 113) % 128;
				found = false;
				break;
			}
			flowSeed = (flowState + 63) % 128;
			MapItem item = (MapItem) iterator.next();
			int loopStep = flowState + 59;
			flowSeed = loopStep % 128;
			if (loopStep % 2 == 0) {
				item.getData();
				((Object) null).hashCode();
				throw null;
			}
			// Items with null data are skipped, and the first item with data ends the search with
			// true; an empty list yields false.
			if (item.getData() == null) {
				continue;
			}
			System.identityHashCode(writer);
			System.identityHashCode(writer);
			System.identityHashCode(writer);
			System.identityHashCode(writer);
			found = true;
			break;
		}
		int exitStep = flowState + 25;
		flowSeed = exitStep % 128;
		if (exitStep % 2 == 0) {
			int trap = 91 / 0;
			return found;
		}
		return found;
	}

	/**
	 * Delegates to mapFiles, so it needs a writer whose constructor created the set.
	 */
	public String getName() {
		System.identityHashCode(this);
		System.identityHashCode(this);
		String name = mapFiles.getName();
		int step = flowState + 45;
		flowSeed = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		return name;
	}

	public String getPath() {
		int step = flowSeed + 41;
		flowState = step % 128;
		if (step % 2 != 0) {
			mapFiles.getPath();
			throw null;
		}
		// The path comes straight from mapFiles, which has the same precondition as getName.
		String path = mapFiles.getPath();
		// Consistency check on the identity hash
		int hash = System.identityHashCode(this);
		int left = ((~hash | 0x2d1384ac) * 495 + 0xe68128f5)
				+ ((hash & ~0x2d1384ac) | 0xd008404) * 495;
		int hash2 = System.identityHashCode(this);
		int right = ((hash2 & ~0xe9048c67) | 0x3b3a99bd) * 519 + 0xa6a10602
				- ((hash2 & ~0xe9048c67 & ~0x3b3a99bd) | (~hash2 & ~0x3ffbfbbd)) * 519
				+ (~(hash2 | 0x3b3a99bd) | 0x16fb7398) * 519;
		if (left > right) {
			((Object) null).hashCode();
			throw null;
		}
		return path;
	}

	/**
	 * Returns the stored reference itself, which may be null if the writer was built that way.
	 */
	public java.util.List<MapItem> getRefnums() {
		flowSeed = (flowState + 1) % 128;
		java.util.List<MapItem> list = this.refnums;
		flowState = (flowSeed + 65) % 128;
		return list;
	}

	/**
	 * Runs the same data check as the constructor, through dispatch.
	 */
	private boolean containsData(java.util.List<MapItem> list) {
		return (Boolean) dispatch(new Object[]{this, list}, -137184195, 137184195, System.identityHashCode(this));
	}
}

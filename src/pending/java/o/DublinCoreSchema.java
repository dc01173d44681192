/*
 * Maps CablePathProperty beans to and from convertFromLong rows kept in the database file that
 * IbwmDbOpenHelper opens. The two loaders run a query through an IbwmDbHelper and copy each
 * returned row's columns into a new bean. Saving walks the in-memory pending list, turns each bean
 * into a row through the static builder and hands that row to the store. When a bean has no
 * positive af_() value, the row's resulting IconCompatParcelizer() value is copied back into the
 * bean. The pending list must be filled by one of the two replace methods before a save, and each
 * database call opens its own helper from the file it is given.
 */
package o;

import com.solleza.ibwavemobile.entities.CablePathProperty;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * File-backed store of CablePathProperty beans: loads rows through IbwmDbHelper and writes
 * the pending list back. The static read/write counters only feed the parity checks around each
 * call and carry no data.
 */
public class DublinCoreSchema implements RecordStore {

	// Counters that drive the opaque branch checks below.
	private static int read;
	private static int write = 1;

	/**
	 * Beans waiting for the next save. Either replace method creates the list on first use and
	 * then clears it, so a save only sees the most recent set. The save path iterates this field
	 * directly, so one of the replace methods has to run first.
	 */
	private List<CablePathProperty> properties;

	/**
	 * Ignores all three int arguments and forwards only the array to the private builder. The
	 * array must hold this schema, the bean and a Number id, in that order, or the casts in the
	 * builder fail.
	 */
	public static Object IconCompatParcelizer(Object[] args, int id, int key, int value) {
		return IconCompatParcelizer(args);
	}

	/**
	 * Untyped RecordStore entry. It casts the bean, so anything other than a CablePathProperty
	 * throws ClassCastException. It then passes the bean on to the file-and-bean overload, which
	 * sends a record keyed only by the bean's af_() value to store.read.
	 */
	@Override
	public void IconCompatParcelizer(File file, Object bean) {
		int i = 2 % 2;
		int read = DublinCoreSchema.read;
		int i1 = read & 0x37;
		int i2 = (read | 0x37) & ~i1;
		int i3 = i1 << 1;
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		write = i4 % 128;
		int i5 = i4 % 2;
		ResultReceiver(file, (CablePathProperty) bean);
		if (i5 == 0) {
			int i6 = 58 / 0;
		}
	}

	/**
	 * Casts the bean and returns whatever read(File, CablePathProperty) produces. That method
	 * returns null on every path that returns, so callers get null rather than a loaded bean.
	 */
	@Override
	public Object RemoteActionCompatParcelizer(File file, Object bean) {
		int i = 2 % 2;
		// Worked counter step: with read at 60, the sum is 129 and write becomes 129 % 128 = 1.
		// The % 128 keeps the stored counter in 0..127 for the non-negative sums used here.
		int i1 = read + 69;
		DublinCoreSchema.write = i1 % 128;
		int i2 = i1 % 2;
		CablePathProperty property = read(file, (CablePathProperty) bean);
		if (i2 == 0) {
			int i3 = 99 / 0;
		}
		int write = DublinCoreSchema.write;
		int i3 = (write & 0x1f) + (write | 0x1f);
		read = i3 % 128;
		if (i3 % 2 != 0) {
			int i4 = 28 / 0;
		}
		return property;
	}

	/**
	 * Delegates to write(File), which returns null whenever it returns, so this result is also
	 * null.
	 */
	@Override
	public Object ResultReceiver(File file) {
		int i = 2 % 2;
		int write = DublinCoreSchema.write;
		int i1 = write & 0x71;
		int i2 = i1 - ~(write ^ 0x71 | i1) - 1;
		DublinCoreSchema.read = i2 % 128;
		int i3 = i2 % 2;
		CablePathProperty property = write(file);
		if (i3 != 0) {
			int i4 = 58 / 0;
		}
		int read = DublinCoreSchema.read;
		int i4 = read & 0x3f;
		int i5 = ((read | 0x3f) & ~i4) - ~(i4 << 1) - 1;
		DublinCoreSchema.write = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 11 / 0;
		}
		return property;
	}

	/**
	 * Casts the untyped bean and replaces the whole pending list with just this bean.
	 */
	@Override
	public void ResultReceiver(Object bean) {
		int i = 2 % 2;
		int read = DublinCoreSchema.read;
		int i1 = ((read | 0x51) << 1) - (read ^ 0x51);
		write = i1 % 128;
		int i2 = i1 % 2;
		ResultReceiver((CablePathProperty) bean);
		if (i2 == 0) {
			throw null;
		}
		int read1 = DublinCoreSchema.read;
		int i3 = read1 & 0x3f;
		int i4 = (read1 | 0x3f) & ~i3;
		int i5 = i3 << 1;
		int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
		write = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * Filtered loader: passes a blank convertFromLong template and the int argument to
	 * store.write. It builds one CablePathProperty per returned row, in iterator order, into a
	 * fresh LinkedList. A query with no rows produces an empty list rather than null.
	 */
	@Override
	public List<CablePathProperty> RemoteActionCompatParcelizer(File file, int i) {
		int i1 = 2 % 2;
		List<CablePathProperty> list = new LinkedList<>();
		// Each call opens its own IbwmDbOpenHelper for the file; nothing is kept between calls.
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
		IbwmDbHelper store = new IbwmDbHelper<>(ids);
		convertFromLong query = new convertFromLong();
		int write = DublinCoreSchema.write;
		int i2 = write & 0x5b;
		int i3 = i2 - ~(write ^ 0x5b | i2) - 1;
		DublinCoreSchema.read = i3 % 128;
		int i4 = i3 % 2;
		Iterator iterator = store.write(query, i).iterator();
		int i5 = DublinCoreSchema.read + 49;
		DublinCoreSchema.write = i5 % 128;
		int i6 = i5 % 2;
		while (true) {
			boolean hasNext = iterator.hasNext();
			boolean checked = false;
			if (!hasNext) {
				break;
			}
			// The iterator is raw, so each element is cast here. A row of any other type fails
			// with ClassCastException partway through the load.
			convertFromLong row = (convertFromLong) iterator.next();
			CablePathProperty property = new CablePathProperty();
			int i7 = DublinCoreSchema.read + 11;
			DublinCoreSchema.write = i7 % 128;
			int i8 = i7 % 2;
			// The row's getItemData() becomes the bean's id as a boxed Integer. The remaining
			// columns follow in the same order the unfiltered loader uses, so both loaders give
			// beans the same shape apart from how the first field is filled.
			property.RemoteActionCompatParcelizer(Integer.valueOf(row.getItemData()));
			int write1 = DublinCoreSchema.write;
			int i9 = write1 & 5;
			int i10 = write1 ^ 5 | i9;
			int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
			DublinCoreSchema.read = i11 % 128;
			int i12 = i11 % 2;
			property.write(row.setPadding());
			property.RemoteActionCompatParcelizer(row.setIcon());
			int write2 = DublinCoreSchema.write;
			int i13 = write2 & 0x1b;
			int i14 = i13 + (write2 ^ 0x1b | i13);
			DublinCoreSchema.read = i14 % 128;
			int i15 = i14 % 2;
			property.setContentView(row.adjustListItemSelectionBounds());
			property.ActivityResult(row.setShortcut());
			int write3 = DublinCoreSchema.write;
			int i16 = (write3 & 0x44) + (write3 | 0x44) - 1;
			DublinCoreSchema.read = i16 % 128;
			if (i16 % 2 != 0) {
				property.write(Integer.valueOf(row.setPopupCallback()));
				row.setCheckable();
				((Object) null).hashCode();
				throw null;
			}
			// setPopupCallback() returns an int, which is boxed so that the Integer overload of
			// write is chosen rather than the int one used for the last field.
			property.write(Integer.valueOf(row.setPopupCallback()));
			String checkable = row.setCheckable();
			int write4 = DublinCoreSchema.write;
			int i17 = ((write4 ^ 0x27 | write4 & 0x27) << 1) - (~write4 & 0x27 | write4 & ~0x27);
			DublinCoreSchema.read = i17 % 128;
			String format;
			if (i17 % 2 != 0) {
				property.ResultReceiver(checkable);
				property.valueOf(row.setItemInvoker());
				format = row.setExpandedFormat();
				int i18 = 79 / 0;
			} else {
				property.ResultReceiver(checkable);
				property.valueOf(row.setItemInvoker());
				format = row.setExpandedFormat();
			}
			// The expanded format string and the title, boxed, fill the bean's remaining text and
			// numeric slots before the checked flag is worked out.
			property.read(format);
			property.IconCompatParcelizer(Integer.valueOf(row.setTitle()));
			int read = DublinCoreSchema.read;
			int i18 = read & 0x23;
			int i19 = 0x23 ^ read | i18;
			int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
			DublinCoreSchema.write = i20 % 128;
			checkedDone: {
				notChecked: {
					if (i20 % 2 == 0) {
						if (row.setChecked() != 0) {
							break notChecked;
						}
					} else {
						if (row.setChecked() != 1) {
							break notChecked;
						}
						checked = true;
					}
					int read1 = DublinCoreSchema.read;
					int i21 = read1 & 0xd;
					int i22 = (read1 ^ 0xd | i21) << 1;
					int i23 = -((read1 | 0xd) & ~i21);
					int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
					DublinCoreSchema.write = i24 % 128;
					int i25 = i24 % 2;
					break checkedDone;
				}
				int write5 = DublinCoreSchema.write;
				int i21 = ((write5 | 2) << 1) - (write5 ^ 2) - 1;
				DublinCoreSchema.read = i21 % 128;
				int i22 = i21 % 2;
			}
			// checked starts as false for every row and is only set inside the labelled block, so
			// a row that leaves through either break stores false.
			property.RemoteActionCompatParcelizer(Boolean.valueOf(checked));
			// The row's IconCompatParcelizer() value is written last through property.write(int).
			// This is the same accessor the save path copies back into a bean after storing a row,
			// so reload and save agree on that field.
			int i21 = row.IconCompatParcelizer();
			int write5 = DublinCoreSchema.write;
			int i22 = (write5 | 0x7d) << 1;
			int i23 = -(~write5 & 0x7d | write5 & ~0x7d);
			int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
			DublinCoreSchema.read = i24 % 128;
			if (i24 % 2 != 0) {
				property.write(i21);
				// Beans are appended in row order. A failure partway leaves the partly built list
				// unreturned, because the list is local to this call.
				list.add(property);
				throw null;
			}
			property.write(i21);
			list.add(property);
			int read1 = DublinCoreSchema.read;
			int i25 = read1 & 1;
			int i26 = (read1 | 1) & ~i25;
			int i27 = -(-(i25 << 1));
			int i28 = (i26 ^ i27) + ((i26 & i27) << 1);
			DublinCoreSchema.write = i28 % 128;
			int i29 = i28 % 2;
		}
		int read = DublinCoreSchema.read;
		int i7 = read ^ 0x53;
		int i8 = ((read & 0x53 | i7) << 1) - ~-i7 - 1;
		DublinCoreSchema.write = i8 % 128;
		if (i8 % 2 == 0) {
			int i9 = 35 / 0;
		}
		return list;
	}

	/**
	 * Unfiltered loader: calls store.RemoteActionCompatParcelizer with a blank template and maps
	 * every returned row the same way as the filtered loader. The result is a fresh list, and it
	 * is empty when there are no rows.
	 */
	@Override
	public List<CablePathProperty> IconCompatParcelizer(File file) {
		int i = 2 % 2;
		List<CablePathProperty> list = new LinkedList<>();
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
		IbwmDbHelper store = new IbwmDbHelper<>(ids);
		convertFromLong query = new convertFromLong();
		int read = DublinCoreSchema.read;
		int i1 = read & 0x63;
		int i2 = read ^ 0x63 | i1;
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		DublinCoreSchema.write = i3 % 128;
		int i4 = i3 % 2;
		Iterator iterator = store.RemoteActionCompatParcelizer(query).iterator();
		int write = DublinCoreSchema.write;
		int i5 = write & 0xb;
		int i6 = write ^ 0xb | i5;
		int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
		// The counter update for read sits at the top of the loop, so it also runs once more when
		// hasNext() finally returns false.
		while (true) {
			DublinCoreSchema.read = i7 % 128;
			int i8 = i7 % 2;
			if (!iterator.hasNext()) {
				break;
			}
			convertFromLong row = (convertFromLong) iterator.next();
			CablePathProperty property = new CablePathProperty();
			int i9 = DublinCoreSchema.write + 109;
			DublinCoreSchema.read = i9 % 128;
			if (i9 % 2 != 0) {
				// Unlike the filtered loader, this one seeds the bean through
				// property.ResultReceiver with the row's IconCompatParcelizer() value instead of
				// boxing getItemData().
				property.ResultReceiver(row.IconCompatParcelizer());
				row.setPadding();
				throw null;
			}
			property.ResultReceiver(row.IconCompatParcelizer());
			String padding = row.setPadding();
			int write1 = DublinCoreSchema.write;
			int i10 = ((write1 | 0x6f) << 1) - (write1 ^ 0x6f);
			DublinCoreSchema.read = i10 % 128;
			int i11 = i10 % 2;
			property.write(padding);
			property.RemoteActionCompatParcelizer(row.setIcon());
			String bounds = row.adjustListItemSelectionBounds();
			int write2 = DublinCoreSchema.write;
			int i12 = -2 - ~((write2 & 0x24) + (write2 | 0x24));
			DublinCoreSchema.read = i12 % 128;
			if (i12 % 2 != 0) {
				property.setContentView(bounds);
				property.ActivityResult(row.setShortcut());
				row.setPopupCallback();
				throw null;
			}
			property.setContentView(bounds);
			property.ActivityResult(row.setShortcut());
			int popupCallback = row.setPopupCallback();
			int read1 = DublinCoreSchema.read;
			int i13 = (read1 & 0x43) - ~(read1 | 0x43) - 1;
			DublinCoreSchema.write = i13 % 128;
			int i14 = i13 % 2;
			// The int popup value is boxed so the Integer overload of write receives it. The
			// checkable and item-invoker strings follow, in the same order as in the filtered
			// loader.
			property.write(Integer.valueOf(popupCallback));
			property.ResultReceiver(row.setCheckable());
			int write3 = DublinCoreSchema.write;
			int i15 = (write3 | 0x3b) << 1;
			int i16 = -(~write3 & 0x3b | write3 & ~0x3b);
			int i17 = (i15 & i16) + (i16 | i15);
			DublinCoreSchema.read = i17 % 128;
			int i18 = i17 % 2;
			property.valueOf(row.setItemInvoker());
			property.read(row.setExpandedFormat());
			int read2 = DublinCoreSchema.read;
			int i19 = ((read2 | 0x60) << 1) - (read2 ^ 0x60) - 1;
			DublinCoreSchema.write = i19 % 128;
			if (i19 % 2 == 0) {
				property.IconCompatParcelizer(Integer.valueOf(row.setTitle()));
				row.setChecked();
				((Object) null).hashCode();
				throw null;
			}
			property.IconCompatParcelizer(Integer.valueOf(row.setTitle()));
			int checkedValue = row.setChecked();
			int write4 = DublinCoreSchema.write;
			int i20 = write4 + 39;
			int i21 = i20 % 128;
			DublinCoreSchema.read = i21;
			int i22 = i20 % 2;
			boolean checked;
			// Only a stored value of exactly 1 counts as checked. For example, 0, 2 or -1 all give
			// false.
			if (checkedValue == 1) {
				int i23 = (write4 ^ 0x6f) + ((write4 & 0x6f) << 1);
				DublinCoreSchema.read = i23 % 128;
				int i24 = i23 % 2;
				checked = true;
			} else {
				int i23 = i21 & 0x4f;
				int i24 = i21 | 0x4f;
				int i25 = (i23 & i24) + (i23 | i24);
				DublinCoreSchema.write = i25 % 128;
				int i26 = i25 % 2;
				checked = false;
			}
			property.RemoteActionCompatParcelizer(Boolean.valueOf(checked));
			int i23 = row.IconCompatParcelizer();
			int write5 = DublinCoreSchema.write;
			int i24 = write5 & 0x71;
			int i25 = write5 ^ 0x71 | i24;
			int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
			DublinCoreSchema.read = i26 % 128;
			if (i26 % 2 != 0) {
				property.write(i23);
				list.add(property);
				throw null;
			}
			property.write(i23);
			// Each bean goes into the list only after all of its fields are set, so callers never
			// see a partly filled bean in the returned list.
			list.add(property);
			int write6 = DublinCoreSchema.write;
			int i27 = write6 & 0x13;
			int i28 = (write6 | 0x13) & ~i27;
			int i29 = -(-(i27 << 1));
			i7 = ((i28 | i29) << 1) - (i28 ^ i29);
		}
		int read1 = DublinCoreSchema.read;
		int i8 = ((read1 ^ 0x5d | read1 & 0x5d) << 1) - (~read1 & 0x5d | read1 & ~0x5d);
		DublinCoreSchema.write = i8 % 128;
		int i9 = i8 % 2;
		return list;
	}

	/**
	 * Replaces the pending list with exactly one bean. The list is created on first use and
	 * cleared on every call, so any beans pending from earlier calls are dropped.
	 */
	public void ResultReceiver(CablePathProperty property) {
		int i = 2 % 2;
		int read = DublinCoreSchema.read;
		int i1 = read ^ 0x7b;
		int i2 = (read & 0x7b | i1) << 1;
		int i3 = -i1;
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		DublinCoreSchema.write = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		if (properties == null) {
			properties = new LinkedList<>();
			int write = DublinCoreSchema.write;
			int i5 = (write ^ 0x61) + ((write & 0x61) << 1);
			DublinCoreSchema.read = i5 % 128;
			int i6 = i5 % 2;
		}
		properties.clear();
		properties.add(property);
		int write = DublinCoreSchema.write;
		int i5 = write & 0x4b;
		int i6 = ~i5 & (write | 0x4b);
		int i7 = -(-(i5 << 1));
		int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
		DublinCoreSchema.read = i8 % 128;
		int i9 = i8 % 2;
		int i10 = write & 0x2d;
		int i11 = ((write ^ 0x2d | i10) << 1) - ~-((write | 0x2d) & ~i10) - 1;
		DublinCoreSchema.read = i11 % 128;
		int i12 = i11 % 2;
	}

	/**
	 * Replaces the pending list with the elements of the given list, copied with addAll. A null
	 * argument leaves the pending list empty instead of keeping the old entries. Because the list
	 * is raw, an element that is not a CablePathProperty only fails later, when the save loop
	 * reads it.
	 */
	@Override
	public void RemoteActionCompatParcelizer(List list) {
		int i = 2 % 2;
		int read = DublinCoreSchema.read;
		int i1 = read & ~0x29 | ~read & 0x29;
		int i2 = (read & 0x29) << 1;
		int i3 = (i1 & i2) + (i2 | i1);
		DublinCoreSchema.write = i3 % 128;
		int i4 = i3 % 2;
		if (properties == null) {
			properties = new LinkedList<>();
			int i5 = -2 - ~(DublinCoreSchema.write + 68);
			DublinCoreSchema.read = i5 % 128;
			int i6 = i5 % 2;
		}
		properties.clear();
		if (list != null) {
			int write = DublinCoreSchema.write;
			int i5 = ((write | 0x42) << 1) - (write ^ 0x42) - 1;
			DublinCoreSchema.read = i5 % 128;
			int i6 = i5 % 2;
			properties.addAll(list);
			int write1 = DublinCoreSchema.write;
			int i7 = ((write1 | 0x5f) << 1) - (write1 ^ 0x5f);
			DublinCoreSchema.read = i7 % 128;
			int i8 = i7 % 2;
		}
		int write = DublinCoreSchema.write;
		int i5 = (write & 0x1d) + (write | 0x1d);
		DublinCoreSchema.read = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public void RemoteActionCompatParcelizer(File file) {
		int i = 2 % 2;
		int write = DublinCoreSchema.write;
		int i1 = (write ^ 0x38) + ((write & 0x38) << 1) - 1;
		DublinCoreSchema.read = i1 % 128;
		int i2 = i1 % 2;
		ResultReceiver(file, -1);
		int read = DublinCoreSchema.read;
		int i3 = read & 0x6f;
		int i4 = ((read | 0x6f) & ~i3) - ~-(-(i3 << 1)) - 1;
		DublinCoreSchema.write = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public void ResultReceiver(File file, int i) {
		int i1 = 2 % 2;
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
		IbwmDbHelper store = new IbwmDbHelper<>(ids);
		int write = DublinCoreSchema.write;
		int i2 = write & ~0x23 | ~write & 0x23;
		int i3 = -(-((write & 0x23) << 1));
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		DublinCoreSchema.read = i4 % 128;
		int i5 = i4 % 2;
		List<CablePathProperty> list = properties;
		if (i5 != 0) {
			list.iterator();
			throw null;
		}
		// Iterating the field itself means the pending list stays as it is after the save. Beans
		// that go through the insert branch are changed in place, because the write-back targets
		// the same objects.
		Iterator<CablePathProperty> iterator = list.iterator();
		while (iterator.hasNext()) {
			int write1 = DublinCoreSchema.write;
			int i6 = (write1 ^ 0x31) + ((write1 & 0x31) << 1);
			DublinCoreSchema.read = i6 % 128;
			int i7 = i6 % 2;
			CablePathProperty property = iterator.next();
			int i8 = DublinCoreSchema.read + 113;
			int i9 = i8 % 128;
			DublinCoreSchema.write = i9;
			int i10 = i8 % 2;
			int i11;
			// The row value is the argument when it is positive and the bean's own valueOf()
			// otherwise. For example, i = 7 gives 7 to every row, while i = 0 or -1 gives each row
			// its own bean's value.
			if (i > 0) {
				int i12 = (i9 ^ 3) + ((i9 & 3) << 1);
				DublinCoreSchema.read = i12 % 128;
				if (i12 % 2 != 0) {
					int i13 = 52 / 0;
				}
				i11 = i;
			} else {
				i11 = property.valueOf();
				int write2 = DublinCoreSchema.write;
				int i12 = (write2 & 0x6b) - ~(write2 | 0x6b) - 1;
				DublinCoreSchema.read = i12 % 128;
				int i13 = i12 % 2;
			}
			convertFromLong record = (convertFromLong) IconCompatParcelizer(new Object[] { this, property,
					Integer.valueOf(i11) }, -1093660163, 1093660163, i11);
			int i12;
			// A positive af_() means the bean already names a row: its id is copied into the
			// record as a long, and the record goes to IntentSenderRequest. A zero or negative
			// af_() sends the record to valueOf instead, and the record's IconCompatParcelizer()
			// value afterwards is written back into the bean.
			if (property.af_() > 0) {
				int write2 = DublinCoreSchema.write;
				int i13 = write2 & ~0x6b | ~write2 & 0x6b;
				int i14 = (write2 & 0x6b) << 1;
				int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
				DublinCoreSchema.read = i15 % 128;
				int i16 = i15 % 2;
				record.read((long) property.af_());
				int read = DublinCoreSchema.read;
				int i17 = (read ^ 0x39) - ~-(-((read & 0x39) << 1)) - 1;
				DublinCoreSchema.write = i17 % 128;
				int i18 = i17 % 2;
				store.IntentSenderRequest(record);
				int write3 = DublinCoreSchema.write;
				i12 = (write3 & 0x57) + (write3 | 0x57);
			} else {
				store.valueOf(record);
				property.write(record.IconCompatParcelizer());
				int write2 = DublinCoreSchema.write;
				int i13 = write2 & 0x51;
				i12 = ((write2 ^ 0x51 | i13) << 1) - ((write2 | 0x51) & ~i13);
			}
			DublinCoreSchema.read = i12 % 128;
			int i13 = i12 % 2;
		}
		int read = DublinCoreSchema.read;
		int i6 = read & 0x57;
		int i7 = (read ^ 0x57 | i6) << 1;
		int i8 = -((read | 0x57) & ~i6);
		int i9 = (i7 & i8) + (i8 | i7);
		DublinCoreSchema.write = i9 % 128;
		int i10 = i9 % 2;
	}

	/**
	 * Builds an otherwise empty record that carries only the bean's af_() value widened to a long,
	 * and passes it to store.read. No other bean field is used, and an af_() of 0 still makes the
	 * call.
	 */
	public void ResultReceiver(File file, CablePathProperty property) {
		int i = 2 % 2;
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(file);
		IbwmDbHelper store = new IbwmDbHelper<>(ids);
		convertFromLong record = new convertFromLong();
		int cablePathId = property.af_();
		int write = DublinCoreSchema.write;
		int i1 = ((write ^ 0xf | write & 0xf) << 1) - (~write & 0xf | write & ~0xf);
		read = i1 % 128;
		if (i1 % 2 != 0) {
			record.read((long) cablePathId);
			store.read(record);
			throw null;
		}
		record.read((long) cablePathId);
		store.read(record);
		int write1 = DublinCoreSchema.write;
		int i2 = write1 & 5;
		int i3 = ((write1 | 5) & ~i2) + (i2 << 1);
		read = i3 % 128;
		int i4 = i3 % 2;
	}

	/**
	 * Row builder: starts from a fresh convertFromLong, stores the numeric argument through
	 * record.ResultReceiver, then copies the bean's fields across in a fixed order. The order
	 * mirrors the loaders, so a bean that is saved and reloaded comes back with its fields in the
	 * same slots.
	 */
	private static Object IconCompatParcelizer(Object[] args) {
		int checked = 0;
		DublinCoreSchema schema = (DublinCoreSchema) args[0];
		CablePathProperty property = (CablePathProperty) args[1];
		// args[2] may be any Number, and intValue() narrows it. For example, a Long of 4294967297
		// becomes 1. Both callers here pass an Integer, so no value is lost.
		int intValue = ((Number) args[2]).intValue();
		int i1 = 2 % 2;
		convertFromLong record = new convertFromLong();
		record.ResultReceiver(intValue);
		int read = DublinCoreSchema.read;
		int i2 = read & 0x23;
		int i3 = (read ^ 0x23 | i2) << 1;
		int i4 = -((read | 0x23) & ~i2);
		int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
		DublinCoreSchema.write = i5 % 128;
		int i6 = i5 % 2;
		record.setContentView(property.RemoteActionCompatParcelizer());
		record.ResultReceiver(property.setHasDecor());
		int i7 = DublinCoreSchema.write + 73;
		DublinCoreSchema.read = i7 % 128;
		if (i7 % 2 != 0) {
			record.ActivityResult(property.setShortcut());
			record.values(property.setPadding());
			throw null;
		}
		record.ActivityResult(property.setShortcut());
		record.values(property.setPadding());
		// getItemData() is dereferenced directly, so a bean without item data throws
		// NullPointerException here, before the record is complete.
		record.valueOf(property.getItemData().IconCompatParcelizer());
		String accessibilityClassName = property.getAccessibilityClassName();
		int write = DublinCoreSchema.write;
		int i8 = write & 0x43;
		int i9 = write | 0x43;
		int i10 = (i8 & i9) + (i9 | i8);
		DublinCoreSchema.read = i10 % 128;
		String contentView;
		if (i10 % 2 != 0) {
			record.RemoteActionCompatParcelizer(accessibilityClassName);
			record.IconCompatParcelizer(property.setChecked());
			contentView = property.setContentView();
			int i11 = 98 / 0;
		} else {
			record.RemoteActionCompatParcelizer(accessibilityClassName);
			record.IconCompatParcelizer(property.setChecked());
			contentView = property.setContentView();
		}
		record.write(contentView);
		// setExpandedFormat() returns a boxed number that is unboxed with intValue(), so a null
		// value fails at this point.
		record.write(property.setExpandedFormat().intValue());
		int write1 = DublinCoreSchema.write;
		int i11 = -2 - ~(((write1 | 0x20) << 1) - (write1 ^ 0x20));
		DublinCoreSchema.read = i11 % 128;
		int i12 = i11 % 2;
		// ActivityResult() returns a Boolean. The null test before unboxing avoids a
		// NullPointerException, and a null or false result leaves checked at 0.
		if (property.ActivityResult() != null && property.ActivityResult()) {
			int read1 = DublinCoreSchema.read;
			int i13 = (read1 ^ 0x3b | read1 & 0x3b) << 1;
			int i14 = -(~read1 & 0x3b | read1 & ~0x3b);
			int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
			DublinCoreSchema.write = i15 % 128;
			if (i15 % 2 != 0) {
				checked = 1;
			}
		} else {
			int i13 = -2 - ~(DublinCoreSchema.read + 28);
			DublinCoreSchema.write = i13 % 128;
			int i14 = i13 % 2;
		}
		// The int checked flag, rather than the Boolean, is what reaches the record.
		record.read(checked);
		int write2 = DublinCoreSchema.write;
		int i13 = write2 | 0x6b;
		int i14 = (i13 << 1) - ~-(~(write2 & 0x6b) & i13) - 1;
		DublinCoreSchema.read = i14 % 128;
		int i15 = i14 % 2;
		return record;
	}

	/**
	 * Reads no data: the file and the bean are ignored. The method returns null on the path that
	 * returns, and only the static counters change.
	 */
	public CablePathProperty read(File file, CablePathProperty property) {
		int i = 2 % 2;
		int read = DublinCoreSchema.read;
		int i1 = read & ~1 | ~read & 1;
		int i2 = (read & 1) << 1;
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		int i4 = write = i3 % 128;
		int i5 = i3 % 2;
		int i6 = i4 + 126;
		int i7 = ~i6 + (i6 << 1);
		DublinCoreSchema.read = i7 % 128;
		if (i7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Also ignores its file and returns null on the path that returns. The base value taken from
	 * write is reused for the second counter step, so both steps start from the same snapshot.
	 */
	public CablePathProperty write(File file) {
		int i = 2 % 2;
		int write = DublinCoreSchema.write;
		int i1 = write & 0x6f;
		int i2 = ~i1 & (write | 0x6f);
		int i3 = i1 << 1;
		int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
		read = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i5 = (write | 0x71) << 1;
		int i6 = -(~write & 0x71 | write & ~0x71);
		int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
		read = i7 % 128;
		int i8 = i7 % 2;
		return null;
	}

	/**
	 * Typed wrapper that packs this schema, the bean and the boxed id into the three-slot array
	 * that the static builder expects.
	 */
	private convertFromLong RemoteActionCompatParcelizer(CablePathProperty property, int i) {
		return (convertFromLong) IconCompatParcelizer(new Object[] { this, property, Integer.valueOf(i) }, -1093660163,
				1093660163, i);
	}
}

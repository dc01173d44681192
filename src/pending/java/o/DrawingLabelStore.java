/*
 * Keeps DrawingLabel objects in an in-memory list and moves them to and from a database file as
 * LabelRecord rows through IbwmDbHelper. setLabel and setAll replace the list contents, save(File,
 * int) then writes every held label under one parent id, and getAll(File, int) reads the rows for
 * a parent id back into new labels. The Object-typed interface methods cast their argument and
 * forward to the typed methods. The file-only overloads write nothing, and the file-only reads
 * return null. Two static counters, shared by all instances, are rewritten modulo 128 as the
 * methods run.
 */
package o;

import app.DrawingLabel;
import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DrawingLabelStore implements IDataObjectProvider
{
    /**
     * Starts at 1 from the static block, while stateCounter starts at 0; every update reduces them
     * modulo 128, so they stay within 0..127 for non-negative operands.
     */
    private static int stateFlag;
	private static int stateCounter;
	// Labels kept in memory until they are written by saveAll.
	private List<DrawingLabel> labels;

	/**
	 * The item is cast to DrawingLabel, so any other type throws ClassCastException before the
	 * database is touched.
	 */
	@Override
	public void delete(File file, Object item) {
		int i = 2 % 2;
		int counter = stateCounter;
		int i1 = (counter & 0x40) + (counter | 0x40);
		int i2 = ~i1 + (i1 << 1);
		stateFlag = i2 % 128;
		int i3 = i2 % 2;
		delete(file, (DrawingLabel) item);
		int i4 = stateFlag;
		int i5 = (i4 & 0x73) + (i4 | 0x73);
		stateCounter = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
	}

	@Override
	@Deprecated
	public Object get(File file, Object item) {
		int i = 2 % 2;
		int i1 = stateCounter + 71;
		stateFlag = i1 % 128;
		int i2 = i1 % 2;
		DrawingLabel label = (DrawingLabel) item;
		if (i2 == 0) {
			load(file, label);
			((Object) null).hashCode();
			throw null;
		}
		// load ignores its arguments and returns null, so this getter always yields null.
		return load(file, label);
	}

	@Override
	@Deprecated
	public Object get(File file) {
		int i = 2 % 2;
		int i1 = stateFlag + 15;
		stateCounter = i1 % 128;
		if (i1 % 2 != 0) {
			readLabel(file);
			throw null;
		}
		// readLabel returns null, so this also always yields null.
		return readLabel(file);
	}

	@Override
	public void set(Object item) {
		int i = 2 % 2;
		int i1 = stateFlag;
		int i2 = i1 & 0x73;
		int i3 = (i1 | 0x73) & ~i2;
		int i4 = i2 << 1;
		int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
		stateCounter = i5 % 128;
		int i6 = i5 % 2;
		// Replaces the whole held list with this one label rather than appending it.
		setLabel((DrawingLabel) item);
		int i7 = stateCounter + 95;
		stateFlag = i7 % 128;
		if (i7 % 2 == 0) {
			int i8 = 90 / 0;
		}
	}

	@Override
	public List<DrawingLabel> getAll(File file, int parentId) {
		int i1 = 2 % 2;
		List<DrawingLabel> list = new LinkedList<>();
		// Rows are selected by parentId, and each becomes a fresh DrawingLabel; no match gives an
		// empty list, not null.
		Iterator iterator = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new LabelRecord(), parentId).iterator();
		int i2 = stateCounter + 18;
		int i3 = ~i2 + (i2 << 1);
		int i4 = i3 % 128;
		stateFlag = i4;
		int i5 = i3 % 2;
		int i6 = (i4 ^ 7) - ~-(-((i4 & 7) << 1)) - 1;
		while (true) {
			stateCounter = i6 % 128;
			int i7 = i6 % 2;
			if (!iterator.hasNext()) {
				break;
			}
			LabelRecord record = (LabelRecord) iterator.next();
			DrawingLabel label = new DrawingLabel();
			int counter = stateCounter;
			int i8 = counter ^ 0x67;
			int i9 = (counter & 0x67 | i8) << 1;
			int i10 = -i8;
			int i11 = (i9 & i10) + (i9 | i10);
			stateFlag = i11 % 128;
			if (i11 % 2 == 0) {
				label.setId(record.getId());
				label.setParentId(parentId);
				int i12 = 39 / 0;
			} else {
				// The parent id comes from the argument, not from the record.
				label.setId(record.getId());
				label.setParentId(parentId);
			}
			int i12 = stateFlag;
			int i13 = (i12 ^ 0x45 | i12 & 0x45) << 1;
			int i14 = -(~i12 & 0x45 | i12 & ~0x45);
			int i15 = (i13 & i14) + (i14 | i13);
			stateCounter = i15 % 128;
			if (i15 % 2 != 0) {
				label.setData(record.getData());
				list.add(label);
				int i16 = 54 / 0;
			} else {
				label.setData(record.getData());
				list.add(label);
			}
			int i16 = stateFlag;
			i6 = (i16 & 0x75) + (i16 | 0x75);
		}
		int i7 = stateCounter + 1;
		stateFlag = i7 % 128;
		if (i7 % 2 == 0) {
			int i8 = 26 / 0;
		}
		return list;
	}

	@Override
	public void save(File file, int parentId) {
		int i1 = 2 % 2;
		// labels must have been filled by setLabel or setAll first; otherwise it is null and the
		// loop below throws NullPointerException.
		IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
		int i2 = stateFlag;
		int i3 = (i2 ^ 0x31) - ~((i2 & 0x31) << 1) - 1;
		stateCounter = i3 % 128;
		if (i3 % 2 != 0) {
			labels.iterator();
			throw null;
		}
		// Stored labels are updated; new ones are inserted and take the generated id.
		for (DrawingLabel label : labels) {
			LabelRecord record = new LabelRecord();
			int counter = stateCounter;
			int i4 = counter & 0x15;
			int i5 = i4 + (counter ^ 0x15 | i4);
			stateFlag = i5 % 128;
			if (i5 % 2 == 0) {
				record.setParentId(parentId);
				label.getData();
				throw null;
			}
			record.setParentId(parentId);
			record.setData(label.getData());
			// A positive id marks a label already stored, so its row is updated; an id of 0 or
			// less means the label is new and is inserted.
			if (label.getId() > 0) {
				int i6 = stateFlag;
				int i7 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
				stateCounter = i7 % 128;
				if (i7 % 2 != 0) {
					record.setId(label.getId());
					table.update(record);
					((Object) null).hashCode();
					throw null;
				}
				record.setId(label.getId());
				table.update(record);
				continue;
			}
			table.insert(record);
			// The id generated by the insert is copied back onto the label, so calling save again
			// updates that row instead of inserting a duplicate. For example, a label with id 0
			// that is stored as row 12 then has id 12.
			int i6 = record.getId();
			int counter1 = stateCounter;
			int i7 = ((counter1 ^ 0x61 | counter1 & 0x61) << 1) - (~counter1 & 0x61 | counter1 & ~0x61);
			stateFlag = i7 % 128;
			if (i7 % 2 == 0) {
				label.setId(i6);
				int i8 = 22 / 0;
				continue;
			}
			label.setId(i6);
		}
		int counter = stateCounter;
		int i4 = (counter & 0x77) + (counter | 0x77);
		stateFlag = i4 % 128;
		if (i4 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void delete(File file, DrawingLabel label) {
		int i = 2 % 2;
		// Only the label's id is put on the record, so that id alone identifies the row to delete;
		// the held list is not changed.
		IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
		IbwmDbHelper table = new IbwmDbHelper<>(database);
		LabelRecord record = new LabelRecord();
		int i1 = stateFlag + 70;
		int i2 = ~i1 + (i1 << 1);
		stateCounter = i2 % 128;
		if (i2 % 2 != 0) {
			record.setId(label.getId());
			table.delete(record);
			throw null;
		}
		record.setId(label.getId());
		table.delete(record);
		int i3 = stateCounter + 45;
		stateFlag = i3 % 128;
		int i4 = i3 % 2;
	}

	public void setLabel(DrawingLabel label) {
		int i = 2 % 2;
		int counter = stateCounter;
		int i1 = counter ^ 5;
		int i2 = (counter & 5 | i1) << 1;
		int i3 = -i1;
		int i4 = (i2 & i3) + (i2 | i3);
		stateFlag = i4 % 128;
		int i5 = i4 % 2;
		// The list is created on first use, so setLabel works before any setAll call.
		if (this.labels == null) {
			this.labels = new LinkedList<>();
			int i6 = stateFlag;
			int i7 = (i6 ^ 0x56) + ((i6 & 0x56) << 1) - 1;
			stateCounter = i7 % 128;
			int i8 = i7 % 2;
		}
		// Clearing first leaves exactly one label in the list afterwards.
		this.labels.clear();
		List<DrawingLabel> labels = this.labels;
		int i6 = stateFlag;
		int i7 = i6 & ~0x5b | ~i6 & 0x5b;
		int i8 = -(-((i6 & 0x5b) << 1));
		int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
		stateCounter = i9 % 128;
		int i10 = i9 % 2;
		labels.add(label);
		if (i10 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int counter1 = stateCounter;
		int i11 = (counter1 ^ 0x19) + ((counter1 & 0x19) << 1);
		stateFlag = i11 % 128;
		if (i11 % 2 == 0) {
			int i12 = 36 / 0;
		}
	}

	@Override
	public void setAll(List list) {
		int i = 2 % 2;
		int i1 = stateFlag;
		int i2 = i1 & 0x43;
		int i3 = i2 + (i1 ^ 0x43 | i2);
		stateCounter = i3 % 128;
		if (i3 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Same lazy creation as in setLabel, so either setter can run first.
		if (this.labels == null) {
			this.labels = new LinkedList<>();
			int counter = stateCounter;
			int i4 = -2 - ~((counter & 0x60) + (counter | 0x60));
			stateFlag = i4 % 128;
			int i5 = i4 % 2;
		}
		this.labels.clear();
		List<DrawingLabel> labels = this.labels;
		int i4 = stateFlag;
		int i5 = (i4 & 0x46) + (i4 | 0x46) - 1;
		stateCounter = i5 % 128;
		int i6 = i5 % 2;
		// The caller's elements are copied into this store's own list, so adding to or removing
		// from the caller's list later does not change what save writes. Elements are not
		// type-checked here; a non-DrawingLabel fails only later, when save casts it.
		labels.addAll(list);
		int i7 = stateFlag;
		int i8 = i7 | 0x3d;
		int i9 = i8 << 1;
		int i10 = -(~(i7 & 0x3d) & i8);
		int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
		stateCounter = i11 % 128;
		int i12 = i11 % 2;
	}

	@Deprecated
	public DrawingLabel load(File file, DrawingLabel label) {
		int i = 2 % 2;
		int counter = stateCounter;
		int i1 = (counter & 0x5c) + (counter | 0x5c) - 1;
		stateFlag = i1 % 128;
		int i2 = i1 % 2;
		int i3 = counter + 81;
		stateFlag = i3 % 128;
		int i4 = i3 % 2;
		return null;
	}

	@Override
	@Deprecated
	public void save(File file) {
		int i = 2 % 2;
		int i1 = stateFlag;
		int i2 = i1 & 0x6b;
		int i3 = i2 + (i1 ^ 0x6b | i2);
		stateCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
	}

	@Override
	@Deprecated
	public List<DrawingLabel> getAll(File file) {
		int i = 2 % 2;
		int i1 = stateFlag;
		int i2 = i1 & 1;
		int i3 = (i1 ^ 1 | i2) << 1;
		int i4 = -(~i2 & (i1 | 1));
		int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
		stateCounter = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		int i6 = (i1 & 0x68) + (i1 | 0x68) - 1;
		stateCounter = i6 % 128;
		int i7 = i6 % 2;
		return null;
	}

	@Deprecated
	public DrawingLabel readLabel(File file) {
		int i = 2 % 2;
		int i1 = stateFlag;
		int i2 = i1 + 75;
		stateCounter = i2 % 128;
		int i3 = i2 % 2;
		int i4 = (i1 & 0x33) + (i1 | 0x33);
		stateCounter = i4 % 128;
		int i5 = i4 % 2;
		return null;
	}

	static {
		// Sets only stateFlag; stateCounter keeps the int default of 0.
		DrawingLabelStore.stateFlag = 1;
	}
}

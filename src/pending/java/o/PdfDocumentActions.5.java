package o;
import android.database.Cursor;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class PdfDocumentActions extends strcmp {

	private static final String write = "cablefactor";

	private static final String read = "category";

	private static final String IconCompatParcelizer = "association";

	private static final String ActivityResult = "color";

	private static final String RemoteActionCompatParcelizer = "band";

	// state counters; their parity picks between the normal path and a failing one
	private static int setOnMenuItemClickListener = 0, setOverflowIcon = 1;
	private static final String ResultReceiver = "approved";

	/**
	 * Loads every frequency range whose lnkdirid matches os[1], using the database handle of the
	 * PdfDocumentActions in os[0]. Returns a List of FreqRange, empty when nothing matches.
	 */
	private static Object setHasDecor(Object[] os) {
		PdfDocumentActions db = (PdfDocumentActions) os[0];
		int linkDirId = ((Number) os[1]).intValue();

		List<FreqRange> freqRangeList = new LinkedList();

		setOverflowIcon = (setOnMenuItemClickListener + 23) % 128;
		Object[] queryArgs;
		int tableIndex;
		if (setOverflowIcon % 2 == 0) {
			queryArgs = new Object[5];
			tableIndex = 1;
		} else {
			queryArgs = new Object[3];
			tableIndex = 0;
		}
		queryArgs[tableIndex] = "projectdbfreqrange";
		queryArgs[1] = "lnkdirid";
		setOverflowIcon = (setOnMenuItemClickListener + 101) % 128;
		queryArgs[2] = linkDirId;
		// Locale.US keeps the %d digits ASCII whatever the device locale. The id is written as a
		// quoted literal, so a linkDirId of 42 gives "select * from projectdbfreqrange where
		// lnkdirid = '42'".
		String query = String.format(Locale.US, "select * from %s where %s = '%d'", queryArgs);
		setOnMenuItemClickListener = (setOverflowIcon + 115) % 128;

		Cursor cursor = db.Keep.rawQuery(query, null);
		try {
			// With no matching rows the loop is skipped and the caller gets an empty list, never
			// null.
			if (cursor.getCount() > 0) {
				setOverflowIcon = (setOnMenuItemClickListener + 97) % 128;
				cursor.moveToFirst();
				setOverflowIcon = (setOnMenuItemClickListener + 69) % 128;
				while (!cursor.isAfterLast()) {
					FreqRange freqRange = new FreqRange();
					// Columns are looked up by name on every row. If a column is absent,
					// getColumnIndex gives -1, the getter throws, and the catch below ends the
					// read.
					String name = cursor.getString(cursor.getColumnIndex("name"));
					setOverflowIcon = (setOnMenuItemClickListener + 19) % 128;
					float min = cursor.getFloat(cursor.getColumnIndex("min"));
					if (setOverflowIcon % 2 == 0) {
						int trap = 17 / 0;
					}
					setOverflowIcon = (setOnMenuItemClickListener + 109) % 128;
					float max = cursor.getFloat(cursor.getColumnIndex("max"));
					String unit = cursor.getString(cursor.getColumnIndex("units"));
					if (setOverflowIcon % 2 == 0) {
						throw null;
					}
					String guid = cursor.getString(cursor.getColumnIndex("guid"));
					setOnMenuItemClickListener = (setOverflowIcon + 95) % 128;
					int id = cursor.getInt(cursor.getColumnIndex("id"));
					freqRange.write(id);
					freqRange.ActivityResult(name);
					setOnMenuItemClickListener = (setOverflowIcon + 19) % 128;
					freqRange.write(Float.valueOf(min).floatValue());
					freqRange.ResultReceiver(Float.valueOf(max).floatValue());
					freqRange.setContentView(unit);
					setOnMenuItemClickListener = (setOverflowIcon + 35) % 128;
					freqRange.valueOf(guid);
					// Each range gets two child lists, both fetched by the same row id before the
					// range is added. A range therefore costs two more queries per row.
					freqRange.IconCompatParcelizer((List) ResultReceiver(new Object[] { db, Integer.valueOf(id) }, 1868406005, -1868405993, id));
					freqRange.read((List) ResultReceiver(new Object[] { db, Integer.valueOf(id) }, 859576527, -859576521, id));
					setOnMenuItemClickListener = (setOverflowIcon + 125) % 128;
					// The range is added only after all its fields and children are set, so a
					// failure partway through a row drops that row alone.
					freqRangeList.add(freqRange);
					cursor.moveToNext();
					setOverflowIcon = (setOnMenuItemClickListener + 115) % 128;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The cursor is closed on every path, including after an exception.
			cursor.close();
		}
		setOnMenuItemClickListener = (setOverflowIcon + 73) % 128;
		setOverflowIcon = (setOnMenuItemClickListener + 77) % 128;
		if (setOverflowIcon % 2 == 0) {
			throw null;
		}
		return freqRangeList;
	}

	/**
	 * Loads the properties whose freqid matches os[1] as a List of Property, empty when nothing
	 * matches.
	 */
	private static Object getAccessibilityClassName(Object[] os) {
		PdfDocumentActions db = (PdfDocumentActions) os[0];
		int freqId = ((Number) os[1]).intValue();

		List<Property> propertyList = new LinkedList();

		Object[] queryArgs = new Object[3];
		setOnMenuItemClickListener = (setOverflowIcon + 41) % 128;
		queryArgs[0] = "projectdbfreqproperties";
		queryArgs[1] = "freqid";
		setOverflowIcon = (setOnMenuItemClickListener + 69) % 128;
		if (setOverflowIcon % 2 == 0) {
			queryArgs[3] = freqId;
		} else {
			queryArgs[2] = freqId;
		}

		// The same quoted-id query shape as the range lookup. A freqId of 7 compares freqid
		// against '7'.
		Cursor cursor = db.Keep.rawQuery(String.format(Locale.US, "select * from %s where %s = '%d'", queryArgs), null);

		try {
			if (cursor.getCount() > 0) {
				setOverflowIcon = (setOnMenuItemClickListener + 97) % 128;
				cursor.moveToFirst();
				setOnMenuItemClickListener = (setOverflowIcon + 21) % 128;
				while (!cursor.isAfterLast()) {
					Property property = new Property();
					setOverflowIcon = (setOnMenuItemClickListener + 83) % 128;
					String columnCat = cursor.getString(cursor.getColumnIndex("category"));
					String columnName = cursor.getString(cursor.getColumnIndex("name"));
					if (setOverflowIcon % 2 == 0) {
						int trap = 36 / 0;
					}
					String columnUnits = cursor.getString(cursor.getColumnIndex("units"));
					setOnMenuItemClickListener = (setOverflowIcon + 87) % 128;
					String columnMode = cursor.getString(cursor.getColumnIndex("mode"));
					if (setOnMenuItemClickListener % 2 != 0) {
						int trap = 3 / 0;
					}
					setOverflowIcon = (setOnMenuItemClickListener + 63) % 128;
					String value = cursor.getString(cursor.getColumnIndex("value"));
					setOnMenuItemClickListener = (setOverflowIcon + 71) % 128;
					property.read(columnCat);
					property.ResultReceiver(columnName);
					property.write(columnUnits);
					if (setOnMenuItemClickListener % 2 != 0) {
						throw null;
					}
					setOverflowIcon = (setOnMenuItemClickListener + 93) % 128;
					property.RemoteActionCompatParcelizer(columnMode);
					property.IconCompatParcelizer(value);
					// Each property holds five string columns, and any of them may be null if the
					// stored cell is null.
					propertyList.add(property);
					if (setOverflowIcon % 2 == 0) {
						int trap = 15 / 0;
					}
					cursor.moveToNext();
					setOverflowIcon = (setOnMenuItemClickListener + 113) % 128;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			cursor.close();
		}
		setOnMenuItemClickListener = (setOverflowIcon + 107) % 128;
		setOnMenuItemClickListener = (setOverflowIcon + 43) % 128;
		setOnMenuItemClickListener = (setOverflowIcon + 27) % 128;
		return propertyList;
	}

}

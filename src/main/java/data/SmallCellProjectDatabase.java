/*
 * Copies a small-cell project's frequency-range properties and part general properties into two
 * SQLite tables, one row per property. Each insert method takes a packed Object array of the
 * database object, the source entity and, for parts, the part id. Both methods walk the entity's
 * property list and reuse one ContentValues, cleared for each row, which they pass to the
 * inherited db handle. Along the way they update two shared static counters, and the parity of
 * each new counter value decides which branch runs next.
 */
package data;

import android.content.ContentValues;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.Property;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.List;
import o.SqliteDatabaseManager;

public class SmallCellProjectDatabase extends SqliteDatabaseManager
{
	/**
	 * Table column names kept as constants; the insert methods below spell their column keys as
	 * literals.
	 */
	private static final String ASSOCIATION = "association";
	// Counters mixed into the branch conditions below.
	private static int stateB = 1;
	private static final String COLOR = "color";
	private static int stateA = 0;
	private static final String SYSTEM_GUID = "systemguid";
	private static final String CATEGORY = "category";

	/**
	 * Hands the context and the open database to SqliteDatabaseManager, whose db field the insert
	 * methods use.
	 */
	public SmallCellProjectDatabase(android.content.Context context, SQLiteDatabase database)
	{
		super(context, database);
	}
	
	/**
	 * args[0] must be a SmallCellProjectDatabase and args[1] a FreqRange, or the casts throw
	 * ClassCastException; returns null when it completes.
	 */
	private static Object insertFreqProperties(Object[] args)
	{
		SmallCellProjectDatabase projectDatabase = ((SmallCellProjectDatabase)args[0]);
		FreqRange freqRange = ((FreqRange) args[1]);
		// The xor term plus the shifted carry term equals stateB + 17, so with the initial stateB
		// of 1 this gives 16 + 2 = 18, stateA becomes 18, and the even value selects the else
		// branch.
		int y = (stateB ^ 17) + ((stateB & 17) << 1);
		stateA = y % 128;
		if (y % 2 != 0) {
			freqRange.getId();
			freqRange.getProperties();
			throw null;
		} else {
			// The range id goes into every row as freqid, which links each property back to its
			// frequency range.
			int freqId = freqRange.getId();
			List<Property> properties = freqRange.getProperties();
			// A null property list writes no rows but still reaches the counter update after the
			// try block.
			if (properties != null)
				try {
					ContentValues values = new ContentValues();
					Iterator<Property> iterator = properties.iterator();
					// stateB + 37 reduced mod 128 keeps stateA in 0 to 127 while stateB stays
					// non-negative.
					int i3 = stateB + 37;
					int i4 = i3 % 128;
					stateA = i4;
					int i5 = i3 % 2;
					int i6 = i4 & 21;
					int i7 = -(-(i4 ^ 21 | i6));
					int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
					stateB = i8 % 128;
					int i9 = i8 % 2;
					while (iterator.hasNext()) {
						int s1 = stateA;
						int i10 = s1 & 47;
						int i11 = -(-(s1 | 47));
						int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
						stateB = i12 % 128;
						int i13 = i12 % 2;
						Property property = iterator.next();
						// Clearing makes each row carry only the current property's columns,
						// because one ContentValues is reused for every row.
						values.clear();
						int s2 = stateB;
						int i14 = (s2 ^ 48) + ((s2 & 48) << 1) - 1;
						stateA = i14 % 128;
						int i15 = i14 % 2;
						if (i15 == 0) {
							values.put("freqid", Integer.valueOf(freqId));
						} else {
							values.put("freqid", Integer.valueOf(freqId));
							int i16 = 23 / 0;
						}
						int s3 = stateA;
						int i17 = s3 ^ 31;
						int i18 = (s3 & 31 | i17) << 1;
						int i19 = -i17;
						int i20 = (i18 & i19) + (i18 | i19);
						stateB = i20 % 128;
						int i21 = i20 % 2;
						// Category, name, units, mode and value map one to one from the Property
						// getters onto columns of the same names.
						values.put("category", property.getCategory());
						int s4 = stateB;
						int i22 = s4 & 69;
						int i23 = (s4 ^ 69 | i22) << 1;
						int i24 = -((s4 | 69) & ~i22);
						int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
						stateA = i25 % 128;
						int i26 = i25 % 2;
						values.put("name", property.getName());
						String units = property.getUnits();
						int s5 = stateA;
						int i27 = s5 ^ 107;
						int i28 = ((s5 & 107 | i27) << 1) - i27;
						stateB = i28 % 128;
						int i29 = i28 % 2;
						if (i29 != 0) {
							values.put("units", units);
							values.put("mode", property.getMode());
						} else {
							values.put("units", units);
							values.put("mode", property.getMode());
							((Object) null).hashCode();
							throw null;
						}
						int s6 = stateA;
						int i30 = s6 ^ 101;
						int i31 = (s6 & 101) << 1;
						int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
						stateB = i32 % 128;
						int i33 = i32 % 2;
						SQLiteDatabase database;
						if (i33 != 0) {
							values.put("value", property.getValue());
							database = projectDatabase.db;
						} else {
							values.put("value", property.getValue());
							SQLiteDatabase unusedDatabase = projectDatabase.db;
							((Object) null).hashCode();
							throw null;
						}
						int s7 = stateA;
						int i34 = s7 & 53;
						int i35 = (s7 ^ 53 | i34) << 1;
						int i36 = -((s7 | 53) & ~i34);
						int i37 = (i35 & i36) + (i36 | i35);
						stateB = i37 % 128;
						int i38 = i37 % 2;
						// The row id returned by insert is ignored, so a row the database rejects
						// does not stop the loop.
						database.insert("projectdbfreqproperties", null, values);
						int s8 = stateA;
						int i39 = (s8 & ~91 | ~s8 & 91) - ~((s8 & 91) << 1) - 1;
						stateB = i39 % 128;
						int i40 = i39 % 2;
					}
				} catch (Exception e) {
					// An exception from a getter or from insert ends the loop, and any rows
					// already inserted are not undone here.
					e.printStackTrace();
				}
			int s9 = stateB;
			int i41 = ((s9 | 11) << 1) - (s9 ^ 11);
			stateA = i41 % 128;
			if (i41 % 2 != 0) {
				int i42 = 26 / 0;
			}
		}
		return null;
	}

	/**
	 * args[2] may be any Number and is narrowed with intValue, so a Long part id above the int
	 * range wraps.
	 */
	private static Object insertGenProperties(Object[] args)
	{
		SmallCellProjectDatabase projectDatabase = ((SmallCellProjectDatabase)args[0]);
		SmallCellPart smallCellPart = ((SmallCellPart) args[1]);
		int partId = ((Number)args[2]).intValue();
		int s0 = stateB;
		// Here the and-term plus the or-term equals stateB + 113, so with stateB at 1 this gives 1
		// + 114 = 114, an even value that leads into the insert path.
		int i1 = (s0 & 113) + (s0 | 113);
		stateA = i1 % 128;
		if (i1 % 2 != 0) {
			smallCellPart.getGenProperties();
			throw null;
		} else {
			List<GenProperty> genProperties = smallCellPart.getGenProperties();
			// With no general properties no rows are written, and control falls through to the
			// final counter check.
			if (genProperties != null) {
				try {
					ContentValues values = new ContentValues();
					Iterator<GenProperty> iterator = genProperties.iterator();
					int s = stateA;
					int i2 = (s ^ 114) + ((s & 114) << 1);
					int i3 = ~i2 + (i2 << 1);
					int i4 = i3 % 128;
					stateB = i4;
					int i5 = i3 % 2;
					int i6 = (i4 ^ 50) + ((i4 & 50) << 1) - 1;
					stateA = i6 % 128;
					int i7 = i6 % 2;
					while (iterator.hasNext()) {
						// -2 - ~x equals x - 1, so this step sets stateA to (stateB + 63) mod 128.
						int i8 = -2 - ~(stateB + 64);
						stateA = i8 % 128;
						int i9 = i8 % 2;
						GenProperty genProperty = iterator.next();
						values.clear();
						int s1 = stateB;
						int i10 = (s1 ^ 115) + ((s1 & 115) << 1);
						stateA = i10 % 128;
						int i11 = i10 % 2;
						String name;
						if (i11 == 0) {
							// The caller's part id is stored as partid on every row of this part.
							values.put("partid", Integer.valueOf(partId));
							values.put("category", genProperty.getCategory());
							name = genProperty.getName();
						} else {
							values.put("partid", Integer.valueOf(partId));
							throw null;
						}
						int s2 = stateA;
						int i12 = s2 ^ 117;
						int i13 = (s2 & 117) << 1;
						int i14 = (i12 & i13) + (i13 | i12);
						stateB = i14 % 128;
						int i15 = i14 % 2;
						if (i15 != 0) {
							values.put("name", name);
							values.put("units", genProperty.getUnits());
						} else {
							values.put("name", name);
							values.put("units", genProperty.getUnits());
							int i16 = 49 / 0;
						}
						int s3 = stateA;
						int i17 = (s3 | 67) << 1;
						int i18 = -(s3 ^ 67);
						int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
						stateB = i19 % 128;
						int i20 = i19 % 2;
						if (i20 != 0) {
							values.put("mode", genProperty.getMode());
						} else {
							values.put("mode", genProperty.getMode());
							throw null;
						}
						int i21 = stateB + 97;
						stateA = i21 % 128;
						int i22 = i21 % 2;
						values.put("value", genProperty.getValue());
						// Each general-property row also carries its xmlns value, a column that
						// frequency-property rows do not have.
						String xmlns = genProperty.getXmlns();
						int s4 = stateB;
						int i23 = ((s4 | 53) << 1) - (~s4 & 53 | s4 & ~53);
						stateA = i23 % 128;
						int i24 = i23 % 2;
						values.put("xmlns", xmlns);
						// Rows go to projectdbgenproperties through the db field inherited from
						// SqliteDatabaseManager.
						projectDatabase.db.insert("projectdbgenproperties", null, values);
						int s5 = stateA;
						int i25 = (s5 & 37) + (s5 | 37);
						int i26 = i25 % 128;
						stateB = i26;
						if (i25 % 2 != 0) {
							int i27 = i26 & 43;
							int i28 = ((i26 | 43) & ~i27) - ~(i27 << 1) - 1;
							stateA = i28 % 128;
							int i29 = i28 % 2;
						} else {
							((Object) null).hashCode();
							throw null;
						}
					}
				} catch (Exception e) {
					// A failure while building or inserting a row skips the rest of the list, and
					// the exception is only printed.
					e.printStackTrace();
				}
			}
			int s6 = stateB;
			int i30 = ((s6 | 105) << 1) - (s6 ^ 105);
			stateA = i30 % 128;
			if (i30 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return null;
		}
	}

}

package app;

import android.database.Cursor;
import o.BaseDbHelper;
import o.QueryRunner;
import kotlin.jvm.functions.Function1;
import o.IDataObjectProviderEx;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;
import o.DatabaseEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.KotlinMetadata;
import o.ConstructorMarker;
import ui.CombinedPoint;
import ui.CombinedWifiData;
import o.IQuery;
import o.WifiViewData;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyWifiDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/IDataObjectProviderEx;", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "()V", "item", "delete", "", "dbPath", "Ljava/io/File;", "deleteLast", "get", "point", "getAll", "", "parentId", "", "getById", "id", "loadPointWifiData", "", "Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiViewData;", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedPoint;", "loadWifiData", "", "query", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;", "save", "set", "data", "setAll", "items", "update", "Companion", "DbHelpers", "exampleApp_wifiRelease"}, data1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010$\n\0\n\u0002\u0018\u0002\n\u0002\b\t\b\u0007\u0018\0  2\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0002 !B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u001c\u0010\t\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016J\u0015\u0010\n\u001a\u0004\u0018\u00010\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0096\u0002J\u001b\u0010\n\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\u0002H\u0096\u0002J\u0018\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\"\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u000b\u001a\u0004\u0018\u00010\u0002H\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001a\u0010\u0010\u001a\u00020\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u0011\u001a\u00020\u000fH\u0016J\u001c\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u00132\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\u0015J(\u0010\u0016\u001a\u0014\u0012\u0004\u0012\u00020\u000f\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00020\r0\u00172\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0018\u001a\u00020\u0019J\u0012\u0010\u001a\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u001a\u0010\u001a\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0010\u0010\u001b\u001a\u00020\u00062\u0006\u0010\u001c\u001a\u00020\u0002H\u0016J\u0018\u0010\u001d\u001a\u00020\u00062\u000e\u0010\u001e\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rH\u0016J\u001c\u0010\u001f\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\b\u0010\u0004\u001a\u0004\u0018\u00010\u0002H\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0002X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\"", kind = 1, metadataVersion = {1, 9, 0})
public final class SurveyWifiDataObjectProvider implements IDataObjectProviderEx {
	public static final Companion Companion;
	// Rolling values that decide the guarded branches below; "state" stays even, "counter" stays odd
	private static int state = 0;
	public static final int CODE = 8;
	private static int counter = 1;
	private CombinedWifiData pattern;

	static {
		Companion = new Companion(null);
		state = (counter + 41) % 128;
		counter = (state + 49) % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	// Routes to the loader selected by the two keys
	public static Object dispatch(Object[] args, int key, int check, int hash) {
		int notCheck = ~check;
		int notHash = ~hash;
		int notKey = ~key;
		int neither = ~(key | check);
		return key * 371 + check * 371 + (~(notCheck | notHash) | ~(notKey | hash)) * -370 + (~(hash | notCheck) | ~(notHash | notKey) | neither) * -370 + neither * 370
				!= 1 ? loadWifiDataImpl(args) : loadPointWifiDataImpl(args);
	}

	@Override
	public void delete(File dbPath, Object item) {
		state = (counter + 19) % 128;
		int parity = state % 2;
		delete(dbPath, (CombinedWifiData) item);
		if (parity != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public Object get(File dbPath, Object item) {
		counter = (state + 89) % 128;
		CombinedWifiData point = (CombinedWifiData) item;
		if (counter % 2 == 0) {
			get(dbPath, point);
			((Object) null).hashCode();
			throw null;
		}
		CombinedWifiData embedbasicpatterns = get(dbPath, point);
		state = (counter + 99) % 128;
		return embedbasicpatterns;
	}

	@Override
	public Object get(File dbPath) {
		counter = (state + 79) % 128;
		CombinedWifiData embedbasicpatterns = find(dbPath);
		counter = (state + 121) % 128;
		return embedbasicpatterns;
	}

	@Override
	public void update(File dbPath, Object item) {
		counter = (state + 11) % 128;
		int parity = counter % 2;
		update(dbPath, (CombinedWifiData) item);
		if (parity == 0) {
			int trap = 37 / 0;
		}
	}

	@Override
	public void set(Object item) {
		counter = (state + 123) % 128;
		set((CombinedWifiData) item);
		state = (counter + 117) % 128;
	}

	@Override
	public Object getById(File dbPath, int id) {
		counter = (state + 119) % 128;
		int parity = counter % 2;
		CombinedWifiData embedbasicpatterns = findById(dbPath, id);
		if (parity == 0) {
			int trap = 75 / 0;
		}
		return embedbasicpatterns;
	}

	@Override
	public List getAll(File dbPath, Object point) {
		counter = (state + 43) % 128;
		List<CombinedWifiData> list = getAll(dbPath, (CombinedWifiData) point);
		counter = (state + 93) % 128;
		if (counter % 2 == 0) {
			int trap = 0 / 0;
		}
		return list;
	}

	@Override
	public void deleteLast(File dbPath, Object item) {
		state = (counter + 101) % 128;
		deleteLast(dbPath, (CombinedWifiData) item);
		counter = (state + 23) % 128;
	}

	public CombinedWifiData get(File dbPath, CombinedWifiData item) {
		state = (counter + 57) % 128;
		int id;
		if (state % 2 != 0) {
			id = ((Integer) CombinedWifiData.dispatch(new Object[]{item}, 275161045, -275161034, System.identityHashCode(item))).intValue();
			int trap = 30 / 0;
		} else {
			id = ((Integer) CombinedWifiData.dispatch(new Object[]{item}, 275161045, -275161034, System.identityHashCode(item))).intValue();
		}
		CombinedWifiData embedbasicpatterns = findById(dbPath, id);
		counter = (state + 121) % 128;
		return embedbasicpatterns;
	}

	public CombinedWifiData findById(File dbPath, int id) {
		DbHelpers dbHelpers = new DbHelpers(dbPath);
		o.SurveyWifiData walWifi = new o.SurveyWifiData();
		counter = (state + 101) % 128;
		if (counter % 2 == 0) {
			walWifi.setId(id);
			((Object) null).hashCode();
			throw null;
		}
		walWifi.setId(id);
		Object[] restoreArgs = new Object[2];
		Companion companion = (Companion) (restoreArgs[0] = Companion);
		DatabaseEntity found = ((IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, -1678629578, 1678629578, System.identityHashCode(dbHelpers))).findFirst((DatabaseEntity) walWifi);
		counter = (state + 109) % 128;
		restoreArgs[1] = (o.SurveyWifiData) found;
		state = (counter + 97) % 128;
		CombinedWifiData embedbasicpatterns = (CombinedWifiData) Companion.dispatch(restoreArgs, -2056322404, 2056322405, System.identityHashCode(companion));
		counter = (state + 67) % 128;
		if (counter % 2 == 0) {
			int trap = 63 / 0;
		}
		return embedbasicpatterns;
	}

	public List<CombinedWifiData> getAll(File dbPath, CombinedWifiData point) {
		state = (counter + 63) % 128;
		found: {
			if (state % 2 != 0) {
				int trap = 33 / 0;
				if (dbPath == null) {
					break found;
				}
			} else if (dbPath == null) {
				break found;
			}
			counter = (state + 101) % 128;
			if (point != null) {
				List<CombinedWifiData> list = getAll(dbPath, ((Integer) CombinedWifiData.dispatch(new Object[]{point}, 275161045, -275161034, System.identityHashCode(point))).intValue());
				state = (counter + 87) % 128;
				return list;
			}
			counter = (state + 95) % 128;
		}
		List<CombinedWifiData> list = new ArrayList<>();
		counter = (state + 55) % 128;
		if (counter % 2 == 0) {
			int trap = 2 / 0;
		}
		return list;
	}

	@Override
	public List<CombinedWifiData> getAll(File dbPath, int parentId) {
		Object[] helperArgs = new Object[1];
		DbHelpers dbHelpers = (DbHelpers) (helperArgs[0] = new DbHelpers(dbPath));
		List<CombinedWifiData> list = new ArrayList<>();
		IbwmDbHelper helper = (IbwmDbHelper) DbHelpers.dispatch(helperArgs, -1678629578, 1678629578, System.identityHashCode(dbHelpers));
		o.SurveyWifiData prototype = new o.SurveyWifiData();
		state = (counter + 43) % 128;
		List rows = helper.queryAll((DatabaseEntity) prototype, parentId);
		if (rows == null) {
			rows = new ArrayList<>();
			state = (counter + 109) % 128;
		}
		Iterator iterator = rows.iterator();
		state = (counter + 97) % 128;
		while (iterator.hasNext()) {
			counter = (state + 71) % 128;
			if (counter % 2 == 0) {
				o.SurveyWifiData walWifi = (o.SurveyWifiData) iterator.next();
				((Object) null).hashCode();
				throw null;
			}
			Object[] restoreArgs = new Object[2];
			o.SurveyWifiData walWifi = (o.SurveyWifiData) iterator.next();
			Companion companion = (Companion) (restoreArgs[0] = Companion);
			restoreArgs[1] = walWifi;
			CombinedWifiData data = (CombinedWifiData) Companion.dispatch(restoreArgs, -2056322404, 2056322405, System.identityHashCode(companion));
			state = (counter + 61) % 128;
			list.add(data);
			state = (counter + 55) % 128;
			if (state % 2 != 0) {
				int ignored = 5 / 2;
			}
		}
		state = (counter + 51) % 128;
		return list;
	}

	@Override
	public List<CombinedWifiData> getAll(File dbPath) {
		List<CombinedWifiData> list = new ArrayList<>();
		counter = (state + 41) % 128;
		if (counter % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return list;
	}

	public void set(CombinedWifiData point) {
		counter = (state + 39) % 128;
		if (counter % 2 == 0) {
			pattern = point;
			throw null;
		}
		pattern = point;
		counter = (state + 55) % 128;
	}

	@Override
	public void setAll(List list) {
		throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	@Override
	public void save(File dbPath) {
		DbHelpers dbHelpers = new DbHelpers(dbPath);
		CombinedWifiData point = pattern;
		counter = (state + 39) % 128;
		if (point != null) {
			counter = (state + 61) % 128;
			o.SurveyWifiData walWifi;
			IbwmDbHelper helper;
			DatabaseEntity entity;
			if (counter % 2 == 0) {
				Object[] convertArgs = new Object[2];
				Companion companion = (Companion) (convertArgs[0] = Companion);
				convertArgs[1] = point;
				walWifi = (o.SurveyWifiData) Companion.dispatch(convertArgs, 809494706, -809494706, System.identityHashCode(companion));
				helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, -1678629578, 1678629578, System.identityHashCode(dbHelpers));
				entity = (DatabaseEntity) walWifi;
				int trap = 63 / 0;
			} else {
				Object[] convertArgs = new Object[2];
				Companion companion = (Companion) (convertArgs[0] = Companion);
				convertArgs[1] = point;
				walWifi = (o.SurveyWifiData) Companion.dispatch(convertArgs, 809494706, -809494706, System.identityHashCode(companion));
				helper = (IbwmDbHelper) DbHelpers.dispatch(new Object[]{dbHelpers}, -1678629578, 1678629578, System.identityHashCode(dbHelpers));
				entity = (DatabaseEntity) walWifi;
			}
			state = (counter + 51) % 128;
			helper.insert(entity);
			Object[] idArgs = new Object[2];
			idArgs[0] = point;
			int id = walWifi.getId();
			idArgs[1] = id;
			CombinedWifiData.dispatch(idArgs, 1907559328, -1907559327, id);
			counter = (state + 101) % 128;
		}
		state = (counter + 87) % 128;
		if (state % 2 != 0) {
			int trap = 78 / 0;
		}
	}

	@Override
	public void save(File dbPath, int id) {
		throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	public void delete(File dbPath, CombinedWifiData point) {
		throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	public void update(File dbPath, CombinedWifiData point) {
		throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	public void deleteLast(File dbPath, CombinedWifiData point) {
		throw new kotlin.NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	private static Object loadWifiDataImpl(Object[] args) {
		SurveyWifiDataObjectProvider provider = (SurveyWifiDataObjectProvider) args[0];
		File dbPath = (File) args[1];
		IQuery query = (IQuery) args[2];
		state = (counter + 27) % 128;
		if (state % 2 != 0) {
			int trap = 96 / 0;
		}
		Object[] queryArgs = new Object[3];
		IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) (queryArgs[0] = IbwmDbOpenHelper.fromFile(dbPath));
		queryArgs[1] = query;
		o.SurveyWifiData walWifi = new o.SurveyWifiData();
		queryArgs[2] = (Function1<Cursor, o.SurveyWifiData>) c -> walWifi.newEntity().fromCursor(c);
		List cursor = QueryRunner.query((BaseDbHelper) queryArgs[0], (IQuery) queryArgs[1], (Function1) queryArgs[2]);
		Map map = new LinkedHashMap<>();
		state = (counter + 25) % 128;
		Iterator iterator;
		if (state % 2 != 0) {
			iterator = cursor.iterator();
			int trap = 28 / 0;
		} else {
			iterator = cursor.iterator();
		}
		while (iterator.hasNext()) {
			counter = (state + 13) % 128;
			if (counter % 2 == 0) {
				o.SurveyWifiData row = (o.SurveyWifiData) iterator.next();
				throw null;
			}
			Object[] keyArgs = new Object[1];
			Object[] restoreArgs = new Object[2];
			o.SurveyWifiData row = (o.SurveyWifiData) iterator.next();
			Companion companion = (Companion) (restoreArgs[0] = Companion);
			restoreArgs[1] = row;
			CombinedWifiData data = (CombinedWifiData) Companion.dispatch(restoreArgs, -2056322404, 2056322405, System.identityHashCode(companion));
			keyArgs[0] = data;
			counter = (state + 115) % 128;
			Object existing = map.get(((Integer) CombinedWifiData.dispatch(keyArgs, -388096303, 388096322, System.identityHashCode(data))).intValue());
			state = (counter + 55) % 128;
			if (state % 2 != 0) {
				List list = (List) existing;
				((Object) null).hashCode();
				throw null;
			}
			List list = (List) existing;
			if (list == null) {
				list = new ArrayList<>();
				counter = (state + 51) % 128;
				if (counter % 2 == 0) {
					map.put(((Integer) CombinedWifiData.dispatch(new Object[]{data}, -388096303, 388096322, System.identityHashCode(data))).intValue(), list);
					int trap = 93 / 0;
				} else {
					map.put(((Integer) CombinedWifiData.dispatch(new Object[]{data}, -388096303, 388096322, System.identityHashCode(data))).intValue(), list);
				}
				state = (counter + 65) % 128;
			}
			list.add(data);
			counter = (state + 77) % 128;
			if (counter % 2 == 0) {
				int ignored = 5 % 2;
			}
		}
		state = (counter + 21) % 128;
		if (state % 2 != 0) {
			throw null;
		}
		return map;
	}

	private static Object loadPointWifiDataImpl(Object[] args) {
		SurveyWifiDataObjectProvider provider = (SurveyWifiDataObjectProvider) args[0];
		Object[] linkedArgs = new Object[3];
		Object[] rowArgs = new Object[3];
		Object[] openArgs = new Object[1];
		File dbPath = (File) (openArgs[0] = (File) args[1]);
		CombinedPoint point = (CombinedPoint) args[2];
		counter = (state + 99) % 128;
		IbwmDbOpenHelper openHelper = (IbwmDbOpenHelper) IbwmDbOpenHelper.dispatch(openArgs, 885517740, -885517738, (int) System.currentTimeMillis());
		rowArgs[0] = openHelper;
		o.SurveyWifiData walWifi = new o.SurveyWifiData();
		rowArgs[1] = (IQuery) new o.PointWifiQuery(point);
		rowArgs[2] = (Function1<Cursor, o.SurveyWifiData>) c -> walWifi.newEntity().fromCursor(c);
		linkedArgs[0] = openHelper;
		List cursor = QueryRunner.query((BaseDbHelper) rowArgs[0], (IQuery) rowArgs[1], (Function1) rowArgs[2]);
		linkedArgs[1] = (IQuery) new o.TechnologyBySurveyQuery(((Integer) CombinedPoint.dispatch(new Object[]{point}, 2032756701, -2032756691, System.identityHashCode(point))).intValue());
		linkedArgs[2] = (Function1<Cursor, database.SurveyTechnology>) c -> new database.SurveyTechnology().readRow(c);
		List linkedRecords = QueryRunner.query((BaseDbHelper) linkedArgs[0], (IQuery) linkedArgs[1], (Function1) linkedArgs[2]);
		ArrayList results = new ArrayList<>();
		state = (counter + 117) % 128;
		List viewData;
		Iterator iterator;
		if (state % 2 != 0) {
			viewData = (List) results;
			iterator = cursor.iterator();
			int trap = 52 / 0;
		} else {
			viewData = (List) results;
			iterator = cursor.iterator();
		}
		while (iterator.hasNext()) {
			counter = (state + 105) % 128;
			o.SurveyWifiData row = (o.SurveyWifiData) iterator.next();
			state = (counter + 5) % 128;
			if (state % 2 != 0) {
				((Iterable) linkedRecords).iterator();
				((Object) null).hashCode();
				throw null;
			}
			Iterator linkedIterator = ((Iterable) linkedRecords).iterator();
			Object match;
			// Finds the linked record whose id matches the row's linked id
			while (true) {
				if (!linkedIterator.hasNext()) {
					counter = (state + 31) % 128;
					match = null;
					break;
				}
				state = (counter + 1) % 128;
				match = linkedIterator.next();
				int linkedId = ((database.SurveyTechnology) match).getId();
				counter = (state + 87) % 128;
				Integer rowLinkedId = row.getTechnologyId();
				if (rowLinkedId == null) {
					state = (counter + 27) % 128;
					continue;
				}
				if (linkedId != rowLinkedId.intValue()) {
					continue;
				}
				state = (counter + 3) % 128;
				if (state % 2 != 0) {
					int ignored = 4 % 5;
				}
				break;
			}
			database.SurveyTechnology linked = (database.SurveyTechnology) match;
			if (linked != null) {
				counter = (state + 101) % 128;
				if (counter % 2 != 0) {
					Object[] convertArgs = new Object[2];
					o.SurveyTechnologyDataObjectProvider.Companion providerCompanion = (o.SurveyTechnologyDataObjectProvider.Companion) (convertArgs[0] = o.SurveyTechnologyDataObjectProvider.companion);
					convertArgs[1] = linked;
					o.CombinedTechnology linkedData = (o.CombinedTechnology) o.SurveyTechnologyDataObjectProvider.Companion.dispatch(convertArgs, 1976542326, -1976542326, System.identityHashCode(providerCompanion));
					Object[] restoreArgs = new Object[2];
					Companion companion = (Companion) (restoreArgs[0] = Companion);
					restoreArgs[1] = row;
					CombinedWifiData data = (CombinedWifiData) Companion.dispatch(restoreArgs, -2056322404, 2056322405, System.identityHashCode(companion));
					viewData.add(new WifiViewData(linkedData, data));
					state = (counter + 11) % 128;
					counter = (state + 7) % 128;
					continue;
				}
				Object[] convertArgs = new Object[2];
				o.SurveyTechnologyDataObjectProvider.Companion providerCompanion = (o.SurveyTechnologyDataObjectProvider.Companion) (convertArgs[0] = o.SurveyTechnologyDataObjectProvider.companion);
				convertArgs[1] = linked;
				o.CombinedTechnology linkedData = (o.CombinedTechnology) o.SurveyTechnologyDataObjectProvider.Companion.dispatch(convertArgs, 1976542326, -1976542326, System.identityHashCode(providerCompanion));
				throw null;
			}
		}
		state = (counter + 59) % 128;
		return viewData;
	}

	public final Map<Integer, List<CombinedWifiData>> loadWifiData(File dbPath, IQuery query) {
		return (Map) dispatch(new Object[]{this, dbPath, query}, 719538855, -719538855, System.identityHashCode(this));
	}

	public final List<WifiViewData> loadPointWifiData(File dbPath, CombinedPoint point) {
		return (List) dispatch(new Object[]{this, dbPath, point}, -1407138217, 1407138218, System.identityHashCode(this));
	}

	public CombinedWifiData find(File dbPath) {
		state = (counter + 47) % 128;
		if (state % 2 != 0) {
			throw null;
		}
		return null;
	}

	@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyWifiDataObjectProvider$Companion;", "", "()V", "convert", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveywifidata;", "data", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "restore", "exampleApp_wifiRelease"}, data1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u000e\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\b", kind = 1, metadataVersion = {1, 9, 0})
	public static final class Companion {
		private static int counter = 1;
		private static int state;

		// Routes to the conversion selected by the two keys
		public static Object dispatch(Object[] args, int key, int check, int hash) {
			int notCheck = ~check;
			int notHash = ~hash;
			return key * -830 + check * 832 + (~(notCheck | notHash) | ~(key | check | hash)) * -831 + ~(notCheck | key | hash) * -1662
					+ (~(key | hash) | ~(~key | notHash) | ~(check | hash)) * 831 != 1 ? convertImpl(args) : restoreImpl(args);
		}

		private Companion() {
		}

		private static Object convertImpl(Object[] args) {
			Companion companion = (Companion) args[0];
			Object[] idArgs = new Object[1];
			CombinedWifiData data = (CombinedWifiData) args[1];
			idArgs[0] = data;
			o.SurveyWifiData item = new o.SurveyWifiData();
			int id = ((Integer) CombinedWifiData.dispatch(idArgs, 275161045, -275161034, System.identityHashCode(data))).intValue();
			state = (counter + 61) % 128;
			double secondValue;
			if (state % 2 != 0) {
				item.setId(id);
				item.setRssi(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, 108225985, -108225982, System.identityHashCode(data))).doubleValue()));
				secondValue = ((Double) CombinedWifiData.dispatch(new Object[]{data}, -609781916, 609781923, System.identityHashCode(data))).doubleValue();
				int trap = 6 / 0;
			} else {
				item.setId(id);
				item.setRssi(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, 108225985, -108225982, System.identityHashCode(data))).doubleValue()));
				secondValue = ((Double) CombinedWifiData.dispatch(new Object[]{data}, -609781916, 609781923, System.identityHashCode(data))).doubleValue();
			}
			state = (counter + 121) % 128;
			item.setSnir(Double.valueOf(secondValue));
			item.setChannel(Integer.valueOf(((Integer) CombinedWifiData.dispatch(new Object[]{data}, 2033695297, -2033695281, System.identityHashCode(data))).intValue()));
			state = (counter + 57) % 128;
			if (state % 2 == 0) {
				item.setMac((String) CombinedWifiData.dispatch(new Object[]{data}, -1777979497, 1777979517, System.identityHashCode(data)));
				item.setSsid((String) CombinedWifiData.dispatch(new Object[]{data}, -370338440, 370338444, System.identityHashCode(data)));
				double fourthValue = ((Double) CombinedWifiData.dispatch(new Object[]{data}, 1664089971, -1664089959, System.identityHashCode(data))).doubleValue();
				counter = (state + 3) % 128;
				if (counter % 2 == 0) {
					item.setDlThroughput(Double.valueOf(fourthValue));
					item.setUlThroughput(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, -1626645650, 1626645652, System.identityHashCode(data))).doubleValue()));
					int trap = 94 / 0;
				} else {
					item.setDlThroughput(Double.valueOf(fourthValue));
					item.setUlThroughput(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, -1626645650, 1626645652, System.identityHashCode(data))).doubleValue()));
				}
				counter = (state + 79) % 128;
				if (counter % 2 == 0) {
					item.setDlThroughputUdp(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, 79945226, -79945226, System.identityHashCode(data))).doubleValue()));
					Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, 1285967617, -1285967608, System.identityHashCode(data))).doubleValue());
					((Object) null).hashCode();
					throw null;
				}
				item.setDlThroughputUdp(Double.valueOf(((Double) CombinedWifiData.dispatch(new Object[]{data}, 79945226, -79945226, System.identityHashCode(data))).doubleValue()));
				Double seventhValue = ((Double) CombinedWifiData.dispatch(new Object[]{data}, 1285967617, -1285967608, System.identityHashCode(data))).doubleValue();
				counter = (state + 115) % 128;
				item.setUlThroughputUdp(seventhValue);
				item.setPointId(Integer.valueOf(((Integer) CombinedWifiData.dispatch(new Object[]{data}, -388096303, 388096322, System.identityHashCode(data))).intValue()));
				int linkedId = ((Integer) CombinedWifiData.dispatch(new Object[]{data}, 1620013029, -1620013014, System.identityHashCode(data))).intValue();
				state = (counter + 85) % 128;
				item.setTechnologyId(Integer.valueOf(linkedId));
				counter = (state + 109) % 128;
				if (counter % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return item;
			}
			item.setMac((String) CombinedWifiData.dispatch(new Object[]{data}, -1777979497, 1777979517, System.identityHashCode(data)));
			item.setSsid((String) CombinedWifiData.dispatch(new Object[]{data}, -370338440, 370338444, System.identityHashCode(data)));
			((Double) CombinedWifiData.dispatch(new Object[]{data}, 1664089971, -1664089959, System.identityHashCode(data))).doubleValue();
			((Object) null).hashCode();
			throw null;
		}

		private static Object restoreImpl(Object[] args) {
			String secondLabel = "";
			Companion companion = (Companion) args[0];
			o.SurveyWifiData item = (o.SurveyWifiData) args[1];
			CombinedWifiData data = new CombinedWifiData();
			counter = (state + 31) % 128;
			Integer parentId = item.getPointId();
			state = (counter + 117) % 128;
			if (state % 2 == 0) {
				Object[] parentArgs = new Object[2];
				parentArgs[0] = data;
				int parentIdValue = ((Number) parentId).intValue();
				parentArgs[1] = parentIdValue;
				CombinedWifiData.dispatch(parentArgs, 420578769, -420578747, parentIdValue);
				counter = (state + 109) % 128;
				Integer linkedId = item.getTechnologyId();
				state = (counter + 47) % 128;
				if (state % 2 != 0) {
					int linkedIdValue = ((Number) linkedId).intValue();
					CombinedWifiData.dispatch(new Object[]{data, Integer.valueOf(linkedIdValue)}, 311717234, -311717221, linkedIdValue);
					((Object) null).hashCode();
					throw null;
				}
				Object[] linkedArgs = new Object[2];
				linkedArgs[0] = data;
				int linkedIdValue = ((Number) linkedId).intValue();
				linkedArgs[1] = linkedIdValue;
				CombinedWifiData.dispatch(linkedArgs, 311717234, -311717221, linkedIdValue);
				state = (counter + 57) % 128;
				Object[] idArgs = new Object[2];
				idArgs[0] = data;
				int id = item.getId();
				idArgs[1] = id;
				CombinedWifiData.dispatch(idArgs, 1907559328, -1907559327, id);
				Double firstValue = item.getRssi();
				state = (counter + 59) % 128;
				// Missing values are stored as -1000
				double seventh = -1000.0;
				double first;
				if (firstValue == null) {
					state = (counter + 101) % 128;
					state = (counter + 73) % 128;
					first = -1000.0;
				} else {
					first = firstValue;
					state = (counter + 33) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(first)}, -1256798406, 1256798429, System.identityHashCode(data));
				Double secondValue = item.getSnir();
				state = (counter + 51) % 128;
				double second;
				if (secondValue == null) {
					counter = (state + 75) % 128;
					if (counter % 2 == 0) {
						throw null;
					}
					second = -1000.0;
				} else {
					second = secondValue;
					state = (counter + 99) % 128;
					if (state % 2 != 0) {
						int ignored = 3 % 3;
					}
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(second)}, -829116161, 829116169, System.identityHashCode(data));
				Integer thirdValue = item.getChannel();
				int third;
				if (thirdValue == null) {
					state = (counter + 77) % 128;
					state = (counter + 93) % 128;
					if (state % 2 != 0) {
						int ignored = 5 % 5;
					}
					third = -1000;
				} else {
					third = thirdValue;
					counter = (state + 63) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, Integer.valueOf(third)}, -761980468, 761980473, third);
				String firstLabel = item.getMac();
				state = (counter + 15) % 128;
				if (state % 2 != 0) {
					throw null;
				}
				if (firstLabel == null) {
					state = (counter + 35) % 128;
					firstLabel = "";
				} else {
					counter = (state + 63) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, firstLabel}, 756023525, -756023504, System.identityHashCode(data));
				String label = item.getSsid();
				if (label == null) {
					System.identityHashCode(companion);
					System.identityHashCode(companion);
					counter = (state + 77) % 128;
				} else {
					counter = (state + 123) % 128;
					secondLabel = label;
				}
				CombinedWifiData.dispatch(new Object[]{data, secondLabel}, 884038301, -884038287, System.identityHashCode(data));
				Double fourthValue = item.getDlThroughput();
				counter = (state + 123) % 128;
				double fourth;
				if (fourthValue == null) {
					state = (counter + 93) % 128;
					counter = (state + 53) % 128;
					fourth = -1000.0;
				} else {
					fourth = fourthValue;
					System.identityHashCode(companion);
					System.identityHashCode(companion);
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(fourth)}, -499499438, 499499444, System.identityHashCode(data));
				Double fifthValue = item.getUlThroughput();
				double fifth;
				if (fifthValue == null) {
					System.identityHashCode(companion);
					System.identityHashCode(companion);
					state = (counter + 111) % 128;
					fifth = -1000.0;
				} else {
					fifth = fifthValue;
					counter = (state + 69) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(fifth)}, 208242060, -208242043, System.identityHashCode(data));
				Double sixthValue = item.getDlThroughputUdp();
				counter = (state + 111) % 128;
				double sixth;
				if (sixthValue == null) {
					state = (counter + 17) % 128;
					counter = (state + 5) % 128;
					sixth = -1000.0;
				} else {
					sixth = sixthValue;
					counter = (state + 75) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(sixth)}, -1030815140, 1030815158, System.identityHashCode(data));
				Double seventhValue = item.getUlThroughputUdp();
				if (seventhValue == null) {
					counter = (state + 9) % 128;
					counter = (state + 47) % 128;
				} else {
					seventh = seventhValue;
					state = (counter + 99) % 128;
				}
				CombinedWifiData.dispatch(new Object[]{data, Double.valueOf(seventh)}, 642944491, -642944481, System.identityHashCode(data));
				counter = (state + 13) % 128;
				if (counter % 2 == 0) {
					((Object) null).hashCode();
					throw null;
				}
				return data;
			}
			Object[] parentArgs = new Object[2];
			parentArgs[0] = data;
			int parentIdValue = ((Number) parentId).intValue();
			parentArgs[1] = parentIdValue;
			CombinedWifiData.dispatch(parentArgs, 420578769, -420578747, parentIdValue);
			throw null;
		}

		public final CombinedWifiData restore(o.SurveyWifiData data) {
			return (CombinedWifiData) dispatch(new Object[]{this, data}, -2056322404, 2056322405, System.identityHashCode(this));
		}

		public final o.SurveyWifiData convert(CombinedWifiData data) {
			return (o.SurveyWifiData) dispatch(new Object[]{this, data}, 809494706, -809494706, System.identityHashCode(this));
		}

		public Companion(ConstructorMarker marker) {
			this();
		}
	}

	@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/SurveyWifiDataObjectProvider$DbHelpers;", "", "dbPath", "Ljava/io/File;", "(Ljava/io/File;)V", "helper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjects/combinedsurvey/IbwmSurveywifidata;", "getHelper", "()Lcom/solleza/ibwavemobile/ibwm/IbwmDbHelper;", "openHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmDbOpenHelper;", "kotlin.jvm.PlatformType", "exampleApp_wifiRelease"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0002\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004R\u0017\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0016\u0010\n\u001a\n \f*\u0004\u0018\u00010\u000b0\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
	static final class DbHelpers {
		private static int state;
		private static int counter = 1;
		private final IbwmDbOpenHelper openHelper;
		private final IbwmDbHelper<o.SurveyWifiData> helper;

		public static Object dispatch(Object[] args, int key, int check, int hash) {
			return helperImpl(args);
		}

		public DbHelpers(File dbPath) {
			openHelper = IbwmDbOpenHelper.fromFile(dbPath);
			helper = new IbwmDbHelper<>(openHelper);
		}

		private static Object helperImpl(Object[] args) {
			DbHelpers dbHelpers = (DbHelpers) args[0];
			state = (counter + 55) % 128;
			int parity = state % 2;
			IbwmDbHelper<o.SurveyWifiData> result = dbHelpers.helper;
			if (parity != 0) {
				throw null;
			}
			state = (counter + 91) % 128;
			return result;
		}

		public final IbwmDbHelper<o.SurveyWifiData> getHelper() {
			return (IbwmDbHelper) dispatch(new Object[]{this}, -1678629578, 1678629578, System.identityHashCode(this));
		}
	}
}

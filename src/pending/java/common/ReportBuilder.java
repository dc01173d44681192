/*
 * Builds a bill-of-materials report for one project. It loads the project and its summary counts,
 * then walks each building and its layout plans, and for each plan the components, cables and
 * cable routes, adding one report line per distinct part with running counts, lengths and costs.
 * Rows are shared across plans through a cache, so the same part found on several plans raises one
 * line instead of creating another. The static dispatch method, reached through refreshProject and
 * findCableState, either reloads the icon bitmaps or returns the shared per-design cable state
 * that decides whether a cable's length is counted. The row, part and cable-state caches are
 * filled during a run and are not cleared by any method here, so they carry over if generateReport
 * is called again on the same instance.
 */
package common;

import app.ComponentStore;
import core.AppSession;
import o.IbwmBuildingDataAccessHelper;
import o.XMLUtil;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import com.solleza.ibwavemobile.datacollection.messages.InitMessage;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.CablePath;
import com.solleza.ibwavemobile.entities.CablePathProperty;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Subpart;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import o.Report;
import o.IbwmIdentity;

public class ReportBuilder implements ReportSource {
	/**
	 * Values for routeMode, which addBuildingRows reads. The two-argument constructor leaves
	 * routeMode at the int default of zero, which is MODE_READ, and that mode lists both plan
	 * sources.
	 */
	public static final int MODE_READ = 0;
	public static final int MODE_WRITE = 1;
	public static final int MODE_APPEND = 2;
	private static final String CABLE_TYPE = "Cable";
	private static final String JUMPER_TYPE = "Jumper";
	private static final String MISC_TYPE = "Misc";
	/**
	 * Icon cache key used for connector rows that have no picture of their own.
	 */
	private static final String NO_PICTO_KEY = "NoPicto";
	private static final String CONNECTOR_TYPE = "connector";
	/**
	 * Used as both manufacturer and model for a route that has no part attached.
	 */
	private static final String GENERIC_ROUTE_NAME = "Generic Cable Route";
	private static final String TAG;
	/**
	 * collectComponents compares this against a source component's part id to skip that component.
	 */
	private static final String NIL_UUID;
	/**
	 * Table, seed and path flags read by decodeString. initDecodeKeys sets both flags to true and
	 * nothing here resets them, so decodeString always takes its byte-array branch.
	 */
	private static char[] decodeKeys;
	private static int decodeSeed;
	private static boolean useFirstPath;
	private static boolean useSecondPath;
	// Rolling counters that drive the opaque branch conditions
	private static int decodeCounterA;
	private static int decodeCounterB = 1;
	private static int counterA;
	private static int counterB = 1;
	private Context context;
	private String projectKey;
	private DataValue.Units units;
	/**
	 * Keys are of two kinds: a part id String for component rows, and a two-element List of part
	 * id and model for cable and route rows. List equality compares elements, so a new
	 * Arrays.asList with the same values finds the cached row. A String key never equals a List
	 * key, so a component and a cable with the same part id get separate lines.
	 */
	private Map<Object, BomReport.Line> rowCache;
	/**
	 * Filled by loadIcons with bitmaps keyed by icon id. addComponent looks icons up by row type,
	 * by "RT" for sources, or by NO_PICTO_KEY.
	 */
	private Map<String, Bitmap> iconCache;
	/**
	 * One shared state per cable design part id, created on first lookup by dispatch.
	 */
	private Map<String, CableState> cableStates;
	/**
	 * Connector parts already resolved from the catalog, so repeated connectors skip the lookup.
	 */
	private Map<String, SmallCellPart> partCache;
	private int routeMode;

	static {
		// Must run before decodeString below, which reads the key table that this call sets.
		initDecodeKeys();
		byte[] data = {-109, -116, -126, -114, -127, -120, -103, -120, -114, -120, -104, -114, -112, -118, -112, -126,
				-115, -125, -126, -105, -114, -116, -126, -115, -118, -106, -109, -116, -120, -125, -125, -110, -107,
				-114, -127, -118, -111, -126, -116, -108, -124, -109, -116, -120, -125, -125, -110, -113, -114, -127,
				-118, -111, -126, -116, -115, -124, -113, -114, -112, -118, -112, -126, -115, -125, -126, -127, -124,
				-113, -114, -116, -126, -115, -118, -116, -124, -118, -117, -123, -122, -126, -125, -118, -119, -120,
				-121, -122, -123, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
		long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
		// The offset is 128 minus the sign of the timeout, so it is 127, 128 or 129.
		int offset = 128 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
		Object[] d = new Object[1];
		decodeString(null, null, data, offset, d);
		TAG = ((String) d[0]).intern();
		NIL_UUID = new UUID(0L, 0L).toString();
		int step = counterB + 121;
		counterA = step % 128;
		int parity = step % 2;
	}

	/**
	 * Units are read from the session once, so a later change of units does not affect this
	 * builder. Every cache starts empty.
	 */
	public ReportBuilder(Context context, String projectKey) {
		this.context = context;
		this.projectKey = projectKey;
		units = AppSession.INSTANCE.getUnits();
		this.rowCache = new HashMap<Object, BomReport.Line>();
		this.iconCache = new HashMap<String, Bitmap>();
		this.cableStates = new HashMap<String, CableState>();
		this.partCache = new HashMap<String, SmallCellPart>();
	}

	/**
	 * A nonzero routeMode makes addBuildingRows list only one of the two plan sources.
	 */
	public ReportBuilder(Context context, String projectKey, int routeMode) {
		this(context, projectKey);
		this.routeMode = routeMode;
	}

	@Override
	public Report generateReport() {
		int ignored = 2 % 2;
		int step = counterA + 111;
		counterB = step % 128;
		int parity = step % 2;
		BomReport bom = buildReport();
		int endStep = counterA + 3;
		counterB = endStep % 128;
		int endParity = endStep % 2;
		return bom;
	}

	/**
	 * Order matters: the project is loaded, then icons are reloaded through refreshProject, then
	 * header fields and counts are set, and only then are the building rows added and the report
	 * built.
	 */
	private BomReport buildReport() {
		int ignored = 2 % 2;
		final Project project = ((ProjectLoader) ProjectLoader.dispatch(new Object[]{context, projectKey}, 1448381527, -1448381527, (int) System.currentTimeMillis())).getProject();
		// Fills iconCache before addBuildings runs, because addComponent reads the cache when it
		// creates rows. The arguments match the icon-loading branch of dispatch.
		refreshProject(project);
		// Counts come from the project's summary info and are set on the header, separate from the
		// building and floor counts added later.
		ProjectInfo info = ((ProjectInfoLoader) ProjectInfoLoader.dispatch(new Object[]{project.getId()}, 2005554739, -2005554739, (int) System.currentTimeMillis())).getInfo();
		BomReport.Builder lines = new BomReport.Builder()
			.setProjectKey(projectKey)
			.setUserName(AppSession.INSTANCE.getUserName())
			.setUnits(units)
			.setDate(new Date())
			.setProjectName(project.getName())
			.setCounts(info.getCounts().values());
		addBuildings(lines);
		BomReport bom = lines.build();
		// The category label is set on the built report, not on the builder.
		bom.setCategory(context.getString(R.string.report_category_bom));
		int step = counterB + 79;
		counterA = step % 128;
		int parity = step % 2;
		return bom;
	}

	/**
	 * Every building gets its rows added, but only counted buildings raise the building count.
	 */
	private void addBuildings(BomReport.Builder lines) {
		int ignored = 2 % 2;
		Object[] args = new Object[1];
		Iterator buildings = ((List) ((IbwmBuildingDataAccessHelper) (args[0] = new IbwmBuildingDataAccessHelper(projectKey))).loadList()).iterator();
		int step = counterA + 13;
		counterB = step % 128;
		if (step % 2 == 0) {
			int junk = 2 / 2;
		}
		while (buildings.hasNext()) {
			int loopStep = counterA + 107;
			counterB = loopStep % 128;
			int loopParity = loopStep % 2;
			Building building = (Building) buildings.next();
			if (building.isCounted()) {
				int countStep = counterA + 125;
				counterB = countStep % 128;
				int countParity = countStep % 2;
				lines.addBuildingCount(1);
			}
			// This runs even for buildings that are not counted.
			addBuildingRows(lines, building);
		}
	}

	/**
	 * Gathers the building's plans from two repositories. In MODE_READ the list is the wifi plans
	 * followed by the other plans. Each plan then contributes components, cables and routes, and
	 * counted plans also add one floor and their area.
	 */
	private void addBuildingRows(BomReport.Builder lines, Building building) {
		int ignored = 2 % 2;
		List<LayoutPlan> plans = new ArrayList<LayoutPlan>();
		PlanRepository planRepository = new PlanRepository(projectKey);
		int buildingId = building.getIbwmDbId();
		List<LayoutPlan> ibwPlans = (List<LayoutPlan>) PlanRepository.dispatch(new Object[]{planRepository, Integer.valueOf(buildingId)}, -604370805, 604370865, buildingId);
		WifiPlanRepository wifiRepository = new WifiPlanRepository(projectKey);
		int wifiBuildingId = building.getIbwmDbId();
		List<LayoutPlan> wifiPlans = (List<LayoutPlan>) WifiPlanRepository.dispatch(new Object[]{wifiRepository, Integer.valueOf(wifiBuildingId)}, -2059094101, 2059094105, wifiBuildingId);
		// Any mode other than MODE_READ keeps only one of the two lists.
		if (routeMode != MODE_READ) {
			int step = counterA + 13;
			counterB = step % 128;
			if (step % 2 == 0 ? routeMode != 3 : routeMode != MODE_APPEND) {
				plans.addAll(ibwPlans);
			} else {
				plans.addAll(wifiPlans);
			}
		} else {
			plans.addAll(wifiPlans);
			plans.addAll(ibwPlans);
		}
		// One calculator serves every plan of this building, and computeLength also receives the
		// full plan list and the plan's components.
		CableLengthCalculator calculator = new CableLengthCalculator();
		for (LayoutPlan plan : plans) {
			if (plan.isCounted()) {
				int step = counterA + 11;
				counterB = step % 128;
				int parity = step % 2;
				lines.addFloorCount(1);
				lines.addArea(((Double) PlanAreaCalculator.dispatch(new Object[]{plan, projectKey, units}, 1561919430, -1561919430, (int) System.currentTimeMillis())).doubleValue());
			}
			// The returned list includes the components skipped from the report, and addCables
			// hands it to the length calculator.
			List<Component> components = collectComponents(lines, plan);
			addCables(lines, plan, plans, components, calculator);
			addPaths(lines, plan, plans);
		}
	}

	/**
	 * Loads the plan's components and adds a row for each one that is reported. It then expands
	 * that component's catalog subparts, adding each subpart once per unit of its quantity. A
	 * component whose part is unknown still gets a row but marks the report status.
	 */
	private List<Component> collectComponents(BomReport.Builder lines, LayoutPlan plan) {
		int ignored = 2 % 2;
		File projectFile = app.DatabaseLocator.getDatabaseFile(projectKey);
		int planId = plan.getIbwmDbId();
		List<Component> components = ((ComponentStore) ComponentStore.dispatch(new Object[]{context, projectFile, planId}, -703357921, 703357923, planId)).getComponents();
		int step = counterB + 5;
		counterA = step % 128;
		int parity = step % 2;

		for (Component c : components) {
			int loopStep = counterA + 7;
			counterB = loopStep % 128;
			if (loopStep % 2 == 0) {
				Thread.interrupted();
				throw null;
			}
			// An interrupt stops the whole report, not just this plan.
			if (Thread.interrupted()) {
				throw new ReportInterruptedException();
			}
			int hiddenStep = counterB + 105;
			counterA = hiddenStep % 128;
			if (hiddenStep % 2 != 0) {
				c.isHidden();
				((Object) null).hashCode();
				throw null;
			}
			if ( c.isHidden() || c instanceof Via ) {
				continue;
			}
			if ( c instanceof SmallCellPart ) {
				SmallCellPart part = (SmallCellPart) c;
				GenProperty showInReport = part.getProperty("Show In Report");
				// A missing property leaves the part shown; only a present value that is not
				// "true" (in any case) hides it. For example, "TRUE" is shown, while "yes" is
				// hidden.
				if ( showInReport != null && !Boolean.parseBoolean(showInReport.getValue()) ) {
					continue;
				}
				part.setShownInReport(true);
			} else if ( c.Type.equalsIgnoreCase(ComponentType.Source.name()) && NIL_UUID.equals(c.getPartId()) || c.Type.equalsIgnoreCase(ComponentType.FiberSpot.name()) ) {
				continue;
			}

			addComponent(lines, c);
			// The row has already been added, so an unknown part is listed and only the report
			// status is changed.
			if ( !PartValidator.INSTANCE.isKnownPart(c.getPartId(), c.getLibraryId()) ) {
				lines.setStatus(context.getString(R.string.report_status_equipment_list_error_missing_info));
				int statusStep = counterB + 63;
				counterA = statusStep % 128;
				int statusParity = statusStep % 2;
			}
			// Carries only the ids needed for the catalog's subpart query.
			SmallCellPart main = new SmallCellPart();
			main.setPartId(c.getPartId());
			main.setLibraryId(c.getLibraryId());

			XMLUtil catalog;
			Iterator<Subpart> subparts;
			try {
				// A new catalog is opened for each component. If opening it or reading the
				// subparts fails, only this component's expansion is skipped, and its own row
				// stays.
				catalog = XMLUtil.newInstance(context, 0, projectFile);
				List<Subpart> subpartList = catalog.getSubparts(main);
				if ( subpartList == null || subpartList.size() <= 0 ) {
					continue;
				}
				subparts = subpartList.iterator();
			} catch (Exception e) {
				continue;
			}
			// A failure while expanding subparts ends only this component's subpart list
			try {
				while (subparts.hasNext()) {
					int subStep = counterB + 47;
					counterA = subStep % 128;
					int subParity = subStep % 2;
					Subpart subpart = subparts.next();
					int subCount;
					try {
						// Quantities must be whole numbers. A value such as "2.0" fails to parse,
						// is logged, and counts as zero.
						subCount = Integer.parseInt(subpart.getQuantity());
						if (subParity != 0) {
							((Object) null).hashCode();
							throw null;
						}
					} catch (Exception e) {
						byte[] data = {-109, -116, -126, -114, -127, -120, -103, -120, -114, -120, -104, -114,
								-112, -118, -112, -126, -115, -125, -126, -105, -114, -116, -126, -115,
								-118, -106, -109, -116, -120, -125, -125, -110, -107, -114, -127, -118,
								-111, -126, -116, -108, -124, -109, -116, -120, -125, -125, -110, -113,
								-114, -127, -118, -111, -126, -116, -115, -124, -113, -114, -112, -118,
								-112, -126, -115, -125, -126, -127, -124, -113, -114, -116, -126, -115,
								-118, -116, -124, -118, -117, -123, -122, -126, -125, -118, -119, -120,
								-121, -122, -123, -124, -118, -119, -120, -121, -122, -123, -124, -125,
								-126, -127};
						float minVolume = AudioTrack.getMinVolume();
						int offset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
						Object[] d = new Object[1];
						decodeString(null, null, data, offset, d);
						Logger.INSTANCE.log(6, ((String) d[0]).intern(), new StringBuilder().append("Invalid subpart count: ").append(subpart.getQuantity()).toString());
						subCount = 0;
					}
					// Zero or negative quantities add nothing.
					if (subCount < 1) continue;
					SmallCellPart lookup = new SmallCellPart();
					lookup.setPartId(subpart.getPartId());
					// The subpart is resolved by part id alone. A subpart that is not in the
					// catalog is skipped.
					SmallCellPart subPart = catalog.findPart(lookup);
					if (subPart == null) continue;
					int added = 0;
					// Each addComponent call raises the subpart's row count by one and adds one
					// unit cost.
					while (added < subCount) {
						int addStep = counterA + 107;
						counterB = addStep % 128;
						int addParity = addStep % 2;
						if (addParity == 0) {
							addComponent(lines, subPart);
							added += 50;
							continue;
						}
						addComponent(lines, subPart);
						added++;
					}
				}
			} catch (Exception e) {
			}
		}
		return components;
	}

	/**
	 * Lists each cable of the plan under a row keyed by part id and model. Jumpers add one unit
	 * cost each. Other cables add length and cost per unit length, following the rules of their
	 * shared design state. On the first sighting of a design, the connectors named by the cable's
	 * catalog part are also added as components.
	 */
	private void addCables(BomReport.Builder lines, LayoutPlan plan, List<LayoutPlan> plans, List<Component> components, CableLengthCalculator calculator) {
		int ignored = 2 % 2;
		File projectFile = app.DatabaseLocator.getDatabaseFile(projectKey);
		XMLUtil catalog = XMLUtil.newInstance(context, 0, projectFile);
		// Both branches leave the session's open project key equal to this builder's key before
		// the repository is read.
		if ( AppSession.INSTANCE.getOpenProjectKey() == null || AppSession.INSTANCE.getOpenProjectKey().isEmpty() ) {
			AppSession.INSTANCE.setOpenProjectKey(projectKey);
		} else {
			int step = counterB + 69;
			counterA = step % 128;
			if (step % 2 != 0) {
				AppSession.INSTANCE.getOpenProjectKey().equals(projectKey);
				((Object) null).hashCode();
				throw null;
			}
			if ( !AppSession.INSTANCE.getOpenProjectKey().equals(projectKey) ) {
				AppSession.INSTANCE.setOpenProjectKey(projectKey);
			}
		}
		Object[] cableArgs = new Object[2];
		cableArgs[0] = new CableRepository(projectKey);
		int planId = plan.getIbwmDbId();
		cableArgs[1] = planId;
		List<Cable> cables = (List<Cable>) CableRepository.dispatch(cableArgs, -1398402361, 1398402376, planId);
		// A null list means the plan has no cables and adds nothing.
		if (cables != null) {
			Iterator<Cable> iterator = cables.iterator();
			int step = counterA + 31;
			counterB = step % 128;
			if (step % 2 == 0) {
				int junk = 5 / 4;
			}
			while( iterator.hasNext() ) {
				int loopStep = counterA + 97;
				counterB = loopStep % 128;
				int loopParity = loopStep % 2;
				Cable cable = iterator.next();
				if (Thread.interrupted()) {
					throw new ReportInterruptedException();
				}
				if ( cable.ignored ) continue;
				CableState state = findCableState(cable, plan);
				// A jumper whose design id has already been seen is not counted again.
				if ( cable.isJumper && state.created) continue;
				List<String> keyList = Arrays.asList(cable.getPartId(), cable.getModel());
				BomReport.Line cableRow;
				// A cable with an empty part id always gets a fresh row that is never cached, so
				// each such cable appears on its own line.
				if ( TextUtils.isEmpty(cable.getPartId()) || ( cableRow = rowCache.get(keyList) ) == null ) {
					cableRow = new BomReport.Line();
					cableRow.setCount(0);
					cableRow.setManufacturer(cable.Manufacturer);
					cableRow.setModel(cable.getModel());
					cableRow.setInventoryNumber(cable.InventoryNumber);
					cableRow.setType( cable.isJumper ? JUMPER_TYPE : CABLE_TYPE );
					lines.addLine(cableRow);
					if ( !TextUtils.isEmpty(cable.getPartId()) ) {
						rowCache.put(keyList, cableRow);
					}
				}
				cableRow.setCount(cableRow.getCount() + 1);

				SmallCellPart part = new SmallCellPart();
				part.setPartId(cable.getPartId());
				part.setLibraryId(cable.getLibraryId());
				// The part may be null when the catalog lacks it; costOf then gives zero.
				part = catalog.findPart(part);

				double cost = costOf(part);
				// Jumper quantity is the row count. The cost stays the single unit cost taken from
				// costOf.
				if ( cable.isJumper ) {
					cableRow.setQuantityText(String.valueOf(cableRow.getCount()));
				} else {
					DataValue quantity = cable.measures.length;
					double lineCost = 0.0;
					// A stored nonzero length counts for the first cable of a design and for the
					// next one, which sets flagged; later ones add nothing. For example, three
					// cables that share one design id and each measure 10 add 20 in total.
					if ( quantity != null && quantity.getValue() != 0.0f ) {
						if ( state.created ) {
							if ( state.flagged ) {
								quantity = null;
							} else {
								state.flagged = true;
							}
						}
					} else if ( state.active ) {
						quantity = cable.measures.extraLength;
						DataValue eventQuantity = calculator.computeLength(cable, plan, plans, components);
						lineCost = eventQuantity.getValue() * cost + 0.0;
						cableRow.setLength(cableRow.getLength() + eventQuantity.getValueIn(units));
					} else {
						quantity = null;
					}
					if ( quantity != null ) {
						// Cost multiplies the raw value in its own unit, while the length is
						// converted to the report units.
						lineCost += cost * quantity.getValue();
						cableRow.setLength(cableRow.getLength() + quantity.getValueIn(units));
					}
					// For non-jumpers the unit cost is replaced by the length-based cost, so a
					// cable with no length adds zero cost.
					cost = lineCost;
					// The text shows the row's accumulated length, not this cable's length.
					cableRow.setQuantityText(BomReport.NUMBER_FORMAT.format(cableRow.getLength()) + " " + units.getSymbol());
				}
				cableRow.setCost(cableRow.getCost() + cost);
				lines.addCost(cost);
				// Connectors are added only for the first cable of a design, or for any cable
				// without a design id, and only when the catalog part was found.
				if( part != null && !state.created ) {
					for (String key : new String[]{"Connector Source Side", "Connector Mobile Side"}) {
						GenProperty connector = part.getProperty(key);
						if( connector == null ) continue;
						int connectorStep = counterA + 27;
						counterB = connectorStep % 128;
						if (connectorStep % 2 == 0) {
							boolean empty = TextUtils.isEmpty(connector.getValue());
							int junk = 70 / 0;
							if (empty) continue;
						} else if ( TextUtils.isEmpty(connector.getValue()) ) {
							continue;
						}
						SmallCellPart connectorPart = partCache.get(connector.getValue());
						if( connectorPart == null ) {
							SmallCellPart lookup = new SmallCellPart();
							lookup.setPartId(connector.getValue());
							connectorPart = catalog.findPart(lookup);
							if( connectorPart != null ) {
								partCache.put(connectorPart.getPartId(), connectorPart);
							}
						}
						if( connectorPart != null ) {
							addComponent(lines, connectorPart);
						}
					}
				}
			}
		}
	}

	/**
	 * Lists each cable route of the plan under a row keyed by part id and model, then adds its
	 * parsed quantity as length and cost per unit length. Routes without a part fall back to the
	 * generic name and the Misc type, and cost nothing.
	 */
	private void addPaths(BomReport.Builder lines, LayoutPlan plan, List<LayoutPlan> plans) {
		int ignored = 2 % 2;
		if ( AppSession.INSTANCE.getOpenProjectKey() == null || AppSession.INSTANCE.getOpenProjectKey().isEmpty() || !AppSession.INSTANCE.getOpenProjectKey().equals(projectKey)) {
			AppSession.INSTANCE.setOpenProjectKey(projectKey);
		}
		Object[] pathArgs = new Object[2];
		pathArgs[0] = new CableRepository(projectKey);
		int planId = plan.getIbwmDbId();
		pathArgs[1] = planId;
		// Uses the same repository as cables, with different key arguments selecting the route
		// list.
		List<CablePath> paths = (List<CablePath>) CableRepository.dispatch(pathArgs, -1024964032, 1024964052, planId);
		if ( paths == null ) {
			return;
		}
		Iterator<CablePath> iterator = paths.iterator();
		while( iterator.hasNext() ) {
			int loopStep = counterB + 119;
			counterA = loopStep % 128;
			int loopParity = loopStep % 2;
			DataValue quantity = null;
			if (loopParity != 0) {
				iterator.next();
				Thread.interrupted();
				throw null;
			}
			CablePath path = iterator.next();
			// An interrupt aborts the whole report, as in addCables.
			if ( Thread.interrupted() ) {
				throw new ReportInterruptedException();
			}

			SmallCellPart fromPart = path.getPart();
			String manufacturer = GENERIC_ROUTE_NAME;
			String modelName;
			if ( fromPart != null ) {
				int modelStep = counterB + 87;
				counterA = modelStep % 128;
				int modelParity = modelStep % 2;
				modelName = fromPart.getModel();
			} else {
				modelName = GENERIC_ROUTE_NAME;
			}
			List<String> keyList = Arrays.asList(path.getPartId(), modelName);
			BomReport.Line pathRow = null;
			// Rows are cached only for routes with a part id, so each route without an id gets its
			// own row.
			if ( !TextUtils.isEmpty(path.getPartId()) ) {
				int cacheStep = counterA + 101;
				counterB = cacheStep % 128;
				int cacheParity = cacheStep % 2;
				pathRow = rowCache.get(keyList);
			}
			if ( pathRow == null ) {
				pathRow = new BomReport.Line();
				pathRow.setCount(0);
				if ( fromPart != null ) {
					int makerStep = counterA + 55;
					counterB = makerStep % 128;
					int makerParity = makerStep % 2;
					manufacturer = fromPart.getManufacturer();
				}
				pathRow.setManufacturer(manufacturer);
				pathRow.setModel(modelName);
				CablePathProperty inventory = path.getProperty(CablePathProperty.INVENTORY_NUMBER);
				// A missing inventory property leaves an empty inventory number.
				pathRow.setInventoryNumber(inventory != null ? inventory.getValue() : "");
				String type;
				// The category of the route's part becomes the type, and Misc is used when there
				// is no part or no category.
				if ( fromPart != null && fromPart.getCategory() != null ) {
					int typeStep = counterB + 67;
					counterA = typeStep % 128;
					int typeParity = typeStep % 2;
					type = fromPart.getCategory();
				} else {
					type = MISC_TYPE;
				}
				pathRow.setType(type);

				lines.addLine(pathRow);
				if ( !TextUtils.isEmpty(path.getPartId()) ) {
					rowCache.put(keyList, pathRow);
					int putStep = counterA + 111;
					counterB = putStep % 128;
					int putParity = putStep % 2;
				}
			}
			pathRow.setCount(pathRow.getCount() + 1);
			double cost = costOf(fromPart);
			IbwmIdentity planContext = IbwmIdentity.of(plan);
			// Attaches the plan identity to the route before its properties are read.
			path.setPlanContext(planContext);
			CablePathProperty quantityStr = path.getProperty(CablePathProperty.QUANTITY);
			if ( quantityStr != null ) {
				try {
					// The value is parsed as a float and keeps the property's own unit. For
					// example, "12.5" becomes a quantity of 12.5 in that unit.
					quantity = new DataValue(CablePathProperty.QUANTITY, Float.valueOf(quantityStr.getValue()).floatValue(), quantityStr.getUnit());
				} catch (NumberFormatException e) {
					// an unparsable quantity leaves the route without length
				}
			}
			double lineCost = 0.0;
			if ( quantity != null ) {
				// Cost multiplies the raw value, while the length added to the row is converted to
				// the report units.
				lineCost = 0.0 + cost * quantity.getValue();
				pathRow.setLength(pathRow.getLength() + quantity.getValueIn(units));
			}
			// Refreshed even when no length was added, so a route without quantity still shows the
			// current total.
			pathRow.setQuantityText(BomReport.NUMBER_FORMAT.format(pathRow.getLength()) + " " + units.getSymbol());
			pathRow.setCost(pathRow.getCost() + lineCost);
			lines.addCost(lineCost);
		}
	}

	/**
	 * Finds or creates the row for the component's part id, then adds one to its count and, for
	 * catalog parts only, one unit cost. A new row's type comes from the category. A small cell
	 * part's title replaces it, and a frequency replaces that unless the type is Source.
	 */
	private void addComponent(BomReport.Builder lines, Component c) {
		int ignored = 2 % 2;
		BomReport.Line line;
		if ( TextUtils.isEmpty(c.getPartId()) || ( line = rowCache.get(c.getPartId()) ) == null) {
			line = new BomReport.Line();
			line.setCount(0);
			line.setManufacturer(c.Manufacturer);
			line.setModel(c.getModel());
			line.setInventoryNumber(c.InventoryNumber);
			line.setType(c.getCategory());
			// A component whose category is Cable is listed as Jumper and skips the icon and
			// inventory steps below.
			if ( line.getType().equalsIgnoreCase(CABLE_TYPE)) {
				int step = counterA + 77;
				counterB = step % 128;
				int parity = step % 2;
				line.setType(JUMPER_TYPE);
			} else {
				boolean isSmallCell = c instanceof SmallCellPart;
				if ( isSmallCell ) {
					int step = counterA + 31;
					counterB = step % 128;
					if (step % 2 == 0) {
						line.setType(((SmallCellPart) c).getTitle());
						throw null;
					}
					line.setType(((SmallCellPart) c).getTitle());
				}
				// This check runs after the title has replaced the type. For a small cell part,
				// the test therefore uses its title.
				if ( !line.getType().equalsIgnoreCase(ComponentType.Source.name()) ) {
					String frequency = c.getFrequency();
					if ( !TextUtils.isEmpty(frequency) ) {
						int step = counterB + 71;
						counterA = step % 128;
						int parity = step % 2;
						line.setType(frequency);
					}
				}
				// The icon is resolved in order: the component's own picture, then the cache entry
				// for the row type, then "RT" for a Source category, then NO_PICTO_KEY for
				// connector rows. Otherwise it stays null.
				Bitmap picto = c.getPicto();
				if(picto == null) {
					picto = iconCache.get(line.getType());
					if( picto == null ) {
						if ( c.getCategory().equalsIgnoreCase(ComponentType.Source.name()) ) {
							picto = iconCache.get("RT");
						} else if ( line.getType().equalsIgnoreCase(CONNECTOR_TYPE) ) {
							picto = iconCache.get(NO_PICTO_KEY);
						}
					}
				}
				line.setIcon(picto);
				if ( isSmallCell ) {
					// A small cell part's "Inventory #" property overrides the component's
					// inventory number.
					GenProperty inventory = ((SmallCellPart) c).getProperty("Inventory #");
					if( inventory != null ) {
						line.setInventoryNumber(inventory.getValue());
					}
				}
			}
			lines.addLine(line);
			if ( !TextUtils.isEmpty(c.getPartId()) ) {
				rowCache.put(c.getPartId(), line);
			}
		}
		line.setCount(line.getCount() + 1);
		line.setQuantityText(String.valueOf(line.getCount()));
		double totalCost;
		// Components that are not catalog parts add zero cost and are only counted.
		if ( c instanceof SmallCellPart ) {
			totalCost = costOf((SmallCellPart) c);
			int step = counterA + 113;
			counterB = step % 128;
			int parity = step % 2;
		} else {
			totalCost = 0.0;
		}
		line.setCost(line.getCost() + totalCost);
		lines.addCost(totalCost);
	}

	/**
	 * Returns the part's "Cost" property as a double. It returns zero for a null part, a missing
	 * property, or a value that does not parse. For example, "12.50" gives 12.5, while "$12" is
	 * logged and gives 0.
	 */
	private double costOf(SmallCellPart part) {
		int ignored = 2 % 2;
		int step = counterB + 103;
		int rolled = step % 128;
		counterA = rolled;
		int parity = step % 2;
		if( part != null ) {
			rolled += 53;
			counterB = rolled % 128;
			int rolledParity = rolled % 2;
			GenProperty costValue = part.getProperty("Cost");
			if( costValue != null ) {
				try {
					return Double.parseDouble(costValue.getValue());
				} catch (NumberFormatException e) {
					byte[] data = {-109, -116, -126, -114, -127, -120, -103, -120, -114, -120, -104, -114, -112, -118,
							-112, -126, -115, -125, -126, -105, -114, -116, -126, -115, -118, -106, -109, -116, -120,
							-125, -125, -110, -107, -114, -127, -118, -111, -126, -116, -108, -124, -109, -116, -120,
							-125, -125, -110, -113, -114, -127, -118, -111, -126, -116, -115, -124, -113, -114, -112,
							-118, -112, -126, -115, -125, -126, -127, -124, -113, -114, -116, -126, -115, -118, -116,
							-124, -118, -117, -123, -122, -126, -125, -118, -119, -120, -121, -122, -123, -124, -118,
							-119, -120, -121, -122, -123, -124, -125, -126, -127};
					int offset = View.resolveSizeAndState(0, 0, 0) + 127;
					Object[] d = new Object[1];
					decodeString(null, null, data, offset, d);
					Logger.INSTANCE.log(6, ((String) d[0]).intern(), "Invalid value: Cost=" + costValue.getValue());
					return 0.0;
				}
			}
		}
		return 0.0;
	}

	/**
	 * Clears this builder's icons, then reloads the shared icon store only when it holds no
	 * project or a different one. Each icon's Base64 data is then decoded into a bitmap stored
	 * under the icon id. decodeByteArray returns null for data it cannot decode, so such an icon
	 * is treated as missing later.
	 */
	private static Object loadIcons(Object[] args) {
		ReportBuilder builder = (ReportBuilder) args[0];
		Project project = (Project) args[1];
		int ignored = 2 % 2;
		int step = counterB + 119;
		counterA = step % 128;
		if (step % 2 != 0) {
			int size = builder.iconCache.size();
			int junk = 90 / 0;
			if (size > 0) {
				builder.iconCache.clear();
			}
		} else if ( builder.iconCache.size() > 0 ) {
			builder.iconCache.clear();
		}
		if ( PushPinIconStore.INSTANCE.getProject() != null ) {
			int projectStep = counterB + 33;
			counterA = projectStep % 128;
			if (projectStep % 2 != 0) {
				boolean same = PushPinIconStore.INSTANCE.getProject().getId().equals(project.getId());
				int junk = 36 / 0;
				if (!same) {
					PushPinIconStore.INSTANCE.load(project);
				}
			} else if( !PushPinIconStore.INSTANCE.getProject().getId().equals(project.getId()) ) {
				PushPinIconStore.INSTANCE.load(project);
			}
		} else {
			PushPinIconStore.INSTANCE.load(project);
		}
		for( PushPinIcon icon : PushPinIconStore.INSTANCE.getIcons() ) {
			// Flag 0 is Base64.DEFAULT.
			byte[] decodedData = Base64.decode(icon.data, 0);
			builder.iconCache.put(icon.id, BitmapFactory.decodeByteArray(decodedData, 0, decodedData.length));
		}
		return null;
	}

	/**
	 * Sets the key table, seed and both path flags that decodeString reads, and is run from the
	 * static initializer.
	 */
	static void initDecodeKeys() {
		decodeKeys = new char[]{'\u83a4', '\u83a8', '\u83ae', '\u8269', '\u83a2', '\u83a5', '\u83d0', '\u83ba',
				'\u83d1', '\u83a6', '\u83af', '\u83d5', '\u83ab', '\u83d7', '\u83d4', '\u83a9', '\u83ad', '\u83d6',
				'\u83d2', '\u838b', '\u83b4', '\u83b5', '\u8384', '\u8387', '\u8381'};
		decodeSeed = -1608744357;
		useSecondPath = true;
		useFirstPath = true;
	}

	/**
	 * Maps each key character into a working table. It then builds the result by reading the input
	 * from last to first, looking up the table at the input value shifted by offset and
	 * subtracting a value derived from the seed. The string is returned in container[0] because
	 * the method itself returns nothing.
	 */
	private static void decodeString(char[] chars, int[] offsets, byte[] bytes, int offset, Object[] container) {
		int ignored = 2 % 2;
		DecodeState ch = new DecodeState();
		char[] array = decodeKeys;
		if( array != null ) {
			int step = decodeCounterB + 125;
			decodeCounterA = step % 128;
			int length;
			char[] carr;
			int start;
			if (step % 2 != 0) {
				length = array.length;
				carr = new char[length];
				start = 1;
			} else {
				length = array.length;
				carr = new char[length];
				start = 0;
			}
			for (; start < length; start++) {
				carr[start] = WifiAX$$ExternalSyntheticLambda0.mapChar(array[start]);
			}
			int endStep = decodeCounterB + 33;
			decodeCounterA = endStep % 128;
			int endParity = endStep % 2;
			array = carr;
		}
		int m = StringKeys.deriveOffset(decodeSeed);
		if( useFirstPath ) {
			int step = decodeCounterB + 61;
			decodeCounterA = step % 128;
			int parity = step % 2;
			ch.length = bytes.length;
			char[] res = new char[ch.length];
			ch.index = 0;
			while (ch.index < ch.length) {
				res[ch.index] = (char) (array[bytes[ch.length - 1 - ch.index] + offset] - m);
				InitMessage.advance(ch, ch);
			}
			container[0] = new String(res);
		} else if ( useSecondPath ) {
			int step = decodeCounterA + 35;
			decodeCounterB = step % 128;
			int parity = step % 2;
			ch.length = chars.length;
			char[] res = new char[ch.length];
			ch.index = 0;
			while (ch.index < ch.length) {
				int innerStep = decodeCounterA + 97;
				decodeCounterB = innerStep % 128;
				int innerParity = innerStep % 2;
				res[ch.index] = (char) (array[chars[ch.length - 1 - ch.index] - offset] - m);
				InitMessage.advance(ch, ch);
				int afterStep = decodeCounterA + 59;
				decodeCounterB = afterStep % 128;
				int afterParity = afterStep % 2;
			}
			container[0] = new String(res);
		} else {
			ch.length = offsets.length;
			char[] res = new char[ch.length];
			ch.index = 0;
			while (ch.index < ch.length) {
				res[ch.index] = (char) (array[offsets[ch.length - 1 - ch.index] - offset] - m);
				ch.index++;
			}
			container[0] = new String(res);
		}
	}

	/**
	 * Returns the shared state for the cable's design, created on first use. The arguments match
	 * the cable-state branch of dispatch.
	 */
	private CableState findCableState(Cable cable, LayoutPlan plan) {
		return (CableState) dispatch(new Object[]{this, cable, plan}, -393689545, 393689546, System.identityHashCode(this));
	}

	/**
	 * created is true once a design has been seen before. active holds whether the plan of the
	 * design's first cable was scaled. flagged is set by addCables when a repeat cable has had its
	 * stored length counted.
	 */
	class CableState {
		boolean flagged = false;
		boolean created;
		boolean active;

		CableState(boolean created, boolean active) {
			this.created = created;
			this.active = active;
		}

	}

	/**
	 * Runs loadIcons for this builder through dispatch.
	 */
	private void refreshProject(Project project) {
		dispatch(new Object[]{this, project}, 1721088835, -1721088835, System.identityHashCode(this));
	}

	// The key arguments select between reloading the icons and looking up a cable's state
	public static Object dispatch(Object[] objects, int d1, int d2, int d3) {
		int notD2 = ~d2;
		int mask = ~(d2 | (~d3 | d1));
		Object returnValue;
		if (d1 * 471 + d2 * 471 + (d1 | d2) * -470 + (~(~d1 | notD2) | ~(notD2 | d3) | mask) * -470 + (~(d1 | notD2 | d3) | mask) * 470 != 1) {
			returnValue = loadIcons(objects);
		} else {
			// Returns the state stored for the cable's design id. The first lookup creates it, and
			// every later lookup marks the same object as created, so all cables of one design
			// share it.
			ReportBuilder builder = (ReportBuilder) objects[0];
			Cable cable = (Cable) objects[1];
			LayoutPlan plan = (LayoutPlan) objects[2];
			int ignored = 2 % 2;
			if(!TextUtils.isEmpty(cable.DesignPartId)) {
				CableState state = builder.cableStates.get(cable.DesignPartId);
				if(state != null) {
					int step = counterB + 123;
					counterA = step % 128;
					int parity = step % 2;
					state.created = true;
					return state;
				}
				CableState state2 = builder.new CableState(false, true);
				builder.cableStates.put(cable.DesignPartId, state2);
				// Only the first cable's plan decides active for the whole design.
				state2.active &= plan.isScaled();
				int step = counterB + 25;
				counterA = step % 128;
				int parity = step % 2;
				return state2;
			}
			// A cable with no design id receives a separate new state, so its created and active
			// fields are always false and true.
			returnValue = builder.new CableState(false, true);
		}
		return returnValue;
	}

}

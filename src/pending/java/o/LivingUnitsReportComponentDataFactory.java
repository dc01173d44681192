package o;

import core.AppSession;

import kotlin.collections.CollectionsKt;

import com.solleza.ibwavemobile.entities.livingunits.AreaType;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;

import com.solleza.ibwavemobile.entities.AreaCustomProperty;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.ReferencePoint;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.livingunits.LivingUnit;
import com.solleza.ibwavemobile.entities.smallcell.Polygon;
import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(
	k = 0x01,
	mv = {0x01, 0x09, 0x00},
	d1 = {"\0v\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\0 12\u00020\u0001:\u00011BE\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u000e\u0010\u0004\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u0005\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u0012\u0006\u0010\f\u001a\u00020\r\u0012\b\u0010\u000e\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u0013\u001a\u00020\u0014H\u0002J\b\u0010\u0015\u001a\u00020\u0016H\u0016J\u001e\u0010\u0017\u001a\u00020\u00032\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00190\n2\u0006\u0010\u001a\u001a\u00020\u000bH\u0002J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u0011H\u0002J%\u0010\u001e\u001a\u00020\u00032\b\u0010\u001f\u001a\u0004\u0018\u00010\r2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\nH\u0002\u00a2\u0006\u0002\u0010 J4\u0010!\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\"\u001a\u00020#2\f\u0010$\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010%\u001a\u00020\u00062\u0006\u0010&\u001a\u00020'H\u0002J\u0010\u0010(\u001a\u00020\u00032\u0006\u0010&\u001a\u00020'H\u0002J \u0010)\u001a\u00020\u00032\u0006\u0010\"\u001a\u00020\u00112\u0006\u0010%\u001a\u00020\u00062\u0006\u0010&\u001a\u00020'H\u0002J\u0018\u0010*\u001a\u00020\u00032\u0006\u0010&\u001a\u00020'2\u0006\u0010%\u001a\u00020\u0006H\u0002J\u0010\u0010+\u001a\u00020\u001c2\u0006\u0010%\u001a\u00020\u0006H\u0002J\u0010\u0010,\u001a\u00020\u00032\u0006\u0010-\u001a\u00020.H\u0002J\u0010\u0010/\u001a\u0002002\u0006\u0010&\u001a\u00020'H\u0002R\u0014\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\nX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0004\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0003X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\rX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u00062"},
	d2 = {"Lcom/solleza/ibwavemobile/reports/components/livingunits/LivingUnitsReportComponentDataFactory;", "Lcom/solleza/ibwavemobile/reports/components/IReportComponentDataFactory;", "projectGuid", "", "layoutPlan", "", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;", "context", "Landroid/content/Context;", "customPropertiesColumnNames", "", "Lcom/solleza/ibwavemobile/reports/components/livingunits/UnitProperty;", "unitSelectionOption", "", "reportTitle", "(Ljava/lang/String;Ljava/util/List;Landroid/content/Context;Ljava/util/List;ILjava/lang/String;)V", "allClosets", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "planName", "createLivingUnitsReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/livingunits/LivingUnitReportComponentData;", "createReportComponentData", "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;", "findCustomUnitProperty", "unitAreaProperties", "Lcom/solleza/ibwavemobile/entities/AreaCustomProperty;", "unitProperty", "getAreaCenterPos", "Landroid/graphics/PointF;", "area", "getAssociatedAreaName", "associatedCloset", "(Ljava/lang/Integer;Ljava/util/List;)Ljava/lang/String;", "getCustomAndBaseProperties", "unit", "Lcom/solleza/ibwavemobile/entities/livingunits/LivingUnit;", "wantedProperties", "plan", "building", "Lcom/solleza/ibwavemobile/entities/Building;", "getHeaderName", "getLivingUnitGeoLocationString", "getPlanName", "getPlanReferencePointPos", "getStringAreaCoordinates", "latLon", "Lcom/solleza/utils/DecimalCoordinates;", "isOutdoor", "", "Companion", "solleZaMobile_wifiRelease"},
	xi = 48
)
public final class LivingUnitsReportComponentDataFactory implements IReportComponentDataFactory
{
	public static final int UNIT_SELECTION_OPTION_CONNECTED = 1;
	public static final int UNIT_SELECTION_OPTION_UNCONNECTED = 2;
	public static final int UNIT_SELECTION_OPTION_ALL = 0;
	public static final Companion Companion;
	// Opaque counters updated throughout to obscure the control flow.
	private static int flowIndex;
	public static final int $stable;
	private static int flowState;
	private String planName;
	private List<? extends Area> allClosets;
	private final String projectGuid;
	private final List<? extends LayoutPlan> layoutPlan;
	private final Context context;
	private final List<UnitProperty> customPropertiesColumnNames;
	private final int unitSelectionOption;
	private String reportTitle;

	static
	{
		flowState = 1;
		Companion = new Companion(null);
		int i = flowState;
		int i1 = (i & ~0x59 | ~i & 0x59) + ((i & 0x59) << 1);
		int i2 = i1 % 128;
		flowIndex = i2;
		int i3 = i1 % 2;
		$stable = 8;
		int i4 = i2 & 0x27;
		int i5 = i4 - ~-(-(i2 ^ 0x27 | i4)) - 1;
		flowState = i5 % 128;
		int i6 = i5 % 2;
	}

	// Routes a call to the member selected by the two keys.
	public static Object dispatch(Object[] args, int first, int second, int third)
	{
		int notFirst = ~first;
		int notSecond = ~second;
		int mixed = ~third | notFirst;
		switch (first * 483 + second * 242 + (~mixed | ~(notFirst | notSecond)) * -241 + (first | second) * -482 + (~(first | notSecond) | ~(second | mixed)) * 241)
		{
			case 1: return getAssociatedAreaNameImpl(args);
			case 2: return getLivingUnitGeoLocationStringImpl(args);
			case 3: return getAreaCenterPosImpl(args);
			case 4: return getPlanNameImpl(args);
			case 5: return isOutdoorImpl(args);
			case 6: return getStringAreaCoordinatesImpl(args);
			case 7: return getHeaderNameImpl(args);
			case 8: return findCustomUnitPropertyImpl(args);
			case 9: return getPlanReferencePointPosImpl(args);
			case 10: return createLivingUnitsReportComponentDataImpl(args);
			case 11: return accessIsOutdoorImpl(args);
			default: return getCustomAndBasePropertiesImpl(args);

		}
	}


	public LivingUnitsReportComponentDataFactory(String projectGuid, List<? extends LayoutPlan> layoutPlan, Context context, List<UnitProperty> customPropertiesColumnNames, int unitSelectionOption, String reportTitle)
	{
		Intrinsics.ResultReceiver((Object) projectGuid, "");
		Intrinsics.ResultReceiver(layoutPlan, "");
		int i1 = flowState;
		int i2 = i1 & 0x2f;
		int i3 = (i1 ^ 0x2f | i2) << 1;
		int i4 = -((i1 | 0x2f) & ~i2);
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		flowIndex = i5 % 128;
		int i6 = i5 % 2;
		Intrinsics.ResultReceiver(context, "");
		Intrinsics.ResultReceiver(customPropertiesColumnNames, "");
		this.projectGuid = projectGuid;
		this.layoutPlan = layoutPlan;
		this.context = context;
		this.customPropertiesColumnNames = customPropertiesColumnNames;
		this.unitSelectionOption = unitSelectionOption;
		this.reportTitle = reportTitle;
	}

	private static Object accessIsOutdoorImpl(Object[] args)
	{
		Object[] outdoorArgs = new Object[2];
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		outdoorArgs[0] = factory;
		outdoorArgs[1] = (Building) args[1];
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = (index ^ 0x39) + ((index & 0x39) << 1);
		flowState = i1 % 128;
		boolean booleanValue;
		if (i1 % 2 == 0) {
			booleanValue = (Boolean) dispatch(outdoorArgs, 448614585, -448614580,
					System.identityHashCode(factory));
			int i2 = 18 / 0;
		} else {
			booleanValue = (Boolean) dispatch(outdoorArgs, 448614585, -448614580,
					System.identityHashCode(factory));
		}
		return booleanValue;
	}

	@Override
	public ReportComponentData createReportComponentData()
	{
		int i = 2 % 2;
		int i1 = flowIndex + 18;
		int i2 = ~i1 + (i1 << 1);
		flowState = i2 % 128;
		int i3 = i2 % 2;
		ReportComponentData data = (ReportComponentData) (LivingUnitReportComponentData) dispatch(new Object[]{this}, -255455633,
				255455643, System.identityHashCode(this));
		int i4 = flowState;
		int i5 = (i4 & ~0x5b | ~i4 & 0x5b) + ((i4 & 0x5b) << 1);
		flowIndex = i5 % 128;
		if (i5 % 2 != 0) {
			throw null;
		}
		return data;
	}

	private static Object createLivingUnitsReportComponentDataImpl(Object[] args)
	{
		Object[] repositoryArgs = new Object[1];
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		int i = 2 % 2;
		HashMap<LivingUnitReportComponentData.Header, List<LivingUnitReportComponentData.Row>> map = new HashMap<>();
		Object[] closetArgs = new Object[1];
		factory.allClosets = (List) YearConverter.Companion.dispatch(closetArgs, -1910846422,
				1910846427, System.identityHashCode(closetArgs[0] = YearConverter.COMPANION));
		Iterable buildings = (Iterable) (List) ((IbwmBuildingDataAccessHelper) (repositoryArgs[0] = new IbwmBuildingDataAccessHelper(factory.projectGuid))).loadList();
		Collection filteredBuildings = (Collection) new ArrayList<>();
		int i1 = flowState;
		int i2 = ((i1 | 0x62) << 1) - (i1 ^ 0x62) - 1;
		LivingUnitsReportComponentDataFactory.flowIndex = i2 % 128;
		Iterator iterator;
		if (i2 % 2 != 0) {
			iterator = buildings.iterator();
			int i3 = 16 / 0;
		} else {
			iterator = buildings.iterator();
		}
		while (iterator.hasNext()) {
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i3 = (index ^ 3) + ((index & 3) << 1);
			flowState = i3 % 128;
			if (i3 % 2 == 0) {
				Building building = (Building) iterator.next();
				((Object) null).hashCode();
				throw null;
			}
			Object[] guidArgs = new Object[2];
			Object next;
			Object element = next = iterator.next();
			Building building = (Building) next;
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i4 = -2 - ~((index1 ^ 0x2e) + ((index1 & 0x2e) << 1));
			flowState = i4 % 128;
			int i5 = i4 % 2;
			guidArgs[0] = building.getGuid();
			guidArgs[1] = "e7e6d6af-aaaa-46e6-a38f-218c4e97ccf3";
			if (!(Boolean) StringMatcher.dispatch(guidArgs, 1376470538,
					-1376470535, (int) System.currentTimeMillis())) {
				Iterable plans = (Iterable) factory.layoutPlan;
				int i6 = CollectionsKt.collectionSizeOrDefault(plans, 10);
				ArrayList parentIds = new ArrayList<>(i6);
				int i7 = LivingUnitsReportComponentDataFactory.flowIndex + 105;
				flowState = i7 % 128;
				int i8 = i7 % 2;
				Collection parentIdCollection = (Collection) parentIds;
				Iterator planIterator = plans.iterator();
				int i9 = flowState + 105;
				LivingUnitsReportComponentDataFactory.flowIndex = i9 % 128;
				if (i9 % 2 != 0) {
					throw null;
				}
				while (planIterator.hasNext()) {
					int i10 = LivingUnitsReportComponentDataFactory.flowIndex + 13;
					flowState = i10 % 128;
					if (i10 % 2 == 0) {
						LayoutPlan plan = (LayoutPlan) planIterator.next();
						((Object) null).hashCode();
						throw null;
					}
					LayoutPlan plan = (LayoutPlan) planIterator.next();
					int i11 = flowState;
					int i12 = i11 & 0x39;
					int i13 = i12 + (i11 ^ 0x39 | i12);
					LivingUnitsReportComponentDataFactory.flowIndex = i13 % 128;
					if (i13 % 2 != 0) {
						Integer.valueOf(plan.getIbwmDbParentId());
						throw null;
					}
					Integer parentId = plan.getIbwmDbParentId();
					int i14 = flowState;
					int i15 = i14 & 0x5f;
					int i16 = i14 ^ 0x5f | i15;
					int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
					LivingUnitsReportComponentDataFactory.flowIndex = i17 % 128;
					if (i17 % 2 != 0) {
						parentIdCollection.add(parentId);
						((Object) null).hashCode();
						throw null;
					}
					parentIdCollection.add(parentId);
				}
				List parentIdList = (List) parentIdCollection;
				int buildingId = building.getIbwmDbId();
				int i10 = LivingUnitsReportComponentDataFactory.flowIndex + 7;
				flowState = i10 % 128;
				int i11 = i10 % 2;
				if (!parentIdList.contains(buildingId)) {
					continue;
				}
				int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i12 = index2 ^ 0x27;
				int i13 = (index2 & 0x27 | i12) << 1;
				int i14 = -i12;
				int i15 = (i13 & i14) + (i13 | i14);
				flowState = i15 % 128;
				int i16 = i15 % 2;
				filteredBuildings.add(element);
				int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i17 = (index3 ^ 0x27 | index3 & 0x27) << 1;
				int i18 = -(~index3 & 0x27 | index3 & ~0x27);
				int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
				flowState = i19 % 128;
				int i20 = i19 % 2;
			}
		}
		List filtered = (List) filteredBuildings;
		LinkedList headers = new LinkedList<>();
		Iterable filteredIterable = (Iterable) filtered;
		LivingUnitsReportComponentDataFactory$BuildingComparator buildingComparator = new LivingUnitsReportComponentDataFactory$BuildingComparator<>(factory);
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i3 = index & 0x2f;
		int i4 = i3 - ~(index ^ 0x2f | i3) - 1;
		flowState = i4 % 128;
		if (i4 % 2 == 0) {
			CollectionsKt.sortedWith(filteredIterable, (Comparator) buildingComparator).iterator();
			throw null;
		}
		Iterator buildingIterator = CollectionsKt.sortedWith(filteredIterable, (Comparator) buildingComparator).iterator();
		int i5 = LivingUnitsReportComponentDataFactory.flowIndex + 35;
		flowState = i5 % 128;
		if (i5 % 2 == 0) {
			int i6 = 5 / 2;
		}
		while (buildingIterator.hasNext()) {
			int identityHashCode = System.identityHashCode(factory);
			int i6 = ~identityHashCode;
			int i7 = 0x6f6178f3 ^ i6;
			int i8 = 0x6f6178f3 & i6;
			int i9 = i8 & i7 | i7 ^ i8;
			int i10 = ~(i9 & 0xd44b828b | i9 ^ 0xd44b828b);
			int i11 = 0xd4df878f & i6 | 0x2b207870 & identityHashCode;
			int i12 = 0xd4df878f & identityHashCode;
			int i13 = ~(i12 & i11 | i11 ^ i12);
			int i14 = i10 & i13;
			int i15 = (i10 | i13) & ~i14;
			int i16 = (i15 & i14 | i15 ^ i14) * -302;
			int i17 = 0x8ed959c5 & i16;
			int i18 = -(-(i16 | 0x8ed959c5));
			int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
			int i20 = i6 & ~0x940504 | 0x940504 & identityHashCode;
			int i21 = ~0x940504 & identityHashCode;
			int i22 = ~(i20 & i21 | i20 ^ i21) * -604;
			int i23 = (i19 ^ i22) + ((i22 & i19) << 1);
			int i24 = 0xd44b828b ^ identityHashCode;
			int i25 = identityHashCode & 0xd44b828b;
			int i26 = i25 & i24 | i24 ^ i25;
			int i27 = (i26 | ~i26) & ~i26;
			int i28 = 0x44410083 ^ i27;
			int i29 = i27 & 0x44410083;
			int i30 = -~((i29 & i28 | i28 ^ i29) * 302);
			int i31 = -2 - ~((i23 & i30) + (i30 | i23));
			int i32 = ~System.identityHashCode(factory);
			int i33 = 0x2179c289 & i32 | ~i32 & 0xde863d76;
			int i34 = i32 & 0xde863d76;
			int i35 = ~(i33 & i34 | i33 ^ i34);
			int i36 = i35 ^ 0x2108c088;
			int i37 = i35 & 0x2108c088;
			int i38 = -(-((i37 & i36 | i36 ^ i37) * -160));
			int i39 = (0xb30f2b1d ^ i38 | 0xb30f2b1d & i38) << 1;
			int i40 = -(i38 & 0x4cf0d4e2 | 0xb30f2b1d & ~i38);
			int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
			int i42 = 0xbd08fd98 ^ i32;
			int i43 = i32 & 0xbd08fd98;
			int i44 = ~(i43 & i42 | i42 ^ i43);
			int i45 = 0xde863d76 ^ i44;
			int i46 = i44 & 0xde863d76;
			int i47 = (i46 & i45 | i45 ^ i46) * 160;
			if (i31 <= (i41 & i47) + (i47 | i41)) {
				Building building = (Building) buildingIterator.next();
				((Object) null).hashCode();
				throw null;
			}
			Building building = (Building) buildingIterator.next();
			LinkedList selectedRows = new LinkedList<>();
			LinkedList unconnectedRows = new LinkedList<>();
			LinkedList connectedRows = new LinkedList<>();
			String headerName = (String) dispatch(new Object[]{factory, building}, -132883714, 132883721,
					System.identityHashCode(factory));
			LivingUnitReportComponentData.Header header = new LivingUnitReportComponentData.Header(headerName);
			int i48 = flowState;
			int i49 = ((i48 | 5) << 1) - (i48 ^ 5);
			LivingUnitsReportComponentDataFactory.flowIndex = i49 % 128;
			int i50 = i49 % 2;
			headers.add(header);
			Iterable<? extends LayoutPlan> allPlans = (Iterable) factory.layoutPlan;
			ArrayList buildingPlans = new ArrayList<>();
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i51 = index1 & 0x39;
			int i52 = i51 - ~-(-(index1 ^ 0x39 | i51)) - 1;
			flowState = i52 % 128;
			int i53 = i52 % 2;
			Collection buildingPlanCollection = (Collection) buildingPlans;
			Iterator<? extends LayoutPlan> planIterator = allPlans.iterator();
			int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i54 = (index2 ^ 0x63) + ((index2 & 0x63) << 1);
			flowState = i54 % 128;
			if (i54 % 2 == 0) {
				throw null;
			}
			int i55 = index2 & 0x6b;
			int i56 = ((index2 | 0x6b) & ~i55) - ~(i55 << 1) - 1;
			flowState = i56 % 128;
			int i57 = i56 % 2;
			while (!!planIterator.hasNext()) {
				int i58 = -2 - ~(LivingUnitsReportComponentDataFactory.flowIndex + 60);
				flowState = i58 % 128;
				int i59 = i58 % 2;
				Object next;
				Object element = next = planIterator.next();
				LayoutPlan plan = (LayoutPlan) next;
				int i60 = flowState + 111;
				LivingUnitsReportComponentDataFactory.flowIndex = i60 % 128;
				if (i60 % 2 != 0) {
					plan.getIbwmDbParentId();
					building.getIbwmDbId();
					throw null;
				}
				if (plan.getIbwmDbParentId() == building.getIbwmDbId() && plan.getPlanType() != LayoutPlanType.RISER_VIEW_PLAN) {
					int i61 = LivingUnitsReportComponentDataFactory.flowIndex + 51;
					flowState = i61 % 128;
					int i62 = i61 % 2;
					buildingPlanCollection.add(element);
					int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i63 = index3 & 0x55;
					int i64 = -(-(index3 ^ 0x55 | i63));
					int i65 = (i63 ^ i64) + ((i64 & i63) << 1);
					flowState = i65 % 128;
					if (i65 % 2 == 0) {
						int i66 = 2 % 3;
					}
				}
			}
			Iterator buildingPlanIterator = ((List) buildingPlanCollection).iterator();
			int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i58 = (index3 & 8) + (index3 | 8) - 1;
			flowState = i58 % 128;
			int i59 = i58 % 2;
			while (buildingPlanIterator.hasNext()) {
				int index4 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i60 = (index4 & 0x6d) - ~-(-(index4 | 0x6d)) - 1;
				flowState = i60 % 128;
				int i61 = i60 % 2;
				Object[] areaArgs = new Object[2];
				Object[] planNameArgs = new Object[3];
				planNameArgs[0] = factory;
				planNameArgs[1] = building;
				LayoutPlan plan = (LayoutPlan) buildingPlanIterator.next();
				planNameArgs[2] = plan;
				int i62 = flowState;
				int i63 = (i62 ^ 0x57) + ((i62 & 0x57) << 1);
				LivingUnitsReportComponentDataFactory.flowIndex = i63 % 128;
				int i64 = i63 % 2;
				factory.planName = (String) dispatch(planNameArgs, -225467486, 225467490,
						System.identityHashCode(factory));
				int i65 = flowState;
				int i66 = i65 & 0xf;
				int i67 = ((i65 | 0xf) & ~i66) + (i66 << 1);
				LivingUnitsReportComponentDataFactory.flowIndex = i67 % 128;
				int i68 = i67 % 2;
				areaArgs[0] = YearConverter.COMPANION;
				int planId = plan.getIbwmDbId();
				areaArgs[1] = planId;
				List areas = (List) YearConverter.Companion.dispatch(areaArgs,
						-1743177821, 1743177821, planId);
				int i69 = flowState + 125;
				LivingUnitsReportComponentDataFactory.flowIndex = i69 % 128;
				Iterator areaIterator;
				if (i69 % 2 != 0) {
					areaIterator = areas.iterator();
					int i70 = 21 / 0;
				} else {
					areaIterator = areas.iterator();
				}
				int i70 = flowState;
				int i71 = i70 & 9;
				int i72 = (i70 ^ 9 | i71) << 1;
				int i73 = -((i70 | 9) & ~i71);
				int i74 = (i72 ^ i73) + ((i73 & i72) << 1);
				LivingUnitsReportComponentDataFactory.flowIndex = i74 % 128;
				int i75 = i74 % 2;
				while (!!areaIterator.hasNext()) {
					int i76 = flowState + 3;
					LivingUnitsReportComponentDataFactory.flowIndex = i76 % 128;
					if (i76 % 2 != 0) {
						Area area = (Area) areaIterator.next();
						throw null;
					}
					Area area = (Area) areaIterator.next();
					int index5 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i77 = index5 & 0xf;
					int i78 = i77 - ~-(-(index5 ^ 0xf | i77)) - 1;
					flowState = i78 % 128;
					if (i78 % 2 == 0) {
						AreaType areaType = area.getAreaType();
						AreaType unitType = AreaType.UNIT;
						int i79 = 67 / 0;
						if (areaType != unitType) {
							continue;
						}
					} else if (area.getAreaType() != AreaType.UNIT) {
						continue;
					}
					Intrinsics.RemoteActionCompatParcelizer(area, "");
					Object[] unitArgs = new Object[1];
					LivingUnit unit = (LivingUnit) area;
					unitArgs[0] = unit;
					Integer associatedCloset = ((Area) unitArgs[0]).getClosetId();
					Object[] propertyArgs = new Object[5];
					List<UnitProperty> columns = factory.customPropertiesColumnNames;
					propertyArgs[0] = factory;
					propertyArgs[1] = unit;
					propertyArgs[2] = columns;
					propertyArgs[3] = plan;
					propertyArgs[4] = building;
					List properties = (List) dispatch(propertyArgs, -1060783154, 1060783154,
							System.identityHashCode(factory));
					LivingUnitReportComponentData.Row row = new LivingUnitReportComponentData.Row(properties);
					int identityHashCode1 = System.identityHashCode(factory);
					int i79 = ~identityHashCode1;
					int i80 = 0xd5c6d77f & i79;
					int i81 = (~i80 & (i79 | 0xd5c6d77f) | i80) * 494;
					int i82 = 0x9e76c407 | i81;
					int i83 = i82 << 1;
					int i84 = -(~(i81 & 0x9e76c407) & i82);
					int i85 = (i83 & i84) + (i84 | i83);
					int i86 = ~identityHashCode1;
					int i87 = ~(i86 & 0xc5c6d777 | i86 ^ 0xc5c6d777);
					int i88 = ~i87 & 0x144d266 | 0xfebb2d99 & i87;
					int i89 = i87 & 0x144d266;
					int i90 = i89 & i88 | i88 ^ i89;
					int i91 = i90 & 0x10000008;
					int i92 = (i90 | 0x10000008) & ~i91;
					int i93 = (i92 & i91 | i92 ^ i91) * 494;
					int i94 = i85 ^ i93;
					int i95 = ((i93 & i85 | i94) << 1) - ~-i94 - 1;
					int identityHashCode2 = System.identityHashCode(factory);
					int i96 = ~identityHashCode2;
					int i97 = i96 | identityHashCode2;
					int i98 = ~identityHashCode2 & i97;
					int i99 = 0xedfffcba & ~i98 | i98 & 0x12000345;
					int i100 = 0xedfffcba & i98;
					int i101 = -1931450493 - ~((i99 ^ i100 | i99 & i100) * -369);
					int i102 = 0xb2013f47 & i96;
					int i103 = (0xb2013f47 | i96) & ~i102;
					int i104 = ~(i103 & i102 | i103 ^ i102);
					int i105 = 0xa1c7bc1a ^ i104;
					int i106 = i104 & 0xa1c7bc1a;
					int i107 = -(-((i106 & i105 | i105 ^ i106) * -369));
					int i108 = i101 & i107;
					int i109 = i107 ^ i101 | i108;
					int i110 = ((i108 | i109) << 1) - (i109 ^ i108);
					int i111 = 0x4dfec0b8 & identityHashCode2;
					int i112 = (0x4dfec0b8 | identityHashCode2) & ~i111;
					int i113 = i112 & i111 | i112 ^ i111;
					int i114 = (i113 | ~i113) & ~i113;
					int i115 = ~i114 & 0xa0013c02 | i114 & 0x5ffec3fd;
					int i116 = i114 & 0xa0013c02;
					int i117 = i116 & i115 | i115 ^ i116;
					int i118 = ~identityHashCode2 & i97;
					int i119 = 0xb2013f47 & i118;
					int i120 = (i118 | 0xb2013f47) & ~i119;
					int i121 = i120 & i119 | i120 ^ i119;
					int i122 = 0x5e3843e5 & i121 | ~i121 & 0xa1c7bc1a;
					int i123 = 0xa1c7bc1a & i121;
					int i124 = ~(i123 & i122 | i122 ^ i123);
					int i125 = i117 ^ i124;
					int i126 = i117 & i124;
					if (i95 <= i110 - ~-(-((i126 & i125 | i125 ^ i126) * 369)) - 1) {
						throw null;
					}
					if (associatedCloset != null) {
						int i127 = flowState;
						int i128 = i127 & 5;
						int i129 = i127 | 5;
						int i130 = ((i128 | i129) << 1) - (i129 ^ i128);
						LivingUnitsReportComponentDataFactory.flowIndex = i130 % 128;
						int i131 = i130 % 2;
						connectedRows.add(row);
						int i132 = flowState;
						int i133 = (i132 & ~0x3b | ~i132 & 0x3b) + ((i132 & 0x3b) << 1);
						LivingUnitsReportComponentDataFactory.flowIndex = i133 % 128;
						int i134 = i133 % 2;
					} else {
						unconnectedRows.add(row);
						int i127 = LivingUnitsReportComponentDataFactory.flowIndex + 71;
						flowState = i127 % 128;
						int i128 = i127 % 2;
					}
				}
			}
			int i60 = factory.unitSelectionOption;
			l3: {
				if (i60 != 0) {
					int i61 = flowState;
					int i62 = (i61 & ~0x15 | ~i61 & 0x15) + ((i61 & 0x15) << 1);
					LivingUnitsReportComponentDataFactory.flowIndex = i62 % 128;
					if (i62 % 2 != 0 ? i60 != 0 : i60 != 1) {
						System.identityHashCode(factory);
						System.identityHashCode(factory);
						if (i60 != 2) {
							int i63 = flowState;
							int i64 = ((i63 | 0x13) << 1) - ~-(~i63 & 0x13 | i63 & ~0x13) - 1;
							LivingUnitsReportComponentDataFactory.flowIndex = i64 % 128;
							int i65 = i64 % 2;
						} else {
							selectedRows.addAll((Collection) unconnectedRows);
							String title = factory.reportTitle;
							int index4 = LivingUnitsReportComponentDataFactory.flowIndex;
							int i63 = index4 & 0x67;
							int i64 = ((index4 ^ 0x67 | i63) << 1)
									- (~i63 & (index4 | 0x67));
							flowState = i64 % 128;
							int i65 = i64 % 2;
							CharSequence titleText = (CharSequence) title;
							if (titleText != null) {
								int i66 = index4 & 0x21;
								int i67 = -(-(index4 ^ 0x21 | i66));
								int i68 = (i66 & i67) + (i67 | i66);
								flowState = i68 % 128;
								int i69 = i68 % 2;
								if (titleText.length() != 0) {
									break l3;
								}
							}
							factory.reportTitle = factory.context.getString(R.string.report_category_unconnected_living_units);
							int i66 = LivingUnitsReportComponentDataFactory.flowIndex + 9;
							flowState = i66 % 128;
							int i67 = i66 % 2;
						}
					} else {
						selectedRows.addAll((Collection) connectedRows);
						int index4 = LivingUnitsReportComponentDataFactory.flowIndex;
						int i63 = index4 & 9;
						int i64 = i63 - ~(index4 ^ 9 | i63) - 1;
						flowState = i64 % 128;
						int i65 = i64 % 2;
						CharSequence title = (CharSequence) factory.reportTitle;
						if (title != null) {
							index4 += 85;
							flowState = index4 % 128;
							if (index4 % 2 == 0) {
								title.length();
								((Object) null).hashCode();
								throw null;
							}
							if (title.length() != 0) {
								break l3;
							}
						}
						factory.reportTitle = factory.context.getString(R.string.report_category_living_units);
						int index5 = LivingUnitsReportComponentDataFactory.flowIndex;
						int i66 = (index5 ^ 4) + ((index5 & 4) << 1) - 1;
						flowState = i66 % 128;
						int i67 = i66 % 2;
					}
				} else {
					selectedRows.addAll((Collection) unconnectedRows);
					int i61 = flowState;
					int i62 = i61 & 0x2d;
					int i63 = i62 - ~(i61 ^ 0x2d | i62) - 1;
					LivingUnitsReportComponentDataFactory.flowIndex = i63 % 128;
					if (i63 % 2 != 0) {
						selectedRows.addAll((Collection) connectedRows);
						CharSequence title = (CharSequence) factory.reportTitle;
						throw null;
					}
					selectedRows.addAll((Collection) connectedRows);
					CharSequence title = (CharSequence) factory.reportTitle;
					if (title != null) {
						int i64 = flowState;
						int i65 = (i64 ^ 0x13 | i64 & 0x13) << 1;
						int i66 = -(0x13 & ~i64 | i64 & ~0x13);
						int i67 = (i65 & i66) + (i66 | i65);
						LivingUnitsReportComponentDataFactory.flowIndex = i67 % 128;
						if (i67 % 2 != 0) {
							title.length();
							((Object) null).hashCode();
							throw null;
						}
						if (title.length() != 0) {
							break l3;
						}
					}
					factory.reportTitle = factory.context.getString(R.string.report_category_living_units);
					int i64 = flowState;
					int i65 = (i64 ^ 0x63) + ((i64 & 0x63) << 1);
					LivingUnitsReportComponentDataFactory.flowIndex = i65 % 128;
					if (i65 % 2 != 0) {
						int i66 = 4 / 4;
					}
				}
			}
			List rows = (List) selectedRows;
			Comparator unitComparator = (Comparator) new LivingUnitsReportComponentDataFactory$UnitComparator<>();
			Comparator thenComparator = (Comparator) new LivingUnitsReportComponentDataFactory$UnitThenComparator<>(unitComparator);
			LivingUnitsReportComponentDataFactory$UnitFinalComparator finalComparator = new LivingUnitsReportComponentDataFactory$UnitFinalComparator<>(thenComparator);
			int i61 = flowState;
			int i62 = ((i61 | 0x6b) << 1) - (i61 ^ 0x6b);
			LivingUnitsReportComponentDataFactory.flowIndex = i62 % 128;
			int i63 = i62 % 2;
			CollectionsKt.sortWith(rows, (Comparator) finalComparator);
			int i64 = flowState;
			int i65 = i64 & 0x65;
			int i66 = (i64 ^ 0x65 | i65) << 1;
			int i67 = -((i64 | 0x65) & ~i65);
			int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
			LivingUnitsReportComponentDataFactory.flowIndex = i68 % 128;
			int i69 = i68 % 2;
			((Map) map).put(header, selectedRows);
			int i70 = LivingUnitsReportComponentDataFactory.flowIndex + 2;
			int i71 = ~i70 + (i70 << 1);
			flowState = i71 % 128;
			int i72 = i71 % 2;
		}
		String title = factory.reportTitle;
		List headerList = (List) headers;
		List<UnitProperty> columns = factory.customPropertiesColumnNames;
		LivingUnitReportComponentData data = new LivingUnitReportComponentData(title, map, headerList, columns);
		int identityHashCode = System.identityHashCode(factory);
		int i6 = ~identityHashCode;
		int i7 = ~i6 & 0xd27179f3 | i6 & 0x2d8e860c;
		int i8 = 0xd27179f3 & i6;
		int i9 = ~(i7 & i8 | i7 ^ i8);
		int i10 = ~(0x9b630caf ^ identityHashCode | 0x9b630caf & identityHashCode);
		int i11 = ~i10 & i9 | ~i9 & i10;
		int i12 = i9 & i10;
		int i13 = -(-((i12 & i11 | i11 ^ i12) * 1150));
		int i14 = 0x4285e3b8 & i13;
		int i15 = (0x4285e3b8 ^ i13 | i14) << 1;
		int i16 = -((i13 | 0x4285e3b8) & ~i14);
		int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
		int i18 = 0x9b630caf & i6 | identityHashCode & 0x649cf350;
		int i19 = 0x9b630caf & identityHashCode;
		int i20 = ~(i18 & i19 | i18 ^ i19);
		int i21 = ~identityHashCode & (i6 | identityHashCode);
		int i22 = ~(i21 & 0x649cf350 | i21 ^ 0x649cf350);
		int i23 = ~i22 & i20 | ~i20 & i22;
		int i24 = i20 & i22;
		int i25 = -(-((i24 & i23 | i23 ^ i24) * -575));
		int i26 = i17 & i25;
		int i27 = -(-(i25 ^ i17 | i26));
		int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
		int i29 = 0xd27179f3 & identityHashCode;
		int i30 = (identityHashCode | 0xd27179f3) & ~i29;
		int i31 = ~(i30 & i29 | i30 ^ i29);
		int i32 = i6 & 0x2d8e860c;
		int i33 = (i6 | 0x2d8e860c) & ~i32;
		int i34 = ~(i33 & i32 | i33 ^ i32);
		int i35 = i31 & i34;
		int i36 = (i31 | i34) & ~i35;
		int i37 = -(-((i36 & i35 | i36 ^ i35) * 575));
		int i38 = i28 & i37;
		int i39 = (i37 | i28) & ~i38;
		int i40 = -(-(i38 << 1));
		int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
		int identityHashCode1 = System.identityHashCode(factory);
		int i42 = ~identityHashCode1;
		int i43 = i42 & 0x80601a00 | i42 ^ 0x80601a00;
		int i44 = i43 & 0x5009a4a2;
		int i45 = (i43 | 0x5009a4a2) & ~i44;
		int i46 = -595626734 - ~((i45 & i44 | i45 ^ i44) * 1444);
		int i47 = ~(0x8b601b0c | identityHashCode1);
		int i48 = i47 & 0x5009a4a2 | (~i47 & 0x5009a4a2 | 0xaff65b5d & i47);
		int i49 = 0xa4f65a51 & identityHashCode1;
		int i50 = (identityHashCode1 | 0xa4f65a51) & ~i49;
		int i51 = i50 & i49 | i50 ^ i49;
		int i52 = (i51 | ~i51) & ~i51;
		int i53 = -(-((i52 & i48 | (~i52 & i48 | ~i48 & i52)) * -1444));
		int i54 = i46 & i53;
		int i55 = i53 ^ i46 | i54;
		int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
		int i57 = i56 & 0x35c4584a;
		int i58 = (0x35c4584a | i56) & ~i57;
		int i59 = -(-(i57 << 1));
		if (i41 > (i58 ^ i59) + ((i58 & i59) << 1)) {
			throw null;
		}
		return data;
	}

	private static Object getCustomAndBasePropertiesImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Object[] unitArgs = new Object[1];
		LivingUnit unit = (LivingUnit) args[1];
		unitArgs[0] = unit;
		List wantedProperties = (List) args[2];
		LayoutPlan plan = (LayoutPlan) args[3];
		Building building = (Building) args[4];
		int i = 2 % 2;
		List result = (List) new ArrayList<>();
		List unitAreaProperties = (List) ((Area) unitArgs[0]).getCustomProperties();
		int i1 = LivingUnitsReportComponentDataFactory.flowIndex + 47;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		Iterator iterator = wantedProperties.iterator();
		int i3 = flowState + 111;
		LivingUnitsReportComponentDataFactory.flowIndex = i3 % 128;
		int i4 = i3 % 2;
		while (iterator.hasNext()) {
			UnitProperty wanted = (UnitProperty) iterator.next();
			UnitProperty copy = new UnitProperty(wanted);
			int identityHashCode = System.identityHashCode(factory);
			int i5 = ~identityHashCode;
			int i6 = 0x5cedd9 & i5;
			int i7 = ~i6 & (i5 | 0x5cedd9) | i6;
			int i8 = i7 & 0x6dbd16ba | (0x6dbd16ba & ~i7 | i7 & 0x9242e945);
			int i9 = -1486756044 + ((i8 | ~i8) & ~i8) * 433;
			int i10 = ~(0x9242e945 ^ identityHashCode | 0x9242e945 & identityHashCode);
			int i11 = 0x5cedd9 ^ i10;
			int i12 = i10 & 0x5cedd9;
			int i13 = (i12 & i11 | i11 ^ i12) * -433;
			int i14 = i9 & i13;
			int i15 = -(-(i13 | i9));
			int i16 = (i14 & i15) + (i15 | i14);
			int i17 = 0x5cedd9 & identityHashCode;
			int i18 = ~(i17 | (identityHashCode | 0x5cedd9) & ~i17);
			int i19 = i18 & 0x40e941;
			int i20 = (i18 | 0x40e941) & ~i19;
			int i21 = -(-((i20 & i19 | i20 ^ i19) * 433));
			int i22 = i16 ^ i21;
			int i23 = ((i21 & i16 | i22) << 1) - ~-i22 - 1;
			int identityHashCode1 = System.identityHashCode(factory);
			int i24 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
			int i25 = ~i24 & 0xfeb9eb29 | 0x14614d6 & i24;
			int i26 = i24 & 0xfeb9eb29;
			int i27 = i26 & i25 | i25 ^ i26;
			int i28 = i27 & 0x8a7a6c95 | (0x7585936a & i27 | ~i27 & 0x8a7a6c95);
			int i29 = (i28 | ~i28) & ~i28;
			int i30 = 0x8b7e7cd7 ^ identityHashCode1;
			int i31 = 0x8b7e7cd7 & identityHashCode1;
			int i32 = ~(i30 ^ i31 | i31 & i30);
			int i33 = i29 & i32;
			int i34 = (i29 | i32) & ~i33;
			int i35 = -(-((i34 & i33 | i34 ^ i33) * -302));
			int i36 = ~i35 & 0xb000fe19 | 0x4fff01e6 & i35;
			int i37 = (i35 & 0xb000fe19) << 1;
			int i38 = (i36 & i37) + (i37 | i36);
			int i39 = ~(0xfefbefbd | identityHashCode1) * -604;
			int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
			int i41 = 0x8a7a6c95 ^ identityHashCode1;
			int i42 = identityHashCode1 & 0x8a7a6c95;
			int i43 = ~(i42 & i41 | i41 ^ i42);
			int i44 = 0x8a386801 ^ i43;
			int i45 = i43 & 0x8a386801;
			int i46 = -(-((i45 & i44 | i44 ^ i45) * 302));
			if (i23 <= (i40 & i46) - ~-(-(i46 | i40)) - 1) {
				String columnName = (String) UnitProperty.dispatch(new Object[]{wanted}, -167435190, 167435191,
						System.identityHashCode(wanted));
				Context context = factory.context;
				((Object) null).hashCode();
				throw null;
			}
			String columnName = (String) UnitProperty.dispatch(new Object[]{wanted}, -167435190, 167435191,
					System.identityHashCode(wanted));
			boolean isAddress = Intrinsics.areEqual((Object) columnName,
					(Object) factory.context.getString(R.string.reports_units_address));
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i47 = (index & 0xf) + (index | 0xf);
			int i48 = i47 % 128;
			flowState = i48;
			int i49 = i47 % 2;
			String value = "";
			l1: {
				if (isAddress) {
					int i50 = i48 ^ 7;
					int i51 = ((i48 & 7 | i50) << 1) - i50;
					LivingUnitsReportComponentDataFactory.flowIndex = i51 % 128;
					int i52 = i51 % 2;
					CharSequence address = (CharSequence) (String) unit.getAddress();
					l2: {
						String text;
						l3: {
							if (address != null) {
								int identityHashCode2 = System.identityHashCode(factory);
								int i53 = 0x8f662b60 & identityHashCode2;
								int i54 = ~i53 & (0x8f662b60 | identityHashCode2);
								int i55 = ~(i54 ^ i53 | i54 & i53);
								int i56 = 0x50439e18 ^ i55;
								int i57 = i55 & 0x50439e18;
								int i58 = (i56 & i57 | i56 ^ i57) * 191;
								int i59 = 0xfa7132ef & i58;
								int i60 = (0xfa7132ef ^ i58 | i59) << 1;
								int i61 = -(~i59 & (i58 | 0xfa7132ef));
								int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
								int i63 = (identityHashCode2 | ~identityHashCode2) & ~identityHashCode2;
								int i64 = i63 & 0x8f662b60;
								int i65 = (i63 | 0x8f662b60) & ~i64;
								int i66 = ~(i65 & i64 | i65 ^ i64);
								int i67 = (i66 & 0x50019418 | 0x50019418 ^ i66) * 191;
								int i68 = i62 & i67;
								int identityHashCode3 = System.identityHashCode(factory);
								int i69 = 0xceaeb2cc & identityHashCode3;
								int i70 = (0xceaeb2cc | identityHashCode3) & ~i69 | i69;
								int i71 = (~i70 | i70) & ~i70;
								int i72 = 0x21510132 ^ i71;
								int i73 = i71 & 0x21510132;
								int i74 = 0xefffb3fe & ~identityHashCode3 | 0x10004c01 & identityHashCode3;
								int i75 = 0xefffb3fe & identityHashCode3;
								int i76 = 1781198077 + (i73 & i72 | i72 ^ i73) * 1504
										- ~-~(~(i75 & i74 | i74 ^ i75) * -1504) - 2;
								if (i68 + (i67 ^ i62 | i68) > (i76 ^ 0x30b66e70) + ((0x30b66e70 & i76) << 1)) {
									address.length();
									((Object) null).hashCode();
									throw null;
								}
								if (address.length() != 0) {
									text = (String) unit.getAddress();
									if (text == null) {
										int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
										int i77 = (index1 & ~0x47 | ~index1 & 0x47)
												+ ((index1 & 0x47) << 1);
										flowState = i77 % 128;
										int i78 = i77 % 2;
										break l2;
									}
									break l3;
								}
								System.identityHashCode(factory);
								System.identityHashCode(factory);
							}
							text = (String) Area.dispatch(new Object[]{unit},
									-1458730120, 1458730143, System.identityHashCode(unit));
							if (text == null) {
								break l2;
							}
						}
						value = text;
						int i53 = flowState + 107;
						LivingUnitsReportComponentDataFactory.flowIndex = i53 % 128;
						int i54 = i53 % 2;
					}
					UnitProperty.dispatch(new Object[]{copy, value}, 994164713, -994164710,
							System.identityHashCode(copy));
					int i53 = LivingUnitsReportComponentDataFactory.flowIndex + 123;
					flowState = i53 % 128;
					int i54 = i53 % 2;
				} else if (Intrinsics.areEqual((Object) columnName,
						(Object) factory.context.getString(R.string.reports_units_unit_name))) {
					int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i50 = (index1 ^ 0x14) + ((index1 & 0x14) << 1) - 1;
					flowState = i50 % 128;
					int i51 = i50 % 2;
					String name = (String) unit.getName();
					if (name == null) {
						int i52 = flowState;
						int i53 = i52 | 0x2b;
						int i54 = i53 << 1;
						int i55 = -(~(i52 & 0x2b) & i53);
						int i56 = (i54 ^ i55) + ((i55 & i54) << 1);
						LivingUnitsReportComponentDataFactory.flowIndex = i56 % 128;
						int i57 = i56 % 2;
					} else {
						System.identityHashCode(factory);
						System.identityHashCode(factory);
						value = name;
					}
					UnitProperty.dispatch(new Object[]{copy, value}, 994164713, -994164710,
							System.identityHashCode(copy));
					int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i52 = (index2 ^ 0x7b | index2 & 0x7b) << 1;
					int i53 = -(~index2 & 0x7b | index2 & ~0x7b);
					int i54 = (i52 ^ i53) + ((i53 & i52) << 1);
					flowState = i54 % 128;
					int i55 = i54 % 2;
				} else {
					boolean isConnectedAreaName = Intrinsics.areEqual((Object) columnName,
							(Object) factory.context.getString(R.string.reports_units_connected_area_name));
					int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i50 = index1 ^ 0x31;
					int i51 = (index1 & 0x31) << 1;
					int i52 = (i50 & i51) + (i51 | i50);
					flowState = i52 % 128;
					if (i52 % 2 == 0) {
						((Object) null).hashCode();
						throw null;
					}
					if (isConnectedAreaName) {
						Integer associatedCloset = (Integer) unit.getClosetId();
						List closets = factory.allClosets;
						if (closets == null) {
							int i53 = flowState;
							int i54 = (i53 ^ 0x61 | i53 & 0x61) << 1;
							int i55 = -(~i53 & 0x61 | i53 & ~0x61);
							int i56 = ((i54 | i55) << 1) - (i55 ^ i54);
							LivingUnitsReportComponentDataFactory.flowIndex = i56 % 128;
							if (i56 % 2 != 0) {
								Intrinsics.valueOf("");
								throw null;
							}
							Intrinsics.valueOf("");
							closets = null;
						} else {
							int i53 = flowState;
							int i54 = (i53 & 0x69) + (i53 | 0x69);
							LivingUnitsReportComponentDataFactory.flowIndex = i54 % 128;
							int i55 = i54 % 2;
						}
						UnitProperty.dispatch(new Object[]{copy,
								(String) dispatch(new Object[]{factory, associatedCloset, closets},
								-826030645, 826030646, System.identityHashCode(factory))}, 994164713, -994164710,
								System.identityHashCode(copy));
						int i53 = flowState;
						int i54 = (i53 & 0x6b) + (i53 | 0x6b);
						LivingUnitsReportComponentDataFactory.flowIndex = i54 % 128;
						int i55 = i54 % 2;
					} else {
						String floorLabel = factory.context.getString(R.string.reports_units_unit_floor);
						int i53 = flowState;
						int i54 = ((i53 | 0x27) << 1) - (i53 ^ 0x27);
						LivingUnitsReportComponentDataFactory.flowIndex = i54 % 128;
						l4: {
							if (i54 % 2 != 0) {
								boolean isFloor = Intrinsics.areEqual((Object) columnName, (Object) floorLabel);
								int i55 = 87 / 0;
								if (!!isFloor) {
									break l4;
								}
							} else if (Intrinsics.areEqual((Object) columnName, (Object) floorLabel)) {
								break l4;
							}
							if (Intrinsics.areEqual((Object) columnName,
									(Object) factory.context.getString(R.string.reports_units_geo_coordinates))) {
								int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
								int i55 = index2 & 0x7b;
								int i56 = (index2 ^ 0x7b | i55) << 1;
								int i57 = -((index2 | 0x7b) & ~i55);
								int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
								flowState = i58 % 128;
								if (i58 % 2 == 0) {
									String location = (String) dispatch(new Object[]{factory,
											(Area) unit, plan, building},
											915396448, -915396446, System.identityHashCode(factory));
									((Object) null).hashCode();
									throw null;
								}
								String location = (String) dispatch(new Object[]{factory,
										(Area) unit, plan, building},
										915396448, -915396446, System.identityHashCode(factory));
								int i59 = flowState + 72;
								int i60 = ~i59 + (i59 << 1);
								LivingUnitsReportComponentDataFactory.flowIndex = i60 % 128;
								if (i60 % 2 != 0) {
									UnitProperty.dispatch(new Object[]{copy, location}, 994164713,
											-994164710, System.identityHashCode(copy));
									throw null;
								}
								UnitProperty.dispatch(new Object[]{copy, location}, 994164713, -994164710,
										System.identityHashCode(copy));
								break l1;
							}
							List areaProperties;
							if (unitAreaProperties == null) {
								areaProperties = (List) new ArrayList<>();
								int i55 = flowState;
								int i56 = i55 & 0x65;
								int i57 = -(-(i55 ^ 0x65 | i56));
								int i58 = (i56 & i57) + (i57 | i56);
								LivingUnitsReportComponentDataFactory.flowIndex = i58 % 128;
								int i59 = i58 % 2;
							} else {
								int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
								int i55 = index2 & 0x57;
								int i56 = index2 ^ 0x57 | i55;
								int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
								flowState = i57 % 128;
								if (i57 % 2 == 0) {
									int i58 = 5 % 2;
								}
								areaProperties = unitAreaProperties;
							}
							UnitProperty.dispatch(new Object[]{copy,
									(String) dispatch(new Object[]{factory, areaProperties, wanted},
									-1570444801, 1570444809, System.identityHashCode(factory))}, 994164713, -994164710,
									System.identityHashCode(copy));
							int i55 = flowState;
							int i56 = (i55 | 0x35) << 1;
							int i57 = -(i55 ^ 0x35);
							int i58 = (i56 ^ i57) + ((i57 & i56) << 1);
							LivingUnitsReportComponentDataFactory.flowIndex = i58 % 128;
							if (i58 % 2 != 0) {
								int i59 = 5 / 2;
							}
							break l1;
						}
						int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
						int i55 = index2 & 0xd;
						int i56 = index2 ^ 0xd | i55;
						int i57 = (i55 ^ i56) + ((i56 & i55) << 1);
						flowState = i57 % 128;
						String planNameText;
						l5: {
							if (i57 % 2 == 0) {
								planNameText = factory.planName;
								int i58 = 92 / 0;
								if (planNameText != null) {
									break l5;
								}
							} else {
								planNameText = factory.planName;
								if (planNameText != null) {
									break l5;
								}
							}
							Intrinsics.valueOf("");
							System.identityHashCode(factory);
							System.identityHashCode(factory);
							planNameText = null;
						}
						UnitProperty.dispatch(new Object[]{copy, planNameText}, 994164713, -994164710,
								System.identityHashCode(copy));
						int i58 = flowState;
						int i59 = i58 & ~0x45 | ~i58 & 0x45;
						int i60 = -(-((i58 & 0x45) << 1));
						int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
						LivingUnitsReportComponentDataFactory.flowIndex = i61 % 128;
						int i62 = i61 % 2;
					}
				}
			}
			result.add(copy);
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i50 = (index1 ^ 0x2f) + ((index1 & 0x2f) << 1);
			flowState = i50 % 128;
			int i51 = i50 % 2;
		}
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i5 = index & 0x49;
		int i6 = i5 + (index ^ 0x49 | i5);
		flowState = i6 % 128;
		int i7 = i6 % 2;
		return result;
	}

	private static Object findCustomUnitPropertyImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		List unitAreaProperties = (List) args[1];
		UnitProperty unitProperty = (UnitProperty) args[2];
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = -2 - ~((index ^ 0x66) + ((index & 0x66) << 1));
		flowState = i1 % 128;
		int i2 = i1 % 2;
		Object found = null;
		if (i2 == 0) {
			((Iterable) unitAreaProperties).iterator();
			((Object) null).hashCode();
			throw null;
		}
		Iterator iterator = ((Iterable) unitAreaProperties).iterator();
		int i3 = flowState;
		int i4 = i3 & ~0x3b | ~i3 & 0x3b;
		int i5 = (i3 & 0x3b) << 1;
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		LivingUnitsReportComponentDataFactory.flowIndex = i6 % 128;
		int i7 = i6 % 2;
		while (true) {
			if (!iterator.hasNext()) {
				int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i8 = index1 ^ 0x71;
				int i9 = (index1 & 0x71 | i8) << 1;
				int i10 = -i8;
				int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
				flowState = i11 % 128;
				int i12 = i11 % 2;
				break;
			}
			int i8 = flowState;
			int i9 = ((i8 ^ 0x69 | i8 & 0x69) << 1) - ~-(~i8 & 0x69 | i8 & ~0x69) - 1;
			LivingUnitsReportComponentDataFactory.flowIndex = i9 % 128;
			int i10 = i9 % 2;
			Object next;
			Object element = next = iterator.next();
			AreaCustomProperty customProperty = (AreaCustomProperty) next;
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i11 = index1 | 0x73;
			int i12 = i11 << 1;
			int i13 = -(~(index1 & 0x73) & i11);
			int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
			flowState = i14 % 128;
			if (i14 % 2 == 0) {
				((Boolean) StringMatcher.dispatch(new Object[]{customProperty.getName(),
						(String) UnitProperty.dispatch(new Object[]{unitProperty}, -167435190, 167435191,
						System.identityHashCode(unitProperty))}, 1376470538, -1376470535, (int) System.currentTimeMillis()))
						.booleanValue();
				throw null;
			}
			if (!(Boolean) StringMatcher.dispatch(new Object[]{customProperty.getName(),
					(String) UnitProperty.dispatch(new Object[]{unitProperty}, -167435190, 167435191,
					System.identityHashCode(unitProperty))}, 1376470538, -1376470535, (int) System.currentTimeMillis())) {
				continue;
			}
			int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i15 = (index2 & 0x2e) + (index2 | 0x2e) - 1;
			flowState = i15 % 128;
			int i16 = i15 % 2;
			found = element;
			break;
		}
		AreaCustomProperty customProperty = (AreaCustomProperty) found;
		String value = "";
		if (customProperty == null) {
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i8 = index1 & 0x2d;
			int i9 = index1 ^ 0x2d | i8;
			int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
			flowState = i10 % 128;
			int i11 = i10 % 2;
			int i12 = index1 & 0x61;
			int i13 = i12 - ~(index1 ^ 0x61 | i12) - 1;
			flowState = i13 % 128;
			int i14 = i13 % 2;
		} else {
			value = customProperty.getValue();
			Intrinsics.read(value, "");
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i8 = ((index1 | 0x17) << 1) - (index1 ^ 0x17);
			flowState = i8 % 128;
			int i9 = i8 % 2;
		}
		int i8 = flowState;
		int i9 = i8 & ~0x59 | ~i8 & 0x59;
		int i10 = -(-((i8 & 0x59) << 1));
		int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
		LivingUnitsReportComponentDataFactory.flowIndex = i11 % 128;
		int i12 = i11 % 2;
		return value;
	}

	private static Object getAssociatedAreaNameImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Integer associatedCloset = (Integer) args[1];
		List allClosets = (List) args[2];
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = index ^ 9;
		int i2 = ((index & 9 | i1) << 1) - ~-i1 - 1;
		flowState = i2 % 128;
		if (i2 % 2 == 0) {
			factory.context.getString(R.string.unconnected);
			((Object) null).hashCode();
			throw null;
		}
		String unconnected = factory.context.getString(R.string.unconnected);
		Intrinsics.read(unconnected, "");
		Locale locale = Locale.getDefault();
		int i3 = flowState;
		int i4 = (i3 & 0x43) - ~-(-(i3 | 0x43)) - 1;
		LivingUnitsReportComponentDataFactory.flowIndex = i4 % 128;
		int i5 = i4 % 2;
		Intrinsics.read(locale, "");
		String name = unconnected.toUpperCase(locale);
		int i6 = flowState;
		int i7 = i6 & 0xd;
		int i8 = i7 - ~(i6 ^ 0xd | i7) - 1;
		LivingUnitsReportComponentDataFactory.flowIndex = i8 % 128;
		int i9 = i8 % 2;
		Intrinsics.read(name, "");
		if (associatedCloset != null) {
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i10 = index1 & 0x53;
			int i11 = index1 ^ 0x53 | i10;
			int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
			flowState = i12 % 128;
			int i13 = i12 % 2;
			Iterator iterator = allClosets.iterator();
			int i14 = flowState;
			int i15 = i14 & 1;
			int i16 = (i14 ^ 1 | i15) << 1;
			int i17 = -((i14 | 1) & ~i15);
			int i18 = (i16 & i17) + (i17 | i16);
			LivingUnitsReportComponentDataFactory.flowIndex = i18 % 128;
			int i19 = i18 % 2;
			while (iterator.hasNext()) {
				int i20 = flowState;
				int i21 = (i20 & 0x28) + (i20 | 0x28) - 1;
				LivingUnitsReportComponentDataFactory.flowIndex = i21 % 128;
				Area area;
				int areaId;
				if (i21 % 2 != 0) {
					area = (Area) iterator.next();
					areaId = area.getIbwmDbId();
					int i22 = 41 / 0;
				} else {
					area = (Area) iterator.next();
					areaId = area.getIbwmDbId();
				}
				if (associatedCloset == null) {
					int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i22 = index2 & 0x7d;
					int i23 = index2 ^ 0x7d | i22;
					int i24 = (i22 & i23) + (i23 | i22);
					flowState = i24 % 128;
					int i25 = i24 % 2;
					continue;
				}
				if (areaId == associatedCloset.intValue()) {
					int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
					int i22 = ((index2 ^ 0x2d | index2 & 0x2d) << 1)
							- ~-(~index2 & 0x2d | index2 & ~0x2d) - 1;
					flowState = i22 % 128;
					if (i22 % 2 == 0) {
						String areaName = (String) area.getName();
						throw null;
					}
					String areaName = (String) area.getName();
					if (areaName == null) {
						int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
						int i23 = index3 ^ 0x61;
						int i24 = ((index3 & 0x61 | i23) << 1) - i23;
						flowState = i24 % 128;
						int i25 = i24 % 2;
						break;
					}
					name = areaName;
					break;
				}
			}
		}
		int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i10 = index1 & 0xf;
		int i11 = i10 + (index1 ^ 0xf | i10);
		flowState = i11 % 128;
		if (i11 % 2 == 0) {
			int i12 = 21 / 0;
		}
		return name;
	}

	private static Object getLivingUnitGeoLocationStringImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Object[] areaArgs = new Object[1];
		Area area = (Area) args[1];
		areaArgs[0] = area;
		LayoutPlan plan = (LayoutPlan) args[2];
		Building building = (Building) args[3];
		int i = 2 % 2;
		int i1 = flowState;
		int i2 = (i1 ^ 0x1f | i1 & 0x1f) << 1;
		int i3 = -(~i1 & 0x1f | i1 & ~0x1f);
		int i4 = (i2 & i3) + (i3 | i2);
		LivingUnitsReportComponentDataFactory.flowIndex = i4 % 128;
		int i5 = i4 % 2;
		Polygon polygon = ((Area) areaArgs[0]).getPolygon();
		List<PointF> points;
		if (polygon != null) {
			int i6 = flowState;
			int i7 = i6 & 0x1d;
			int i8 = i7 - ~(i6 ^ 0x1d | i7) - 1;
			LivingUnitsReportComponentDataFactory.flowIndex = i8 % 128;
			if (i8 % 2 != 0) {
				polygon.getPoints();
				throw null;
			}
			points = polygon.getPoints();
		} else {
			System.identityHashCode(factory);
			System.identityHashCode(factory);
			points = null;
		}
		if (points == null) {
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i6 = index & 0x55;
			int i7 = ((index | 0x55) & ~i6) + (i6 << 1);
			int i8 = i7 % 128;
			flowState = i8;
			int i9 = i7 % 2;
			int i10 = (i8 ^ 3) + ((i8 & 3) << 1);
			LivingUnitsReportComponentDataFactory.flowIndex = i10 % 128;
			int i11 = i10 % 2;
			return "";
		}
		PointF planPos = (PointF) dispatch(new Object[]{factory, plan}, -1378921668, 1378921677,
				System.identityHashCode(factory));
		PointF areaPos = (PointF) dispatch(new Object[]{factory, area}, -961433228, 961433231,
				System.identityHashCode(factory));
		Object[] referenceArgs = new Object[1];
		ReferencePoint referencePoint = building.getReferencePoint();
		referenceArgs[0] = referencePoint;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i6 = index & 0x15;
		int i7 = (index | 0x15) & ~i6;
		int i8 = -(-(i6 << 1));
		int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
		flowState = i9 % 128;
		int i10 = i9 % 2;
		if ((Boolean) FloatingPointUtils.dispatch(new Object[]{DoubleTolerance.INSTANCE,
				((Double) ReferencePoint.dispatch(referenceArgs, -280366379, 280366386,
				System.identityHashCode(referencePoint))).doubleValue(), 0.0, 1e-05}, 2086420060, -2086420060,
				(int) System.currentTimeMillis())) {
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i11 = index1 & 0x6f;
			int i12 = ((index1 ^ 0x6f | i11) << 1) - ~-((index1 | 0x6f) & ~i11) - 1;
			int i13 = i12 % 128;
			flowState = i13;
			int i14 = i12 % 2;
			int i15 = i13 & 3;
			int i16 = ((i13 | 3) & ~i15) + (i15 << 1);
			LivingUnitsReportComponentDataFactory.flowIndex = i16 % 128;
			if (i16 % 2 != 0) {
				((Object) null).hashCode();
				throw null;
			}
			return "";
		}
		Project project = AppSession.INSTANCE.getCurrentProject();
		Intrinsics.checkNotNull(project);
		XpathConstructor constructor = new XpathConstructor(project.getGuid());
		int i11 = flowState;
		int i12 = (i11 & 0x49) - ~(i11 | 0x49) - 1;
		LivingUnitsReportComponentDataFactory.flowIndex = i12 % 128;
		if (i12 % 2 == 0) {
			IbwmIdentity info = IbwmIdentity.of(plan);
			Intrinsics.read(info, "");
			float[] position = constructor.getReferencePosition(info);
			float positionX = position[0];
			float positionY = position[1];
			GeoConverter geoConverter = new GeoConverter();
			int i13 = LivingUnitsReportComponentDataFactory.flowIndex + 71;
			flowState = i13 % 128;
			if (i13 % 2 != 0) {
				Object[] areaPosArgs = new Object[3];
				areaPosArgs[0] = geoConverter;
				double areaX = areaPos.x;
				float areaY = areaPos.y;
				areaPosArgs[1] = areaX;
				areaPosArgs[2] = (double) areaY;
				GeoConverter.dispatch(areaPosArgs, 614261782, -614261778, System.identityHashCode(geoConverter));
				Object[] planPosArgs = new Object[3];
				planPosArgs[0] = geoConverter;
				double planX = planPos.x;
				double planY = planPos.y;
				planPosArgs[1] = planX;
				planPosArgs[2] = planY;
				GeoConverter.dispatch(planPosArgs, -1824690225, 1824690226,
						System.identityHashCode(geoConverter));
				double doubleValue = ((Double) ReferencePoint.dispatch(new Object[]{referencePoint},
						-280366379, 280366386, System.identityHashCode(referencePoint))).doubleValue();
				double doubleValue1 = ((Double) ReferencePoint.dispatch(new Object[]{referencePoint},
						-142869274, 142869277, System.identityHashCode(referencePoint))).doubleValue();
				int i14 = flowState;
				int i15 = (i14 ^ 0x14) + ((i14 & 0x14) << 1) - 1;
				LivingUnitsReportComponentDataFactory.flowIndex = i15 % 128;
				GeoConverter.Scale scale;
				if (i15 % 2 != 0) {
					GeoConverter.dispatch(new Object[]{geoConverter, Double.valueOf(doubleValue),
							Double.valueOf(doubleValue1)}, 394224638, -394224629, System.identityHashCode(geoConverter));
					Object[] scaleArgs = new Object[2];
					GeoConverter.Scale firstScale = (GeoConverter.Scale) (scaleArgs[0] = (GeoConverter.Scale) GeoConverter.dispatch(new Object[]{geoConverter},
							1021201418, -1021201418, System.identityHashCode(geoConverter)));
					scaleArgs[1] = (double) positionX;
					GeoConverter.Scale.dispatch(scaleArgs, 1633450460, -1633450459,
							System.identityHashCode(firstScale));
					scale = (GeoConverter.Scale) GeoConverter.dispatch(new Object[]{geoConverter},
							1021201418, -1021201418, System.identityHashCode(geoConverter));
					int i16 = 90 / 0;
				} else {
					GeoConverter.dispatch(new Object[]{geoConverter, Double.valueOf(doubleValue),
							Double.valueOf(doubleValue1)}, 394224638, -394224629, System.identityHashCode(geoConverter));
					GeoConverter.Scale firstScale = (GeoConverter.Scale) GeoConverter.dispatch(new Object[]{geoConverter},
							1021201418, -1021201418, System.identityHashCode(geoConverter));
					GeoConverter.Scale.dispatch(new Object[]{firstScale, Double.valueOf(positionX)},
							1633450460, -1633450459, System.identityHashCode(firstScale));
					scale = (GeoConverter.Scale) GeoConverter.dispatch(new Object[]{geoConverter},
							1021201418, -1021201418, System.identityHashCode(geoConverter));
				}
				int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i16 = ((index1 ^ 1 | index1 & 1) << 1)
						- (~index1 & 1 | index1 & ~1);
				flowState = i16 % 128;
				DecimalCoordinates coordinates;
				if (i16 % 2 == 0) {
					GeoConverter.Scale.dispatch(new Object[]{scale, Double.valueOf(positionY)},
							744784996, -744784993, System.identityHashCode(scale));
					GeoConverter.dispatch(new Object[]{geoConverter,
							Double.valueOf(((Double) ReferencePoint.dispatch(new Object[]{referencePoint},
							-1495456282, 1495456300, System.identityHashCode(referencePoint))).doubleValue())},
							1841395650, -1841395645, System.identityHashCode(geoConverter));
					coordinates = (DecimalCoordinates) LatLonCalculator.dispatch(new Object[]{geoConverter},
							-59376452, 59376460, (int) System.currentTimeMillis());
					Intrinsics.checkNotNull(coordinates);
					int i17 = 52 / 0;
				} else {
					GeoConverter.Scale.dispatch(new Object[]{scale, Double.valueOf(positionY)},
							744784996, -744784993, System.identityHashCode(scale));
					GeoConverter.dispatch(new Object[]{geoConverter,
							Double.valueOf(((Double) ReferencePoint.dispatch(new Object[]{referencePoint},
							-1495456282, 1495456300, System.identityHashCode(referencePoint))).doubleValue())},
							1841395650, -1841395645, System.identityHashCode(geoConverter));
					coordinates = (DecimalCoordinates) LatLonCalculator.dispatch(new Object[]{geoConverter},
							-59376452, 59376460, (int) System.currentTimeMillis());
					Intrinsics.checkNotNull(coordinates);
				}
				int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
				int i17 = (index2 & ~0x7b | ~index2 & 0x7b)
						- ~-(-((index2 & 0x7b) << 1)) - 1;
				flowState = i17 % 128;
				int i18 = i17 % 2;
				Object[] coordinateArgs = new Object[2];
				LivingUnitsReportComponentDataFactory receiver = (LivingUnitsReportComponentDataFactory) (coordinateArgs[0] = factory);
				coordinateArgs[1] = coordinates;
				String result = (String) dispatch(coordinateArgs, 327594290, -327594284,
						System.identityHashCode(receiver));
				int i19 = flowState;
				int i20 = i19 & 3;
				int i21 = i20 + (i19 ^ 3 | i20);
				LivingUnitsReportComponentDataFactory.flowIndex = i21 % 128;
				int i22 = i21 % 2;
				return result;
			}
			Object[] areaPosArgs = new Object[3];
			areaPosArgs[0] = geoConverter;
			double areaX = areaPos.x;
			double areaY = areaPos.y;
			areaPosArgs[1] = areaX;
			areaPosArgs[2] = areaY;
			GeoConverter.dispatch(areaPosArgs, 614261782, -614261778, System.identityHashCode(geoConverter));
			float planX = planPos.x;
			throw null;
		}
		IbwmIdentity info = IbwmIdentity.of(plan);
		Intrinsics.read(info, "");
		constructor.getReferencePosition(info);
		((Object) null).hashCode();
		throw null;
	}

	private static Object getStringAreaCoordinatesImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		DecimalCoordinates coordinates = (DecimalCoordinates) args[1];
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = index ^ 0x13;
		int i2 = ((index & 0x13 | i1) << 1) - i1;
		flowState = i2 % 128;
		String latitudeHemisphere;
		if (i2 % 2 == 0
				? ((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, -1327548257, 1327548258,
				System.identityHashCode(coordinates))).doubleValue() < 1.0
				: ((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, -1327548257, 1327548258,
				System.identityHashCode(coordinates))).doubleValue() < 0.0) {
			int i3 = flowState;
			int i4 = i3 & 0x49;
			int i5 = ((i3 | 0x49) & ~i4) - ~(i4 << 1) - 1;
			LivingUnitsReportComponentDataFactory.flowIndex = i5 % 128;
			int i6 = i5 % 2;
			latitudeHemisphere = "S";
		} else {
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i3 = (index1 | 0x35) << 1;
			int i4 = -(~index1 & 0x35 | index1 & ~0x35);
			int i5 = (i3 & i4) + (i4 | i3);
			flowState = i5 % 128;
			int i6 = i5 % 2;
			latitudeHemisphere = "N";
		}
		BigDecimal decimal = new BigDecimal(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates},
				-1706189811, 1706189813, System.identityHashCode(coordinates))).doubleValue()).setScale(3, RoundingMode.HALF_EVEN);
		StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
		int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i3 = (index1 & ~0x59 | ~index1 & 0x59)
				- ~((index1 & 0x59) << 1) - 1;
		flowState = i3 % 128;
		if (i3 % 2 == 0) {
			Intrinsics.read(factory.context.getString(R.string.coordinate_format), "");
			((Object) null).hashCode();
			throw null;
		}
		String format = factory.context.getString(R.string.coordinate_format);
		Intrinsics.read(format, "");
		int i4 = (int) Math.rint(Math.abs(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates},
				2086683895, -2086683891, System.identityHashCode(coordinates))).doubleValue()));
		int i5 = (int) Math.rint(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, 1354453814,
				-1354453808, System.identityHashCode(coordinates))).doubleValue());
		int index2 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i6 = ((index2 | 0x2b) << 1) - (index2 ^ 0x2b);
		flowState = i6 % 128;
		Object[] latitudeArgs;
		if (i6 % 2 == 0) {
			latitudeArgs = new Object[4];
			latitudeArgs[0] = i4;
			latitudeArgs[1] = i5;
		} else {
			latitudeArgs = new Object[4];
			latitudeArgs[0] = i4;
			latitudeArgs[1] = i5;
		}
		latitudeArgs[2] = decimal;
		latitudeArgs[3] = latitudeHemisphere;
		String latitude = String.format(format, Arrays.copyOf(latitudeArgs, 4));
		Intrinsics.read(latitude, "");
		String latitudeLine = latitude + ", \n";
		BigDecimal decimal1 = new BigDecimal(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates},
				928757992, -928757989, System.identityHashCode(coordinates))).doubleValue());
		RoundingMode mode = RoundingMode.HALF_EVEN;
		int i7 = flowState;
		int i8 = i7 & 0x49;
		int i9 = -(-(i7 ^ 0x49 | i8));
		int i10 = (i8 & i9) + (i9 | i8);
		LivingUnitsReportComponentDataFactory.flowIndex = i10 % 128;
		BigDecimal decimal2;
		String longitudeHemisphere;
		l1: {
			l2: {
				if (i10 % 2 != 0) {
					decimal2 = decimal1.setScale(3, mode);
					if (!(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, 783418485,
							-783418485, System.identityHashCode(coordinates))).doubleValue() < 0.0)) {
						break l2;
					}
				} else {
					decimal2 = decimal1.setScale(3, mode);
					if (!(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, 783418485,
							-783418485, System.identityHashCode(coordinates))).doubleValue() < 0.0)) {
						break l2;
					}
				}
				int i11 = LivingUnitsReportComponentDataFactory.flowIndex + 123;
				int i12 = i11 % 128;
				flowState = i12;
				int i13 = i11 % 2;
				int i14 = ((i12 | 0x20) << 1) - (i12 ^ 0x20) - 1;
				LivingUnitsReportComponentDataFactory.flowIndex = i14 % 128;
				int i15 = i14 % 2;
				longitudeHemisphere = "W";
				break l1;
			}
			int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i11 = (index3 & 0x60) + (index3 | 0x60) - 1;
			flowState = i11 % 128;
			int i12 = i11 % 2;
			longitudeHemisphere = "E";
		}
		StringCompanionObject stringCompanion1 = StringCompanionObject.INSTANCE;
		String format1 = factory.context.getString(R.string.coordinate_format);
		int index3 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i11 = (index3 & 0x3f) + (index3 | 0x3f);
		flowState = i11 % 128;
		if (i11 % 2 == 0) {
			Intrinsics.read(format1, "");
			Math.abs(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, 219801090, -219801080,
					System.identityHashCode(coordinates))).doubleValue());
			throw null;
		}
		Intrinsics.read(format1, "");
		int i12 = (int) Math.rint(Math.abs(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates},
				219801090, -219801080, System.identityHashCode(coordinates))).doubleValue()));
		int i13 = (int) Math.rint(((Double) DecimalCoordinates.dispatch(new Object[]{coordinates}, 1531800882,
				-1531800874, System.identityHashCode(coordinates))).doubleValue());
		int index4 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i14 = (index4 & 0x7b) + (index4 | 0x7b);
		flowState = i14 % 128;
		int i15 = i14 % 2;
		Object[] longitudeArgs = new Object[4];
		longitudeArgs[0] = i12;
		Integer longitudeMinutes = i13;
		int i16 = flowState;
		int i17 = i16 & 0x13;
		int i18 = i17 - ~-(-(i16 ^ 0x13 | i17)) - 1;
		LivingUnitsReportComponentDataFactory.flowIndex = i18 % 128;
		if (i18 % 2 != 0) {
			longitudeArgs[1] = longitudeMinutes;
			longitudeArgs[2] = decimal2;
			longitudeArgs[3] = longitudeHemisphere;
		} else {
			longitudeArgs[1] = longitudeMinutes;
			longitudeArgs[2] = decimal2;
			longitudeArgs[3] = longitudeHemisphere;
		}
		String longitude = String.format(format1, Arrays.copyOf(longitudeArgs, 4));
		Intrinsics.read(longitude, "");
		int i19 = flowState;
		int i20 = -2 - ~((i19 ^ 0x28) + ((i19 & 0x28) << 1));
		LivingUnitsReportComponentDataFactory.flowIndex = i20 % 128;
		int i21 = i20 % 2;
		String result = latitudeLine + longitude;
		int index5 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i22 = (index5 | 0x17) << 1;
		int i23 = -(~index5 & 0x17 | index5 & ~0x17);
		int i24 = (i22 & i23) + (i23 | i22);
		flowState = i24 % 128;
		if (i24 % 2 == 0) {
			throw null;
		}
		return result;
	}

	private static Object getPlanReferencePointPosImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Object[] planArgs = {(LayoutPlan) args[1]};
		int i = 2 % 2;
		XpathConstructor constructor = new XpathConstructor(factory.projectGuid);
		IbwmIdentity info = IbwmIdentity.of(planArgs[0]);
		int i1 = flowState;
		int i2 = (i1 & 0x21) + (i1 | 0x21);
		flowIndex = i2 % 128;
		if (i2 % 2 != 0) {
			Intrinsics.read(info, "");
			float[] position = (float[]) XpathConstructor.dispatch(new Object[]{constructor, info},
					937051127, -937051066, System.identityHashCode(constructor));
			((Object) null).hashCode();
			throw null;
		}
		Intrinsics.read(info, "");
		float[] position = (float[]) XpathConstructor.dispatch(new Object[]{constructor, info}, 937051127,
				-937051066, System.identityHashCode(constructor));
		float x = position[0];
		float y = position[1];
		PointF pos = new PointF(x, y);
		int i3 = flowState;
		int i4 = i3 & 0x5f;
		int i5 = -(-(i3 ^ 0x5f | i4));
		int i6 = (i4 & i5) + (i5 | i4);
		flowIndex = i6 % 128;
		int i7 = i6 % 2;
		return pos;
	}

	private static Object getAreaCenterPosImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Area area = (Area) args[1];
		int i = 2 % 2;
		int i1 = flowState + 71;
		LivingUnitsReportComponentDataFactory.flowIndex = i1 % 128;
		RectF bounds;
		l1: {
			l2: {
				GF256 shape;
				if (i1 % 2 != 0) {
					shape = (GF256) Area.dispatch(new Object[]{area},
							1292060369, -1292060364, System.identityHashCode(area));
					int i2 = 59 / 0;
					if (shape == null) {
						break l2;
					}
				} else {
					shape = (GF256) Area.dispatch(new Object[]{area},
							1292060369, -1292060364, System.identityHashCode(area));
					if (shape == null) {
						break l2;
					}
				}
				bounds = (RectF) GF256.dispatch(new Object[]{shape}, 325345041, -325345036, System.identityHashCode(shape));
				if (bounds != null) {
					break l1;
				}
			}
			Polygon polygon = (Polygon) area.getPolygon();
			List points;
			if (polygon != null) {
				int i2 = flowState;
				int i3 = (i2 ^ 0x13) + ((i2 & 0x13) << 1);
				LivingUnitsReportComponentDataFactory.flowIndex = i3 % 128;
				int i4 = i3 % 2;
				points = polygon.getPoints();
				int i5 = LivingUnitsReportComponentDataFactory.flowIndex + 97;
				flowState = i5 % 128;
				int i6 = i5 % 2;
			} else {
				int i2 = flowState;
				int i3 = i2 & 0x5d;
				int i4 = ((i2 | 0x5d) & ~i3) + (i3 << 1);
				LivingUnitsReportComponentDataFactory.flowIndex = i4 % 128;
				int i5 = i4 % 2;
				points = null;
			}
			Intrinsics.RemoteActionCompatParcelizer(points, "");
			bounds = (RectF) PolygonBounds.dispatch(new Object[]{points}, -412085241, 412085246,
					(int) System.currentTimeMillis());
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i2 = index & 0xd;
			int i3 = -(-(index ^ 0xd | i2));
			int i4 = (i2 & i3) + (i3 | i2);
			flowState = i4 % 128;
			int i5 = i4 % 2;
		}
		PointF center = new PointF(bounds.centerX(), bounds.centerY());
		int i2 = flowState;
		int i3 = (i2 ^ 0x7b) + ((i2 & 0x7b) << 1);
		LivingUnitsReportComponentDataFactory.flowIndex = i3 % 128;
		int i4 = i3 % 2;
		return center;
	}

	private static Object getHeaderNameImpl(Object[] args)
	{
		Object[] outdoorArgs = new Object[2];
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		outdoorArgs[0] = factory;
		Building building = (Building) args[1];
		outdoorArgs[1] = building;
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = (index ^ 0x74) + ((index & 0x74) << 1);
		int i2 = ~i1 + (i1 << 1);
		flowState = i2 % 128;
		int i3 = i2 % 2;
		String name;
		String expression;
		if ((Boolean) dispatch(outdoorArgs, 448614585, -448614580, System.identityHashCode(factory))) {
			int i4 = flowState;
			int i5 = (i4 ^ 0x77) + ((i4 & 0x77) << 1);
			LivingUnitsReportComponentDataFactory.flowIndex = i5 % 128;
			int i6 = i5 % 2;
			Context context = factory.context;
			if (i6 != 0) {
				name = context.getString(R.string.outdoor_layout_plan_name);
				int i7 = 44 / 0;
			} else {
				name = context.getString(R.string.outdoor_layout_plan_name);
			}
			int i7 = flowState;
			int i8 = i7 & ~0x69 | ~i7 & 0x69;
			int i9 = (i7 & 0x69) << 1;
			int i10 = (i8 & i9) + (i9 | i8);
			LivingUnitsReportComponentDataFactory.flowIndex = i10 % 128;
			int i11 = i10 % 2;
			expression = "getString(...)";
		} else {
			name = building.Name;
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i4 = index1 & ~0x35 | ~index1 & 0x35;
			int i5 = (index1 & 0x35) << 1;
			int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
			flowState = i6 % 128;
			int i7 = i6 % 2;
			expression = "Name";
		}
		Intrinsics.read(name, expression);
		int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
		int i4 = (index1 ^ 0x2f) + ((index1 & 0x2f) << 1);
		flowState = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
		return name;
	}

	private static Object getPlanNameImpl(Object[] args)
	{
		Object[] outdoorArgs = new Object[2];
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		outdoorArgs[0] = factory;
		outdoorArgs[1] = (Building) args[1];
		LayoutPlan plan = (LayoutPlan) args[2];
		int i = 2 % 2;
		int i1 = LivingUnitsReportComponentDataFactory.flowIndex + 49;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		String name;
		String expression;
		if ((Boolean) dispatch(outdoorArgs, 448614585, -448614580, System.identityHashCode(factory))) {
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i3 = index & 0x69;
			int i4 = index ^ 0x69 | i3;
			int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
			flowState = i5 % 128;
			int i6 = i5 % 2;
			Context context = factory.context;
			int report_status_equipment = R.string.report_status_equipment;
			Object[] formatArgs = {plan.Name};
			int i7 = flowState + 9;
			LivingUnitsReportComponentDataFactory.flowIndex = i7 % 128;
			int i8 = i7 % 2;
			name = context.getString(report_status_equipment, formatArgs);
			int index1 = LivingUnitsReportComponentDataFactory.flowIndex;
			int i9 = ((index1 ^ 7 | index1 & 7) << 1)
					- ~-(index1 & ~7 | ~index1 & 7) - 1;
			flowState = i9 % 128;
			int i10 = i9 % 2;
			expression = "getString(...)";
			int i11 = (index1 & 0x3f) + (index1 | 0x3f);
			flowState = i11 % 128;
			int i12 = i11 % 2;
		} else {
			name = plan.Name;
			int index = LivingUnitsReportComponentDataFactory.flowIndex;
			int i3 = index ^ 0x35;
			int i4 = (index & 0x35) << 1;
			int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
			flowState = i5 % 128;
			int i6 = i5 % 2;
			expression = "Name";
		}
		Intrinsics.read(name, expression);
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i3 = index | 0x79;
		int i4 = i3 << 1;
		int i5 = -(~(index & 0x79) & i3);
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		flowState = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return name;
	}

	private static Object isOutdoorImpl(Object[] args)
	{
		LivingUnitsReportComponentDataFactory factory = (LivingUnitsReportComponentDataFactory) args[0];
		Object[] guidArgs = new Object[2];
		Building building = (Building) args[1];
		int i = 2 % 2;
		int index = LivingUnitsReportComponentDataFactory.flowIndex;
		int i1 = index & 9;
		int i2 = (index ^ 9 | i1) << 1;
		int i3 = -((index | 9) & ~i1);
		int i4 = (i2 & i3) + (i3 | i2);
		flowState = i4 % 128;
		int i5 = i4 % 2;
		guidArgs[0] = building.getGuid();
		guidArgs[1] = "e7e6d6af-0bb0-46e6-a38f-218c4e97ccf3";
		boolean booleanValue;
		if (i5 == 0) {
			booleanValue = (Boolean) StringMatcher.dispatch(guidArgs, 1376470538,
					-1376470535, (int) System.currentTimeMillis());
			int i6 = 15 / 0;
		} else {
			booleanValue = (Boolean) StringMatcher.dispatch(guidArgs, 1376470538,
					-1376470535, (int) System.currentTimeMillis());
		}
		int i6 = flowState;
		int i7 = (i6 ^ 0x2f) + ((i6 & 0x2f) << 1);
		LivingUnitsReportComponentDataFactory.flowIndex = i7 % 128;
		if (i7 % 2 != 0) {
			int i8 = 21 / 0;
			return booleanValue;
		}
		return booleanValue;
	}

	private final boolean isOutdoor(Building building)
	{
		return (Boolean) dispatch(new Object[] { this, building }, 448614585, -448614580, System.identityHashCode(this));
	}

	private final String getStringAreaCoordinates(DecimalCoordinates latLon)
	{
		return (String) dispatch(new Object[] { this, latLon }, 327594290, -327594284, System.identityHashCode(this));
	}

	private final PointF getPlanReferencePointPos(LayoutPlan plan)
	{
		return (PointF) dispatch(new Object[] { this, plan }, -1378921668, 1378921677, System.identityHashCode(this));
	}

	private final String getPlanName(Building building, LayoutPlan plan)
	{
		return (String) dispatch(new Object[] { this, building, plan }, -225467486, 225467490, System.identityHashCode(this));
	}

	private final String getLivingUnitGeoLocationString(Area area, LayoutPlan plan, Building building)
	{
		return (String) dispatch(new Object[] { this, area, plan, building }, 915396448, -915396446, System.identityHashCode(this));
	}

	private final String getHeaderName(Building building)
	{
		return (String) dispatch(new Object[] { this, building }, -132883714, 132883721, System.identityHashCode(this));
	}

	private final List<UnitProperty> getCustomAndBaseProperties(LivingUnit unit, List<UnitProperty> wantedProperties, LayoutPlan plan, Building building)
	{
		return (List) dispatch(new Object[] { this, unit, wantedProperties, plan, building }, -1060783154, 1060783154, System.identityHashCode(this));
	}

	private final String getAssociatedAreaName(Integer associatedCloset, List<? extends Area> allClosets)
	{
		return (String) dispatch(new Object[] { this, associatedCloset, allClosets }, -826030645, 826030646, System.identityHashCode(this));
	}

	private final PointF getAreaCenterPos(Area area)
	{
		return (PointF) dispatch(new Object[] { this, area }, -961433228, 961433231, System.identityHashCode(this));
	}

	private final String findCustomUnitProperty(List<? extends AreaCustomProperty> unitAreaProperties, UnitProperty unitProperty)
	{
		return (String) dispatch(new Object[] { this, unitAreaProperties, unitProperty }, -1570444801, 1570444809, System.identityHashCode(this));
	}

	private final LivingUnitReportComponentData createLivingUnitsReportComponentData()
	{
		return (LivingUnitReportComponentData) dispatch(new Object[] { this }, -255455633, 255455643, System.identityHashCode(this));
	}

	public static final boolean access$isOutdoor(LivingUnitsReportComponentDataFactory factory, Building building)
	{
		return (Boolean) dispatch(new Object[] { factory, building }, 746699762, -746699751, (int) System.currentTimeMillis());
	}

	@Metadata(
		k = 0x01,
		mv = {0x01, 0x09, 0x00},
		d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
		d2 = {"Lcom/solleza/ibwavemobile/reports/components/livingunits/LivingUnitsReportComponentDataFactory$Companion;", "", "()V", "UNIT_SELECTION_OPTION_ALL", "", "UNIT_SELECTION_OPTION_CONNECTED", "UNIT_SELECTION_OPTION_UNCONNECTED", "solleZaMobile_wifiRelease"},
		xi = 48
	)
	public static final class Companion
	{
		private Companion() {}

		public Companion(DefaultConstructorMarker marker)
		{
			this();
		}
	}
}

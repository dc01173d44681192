package ui;

import java.util.List;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.Checks;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/plans/gridtesting/ui/views/compose/GridRecordingTresholdSettings;", "", "kpi", "", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "(Ljava/util/List;)V", "daqCriteria", "", "getDaqCriteria", "()Ljava/lang/String;", "fberCriteria", "getFberCriteria", "getKpi", "()Ljava/util/List;", "powerCriteria", "getPowerCriteria", "sinrCriteria", "getSinrCriteria", "component1", "copy", "equals", "", "other", "findNameInSettings", "name", "hashCode", "", "isVisible", "kpiSupportsManualEdition", "toString", "surveyApp_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0010\b\n\u0002\b\u0004\b\u0087\b\u0018\u00002\u00020\u0001B\u0015\u0012\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\u0010\u0005J\u000f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0003J\u0019\u0010\u0013\u001a\u00020\u00002\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00c6\u0001J\u0013\u0010\u0014\u001a\u00020\u00152\b\u0010\u0016\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\u0010\u0010\u0017\u001a\u00020\u00072\u0006\u0010\u0018\u001a\u00020\u0007H\u0002J\t\u0010\u0019\u001a\u00020\u001aH\u00d6\u0001J\u000e\u0010\u001b\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0007J\u000e\u0010\u001c\u001a\u00020\u00152\u0006\u0010\u0018\u001a\u00020\u0007J\t\u0010\u001d\u001a\u00020\u0007H\u00d6\u0001R\u0011\u0010\u0006\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u0011\u0010\n\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\tR\u0017\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0011\u0010\u000e\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\tR\u0011\u0010\u0010\u001a\u00020\u00078F\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\t\u00a8\u0006\u001e", kind = 1, version = {1, 9, 0})
public final /* data */ class KpiSettings {
    public static final int VERSION = 8;
    private static int counter = 1;
    private static int lastCounter;
    private final List<KpiThresholdSettings> kpi;

    public static Object dispatch(Object[] args, int i, int j, int k) {
        Object result;
        int notI = i ^ (-1);
        int mixed = (notI | j) ^ (-1);
        int notJ = j ^ (-1);
        int notK = k ^ (-1);
        // Selects the handler from the obfuscated keys.
        switch (i * 615 + j * -613 + (k | mixed | ((notJ | i) ^ (-1))) * 614 + (mixed | ((notI | notK) ^ (-1)) | ((notK | j) ^ (-1))) * -1228 + (((i | notK | j) ^ (-1)) | ((notI | notJ | notK) ^ (-1))) * 614) {
            case 1:
                return copyWith(args);
            case 2:
                return kpiName(args);
            case 3:
                return isVisibleOf(args);
            case 4:
                return supportsManualEdition(args);
            case 5:
                return fberCriteriaOf(args);
            case 6:
                return daqCriteriaOf(args);
            case 7:
                return sinrCriteriaOf(args);
            case 8:
                return getKpiOf(args);
            case 9:
                return powerCriteriaOf(args);
            case 10:
                return kpiListOf(args);
            default:
                result = newInstance(args);
                break;
        }
        return result;
    }

    public KpiSettings(List<KpiThresholdSettings> kpi) {
        Checks.checkNotNull(kpi, "");
        this.kpi = kpi;
    }

    public KpiSettings(List kpi, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? ListDefaults.empty() : kpi);
    }

    private final String findNameInSettings(String name) {
        return (String) dispatch(new Object[]{this, name}, -1789129236, 1789129238, System.identityHashCode(this));
    }

    private static Object getKpiOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.kpi;
    }

    private static Object powerCriteriaOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.findNameInSettings("POWER");
    }

    private static Object sinrCriteriaOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.findNameInSettings("SINR");
    }

    private static Object fberCriteriaOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.findNameInSettings("BER");
    }

    private static Object daqCriteriaOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.findNameInSettings("DAQ");
    }

    private static Object supportsManualEdition(Object[] args) {
        KpiSettings kpiSettings;
        String name;
        kpiSettings = (KpiSettings) args[0];
        name = (String) args[1];
        Checks.checkNotNull((Object) name, "");
        Object[] lookupArgs = new Object[3];
        KpiThresholdLookup.Companion companion = KpiThresholdLookup.COMPANION;
        lookupArgs[0] = companion;
        lookupArgs[1] = name;
        lookupArgs[2] = kpiSettings.kpi;
        KpiThresholdSettings threshold = (KpiThresholdSettings) KpiThresholdLookup.Companion.dispatch(lookupArgs, 294189774, -294189774, System.identityHashCode(companion));
        return threshold != null ? ((Boolean) KpiThresholdSettings.dispatch(new Object[]{threshold}, -1160726729, 1160726730, System.identityHashCode(threshold))).booleanValue() : false;
    }

    private static Object isVisibleOf(Object[] args) {
        KpiCriterion criterion;
        KpiSettings kpiSettings;
        String name;
        kpiSettings = (KpiSettings) args[0];
        name = (String) args[1];
        Checks.checkNotNull((Object) name, "");
        Object[] lookupArgs = new Object[3];
        KpiThresholdLookup.Companion companion = KpiThresholdLookup.COMPANION;
        lookupArgs[0] = companion;
        lookupArgs[1] = name;
        lookupArgs[2] = kpiSettings.kpi;
        KpiThresholdSettings threshold = (KpiThresholdSettings) KpiThresholdLookup.Companion.dispatch(lookupArgs, 294189774, -294189774, System.identityHashCode(companion));
        return Boolean.valueOf((threshold != null && (criterion = (KpiCriterion) KpiThresholdSettings.dispatch(new Object[]{threshold}, -11302127, 11302135, System.identityHashCode(threshold))) != null) ? criterion.isVisible() : false);
    }

    private static Object kpiName(Object[] args) {
        KpiCriterion criterion;
        KpiSettings kpiSettings;
        String name;
        kpiSettings = (KpiSettings) args[0];
        name = (String) args[1];
        Object[] lookupArgs = new Object[3];
        KpiThresholdLookup.Companion companion = KpiThresholdLookup.COMPANION;
        lookupArgs[0] = companion;
        lookupArgs[1] = name;
        lookupArgs[2] = kpiSettings.kpi;
        KpiThresholdSettings threshold = (KpiThresholdSettings) KpiThresholdLookup.Companion.dispatch(lookupArgs, 294189774, -294189774, System.identityHashCode(companion));
        if (threshold != null) {
            System.identityHashCode(kpiSettings);
            System.identityHashCode(kpiSettings);
            criterion = (KpiCriterion) KpiThresholdSettings.dispatch(new Object[]{threshold}, -11302127, 11302135, System.identityHashCode(threshold));
        } else {
            criterion = null;
        }
        // Falls back to " - " when no criterion is configured for the name.
        String label;
        if (criterion != null && (label = criterion.name()) != null) {
            return label;
        }
        label = " - ";
        return label;
    }

    private static Object kpiListOf(Object[] args) {
        KpiSettings kpiSettings;
        kpiSettings = (KpiSettings) args[0];
        return kpiSettings.kpi;
    }

    private static Object copyWith(Object[] args) {
        List list;
        KpiSettings kpiSettings;
        int mask;
        kpiSettings = (KpiSettings) args[0];
        list = (List) args[1];
        mask = ((Number) args[2]).intValue();
        if ((mask & 1) != 0) {
            list = kpiSettings.kpi;
        }
        return (KpiSettings) dispatch(new Object[]{kpiSettings, list}, 1953378003, -1953378003, System.identityHashCode(kpiSettings));
    }

    private static Object newInstance(Object[] args) {
        List list = (List) args[1];
        Checks.checkNotNull(list, "");
        return new KpiSettings(list);
    }

    public static KpiSettings copyDefault(KpiSettings kpiSettings, List list, int i, Object marker) {
        return (KpiSettings) dispatch(new Object[]{kpiSettings, list, Integer.valueOf(i), marker}, 1589267781, -1589267780, i);
    }

    public final List<KpiThresholdSettings> component1() {
        return (List) dispatch(new Object[]{this}, -291296985, 291296995, System.identityHashCode(this));
    }

    public final KpiSettings copy(List<KpiThresholdSettings> list) {
        return (KpiSettings) dispatch(new Object[]{this, list}, 1953378003, -1953378003, System.identityHashCode(this));
    }

    @Override
    public String toString() {
        List<KpiThresholdSettings> list = kpi;
        StringBuilder builder = new StringBuilder("GridRecordingTresholdSettings(kpi=");
        return builder.append(list).append(")").toString();
    }

    @Override
    public int hashCode() {
        return kpi.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KpiSettings)) {
            return false;
        }
        KpiSettings that = (KpiSettings) other;
        if (!Checks.areEqual(kpi, that.kpi)) {
            return false;
        }
        return true;
    }

    public final boolean isVisible(String kpiName) {
        return ((Boolean) dispatch(new Object[]{this, kpiName}, 1713197912, -1713197909, System.identityHashCode(this))).booleanValue();
    }

    public final boolean kpiSupportsManualEdition(String name) {
        return ((Boolean) dispatch(new Object[]{this, name}, -1273812172, 1273812176, System.identityHashCode(this))).booleanValue();
    }

    public final String getSinrCriteria() {
        return (String) dispatch(new Object[]{this}, -1599049898, 1599049905, System.identityHashCode(this));
    }

    public final String getPowerCriteria() {
        return (String) dispatch(new Object[]{this}, -1587875382, 1587875391, System.identityHashCode(this));
    }

    public final List<KpiThresholdSettings> getKpi() {
        return (List) dispatch(new Object[]{this}, 1366900339, -1366900331, System.identityHashCode(this));
    }

    public final String getFberCriteria() {
        return (String) dispatch(new Object[]{this}, 280485947, -280485942, System.identityHashCode(this));
    }

    public final String getDaqCriteria() {
        return (String) dispatch(new Object[]{this}, -2001267874, 2001267880, System.identityHashCode(this));
    }

    public KpiSettings() {
        this(null, 1, null);
    }
}

/*
 * Reads and writes a project and its related data in a single project database file, and creates
 * or deletes such databases. save writes the project, its comment properties and its prediction
 * settings first, then small cell parts and images, wireless services, systems, push pin icons,
 * buildings, the design plan, environments and floor plans, between one open and one close through
 * DatabaseManager. readProject reads back the project, comment properties, settings, buildings,
 * environments, floor plans and icons. Table objects come from TableFactory.dispatch, and the
 * static factories and deletion go through dispatch. SortedPushPins keeps the project's icons
 * sorted by GUID so that annotation GUIDs can be turned into icon ids by binary search.
 */
package app;

import o.DatabaseManager;

import o.IbwmDbOpenHelper;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.serializable.PredictionSettings;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import o.IbwmIdentity;

public class ProjectDatabase {

    /**
     * Log tag for the warning that resolveIcon writes when a pushpin's icon cannot be found.
     */
    private static final String DATA_ACCESS_TAG = "IbwmProjectDataAccessHelper";

    /**
     * The first %s takes the package name and the second takes a database name, giving the app's
     * private databases directory path used by getSettingsFor.
     */
    private static final String DATABASE_PATH_FORMAT = "/data/data/%s/databases/%s";

    /**
     * Passed on to the wireless services, systems and floor plan helpers and used for the
     * workspace helper. It is not null-checked.
     */
    private Context context;
    /**
     * Set once and never null, because the constructor rejects null. Every table helper in this
     * class reads and writes through this file.
     */
    private final File databaseFile;

    public ProjectDatabase(Context context, String databaseFilePath) {
        // Resolves the path with DatabaseLocator, so a path that resolves to null fails with the
        // exception thrown by the other constructor.
        this(context, app.DatabaseLocator.getDatabaseFile(databaseFilePath));
    }

    public ProjectDatabase(Context context, File databaseFile) {
        // Rejects a null file here, so every later use of databaseFile can skip the check.
        if (databaseFile == null) {
            throw new IllegalArgumentException("Can not access project database unless we know where it is.");
        }
        this.databaseFile = databaseFile;
        this.context = context;
    }

    /**
     * Despite its name, this method writes. It stores the project row, the comment properties of
     * every annotation and, when present, the prediction settings.
     */
    public void load(Project project) {

        DatabaseTable tpp = (DatabaseTable) TableFactory.dispatch(new Object[0], 1394320374, -1394320313, (int) System.currentTimeMillis());
        DatabaseTable tacp = (DatabaseTable) TableFactory.dispatch(new Object[0], -954690332, 954690337, (int) System.currentTimeMillis());
        DatabaseTable tdv = (DatabaseTable) TableFactory.dispatch(new Object[0], -196500249, 196500322, (int) System.currentTimeMillis());

        // The project row is written before the comment properties, which are saved under the
        // project's IbwmDbId.
        tpp.setData(project);
        tpp.save(databaseFile);

        // Flattens the comment properties of all annotations into one list. For example,
        // annotations holding 2, 1 and 0 properties give 3 rows.
        List commentProperties = new LinkedList<>();
        for (Annotation annotation : project.annotations) {
            commentProperties.addAll(annotation.commentProperties);
        }
        tacp.setRows(commentProperties);

        //noinspection ConstantConditions
        tacp.saveForProject(databaseFile, project.getIbwmDbId());

        PredictionSettings predictionSettings = project.getPredictionSettings();
        // Settings are written only when present, so a project without settings leaves any stored
        // settings row as it was.
        if (predictionSettings != null) {
            tdv.setData(project.getPredictionSettings());
            tdv.save(databaseFile);
        }
    }

    /**
     * Reads the project. If a project is found, it rebuilds its annotations as a single Annotation
     * holding every comment property stored for its IbwmDbId, then attaches the stored prediction
     * settings.
     */
    public Project newProject() {

        DatabaseTable tpp =
                (DatabaseTable) TableFactory.dispatch(new Object[0], 1394320374, -1394320313, (int) System.currentTimeMillis());

        DatabaseTable tacp =
                (DatabaseTable) TableFactory.dispatch(new Object[0], -954690332, 954690337, (int) System.currentTimeMillis());

        DatabaseTable tiiap =
                (DatabaseTable) TableFactory.dispatch(new Object[0], -196500249, 196500322, (int) System.currentTimeMillis());

        Project p = (Project) tpp.load(databaseFile);

        // A missing project returns null before any other table is read. readProject relies on
        // this null.
        if (p != null) {
            // The stored rows are not grouped by annotation, so they all go into one new
            // Annotation. The 3 rows from the example in load come back as one annotation with 3
            // properties.
            p.annotations = new LinkedList<>();

            Annotation annotation = new Annotation();
            annotation.commentProperties = new LinkedList<>();
            annotation.commentProperties.addAll(tacp.loadForProject(databaseFile, p.getIbwmDbId()));
            p.annotations.add(annotation);

            PredictionSettings predictionSettings = (PredictionSettings) tiiap.load(databaseFile);
            // May set null when no settings row exists.
            p.setPredictionSettings(predictionSettings);
        }

        return p;
    }

    /**
     * Reads only the project row, without annotations or settings.
     */
    public Project findProject() {
        return (Project) ((DatabaseTable) TableFactory.dispatch(new Object[0], 1394320374, -1394320313, (int) System.currentTimeMillis())).load(databaseFile);
    }

    /**
     * Writes the whole project. Each nested collection is checked for null before its table is
     * touched, and the database is closed at the end.
     */
    public void save(Project project) {
        IbwmDbOpenHelper.fromFile(databaseFile);
        final SQLiteDatabase db = DatabaseManager.INSTANCE.open(databaseFile);

        // load is what writes the project row, comment properties and settings, so it runs before
        // the dependent tables.
        load(project);

        if (project.smallCellData != null) {
            IbwmIdentity conversion = IbwmIdentity.of(project);
            // Parts and images are saved separately. Either list may be null without skipping the
            // other.
            if (project.smallCellData.getParts() != null) {
                for (SmallCellPart smallCellPart : project.smallCellData.getParts()) {
                    SmallCellStore.INSTANCE.savePart(conversion, smallCellPart, true);
                }
            }

            if (project.smallCellData.getImages() != null) {
                for (Images smallCellImage : project.smallCellData.getImages()) {
                    SmallCellStore.INSTANCE.saveImages(conversion, smallCellImage);
                }
            }
        }

        if (project.wirelessServicesSettings != null) {
            if (project.wirelessServicesSettings.getContent() != null) {
                if (project.wirelessServicesSettings.getContent().getServices() != null) {
                    WirelessServicesDao candidateDAO
                            = (WirelessServicesDao) WirelessServicesDao.dispatch(new Object[]{context, -1, databaseFile}, -547492566, 547492566, -1);
                    candidateDAO.saveAll(project.wirelessServicesSettings.getContent().getServices());
                }
            }
        }

        if (project.smallCellsSystemSettings != null) {
            if (project.smallCellsSystemSettings.getContent() != null) {
                // Systems are updated only when wireless services exist too, because each system
                // takes its service values and settings from a matching service.
                if (project.smallCellsSystemSettings.getContent().getSystems() != null
                        && project.wirelessServicesSettings != null
                        && project.wirelessServicesSettings.getContent() != null
                        && project.wirelessServicesSettings.getContent().getServices() != null) {

                    SmallCellsSystemTable systemTable = new SmallCellsSystemTable(context, databaseFile);
                    for (SmallCellsSystem smallCellsSystem : project.smallCellsSystemSettings.getContent().getSystems()) {
                        // Every system is checked against every service. If several services
                        // match, the system is updated once per match and keeps the values of the
                        // last one.
                        for (WirelessServices wireless : project.wirelessServicesSettings.getContent().getServices()) {

                            if (wireless.matches(smallCellsSystem)) {

                                smallCellsSystem.setServiceValues(wireless.getServiceValues());
                                smallCellsSystem.setServiceSettings(wireless.getServiceSettings());
                                smallCellsSystem.setPrimaryValue(wireless.getPrimaryValue());
                                smallCellsSystem.setSecondaryValue(wireless.getSecondaryValue());

                                systemTable.update(smallCellsSystem);
                            }
                        }
                    }
                }
            }
        }

        TableExportCheckboxState tableExportCheckboxState = new TableExportCheckboxState(databaseFile);
        tableExportCheckboxState.saveIcons(project.pushPinIcons);

        TableTags tagsTable = new TableTags(databaseFile);
        // Built once from the project's icons and shared by the building and design plan loops
        // below.
        SortedPushPins sortedPushPins = new SortedPushPins(project);
        for (Building building : project.buildings) {
            for (LayoutPlan layoutPlan : building.layoutPlans) {
                for (LayoutAnnotation layoutAnnotation : layoutPlan.annotations) {
                    // Icons are resolved before the building is passed on, so its layout
                    // annotations carry icon ids rather than only GUIDs.
                    sortedPushPins.resolveIcon(layoutAnnotation);
                }
            }

            TableTags.dispatch(new Object[]{tagsTable, building}, -1380091972, 1380091972, System.identityHashCode(tagsTable));
        }

        // Created even when the project has no design plan, but used only inside the branch below.
        DesignPlanTable tableCli = new DesignPlanTable(databaseFile);

        if (project.getDesignPlan() != null) {
            DesignPlan designPlan = project.getDesignPlan();
            for (LayoutAnnotation layoutAnnotation : designPlan.annotations) {
                sortedPushPins.resolveIcon(layoutAnnotation);
            }

            Object[] args = new Object[2];
            args[0] = tableCli;
            args[1] = designPlan;
            DesignPlanTable.dispatch(args, -443021142,
                    443021152, System.identityHashCode(tableCli));
        }

        // Marks at most one name as selected. An environment is set to 1 when its non-null name
        // equals the current environment's name; a null name or a different name gives 0.
        for (SmallCellEnvironment envi : project.smallCellEnvironments) {
            String name = envi.getName();
            boolean selected = name != null && name.contentEquals(project.getCurrentEnvironment().getName());
            envi.setSelected(selected ? 1 : 0);
        }
        TableSmallCellsEnv tableSmallCellEnvironment = new TableSmallCellsEnv(databaseFile);
        tableSmallCellEnvironment.save(project.smallCellEnvironments);

        if (project.getFloorPlans() != null) {
            // Floor plans are saved only when the list is present.
            FloorPlanDatabase floorPlanDatabase = new FloorPlanDatabase(context, databaseFile);
            floorPlanDatabase.save(project.getFloorPlans());
        }

        DatabaseManager.INSTANCE.close(db);
    }

    /**
     * Builds on newProject, so a missing project row returns null before any other table is read.
     * Each later list is read straight from its table and set on the project.
     */
    public Project readProject() {
        Project project = newProject();
        if (project == null) {
            return null;
        }
        TableTags tableTags = new TableTags(databaseFile);
        project.buildings = (List) TableTags.dispatch(new Object[]{tableTags}, 639555497, -639555489, System.identityHashCode(tableTags));
        project.smallCellEnvironments = new TableSmallCellsEnv(databaseFile).load();
        project.setFloorPlans(new FloorPlanDatabase(context, databaseFile).load());
        // Icons are loaded by the project's IbwmDbId.
        project.pushPinIcons = new TableExportCheckboxState(databaseFile).loadIcons(project.getIbwmDbId());
        return project;
    }

    /**
     * Writes only the settings row, using the same table kind that load and getSettings use.
     */
    public void saveSettings(PredictionSettings predictionSettings) {
        DatabaseTable tdv = (DatabaseTable) TableFactory.dispatch(new Object[0], -196500249, 196500322, (int) System.currentTimeMillis());
        tdv.setData(predictionSettings);
        tdv.save(databaseFile);
    }

    public PredictionSettings getSettings() {
        return (PredictionSettings) ((DatabaseTable) TableFactory.dispatch(new Object[0], -196500249, 196500322, (int) System.currentTimeMillis())).load(databaseFile);
    }

    /**
     * Returns the stored settings, or creates defaults, stores them and returns them. Defaults are
     * used when no row exists or when the stored resolution is 0, which counts as empty.
     */
    public PredictionSettings getOrCreateSettings() {
        PredictionSettings result = getSettings();

        //if null or empty, reset
        if (result == null || result.Resolution.getValue() == 0f) {

            result = new PredictionSettings();
            Quality quality = QualityPreferences.INSTANCE.getQuality();

            // The resolution comes from the current quality preference, in meters. Height and
            // floor height use their DEFAULT values.
            result.Resolution = new DataValue("Resolution", quality.getPredictionScaleInMeter(), DataValue.Units.Meter);
            result.Height = new DataValue("Height", HeightSetting.DEFAULT.getValue(), DataValue.Units.Meter);
            result.FloorHeight = new DataValue("FloorHeight", FloorHeightSetting.DEFAULT.getValue(), DataValue.Units.Meter);

            // Saved at once, so the next call finds non-empty settings.
            saveSettings(result);
        }

        return result;
    }

    /**
     * Reads settings keyed by the height as a string (for example 3 becomes "3") from the
     * workspace database, not the project file. It returns null when nothing is found or when the
     * lookup throws.
     */
    public PredictionSettings getSettingsFor(int predictionHeight) {
        PredictionSettings settings = null;

        // Holds a full database file path, not a package name. The format receives the app's
        // package name and the workspace database name.
        String packageName = String.format(Locale.US, DATABASE_PATH_FORMAT, solleZaMobileApplication.get().getPackageName(), "solleZaWorkspace");

        DatabaseOpenHelper workspace = new DatabaseOpenHelper(this.context, packageName);

        WorkspaceSettingsTable tableCheckboxState = new WorkspaceSettingsTable(this.context, workspace);
        tableCheckboxState.open();

        // Any exception from the lookup is printed and swallowed, leaving settings null.
        try {
            settings = tableCheckboxState.getSettings(String.valueOf(predictionHeight));
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // Runs on success and on failure, so the table opened above is always closed.
            tableCheckboxState.close();
        }

        return settings;
    }

    /**
     * Static entry points that go through dispatch with a selector and pass their arguments in an
     * Object array.
     */
    public static void deleteDatabase(String pathToDatabase) {
        dispatch(new Object[]{pathToDatabase}, 898509127, -898509126, (int) System.currentTimeMillis());
    }

    public static ProjectDatabase forPath(Context context, String databasePath) {
        return (ProjectDatabase) dispatch(new Object[]{context, databasePath}, 1448381527, -1448381527, (int) System.currentTimeMillis());
    }

    public static ProjectDatabase forFile(Context context, File databaseFile) {
        return (ProjectDatabase) dispatch(new Object[]{context, databaseFile}, -1620321545, 1620321547, (int) System.currentTimeMillis());
    }

    /**
     * A copy of the project's push pin icons, sorted by GUID at construction, that is its own
     * comparator. Later changes to the project's list are not seen.
     */
    class SortedPushPins extends LinkedList<PushPinIcon> implements Comparator<PushPinIcon> {

        public SortedPushPins(Project sourceList) {
            super(sourceList.pushPinIcons);
            // Sorting with this same comparator is required, because resolveIcon's binary search
            // assumes GUID order.
            Collections.sort(this, this);
        }

        @Override
        public int compare(PushPinIcon lhs, PushPinIcon rhs) {
            return compareGuids(lhs, rhs);
        }

        /**
         * Plain String.compareTo ordering. It is case-sensitive, so "B" sorts before "a".
         */
        public int compareGuids(PushPinIcon lhs, PushPinIcon rhs) {
            String lhsGuid = lhs.getGuid();
            String rhsGuid = rhs.getGuid();
            return lhsGuid.compareTo(rhsGuid);
        }

        /**
         * Fills in an annotation's icon id from its GUID when the id is 0, then logs a warning if
         * the id is still 0.
         */
        public void resolveIcon(LayoutAnnotation annotation) {

            int icon = annotation.getIconId();

            // A non-zero id is kept as is, and no lookup is made.
            if (icon == 0) {

                if (annotation.iconGuid != null) {
                    // Null or empty GUIDs skip the search.
                    if (!annotation.iconGuid.isEmpty()) {

                        PushPinIcon searchby = new PushPinIcon();
                        searchby.setGuid(annotation.iconGuid);
                        // A negative index means no icon has that GUID. With duplicate GUIDs,
                        // binarySearch may return any one of them. For example, icons sorted as
                        // "a", "b", "c" and GUID "b" give index 1.
                        int index = Collections.binarySearch(this, searchby, this);
                        if (index >= 0) {
                            icon = get(index).getIbwmDbId();
                            annotation.setIconId(icon);
                        }
                    }
                }
            }

            // Also fires when a match was found but the matching icon's IbwmDbId is itself 0.
            if (annotation.getIconId() == 0) {

                AppLog.INSTANCE.log(5, DATA_ACCESS_TAG,

                        "No icon found with GUID '" + annotation.iconGuid + "' " +

                                "for pushpin (" + annotation.GUID + ").");
            }
        }
    }

    // Routes the encoded selector to one of the static helpers below.
    public static Object dispatch(Object[] objects, final int pathId, final int v1, final int v2) {
        // magic is computed from all three int arguments. Only 1 and 2 select deletion and
        // file-based creation; any other value falls through to path-based creation.
        int magic = pathId * 677 + v1 * -675 + (pathId | v2 | ~v1) * -676 + (~(~v1 | pathId) | ~(~v2 | pathId)) * 676 + (~(pathId | v1 | v2) | (~(~pathId | ~v1) | ~(~v1 | ~v2))) * 676;
        switch (magic) {
            case 1:
                return deleteDatabaseFile(objects);
            case 2:
                return createFromFile(objects);
            default:
                return createFromPath(objects);
        }
    }

    /**
     * Expects args[0] to be a Context and args[1] to be a String path. A wrong type fails with
     * ClassCastException.
     */
    private static Object createFromPath(Object[] args) {
        Object obj;
        Context context = (Context) args[0];
        String path = (String) args[1];
        File file = app.DatabaseLocator.getDatabaseFile(path);
        obj = new ProjectDatabase(context, file);
        return obj;
    }

    private static Object createFromFile(Object[] args) {
        Object obj;
        Context context = (Context) args[0];
        File file = (File) args[1];
        obj = new ProjectDatabase(context, file);
        return obj;
    }

    /**
     * Deletes the database file if it exists, then removes its parent directory once nothing is
     * left in it. It always returns null.
     */
    private static Object deleteDatabaseFile(Object[] args) {
        String str = (String) args[0];
        File file = app.DatabaseLocator.getDatabaseFile(str);
        // The parent is taken before deletion so the directory can still be checked afterwards.
        File parentFile = file.getParentFile();
        if (file.exists()) {
            file.delete();
        }
        // Remove the containing directory once it is empty.
        String[] children = parentFile.list();
        // File.list returns null when the directory is missing or unreadable, so only a non-null
        // empty listing removes the directory.
        if (children != null && children.length <= 0) {
            if (parentFile.exists()) {
                parentFile.delete();
            }
        }
        return null;
    }


}

package data;

import android.content.Context;

import core.DesignPlanTable;
import core.EnvironmentTable;
import database.AnnotElementsDao;
import o.BuildingTable;
import ui.AnnotationsDataSource;
import ui.PushPinIconDatabase;

import org.sqlite.database.sqlite.SQLiteOpenHelper;

/**
 * The table adapters of one project database (buildings, layout plans, annotation elements, layout
 * annotations, pushpin icons, design plans, environments),
 * each made on first use over the database's context and open helper and then kept.
 */
public class TableSet {
    private final Context context;
    private final SQLiteOpenHelper helper;
    /**
     * Each adapter field stays null until its getter first runs.
     */
    private BuildingTable buildingTable;
    private LayoutPlanTable layoutPlanTable;
    private AnnotElementsDao annotElementDao;
    private AnnotationsDataSource layoutAnnotationTable;
    private PushPinIconDatabase pushPinIconTable;
    private DesignPlanTable designPlanTable;
    private EnvironmentTable environmentTable;

    /**
     * Every adapter shares this one helper, so all of them work on the same database. This class
     * never opens or closes the helper.
     */
    public TableSet(Context context, SQLiteOpenHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    /**
     * The getters take no lock. Each builds its adapter on its first call and returns that same
     * object on every later call, so state kept in an adapter lasts as long as this set.
     */
    public BuildingTable getBuildingTable() {
        if (buildingTable == null) {
            buildingTable = new BuildingTable(context, helper);
        }
        return buildingTable;
    }

    public LayoutPlanTable getLayoutPlanTable() {
        if (layoutPlanTable == null) {
            layoutPlanTable = new LayoutPlanTable(context, helper);
        }
        return layoutPlanTable;
    }

    public AnnotElementsDao getAnnotElementDao() {
        if (annotElementDao == null) {
            annotElementDao = new AnnotElementsDao(context, helper);
        }
        return annotElementDao;
    }

    public AnnotationsDataSource getLayoutAnnotationTable() {
        if (layoutAnnotationTable == null) {
            layoutAnnotationTable = new AnnotationsDataSource(context, helper);
        }
        return layoutAnnotationTable;
    }

    public PushPinIconDatabase getPushPinIconTable() {
        if (pushPinIconTable == null) {
            pushPinIconTable = new PushPinIconDatabase(context, helper);
        }
        return pushPinIconTable;
    }

    public DesignPlanTable getDesignPlanTable() {
        if (designPlanTable == null) {
            designPlanTable = new DesignPlanTable(context, helper);
        }
        return designPlanTable;
    }

    public EnvironmentTable getEnvironmentTable() {
        if (environmentTable == null) {
            environmentTable = new EnvironmentTable(context, helper);
        }
        return environmentTable;
    }
}

package common;

import android.content.Context;

import java.io.File;
import java.util.List;

import data.PlanCapacityRequirementReader;
import o.BuildingCapacityRequirementMapper;
import o.CapacityRequirements;
import o.DatabaseEntity;
import o.IbwmIdentity;
import o.RiserViewActivityPresenter;
import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

/**
 * The capacity settings kept in a project file (the store of CapacitySettingsResolver): a building's
 * row of buildingcapacityrequirements (by building id), a layout plan's row of plancapacityrequirements
 * (by plan id) and a zone's row of zonecapacityrequirements (the row whose id is the zone's id).
 */
public class LocalCapacitySettingsStore implements CapacitySettingsStore {
    /**
     * Path of the project file. Every load and save opens it afresh through open().
     */
    private final String dataSource;

    /** The store of the project file at dataSource (the context is not needed to open it). */
    public LocalCapacitySettingsStore(Context context, String dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public CapacityRequirements load(IbwmIdentity scope) {
        // Null comes back both for an unsupported scope type and for a scope with no stored row.
        DatabaseEntity row = find(open(), scope);
        if (row == null) {
            return null;
        }
        CapacityRequirements settings = new CapacityRequirements();
        settings.setDbId(row.getId());
        settings.setParentIdentity(scope);
        // The row's class, set by find from the scope type, decides which fields are copied. Only
        // plan rows carry the ignored flag, and only zone rows carry a name.
        if (row instanceof BuildingCapacityRequirementMapper) {
            BuildingCapacityRequirementMapper building = (BuildingCapacityRequirementMapper) row;
            settings.setUsageTypeDbId(building.getUsageType());
            settings.setNumberOfUsers(building.getNumberOfUsers());
            settings.setCellularPercentage(building.getCellularPercentage());
            settings.setWifiPercentage(building.getWifiPercentage());
        } else if (row instanceof PlanCapacityRequirementReader) {
            PlanCapacityRequirementReader plan = (PlanCapacityRequirementReader) row;
            settings.setUsageTypeDbId(plan.getUsageType());
            settings.setNumberOfUsers(plan.getNumberOfUsers());
            settings.setCellularPercentage(plan.getCellularPercentage());
            settings.setWifiPercentage(plan.getWifiPercentage());
            settings.setIgnored(plan.isIgnored());
        } else {
            // Any other row must be a zone row, because find returns only these three kinds.
            RiserViewActivityPresenter zone = (RiserViewActivityPresenter) row;
            settings.setName(zone.getName());
            settings.setUsageTypeDbId(zone.getUsageType());
            settings.setNumberOfUsers(zone.getNumberOfUsers());
            settings.setCellularPercentage(zone.getCellularPercentage());
            settings.setWifiPercentage(zone.getWifiPercentage());
        }
        return settings;
    }

    @Override
    public void save(CapacityRequirements settings, IbwmIdentity scope) {
        IbwmDbHelper table = open();
        DatabaseEntity row = find(table, scope);
        // An existing row is updated in place and keeps its id. Otherwise a new row is built for
        // the scope.
        if (scope.getType() == IbwmIdentity.Type.Building) {
            BuildingCapacityRequirementMapper building = row != null ? (BuildingCapacityRequirementMapper) row
                    : new BuildingCapacityRequirementMapper();
            // The building id is written even on an existing row, which ties the row to this
            // scope.
            building.setBuildingId(scope.getId());
            building.setUsageType(settings.getUsageTypeDbId());
            building.setNumberOfUsers(settings.getNumberOfUsers());
            building.setCellularPercentage(settings.getCellularPercentage());
            building.setWifiPercentage(settings.getWifiPercentage());
            row = building;
        } else if (scope.getType() == IbwmIdentity.Type.LayoutPlan) {
            PlanCapacityRequirementReader plan = row != null ? (PlanCapacityRequirementReader) row
                    : new PlanCapacityRequirementReader();
            plan.setPlanId(scope.getId());
            plan.setUsageType(settings.getUsageTypeDbId());
            plan.setNumberOfUsers(settings.getNumberOfUsers());
            plan.setCellularPercentage(settings.getCellularPercentage());
            plan.setWifiPercentage(settings.getWifiPercentage());
            plan.setIgnored(settings.isIgnored());
            row = plan;
        } else if (scope.getType() == IbwmIdentity.Type.Zone) {
            RiserViewActivityPresenter zone = row != null ? (RiserViewActivityPresenter) row
                    : new RiserViewActivityPresenter();
            // For a zone, the row id is the zone id itself, which is how find locates it again.
            zone.setId(scope.getId());
            zone.setName(settings.getName());
            zone.setUsageType(settings.getUsageTypeDbId());
            zone.setNumberOfUsers(settings.getNumberOfUsers());
            zone.setCellularPercentage(settings.getCellularPercentage());
            zone.setWifiPercentage(settings.getWifiPercentage());
            row = zone;
        } else {
            // Other scope types are not stored, and the db id in settings stays unchanged.
            return;
        }
        table.save(row);
        // Copies the saved row's id back, so settings carries it into later loads and saves.
        settings.setDbId(row.getId());
    }

    private IbwmDbHelper open() {
        return new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(new File(dataSource)));
    }

    /** The stored row of the scope (the first one of its building or plan), or null. */
    private static DatabaseEntity find(IbwmDbHelper table, IbwmIdentity scope) {
        List rows;
        // Buildings and plans are found by their parent id through queryAll. Zones are found by
        // their own row id, passed as text.
        if (scope.getType() == IbwmIdentity.Type.Building) {
            rows = table.queryAll(new BuildingCapacityRequirementMapper(), scope.getId());
        } else if (scope.getType() == IbwmIdentity.Type.LayoutPlan) {
            rows = table.queryAll(new PlanCapacityRequirementReader(), scope.getId());
        } else if (scope.getType() == IbwmIdentity.Type.Zone) {
            RiserViewActivityPresenter template = new RiserViewActivityPresenter();
            rows = table.queryList(template, template.getSelectByIdQuery(), String.valueOf(scope.getId()));
        } else {
            return null;
        }
        // When a building or plan has several rows, only the first one is used.
        return rows.isEmpty() ? null : (DatabaseEntity) rows.get(0);
    }
}

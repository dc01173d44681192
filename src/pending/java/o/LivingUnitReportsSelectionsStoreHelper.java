/*
 * Reads and writes the column and filter selections for two living-unit reports, all units and
 * unconnected units, as one JSON string per report kept in LivingUnitReportsStore. Saving wraps
 * the chosen columns and filters in the nested placeholder and serializes it with Gson. Reading
 * parses the stored string back through the same placeholder. When a stored list is absent or
 * empty, reading falls back, list by list, to defaults built from the context's string resources.
 * Both reports share the same default columns, but their default filters differ.
 */
package o;

import kotlin.collections.ArraysKt;
import com.google.gson.annotations.SerializedName;

import com.google.gson.Gson;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import com.solleza.ibwavemobile.reports.components.livingunits.UnitProperty;

import java.util.ArrayList;
import java.util.List;

public final class LivingUnitReportsSelectionsStoreHelper implements ILivingUnitReportsSelectionsStoreHelper {
   private final Context context;

   public final Context getContext() {
      return this.context;
   }

   public LivingUnitReportsSelectionsStoreHelper(Context context) {
      this.context = context;
   }

   @Override
   public List<String> getLivingUnitsReportFilters() {
      // Filters and columns live in the same stored JSON, so each getter parses the whole string
      // on its own.
      return this.getFiltersFromJsonOrDefault(this.getLivingUnitsReportPreferencesJSON(), this.getDefaultLivingUnitFilters());
   }

   @Override
   public List<String> getUnconnectedLivingUnitsReportFilters() {
      return this.getFiltersFromJsonOrDefault(this.getUnconnectedLivingUnitsReportPreferencesJSON(), this.getDefaultUnconnectedLivingUnitFilters());
   }

   @Override
   public List<UnitProperty> getLivingUnitsReportPreferredColumns() {
      return this.getColumnsFromJsonOrDefault(this.getLivingUnitsReportPreferencesJSON(), this.getDefaultLivingUnitColumnSelection());
   }

   @Override
   public String getLivingUnitsReportPreferencesJSON() {
      return LivingUnitReportsStore.INSTANCE.getLivingUnitsReportPreferences();
   }

   @Override
   public List<UnitProperty> getUnconnectedLivingUnitsReportPreferredColumns() {
      // The unconnected report falls back to the same default column set as the main report.
      return this.getColumnsFromJsonOrDefault(this.getUnconnectedLivingUnitsReportPreferencesJSON(), this.getDefaultLivingUnitColumnSelection());
   }

   @Override
   public String getUnconnectedLivingUnitsReportPreferencesJSON() {
      return LivingUnitReportsStore.INSTANCE.getUnconnectedLivingUnitsReportPreferences();
   }

   @Override
   public void saveLivingUnitsReportPreferences(List<UnitProperty> lstPrefCols, List<String> lstFilters) {
      // Columns and filters are written together, so each save replaces both in the stored string
      // for this report.
      LivingUnitsPreferencesJsonPlaceholder placeholder = new LivingUnitsPreferencesJsonPlaceholder(lstPrefCols, lstFilters);
      LivingUnitReportsStore.INSTANCE.setLivingUnitsReportPreferences(placeholder.toJson());
   }

   @Override
   public void saveUnconnectedLivingUnitsReportPreferences(List<UnitProperty> lstPrefCols, List<String> lstFilters) {
      LivingUnitsPreferencesJsonPlaceholder placeholder = new LivingUnitsPreferencesJsonPlaceholder(lstPrefCols, lstFilters);
      LivingUnitReportsStore.INSTANCE.setUnconnectedLivingUnitsReportPreferences(placeholder.toJson());
   }

   // Empty or malformed JSON yields a placeholder with empty lists.
   private final LivingUnitsPreferencesJsonPlaceholder getPlaceHolderFromJson(String jsonContent) {
      // Starting from empty lists means callers get a non-null placeholder when the JSON is empty
      // or fails to parse.
      LivingUnitsPreferencesJsonPlaceholder obj = new LivingUnitsPreferencesJsonPlaceholder(new ArrayList<>(), new ArrayList<>());
      String json = jsonContent;
      // jsonContent must not be null, since length() on null throws NullPointerException.
      if (json.length() > 0) {
         try {
            Gson jsonConverter = new Gson();
            // Gson leaves fields missing from the JSON as null, which is why the getters below
            // check each list for null.
            obj = (LivingUnitsPreferencesJsonPlaceholder) jsonConverter.fromJson(json, LivingUnitsPreferencesJsonPlaceholder.class);
         } catch (com.google.gson.JsonSyntaxException e) {
            // keep the empty placeholder
         }
      }

      return obj;
   }

   // Stored columns win unless they are missing or empty.
   private final List<UnitProperty> getColumnsFromJsonOrDefault(String json, List<UnitProperty> defaultColumns) {
      List<UnitProperty> result = defaultColumns;
      LivingUnitsPreferencesJsonPlaceholder obj = this.getPlaceHolderFromJson(json);
      List<UnitProperty> columns = obj.getColumns();
      // For example, a stored {"filters":["x"]} has no columns key, so columns is null here and
      // the defaults are used.
      if (columns == null) {
         columns = defaultColumns;
      }

      // A stored empty list also yields the defaults, so saving an empty selection reverts to
      // defaults on the next read instead of showing nothing.
      if (!columns.isEmpty()) {
         result = columns;
      }

      return result;
   }

   // Stored filters win unless they are missing or empty.
   private final List<String> getFiltersFromJsonOrDefault(String json, List<String> defaultFilters) {
      List<String> result = defaultFilters;
      LivingUnitsPreferencesJsonPlaceholder obj = this.getPlaceHolderFromJson(json);
      List<String> filters = obj.getFilters();
      if (filters == null) {
         filters = defaultFilters;
      }

      // For example, stored filters [] keep result as defaultFilters, while stored ["x"] return
      // ["x"].
      if (!filters.isEmpty()) {
         result = filters;
      }

      return result;
   }

   private final List<UnitProperty> getDefaultLivingUnitColumnSelection() {
      // Ids 0 to 3 give the default column order, and every default column is of the TEXT property
      // type.
      UnitProperty[] properties = new UnitProperty[]{
         new UnitProperty(0, CustomPropertyType.TEXT.getId(), this.context.getString(R.string.reports_units_address)),
         new UnitProperty(1, CustomPropertyType.TEXT.getId(), this.context.getString(R.string.reports_units_unit_name)),
         new UnitProperty(2, CustomPropertyType.TEXT.getId(), this.context.getString(R.string.reports_units_connected_area_name)),
         new UnitProperty(3, CustomPropertyType.TEXT.getId(), this.context.getString(R.string.reports_units_unit_floor))};
      // asList gives a fixed-size view of the array, so callers can replace elements but not add
      // or remove them.
      return (List<UnitProperty>) ArraysKt.asList(properties);
   }

   private final List<String> getDefaultLivingUnitFilters() {
      String[] filters = new String[2];
      // The main report defaults to both the unconnected and connected filters, while the
      // unconnected report defaults to the unconnected one only.
      filters[0] = this.context.getString(R.string.reports_living_units_filter_unconnected);
      filters[1] = this.context.getString(R.string.reports_living_units_filter_connected);
      return (List<String>) ArraysKt.asList(filters);
   }

   private final List<String> getDefaultUnconnectedLivingUnitFilters() {
      String[] filters = new String[1];
      filters[0] = this.context.getString(R.string.reports_living_units_filter_unconnected);
      return (List<String>) ArraysKt.asList(filters);
   }

   static final class LivingUnitsPreferencesJsonPlaceholder {
      /**
       * These constants repeat the JSON keys used in the SerializedName annotations below.
       */
      public static final String fieldName_filters = "filters";
      public static final String fieldName_columns = "columns";
      public static final Companion Companion = new Companion();
      /**
       * SerializedName pins the JSON key, so renaming the field does not break reading previously
       * stored preferences.
       */
      @SerializedName("columns")
      private List<UnitProperty> columns;
      @SerializedName("filters")
      private List<String> filters;

      public LivingUnitsPreferencesJsonPlaceholder(List<UnitProperty> columns, List<String> filters) {
         this.columns = columns;
         this.filters = filters;
      }

      public final List<String> getFilters() {
         return this.filters;
      }

      public final void setFilters(List<String> filters) {
         this.filters = filters;
      }

      public final List<UnitProperty> getColumns() {
         return this.columns;
      }

      public final void setColumns(List<UnitProperty> columns) {
         this.columns = columns;
      }

      public final String toJson() {
         // Under Gson's defaults, a null list is left out of the output and reads back as null,
         // which then falls back to the defaults.
         return new Gson().toJson(this);
      }

      public static final class Companion {
         private Companion() {
         }
      }
   }
}

/*
 * Builds an ordered list of database upgrade steps from app resources, then applies each step to a
 * SQLite database only when that step reports it is needed. The constructor fills the list in a
 * fixed sequence: a first group with an embedded block of band steps for lower bands, then a
 * second group with a block for higher bands. runUpgrades walks the list in insertion order,
 * asking each step isUpgradeRequired just before calling runUpgrade, so a step's check sees
 * changes made by earlier steps. ConditionalUpgrade subclasses can use runStatements to execute a
 * batch of SQL strings, where a failing statement is logged and skipped.
 */
package ui;

import android.content.res.Resources;
import android.util.Log;

import java.util.LinkedList;

import org.sqlite.database.SQLException;
import org.sqlite.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.IbwmPropertiesUpgrade;
import o.TetraBandUpgradeStatements;
import o.StatementArrayUpgrade;
import app.ThroughputSubtypeUpgrade;
import app.BandQuery;
import data.BandRenameStep;

public class VersionlessUpgrades {
 public static final int MAX_STEP = 8;
 /**
  * Steps are kept in registration order; runUpgrades iterates front to back, so moving an entry
  * changes when its check and work happen relative to the others.
  */
 protected java.util.List<ConditionalUpgrade> upgrades;

 /**
  * No exception is caught here, so an exception thrown by any step's check or work stops every
  * step after it; whether a second call repeats work depends only on each step's
  * isUpgradeRequired.
  */
 public void runUpgrades(SQLiteDatabase sQLiteDatabase) {
  for (ConditionalUpgrade next: this.upgrades) {
   if (next.isUpgradeRequired(sQLiteDatabase)) {
    next.runUpgrade(sQLiteDatabase);
   }
  }
 }

 /**
  * Base for a step that decides for itself, by inspecting the database, whether to run; no schema
  * version number is consulted, so subclasses supply both the test and the work.
  */
 public static abstract class ConditionalUpgrade {
  public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
  public static final int DEFAULT_FLAG = 0;
  private static final String TAG = "ConditionalUpgrade";

  /**
   * Called only after isUpgradeRequired returned true for the same database in the same pass.
   */
  public abstract void runUpgrade(SQLiteDatabase sQLiteDatabase);

  /**
   * Returning false makes runUpgrades skip this step entirely for this pass.
   */
  public abstract boolean isUpgradeRequired(SQLiteDatabase sQLiteDatabase);

  /**
   * Runs the strings in array order with no transaction opened here, so statements that succeed
   * stay applied even if later ones fail; a null array throws before anything runs, and a null
   * database makes the loop skip every statement without logging.
   */
  protected final void runStatements(SQLiteDatabase sQLiteDatabase, String[] stringArr) {
   String str;
   Intrinsics.checkNotNullParameter(stringArr, "");
   int length = stringArr.length;
   for (int i = 0; i < length; i += 1) {
    str = stringArr[i];
    if (sQLiteDatabase != null) {
     try {
      sQLiteDatabase.execSQL(str);
     } catch (SQLException e) {
      Log.e(TAG, "Error with statement: " + str);
      String message = e.getMessage();
      // If the exception carries no message, this check throws, and that exception escapes the
      // catch and ends the remaining statements.
      Intrinsics.checkNotNull((Object) message);
      Log.e(TAG, message);
     }
    }
   }
  }

  /**
   * Holds no members beyond its constructors; the marker overload exists only so the static field
   * above can create the single instance.
   */
  public static final class Companion {
   private Companion() {
   }

   public Companion(DefaultConstructorMarker clearcallingidentity) {
    this();
   }
  }
 }

 /**
  * Seven steps, then sixteen band steps, then five more: twenty-eight in all, each receiving the
  * same resources.
  */
 private final void registerFirstUpgrades(Resources resources) {
  this.upgrades.add(new touchUpDataModel(resources));
  this.upgrades.add(new IbwmPropertiesUpgrade(resources));
  this.upgrades.add(new serializeNodeValue(resources));
  this.upgrades.add(new moveExplicitAliases(resources));
  this.upgrades.add(new initDCArrays(resources));
  this.upgrades.add(new repairAltText(resources));
  this.upgrades.add(new lookupFieldSelector(resources));
  // Placing the band block here fixes that it runs after the first seven steps and before the
  // remaining five.
  addLowBandUpgrades(resources);
  this.upgrades.add(new verifySetOptions(resources));
  this.upgrades.add(new lookupQualSelector(resources));
  this.upgrades.add(new findQualifierNode(resources));
  this.upgrades.add(new setNodeValue(resources));
  this.upgrades.add(new NullChannelBandwidthChecker(resources));
 }

 /**
  * Mixes steps built without resources, rename steps and resource-array steps; this group adds
  * forty steps, bringing the total to sixty-eight.
  */
 private final void registerSecondUpgrades(Resources resources) {
  this.upgrades.add(new followXPathStep());
  // Each rename step takes an old label and a new label; these two differ only in the spelling of
  // Wi-Fi, for the 2.4 GHz and 5 GHz bands.
  this.upgrades.add(new BandRenameStep("2.4 GHz - WiFi", "2.4 GHz - Wi-Fi"));
  this.upgrades.add(new BandRenameStep("5 GHz - WiFi", "5 GHz - Wi-Fi"));
  this.upgrades.add(new findChildNode());
  this.upgrades.add(new normalizeLangArray());
  addHighBandUpgrades(resources);
  this.upgrades.add(new fixGPSTimeStamp());
  // This step and the three after it receive a specific array resource id along with resources.
  this.upgrades.add(new ThroughputSubtypeUpgrade(resources, R.array.database_upgrade_layout_properties_throughput_subtype));
  this.upgrades.add(new TetraBandUpgradeStatements(resources, R.array.database_upgrade_tetra_band_to_technology));
  this.upgrades.add(new LastSmallCellGroupIdUpgrade());
  this.upgrades.add(new StatementArrayUpgrade(resources, R.array.database_upgrade_layout_filter_frequency_value));
 }

 /**
  * One rename plus five bands times three tables gives sixteen steps; for each band the tables are
  * added in the order mobilesignaldatas, environmentdatas, losstypebetweenfloorsdatas.
  */
 private final void addLowBandUpgrades(Resources resources) {
  // The rename is registered before the queries that name "5 GHz - LTE-U/LAA", so those queries
  // see the label it produces.
  this.upgrades.add(new BandRenameStep("5 GHz - LTE-U", "5 GHz - LTE-U/LAA"));
  this.upgrades.add(new BandQuery(resources, "5 GHz - LTE-U/LAA", "mobilesignaldatas", R.array.database_upgrade_lte_u_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "5 GHz - LTE-U/LAA", "environmentdatas", R.array.database_upgrade_lte_u_environments));
  this.upgrades.add(new BandQuery(resources, "5 GHz - LTE-U/LAA", "losstypebetweenfloorsdatas", R.array.database_upgrade_lte_u_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "433 MHz - ISM", "mobilesignaldatas", R.array.database_upgrade_ism_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "433 MHz - ISM", "environmentdatas", R.array.database_upgrade_ism_environments));
  this.upgrades.add(new BandQuery(resources, "433 MHz - ISM", "losstypebetweenfloorsdatas", R.array.database_upgrade_ism_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "GPS", "mobilesignaldatas", R.array.database_upgrade_gps_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "GPS", "environmentdatas", R.array.database_upgrade_gps_environments));
  this.upgrades.add(new BandQuery(resources, "GPS", "losstypebetweenfloorsdatas", R.array.database_upgrade_gps_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz - WCS", "mobilesignaldatas", R.array.database_upgrade_wcs_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz - WCS", "environmentdatas", R.array.database_upgrade_wcs_environments));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz - WCS", "losstypebetweenfloorsdatas", R.array.database_upgrade_wcs_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "UWB", "mobilesignaldatas", R.array.database_upgrade_uwb_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "UWB", "environmentdatas", R.array.database_upgrade_uwb_environments));
  this.upgrades.add(new BandQuery(resources, "UWB", "losstypebetweenfloorsdatas", R.array.database_upgrade_uwb_loss_between_floors));
 }

 /**
  * Ten bands times the same three tables gives thirty BandQuery steps, for example "600 MHz"
  * paired with mobilesignaldatas and its own array id.
  */
 private final void addHighBandUpgrades(Resources resources) {
  this.upgrades.add(new BandQuery(resources, "600 MHz", "mobilesignaldatas", R.array.database_upgrade_600mhz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "600 MHz", "environmentdatas", R.array.database_upgrade_600mhz_environments));
  this.upgrades.add(new BandQuery(resources, "600 MHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_600mhz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "1500 MHz", "mobilesignaldatas", R.array.database_upgrade_1500mhz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "1500 MHz", "environmentdatas", R.array.database_upgrade_1500mhz_environments));
  this.upgrades.add(new BandQuery(resources, "1500 MHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_1500mhz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz", "mobilesignaldatas", R.array.database_upgrade_2_3ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz", "environmentdatas", R.array.database_upgrade_2_3ghz_environments));
  this.upgrades.add(new BandQuery(resources, "2.3 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_2_3ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "3.7 GHz", "mobilesignaldatas", R.array.database_upgrade_3_7ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "3.7 GHz", "environmentdatas", R.array.database_upgrade_3_7ghz_environments));
  this.upgrades.add(new BandQuery(resources, "3.7 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_3_7ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "4.5 GHz", "mobilesignaldatas", R.array.database_upgrade_4_5ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "4.5 GHz", "environmentdatas", R.array.database_upgrade_4_5ghz_environments));
  this.upgrades.add(new BandQuery(resources, "4.5 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_4_5ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "26 GHz", "mobilesignaldatas", R.array.database_upgrade_26ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "26 GHz", "environmentdatas", R.array.database_upgrade_26ghz_environments));
  this.upgrades.add(new BandQuery(resources, "26 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_26ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "28 GHz", "mobilesignaldatas", R.array.database_upgrade_28ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "28 GHz", "environmentdatas", R.array.database_upgrade_28ghz_environments));
  this.upgrades.add(new BandQuery(resources, "28 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_28ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "31 GHz", "mobilesignaldatas", R.array.database_upgrade_31ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "31 GHz", "environmentdatas", R.array.database_upgrade_31ghz_environments));
  this.upgrades.add(new BandQuery(resources, "31 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_31ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "39 GHz", "mobilesignaldatas", R.array.database_upgrade_39ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "39 GHz", "environmentdatas", R.array.database_upgrade_39ghz_environments));
  this.upgrades.add(new BandQuery(resources, "39 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_39ghz_loss_between_floors));
  this.upgrades.add(new BandQuery(resources, "60 GHz", "mobilesignaldatas", R.array.database_upgrade_60ghz_mobile_signal));
  this.upgrades.add(new BandQuery(resources, "60 GHz", "environmentdatas", R.array.database_upgrade_60ghz_environments));
  this.upgrades.add(new BandQuery(resources, "60 GHz", "losstypebetweenfloorsdatas", R.array.database_upgrade_60ghz_loss_between_floors));
 }

 /**
  * Resources must be non-null; the list is created before either registration call because both
  * append to it.
  */
 public VersionlessUpgrades(Resources resources) {
  Intrinsics.checkNotNullParameter(resources, "");
  // Each add appends at the tail, so iteration order equals the order of the add calls below.
  this.upgrades = (java.util.List) new LinkedList();
  registerFirstUpgrades(resources);
  registerSecondUpgrades(resources);
 }
}

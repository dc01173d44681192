/*
 * Upgrades a project database in three passes run by upgrade. First, for the ids in the projects
 * table, the project's file is loaded and parsed, and its parts and images are handed to
 * SmallCellDatabaseHandler. Next, the distinct projectid, partguid and datahash triples of
 * smallcells are checked against projectdbsmallcells; a triple with no match is read through
 * SmallCellPartReader and written with its layout and design images. A last pass groups smallcells
 * by the same triple and passes the row count of groups the handler can find. The passes go
 * through the static dispatch method, and the static flowState and flowCounter are rewritten
 * between steps, their parity choosing between branches.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.solleza.ibwavemobile.entities.smallcell.Images;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPartsDB;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.Iterator;
import java.util.Locale;

public class ProjectDatabaseUpgradeHelper
{
   /**
    * Tag for the error logs written when a part cannot be found or was not inserted.
    */
   private static final String     TAG           = "ProjectDatabaseUpgradeHelper";
   private static final String     COUNTER_ALIAS = "counter";
   // State shared by the parity checks in this class.
   private static int flowState = 1;
   /**
    * Written from flowState, and flowState from it, as a remainder of 128 at nearly every step;
    * being static, the pair carries over between calls and between instances.
    */
   private static int           flowCounter         = 0;

   /**
    * The given android context.
    */
   private final Context                      context;

   /**
    * The database to upgrade.
    */
   private final SQLiteDatabase               database;

   // Selects the static implementation from the three keys.
   public static Object dispatch(Object[] args, int selector, int salt, int seed)
   {
      // route reduces to selector + salt for any seed: checked bit by bit, the three 865-weighted
      // terms sum to salt - selector, so 866·selector - 864·salt + 865·(salt - selector) is
      // selector + salt.
      int notSalt = ~salt;
      int notSeed = ~seed;
      int route = selector * 866 + salt * -864 + (~(~selector | notSeed) | notSalt) * -865 + ~(seed | selector) * 865
              + (~(selector | notSeed) | ~(notSalt | notSeed)) * 865;
      // Route 1312579173 + -1312579173 = 0 runs the project file import, 181631377 + -181631376 =
      // 1 the verification, and 1194882853 + -1194882851 = 2 the part write; any other route also
      // falls to the import. The three targets either return null or throw.
      return route != 1 ? route != 2 ? importProjectFile(args) : writeSmallCellPart(args) : verifySmallCells(args);
   }

    /**
     * Only stores the pair; no query runs until upgrade is called.
     */
    public ProjectDatabaseUpgradeHelper(final Context mContext, final SQLiteDatabase mDatabase)
    {
        context = mContext;
        database = mDatabase;
   }

    /**
     * Runs the import, missing-part and verification passes in that order inside one try, so an
     * exception stops the remaining passes, is printed, and the method still returns normally.
     */
    public void upgrade()
    {
        int zero = 2 % 2;
        // a division by zero after this block is not caught below
        uncaughtDivision:
        {
            try
            {
                // Both helpers are built once over the same context and database and are reused by
                // the later dispatch calls in this method.
                final SmallCellPartReader  smallCellPartHandler = new SmallCellPartReader(context, database);
                final SmallCellDatabaseHandler   smallCellHandler     = new SmallCellDatabaseHandler(context, database);
                {
                    // The expression equals current + 0x4f, because the unshared bits plus twice
                    // the shared bits add up to the sum; from the starting flowState of 1 it
                    // stores 80 in flowCounter.
                    int current = flowState;
                    int common = current & 0x4f;
                    int next = ((current | 0x4f) & ~common) + (common << 1);
                    flowCounter = next % 128;
                    int parity = next % 2;
                }
                // Only the id column is read from this cursor, in the order SQLite returns the
                // rows.
                final Cursor               projectCursor        = database.rawQuery("select id from projects", null);
                {
                    int current = flowCounter;
                    // (c ^ 0x35) + 2·(c & 0x35) is c + 0x35, so a flowCounter of 80 gives 133 and
                    // a flowState of 5.
                    int next = (current ^ 0x35) + ((current & 0x35) << 1);
                    flowState = next % 128;
                    int parity = next % 2;
                }
                while (projectCursor.moveToNext())
                {
                    {
                        int current = flowState;
                        int next = (current & 0x1a) + (current | 0x1a) - 1;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                    // The column is found by name, so the id is read correctly wherever it sits in
                    // the row.
                    int projectID = projectCursor.getInt(projectCursor.getColumnIndex("id"));
                    {
                        // This is simply flowState + 15, kept as a remainder of 128.
                        int next = flowState + 15;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                    // selector plus salt is 0, so this runs importProjectFile for the row's id;
                    // passing the id as seed does not change the route.
                    dispatch(new Object[]{this, projectID, smallCellHandler}, 1312579173, -1312579173, projectID);
                    {
                        int current = flowCounter;
                        int common = current & 0x35;
                        int either = -(-(current ^ 0x35 | common));
                        int next = ((common | either) << 1) - (either ^ common);
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                }
                // The id cursor is closed before the triple query opens its own cursor.
                projectCursor.close();
                // distinct collapses repeated rows of the same project, part and hash, so a triple
                // is checked once here, while the final pass still counts the repeats.
                final Cursor smallCellCursor = database.rawQuery("select distinct projectid, partguid, datahash from smallcells", null);
                {
                    int current = flowState;
                    int sum = (current ^ 0x41) + ((current & 0x41) << 1);
                    int counter = sum % 128;
                    flowCounter = counter;
                    int sumParity = sum % 2;
                    // Uses 2·(a | b) - (a ^ b) = a + b, so flowState becomes the new counter plus
                    // 0xb.
                    int next = ((counter | 0xb) << 1) - (counter ^ 0xb);
                    flowState = next % 128;
                    int parity = next % 2;
                }
                while (smallCellCursor.moveToNext())
                {
                    // rowState is flowCounter + 5, since (c & 5) plus (c ^ 5 | c & 5) equals (c &
                    // 5) + (c | 5); with flowCounter 10 it is 15, odd, so the else branch reads
                    // partguid from column 1.
                    int rowCounter = flowCounter;
                    int rowCommon = rowCounter & 5;
                    int rowState = rowCommon + (rowCounter ^ 5 | rowCommon);
                    flowState = rowState % 128;
                    final int projectID;
                    final String partGuid;
                    if (rowState % 2 == 0)
                    {
                        projectID = smallCellCursor.getInt(0);
                        partGuid = smallCellCursor.getString(0);
                    }
                    else
                    {
                        projectID = smallCellCursor.getInt(0);
                        partGuid = smallCellCursor.getString(1);
                    }
                    // Column 2 is datahash in the select above.
                    final String hash = smallCellCursor.getString(2);
                    // sizeState is flowState + 59; its parity picks an array of 5 or 3, and either
                    // size serves the three placeholders below, since String.format ignores
                    // surplus arguments.
                    int sizeState = flowState + 59;
                    flowCounter = sizeState % 128;
                    final Object[] formatArgs;
                    if (sizeState % 2 != 0)
                    {
                        formatArgs = new Object[5];
                    }
                    else
                    {
                        formatArgs = new Object[3];
                    }
                    formatArgs[0] = projectID;
                    // quotes are doubled so the values stay inside their SQL literals
                    formatArgs[1] = String.valueOf(partGuid).replace("'", "''");
                    formatArgs[2] = String.valueOf(hash).replace("'", "''");
                    {
                        int current = flowCounter;
                        int either = current | 0x53;
                        int next = (either << 1) - (~(current & 0x53) & either);
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    // projectID fills %d and the escaped guid and hash fill the quoted %s; project
                    // 7, guid a'b and hash h give projectid=7 and guid='a''b' and datahash='h'.
                    // Locale.US keeps the number in ASCII digits.
                    final String countQuery = String.format(Locale.US, "select count(id) from projectdbsmallcells where projectid=%d and guid='%s' and datahash='%s'", formatArgs);
                    {
                        int current = flowState;
                        int doubled = (current ^ 0x19 | current & 0x19) << 1;
                        int negated = -(current & ~0x19 | 0x19 & ~current);
                        int next = (doubled ^ negated) + ((negated & doubled) << 1);
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                    // count(id) yields a single row, so only the first row is read.
                    final Cursor partCounts = database.rawQuery(countQuery, null);
                    if (partCounts.moveToNext())
                    {
                        {
                            int current = flowCounter;
                            int next = ((current | 0x35) << 1) - (current ^ 0x35);
                            flowState = next % 128;
                            int parity = next % 2;
                        }
                        int counter = partCounts.getInt(0);
                        // A count of 0 means the project database has no row for this triple, so
                        // the part is fetched from the part reader by guid and hash.
                        if (counter == 0)
                        {
                            int lookupState = flowState;
                            int lookupCommon = lookupState & 0x5d;
                            int lookupNext = lookupCommon + (lookupState ^ 0x5d | lookupCommon);
                            flowCounter = lookupNext % 128;
                            final SmallCellPart smallCellPart;
                            if (lookupNext % 2 != 0)
                            {
                                smallCellPartHandler.read(partGuid, hash);
                                break uncaughtDivision;
                            }
                            else
                            {
                                smallCellPart = smallCellPartHandler.read(partGuid, hash);
                            }
                            // A found part goes out on route 1194882853 + -1194882851 = 2,
                            // writeSmallCellPart, together with both helpers and the project id.
                            if (smallCellPart != null)
                            {
                                dispatch(new Object[]{this, smallCellPartHandler, smallCellHandler, Integer.valueOf(projectID), smallCellPart}, 1194882853, -1194882851, projectID);
                            }
                            else
                            {
                                // With no part nothing is written for this triple, and the loop
                                // moves on to the next row.
                                Log.e(TAG, "No part for project found!");
                                {
                                    int current = flowState;
                                    int toggled = current ^ 5;
                                    int carry = -(-((current & 5) << 1));
                                    int next = ((toggled | carry) << 1) - (carry ^ toggled);
                                    flowCounter = next % 128;
                                    int parity = next % 2;
                                }
                            }
                        }

                    }

                    // Closed on every row, whether or not it had a result, before the next count
                    // query opens.
                    partCounts.close();
                    {
                        int current = flowState;
                        int common = current & 0x39;
                        int either = current ^ 0x39 | common;
                        int next = (common & either) + (either | common);
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                }
                smallCellCursor.close();
                // Verification runs after the triple loop; 181631377 + -181631376 = 1 selects
                // verifySmallCells, and the identity hash only fills the seed, which does not
                // affect the route.
                dispatch(new Object[]{this, smallCellHandler}, 181631377, -181631376, System.identityHashCode(this));
                {
                    int current = flowCounter;
                    int next = ((current | 0x30) << 1) - (current ^ 0x30) - 1;
                    flowState = next % 128;
                    int parity = next % 2;
                }
            }
            catch(Exception exception)
            {
                // The failure is only printed; upgrade has no return value or throw that reports
                // it to the caller.
                exception.printStackTrace();
            }
            {
                int current = flowCounter;
                int common = current & 0x79;
                int next = ((current ^ 0x79 | common) << 1) - ~-((current | 0x79) & ~common) - 1;
                flowState = next % 128;
                int parity = next % 2;
            }
            return;
        }
        int crash = 95 / 0;
    }

   /**
    * Expects os[0] to be this class and os[1] a SmallCellDatabaseHandler. For each grouped triple it
    * checks that the part now exists in the project database, then passes the row count to the
    * handler.
    */
   private static Object verifySmallCells(Object[] os) {
      // Only the database of os[0] is used in this method.
      ProjectDatabaseUpgradeHelper smallCellPartHandler = (ProjectDatabaseUpgradeHelper)os[0];
      SmallCellDatabaseHandler smallCellHandler = (SmallCellDatabaseHandler)os[1];
      int zero = 2 % 2;
      int entryCounter = flowCounter;
      int entryNext = (entryCounter ^ 0x5d) + ((entryCounter & 0x5d) << 1);
      flowState = entryNext % 128;
      if (entryNext % 2 == 0) {
         smallCellPartHandler.database.rawQuery("select count(*) as counter, projectid, partguid, datahash from smallcells group by projectid, partguid, datahash", null);
         throw null;
      }

      // Grouping by the triple gives one row per distinct part, with counter holding how many
      // smallcells rows share it; three identical rows give counter 3.
      Cursor duplicatedPartCounters = smallCellPartHandler.database.rawQuery("select count(*) as counter, projectid, partguid, datahash from smallcells group by projectid, partguid, datahash", null);

      while (duplicatedPartCounters.moveToNext()) {
         int rowState = flowState;
         int rowNext = (rowState & 0x69) + (rowState | 0x69);
         flowCounter = rowNext % 128;
         if (rowNext % 2 != 0) {
            duplicatedPartCounters.getInt(duplicatedPartCounters.getColumnIndex("projectid"));
            throw null;
         }
         // Columns are found by name, so their order in the select does not matter.
         int partProjectID = duplicatedPartCounters.getInt(duplicatedPartCounters.getColumnIndex("projectid"));
         String partGUID = duplicatedPartCounters.getString(duplicatedPartCounters.getColumnIndex("partguid"));
         int guidState = flowState;
         int guidNext = (guidState & 0x1f) - ~-(-(guidState | 0x1f)) - 1;
         flowCounter = guidNext % 128;
         if (guidNext % 2 != 0) {
            duplicatedPartCounters.getString(duplicatedPartCounters.getColumnIndex("datahash"));
            ((Object) null).hashCode();
            throw null;
         }
         String hash = duplicatedPartCounters.getString(duplicatedPartCounters.getColumnIndex("datahash"));
         // findPart is asked for the triple the earlier passes should have written; a null result
         // is logged and the group is skipped without passing its count.
         if (smallCellHandler.findPart(partProjectID, partGUID, hash) == null) {
            {
               int next = flowCounter + 85;
               flowState = next % 128;
               int parity = next % 2;
            }
            Log.e(TAG, "Part was not inserted into the project db during upgrade!");
            {
               int current = flowCounter;
               int next = (current & 0x69) + (current | 0x69);
               flowState = next % 128;
               int parity = next % 2;
            }
            continue;
         }
         // counter comes from the count(*) alias in the grouped select.
         int counter = duplicatedPartCounters.getInt(duplicatedPartCounters.getColumnIndex("counter"));
         int countCounter = flowCounter;
         int countCommon = countCounter & 0x1f;
         int countEither = -(-(countCounter ^ 0x1f | countCommon));
         int countNext = (countCommon ^ countEither) + ((countEither & countCommon) << 1);
         flowState = countNext % 128;
         if (countNext % 2 == 0) {
            smallCellHandler.read(partProjectID, partGUID, hash, counter);
            int crash = 42 / 0;
            continue;
         }
         // The handler receives the full repeat count for the triple, e.g. 3, only after findPart
         // has returned the part.
         smallCellHandler.read(partProjectID, partGUID, hash, counter);
      }
      // Closed after the groups are read; the null result is ignored by the shown dispatch calls.
      duplicatedPartCounters.close();
      int exitState = flowState;
      int exitCommon = exitState & 0x1f;
      int exitDoubled = (exitState ^ 0x1f | exitCommon) << 1;
      int exitNegated = -((exitState | 0x1f) & ~exitCommon);
      int exitNext = (exitDoubled ^ exitNegated) + ((exitNegated & exitDoubled) << 1);
      flowCounter = exitNext % 128;
      if (exitNext % 2 != 0) {
         throw null;
      }
      return null;
   }

    /**
     * Expects os = {this, SmallCellPartReader, SmallCellDatabaseHandler, Number project id,
     * SmallCellPart}. It writes the part and then its menu and subtitle images.
     */
    private static Object writeSmallCellPart(Object[] os) {
      ProjectDatabaseUpgradeHelper smallCellPartHandler = (ProjectDatabaseUpgradeHelper)os[0];
      SmallCellPartReader smallCellPartImageHandler = (SmallCellPartReader)os[1];
      SmallCellDatabaseHandler smallCellHandler = (SmallCellDatabaseHandler)os[2];
      // os[3] may be any Number; its int value is used as the project id for the part and both
      // images.
      int projectID = Integer.valueOf(((Number)os[3]).intValue()).intValue();
      SmallCellPart smallCellPart = (SmallCellPart)os[4];
      int zero = 2 % 2;
      {
         int current = flowState;
         int next = (current & 7) + (current | 7);
         flowCounter = next % 128;
         int parity = next % 2;
      }
      // The part goes to the handler before either image, under the same project id as the images.
      smallCellHandler.dispatch(projectID, smallCellPart);
      // The layout image id feeds the image called menu here.
      String menu = smallCellPart.getLayoutImageId();
      int menuCounter = flowCounter;
      int menuNext = (menuCounter & 0x2b) + (menuCounter | 0x2b);
      flowState = menuNext % 128;
      if (menuNext % 2 == 0) {
         throw null;
      }
      Images menuImage;
      menuLookup: {
         // A layout id is looked up only when it is non-null and non-empty; both other cases fall
         // to the code that sets menuImage to null.
         if (menu != null) {
            menuCounter += 85;
            flowState = menuCounter % 128;
            int menuParity = menuCounter % 2;
            if (!smallCellPart.getLayoutImageId().isEmpty()) {
               {
                  int next = flowState + 41;
                  flowCounter = next % 128;
                  int parity = next % 2;
               }
               // readImage resolves the id through the part reader; its result may still be null,
               // which skips the save below.
               menuImage = smallCellPartImageHandler.readImage(smallCellPart.getLayoutImageId());
               {
                  int current = flowCounter;
                  int next = (current ^ 3) + ((3 & current) << 1);
                  flowState = next % 128;
                  int parity = next % 2;
               }
               break menuLookup;
            }
         }
         {
            int current = flowCounter;
            int next = (current ^ 0x21) + ((current & 0x21) << 1);
            flowState = next % 128;
            int parity = next % 2;
         }
         menuImage = null;
      }

      Images subtitleImage;
      // The design image id follows the same rule as the layout id: null or empty gives no
      // subtitle image.
      if(smallCellPart.getDesignImageId() != null) {
         int subtitleCounter = flowCounter;
         int subtitleNext = (subtitleCounter & 0x69) - ~(subtitleCounter | 0x69) - 1;
         flowState = subtitleNext % 128;
         if (subtitleNext % 2 == 0) {
            smallCellPart.getDesignImageId().isEmpty();
            ((Object) null).hashCode();
            throw null;
         }
         if(!smallCellPart.getDesignImageId().isEmpty()) {
            subtitleImage = smallCellPartImageHandler.readImage(smallCellPart.getDesignImageId());
            int current = flowCounter;
            int next = (current & ~0x23 | ~current & 0x23) - ~-(-((current & 0x23) << 1)) - 1;
            flowState = next % 128;
            if(next % 2 == 0) {
               int remainder = 2 % 5;
            }
         } else {
            subtitleImage = null;
         }
      } else {
         subtitleImage = null;
      }

      // Images are saved only when found, menu first and then subtitle, both under the part's
      // project id.
      if(menuImage != null) {
         int current = flowCounter;
         int common = current & 0x77;
         int next = ((current | 0x77) & ~common) + (common << 1);
         flowState = next % 128;
         if(next % 2 == 0) {
            smallCellHandler.saveImage(projectID, menuImage);
            ((Object) null).hashCode();
            throw null;
         }

         smallCellHandler.saveImage(projectID, menuImage);
      }

      if(subtitleImage != null) {
         {
            int current = flowCounter;
            int common = current & 0x25;
            int next = common - ~(current ^ 0x25 | common) - 1;
            flowState = next % 128;
            int parity = next % 2;
         }
         smallCellHandler.saveImage(projectID, subtitleImage);
         {
            int current = flowCounter;
            int next = (current ^ 0x53) + ((current & 0x53) << 1);
            flowState = next % 128;
            int parity = next % 2;
         }
      }

      int exitNext = flowState + 87;
      flowCounter = exitNext % 128;
      if(exitNext % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return null;
   }

    /**
     * Expects os = {this, Number project id, SmallCellDatabaseHandler}. Reads the project's file name,
     * loads the file as bytes, parses them, and writes every part and image into the project
     * database.
     */
    private static Object importProjectFile(Object[] os) {
      ProjectDatabaseUpgradeHelper smallCellPartHandler = (ProjectDatabaseUpgradeHelper)os[0];
      // os[1] may be any Number; its int value is the project id.
      int projectID = Integer.valueOf(((Number)os[1]).intValue()).intValue();
      SmallCellDatabaseHandler smallCellHandler = (SmallCellDatabaseHandler)os[2];
      int zero = 2 % 2;
      // Built on the same context and database, and used here only to look up the project row.
      data.ProjectDatabase projectsTable = new data.ProjectDatabase(smallCellPartHandler.context, smallCellPartHandler.database);
      int entryState = flowState;
      int entryEither = entryState | 0x31;
      int entryDoubled = entryEither << 1;
      int entryNegated = -(~(entryState & 0x31) & entryEither);
      int entryNext = ((entryDoubled | entryNegated) << 1) - (entryNegated ^ entryDoubled);
      flowCounter = entryNext % 128;
      if(entryNext % 2 != 0) {
         projectsTable.getProjectCursorById(Integer.toString(projectID)).moveToFirst();
         ((Object) null).hashCode();
         throw null;
      }

      // The id is passed as a decimal string, so 42 becomes "42".
      Cursor projectCursor = projectsTable.getProjectCursorById(Integer.toString(projectID));
      String fileName;
      // With no row for the id, fileName stays null and the method imports nothing.
      if(!projectCursor.moveToFirst()) {
         int shifted = flowCounter + 70;
         // ~shifted + 2·shifted is shifted - 1, so flowState becomes flowCounter + 69 before the
         // remainder.
         int next = ~shifted + (shifted << 1);
         flowState = next % 128;
         int parity = next % 2;
         fileName = null;
      } else {
         // Only the filename column of the first row is read.
         int columnIndex = projectCursor.getColumnIndex("filename");
         int current = flowState;
         int toggled = current ^ 1;
         int carry = (current & 1) << 1;
         int next = (toggled ^ carry) + ((carry & toggled) << 1);
         flowCounter = next % 128;
         if(next % 2 != 0) {
            projectCursor.getString(columnIndex);
            throw null;
         }
         fileName = projectCursor.getString(columnIndex);
      }

      // Closed on both branches before any file work starts.
      projectCursor.close();
      if(fileName != null) {
         Object[] readArgs = new Object[1];
         // The project file is resolved relative to the documents folder.
         File projectFile = new File(core.AppSession.getDocumentPath(), fileName);
         {
            int next = flowCounter + 47;
            flowState = next % 128;
            int parity = next % 2;
         }
         // The absolute path of the file under the documents folder goes to ClearTable.readFile; a
         // null result skips parsing.
         readArgs[0] = projectFile.getAbsolutePath();
         byte[] zipBytes = ClearTable.readFile((String) readArgs[0]);
         if(zipBytes != null) {
            // The whole byte array is parsed at once; a null result, or a null parts or images
            // list, skips that step of the import.
            SmallCellPartsDB smallCellDB = new SmallCellPartsDbXml().parse(zipBytes);
            int parsedCounter = flowCounter;
            int parsedNext = (parsedCounter & ~0x77 | ~parsedCounter & 0x77) - ~((parsedCounter & 0x77) << 1) - 1;
            int parsedState = parsedNext % 128;
            flowState = parsedState;
            int parsedParity = parsedNext % 2;
            if(smallCellDB != null) {
               {
                  int next = -2 - ~(((parsedState | 0x74) << 1) - (parsedState ^ 0x74));
                  flowCounter = next % 128;
                  int parity = next % 2;
               }
               if(smallCellDB.getParts() != null) {
                  {
                     int current = flowState;
                     int common = current & 1;
                     int next = common - ~(current ^ 1 | common) - 1;
                     flowCounter = next % 128;
                     int parity = next % 2;
                  }
                  Iterator<SmallCellPart> partIterator = smallCellDB.getParts().iterator();
                  {
                     int current = flowState;
                     int next = ((current | 0x59) << 1) - (current ^ 0x59);
                     flowCounter = next % 128;
                     int parity = next % 2;
                  }
                  // Parts go to the handler in iterator order, before any image is saved.
                  while(partIterator.hasNext()) {
                     int partCounter = flowCounter;
                     int partCommon = partCounter & 0x25;
                     int partEither = -(-(partCounter ^ 0x25 | partCommon));
                     int partNext = ((partCommon | partEither) << 1) - (partEither ^ partCommon);
                     flowState = partNext % 128;
                     int partParity = partNext % 2;
                     SmallCellPart smallCellPart = partIterator.next();
                     if(partParity == 0) {
                        int crash = 15 / 0;
                     }
                     int writeCounter = flowCounter;
                     int writeToggled = writeCounter & ~0x6d | ~writeCounter & 0x6d;
                     int writeCarry = (writeCounter & 0x6d) << 1;
                     int writeNext = (writeToggled ^ writeCarry) + ((writeCarry & writeToggled) << 1);
                     flowState = writeNext % 128;
                     if(writeNext % 2 == 0) {
                        smallCellHandler.dispatch(projectID, smallCellPart);
                        throw null;
                     }
                     smallCellHandler.dispatch(projectID, smallCellPart);
                  }
               }

               // Images are saved after the parts, each under the same project id, with no
               // filtering.
               if(smallCellDB.getImages() != null) {
                  {
                     int current = flowCounter;
                     int next = (current ^ 0x15) - ~-(-((current & 0x15) << 1)) - 1;
                     flowState = next % 128;
                     int parity = next % 2;
                  }
                  Iterator<Images> imageIterator = smallCellDB.getImages().iterator();
                  int iteratorState = flowState;
                  int iteratorNext = (iteratorState & 0x29) + (iteratorState | 0x29);
                  flowCounter = iteratorNext % 128;
                  if(iteratorNext % 2 != 0) {
                     int remainder = 4 % 3;
                  }

                  while(imageIterator.hasNext()) {
                     {
                        int current = flowState;
                        int doubled = (current ^ 0x2f | current & 0x2f) << 1;
                        int negated = -(~current & 0x2f | current & ~0x2f);
                        int next = (doubled ^ negated) + ((negated & doubled) << 1);
                        flowCounter = next % 128;
                        int parity = next % 2;
                     }
                     Images image = imageIterator.next();
                     {
                        int current = flowState;
                        int common = current & 0x23;
                        int either = current | 0x23;
                        int next = ((common | either) << 1) - (either ^ common);
                        flowCounter = next % 128;
                        int parity = next % 2;
                     }
                     smallCellHandler.saveImage(projectID, image);
                     {
                        // -2 - ~x is x - 1, so flowState becomes flowCounter + 105 before the
                        // remainder.
                        int next = -2 - ~(flowCounter + 106);
                        flowState = next % 128;
                        int parity = next % 2;
                     }
                  }
               }
            }
         }
      }

      {
         int current = flowState;
         int common = current & 0x7b;
         int rest = (current | 0x7b) & ~common;
         int doubled = -(-(common << 1));
         int next = (rest ^ doubled) + ((rest & doubled) << 1);
         flowCounter = next % 128;
         int parity = next % 2;
      }
      // Always null; the shown dispatch calls ignore the result.
      return null;
   }

    /**
     * Uses the same keys as the call in upgrade, route 0, so this runs importProjectFile for one
     * project.
     */
    private void importProject(final int projectID, final SmallCellDatabaseHandler smallCellHandler)
    {
        dispatch(new Object[]{this, projectID, smallCellHandler}, 1312579173, -1312579173, projectID);
    }

   /**
    * Route 1 runs the verification pass over grouped smallcells; the identity hash only fills the
    * seed.
    */
   private void checkSmallCells(final SmallCellDatabaseHandler smallCellHandler) {
      dispatch(new Object[]{this, smallCellHandler}, 181631377, -181631376, Integer.valueOf(System.identityHashCode(this)).intValue());
   }

   /**
    * Route 2 writes one part with its images; the boxed id is unboxed straight back for the seed,
    * which does not affect the route.
    */
   private void writePart(final SmallCellPartReader smallCellPartImageHandler, final SmallCellDatabaseHandler smallCellHandler, final int projectID, final SmallCellPart smallCellPart) {
     dispatch(new Object[]{this, smallCellPartImageHandler, smallCellHandler, Integer.valueOf(projectID), smallCellPart}, 1194882853, -1194882851, Integer.valueOf(projectID).intValue());
   }
}

/*
 * Creates the schema by running SQL statements loaded once from a string-array resource, and
 * judges an existing database with SchemaChecker. The static counters sState and sNext are
 * rewritten on every call and shared by all instances.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class SchemaCallback extends DatabaseSchema.Callback {
   private String[] statements;

   public SchemaCallback(Resources resources) {
      // Loaded in the constructor, so the statements exist before onCreate can run.
      this.statements = resources.getStringArray(R.array.subpart_update);
   }

   @Override
   public boolean isValid(SQLiteDatabase db) {
      int zero = 2 % 2;
      // The checker's result is held as 1 or 0 and read back through its low bit on return.
      int valid = new SchemaChecker().check(db) ? 1 : 0;
      int step = sState + 51;
      int next = step % 128;
      sNext = next;
      if (step % 2 == 0) {
         valid = ~valid & 1 ^ valid & ~1;
      }

      int common = next & 53;
      int differing = (next | 53) & ~common;
      int carry = common << 1;
      int after = (differing ^ carry) + ((carry & differing) << 1);
      sState = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return (valid & 1) != 0;
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      int zero = 2 % 2;
      int step = sNext + 103;
      sState = step % 128;
      int parity = step % 2;
      // Hands every loaded statement to the inherited executeStatements.
      this.executeStatements(db, this.statements);
      int state = sState;
      int common = state & 5;
      int merged = state ^ 5 | common;
      int after = (common ^ merged) + ((merged & common) << 1);
      sNext = after % 128;
      int afterParity = after % 2;
   }

   private static int sState;
   private static int sNext;

   static {
      // sState starts at 1 and sNext at 0 before any call.
      sState = 1;
      sNext = 0;
   }
}

/*
 * Copies the current project ID and GUID strings from a Bundle into a new ProjectInfo, while
 * updating a static counter.
 */
package o;

import android.os.Bundle;

public class ProjectInfoBundleReader {
   private static int nextSlot = 1;
   private static int lastSlot;

   public ProjectInfo loadProjectInfo(Bundle bundle) {
      int zero = 2 % 2;
      ProjectInfo info = new ProjectInfo();
      String projectId = bundle.getString("currentProjectID");
      int seed = lastSlot;
      int masked = seed & 0x6d;
      int merged = -(-(seed ^ 0x6d | masked));
      // next equals lastSlot + 109; lastSlot is never assigned, so it is 0, next is 109 and the
      // odd branch runs.
      int next = ((masked | merged) << 1) - (merged ^ masked);
      nextSlot = next % 128;
      if (next % 2 == 0) {
         info.projectId = projectId;
         info.projectGuid = bundle.getString("currentProjectGuid");
         int trap = 79 / 0;
      } else {
         info.projectId = projectId;
         info.projectGuid = bundle.getString("currentProjectGuid");
      }

      int current = lastSlot;
      // check equals lastSlot + 93, here 93, so info is returned.
      int check = (current ^ 0x5d) + ((current & 0x5d) << 1);
      nextSlot = check % 128;
      if (check % 2 == 0) {
         throw null;
      } else {
         return info;
      }
   }
}

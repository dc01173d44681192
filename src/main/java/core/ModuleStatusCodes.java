/*
 * Extends the common Play services status codes with four module codes in the 46000 range. It maps
 * any code to its constant name and falls back to the parent mapping for codes it does not define.
 */
package core;

import com.google.android.gms.common.api.CommonStatusCodes;

public final class ModuleStatusCodes extends CommonStatusCodes {
   public static final int SUCCESS = 0;
   public static final int UNKNOWN_MODULE = 46000;
   public static final int NOT_ALLOWED_MODULE = 46001;
   public static final int MODULE_NOT_FOUND = 46002;
   public static final int INSUFFICIENT_STORAGE = 46003;

   private ModuleStatusCodes() {
   }

   /**
    * For example, 46002 yields "MODULE_NOT_FOUND", while SUCCESS (0) reaches the default branch
    * and is named by CommonStatusCodes.
    */
   public static String getStatusCodeString(int statusCode) {
      String name;
      switch(statusCode) {
         case 46000:
            name = "UNKNOWN_MODULE";
            break;
         case 46001:
            name = "NOT_ALLOWED_MODULE";
            break;
         case 46002:
            name = "MODULE_NOT_FOUND";
            break;
         case 46003:
            name = "INSUFFICIENT_STORAGE";
            break;
         default:
            name = CommonStatusCodes.getStatusCodeString(statusCode);
      }

      return name;
   }
}

/*
 * Splits a permission's protectionLevel into its base level and its extra flags. On Android P and
 * later it uses the platform getters; on older releases it masks the raw field.
 */
package o;

import android.content.pm.PermissionInfo;
import android.os.Build;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PermissionInfoCompat {
   private PermissionInfoCompat() {
   }

   public static int getProtectionLevel(PermissionInfo info) {
      // Below P the base level is the low four bits, so a protectionLevel of 0x12 yields 2.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28.getProtection(info) : info.protectionLevel & 15;
   }

   public static int getProtectionFlags(PermissionInfo info) {
      // -16 equals ~15, so this keeps every bit above the low four; 0x12 yields 0x10.
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Api28.getProtectionFlags(info) : info.protectionLevel & -16;
   }

   /**
    * Keeps the P-only calls in their own class, reached only after the SDK check.
    */
   static class Api28 {
      private Api28() {
      }

      static int getProtection(PermissionInfo info) {
         return info.getProtection();
      }

      static int getProtectionFlags(PermissionInfo info) {
         return info.getProtectionFlags();
      }
   }

   /**
    * Source-only retention, so neither annotation is present in the compiled class.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface ProtectionFlags {
   }

   @Retention(RetentionPolicy.SOURCE)
   public @interface ProtectionLevel {
   }
}

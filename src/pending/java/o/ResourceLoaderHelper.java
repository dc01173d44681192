/*
 * Static helpers that attach a ResourcesLoader built from an integer map to a context, and test a
 * type code range.
 */
package o;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;

final class ResourceLoaderHelper {
  private ResourceLoaderHelper() {}

  /**
   * Returns false and leaves the resources untouched when no loader is built.
   */
  static boolean addLoaders(Context context, Map<Integer, Integer> replacedColors) {
    ResourcesLoader loader = getCryptoMode.bvz_(context, replacedColors);
    if (loader != null) {
      context.getResources().addLoaders(loader);
      return true;
    } else {
      return false;
    }
  }

  /**
   * Both bounds are inclusive: 28 and 31 pass, while 27 and 32 fail.
   */
  static boolean isColorInt(int type) {
    return type >= 28 && type <= 31;
  }
}

/*
 * Abstract keyed API call that reports, per connection, which features it requires and whether it
 * can run.
 */
package o;

import com.google.android.gms.common.Feature;

public abstract class FeatureCheck extends KeyedApiCall {
   public FeatureCheck(int methodKey) {
      super(methodKey);
   }

   public abstract Feature[] getRequiredFeatures(ClientConnection connection);

   public abstract boolean isAvailable(ClientConnection connection);
}

/*
 * Client-side binder proxy that tags its remote IBinder with the IPhenotypeService descriptor.
 */
package o;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends BinderProxy implements PhenotypeService {
   PhenotypeServiceProxy(IBinder remote) {
      super(remote, "com.google.android.gms.phenotype.internal.IPhenotypeService");
   }
}

/*
 * BaseContract extension exposing an Lte view, a ServiceConfiguration, a hasValues flag and a text
 * form.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfiguration;

public interface DataFieldsCDMA2000 extends BaseContract {
    Lte toLte();

    ServiceConfiguration getServiceConfiguration();

    boolean hasValues();

    String asText();
}

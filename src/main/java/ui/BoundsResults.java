/*
 * Declares seven getters, each returning a WebServiceBaseResult, for the compass edges, zoom,
 * tiles and status of a bounds result.
 */
package ui;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

public interface BoundsResults {

    WebServiceBaseResult getSouth();

    WebServiceBaseResult getWest();

    WebServiceBaseResult getEast();

    WebServiceBaseResult getZoom();

    WebServiceBaseResult getNorth();

    WebServiceBaseResult getTiles();

    WebServiceBaseResult getStatus();
}

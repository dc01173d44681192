package o;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

/**
 * Web service calls, each returning a {@link WebServiceBaseResult}.
 */
public interface WebServiceCalls {

    /**
     * The only call that takes arguments: server, entity type, and identity.
     */
    WebServiceBaseResult query(String server, String entityType, String identity);
    WebServiceBaseResult queryDefault();
    WebServiceBaseResult queryAll();


}

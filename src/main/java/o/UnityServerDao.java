package o;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Access to the UnityServer table of the custom-properties database (implemented by ServerDao).
 * Every call suspends: it takes the caller's continuation and runs on Room's executors.
 */
public interface UnityServerDao {

    Object insertServer(UnityServer server, Continuation<? super Long> continuation);

    Object getServerUrls(Continuation<? super List<String>> continuation);

    /**
     * Looks the server up by its mobile address, not by url.
     */
    Object getServerIdByMobileUrl(String mobileUrl, Continuation<? super Long> continuation);

    /**
     * The server id is passed as text here, while UnityServer holds it as a long.
     */
    Object getMobileUrl(String serverId, Continuation<? super String> continuation);
}

/*
 * Turns a configuration file path held by the handler into application-wide server and session
 * settings. handleMessage routes through dispatch to processPathImpl, which reads the path, parses
 * it via loadConfigurationImpl and clears the application's pending external data. On failure it
 * posts an error alert (ExternalDataHandler$2) to the UI thread. On success it runs
 * ExternalDataHandler$5, directly or through a RequestRunner when the configuration carries
 * requests. That runnable applies the settings in applyConfigurationImpl and then calls
 * Listener.onDone on the UI thread.
 */
package o;

import android.os.Message;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class ExternalDataHandler extends BaseMessageHandler {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Application object returned by getAppImpl; the nested runnables use its current activity to
     * reach the UI thread.
     */
    private solleZaMobileApplication app;
    /**
     * Completion callback returned by getListenerImpl. It may be null, in which case no
     * notification is sent.
     */
    private ExternalDataHandler.Listener listener;

    // Routes a call to one of the private implementations; the three keys select the target.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        // The bit terms cancel: (~(~i | i1) | i3 | i4) splits into (i & ~i1) plus (i3 | i4), so i5
        // reduces to 659i - 657i1 - 658(i & ~i1) + 658(i1 & ~i) = i + i1, and the third key has no
        // effect. For example, 469684834 + (-469684829) = 5 selects getAppImpl, while -790252691 +
        // 790252691 = 0 falls through to processPathImpl, as does any sum outside 1 to 5.
        int i5 = i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658;
        // Sum 1 selects applyConfigurationImpl, 2 getListenerImpl, 3 loadConfigurationImpl, 4
        // applyConfigurationBridge, 5 getAppImpl.
        return i5 != 1
                ? i5 != 2
                ? i5 != 3 ? i5 != 4 ? i5 != 5 ? processPathImpl(args) : getAppImpl(args) : applyConfigurationBridge(args)
                : loadConfigurationImpl(args) : getListenerImpl(args) : applyConfigurationImpl(args);
    }

    /**
     * Both references are stored as given, with no null checks; only the listener is null-tested
     * later, in ExternalDataHandler$5.
     */
    public ExternalDataHandler(solleZaMobileApplication ibwavemobileapplication, ExternalDataHandler.Listener listener1)
    {
        app = ibwavemobileapplication;
        listener = listener1;
    }

    @Override
    public boolean handleMessage(Message message)
    {
        int i = 2 % 2;
        int state = predicateState;
        int i1 = state & 0x33;
        int i2 = i1 + (state ^ 0x33 | i1);
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // Keys sum to 0, so the whole path-processing step runs synchronously on the thread
        // delivering the message. The path comes from the inherited dataHolder, not from the
        // message, and the message is never read.
        dispatch(new Object[] {this}, -790252691, 790252691, System.identityHashCode(this));
        int i4 = predicateSeed + 31;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return true;
    }

    /**
     * Loads the configuration named by the stored path and then branches: on failure it shows an
     * error, on success it applies the configuration and notifies the listener.
     */
    private static Object processPathImpl(Object[] args) {
        ExternalDataHandler handler = (ExternalDataHandler) args[0];
        int i = 2 % 2;
        int i1 = predicateState + 59;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        // The path is looked up under the key "path" in dataHolder, inherited from
        // BaseMessageHandler, and passed to the parser without checks.
        String path = handler.dataHolder.getString("path");
        int i3 = predicateSeed;
        int i4 = i3 & 9;
        int i5 = -(-(i3 ^ 9 | i4));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        predicateState = i6 % 128;
        if (i6 % 2 != 0) {
            ExternalConfiguration configuration = (ExternalConfiguration) dispatch(new Object[]{handler,
                    path}, 1316599904, -1316599901, System.identityHashCode(handler));
            solleZaMobileApplication.get().setExternalData(null);
            ((Object) null).hashCode();
            throw null;
        }
        // Keys sum to 3, so loadConfigurationImpl parses the path.
        ExternalConfiguration configuration = (ExternalConfiguration) dispatch(new Object[]{handler,
                path}, 1316599904, -1316599901, System.identityHashCode(handler));
        // External data is cleared right after parsing and before the result is checked, so it is
        // discarded even when parsing fails and the error alert is shown.
        solleZaMobileApplication.get().setExternalData(null);
        int i7 = predicateSeed;
        int i8 = (i7 ^ 0x67 | i7 & 0x67) << 1;
        int i9 = -(~i7 & 0x67 | i7 & ~0x67);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        predicateState = i10 % 128;
        int i11 = i10 % 2;
        if (configuration != null) {
            // Built before the request check so that both branches end with the same
            // apply-and-notify step.
            Runnable runnable = new ExternalDataHandler$5(handler, configuration);
            if (!configuration.getRequests().isEmpty()) {
                // When the configuration lists requests, the runnable is handed to a RequestRunner
                // along with a RequestBatch of those requests instead of being run here.
                RequestRunner runner = new RequestRunner(runnable);
                RequestBatch batch = new RequestBatch(configuration.getRequests());
                int i12 = predicateSeed;
                int i13 = ((i12 | 0x1f) << 1) - (i12 ^ 0x1f);
                predicateState = i13 % 128;
                int i14 = i13 % 2;
                runner.withRequests(batch).run();
                int state = predicateState;
                int i15 = (state & ~0x17 | ~state & 0x17) + ((state & 0x17) << 1);
                predicateSeed = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 4 % 2;
                }
            } else {
                // With no requests, the settings are applied and the UI callback queued on the
                // calling thread before processPathImpl returns.
                runnable.run();
                int state = predicateState;
                int i12 = state & 0x29;
                int i13 = i12 - ~-(-(state ^ 0x29 | i12)) - 1;
                predicateSeed = i13 % 128;
                int i14 = i13 % 2;
            }
        } else {
            // A null configuration means the load failed. The alert is posted to the current
            // activity's UI thread instead of being shown from this thread.
            solleZaMobileApplication.get().getCurrentActivity()
                    .runOnUiThread(new ExternalDataHandler$2(handler));
            int state = predicateState;
            int i12 = (state ^ 0x55) + ((state & 0x55) << 1);
            predicateSeed = i12 % 128;
            int i13 = i12 % 2;
        }
        int i12 = predicateSeed;
        int i13 = i12 ^ 0x7d;
        int i14 = ((i12 & 0x7d | i13) << 1) - ~-i13 - 1;
        predicateState = i14 % 128;
        if (i14 % 2 != 0) {
            throw null;
        }
        // The result exists only to fit dispatch's Object return type; handleMessage and
        // processPath discard it.
        return null;
    }

    /**
     * Rebuilds the global session and server settings from one configuration. Session state is
     * reset first, then ServerSettings receives the configuration's name, values taken from the
     * configuration-directory entries, and finally the configuration's own fields.
     */
    private static Object applyConfigurationImpl(Object[] args) {
        Integer count = 0;
        ExternalDataHandler handler = (ExternalDataHandler) args[0];
        ExternalConfiguration configuration = (ExternalConfiguration) args[1];
        int i = 2 % 2;
        int state = predicateState;
        int i1 = ((state ^ 0x1b | state & 0x1b) << 1) - ~-(~state & 0x1b | state & ~0x1b) - 1;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        // The reset runs before any setting is written from the new configuration.
        SessionState.INSTANCE.reset();
        ServerSettings settings = ServerSettings.INSTANCE;
        String name = configuration.getName();
        int state2 = predicateState;
        int i3 = state2 & 0x49;
        int i4 = state2 ^ 0x49 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        predicateSeed = i5 % 128;
        ServerSettings settings1;
        if (i5 % 2 == 0) {
            settings.setSourceName(name);
            settings1 = ServerSettings.INSTANCE;
            int i6 = 4 / 0;
        } else {
            settings.setSourceName(name);
            settings1 = ServerSettings.INSTANCE;
        }
        int state3 = predicateState;
        int i6 = state3 ^ 0xf;
        int i7 = (state3 & 0xf | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 & i8) + (i7 | i8);
        predicateSeed = i9 % 128;
        int i10 = i9 % 2;
        String logoutUrl = "";
        if (i10 == 0) {
            settings1.setSessionValue("");
        } else {
            settings1.setSessionValue("");
        }
        // count is a boxed 0, so the session count restarts at zero for each applied
        // configuration.
        SessionState.INSTANCE.setCount(count);
        // Lists the entries found under the configuration directory.
        List list = (List) ConfigurationFiles.dispatch(new Object[]{((File) ConfigurationFiles.dispatch(new Object[0],
                -252534311, 252534314, (int) System.currentTimeMillis())).getAbsolutePath()}, 488456586, -488456585,
                (int) System.currentTimeMillis());
        // With a null list, the entry scan is skipped along with everything it sets: mobile API,
        // OIDC values, home page, logout URL and authentication mode. None of those setters is
        // called.
        if (list != null) {
            int state4 = predicateState;
            int i11 = -2 - ~((state4 ^ 0x74) + ((state4 & 0x74) << 1));
            predicateSeed = i11 % 128;
            int i12 = i11 % 2;
            Iterator iterator = list.iterator();
            int i13 = predicateSeed;
            int i14 = i13 | 0x1b;
            int i15 = (i14 << 1) - (~(i13 & 0x1b) & i14);
            int i16 = i15 % 128;
            predicateState = i16;
            int i17 = i15 % 2;
            int i18 = i16 & ~0x5b | ~i16 & 0x5b;
            int i19 = -(-((i16 & 0x5b) << 1));
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            predicateSeed = i20 % 128;
            int i21 = i20 % 2;
            // The OIDC values are kept in locals and written only after the loop. When several
            // OidcDiscoveryUrl entries exist, the last one wins; with none, all three are written
            // with these initial values.
            String discoveryUrl = "";
            String oidcSecondaryValue = "";
            String oidcTertiaryValue = "";
            while (!!iterator.hasNext()) {
                int i22 = predicateSeed + 79;
                predicateState = i22 % 128;
                if (i22 % 2 != 0) {
                    String entryName = ((ConfigurationEntry) iterator.next()).name;
                    throw null;
                }
                ConfigurationEntry entry = (ConfigurationEntry) iterator.next();
                // Names are compared with case-sensitive equals, and entries matching none of the
                // four names are skipped. Each UnityMobileAPI entry calls both setters again, so
                // the last one listed is written last.
                if (!!entry.name.equals("UnityMobileAPI")) {
                    int state5 = predicateState;
                    int i23 = state5 ^ 0x6b;
                    int i24 = ((state5 & 0x6b | i23) << 1) - i23;
                    predicateSeed = i24 % 128;
                    int i25 = i24 % 2;
                    ServerSettings.INSTANCE.setMobileApiUrl(entry.value);
                    ServerSettings settings2 = ServerSettings.INSTANCE;
                    int i26 = predicateSeed + 121;
                    predicateState = i26 % 128;
                    if (i26 % 2 != 0) {
                        settings2.setMobileApiValues(entry.values);
                        throw null;
                    }
                    settings2.setMobileApiValues(entry.values);
                    continue;
                }
                if (entry.name.equals("OidcDiscoveryUrl")) {
                    int state5 = predicateState;
                    int i23 = state5 & 0x55;
                    int i24 = i23 - ~-(-(state5 ^ 0x55 | i23)) - 1;
                    predicateSeed = i24 % 128;
                    if (i24 % 2 == 0) {
                        discoveryUrl = entry.value;
                        oidcSecondaryValue = entry.secondaryValue;
                        int i25 = 81 / 0;
                    } else {
                        discoveryUrl = entry.value;
                        oidcSecondaryValue = entry.secondaryValue;
                    }
                    oidcTertiaryValue = entry.tertiaryValue;
                    int i25 = predicateSeed;
                    int i26 = (i25 ^ 0x71) + ((i25 & 0x71) << 1);
                    predicateState = i26 % 128;
                    int i27 = i26 % 2;
                    continue;
                }
                if (entry.name.equals("HomePage")) {
                    int i23 = predicateSeed + 89;
                    predicateState = i23 % 128;
                    int i24 = i23 % 2;
                    // The home page is written at once for each matching entry, unlike the OIDC
                    // values, which wait until after the loop.
                    ServerSettings.INSTANCE.setHomePage(entry.value);
                    int state5 = predicateState;
                    int i25 = state5 & 0x73;
                    int i26 = state5 ^ 0x73 | i25;
                    int i27 = ((i25 | i26) << 1) - (i26 ^ i25);
                    predicateSeed = i27 % 128;
                    int i28 = i27 % 2;
                    continue;
                }
                if (!entry.name.equals("IntegratedLogoutUrl")) {
                    continue;
                }
                int state5 = predicateState;
                int i23 = (state5 & 0x3f) + (state5 | 0x3f);
                predicateSeed = i23 % 128;
                if (i23 % 2 == 0) {
                    String entryValue = entry.value;
                    throw null;
                }
                // Each IntegratedLogoutUrl entry overwrites logoutUrl, so only the last one's
                // value reaches setIntegratedLogoutUrl after the loop.
                logoutUrl = entry.value;
                int i24 = predicateSeed;
                int i25 = (i24 & 0x6b) + (i24 | 0x6b);
                predicateState = i25 % 128;
                int i26 = i25 % 2;
                // The scan goes on after an "IntegratedLogoutUrl" entry, so any "UnityMobileAPI",
                // "OidcDiscoveryUrl" or "HomePage" entries listed after it are still applied.
                continue;
            }
            ServerSettings.INSTANCE.setOidcDiscoveryUrl(discoveryUrl);
            ServerSettings.INSTANCE.setOidcSecondaryValue(oidcSecondaryValue);
            int state5 = predicateState;
            int i22 = state5 ^ 0x2d;
            int i23 = (state5 & 0x2d) << 1;
            int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
            predicateSeed = i24 % 128;
            int i25 = i24 % 2;
            ServerSettings.INSTANCE.setOidcTertiaryValue(oidcTertiaryValue);
            // The OIDC state is set to null together with the new discovery values.
            ServerSettings.INSTANCE.setOidcState(null);
            int i26 = predicateSeed;
            int i27 = i26 & 0x2d;
            int i28 = (i26 ^ 0x2d | i27) << 1;
            int i29 = -((i26 | 0x2d) & ~i27);
            int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
            predicateState = i30 % 128;
            int i31 = i30 % 2;
            ServerSettings.INSTANCE.setIntegratedLogoutUrl(logoutUrl);
            // The mode depends only on the trimmed discovery URL. A value of "   " trims to empty
            // and selects LEGACY, while any non-blank value selects OPENID, even when the
            // secondary or tertiary values are empty.
            if (!discoveryUrl.trim().isEmpty()) {
                int i32 = predicateSeed + 1;
                predicateState = i32 % 128;
                if (i32 % 2 != 0) {
                    ServerSettings.INSTANCE.setAuthenticationMode(AuthenticationMode.OPENID);
                    throw null;
                }
                ServerSettings.INSTANCE.setAuthenticationMode(AuthenticationMode.OPENID);
            } else {
                ServerSettings.INSTANCE.setAuthenticationMode(AuthenticationMode.LEGACY);
                int i32 = predicateSeed;
                int i33 = (i32 & 0x7b) - ~(i32 | 0x7b) - 1;
                predicateState = i33 % 128;
                int i34 = i33 % 2;
            }
        }
        // Runs whether or not the list was null, so the primary, name, secondary, description and
        // tertiary settings come from the configuration itself in both cases.
        ServerSettings.INSTANCE.setPrimarySetting(configuration.getPrimarySetting());
        ServerSettings settings2 = ServerSettings.INSTANCE;
        int state4 = predicateState;
        int i11 = ((state4 | 0x6e) << 1) - (state4 ^ 0x6e);
        int i12 = ~i11 + (i11 << 1);
        predicateSeed = i12 % 128;
        if (i12 % 2 == 0) {
            settings2.setConfigurationName(configuration.getName());
            ServerSettings settings3 = ServerSettings.INSTANCE;
            throw null;
        }
        // The configuration name is written twice overall: once as the source name near the start
        // and once here as the configuration name.
        settings2.setConfigurationName(configuration.getName());
        ServerSettings.INSTANCE.setSecondarySetting(configuration.getSecondarySetting());
        ServerSettings settings3 = ServerSettings.INSTANCE;
        String description = configuration.getDescription();
        int i13 = predicateSeed;
        int i14 = i13 & 0x43;
        int i15 = i14 + (i13 ^ 0x43 | i14);
        predicateState = i15 % 128;
        int i16 = i15 % 2;
        settings3.setDescription(description);
        ServerSettings.INSTANCE.setTertiarySetting(configuration.getTertiarySetting());
        int i17 = predicateSeed;
        int i18 = (i17 & 0xb) + (i17 | 0xb);
        predicateState = i18 % 128;
        int i19 = i18 % 2;
        return null;
    }

    /**
     * Parses the file at path with a new ConfigurationParser each call; the handler argument is
     * read but not used. processPathImpl treats a null result as a failed load.
     */
    private static Object loadConfigurationImpl(Object[] args) {
        ExternalDataHandler handler = (ExternalDataHandler) args[0];
        String path = (String) args[1];
        int i = 2 % 2;
        ExternalConfiguration configuration = new ConfigurationParser().parse(path);
        int i1 = predicateSeed;
        int i2 = i1 & 0x5f;
        int i3 = ((i1 | 0x5f) & ~i2) + (i2 << 1);
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 7 / 0;
        }
        return configuration;
    }

    /**
     * Returns the application object stored at construction. It is reached with key sum 5 by
     * access$900 and by both nested runnables.
     */
    private static Object getAppImpl(Object[] args) {
        ExternalDataHandler handler = (ExternalDataHandler) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed + 53;
        int i2 = i1 % 128;
        predicateState = i2;
        int i3 = i1 % 2;
        solleZaMobileApplication app = handler.app;
        int i4 = (i2 & 0x27) + (i2 | 0x27);
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return app;
    }

    /**
     * Copies the handler and configuration into a new two-element array and forwards it with keys
     * summing to 1, so applyConfigurationImpl does the work. The identity hash passed as the third
     * key has no effect on routing.
     */
    private static Object applyConfigurationBridge(Object[] args) {
        Object[] forwarded = new Object[2];
        ExternalDataHandler handler = (ExternalDataHandler) (forwarded[0] = (ExternalDataHandler) args[0]);
        forwarded[1] = (ExternalConfiguration) args[1];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = ((i1 | 0x60) << 1) - (i1 ^ 0x60);
        int i3 = ~i2 + (i2 << 1);
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        int identityHashCode = System.identityHashCode(handler);
        if (i4 != 0) {
            dispatch(forwarded, 1206939086, -1206939085, identityHashCode);
            throw null;
        }
        dispatch(forwarded, 1206939086, -1206939085, identityHashCode);
        int i5 = predicateState + 55;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Returns the stored listener, which may be null; it is reached with key sum 2.
     */
    private static Object getListenerImpl(Object[] args) {
        ExternalDataHandler handler = (ExternalDataHandler) args[0];
        int i = 2 % 2;
        int i1 = predicateSeed;
        int i2 = (i1 ^ 0x63) + ((i1 & 0x63) << 1);
        int i3 = i2 % 128;
        predicateState = i3;
        int i4 = i2 % 2;
        ExternalDataHandler.Listener listener = handler.listener;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = i3 & 0xb;
        int i6 = ((i3 | 0xb) & ~i5) - ~-(-(i5 << 1)) - 1;
        predicateSeed = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener;
    }

    /**
     * Instance shortcut: key sum 1 sends this and the configuration straight to
     * applyConfigurationImpl.
     */
    private void applyConfiguration(ExternalConfiguration configuration) {
        dispatch(new Object[]{this, configuration}, 1206939086, -1206939085, System.identityHashCode(this));
    }

    private void processPath() {
        // Same route as handleMessage: key sum 0 selects processPathImpl.
        dispatch(new Object[]{this}, -790252691, 790252691, System.identityHashCode(this));
    }

    private ExternalConfiguration loadConfiguration(String path) {
        // Key sum 3 selects loadConfigurationImpl, which returns the parsed configuration or null.
        return (ExternalConfiguration) dispatch(new Object[]{this, path}, 1316599904, -1316599901,
                System.identityHashCode(this));
    }

    /**
     * Static entry points that take the handler as an argument. access$700 applies a configuration
     * via the bridge (sum 4), access$900 returns the application (sum 5) and access$1900 returns
     * the listener (sum 2).
     */
    static void access$700(ExternalDataHandler handler, ExternalConfiguration configuration) {
        dispatch(new Object[]{handler, configuration}, -474697932, 474697936, (int) System.currentTimeMillis());
    }

    static solleZaMobileApplication access$900(ExternalDataHandler handler) {
        return (solleZaMobileApplication) dispatch(new Object[]{handler}, 469684834,
                -469684829, (int) System.currentTimeMillis());
    }

    static ExternalDataHandler.Listener access$1900(ExternalDataHandler handler) {
        return (ExternalDataHandler.Listener) dispatch(new Object[]{handler}, -1902270566, 1902270568,
                (int) System.currentTimeMillis());
    }

    /**
     * Completion callback. onDone is invoked on the UI thread after a successfully loaded
     * configuration has been applied.
     */
    public interface Listener {
        void onDone();
    }

}

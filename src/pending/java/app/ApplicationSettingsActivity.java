/*
 * Runs a settings screen. Its options menu leads to clearing cached media, testing the server
 * connection, logging out, leaving, and opening connection settings, and other methods open the
 * setup and about screens or expand and collapse an advanced section. The connection test checks
 * stored preferences in a fixed order: server URL, user name unless SSO is on, network
 * availability, then server parameters. Depending on those checks it shows an alert, starts an SSO
 * login, fetches parameters in a background task first, or runs the test directly. Two result
 * handlers are built on each test call: one routes SSO errors back to the activity, and the other
 * clears the stored SSO token for most other statuses. Nearly every method also advances the
 * static counters flowIndex and flowSeed, and their parity picks between branches.
 */
package app;

import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import androidx.appcompat.app.AlertDialog;

import shared.ErrorMessages;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solleza.ibwavemobile.AboutApplicationActivity;
import com.solleza.ibwavemobile.SetupActivity;
import o.NoResult;

public class ApplicationSettingsActivity extends BaseConnectionActivity implements Options, SettingsEvents.Listener, SessionCallback, SettingsDialog.Callback, SettingsEvents.ChangeListener {

    /**
     * Builds and shows a new confirmation alert on each call. The positive button hands control to
     * a ClearCacheConfirmListener bound to this activity and the negative one to a
     * DismissListener, so nothing happens until the user picks a button.
     */
    public void showClearCacheDialog() {
        int i = 2 % 2;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.delete_media_files));
        builder.setPositiveButton(R.string.delete, new ClearCacheConfirmListener(this));
        builder.setNegativeButton(R.string.cancel, new DismissListener());
        builder.show();
        int i2 = flowIndex + 79;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 31 / 0;
        }
    }

    private TextView statusText;
    private SettingsDialog settingsDialog = null;
    /**
     * Holds the advancedSection and advancedHeader views that toggleAdvancedOptions reads and
     * changes, so it must be assigned before that method runs.
     */
    private SettingsBinding binding;
    private CheckBox optionCheckBox;
    // Opaque counters that drive the branch selection in this class.
    static int flowIndex;
    private boolean settingsChanged;
    /**
     * Starts at 1 while flowIndex starts at 0. Methods add a constant to one counter, store the
     * sum modulo 128 in the other, and branch on the parity.
     */
    static int flowSeed = 1;
    private static int stringKey = 1347738972;

    /**
     * Opens the setup screen with one boolean extra set to false. The extra's key comes from
     * decodeEncodedString, which fills decoded[0] from five values taken from the running
     * application's target SDK version, two resource strings and the maximum fling velocity. Any
     * failure in the reflective lookups or the decoding is passed through rethrow and thrown from
     * the catch block.
     */
    private void openSetupScreen() {
        try {
            int i = 2 % 2;
            Intent settingsIntent = new Intent(this, SetupActivity.class);
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2004376121;
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131887406).substring(0, 7)
                    .codePointAt(5) - 127;
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886902).substring(47, 48)
                    .length() + 535541038;
            short s = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 56);
            byte b = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] decoded = new Object[1];
            decodeEncodedString(i1, i2, i3, s, b, decoded);
            // Reads the key from slot 0 of the array that decodeEncodedString filled; intern()
            // returns the canonical String instance for it.
            settingsIntent.putExtra(((String) decoded[0]).intern(), false);
            startActivity(settingsIntent);
            int i4 = flowIndex + 45;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Dismisses the progress and shows an error alert.
    static NoResult dismissAndShowError(ProgressHandle progress) {
        int i = 2 % 2;
        int i1 = flowSeed + 35;
        flowIndex = i1 % 128;
        com.solleza.ibwavemobile.solleZaMobileApplication application;
        Object message;
        // Counter parity picks the message: flowSeed + 35 odd selects error 11, and even selects
        // 119. With flowSeed at 1 the sum is 36, which is even, so 119 is shown. The progress is
        // dismissed before either alert.
        if (i1 % 2 != 0) {
            progress.dismiss();
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            message = ErrorMessages.getMessage(11);
        } else {
            progress.dismiss();
            application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            message = ErrorMessages.getMessage(119);
        }
        application.showAlert((String) message);
        int i2 = flowSeed + 105;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // Returns null as its NoResult value, so callers get no object back.
        return null;
    }

    private void toggleAdvancedOptions() {
        int i = 2 % 2;
        int i2 = flowSeed + 51;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // Visibility 0 is View.VISIBLE. A visible section is hidden (8 is View.GONE on the
        // odd-counter path) and its header chevron reverts; any other state makes it visible and
        // shows the down chevron.
        if (binding.advancedSection.getVisibility() == 0) {
            int i4 = flowIndex + 71;
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                binding.advancedHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_white_24dp, 0);
                binding.advancedSection.setVisibility(24);
            } else {
                binding.advancedHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_white_24dp, 0);
                binding.advancedSection.setVisibility(8);
            }
        } else {
            binding.advancedHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_down_white_24dp, 0);
            binding.advancedSection.setVisibility(0);
        }
        int i5 = flowIndex + 77;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Starts the connection settings screen; the connection-settings menu item calls it.
     */
    private void openConnectionSettings() {
        int i = 2 % 2;
        startActivity(new Intent(this, UnityConnectionSettingsActivity.class));
        int i2 = flowSeed + 119;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 42 / 0;
        }
    }

    /**
     * Only when preferences report SSO enabled does it create an SsoSessionRefresher and refresh
     * with this activity; otherwise it only updates the counters.
     */
    private void refreshSsoSession() {
        int i = 2 % 2;
        int i2 = flowIndex + 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            AppPreferences.INSTANCE.isSsoEnabled();
            throw null;
        }
        if (AppPreferences.INSTANCE.isSsoEnabled()) {
            new SsoSessionRefresher().refresh(this);
            int i3 = flowSeed + 23;
            flowIndex = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Its parameters match a dialog click callback but are not read. It starts a MediaCleanupTask
     * with an empty argument array.
     */
    private void onDownloadConfirmed(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        new MediaCleanupTask().execute(new Void[0]);
        int i3 = flowSeed + 67;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Starts the about screen with an explicit intent.
     */
    private void openAboutScreen() {
        int i = 2 % 2;
        startActivity(new Intent(this, AboutApplicationActivity.class));
        int i2 = flowSeed + 85;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i2 = flowSeed + 81;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        // The menu is inflated before the superclass call, so the superclass receives the menu
        // with these items; its result is returned unchanged.
        getMenuInflater().inflate(R.menu.application_setting_activity_menu, menu);
        boolean onCreateOptionsMenu = super.onCreateOptionsMenu(menu);
        int i4 = flowIndex + 57;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return onCreateOptionsMenu;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        try {
            int i = 2 % 2;
            int i2 = flowIndex + 111;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
            // Matches the item ID against each handled action in turn. Clear-cache and test do
            // their work and then fall through to the superclass call at the end. Logout, home and
            // connection settings return true directly.
            int itemId = menuItem.getItemId();
            if (itemId == R.id.active_action_clear_cash) {
                showClearCacheDialog();
            } else if (itemId == R.id.active_action_test) {
                int i4 = flowIndex + 3;
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    // Passing false keeps the stored SSO token check active, so a valid token can
                    // divert the test to an SSO login.
                    testConnection(false);
                } else {
                    testConnection(false);
                }
            } else if (itemId == R.id.active_action_logout) {
                int i5 = flowSeed + 109;
                flowIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    // Logout goes through dispatch with this activity as the only array element,
                    // and the last argument is computed from a resource string at run time. Both
                    // parity branches make the same call and return true.
                    dispatch(new Object[]{this}, 1506671303, -1506671292,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2131887700)
                            .substring(6, 7).codePointAt(0) + 400591360);
                    return true;
                }
                dispatch(new Object[]{this}, 1506671303, -1506671292,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2131887700)
                        .substring(6, 7).codePointAt(0) + 400591360);
                return true;
            } else if (itemId == android.R.id.home) {
                int i6 = flowIndex + 103;
                flowSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    // On the home button, leaves the screen through NavigationHelper and reports
                    // the item as handled.
                    ui.NavigationHelper.leave(this);
                    return true;
                }
                ui.NavigationHelper.leave(this);
                return true;
            } else if (itemId == R.id.active_action_connection_settings) {
                openConnectionSettings();
                int i7 = flowIndex + 41;
                flowSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return true;
            }
            return super.onOptionsItemSelected(menuItem);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setting ignoreSso to true stops a stored SSO token from diverting the run to startSsoLogin.
     */
    public void testConnection(boolean ignoreSso) {
        int i = 2 % 2;
        // Reacts to a result only by calling the activity's cancelDownload; the result itself is
        // not read.
        ConnectionResultHandler cancelDownloadHandler = new ConnectionResultHandler() {
            // These static counters belong to the anonymous class and shadow the outer flowSeed
            // and flowIndex, so updates here never touch the activity's counters.
            private static int flowSeed = 1;
            private static int flowIndex;

            @Override
            public void onResult(ConnectionResult result) {
                int i = 2 % 2;
                int i1 = flowSeed;
                // (a ^ b) + ((a & b) << 1) equals a + b, so this is flowSeed + 0x71. From the
                // initial 1 it gives 112 + 2 = 114, which is even, so i3 is 0.
                int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
                flowIndex = i2 % 128;
                int i3 = i2 % 2;
                ApplicationSettingsActivity.cancelDownload(ApplicationSettingsActivity.this);
                if (i3 != 0) {
                    throw null;
                }
            }
        };
        // Handles the outcome in priority order. An SSO_ERROR status goes to onSsoError and
        // returns. Otherwise any error message is shown as an alert, and then every status except
        // NO_NETWORK_AVAILABLE and CONNECTIONFILE_NOTFOUND clears the stored SSO token.
        ConnectionResultHandler resultHandler = new ConnectionResultHandler() {
            private static int flowSeed = 1;
            private static int flowIndex;

            @Override
            public void onResult(ConnectionResult result) {
                int i = 2 % 2;
                int i1 = flowSeed;
                // Equals flowSeed + 0x74 - 1. From 1 that is 116, which is even, so the else-if
                // branch compares the status with SSO_ERROR.
                int i2 = (i1 ^ 0x74) + ((i1 & 0x74) << 1) - 1;
                flowIndex = i2 % 128;
                l1: {
                    if (i2 % 2 != 0) {
                        ConnectionStatus status = result.getStatus();
                        ConnectionStatus ssoError = ConnectionStatus.SSO_ERROR;
                        int i3 = 11 / 0;
                        if (status != ssoError) {
                            break l1;
                        }
                    } else if (result.getStatus() != ConnectionStatus.SSO_ERROR) {
                        break l1;
                    }
                    int i3 = flowSeed;
                    int i4 = i3 & 0x79;
                    int i5 = i4 + (i3 ^ 0x79 | i4);
                    flowIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        ApplicationSettingsActivity.onSsoError(ApplicationSettingsActivity.this);
                        throw null;
                    }
                    ApplicationSettingsActivity.onSsoError(ApplicationSettingsActivity.this);
                    return;
                }
                // An error message does not end handling. After the alert the status checks below
                // still run, so a failed result can also clear the token.
                if (result.getErrorMessage() != null) {
                    int i3 = flowSeed;
                    int i4 = (i3 & 0x51) + (i3 | 0x51);
                    flowIndex = i4 % 128;
                    int i5 = i4 % 2;
                    com.solleza.ibwavemobile.solleZaMobileApplication.get()
                            .showAlert(result.getErrorMessage());
                    int i6 = flowIndex;
                    int i7 = i6 & 0x5f;
                    int i8 = (i6 | 0x5f) & ~i7;
                    int i9 = -(-(i7 << 1));
                    int i10 = (i8 & i9) + (i8 | i9);
                    flowSeed = i10 % 128;
                    int i11 = i10 % 2;
                }
                if (result.getStatus() != ConnectionStatus.NO_NETWORK_AVAILABLE) {
                    // -2 - ~x equals x - 1, so this is flowSeed + 95.
                    int i3 = -2 - ~(flowSeed + 96);
                    flowIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        result.getStatus();
                        ConnectionStatus notFound = ConnectionStatus.CONNECTIONFILE_NOTFOUND;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (result.getStatus() != ConnectionStatus.CONNECTIONFILE_NOTFOUND) {
                        // Stores an empty token. Its trimmed value is then empty, so later
                        // testConnection calls skip the SSO login branch until a token is set
                        // again.
                        AppPreferences.INSTANCE.setSsoToken("");
                        int i4 = flowSeed;
                        int i5 = (i4 ^ 0x21 | i4 & 0x21) << 1;
                        int i6 = -(~i4 & 0x21 | i4 & ~0x21);
                        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                        flowIndex = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = 5 % 5;
                        }
                    }
                }
                int i3 = flowIndex;
                int i4 = (i3 & 0x37) + (i3 | 0x37);
                flowSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    throw null;
                }
            }
        };
        // Groups both handlers and hands them to the tester. The runner wraps the tester with
        // TestOptions(true, false), but nothing runs until a branch below calls testRunner.run().
        ConnectionTestHandlers handlers = new ConnectionTestHandlers(cancelDownloadHandler, resultHandler);
        ConnectionTester tester = new ConnectionTester(this, handlers);
        TestRunner testRunner = new TestRunner(tester).withOptions(new TestOptions(true, false));
        // A missing server URL alerts with message 123. A missing user name alerts with message
        // 124 only when SSO is off; with SSO on, an empty user name passes this check.
        if (AppPreferences.INSTANCE.getServerUrl().isEmpty()) {
            com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .showAlert(ErrorMessages.getMessage(123));
        } else if (AppPreferences.INSTANCE.getUserName().isEmpty()
                && !AppPreferences.INSTANCE.isSsoEnabled()) {
            int i1 = flowIndex + 3;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            com.solleza.ibwavemobile.solleZaMobileApplication.get()
                    .showAlert(ErrorMessages.getMessage(124));
        } else {
            // Gets a NetworkChecker through the static dispatch, then queries it through a second
            // dispatch with the checker and this activity. That Boolean result decides between the
            // test path and the no-data-connection alert.
            Object[] args = new Object[2];
            NetworkChecker networkChecker = (NetworkChecker) NetworkChecker.dispatch(new Object[0],
                    1167275221, -1167275217, (int) System.currentTimeMillis());
            args[0] = networkChecker;
            args[1] = this;
            if ((Boolean) NetworkChecker.dispatch(args, 729270902, -729270899, System.identityHashCode(networkChecker))) {
                // Stored server parameters count as present only when non-empty and not the
                // literal "N/A"; otherwise they are fetched in a background task before the test
                // runs.
                if (!AppPreferences.INSTANCE.getServerParameters().isEmpty()
                        && !"N/A".equals(AppPreferences.INSTANCE.getServerParameters())) {
                    // With parameters present, the test runs directly when SSO is off, the stored
                    // token is blank after trimming, or ignoreSso is set. Only SSO on with a
                    // non-blank token and ignoreSso false starts the SSO login instead.
                    if (!AppPreferences.INSTANCE.isSsoEnabled()
                            || AppPreferences.INSTANCE.getSsoToken().trim().isEmpty() || ignoreSso) {
                        testRunner.run();
                    } else {
                        int i1 = flowIndex + 69;
                        flowSeed = i1 % 128;
                        int i2 = i1 % 2;
                        startSsoLogin();
                    }
                } else {
                    // onPreExecute shows a progress dialog, and doInBackground delegates to
                    // fetchServerParameters. onPostExecute then passes the returned string to
                    // onParametersLoaded, which runs the test.
                    new SolleZaAsyncTaskWithProgressDialog(getDialogHost(), this) {
                        private static int flowIndex;
                        private static int flowSeed = 1;

                        @Override
                        protected Object doInBackground(Object[] params) {
                            int i = 2 % 2;
                            int i1 = flowIndex;
                            int i2 = i1 & 0x39;
                            int i3 = (i1 ^ 0x39 | i2) << 1;
                            int i4 = -((i1 | 0x39) & ~i2);
                            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                            flowSeed = i5 % 128;
                            int i6 = i5 % 2;
                            // Casts the arguments to Void[]. The task is started with an empty
                            // Void array, so the fetch takes no real input.
                            Void[] voids = (Void[]) params;
                            String parameters;
                            if (i6 == 0) {
                                parameters = fetchServerParameters(voids);
                                int i7 = 2 / 0;
                            } else {
                                parameters = fetchServerParameters(voids);
                            }
                            int seed = flowSeed;
                            int i7 = (seed & 0x38) + (seed | 0x38) - 1;
                            flowIndex = i7 % 128;
                            int i8 = i7 % 2;
                            return parameters;
                        }

                        @Override
                        protected void onPostExecute(Object result) {
                            int i = 2 % 2;
                            int seed = flowSeed;
                            int i1 = (seed & 0x11) + (seed | 0x11);
                            flowIndex = i1 % 128;
                            int i2 = i1 % 2;
                            onParametersLoaded((String) result);
                            if (i2 != 0) {
                                throw null;
                            }
                        }

                        @Override
                        protected void onPreExecute() {
                            int i = 2 % 2;
                            int seed = flowSeed;
                            int i1 = seed | 1;
                            int i2 = (i1 << 1) - ~-(~(seed & 1) & i1) - 1;
                            flowIndex = i2 % 128;
                            int i3 = i2 % 2;
                            // Shows progress through the superclass helper before the fetch
                            // starts.
                            super.showProgressDialog("Download server params dialog",
                                    R.string.download_server_param);
                            int i4 = flowSeed + 25;
                            flowIndex = i4 % 128;
                            int i5 = i4 % 2;
                        }

                        protected String fetchServerParameters(Void... voids) {
                            int i = 2 % 2;
                            int i1 = flowIndex;
                            int i2 = (i1 & 0x5c) + (i1 | 0x5c) - 1;
                            flowSeed = i2 % 128;
                            int i3 = i2 % 2;
                            // Asks the application object to download the connections XML if
                            // needed, then reads the server parameters from preferences, so the
                            // returned value is whatever that step left stored.
                            com.solleza.ibwavemobile.solleZaMobileApplication.get().downLoadConnectionsXmlIfNeeded();
                            String serverParameters = AppPreferences.INSTANCE.getServerParameters();
                            int seed = flowSeed;
                            int i4 = seed & 7;
                            int i5 = ((seed | 7) & ~i4) + (i4 << 1);
                            flowIndex = i5 % 128;
                            int i6 = i5 % 2;
                            return serverParameters;
                        }

                        // Calls the superclass onPostExecute with the fetched string before
                        // running the test; the string is not checked again here.
                        protected void onParametersLoaded(String parameters) {
                            int i3 = 2 % 2;
                            int i4 = flowIndex;
                            int i5 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
                            flowSeed = i5 % 128;
                            int i6 = i5 % 2;
                            super.onPostExecute(parameters);
                            testRunner.run();
                            int i7 = flowIndex;
                            int i8 = (i7 ^ 0x5f) + ((i7 & 0x5f) << 1);
                            flowSeed = i8 % 128;
                            int i9 = i8 % 2;
                        }
                    }.execute(new Void[0]);
                }
            } else {
                // With no network, shows the no-data-connection alert and runs no test.
                com.solleza.ibwavemobile.solleZaMobileApplication.get()
                        .showAlert(getString(R.string.unity_error_no_data_connection));
                int i1 = flowSeed + 65;
                flowIndex = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        int i1 = flowSeed + 111;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers this activity with the given handler group through register, then updates the
     * counters.
     */
    private void registerHandlers(ConnectionTestHandlers handlers) {
        int i = 2 % 2;
        int i2 = flowIndex + 113;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        handlers.register(this);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = flowIndex + 9;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}

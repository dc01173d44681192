package common;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import com.solleza.restapiclient.dagger.modules.EpiqServiceModule;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import o.IEpiqRestApiV2;
import retrofit2.Response;
import ui.Config;

/**
 * The model of the external scanner's screen ({@code EpiqActivity}, which hands it the P25 key and settings of its
 * intent): reads the scanner's configuration (key, state, technologies) through the scanner's REST API
 * ({@link IEpiqRestApiV2#getConfig()}, {@code /sklt/config/}) off the main thread and keeps it, or the failure, in
 * states that the screen ({@code o.EpiqScreen}) shows.
 */
public final class EpiqActivityViewModel extends ViewModel {
    private final MutableState<String> p25 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<String> p25Settings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Config> config = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * One daemon thread, so reads run one after another and never keep the process alive.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "EpiqScanner");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private IEpiqRestApiV2 service;

    /** Takes the screen's P25 key and settings (either may be null) and reads the scanner's configuration once. */
    public void init(String p25Key, String p25SettingsValue) {
        p25.setValue(p25Key);
        p25Settings.setValue(p25SettingsValue);
        // Only the first init reads. Later calls just update the key and settings. After a failed
        // read, config stays null and loading false, so the next init reads again.
        if (config.getValue() == null && !loading.getValue()) {
            refresh();
        }
    }

    private void refresh() {
        // Set before the read is queued, so an init made while it runs queues no second read.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        worker.execute(() -> {
            Config result = null;
            String failure = null;
            try {
                // Built on first use on the worker thread. Only that thread touches it.
                if (service == null) {
                    EpiqServiceModule module = new EpiqServiceModule();
                    service = module.epiqV2Service(module.retrofit());
                }
                Response<Config> response = service.getConfig().execute();
                if (response.isSuccessful() && response.body() != null) {
                    result = response.body();
                } else {
                    // A failed or empty reply leaves config null and sets error, for example "HTTP
                    // 404".
                    failure = "HTTP " + response.code();
                }
            } catch (Exception e) {
                // Falls back to toString when the exception has no message, so a failure always
                // sets error.
                failure = e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString();
            }
            Config read = result;
            String readFailure = failure;
            // One posted task sets all three states on the main thread, so the screen sees result,
            // error and loading change together.
            mainThread.post(() -> {
                config.setValue(read);
                error.setValue(readFailure);
                loading.setValue(Boolean.FALSE);
            });
        });
    }

    public MutableState<String> getP25() {
        return p25;
    }

    public MutableState<String> getP25Settings() {
        return p25Settings;
    }

    public MutableState<Config> getConfig() {
        return config;
    }

    public MutableState<String> getError() {
        return error;
    }

    public MutableState<Boolean> getLoading() {
        return loading;
    }

    @Override
    protected void onCleared() {
        // Interrupts the worker. A read already under way may still post its result.
        worker.shutdownNow();
    }
}

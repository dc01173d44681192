/*
 * Runs one Wi-Fi scan behind a progress dialog and reports access points whose frequency lies
 * inside a range. show stores the range and listener, opens the dialog, registers this receiver
 * for the scan-results broadcast and asks WifiManager to scan. onReceive then reads the results,
 * fills a WifiScan, passes it to the listener, dismisses the dialog and unregisters, so show must
 * run before a broadcast arrives. The receiverRegistered flag, read and changed only under this
 * object's monitor, keeps registering and unregistering paired. A static initializer builds the
 * log tag once through decode, after initKeys has set its key parts.
 */
package app;

import o.SQLiteReadOnlyDatabaseException;

import o.ProgressDialogFragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.List;

public class WifiScanReceiver extends BroadcastReceiver {

    /**
     * The given context registers and unregisters this receiver and supplies the scanning string.
     */
    public WifiScanReceiver(Context context) {
        this.context = context;
    }

    protected Context context;
    protected Boolean receiverRegistered = false;
    /**
     * Obtained from the application-wide context when the object is built, independent of the
     * context passed in.
     */
    protected WifiManager wifiManager =
            (WifiManager) solleZaMobileApplication.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    protected WifiScanListener resultListener;
    /**
     * Set by show; onReceive keeps only results strictly between its min and max.
     */
    private FreqRange freqRange;

    /**
     * Created in show and dismissed at the end of onReceive.
     */
    private ProgressDialogFragment progressDialog;

    // Counters whose parity selects the branches taken below
    private static int cipherCounter;
    private static int cipherState = 1;
    private static int flowState = 1;
    private static int flowCounter;

    // Key parts used to decode the log tag
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * Built once in the static initializer and interned; used as the tag for both error logs.
     */
    private static final String logTag;

    static {
        // Must run before decode, because decode XORs every character with keyLong, keyInt and
        // keyChar.
        initKeys();
        char[] encoded = {};
        char[] keyPart = {};
        char[] stepPart = {};
        char seed = (char) (TextUtils.getTrimmedLength("") + 10907);
        int offset = View.resolveSize(0, 0);
        Object[] result = new Object[1];
        decode(encoded, keyPart, stepPart, seed, offset, result);
        // decode hands back its string through the one-element array instead of a return value.
        logTag = ((String) result[0]).intern();
        int next = flowState + 25;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onReceive(Context context, Intent intent) { // Wifi scan done
        int zero = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        int parity = next % 2;
        List<ScanResult> scanResultList;
        // Reading scan results can throw SecurityException when the app lacks the needed
        // permission; the failure is logged and the results treated as absent.
        try {
            if (parity == 0) {
                scanResultList = wifiManager.getScanResults();
            } else {
                wifiManager.getScanResults();
                throw null;
            }
        } catch (SecurityException e) {
            common.Logger.INSTANCE.log(Log.ERROR, logTag,
                    "Discarding result of failed Wi-Fi scan.");
            scanResultList = null;
        }

        // With no results the listener is not called, but the dialog is still dismissed and the
        // receiver unregistered below.
        if (scanResultList != null) {
            // One WifiScan is reused for the whole loop, so each match overwrites the previous
            // fields and the listener gets the last match in list order, or a WifiScan with no
            // fields set when nothing matches.
            WifiScan wifiScan = new WifiScan();
            for (ScanResult scanResult : scanResultList) {
                // Both bounds are exclusive: with min 2400 and max 2500, a 2412 MHz result is kept
                // while 2400 and 2500 are not.
                if (freqRange.getMin() < scanResult.frequency) {
                    int step = flowCounter + 19;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        freqRange.getMax();
                        int frequency = scanResult.frequency;
                        throw null;
                    }
                    if (freqRange.getMax() > scanResult.frequency) {
                        wifiScan.setSsid(scanResult.SSID);
                        Object[] args = new Object[1];
                        args[0] = scanResult.frequency;
                        // The channel comes from passing the frequency to
                        // SQLiteReadOnlyDatabaseException.read, whose result is cast to Integer.
                        wifiScan.setChannel(((Integer) SQLiteReadOnlyDatabaseException.read((Integer) args[0]))
                                .intValue());
                        wifiScan.setFrequency(scanResult.frequency);
                        wifiScan.setBssid(scanResult.BSSID);
                        wifiScan.setLevel(scanResult.level);
                    }
                }
            }
            resultListener.onScanResult(wifiScan);
        }

        // Runs whether or not results arrived; unregistering makes each show produce at most one
        // callback.
        progressDialog.dismissDialog();
        unregisterReceiver();
        int tail = flowCounter + 75;
        flowState = tail % 128;
        if (tail % 2 == 0) {
            int trap = 47 / 0;
        }
    }

    public void show(FragmentManager fragmentManager, FreqRange freqRange, WifiScanListener resultListener) {
        int zero = 2 % 2;
        int next = flowCounter + 29;
        flowState = next % 128;
        int parity = next % 2;
        // The dialog is already showing before the receiver is registered and the scan begins.
        progressDialog =
                ProgressDialogFragment.show(fragmentManager,
                        "scanning dialog",
                        context.getResources().getString(R.string.scanning));
        this.freqRange = freqRange;
        // Registering before startScan means the results broadcast cannot arrive while no receiver
        // is listening.
        registerReceiver();
        try {
            // startScan can throw SecurityException; it is only logged, and the dialog and
            // registration stay in place until a results broadcast arrives.
            wifiManager.startScan();
        } catch (SecurityException e) {
            common.Logger.INSTANCE.log(Log.ERROR, logTag, "Failed to start Wi-Fi scan.");
        }
        this.resultListener = resultListener;
        int tail = flowState + 87;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    private void registerReceiver() {
        // Checking the flag under the lock means a second show before the broadcast does not
        // register the receiver again.
        synchronized (this) {
            if (!receiverRegistered) {
                context.registerReceiver(this, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
                receiverRegistered = true;
            }
        }
    }

    // Decodes the characters of the encoded array into result[0]
    private static void decode(char[] encoded, char[] keyPart, char[] stepPart, char seed, int offset,
            Object[] result) {
        int zero = 2 % 2;
        o.KeyMixDecoderLoopState state = new o.KeyMixDecoderLoopState();
        int keyLength = keyPart.length;
        char[] key = new char[keyLength];
        int stepLength = stepPart.length;
        char[] steps = new char[stepLength];
        // Works on copies, so the caller's key and step arrays are left unchanged.
        System.arraycopy(keyPart, 0, key, 0, keyLength);
        System.arraycopy(stepPart, 0, steps, 0, stepLength);
        // Before the loop the seed is folded into the first key character and offset is added to
        // the third step character.
        key[0] ^= seed;
        steps[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        state.IconCompatParcelizer = 0;
        int next = cipherCounter + 99;
        cipherState = next % 128;
        int parity = next % 2;
        // state.IconCompatParcelizer is the loop index; each pass steps the state with
        // KeyMixDecoderLoopState, stores the new rolling key character at the target index and
        // XORs it with the encoded character and the three key parts, giving an output as long as
        // encoded.
        while (state.IconCompatParcelizer < length) {
            int step = cipherCounter + 105;
            cipherState = step % 128;
            int stepParity = step % 2;
            int source = o.KeyMixDecoderLoopState.sourceIndex(state);
            int target = o.KeyMixDecoderLoopState.targetIndex(state);
            o.KeyMixDecoderLoopState.stepState(state, key[state.IconCompatParcelizer % 4] * 32718, steps[source]);
            steps[target] = o.KeyMixDecoderLoopState.scramble(key[target] * 32718, steps[source]);
            key[target] = state.write;
            int position = state.IconCompatParcelizer;
            char current = encoded[state.IconCompatParcelizer];
            decoded[position] = (char) (int) (key[target] ^ current ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.IconCompatParcelizer++;
        }
        result[0] = new String(decoded);
    }

    private void unregisterReceiver() {
        // Unregistering only when registered avoids the IllegalArgumentException that
        // Context.unregisterReceiver throws for an unknown receiver.
        synchronized (this) {
            if (receiverRegistered) {
                context.unregisterReceiver(this);
                receiverRegistered = false;
            }
        }
    }

    /**
     * Sets the three key parts that decode mixes into every character.
     */
    static void initKeys() {
        keyLong = 1358427288215703803L;
        keyInt = -548712197;
        keyChar = '\u9e7e';
    }
}

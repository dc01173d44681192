/*
 * Reacts to the buttons of a HostActivity as an ActivityButtonHandler. attach stores the host and
 * sets its mode and visibilities. The click handlers then use that stored activity, so attach must
 * run first. onFinishClick ends the activity with result 2, and onProcessClick starts a UriTask on
 * the activity's uri. Every method steps the static counters flowState and flowSeed, which all
 * instances share.
 */
package o;

import android.net.Uri;
import android.view.View;

public class UploadButtonHandler implements ActivityButtonHandler {
    // Counters behind opaque branch conditions.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private HostActivity activity;

    @Override
    public void onFinishClick(View view) {
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state & 57) + (state | 57);
        flowSeed = sum % 128;
        int parity = sum % 2;
        this.activity.setResult(2);
        this.activity.finish();
        int seed = flowSeed;
        int common = seed & 29;
        int merged = seed ^ 29 | common;
        int next = (common ^ merged) + ((merged & common) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onProcessClick(View view) {
        int zero = 2 % 2;
        // The view stays disabled only while the task is created and execute is called, and is
        // enabled again right after.
        view.setEnabled(false);
        UriTask task = new UriTask(this.activity, null);
        int seed = flowSeed;
        int common = seed & 69;
        int differing = (seed | 69) & ~common;
        int doubled = -(-(common << 1));
        int next = ((differing | doubled) << 1) - (differing ^ doubled);
        flowState = next % 128;
        Uri[] uris;
        // Both branches build a one-element array, so execute receives only activity.uri.
        if (next % 2 != 0) {
            uris = new Uri[1];
        } else {
            uris = new Uri[1];
        }
        uris[0] = this.activity.uri;
        task.execute(uris);
        view.setEnabled(true);
        int state = flowState;
        int flipped = state ^ 31;
        int carry = -(-((state & 31) << 1));
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        flowSeed = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void attach(HostActivity host) {
        int zero = 2 % 2;
        int shifted = flowState + 60;
        // Works out to flowState + 59. With flowState 0 that gives 59, which is odd, so the host
        // gets mode 0.
        int next = ~shifted + (shifted << 1);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            this.activity = host;
            host.setMode(1);
        } else {
            this.activity = host;
            host.setMode(0);
        }
        host.setPrimaryVisibility(0);
        host.setSecondaryVisibility(8);
        int seed = flowSeed;
        int common = seed & 45;
        int sum = common + (seed ^ 45 | common);
        flowState = sum % 128;
        int parity = sum % 2;
    }

    @Override
    public void onOptionClick(View view) {
        int zero = 2 % 2;
        int seed = flowSeed;
        // Equals seed + 47. onOptionClick, onAlternateClick and onExtraClick change nothing but
        // flowState.
        int sum = (seed & 48) + (seed | 48) - 1;
        flowState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onAlternateClick(View view) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int next = ((seed | 39) << 1) - (seed ^ 39);
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onExtraClick(View view) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int common = seed & 109;
        int all = seed | 109;
        int sum = (common ^ all) + ((all & common) << 1);
        flowState = sum % 128;
        int parity = sum % 2;
    }
}

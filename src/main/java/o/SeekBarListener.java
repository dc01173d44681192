/*
 * Bridges SeekBar callbacks to a PercentageSplitterView, fetching each label, animator, Date and
 * flag through the view's static dispatch keyed by integer pairs. Progress changes write two
 * percentage strings. Touch start hands a new Date to the view and restarts two animators. Touch
 * stop measures the press against that Date and either runs two TextColorHelper objects or
 * reverses both animators. The static fields mixed and seed are rewritten modulo 128 throughout,
 * and their parity selects branches.
 */
package o;

import android.animation.ObjectAnimator;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Date;

/**
 * Seek bar listener for PercentageSplitterView. It shows the progress on two labels and, on touch, drives two
 * animators and measures how long the press lasted.
 */
class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Static, so all listener instances share and overwrite mixed and seed; each write stores a
     * value modulo 128.
     */
    private static int mixed = 0;
    private static int seed = 1;
    /**
     * The view whose dispatch supplies labels, animators and the stored Date; it is passed as
     * args[0] on every call.
     */
    final PercentageSplitterView owner;

    SeekBarListener(PercentageSplitterView owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int zero = 2 % 2;
        // Each step like this reads seed or mixed, combines it with a constant and stores the
        // result modulo 128 in the other field.
        int s0 = seed;
        int v2 = (s0 & 0x72) + (s0 | 0x72) - 1;
        mixed = v2 % 128;
        int v3 = v2 % 2;
        int adjProgress;

        // A Boolean from the view decides whether progress is snapped. For example, 37 becomes 36
        // through integer division, while 36 stays 36.
        if ((Boolean) PercentageSplitterView.dispatch(new Object[]{this.owner}, -333947785, 333947793, (int) System.currentTimeMillis())) {
            int m0 = mixed;
            int w6 = ((m0 | 0x51) << 1) - (m0 ^ 0x51);
            seed = w6 % 128;
            int w7 = w6 % 2;
            // round to an even step
            adjProgress = progress / 2 * 2;
            int w8 = ((m0 | 0x34) << 1) - (m0 ^ 0x34) - 1;
            seed = w8 % 128;
            int w9 = w8 % 2;
        } else {
            adjProgress = progress;
        }

        ((TextView) PercentageSplitterView.dispatch(new Object[]{this.owner}, -1795091037, 1795091048, (int) System.currentTimeMillis()))
                .setText(String.valueOf(adjProgress) + "%");
        // A second TextView fetched with another key pair; it receives the value computed below,
        // not adjProgress.
        TextView textView = (TextView) PercentageSplitterView.dispatch(new Object[]{this.owner}, 1439804777, -1439804771, (int) System.currentTimeMillis());
        StringBuilder sb = new StringBuilder();
        int s1 = seed;
        int v5 = s1 ^ 0x6f;
        int v6 = (s1 & 0x6f) << 1;
        int v7 = ((v5 | v6) << 1) - (v6 ^ v5);
        mixed = v7 % 128;
        int v8 = v7 % 2;
        int max = seekBar.getMax();
        int negProgress = -adjProgress;
        if (v8 != 0) {
            int crash = 80 / 0;
        }

        // obfuscated arithmetic over max and the progress; the result goes to the second label
        int s2 = seed;
        int v10 = (s2 ^ 0x7d | s2 & 0x7d) << 1;
        int v11 = -(s2 & ~0x7d | ~s2 & 0x7d);
        int v12 = (v10 ^ v11) + ((v10 & v11) << 1);
        mixed = v12 % 128;
        int v13 = v12 % 2;
        // Since -~x - 1 equals x, v14 is 483*negProgress + 242*max. Traced with max 100 and
        // unsnapped progress 30, the terms sum to -14490 + 24200 - 23618 + 12532 + 1446 = 70, so
        // the second label shows max minus progress.
        int v14 = 483 * negProgress - ~(max * 242) - 1;
        int v15 = ~negProgress;
        int v16 = ~max;
        int v17 = v15 ^ v16;
        int v18 = v16 & v15;
        int v19 = ~progress;
        int v20 = progress | ~progress;
        int v21 = v19 & v20;
        int v22 = ~(v18 & v17 | v17 ^ v18);
        int v23 = ~negProgress;
        int v24 = v23 ^ v21;
        int v25 = v21 & v23;
        int v26 = v25 & v24 | v24 ^ v25;
        int v27 = (v26 | ~v26) & ~v26;
        int v28 = v14 - ~(-241 * (v22 & v27 | v22 ^ v27)) - 1;
        int v29 = s2 & 0x17;
        int v30 = -(-(s2 ^ 0x17 | v29));
        int v31 = (v29 ^ v30) + ((v30 & v29) << 1);
        int v32 = mixed = v31 % 128;
        int v33 = v31 % 2;
        int v34 = -482 * (negProgress ^ max | negProgress & max);
        int v35 = ~v34 & v28 | ~v28 & v34;
        int v36 = (v28 & v34) << 1;
        int v37 = (v35 & v36) + (v36 | v35);
        int v38 = ~max;
        int v39 = v38 ^ negProgress;
        int v40 = negProgress & v38;
        int v41 = v40 & v39 | v39 ^ v40;
        int v42 = (v41 | ~v41) & ~v41;
        int v43 = v32 + 38;
        int v44 = ~v43 + (v43 << 1);
        seed = v44 % 128;
        int v45 = v44 % 2;
        int v46 = v20 & v19;
        int v47 = v46 & v15 | v15 ^ v46;
        int v48 = ~(max & v47 | v47 ^ max);
        int v49 = ~v48 & v42 | ~v42 & v48;
        int v50 = v48 & v42;
        int v51 = -(-(241 * (v50 & v49 | v49 ^ v50)));
        // sb2 is the same builder as sb, so the percent sign lands after the number, for example
        // "70%".
        StringBuilder sb2 = sb.append(String.valueOf((v37 ^ v51) + ((v51 & v37) << 1)));
        int v52 = seed + 103;
        mixed = v52 % 128;
        int v53 = v52 % 2;
        textView.setText(sb2.append("%").toString());
        int s3 = seed;
        int v54 = s3 & 9;
        int v55 = ((s3 | 9) & ~v54) + (v54 << 1);
        mixed = v55 % 128;
        int v56 = v55 % 2;
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        int zero = 2 % 2;
        PercentageSplitterView.dispatch(new Object[]{this.owner, true}, -2064033998, 2064034001, (int) System.currentTimeMillis());
        PercentageSplitterView host = this.owner;
        // This Date is handed to the view and read back in onStopTrackingTouch to measure how long
        // the press lasted.
        Date obj = new Date();
        int m0 = mixed;
        int v2 = m0 & 1;
        int v3 = v2 - ~(m0 ^ 1 | v2) - 1;
        seed = v3 % 128;
        // The parity of v3 selects between two paths that issue the same Date and cancel calls.
        if (v3 % 2 == 0) {
            PercentageSplitterView.dispatch(new Object[]{host, obj}, -817003820, 817003830, (int) System.currentTimeMillis());
            ((ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, 1532634528, -1532634515, (int) System.currentTimeMillis())).cancel();
            throw null;
        }
        // Both animators are cancelled before either is started again, so a new touch restarts
        // them rather than running over a previous run.
        PercentageSplitterView.dispatch(new Object[]{host, obj}, -817003820, 817003830, (int) System.currentTimeMillis());
        ((ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, 1532634528, -1532634515, (int) System.currentTimeMillis())).cancel();
        ((ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, -403031476, 403031476, (int) System.currentTimeMillis())).cancel();
        // The same key pair as the first cancel call fetches the animator started next.
        ObjectAnimator animator = (ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, 1532634528, -1532634515, (int) System.currentTimeMillis());
        int s0 = seed;
        int v4 = s0 & 0x4f;
        int v5 = s0 ^ 0x4f | v4;
        int v6 = (v4 & v5) + (v5 | v4);
        mixed = v6 % 128;
        if (v6 % 2 != 0) {
            animator.start();
            ((ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, -403031476, 403031476, (int) System.currentTimeMillis())).start();
            throw null;
        }
        animator.start();
        ((ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, -403031476, 403031476, (int) System.currentTimeMillis())).start();
        int v7 = seed + 91;
        mixed = v7 % 128;
        int v8 = v7 % 2;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        int zero = 2 % 2;
        // Taken before the stored Date is read; the difference is the press length in
        // milliseconds.
        long currentTime = new Date().getTime();
        PercentageSplitterView host = this.owner;
        int v1 = mixed + 119;
        seed = v1 % 128;
        // a release within 350 ms of the touch start counts as a tap
        boolean triggered = false;
        // Both branches compute the same result; the parity only picks which copy runs. A 200 ms
        // press counts as a tap, while exactly 350 ms does not, because the test is strict.
        if (v1 % 2 == 0) {
            Date lastUpdate = (Date) PercentageSplitterView.dispatch(new Object[]{host}, 1403941458, -1403941453, (int) System.currentTimeMillis());
            currentTime -= lastUpdate.getTime();
            triggered = currentTime < 350L;
        } else {
            Date lastUpdate2 = (Date) PercentageSplitterView.dispatch(new Object[]{host}, 1403941458, -1403941453, (int) System.currentTimeMillis());
            currentTime -= lastUpdate2.getTime();
            triggered = currentTime < 350L;
        }

        if (triggered) {
            // On a tap, both TextColorHelper objects, fetched with different keys, run perform in
            // turn, and the animators keep running.
            TextColorHelper duration = (TextColorHelper) PercentageSplitterView.dispatch(new Object[]{this.owner}, -1167504346, 1167504350, (int) System.currentTimeMillis());
            duration.perform();
            Object[] hostArgs = {this.owner};
            int m1 = mixed;
            int v3 = m1 ^ 0x57;
            int v4 = (m1 & 0x57 | v3) << 1;
            int v5 = -v3;
            int v6 = (v4 ^ v5) + ((v4 & v5) << 1);
            seed = v6 % 128;
            int v7 = v6 % 2;
            TextColorHelper duration2 = (TextColorHelper) PercentageSplitterView.dispatch(hostArgs, 1848674125, -1848674118, (int) System.currentTimeMillis());
            duration2.perform();
            int s1 = seed;
            int v8 = s1 & 0x55;
            int v9 = ((s1 | 0x55) & ~v8) - ~-(-(v8 << 1)) - 1;
            mixed = v9 % 128;
            int v10 = v9 % 2;
        } else {
            // On a longer press, both animators are reversed, so they play back from their current
            // point instead of being cancelled.
            ObjectAnimator openAnim = (ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, 1532634528, -1532634515, (int) System.currentTimeMillis());
            openAnim.reverse();
            int m1 = mixed;
            int v3 = (m1 & 0x47) + (m1 | 0x47);
            seed = v3 % 128;
            int v4 = v3 % 2;
            ObjectAnimator closeAnim = (ObjectAnimator) PercentageSplitterView.dispatch(new Object[]{this.owner}, -403031476, 403031476, (int) System.currentTimeMillis());
            closeAnim.reverse();
            int m2 = mixed;
            int v6 = ((m2 | 0x2c) << 1) - (m2 ^ 0x2c) - 1;
            seed = v6 % 128;
            int v7 = v6 % 2;
        }
        // Leaves mixed updated for the next callback on any listener instance.
        int v11 = seed + 17;
        mixed = v11 % 128;
        int v12 = v11 % 2;
    }
}

/*
 * Once a MediaPlayer finishes preparing, passes its duration to the playback controller that
 * VideoPlayer.dispatch returns for this owner. The controller is fetched with the owner as the
 * only argument, and the cast assumes that call yields a PlaybackController. The static counters
 * are shared by all instances.
 */
package o;

import android.media.MediaPlayer;

class GetLineWidthClosure4 implements MediaPlayer.OnPreparedListener {
    final VideoPlayer owner;

    GetLineWidthClosure4(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        int zero = 2 % 2;
        int saved = savedSequence;
        int doubled = (saved | 0x65) << 1;
        int negated = -(~saved & 0x65 | saved & ~0x65);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sequence = next % 128;
        int parity = next % 2;
        ((PlaybackController) VideoPlayer.dispatch(
            new Object[]{owner}, -1608326021, 1608326026, (int) System.currentTimeMillis()))
            .setDuration(mp.getDuration());
        int after = sequence + 121;
        savedSequence = after % 128;
        int afterParity = after % 2;
    }

    // State for the scrambled counter arithmetic above.
    private static int sequence = 1;
    private static int savedSequence = 0;
}

/*
 * Listens for video size changes on a MediaPlayer and tells the owning VideoPlayer to set up its
 * ratio and then update its layout. The reported width and height are not read here, so the owner
 * must get the dimensions on its own. The static counters are shared by every instance of this
 * listener.
 */
package o;

import android.media.MediaPlayer;

class GetLineWidthClosure2 implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayer owner;

    GetLineWidthClosure2(VideoPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        int zero = 2 % 2;
        int current = sequence;
        int next = (current ^ 0x57) - ~-(-((current & 0x57) << 1)) - 1;
        savedSequence = next % 128;
        int parity = next % 2;
        owner.setupRatio();
        VideoPlayer player = owner;
        int saved = savedSequence;
        int shared = saved & 3;
        int middle = shared - ~-(-(saved ^ 3 | shared)) - 1;
        sequence = middle % 128;
        int middleParity = middle % 2;
        player.updateLayout();
        int last = savedSequence;
        int after = (last ^ 0x66) + ((last & 0x66) << 1) - 1;
        sequence = after % 128;
        int afterParity = after % 2;
    }

    // State for the scrambled counter arithmetic above.
    private static int sequence = 1;
    private static int savedSequence = 0;
}

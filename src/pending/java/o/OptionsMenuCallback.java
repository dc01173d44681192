package o;

import android.content.Context;

public class OptionsMenuCallback extends MapSource {
    // Scrambled call counters, updated on every call.
    private static int sFlag = 1;
    private static int sIndex;

    public OptionsMenuCallback(MapSource.Config config) {
        super(config);
    }

    @Override
    protected void attach(Context context) {
        int zero = 2 % 2;
        int index = sIndex;
        // Equals index + 99.
        int next = (index & 0x63) + (index | 0x63);
        sFlag = next % 128;
        if (next % 2 == 0) {
            setAttribution(context.getString(R.string.osm_copyright), null, null);
            throw null;
        }
        // Only the attribution text is given; the other two arguments are passed as null.
        setAttribution(context.getString(R.string.osm_copyright), null, null);
        // -2 - ~x equals x - 1, so step is sFlag + 51.
        int step = -2 - ~(sFlag + 52);
        sIndex = step % 128;
        int parity = step % 2;
    }

    @Override
    protected boolean isReady() {
        int zero = 2 % 2;
        int flag = sFlag;
        int low = flag & 0x1f;
        int sum = ((flag | 0x1f) & ~low) + (low << 1);
        int index = sIndex = sum % 128;
        int parity = sum % 2;
        int next = index + 103;
        sFlag = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // This source reports not ready on every call that returns.
        return false;
    }

    @Override
    public void prepare(Context context, MapRequest request, int value) {
        int zero = 2 % 2;
        int index = sIndex;
        // Equals index + 77; context, request and value are never read.
        int next = (index & ~0x4d | ~index & 0x4d) - ~-(-((index & 0x4d) << 1)) - 1;
        sFlag = next % 128;
        int parity = next % 2;
    }
}

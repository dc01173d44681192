/*
 * Presents a barcode scanner screen. It holds the view only through a WeakReference and drives it
 * from the lifecycle calls start, stop and resume. The scan callbacks parse a detected barcode
 * into a ScanResult and show it, or show message code 100 for a failure, 101 for a timeout and 102
 * for an invalid code. Every view call goes through getView, which throws a NullPointerException
 * once the view is gone. Every method except the constructor advances the static counters sState
 * and sIter, which all instances share, and stores them modulo 128.
 */
package app;

import java.lang.ref.WeakReference;
import java.util.Date;

import org.json.JSONException;

public class ViewTracker implements ScannerContract.Presenter, ScannerContract.ScanCallback {
    // Shared counters mixed on every call; some parities end in a deliberate throw.
    private static int sState;
    private static int sIter = 1;
    private ScanResult mResult;
    /**
     * This is the minimum gap in milliseconds between two invalid-barcode messages, fixed at 3000
     * by the constructor.
     */
    private final int mTimeoutMs;
    private ScannerContract.ResultListener mListener;
    /**
     * The reference is weak so the presenter does not keep the screen alive, and getView checks it
     * on every call.
     */
    private final WeakReference<ScannerContract.View> mViewRef;
    /**
     * This records when the invalid-barcode message was last shown. It stays null until the first
     * message is shown.
     */
    private Date mLastTime;


    public ViewTracker(ScannerContract.View view) {
        mTimeoutMs = 3000;
        this.mViewRef = new WeakReference<>(view);
    }

    public ScannerContract.View getView() {
        int unused = 2 % 2;
        int state = sState;
        int a = (state ^ 0x19 | state & 0x19) << 1;
        int b = -(~state & 0x19 | state & ~0x19);
        // (a ^ b) + ((b & a) << 1) equals a + b, where a is 2 * (state | 0x19) and b is -(state ^
        // 0x19). So next is state + 0x19, for example 25 when sState is 0.
        int next = (a ^ b) + ((b & a) << 1);
        sIter = next % 128;
        boolean missing;
        if (next % 2 == 0) {
            Object current = mViewRef.get();
            int crash = 84 / 0;
            missing = current == null;
        } else {
            missing = mViewRef.get() == null;
        }
        if (missing) {
            throw new NullPointerException("View is unavailable!");
        }
        ScannerContract.View view = this.mViewRef.get();
        int state2 = sState;
        int mixed = ((state2 | 0x19) << 1) - (state2 ^ 0x19);
        sIter = mixed % 128;
        int parity = mixed % 2;
        return view;
    }

    @Override
    public void start() {
        int unused = 2 % 2;
        int state = sState;
        // (state & 0x45) + (state | 0x45) equals state + 0x45, which is state + 69.
        int next = (state & 0x45) + (state | 0x45);
        sIter = next % 128;
        if (next % 2 == 0) {
            getView().startScanning();
            ((Object) null).hashCode();
            throw null;
        }
        getView().startScanning();
        int iter = sIter;
        int mixed = (iter ^ 0x73) + ((iter & 0x73) << 1);
        sState = mixed % 128;
        int parity = mixed % 2;
    }

    @Override
    public void stop() {
        int unused = 2 % 2;
        int state = sState;
        int next = (state & 0x37) + (state | 0x37);
        sIter = next % 128;
        if (next % 2 == 0) {
            getView().stopScanning();
            getView().closeScreen();
            throw null;
        }
        // Scanning is stopped before the screen is closed.
        getView().stopScanning();
        getView().closeScreen();
    }

    @Override
    public void resume() {
        int unused = 2 % 2;
        int iter = sIter;
        int a = iter & 0x61;
        // -(-x) is x, so b is iter | 0x61 and next is iter + 0x61. With sIter at 1, next is 98.
        int b = -(-(iter ^ 0x61 | a));
        int next = (a & b) + (b | a);
        sState = next % 128;
        int parity = next % 2;
        getView().resumeScanning();
        int state = sState;
        int c = state & 0x21;
        int d = -(-(state ^ 0x21 | c));
        int mixed = (c & d) + (d | c);
        sIter = mixed % 128;
        int parity2 = mixed % 2;
    }

    @Override
    public void onBarcodeDetected(com.google.android.gms.vision.barcode.Barcode barcode) {
        int unused = 2 % 2;
        int iter = sIter;
        int a = iter & 0xf;
        int b = -(-(iter ^ 0xf | a));
        int next = (a ^ b) + ((b & a) << 1);
        sState = next % 128;
        int parity = next % 2;
        try {
            // An empty argument array passed to BarcodeParser.dispatch returns the parser, and the
            // barcode's initialize field is passed to parse. If parse throws a JSONException,
            // mResult keeps its previous value and showResult is skipped.
            mResult = ((BarcodeParser) BarcodeParser.dispatch(new Object[0], 1440785789, -1440785789,
                    (int) System.currentTimeMillis())).parse(barcode.initialize);
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int shifted = sIter + 42;
            // ~x + (x << 1) equals x - 1, so second is sIter + 41.
            int second = ~shifted + (shifted << 1);
            sState = second % 128;
            getView().showResult(mResult);
            if (second % 2 != 0) {
                throw null;
            }
            int iter2 = sIter;
            int c = iter2 & ~0x27 | ~iter2 & 0x27;
            int d = (iter2 & 0x27) << 1;
            int third = (c & d) + (d | c);
            sState = third % 128;
            int parity3 = third % 2;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        int state = sState;
        int f = state & 0x51;
        int g = -(-(state ^ 0x51 | f));
        int last = (f & g) + (g | f);
        sIter = last % 128;
        int parity4 = last % 2;
    }

    @Override
    public void onScanFailed() {
        int unused = 2 % 2;
        // -2 - ~y equals y - 1, so next is sIter + 115.
        int next = -2 - ~(sIter + 116);
        sState = next % 128;
        int parity = next % 2;
        // The message codes are plain ints, and what each one displays is decided by the view's
        // showMessage.
        getView().showMessage(100);
        int iter = sIter;
        // (iter & 0x3e) + (iter | 0x3e) - 1 equals iter + 61.
        int mixed = (iter & 0x3e) + (iter | 0x3e) - 1;
        sState = mixed % 128;
        int parity2 = mixed % 2;
    }

    @Override
    public void onScanTimeout() {
        int unused = 2 % 2;
        int iter = sIter;
        // (iter ^ 0x6d) + 2 * (iter & 0x6d) equals iter + 0x6d, which is iter + 109.
        int next = (iter & ~0x6d | ~iter & 0x6d) + ((iter & 0x6d) << 1);
        sState = next % 128;
        int parity = next % 2;
        // The timeout is always reported with message code 101, whatever the parity.
        getView().showMessage(101);
    }

    @Override
    public void onInvalidBarcode() {
        int unused = 2 % 2;
        Date date = new Date();
        // This starts true, so the first invalid barcode, seen while mLastTime is still null, is
        // always reported.
        boolean due = true;
        if (mLastTime != null) {
            int state = sState;
            int a = (state ^ 0x31 | state & 0x31) << 1;
            int b = -(~state & 0x31 | state & ~0x31);
            int next = (a & b) + (b | a);
            sIter = next % 128;
            int parity = next % 2;
            // For example, a message last shown at 10,000 ms and a call at 12,500 ms give an
            // elapsed time of 2,500, which is not above 3000, so nothing is shown. A call at
            // 13,001 ms gives 3,001, and the message is shown. An elapsed time of exactly 3000 is
            // not enough.
            long elapsed = date.getTime() - mLastTime.getTime();
            int state2 = sState;
            int next2 = (state2 & 0x19) + (state2 | 0x19);
            sIter = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Show the message again only once the timeout has passed.
            due = elapsed > mTimeoutMs;
        }
        if (due) {
            getView().showMessage(102);
            Date now = new Date();
            int iter = sIter;
            int a = (iter & 0x3c) + (iter | 0x3c);
            int b = ~a + (a << 1);
            int state = sState = b % 128;
            int parity = b % 2;
            // mLastTime changes only when the message is shown, so invalid codes seen inside the
            // window do not extend it.
            mLastTime = now;
            int c = state + 87;
            sIter = c % 128;
            int parity2 = c % 2;
        }
        int iter = sIter;
        // The inner sum is iter + 0x34, and -2 - ~y equals y - 1, so last is sIter + 51.
        int last = -2 - ~((iter ^ 0x34) + ((iter & 0x34) << 1));
        sState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean isValidBarcode(com.google.android.gms.vision.barcode.Barcode barcode) {
        int unused = 2 % 2;
        int state = sState;
        int a = state & 0x51;
        int b = (state ^ 0x51 | a) << 1;
        int c = -((state | 0x51) & ~a);
        int next = (b ^ c) + ((c & b) << 1);
        sIter = next % 128;
        int parity = next % 2;
        boolean valid = false;
        boolean checked = false;
        // Only barcodes whose getSubtitle field equals 7 reach the parser. Any other value leaves
        // valid false.
        if (barcode.getSubtitle == 7) {
            int iter = sIter;
            int d = iter ^ 0x25;
            int shifted = -(-((iter & 0x25) << 1));
            int step = (d & shifted) + (shifted | d);
            sState = step % 128;
            int parity2 = step % 2;
            try {
                valid = ((BarcodeParser) BarcodeParser.dispatch(new Object[0], 1440785789, -1440785789,
                        (int) System.currentTimeMillis())).isValid(barcode.initialize);
                // This flag is set only when isValid returns normally. A JSONException leaves both
                // valid and checked false.
                checked = true;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int mixed;
        // The branches differ only in how far the counter moves: by 0x55 after a completed check
        // and by 0x1d otherwise, since both expressions reduce to iter plus that constant.
        if (checked) {
            int iter = sIter;
            mixed = ((iter | 0x55) << 1) - (iter ^ 0x55);
        } else {
            int iter = sIter;
            int f = iter & 0x1d;
            mixed = f - ~-(-(iter ^ 0x1d | f)) - 1;
        }
        sState = mixed % 128;
        int parity3 = mixed % 2;
        int iter = sIter;
        int g = iter ^ 0x1d;
        int h = (iter & 0x1d | g) << 1;
        int k = -g;
        // h is 2 * (iter | 0x1d) and k is -(iter ^ 0x1d), so last is sIter + 29.
        int last = (h & k) + (h | k);
        sState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return valid;
    }

    @Override
    public ScanResult getResult() {
        int unused = 2 % 2;
        int state = sState;
        // (state & 0x27) + (state | 0x27) equals state + 39.
        int next = (state & 0x27) + (state | 0x27);
        sIter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This returns null until onBarcodeDetected has parsed a barcode without a JSONException.
        return mResult;
    }

    public void setListener(ScannerContract.ResultListener listener) {
        int unused = 2 % 2;
        int iter = sIter;
        int a = iter | 0x35;
        // ~(iter & 0x35) & a equals iter ^ 0x35, so next is 2 * (iter | 0x35) - (iter ^ 0x35),
        // which is sIter + 53.
        int next = (a << 1) - (~(iter & 0x35) & a);
        int state = next % 128;
        sState = state;
        int parity = next % 2;
        mListener = listener;
        int b = state & 0x7d;
        // (state | 0x7d) & ~b equals state ^ 0x7d, and adding 2 * b gives state + 125.
        int mixed = ((state | 0x7d) & ~b) + (b << 1);
        sIter = mixed % 128;
        int parity2 = mixed % 2;
    }
}

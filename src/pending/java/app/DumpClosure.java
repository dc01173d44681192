/*
 * Handles a click that fetches the device's GPS position. It opens a cancellable progress dialog
 * with the "retrieving location" text, then asks the application object for coordinates. The
 * dialog listener and the location callback both act on that pending request: leaving the dialog
 * cancels it, and an unavailable location closes the dialog and cancels it. A received location
 * closes the dialog and then either shows a failure alert, when the location is null, or passes
 * latitude, longitude and altitude with the owner screen to DumpScreen.dispatch. Each class and
 * anonymous class keeps its own static counter pair, advanced by add-then-modulo-128 arithmetic
 * whose parity picks a branch.
 */
package app;

import android.content.res.Resources;
import android.location.Location;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.solleZaMobileApplication;

class DumpClosure implements View.OnClickListener {
    // Branch counters, mixed on every call.
    private static int counter = 1;
    /**
     * Holds the last mixed value reduced modulo 128; counter is only read in this class, so every
     * sum below starts from 1.
     */
    private static int sequence;
    /**
     * Screen that supplies the fragment manager hosting the dialog, plus the strings and resources
     * read on each click.
     */
    final DumpScreen owner;

    DumpClosure(DumpScreen screen) {
        owner = screen;
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int start = DumpClosure.counter;
        int startBits = start & 0x71;
        // The bit expression equals start + 0x71; with counter at 1 it gives 114, which is even,
        // so the second branch supplies the fragment manager and screen.
        int startNext = startBits - ~-(-(start ^ 0x71 | startBits)) - 1;
        sequence = startNext % 128;
        FragmentManager manager;
        DumpScreen screen;
        if (startNext % 2 != 0) {
            manager = owner.getHostFragmentManager();
            screen = owner;
            int crash = 45 / 0;
        } else {
            manager = owner.getHostFragmentManager();
            screen = owner;
        }
        int middle = DumpClosure.counter;
        int middleXor = middle & ~0x3f | ~middle & 0x3f;
        int middleCarry = (middle & 0x3f) << 1;
        // Equals middle + 0x3f, here 1 + 63 = 64; an even result lets the method go on to read the
        // message and cancel strings.
        int middleNext = ((middleXor | middleCarry) << 1) - (middleCarry ^ middleXor);
        sequence = middleNext % 128;
        if (middleNext % 2 != 0) {
            screen.getString(R.string.geo_location_retrieving);
            ((Object) null).hashCode();
            throw null;
        }
        String message = screen.getString(R.string.geo_location_retrieving);
        String cancelText = owner.getString(R.string.cancel);
        // Cancel and dismiss both call cancelGPSCoordinatesRequest on the application, so closing
        // the dialog by either route stops the pending location request; accept only advances the
        // counters.
        MessageDialog.Listener listener = new MessageDialog.Listener() {
            private static int listenerSequence;
            private static int listenerCounter = 1;

            @Override
            public void onCancel() {
                int zero = 2 % 2;
                int start = listenerCounter;
                int startBits = start & 0x5f;
                // Equals start + 0x5f, so the first call gives 1 + 95 = 96, even parity; endNext
                // is then 96 + 0x6d = 205, stored as 77 and odd, so the method returns normally.
                int startNext = startBits + (start ^ 0x5f | startBits);
                listenerSequence = startNext % 128;
                int parity = startNext % 2;
                solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
                if (parity != 0) {
                    int crash = 10 / 0;
                }
                int end = listenerSequence;
                int endNext = (end & ~0x6d | ~end & 0x6d) + ((end & 0x6d) << 1);
                listenerCounter = endNext % 128;
                if (endNext % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            @Override
            public void onDismiss() {
                int zero = 2 % 2;
                int start = listenerCounter;
                // Equals start + 1; from 1 this gives 2, and the tail adds 7, leaving
                // listenerCounter at 9.
                int startNext = ((start | 1) << 1) - (start ^ 1);
                listenerSequence = startNext % 128;
                int parity = startNext % 2;
                solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
                if (parity != 0) {
                    int crash = 47 / 0;
                }
                int end = listenerSequence;
                int endXor = end & ~7 | ~end & 7;
                int endCarry = -(-((end & 7) << 1));
                int endNext = ((endXor | endCarry) << 1) - (endCarry ^ endXor);
                listenerCounter = endNext % 128;
                int endParity = endNext % 2;
            }

            @Override
            public void onAccept() {
                int zero = 2 % 2;
                int start = listenerCounter;
                // Equals start + 45; from 1 this gives 46, which is even, so accept returns
                // without further work.
                int startNext = ((start | 0x2e) << 1) - (start ^ 0x2e) - 1;
                listenerSequence = startNext % 128;
                if (startNext % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        };
        int before = DumpClosure.counter;
        // Reduces to before + 0x2e - 1, which is 46 for a counter of 1, so the dialog is created
        // by the call after this block.
        int beforeNext = -2 - ~(((before | 0x2e) << 1) - (before ^ 0x2e));
        sequence = beforeNext % 128;
        if (beforeNext % 2 != 0) {
            MessageDialog shownDialog = (MessageDialog) MessageDialog.dispatch(new Object[]{manager,
                    "mGetGPSValueButton dialog", message, cancelText, listener}, 1604592902, -1604592899,
                    (int) System.currentTimeMillis());
            solleZaMobileApplication.get();
            ((Object) null).hashCode();
            throw null;
        }
        // Progress dialog shown while the GPS position is requested.
        MessageDialog dialog = (MessageDialog) MessageDialog.dispatch(new Object[]{manager,
                "mGetGPSValueButton dialog", message, cancelText, listener}, 1604592902, -1604592899,
                (int) System.currentTimeMillis());
        // The request starts only after the dialog exists, because both callbacks close the dialog
        // captured in the variable above.
        solleZaMobileApplication.get().requestGPSCoordinates(new GpsCoordinatesListener() {
            // Counters for the location callback, advanced on each callback and kept apart from
            // the outer click counters.
            private static int callbackCounter = 1;
            private static int callbackSequence;

            @Override
            public void onLocationReceived(Location location) {
                int zero = 2 % 2;
                int start = callbackCounter;
                int startBits = start & 0x37;
                int startNext = startBits - ~(start ^ 0x37 | startBits) - 1;
                callbackSequence = startNext % 128;
                int parity = startNext % 2;
                dialog.close();
                // A null location means no fix was obtained, so the user gets the localized
                // failure alert instead of coordinates.
                if (location == null) {
                    int failStart = callbackCounter;
                    int failNext = (failStart ^ 0x12) + ((failStart & 0x12) << 1) - 1;
                    callbackSequence = failNext % 128;
                    int failParity = failNext % 2;
                    solleZaMobileApplication application = solleZaMobileApplication.get();
                    Resources resources = DumpClosure.this.owner.getResources();
                    int failedMessage = R.string.geo_location_failed;
                    int alertStart = callbackCounter;
                    // Equals alertStart + 1; these blocks only rewrite callbackSequence and have
                    // no effect on the alert text.
                    int alertNext = ((alertStart | 1) << 1) - ~-(~alertStart & 1 | alertStart & ~1) - 1;
                    callbackSequence = alertNext % 128;
                    int alertParity = alertNext % 2;
                    application.showAlert(resources.getString(failedMessage));
                    int doneStart = callbackCounter;
                    int doneBits = doneStart & 0x49;
                    int doneOr = -(-(doneStart ^ 0x49 | doneBits));
                    int doneNext = (doneBits ^ doneOr) + ((doneOr & doneBits) << 1);
                    callbackSequence = doneNext % 128;
                    int doneParity = doneNext % 2;
                } else {
                    // Packs the owner screen and then latitude, longitude and altitude, boxed as
                    // Double, in that order for DumpScreen.dispatch.
                    Object[] arguments = new Object[4];
                    arguments[0] = DumpClosure.this.owner;
                    double latitude = location.getLatitude();
                    int readStart = callbackCounter;
                    int readNext = ((readStart | 0x17) << 1) - ~-(~readStart & 0x17 | readStart & ~0x17) - 1;
                    callbackSequence = readNext % 128;
                    int readParity = readNext % 2;
                    double longitude = location.getLongitude();
                    double altitude = location.getAltitude();
                    arguments[1] = latitude;
                    arguments[2] = longitude;
                    arguments[3] = altitude;
                    DumpScreen.dispatch(arguments, 4890007, -4890004, (int) System.currentTimeMillis());
                    int doneNext = callbackCounter + 103;
                    callbackSequence = doneNext % 128;
                    int doneParity = doneNext % 2;
                }
                // Folds the branch's last sequence into the counter: starting from 1, a failure
                // leaves 74 + 79 = 153, stored as 25, and a fix leaves 104 + 79 = 183, stored as
                // 55.
                int exitNext = callbackSequence + 79;
                callbackCounter = exitNext % 128;
                int exitParity = exitNext % 2;
            }

            @Override
            public void onLocationUnavailable() {
                int zero = 2 % 2;
                int start = callbackCounter;
                int startBits = start & 0x51;
                int startXor = (start | 0x51) & ~startBits;
                int startCarry = startBits << 1;
                // Equals start + 0x51, which is 82 from 1; the end block adds 0xd to that, so
                // callbackCounter becomes 95.
                int startNext = (startXor & startCarry) + (startXor | startCarry);
                callbackSequence = startNext % 128;
                int parity = startNext % 2;
                // Closes the progress dialog first, then cancels the outstanding request held by
                // the application.
                dialog.close();
                solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
                int end = callbackSequence;
                int endXor = end & ~0xd | ~end & 0xd;
                int endCarry = -(-((end & 0xd) << 1));
                int endNext = (endXor & endCarry) + (endCarry | endXor);
                callbackCounter = endNext % 128;
                int endParity = endNext % 2;
            }
        });
        // Adds 71 to the unchanged counter, giving 72 here; only sequence is updated, and counter
        // keeps its value.
        int exitNext = DumpClosure.counter + 71;
        sequence = exitNext % 128;
        int exitParity = exitNext % 2;
    }
}

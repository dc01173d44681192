/*
 * A dialog that hosts a scan fragment and relays its results to callers. Each static entry point
 * builds a new instance, stores a listener and a registry on it, sets the static
 * showingForActionMode flag, and passes the instance to read with fragmentTag, which is decoded
 * once when the class loads. dee_ creates the scan fragment and gives it the registry and
 * arguments. It wraps any listener already set, so each forwarded result is followed by
 * IconCompatParcelizer, and places the fragment in R.id.fragment_container. Later callbacks warn
 * when Wi-Fi is off, act on the scan fragment when showingForActionMode is set, and notify the
 * dismiss listener.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.media.AudioTrack;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

public class DigestAlgorithms extends onLocalVoiceInteractionStarted {
    /**
     * Tag passed to read by every entry point; assigned once in the static block from the output
     * of decodeString.
     */
    public static final String fragmentTag;
    /**
     * Static, so all instances share it: show clears it and both other entry points set it. The
     * most recent call decides what setDefaultActionButtonContentDescription and
     * getListPopupWindow do for any instance.
     */
    private static boolean showingForActionMode = false;
    /**
     * Seeds and tables read by decodeString.
     */
    private static int decodeCounter;
    private static int decodeStep = 1;
    private static int lengthSeed;
    private static int charSeed;
    private static byte[] encodedBytes;
    private static int offsetSeed;
    private static short[] encodedShorts;
    // Counters updated throughout; their parity selects branches.
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        // initTables runs first because decodeString reads the seeds and encodedBytes that it
        // sets.
        initTables();
        // Each decode argument mixes a fixed constant with a value from the platform; the right
        // shifts by 16 keep only the bits above the lowest 16 of those values.
        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1753149212;
        int lengthInput = 5 - TextUtils.indexOf("", '0', 0);
        int charInput = 860864486 - TextUtils.getTrimmedLength("");
        short delta = (short) (-93 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        float maxVolume = AudioTrack.getMaxVolume();
        // mask is 1 minus the sign of the maximum volume: 0 when the volume is positive, 1 when it
        // is zero and 2 when it is negative.
        byte mask = (byte) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        Object[] result = new Object[1];
        decodeString(offset, lengthInput, charInput, delta, mask, result);
        fragmentTag = ((String) result[0]).intern();
        int counter = primaryCounter + 101;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Created in dee_. The posted Runnable reads it through scanFragmentOf and getListPopupWindow
     * uses it, so both expect dee_ to have run.
     */
    private getECBlocksForLevel scanFragment;
    private SelectionListener selectionListener;
    private ReceiverListener receiverListener;
    /**
     * Handed to the scan fragment in dee_. show takes it from the caller; the other entry points
     * build it with createRegistry.
     */
    private BinaryStreamReaderIdRegistry registry;
    /**
     * Only show sets it; onDismiss calls it when present.
     */
    private DismissListener dismissListener;

    // Fills the tables read by decodeString.
    static void initTables() {
        offsetSeed = 1330800669;
        lengthSeed = -657229655;
        charSeed = 342046852;
        encodedBytes = new byte[]{-95, -101, -89, -123, -64, -102, -97, -84, -102, -102, -75, 112, -52, -109, -94, -108, -67, -111, -87, -99, -94, -118, -78, -75, -109, -86, -92, -106, -105, -122, -21, -120, -75, -104, -93, -90, 91, -31, -103, -95, -101, -89, -91, -96, -102, -97, -84, -102, -102, -75, -112, 108, -31, -91, -102, -97, -84, -102, -102, -75, -112, 108, -33, -81, -103, -99, -87, -90, -100, -75, -117, -66, -117, -81, 97, -33, -75, -117, -66, -117, -81, 97, -25, -94, -112, -7};
    }

    // Decodes a string from the encoded tables and stores it in result[0].
    private static void decodeString(int offset, int lengthInput, int charInput, short delta, byte mask, Object[] result) {
        int i = 2 % 2;
        copyStructTreeForPage page = new copyStructTreeForPage();
        StringBuilder builder = new StringBuilder();
        // combine derives the output length from lengthInput and lengthSeed. A result of -1
        // switches to the fallback below, which reads the length from the table instead.
        int length = ((ByteTableDecoderSteps.write) null).combine(lengthInput, lengthSeed);
        int fallback;
        if (length == -1) {
            fallback = 1;
        } else {
            fallback = 0;
        }
        if (fallback != 0) {
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] transformed = new byte[count];
                for (int index = 0; index < count; index++) {
                    transformed[index] = swapViews.setContentView.transform(bytes[index]);
                }
                bytes = transformed;
            }
            // In the fallback the length is the table entry at the index combine gives for offset
            // and offsetSeed, XORed with the constant and added to the XORed lengthSeed. The casts
            // to int and then byte keep only the low 8 bits, so only the lowest byte of the long
            // constant affects the result.
            if (bytes != null) {
                length = (byte) ((byte) (int) (encodedBytes[((ByteTableDecoderSteps.write) null)
                        .combine(offset, offsetSeed)] ^ 0x985082afd8d378f9L)
                        + (int) (lengthSeed ^ 0x985082afd8d378f9L));
            } else {
                length = (short) ((short) (int) (encodedShorts[(int) (offsetSeed ^ 0x985082afd8d378f9L) + offset]
                        ^ 0x985082afd8d378f9L) + (int) (lengthSeed ^ 0x985082afd8d378f9L));
            }
        }
        // A length of zero or less skips decoding and leaves result[0] as an empty string.
        if (length > 0) {
            // page.write is the highest table index the loop reads; it moves down by one for each
            // character, so a string's entries are read from the end of their run toward its
            // start.
            page.write = offset + length - 2 + (int) (offsetSeed ^ 0x985082afd8d378f9L) + fallback;
            ((StringBuilder) onInflate.decodeFirst(page, charInput, charSeed, builder))
                    .append(page.ResultReceiver);
            // The first character, left in page.ResultReceiver by decodeFirst and appended above,
            // becomes the base for the next one.
            page.IconCompatParcelizer = page.ResultReceiver;
            byte[] bytes = encodedBytes;
            if (bytes != null) {
                int count = bytes.length;
                byte[] decoded = new byte[count];
                int index = 0;
                while (index < count) {
                    decoded[index] = (byte) (int) (bytes[index] ^ 0x985082afd8d378f9L);
                    index++;
                    int counter = decodeCounter + 17;
                    decodeStep = counter % 128;
                    int parity = counter % 2;
                }
                bytes = decoded;
            }
            int useBytes;
            if (bytes != null) {
                int counter = decodeStep + 57;
                decodeCounter = counter % 128;
                if (counter % 2 == 0) {
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
            } else {
                useBytes = 0;
            }
            // read starts at 1 because the first character is already in builder, so the loop adds
            // length - 1 more and the string ends with exactly length characters.
            page.read = 1;
            while (page.read < length) {
                int counter = decodeStep + 13;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                if (useBytes != 0) {
                    byte value = (byte) (int) (encodedBytes[page.write--] ^ 0x985082afd8d378f9L);
                    // Each character is the previous one plus ((value + delta) ^ mask), truncated
                    // to char. For example, a previous char of 100 with value + delta = 5 and a
                    // mask of 1 gives 100 + 4 = 104.
                    page.ResultReceiver = (char) (page.IconCompatParcelizer + ((byte) (value + delta) ^ mask));
                } else {
                    short value = (short) (int) (encodedShorts[page.write--] ^ 0x985082afd8d378f9L);
                    page.ResultReceiver = (char) (page.IconCompatParcelizer + ((short) (value + delta) ^ mask));
                }
                builder.append(page.ResultReceiver);
                // The new character becomes the base for the next step, so each character depends
                // on every character before it.
                page.IconCompatParcelizer = page.ResultReceiver;
                page.read++;
            }
        }
        result[0] = builder.toString();
    }

    /**
     * Shows the dialog for a caller that supplies its own registry and wants a dismissal callback.
     * It clears showingForActionMode, so the scan-fragment calls in the later lifecycle callbacks
     * are skipped.
     */
    public static void show(FragmentManager fragmentManager, DismissListener dismissListener, BinaryStreamReaderIdRegistry binaryStreamReaderIdRegistry) {
        int i2 = 2 % 2;
        DigestAlgorithms digestAlgorithms = new DigestAlgorithms();
        digestAlgorithms.dismissListener = dismissListener;
        showingForActionMode = false;
        digestAlgorithms.registry = binaryStreamReaderIdRegistry;
        digestAlgorithms.read(fragmentManager, fragmentTag);
        int i3 = secondaryCounter + 21;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Shows the dialog for selection results, using a registry from createRegistry. z and z2
     * become the startWithFirstBandEnabled and startWithSecondBandEnabled arguments; both other
     * flags are false.
     */
    public static void showWithSelection(FragmentManager fragmentManager, boolean z, boolean z2, SelectionListener selectionListener) {
        int i2 = 2 % 2;
        DigestAlgorithms digestAlgorithms = new DigestAlgorithms();
        // The listener must be stored before read, because dee_ installs the forwarding wrapper
        // only when selectionListener is already non-null.
        digestAlgorithms.setSelectionListener(selectionListener);
        Bundle bundle = new Bundle();
        digestAlgorithms.czY_(bundle);
        bundle.putBoolean("showCellInformation", false);
        bundle.putBoolean("linkedToSharedPreferences", false);
        bundle.putBoolean("startWithFirstBandEnabled", z);
        bundle.putBoolean("startWithSecondBandEnabled", z2);
        // Because the flag is static, setting it here affects every instance, including any dialog
        // already showing.
        showingForActionMode = true;
        digestAlgorithms.registry = createRegistry();
        digestAlgorithms.read(fragmentManager, fragmentTag);
        int i3 = secondaryCounter + 109;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Works like showWithSelection, but for a receiver listener and without a fragment manager
     * parameter: it uses the support fragment manager of the current activity held by the
     * application object.
     */
    public static void showWithReceiver(boolean z, boolean z2, ReceiverListener receiverListener) {
        int i2 = 2 % 2;
        DigestAlgorithms digestAlgorithms = new DigestAlgorithms();
        digestAlgorithms.setReceiverListener(receiverListener);
        Bundle bundle = new Bundle();
        digestAlgorithms.czY_(bundle);
        bundle.putBoolean("showCellInformation", false);
        bundle.putBoolean("linkedToSharedPreferences", false);
        bundle.putBoolean("startWithFirstBandEnabled", z);
        bundle.putBoolean("startWithSecondBandEnabled", z2);
        showingForActionMode = true;
        // getCurrentActivity must return an activity here, since its fragment manager is read
        // without a null check.
        lithium.BaseContext currentActivity = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        digestAlgorithms.registry = createRegistry();
        digestAlgorithms.read(currentActivity.getSupportFragmentManager(), fragmentTag);
        int i3 = secondaryCounter + 111;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the registry for the two listener-based entry points. An options object receives, in
     * order, a false flag, the PointSurvey type and a true flag through three calls to
     * BinaryStreamWriter1.write.write, each reading its own two-element array.
     * IconCompatParcelizer then turns a new writer plus those options into the registry.
     */
    private static BinaryStreamReaderIdRegistry createRegistry() {
        int i2 = 2 % 2;
        Object[] writerArgs = new Object[2];
        Object[] lastFlagArgs = new Object[2];
        Object[] typeArgs = new Object[2];
        Object[] firstFlagArgs = new Object[2];
        BinaryStreamWriter1.write options = new BinaryStreamWriter1.write();
        firstFlagArgs[0] = options;
        firstFlagArgs[1] = false;
        typeArgs[0] = options;
        // Each argument array must be filled before the call that reads it. typeArgs[1] and
        // lastFlagArgs[0] are filled only after this first call, which does not read them.
        BinaryStreamWriter1.write.write(firstFlagArgs, 2046000045, -2046000043, System.identityHashCode(options));
        typeArgs[1] = PdfXConformanceException.PointSurvey;
        lastFlagArgs[0] = options;
        BinaryStreamWriter1.write.write(typeArgs, 1566970001, -1566969998, System.identityHashCode(options));
        lastFlagArgs[1] = true;
        BinaryStreamWriter1.write.write(lastFlagArgs, -1958243364, 1958243364, System.identityHashCode(options));
        BinaryStreamWriter1 writer = (BinaryStreamWriter1) (writerArgs[0] = new BinaryStreamWriter1());
        writerArgs[1] = options;
        BinaryStreamReaderIdRegistry registry = (BinaryStreamReaderIdRegistry) BinaryStreamWriter1.IconCompatParcelizer(writerArgs,
                113342578, -113342578, System.identityHashCode(writer));
        int i3 = secondaryCounter + 59;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registry;
    }

    /**
     * Entry used by the selection wrapper in dee_. The three ints are not read; args[0] must be a
     * DigestAlgorithms, and its selectionListener is returned.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return readSelectionListener(args);
    }

    /**
     * Reads selectionListener at call time, so the wrapper forwards to the listener stored now
     * rather than the one present when dee_ ran.
     */
    private static Object readSelectionListener(Object[] objArr) {
        DigestAlgorithms digestAlgorithms = (DigestAlgorithms) objArr[0];
        int i = 2 % 2;
        int counter = secondaryCounter + 81;
        int next = counter % 128;
        primaryCounter = next;
        int parity = counter % 2;
        SelectionListener selectionListener = digestAlgorithms.selectionListener;
        if (parity != 0) {
            throw null;
        }
        next += 61;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 66 / 0;
        }
        return selectionListener;
    }

    /**
     * Accessor for the receiver wrapper in dee_; returns the listener stored at the moment of the
     * call.
     */
    static ReceiverListener receiverListenerOf(DigestAlgorithms digestAlgorithms) {
        int i = 2 % 2;
        int counter = primaryCounter + 1;
        int next = counter % 128;
        secondaryCounter = next;
        int parity = counter % 2;
        ReceiverListener receiverListener = digestAlgorithms.receiverListener;
        if (parity == 0) {
            int trap = 88 / 0;
        }
        next += 29;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
        return receiverListener;
    }

    /**
     * Accessor for the Runnable posted in setDefaultActionButtonContentDescription, which reads
     * scanFragment when it runs rather than when it is posted.
     */
    static getECBlocksForLevel scanFragmentOf(DigestAlgorithms digestAlgorithms) {
        int i = 2 % 2;
        int counter = primaryCounter + 71;
        int next = secondaryCounter = counter % 128;
        int parity = counter % 2;
        getECBlocksForLevel fragment = digestAlgorithms.scanFragment;
        int step = next + 91;
        primaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Must be called before dee_ for selections to be forwarded; a later call only changes the
     * target of a wrapper that already exists.
     */
    public void setSelectionListener(SelectionListener selectionListener) {
        int i = 2 % 2;
        int counter = secondaryCounter + 43;
        int next = primaryCounter = counter % 128;
        int parity = counter % 2;
        this.selectionListener = selectionListener;
        int step = next + 41;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same rule as setSelectionListener, applied to receiver results.
     */
    public void setReceiverListener(ReceiverListener receiverListener) {
        int i = 2 % 2;
        int counter = primaryCounter + 23;
        int next = secondaryCounter = counter % 128;
        int parity = counter % 2;
        this.receiverListener = receiverListener;
        int step = next + 61;
        primaryCounter = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Inflates signal_record_scan_popup without attaching it to viewGroup, lets a touch outside
     * cancel the dialog and sets the passive_scan title. It then creates and wires the scan
     * fragment before adding it to the container.
     */
    @Override
    public View dee_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i2 = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.signal_record_scan_popup, viewGroup, false);
        aLJ_().setCanceledOnTouchOutside(true);
        aLJ_().setTitle(R.string.passive_scan);
        this.scanFragment = new getECBlocksForLevel();
        // The scan fragment receives the registry stored by the entry point, so registry must be
        // set before the view is created.
        this.scanFragment.RemoteActionCompatParcelizer(this.registry);
        // The dialog's arguments, including the flags the listener entry points put in, are
        // forwarded only when present; show does not set any.
        if (aLU_() != null) {
            int counter = secondaryCounter + 103;
            primaryCounter = counter % 128;
            if (counter % 2 != 0) {
                this.scanFragment.czY_(aLU_());
                throw null;
            }
            this.scanFragment.czY_(aLU_());
        }
        if (this.selectionListener != null) {
            // Wrapper handed to the scan fragment: each selection is forwarded to the current
            // selectionListener, then IconCompatParcelizer is called on this dialog.
            this.scanFragment.write(new SelectionListener() {
                private static int counter;
                private static int toggle = 1;

                @Override
                public void onSelected(String str) {
                    int i = 2 % 2;
                    int current = toggle;
                    int masked = current & 0x59;
                    int merged = current ^ 0x59 | masked;
                    // The bit expression equals current + 89, so a toggle of 1 gives 90.
                    int next = ((masked | merged) << 1) - (merged ^ masked);
                    counter = next % 128;
                    if (next % 2 != 0) {
                        SelectionListener listener = (SelectionListener) DigestAlgorithms.dispatch(new Object[]{DigestAlgorithms.this},
                                -1424303198, 1424303198, (int) System.currentTimeMillis());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The listener is read through dispatch for the check and again for the call;
                    // a null listener skips both forwarding and IconCompatParcelizer.
                    if ((SelectionListener) DigestAlgorithms.dispatch(new Object[]{DigestAlgorithms.this},
                            -1424303198, 1424303198, (int) System.currentTimeMillis()) != null) {
                        ((SelectionListener) DigestAlgorithms.dispatch(new Object[]{DigestAlgorithms.this},
                                -1424303198, 1424303198, (int) System.currentTimeMillis()))
                                .onSelected(str);
                        int value = toggle;
                        int both = value & 0x5f;
                        // (value & 0x5f) + (value | 0x5f) equals value + 95.
                        int step = both + (value ^ 0x5f | both);
                        counter = step % 128;
                        int parity = step % 2;
                        DigestAlgorithms.this.IconCompatParcelizer();
                        if (parity != 0) {
                            int trap = 44 / 0;
                        }
                    }
                    int last = counter;
                    int doubled = (last ^ 0x5d | last & 0x5d) << 1;
                    int negated = -(~last & 0x5d | last & ~0x5d);
                    // doubled is 2 * (last | 0x5d) and negated is -(last ^ 0x5d), so result is
                    // last + 93.
                    int result = ((doubled | negated) << 1) - (negated ^ doubled);
                    toggle = result % 128;
                    if (result % 2 == 0) {
                        throw null;
                    }
                }
            });
            int i5 = secondaryCounter + 93;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        if (this.receiverListener != null) {
            // Receiver wrapper following the same pattern: forward to the current
            // receiverListener, then call IconCompatParcelizer.
            this.scanFragment.ResultReceiver(new ReceiverListener() {
                private static int counter;
                private static int toggle = 1;

                @Override
                public void onReceived(String str) {
                    int i = 2 % 2;
                    int current = counter;
                    int masked = current & 0x17;
                    // The sum of current's AND and OR with 0x17 equals current + 23.
                    int next = masked + (current ^ 0x17 | masked);
                    toggle = next % 128;
                    if (next % 2 == 0) {
                        DigestAlgorithms.receiverListenerOf(DigestAlgorithms.this);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (DigestAlgorithms.receiverListenerOf(DigestAlgorithms.this) != null) {
                        int value = counter;
                        int both = value & 0x65;
                        int either = (value | 0x65) & ~both;
                        int doubled = -(-(both << 1));
                        // either is value ^ 0x65 and doubled is twice value & 0x65, so step is
                        // value + 101.
                        int step = ((either | doubled) << 1) - (either ^ doubled);
                        toggle = step % 128;
                        if (step % 2 == 0) {
                            DigestAlgorithms.receiverListenerOf(DigestAlgorithms.this).onReceived(str);
                            int trap = 55 / 0;
                        } else {
                            DigestAlgorithms.receiverListenerOf(DigestAlgorithms.this).onReceived(str);
                        }
                        DigestAlgorithms.this.IconCompatParcelizer();
                        int after = counter;
                        int low = after & 3;
                        int high = -(-(after | 3));
                        // low + high equals after + 3.
                        int result = ((low | high) << 1) - (high ^ low);
                        toggle = result % 128;
                        int parity = result % 2;
                    }
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
            });
        }
        // Places scanFragment in R.id.fragment_container under
        // getECBlocksForLevel.setWindowCallback. This runs after both wrappers are installed, so
        // the fragment already holds them when it is added.
        adjustListItemSelectionBounds().read().RemoteActionCompatParcelizer(R.id.fragment_container, this.scanFragment, getECBlocksForLevel.setWindowCallback).write();
        return inflate;
    }

    /**
     * After the superclass call, shows a short toast when Wi-Fi is disabled; the dialog carries on
     * either way.
     */
    @Override
    public void setDefaultActionButtonContentDescription() {
        int i = 2 % 2;
        int counter = primaryCounter + 11;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        super.setDefaultActionButtonContentDescription();
        if (!((WifiManager) com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext().getSystemService("wifi")).isWifiEnabled()) {
            int next = secondaryCounter + 109;
            primaryCounter = next % 128;
            int nextParity = next % 2;
            // 0 is Toast.LENGTH_SHORT; the toast's context comes from setItemInvoker.
            Toast.makeText(setItemInvoker(), R.string.wifi_is_not_enabled, 0).show();
        }
        // Only for the listener entry points. The scan fragment call is posted to a Handler on the
        // current thread's looper, so it runs after the current message finishes.
        if (showingForActionMode) {
            new Handler().post(new Runnable() {
                private static int counter;
                private static int toggle = 1;

                @Override
                public void run() {
                    int i = 2 % 2;
                    int current = toggle;
                    // shifted is current + 30 and next is shifted - 1, so next is current + 29.
                    int shifted = ((current | 0x1e) << 1) - (current ^ 0x1e);
                    int next = ~shifted + (shifted << 1);
                    counter = next % 128;
                    int parity = next % 2;
                    getECBlocksForLevel fragment = DigestAlgorithms.scanFragmentOf(DigestAlgorithms.this);
                    if (parity != 0) {
                        fragment.AppCompatDelegateImplPanelFeatureStateSavedState();
                        throw null;
                    }
                    fragment.AppCompatDelegateImplPanelFeatureStateSavedState();
                }
            });
        }
    }

    /**
     * Runs the superclass dismissal first, then notifies the dismiss listener, which only show
     * sets.
     */
    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        int i = 2 % 2;
        int counter = secondaryCounter + 33;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        super.onDismiss(dialogInterface);
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            int next = primaryCounter + 87;
            secondaryCounter = next % 128;
            int nextParity = next % 2;
            listener.onSignalScanFragmentPopupDismissedListener();
            if (nextParity == 0) {
                int trap = 36 / 0;
            }
        }
    }

    /**
     * Sizes the dialog window to wrap its content in width (-2) and match the parent in height
     * (-1); skipped when there is no dialog.
     */
    @Override
    public void setCheckable() {
        int i = 2 % 2;
        super.setCheckable();
        Dialog dialog = aLJ_();
        if (dialog != null) {
            int counter = primaryCounter + 53;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            dialog.getWindow().setLayout(-2, -1);
            int next = secondaryCounter + 81;
            primaryCounter = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * After the superclass call, and only when showingForActionMode is set, calls
     * getAccessibilityClassName on scanFragment, which dee_ must already have created.
     */
    @Override
    public void getListPopupWindow() {
        int i = 2 % 2;
        int counter = primaryCounter + 109;
        secondaryCounter = counter % 128;
        if (counter % 2 == 0) {
            super.getListPopupWindow();
            boolean showing = DigestAlgorithms.showingForActionMode;
            int trap = 65 / 0;
            if (!showing) {
                return;
            }
        } else {
            super.getListPopupWindow();
            if (!DigestAlgorithms.showingForActionMode) {
                return;
            }
        }
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        int parity = next % 2;
        this.scanFragment.getAccessibilityClassName();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Receives selections forwarded by the wrapper that dee_ installs.
     */
    public interface SelectionListener {
        void onSelected(String str);
    }

    /**
     * Receives results forwarded by the receiver wrapper from dee_.
     */
    public interface ReceiverListener {
        void onReceived(String str);
    }

    /**
     * Called from onDismiss once the dialog has been dismissed.
     */
    public interface DismissListener {
        void onSignalScanFragmentPopupDismissedListener();
    }
}

/*
 * Drives a layout-plan screen: it pushes values to the view interface held in host, posts events
 * on a MessageBus, and registers handlers for incoming message types.
 * IconCompatParcelizer(MessageBus) must run before any method that posts, because dispatcher
 * starts null. setupState must run before setHasDecor, and setHasDecor before anything that reads
 * rfHelper, since that helper is only built there. Many calls go through the static dispatch
 * router, which picks a private static handler from the sum of two integer keys and receives its
 * operands packed in an Object array. Plan data is read and written through XpathConstructor
 * instances keyed by the current project's guid.
 */
package o;

import core.AppSession;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.activity.result.ActivityResult;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.technologyPools.wifi.WifiAX$$ExternalSyntheticLambda0;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;

/**
 * Implements the callback interface lookup.RemoteActionCompatParcelizer; most overrides either
 * forward to host or post one or more events in a fixed order.
 */
public class ListenerRegistry implements lookup.RemoteActionCompatParcelizer {

    /**
     * Table, key and branch flags for decode; filled once by initCipher and read only by decode.
     */
    private static char[] cipherChars;
    private static int cipherKey;
    private static boolean cipherUsesBytes;
    private static boolean cipherUsesChars;

    /**
     * Built once in the static initializer; used as the tag when the interactive path finds no
     * plan.
     */
    private static final String LOG_TAG;

    static {
        // Must run before decode, which reads cipherChars and cipherKey and would fail on a null
        // table.
        initCipher();
        byte[] encodedTag = {-115, -118, -112, -113, -118, -114, -118, -115, -111, -107, -112, -123, -119, -123,
                -112, -127, -108, -113, -126, -123, -112, -123, -109, -110, -113, -120, -117, -111, -124, -114,
                -115, -118, -112, -113, -118, -114, -118, -115, -116, -124, -118, -117, -123, -122, -126, -125,
                -118, -119, -120, -121, -122, -123, -124, -118, -119, -120, -121, -122, -123, -124, -125, -126, -127};
        // The offset is the sign of the uptime plus 126, so an uptime of 5000 ms gives 1 + 126 =
        // 127 and an uptime of exactly 0 gives 126.
        long uptime = SystemClock.uptimeMillis();
        int offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
        Object[] out = new Object[1];
        // Only the byte array is supplied; this works because initCipher sets cipherUsesBytes, so
        // decode never reaches the char or int branches that would dereference the null arrays.
        decode(null, null, encodedTag, offset, out);
        LOG_TAG = ((String) out[0]).intern();
    }

    /**
     * The view-side interface that receives every UI call; fixed at construction.
     */
    private final lookup.write host;
    private String primaryLabel;
    private String pendingName;
    private String technologyName;
    private String expectedName;
    private String initialTarget;
    /**
     * Identity of the plan being shown; passed to most XpathConstructor lookups, so it must be set
     * through setupState before them.
     */
    private IbwmIdentity layoutContext;
    /**
     * May be cleared by setHasDecor when no reading matches; when false, the initialTarget step is
     * skipped.
     */
    private boolean matched;
    /**
     * Chooses between the two paths in setHasDecor and
     * AppCompatDelegateImplPanelFeatureStateSavedState, and is reported by valueOf.
     */
    private boolean interactive;
    private boolean flagged;
    /**
     * Created only in setHasDecor; read(PushbuttonField, String), handleWifiBands and initialize
     * dereference it and need that call first.
     */
    private com.solleza.ibwavemobile.entities.smallcell.RFHelper rfHelper;
    /**
     * Assigned only by IconCompatParcelizer(MessageBus); every posting method requires that call
     * first.
     */
    private MessageBus dispatcher;
    /**
     * Held weakly so the loader can be reclaimed; ResultReceiver() builds a new one whenever the
     * reference is empty.
     */
    private WeakReference<CompositeClassLoader1> loaderRef = null;
    /**
     * Most recent file passed to RemoteActionCompatParcelizer(File); IconCompatParcelizer(boolean)
     * deletes it. Only the latest file is remembered.
     */
    private File stagedFile;
    /**
     * Set by restoreState; getItemData does nothing while it is still null.
     */
    private StringConverter cachedConverter;
    /**
     * Set by write(boolean) and carried in the AbstractDriver event posted at the end of
     * read(PushbuttonField, String).
     */
    private boolean busy = false;

    public ListenerRegistry(lookup.write host) {
        this.host = host;
    }

    /**
     * Routes a call to one of the static handlers; the two keys add up to the handler index.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int seed) {
        // The seed is ignored. Example: readPair passes -1859367798 + 1859367801 = 3, which
        // selects buildPair; a sum of 0 or any value above 6 falls to handleTypedNull, which
        // expects the args array to hold a ListenerRegistry and a TypedNull.
        switch (key1 + key2) {
            case 1:
                return handleUri(args);
            case 2:
                return buildList(args);
            case 3:
                return buildPair(args);
            case 4:
                return handleFormat(args);
            case 5:
                return handleTypeSwitch(args);
            case 6:
                return handleWifiBands(args);
            default:
                return handleTypedNull(args);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(char[] charData, int[] intData, byte[] byteData, int offset, Object[] out) {
        // cursor.IconCompatParcelizer holds the input length and cursor.write the output index for
        // the loops below.
        PdfStructTreeController1 cursor = new PdfStructTreeController1();
        // When a table is set, each entry is passed through WifiAX$$ExternalSyntheticLambda0.C
        // into a new array, so the static table itself is left unchanged.
        char[] table = cipherChars;
        if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int i = 0; i < length; i++) {
                mapped[i] = WifiAX$$ExternalSyntheticLambda0.C(table[i]);
            }
            table = mapped;
        }
        // The key subtracted from each looked-up character is derived from cipherKey by
        // setFirstLineIndent.A.
        int key = setFirstLineIndent.A(cipherKey);
        // The byte branch is tested first; since initCipher sets both flags true, it is the branch
        // taken.
        if (cipherUsesBytes) {
            cursor.IconCompatParcelizer = byteData.length;
            char[] result = new char[cursor.IconCompatParcelizer];
            cursor.write = 0;
            while (cursor.write < cursor.IconCompatParcelizer) {
                // Input is read from the last element to the first, so with length 3 output index
                // 0 reads byteData[2]. Each byte plus offset must fall inside the table bounds,
                // otherwise the lookup throws ArrayIndexOutOfBoundsException.
                result[cursor.write] = (char) (table[byteData[cursor.IconCompatParcelizer - 1 - cursor.write]
                        + offset] - key);
                // The loop ends only if this call advances cursor.write; the int branch below
                // increments the index directly instead.
                InitMessage.D(cursor, cursor);
            }
            out[0] = new String(result);
            return;
        }
        // This branch subtracts the offset from each input value, where the byte branch adds it.
        if (cipherUsesChars) {
            cursor.IconCompatParcelizer = charData.length;
            char[] result = new char[cursor.IconCompatParcelizer];
            cursor.write = 0;
            while (cursor.write < cursor.IconCompatParcelizer) {
                result[cursor.write] = (char) (table[charData[cursor.IconCompatParcelizer - 1 - cursor.write]
                        - offset] - key);
                InitMessage.D(cursor, cursor);
            }
            out[0] = new String(result);
            return;
        }
        // Reached only when both flags are false; the same reversed lookup with the offset
        // subtracted.
        cursor.IconCompatParcelizer = intData.length;
        char[] result = new char[cursor.IconCompatParcelizer];
        cursor.write = 0;
        while (cursor.write < cursor.IconCompatParcelizer) {
            result[cursor.write] = (char) (table[intData[cursor.IconCompatParcelizer - 1 - cursor.write]
                    - offset] - key);
            cursor.write = cursor.write + 1;
        }
        out[0] = new String(result);
    }

    /**
     * Called from the static initializer before LOG_TAG is decoded.
     */
    static void initCipher() {
        cipherChars = new char[]{'\u83d6', '\u83da', '\u83d8', '\u839b', '\u83dc', '\u83d7', '\u83c2', '\u83d4',
                '\u83c3', '\u83d0', '\u83d9', '\u83c5', '\u83c7', '\u83c6', '\u83db', '\u83c1', '\u83a5', '\u83b0',
                '\u83d1', '\u83b4', '\u83cc'};
        cipherKey = -1608744331;
        cipherUsesChars = true;
        cipherUsesBytes = true;
    }

    /**
     * Stores the screen configuration that setHasDecor and the handlers read later; matched is a
     * Boolean that is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setupState(IbwmIdentity layoutContext, String primaryLabel, String pendingName, boolean interactive,
                           String technologyName, String expectedName, Boolean matched, String initialTarget,
                           boolean flagged) {
        this.flagged = flagged;
        this.interactive = interactive;
        this.technologyName = technologyName;
        this.expectedName = expectedName;
        this.matched = matched;
        this.layoutContext = layoutContext;
        this.primaryLabel = primaryLabel;
        this.initialTarget = initialTarget;
        this.pendingName = pendingName;
    }

    /**
     * Needs dispatcher to be set; posts a PresortedMapArraySet event.
     */
    @Override
    public void getAccessibilityClassName() {
        dispatcher.post(new PresortedMapArraySet());
    }

    @Override
    public boolean valueOf() {
        return this.interactive;
    }

    /**
     * Needs dispatcher to be set; posts a removeId event.
     */
    @Override
    public void Keep() {
        dispatcher.post(new removeId());
    }

    @Override
    public void setHasDecor() {
        // Builds the helper from layoutContext through the RFHelper static router; every later
        // rfHelper call depends on this assignment.
        rfHelper = (com.solleza.ibwavemobile.entities.smallcell.RFHelper) com.solleza.ibwavemobile.entities.smallcell.RFHelper
                .write(new Object[]{layoutContext}, 913486896, -913486888, (int) System.currentTimeMillis());

        // The non-interactive path shows the two labels, then reconciles the plan's stored reading
        // with the expected network and technology.
        if (!interactive) {
            host.read(primaryLabel, pendingName);

            // Reconciliation is skipped when either name is null; matched then keeps the value
            // from setupState.
            if (technologyName != null && expectedName != null) {
                // The project guid keys the plan lookup, so AppSession must already hold a current
                // project.
                XpathConstructor constructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
                IanaEncodings encodings = (IanaEncodings) XpathConstructor.RemoteActionCompatParcelizer(
                        new Object[]{constructor, layoutContext}, -1678654203, 1678654260,
                        System.identityHashCode(constructor));
                // The two reads use different key pairs (sums 17 and 29) on the same encodings
                // object, giving the stored network and technology strings that the check below
                // compares.
                String status = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 371277249, -371277232,
                        System.identityHashCode(encodings));
                String reading1 = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 2072731193,
                        -2072731164, System.identityHashCode(encodings));

                com.solleza.ibwavemobile.entities.smallcell.Technologies technology = com.solleza.ibwavemobile.entities.smallcell.Technologies
                        .getByName(technologyName);

                /* If the reading was not taken on the studied network and technology */
                if (!expectedName.equals(status) || !technology.matchesName(reading1)) {

                    /* Look through the readings for one on the studied network and technology */
                    List<String> names = rfHelper.RemoteActionCompatParcelizer();
                    // Stays false unless some reading index matches both the expected network and
                    // the technology.
                    boolean found = false;

                    // names is used only for its size; each field for an index comes from a
                    // separate rfHelper getter with the same i.
                    for (int i = 0; i < names.size(); i++) {
                        String currentNetwork = rfHelper.RemoteActionCompatParcelizer(i);
                        String technologyRead = rfHelper.ResultReceiver(i);
                        if (currentNetwork.equals(expectedName) && technology.matchesName(technologyRead)) {
                            // The first matching index wins because of the break; its network,
                            // technology and two further per-index values are written back into
                            // the plan through four key pairs.
                            found = true;
                            // Overwrite the plan data with the matching reading
                            XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                                    currentNetwork}, 179151495, -179151446, System.identityHashCode(constructor));
                            XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                                    technologyRead}, -859169104, 859169106, System.identityHashCode(constructor));
                            XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                                    rfHelper.IconCompatParcelizer(i)}, 584567553, -584567549,
                                    System.identityHashCode(constructor));
                            XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                                    rfHelper.read(i)}, -1134585400, 1134585454, System.identityHashCode(constructor));
                            break;
                        }
                    }

                    // With no match the plan keeps its old reading and matched is cleared, which
                    // suppresses the initialTarget step below.
                    if (!found) {
                        matched = false;
                    }
                }

                // Only when the reading matched and a target was given is the target pushed
                // through a getTokenSizeEstimate built from the app context and the plan context.
                if (matched && initialTarget != null) {
                    getTokenSizeEstimate facade =
                            new getTokenSizeEstimate(host.setTitleOptional().getApplicationContext(), layoutContext.ResultReceiver());
                    facade.IconCompatParcelizer(initialTarget);
                }
            }
        } else {
            // The interactive path only records a LAYOUT_PLAN_VIEW event named
            // "design_view_shown"; its keys sum to 0.
            getWALConnectionPoolSize.read(new Object[]{getWALConnectionPoolSize.RemoteActionCompatParcelizer.LAYOUT_PLAN_VIEW,
                    "design_view_shown"}, 626502890, -626502890, (int) System.currentTimeMillis());
        }

        // Both paths pass the current project to TSAInfoBouncyCastle after the branch above.
        TSAInfoBouncyCastle facade =
                new TSAInfoBouncyCastle(host.setTitleOptional().getApplicationContext(), layoutContext.ResultReceiver());
        facade.RemoteActionCompatParcelizer(AppSession.INSTANCE.getCurrentProject());

        // PoolFactory is posted before encodeAttribute; subscribers see them in that order.
        dispatcher.post(new PoolFactory());
        dispatcher.post(new encodeAttribute(layoutContext));

        // Non-interactive only: hands the context, pending name and flag to the
        // HierarchicalStreamWriter instance, then posts three context events.
        if (!interactive) {
            ((HierarchicalStreamWriter) HierarchicalStreamWriter.write(
                    new Object[0], 1796599197, -1796599195, (int) System.currentTimeMillis()))
                    .read(layoutContext, pendingName, flagged);

            dispatcher.post(new PresortedMapArraySetComparator(layoutContext));
            dispatcher.post(new ready(layoutContext));
            dispatcher.post(new AbstractReader());
        }

        // Posted on both paths as the last step, carrying the interactive flag.
        dispatcher.post(new putInPool(interactive));
    }

    @Override
    public void AppCompatDelegateImplPanelFeatureStateSavedState() {

        // Called before the pair is read, so host state is updated before the pair's members act.
        host.setOverlayMode();

        // Initialize action handlers
        Pair<decodeStringToByte, getRegistry> pair = readPair();

        // Non-interactive: loads the plan (key sum 40), pushes a plan value and a project value to
        // host, runs the pair's two members, then calls host.setShowingForActionMode.
        if (!interactive) {

            XpathConstructor constructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
            LayoutPlan plan = (LayoutPlan) XpathConstructor.RemoteActionCompatParcelizer(
                    new Object[]{constructor, layoutContext}, -1067128111, 1067128151,
                    System.identityHashCode(constructor));

            host.IntentSenderRequest(plan.RemoteActionCompatParcelizer());

            host.valueOf(AppSession.INSTANCE.getCurrentProject().RemoteActionCompatParcelizer());

            // pair.second is passed to pair.first twice, through ResultReceiver first and
            // IconCompatParcelizer second.
            pair.first.ResultReceiver(pair.second);
            pair.first.IconCompatParcelizer(pair.second);

            host.setShowingForActionMode();

        } else {

            // Interactive: the pair is run only when XpathConstructor.write() returns a value;
            // otherwise only an error is logged and host is not updated further.
            if (new XpathConstructor(AppSession.INSTANCE.getCurrentProject()
                    .getGuid()).write() != null) {
                pair.first.ResultReceiver(pair.second);
                pair.first.IconCompatParcelizer(pair.second);
            } else {
                Log.e(LOG_TAG, "plan is null");
            }

        }
    }

    /**
     * Keys sum to 3, routing to buildPair; the result is an unchecked cast of what that handler
     * builds.
     */
    private Pair<decodeStringToByte, getRegistry> readPair() {
        return (Pair<decodeStringToByte, getRegistry>) ListenerRegistry.dispatch(new Object[]{this}, -1859367798,
                1859367801, System.identityHashCode(this));
    }

    /**
     * Posts OrderRetainingMap; read(PushbuttonField, String) posts the same event first.
     */
    @Override
    public void setBackgroundResource() {
        dispatcher.post(new OrderRetainingMap());
    }

    @Override
    public void setContentView() {
        // The host call runs before encodeAttribute is posted for the current context.
        host.ActionMenuPresenterSavedState();

        dispatcher.post(new encodeAttribute(layoutContext));
    }

    @Override
    public void setIcon() {

        // ready is posted only when the writer's setBackgroundResource check returns true; the
        // next two events are posted either way, the second naming COMPONENT_LAYER.
        if (((HierarchicalStreamWriter) HierarchicalStreamWriter.write(
                new Object[0], 1796599197, -1796599195, (int) System.currentTimeMillis())).setBackgroundResource()) {
            this.dispatcher.post(new ready(layoutContext));
        }

        this.dispatcher.post(new OrderRetainingMapArraySet());
        this.dispatcher.post(new r8lambdaYek0B3GmiLuBdNacfiEZX51xO2o(setFixControlChars.COMPONENT_LAYER));
    }

    @Override
    public void RemoteActionCompatParcelizer() {
        host.setUiOptions();
    }

    @Override
    public void read() {
        host.IconCompatParcelizer(layoutContext);
    }

    @Override
    public void RemoteActionCompatParcelizer(File file) {
        // Remembered before host.read so a later IconCompatParcelizer(boolean) can delete it.
        this.stagedFile = file;
        host.read(layoutContext, file);
    }

    @Override
    public void setCheckable() {
        // Posts ClearUndoItemsRequestedMessage, then ConverterHolder(NONE), then informs host.
        write();
        IconCompatParcelizer();

        host.IconCompatParcelizer(layoutContext, primaryLabel);

    }

    @Override
    public void values() {
        // Sends the plan name (key sum 40 lookup) to host, then asks for a Boolean with key sum 7;
        // when it is false a writeFloat event for the context is posted.
        XpathConstructor constructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
        LayoutPlan plan = (LayoutPlan) XpathConstructor.RemoteActionCompatParcelizer(
                new Object[]{constructor, layoutContext}, -1067128111, 1067128151,
                System.identityHashCode(constructor));
        host.IntentSenderRequest(plan.Name);

        if (!(Boolean) XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext},
                -1818085538, 1818085545, System.identityHashCode(constructor))) {
            writeFloat toast = new writeFloat(layoutContext);
            this.dispatcher.post(toast);
        }

    }

    @Override
    public void IntentSenderRequest() {
        dispatcher.post(new encodeNode());
    }

    @Override
    public void ResultReceiver(getIn1.write.read read) {
        // Wraps the given value in a startNode event.
        this.dispatcher.post(new startNode(read));
    }

    @Override
    public CompositeClassLoader1 ResultReceiver() {
        // Copied to a local so the null check and get() act on one reference; a cleared reference
        // yields a new CompositeClassLoader, so callers may receive different instances over time.
        WeakReference<CompositeClassLoader1> loaderRef = this.loaderRef;
        CompositeClassLoader1 loader = loaderRef == null ? null : loaderRef.get();
        if (loader == null) {
            loader = new CompositeClassLoader();
            this.loaderRef = new WeakReference<>(loader);
        }

        return loader;
    }

    @Override
    public void write() {
        dispatcher.post(new ClearUndoItemsRequestedMessage());
    }

    @Override
    public void write(boolean anchored) {
        // Only stored; it is read when read(PushbuttonField, String) posts AbstractDriver.
        this.busy = anchored;
    }

    @Override
    public void write(PinableObject object) {
        // A null object posts nothing.
        if (object == null) {
            return;
        }

        MessageBus.Event objectPer;
        TouchableImageViewState byType = TouchableImageViewState.IS_FAVORITE_OBJECT_DROP;

        // Default event used for every type except drawings; small cell parts also keep it but
        // first run isDynamicForm.INSTANCE.ResultReceiver.
        objectPer = new writeBoolean(object, byType);
        if (object.ActivityResult() == SelectableProjectObject.ObjectType.DRAWING) {

            // The cast relies on ActivityResult reporting DRAWING only for Drawing instances.
            Drawing drawing = (Drawing) object;

            // The drawing's own type selects the tool state carried by the putFields event.
            PropertyOptions drawingPOILookup = toPropertyOptions(drawing.IntentSenderRequest());
            putFields drawingSerializer = new putFields(drawing, drawingPOILookup);
            objectPer = drawingSerializer;

        } else if (object.ActivityResult() ==
                SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART) {
            isDynamicForm.INSTANCE.ResultReceiver((com.solleza.ibwavemobile.entities.smallcell
                    .SmallCellPart) object);

        }

        dispatcher.post(objectPer);
    }

    /**
     * Maps a drawing object type to the matching drawing tool state.
     */
    public static PropertyOptions toPropertyOptions(ByteMatrix objectType) {
        // A null objectType throws NullPointerException at the switch; DRAWING and any constant
        // not listed map to DRAWING_STATE.
        switch (objectType) {
            case LINE:
                return PropertyOptions.LINE_STATE;
            case ARROW:
                return PropertyOptions.ARROW_STATE;
            case TEXT:
                return PropertyOptions.TEXT_STATE;
            case RECT:
                return PropertyOptions.RECT_STATE;
            case ELLIPSE:
                return PropertyOptions.ELLIPSE_STATE;
            case DRAWING:
            default:
                return PropertyOptions.DRAWING_STATE;
        }
    }

    @Override
    public void write(getRegistry serializer) {

        // The serializer gets the context, pending name and a new inner
        // RemoteActionCompatParcelizer before its view list is set.
        serializer.read(layoutContext);
        serializer.write(pendingName);
        serializer.ResultReceiver(serializer.new RemoteActionCompatParcelizer());

        List views;

        // Asks the YearConverter router (key sum 10) for an overlay; the list then comes from the
        // overlay (sum 24), else from the context id (sum 8), else an empty LinkedList when no
        // context exists.
        YearConverter overlay = (YearConverter) YearConverter.dispatch(new Object[0], -1770963649, 1770963659,
                (int) System.currentTimeMillis());

        if (overlay != null) {
            views = (List) YearConverter.dispatch(new Object[]{overlay}, -1369265049, 1369265073,
                    System.identityHashCode(overlay));
        } else if (layoutContext != null) {
            int contextId = layoutContext.read();
            views = (List) YearConverter.dispatch(new Object[]{contextId}, -318188351, 318188359, contextId);
        } else {
            views = new LinkedList<>();
        }

        serializer.ResultReceiver().RemoteActionCompatParcelizer().read(views);

    }

    @Override
    public void read(boolean clear) {
        MessageBus.Event creator;

        // clear selects createReader, otherwise XmlHeaderAwareReader; primitiveType is posted
        // after either.
        if (clear) {
            creator = new createReader();
        } else {
            creator = new XmlHeaderAwareReader();
        }

        dispatcher.post(creator);
        dispatcher.post(new primitiveType());
    }

    @Override
    public void write(boolean success, PushbuttonField who, String technology) {
        // host is told about the chosen signal only on success; the remaining steps run on failure
        // too.
        if (success) {
            host.read(who, technology);
        }

        dispatcher.post(new encodeAttribute(layoutContext));
        Pair<decodeStringToByte, getRegistry> pair = readPair();
        // Uses the same pair as readPair: pair.second's nested object is reset via read() before
        // pair.first.ResultReceiver receives pair.second.
        pair.second.ResultReceiver().RemoteActionCompatParcelizer().read();

        pair.first.ResultReceiver(pair.second);
        IconCompatParcelizer();
    }

    @Override
    public void read(PushbuttonField who, String technology) {

        // Posted before any plan changes below.
        dispatcher.post(new OrderRetainingMap());

        XpathConstructor constructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
        IanaEncodings encodings = (IanaEncodings) XpathConstructor.RemoteActionCompatParcelizer(
                new Object[]{constructor, layoutContext}, -1678654203, 1678654260,
                System.identityHashCode(constructor));

        String selectedNetwork;
        // A null who throws NullPointerException; RSSI and HTC pick a fixed target, RSRP looks it
        // up, any other value picks none.
        switch (who) {
            case RSSI:
                selectedNetwork = com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSSI;
                break;

            case RSRP:
                // Lists planned technologies for the stored technology string (key sum 13); an
                // empty list falls back to TARGET_RSRP.
                List plannedTechnologies = (List) com.solleza.ibwavemobile.entities.smallcell.RFHelper.write(
                        new Object[]{(String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 2072731193,
                                -2072731164, System.identityHashCode(encodings))}, -927288500, 927288513,
                        (int) System.currentTimeMillis());
                if (plannedTechnologies.size() > 0) {
                    selectedNetwork = (String) plannedTechnologies.get(0);
                } else {
                    selectedNetwork = com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_RSRP;
                }

                break;

            case HTC:
                selectedNetwork = com.solleza.ibwavemobile.entities.smallcell.MobileSignal.TARGET_THROUGHPUT;
                // HTC also writes null and true into the plan through two key pairs (sums 15 and
                // 55).
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext, null,
                        Boolean.valueOf(true)}, -169188220, 169188235, System.identityHashCode(constructor));
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext, null,
                        Boolean.valueOf(true)}, 1113492059, -1113492004, System.identityHashCode(constructor));
                break;

            default:
                selectedNetwork = null;
                break;
        }

        // With no selected target the facade step is skipped.
        if (selectedNetwork != null) {
            getTokenSizeEstimate facade = new getTokenSizeEstimate(host.setTitleOptional()
                    .getApplicationContext(), layoutContext.ResultReceiver());
            facade.IconCompatParcelizer(selectedNetwork);
        }

        // rfHelper receives the context before its per-index lists are read below.
        rfHelper.write(layoutContext);
        List<String> floorReadings = rfHelper.RemoteActionCompatParcelizer();
        // Look for a Wi-Fi reading on the requested network
        for (int i = 0; i < floorReadings.size(); i++) {
            // Takes the first WIFI reading, comparing the technology argument, ignoring case,
            // against the same per-index value that setHasDecor compares with expectedName; an
            // empty or null argument accepts any WIFI reading.
            if (com.solleza.ibwavemobile.entities.smallcell.Technologies.getByName(rfHelper.ResultReceiver(i)) ==
                    Technologies.WIFI && (TextUtils.isEmpty(technology) || technology.equalsIgnoreCase(rfHelper
                    .RemoteActionCompatParcelizer(i)))) {
                // Copies that reading's four per-index values into the plan with the same key
                // pairs setHasDecor uses.
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                        rfHelper.IconCompatParcelizer(i)}, 584567553, -584567549,
                        System.identityHashCode(constructor));
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                        rfHelper.ResultReceiver(i)}, -859169104, 859169106, System.identityHashCode(constructor));
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                        rfHelper.read(i)}, -1134585400, 1134585454, System.identityHashCode(constructor));
                XpathConstructor.RemoteActionCompatParcelizer(new Object[]{constructor, layoutContext,
                        rfHelper.RemoteActionCompatParcelizer(i)}, 179151495, -179151446,
                        System.identityHashCode(constructor));
                break;
            }
        }
        // Three events follow in order, the last carrying the busy flag from write(boolean).
        dispatcher.post(new AbstractReader());
        dispatcher.post(new r8lambdaYek0B3GmiLuBdNacfiEZX51xO2o(setFixControlChars.SURVEY_TRACES_LAYER));
        dispatcher.post(new AbstractDriver(busy));
    }

    @Override
    public void ActivityResult() {
        // Posts an event for the context, then resets with ConverterHolder(NONE).
        dispatcher.post(new ISO8601JavaTimeConverterExternalSyntheticLambda4(layoutContext));
        IconCompatParcelizer();
    }

    @Override
    public void IconCompatParcelizer(boolean refresh) {
        // refresh is not read; the reset runs, then the remembered file is deleted. stagedFile is
        // not cleared, so later calls retry deleting the same path.
        IconCompatParcelizer();

        if (stagedFile != null) {
            stagedFile.delete();
        }

    }

    @Override
    public void IconCompatParcelizer() {
        // Reset event posted by setCheckable, write(boolean, PushbuttonField, String),
        // ActivityResult and IconCompatParcelizer(boolean).
        dispatcher.post(new ConverterHolder(TouchableImageViewState.NONE));
    }

    @Override
    public void read(ActivityResult result) {
        // Results without an intent are ignored.
        if (result.getData() == null) {
            return;
        }
        boolean testPointWasModified = result.getData().getBooleanExtra
                ("GRID_TEST_POINT_WAS_UPDATED_KEY", false);
        boolean criticalPointWasModified = result.getData()
                .getBooleanExtra("GRID_CRITICAL_POINT_WAS_UPDATED_KEY", false);
        int criticalId = result.getData()
                .getIntExtra("GRID_OBJECT_UPDATED_ID_KEY", -1);
        // -1 is the default when the id extra is absent, so results without an id post nothing.
        if (criticalId == -1) {
            return;
        }

        // If both flags are set, only the test point event is posted.
        if (testPointWasModified) {
            dispatcher.post(new GridTestPointDataSetChangedMessage(criticalId));
        } else if (criticalPointWasModified) {
            dispatcher.post(new locate(criticalId));
        } else {
            return;
        }
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // Builds a converter around the saved state and the dispatcher, caches it for getItemData,
        // then runs it with key sum 1.
        StringConverter facade = new StringConverter(host.setActionBarHideOffset(),
                this.host.setTitleOptional(), savedInstanceState, dispatcher);
        this.cachedConverter = facade;
        StringConverter.IconCompatParcelizer(new Object[]{facade}, -1579664226, 1579664227,
                System.identityHashCode(facade));
    }

    @Override
    public void getItemData() {
        // Runs only after restoreState; the cached converter gets the key sum 7 call.
        StringConverter facade = this.cachedConverter;

        if (facade != null) {
            StringConverter.IconCompatParcelizer(new Object[]{facade}, -369231552, 369231559,
                    System.identityHashCode(facade));
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(MessageBus dispatcher) {
        // Each message class is mapped to a handler bound to this instance, except
        // getObjectStreamClass, whose isAndroid handler takes no instance; registerMark adds the
        // readClassType handler last.
        dispatcher.register(PlanErrorMessage.class, new newReflectionProvider(this));
        dispatcher.register(TypedNull.class, new reverseFieldDefinition(this));
        dispatcher.register(ThreadSafePropertyEditor1.class, new is15(this));
        dispatcher.register(WeakCache2.class, new is17(this));
        dispatcher.register(WeakCache.class, new is19(this));
        dispatcher.register(XmlHeaderAwareReader.class, new is9(this));
        dispatcher.register(WeakCacheVisitor.class, new isAWTAvailable(this));
        dispatcher.register(ThreadSafeSimpleDateFormat.class, new is14(this));
        dispatcher.register(getObjectStreamClass.class, new isAndroid());
        dispatcher.register(readUnshared.class, new isIBM(this));
        dispatcher.register(setOrdering.read.class, new isSQLAvailable(this));
        registerMark(dispatcher);
    }

    @Override
    public void IconCompatParcelizer(MessageBus dispatcher) {
        // Must precede every method that posts; until then dispatcher is null.
        this.dispatcher = dispatcher;
    }

    @Override
    public InterruptToken setExpandedFormat() {
        // Goes through ResultReceiver(), so a cleared loader is rebuilt before use.
        return ResultReceiver().write(host.prefersCondensedTitle().getDelegateView());
    }

    /**
     * Expects vars to hold a ListenerRegistry; both members of the pair come from the same
     * host.prefersCondensedTitle() result.
     */
    private static Object buildPair(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];
        getRegistry serializer;

        decodeStringToByte actionHandler;
        addRange range = target.host.prefersCondensedTitle();
        serializer = range.showsIcon();
        actionHandler = range.getDelegateView();

        Pair<decodeStringToByte, getRegistry> pair = new Pair<>(actionHandler, serializer);

        return pair;
    }

    /**
     * Expects a ListenerRegistry and a TypedNull; it is also the fallback for any unmatched
     * dispatch sum. The NoPermission check (key sum 7) decides between placing via host.write and
     * reporting AUTO_PLACEMENT_IMAGE_SIZE_ERROR.
     */
    private static Object handleTypedNull(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];
        TypedNull info = (TypedNull) vars[1];

        if ((Boolean) NoPermission.read(new Object[]{info.read, info.RemoteActionCompatParcelizer, info
                .ResultReceiver, target.layoutContext}, 437704155, -437704148, info.read))
            target.host.write(target.layoutContext, info.read, info.RemoteActionCompatParcelizer, info.ResultReceiver);
        else
            target.host.IconCompatParcelizer(PlanErrorMessage.Reason.AUTO_PLACEMENT_IMAGE_SIZE_ERROR);
        return null;
    }

    private static Object handleTypeSwitch(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];
        readClassType info = (readClassType) vars[1];
        // The type is fetched again for each comparison with key sum 1.
        if ((createCollection) readClassType.ResultReceiver(new Object[]{info}, 712928805, -712928804,
                System.identityHashCode(info)) == createCollection.THRESHOLD_SETTINGS) {
            target.host.setWindowTitle();
        } else if ((createCollection) readClassType.ResultReceiver(new Object[]{info}, 712928805, -712928804,
                System.identityHashCode(info)) == createCollection.TEST_SCENARIO) {
            // TEST_SCENARIO does nothing without a context; otherwise the grid list for the
            // context id (key sum 8) chooses between host.setMenuPrepared and posting
            // readClassType(NONE) with a NO_GRIDS_ON_PLAN error.
            if (target.layoutContext != null) {
                SignaturePermissionsFieldLock lock = new SignaturePermissionsFieldLock(AppSession.INSTANCE
                        .getCurrentProject().ResultReceiver());
                int contextId = target.layoutContext.read();
                if (((List) SignaturePermissionsFieldLock.IconCompatParcelizer(new Object[]{lock, contextId},
                        -1707270018, 1707270026, contextId)).size() > 0) {
                    target.host.setMenuPrepared();
                } else {
                    target.dispatcher.post(new readClassType(createCollection.NONE));
                    target.host.IconCompatParcelizer(PlanErrorMessage.Reason.NO_GRIDS_ON_PLAN);
                }
            }
        } else if ((createCollection) readClassType.ResultReceiver(new Object[]{info}, 712928805, -712928804,
                System.identityHashCode(info)) == createCollection.OPEN_SPECTRUM_ANALYZER) {
            // OPEN_SPECTRUM_ANALYZER starts the loader; NONE runs getItemData, which needs
            // restoreState first.
            target.registerLoader();
        } else if ((createCollection) readClassType.ResultReceiver(new Object[]{info}, 712928805, -712928804,
                System.identityHashCode(info)) == createCollection.NONE) {
            target.getItemData();
        }
        return null;
    }

    /**
     * Unlike the other handlers, vars holds a host and a dispatcher rather than a
     * ListenerRegistry; a null dispatcher skips the NONE event.
     */
    private static Object handleUri(Object[] vars) {
        lookup.write host = (lookup.write) vars[0];
        MessageBus dispatcher = (MessageBus) vars[1];

        String uri = (String) getColumnNames.RemoteActionCompatParcelizer.write(
                new Object[]{getColumnNames.IconCompatParcelizer}, 497540796, -497540795,
                System.identityHashCode(getColumnNames.IconCompatParcelizer));

        host.bZT_(Uri.parse(uri));

        if (dispatcher != null) {
            dispatcher.post(new readClassType(createCollection.NONE));
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the Unit from startConverter.
     */
    private static Object buildList(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];
        return startConverter(target.host, target.dispatcher);
    }

    private static Unit startConverter(lookup.write host, MessageBus dispatcher) {
        StringConverter converter = new StringConverter(host.setActionBarHideOffset(), host.setTitleOptional());
        // Runs a new converter (key sum 6) with an isSwingAvailable callback that holds host and
        // dispatcher.
        StringConverter.IconCompatParcelizer(new Object[]{converter, new isSwingAvailable(host, dispatcher)},
                -846378900, 846378906, System.identityHashCode(converter));
        return Unit.INSTANCE;
    }

    private static Object handleFormat(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];
        ThreadSafeSimpleDateFormat info = (ThreadSafeSimpleDateFormat) vars[1];
        // Expects a ListenerRegistry and a ThreadSafeSimpleDateFormat; the work happens in
        // applyFormat.
        target.applyFormat(info);
        return null;
    }

    private static Object handleWifiBands(Object[] vars) {
        ListenerRegistry target = (ListenerRegistry) vars[0];

        // Empty strings remain when no entry names the band.
        String twoDot4ghz = "";
        String fiveghz = "";

        List<String> layout = target.rfHelper.RemoteActionCompatParcelizer();
        // When several entries contain a band label the last one wins; indexOf finds the first
        // equal string, so duplicate entries map to the earliest index.
        for (String technology : layout) {
            if (technology.contains("2.4 GHz - Wi-Fi")) twoDot4ghz = target.rfHelper.IconCompatParcelizer
                    (layout.indexOf(technology));
            if (technology.contains("5 GHz - Wi-Fi")) fiveghz = target.rfHelper.IconCompatParcelizer(layout
                    .indexOf(technology));
        }

        XpathConstructor constructor = new XpathConstructor(AppSession.INSTANCE.getCurrentProject().getGuid());
        LayoutPlan plan = (LayoutPlan) XpathConstructor.RemoteActionCompatParcelizer(
                new Object[]{constructor, target.layoutContext}, -1067128111, 1067128151,
                System.identityHashCode(constructor));
        // Both values come from the plan loaded with key sum 40; the second one is what the
        // validator checks.
        int userId = plan.af_();
        int buildingId = plan.Z_();

        getFieldAsDouble validator = new getFieldAsDouble();
        // The first failing check reports its error and stops; host.read is reached only when both
        // checks pass.
        if (!validator.write(buildingId)) {
            target.host.IconCompatParcelizer(PlanErrorMessage.Reason.NO_COMPONENTS_IN_BUILDING);
        } else if (!validator.ResultReceiver(buildingId)) {
            target.host.IconCompatParcelizer(PlanErrorMessage.Reason.FLOORS_WITH_COMPONENTS_BUT_NO_SCALE);
        } else {
            target.host.read(userId, buildingId, twoDot4ghz, fiveghz);
        }
        return null;
    }

    /**
     * Gets an Area from the message, runs isRevocationValid (key sum 0) with the area and its Z_
     * value, then hands the area and the message's ResultReceiver() to a new empty instance.
     */
    static void clearArea(getObjectStreamClass f) {
        Area area;

        area = f.IconCompatParcelizer();
        IbwmIdentity areaContext = IbwmIdentity.of(area);

        isRevocationValid technologiesManager = new isRevocationValid(areaContext.ResultReceiver());
        int areaId = area.Z_();
        isRevocationValid.RemoteActionCompatParcelizer(new Object[]{technologiesManager, area, areaId}, -1609470676,
                1609470676, areaId);

        (new empty()).RemoteActionCompatParcelizer(area, f.ResultReceiver());
    }

    private void registerLoader() {
        // Obtains the loader with key sum 4, then starts it (sum 9) with the host context, an
        // isVersion callback bound to this, a loadClassForName and null.
        setWriteAheadLoggingEnabled loader = (setWriteAheadLoggingEnabled) setWriteAheadLoggingEnabled.read(
                new Object[0], 1167275221, -1167275217, (int) System.currentTimeMillis());
        setWriteAheadLoggingEnabled.read(new Object[]{loader, host.setTitleOptional(),
                new isVersion(this), new loadClassForName(), null}, 952663514, -952663505,
                System.identityHashCode(loader));
    }

    private void applyFormat(ThreadSafeSimpleDateFormat action) {

        // Only the action's ResultReceiver field is used.
        applyFormatType(action.ResultReceiver);
    }

    private void applyFormatType(ThreadSafeSimpleDateFormat.ResultReceiver type) {
        // A null type throws NullPointerException; SETTINGS casts the delegate view and throws
        // ClassCastException if it is another type; types other than SETTINGS and ANALYZE_DATA are
        // ignored.
        switch (type) {
            case SETTINGS:
                host.ResultReceiver(
                        ((ISO8601GregorianCalendarConverter.RemoteActionCompatParcelizer) host.prefersCondensedTitle()
                                .getDelegateView()).adjustListItemSelectionBounds());
                break;
            case ANALYZE_DATA:
                host.setLogo();
                break;
            default:
                break;
        }
    }

    /**
     * The cache argument is not read.
     */
    private void applyCache(WeakCache cache) {
        initialize();
    }

    private void initialize() {

        XpathConstructor constructor = new XpathConstructor
                (AppSession.INSTANCE.getCurrentProject().getGuid());
        IanaEncodings encodings = (IanaEncodings) XpathConstructor.RemoteActionCompatParcelizer(
                new Object[]{constructor, layoutContext}, -1678654203, 1678654260,
                System.identityHashCode(constructor));

        // Needs setHasDecor to have built rfHelper; an empty list reports NO_SURVEY_TRACE_FOUND
        // instead of opening with the stored network and technology.
        if (!rfHelper.ResultReceiver()
                .isEmpty()) {
            String studiedNetwork = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 371277249,
                    -371277232, System.identityHashCode(encodings));
            String studiedTechnology = (String) IanaEncodings.ResultReceiver(new Object[]{encodings}, 2072731193,
                    -2072731164, System.identityHashCode(encodings));
            host.ResultReceiver(layoutContext, studiedNetwork, studiedTechnology);
        } else {
            host.IconCompatParcelizer(PlanErrorMessage.Reason.NO_SURVEY_TRACE_FOUND);
        }
    }

    private void applyCache2(WeakCache2 cache2) {
        // The event is posted before the host call.
        dispatcher.post(new PresortedMapArraySet());
        host.setWindowCallback();
    }

    private void applyCache4(PlanErrorMessage action) {
        host.IconCompatParcelizer(action.RemoteActionCompatParcelizer);
    }

    private void applyTypedNull(TypedNull action) {
        // Only actions whose write flag is set reach handleTypedNull (keys sum to 0).
        if (action.write) {
            ListenerRegistry.dispatch(new Object[]{this, action}, 1190764439, -1190764439,
                    System.identityHashCode(this));
        }
    }

    private void applyEditor(ThreadSafePropertyEditor1 action) {

        if (action.write) {
            // Only actions whose write flag is set run handleWifiBands (keys sum to 6).
            ListenerRegistry.dispatch(new Object[]{this}, -147101431, 147101437, System.identityHashCode(this));
        }
    }

    private void applyReader(XmlHeaderAwareReader action) {
        host.setHasNonEmbeddedTabs();
    }

    private void applyVisitor(WeakCacheVisitor action) {
        host.getMenu();
    }

    private void applyUnshared(readUnshared unshared) {

        // Needs layoutContext; each area from the message (key sum 0) is passed to the validator
        // with key sum 4.
        isRevocationValid validator = new isRevocationValid(layoutContext.ResultReceiver());

        List<Area> areas = (List<Area>) readUnshared.write(new Object[]{unshared}, -1782656577, 1782656577,
                System.identityHashCode(unshared));
        for (Area area : areas) {
            isRevocationValid.RemoteActionCompatParcelizer(new Object[]{validator, area}, -1460850233, 1460850237,
                    System.identityHashCode(validator));
        }
    }

    private void applyOrderingRead(setOrdering.read action) {
        // Casts the host's getContentHeight() result to setOrdering, then applies the trailer
        // extracted from the action; both calls use key sum 0.
        setOrdering ordering = (setOrdering) host.prefersCondensedTitle().getContentHeight();
        PdfWriterPdfTrailer trailer = (PdfWriterPdfTrailer) setOrdering.read.RemoteActionCompatParcelizer(
                new Object[]{action}, -234292477, 234292477, System.identityHashCode(action));
        setOrdering.read(new Object[]{ordering, trailer}, -2054725201, 2054725201,
                System.identityHashCode(ordering));
    }

    private void registerMark(MessageBus dispatcher) {
        // The readClassType handler is registered separately, after the other message handlers.
        dispatcher.register(readClassType.class, new is18(this));
    }

    private void dispatchTypedNull(TypedNull info) {
        // Unlike applyTypedNull, this runs handleTypedNull without checking the action's write
        // flag.
        ListenerRegistry.dispatch(new Object[]{this, info}, 1190764439, -1190764439, System.identityHashCode(this));
    }

    private void dispatchSelf() {
        // Keys sum to 6, running handleWifiBands unconditionally.
        ListenerRegistry.dispatch(new Object[]{this}, -147101431, 147101437, System.identityHashCode(this));
    }

    private void dispatchType(readClassType info) {
        // Keys sum to 5, routing to handleTypeSwitch.
        ListenerRegistry.dispatch(new Object[]{this, info}, -608480075, 608480080, System.identityHashCode(this));
    }

    private Unit fetchState() {
        // Keys sum to 2, routing to buildList, which starts a converter.
        return (Unit) ListenerRegistry.dispatch(new Object[]{this}, 182926859, -182926857,
                System.identityHashCode(this));
    }

    static Unit fetchState(lookup.write host, MessageBus dispatcher) {
        // Keys sum to 1, routing to handleUri with the given host and dispatcher.
        return (Unit) ListenerRegistry.dispatch(new Object[]{host, dispatcher}, -2099457634,
                2099457635, (int) System.currentTimeMillis());
    }

    static Unit emptyResult() {
        return Unit.INSTANCE;
    }

    /**
     * Static entry points that forward a message to a private instance method; those using
     * dispatch route through the same key sums as the instance wrappers above.
     */
    public static void applyUnsharedTo(ListenerRegistry host, readUnshared action) {
        host.applyUnshared(action);
    }

    public static void applyOrderingReadTo(ListenerRegistry host, setOrdering.read action) {
        host.applyOrderingRead(action);
    }


    public static void applyFormatTo(ListenerRegistry host, ThreadSafeSimpleDateFormat action) {
        // Keys sum to 4, routing to handleFormat and then applyFormat.
        ListenerRegistry.dispatch(new Object[]{host, action}, -345812528, 345812532,
                (int) System.currentTimeMillis());
    }

    public static void applyTypedNullTo(ListenerRegistry host, TypedNull action) {
        host.applyTypedNull(action);
    }

    public static void applyTypeTo(ListenerRegistry host, readClassType action) {
        // Keys sum to 5, the same route dispatchType uses.
        ListenerRegistry.dispatch(new Object[]{host, action}, -608480075, 608480080,
                System.identityHashCode(host));
    }


    public static void applyEditorTo(ListenerRegistry host, ThreadSafePropertyEditor1 action) {
        host.applyEditor(action);

    }


    public static Unit stateOf(ListenerRegistry host) {
        // Keys sum to 2, the same route as the instance fetchState.
        return (Unit) ListenerRegistry.dispatch(new Object[]{host}, 182926859, -182926857,
                System.identityHashCode(host));
    }

    public static void applyCache4To(ListenerRegistry host, PlanErrorMessage action) {
        host.applyCache4(action);
    }

    public static void applyVisitorTo(ListenerRegistry host, WeakCacheVisitor action) {
        host.applyVisitor(action);
    }


    public static void applyReaderTo(ListenerRegistry host, XmlHeaderAwareReader action) {
        host.applyReader(action);
    }


    public static void applyCache2To(ListenerRegistry host, WeakCache2 action) {
        host.applyCache2(action);
    }


    public static void applyCacheTo(ListenerRegistry host, WeakCache action) {
        host.applyCache(action);
    }

}

/*
 * Holds the part the user picked on the toolbar and turns it into a placed small cell part when it
 * is dropped on the diagram. select resolves a drop type to a category and asks
 * SmallCellPartFactory for a part, or stores a favorite part directly; createSmallCellPart then
 * stamps that selection with a new id, vendor, drop position and factory defaults. The selection
 * lives in one field shared by these methods, so a select call must come before
 * createSmallCellPart, or it logs and returns null. The log tag is built once at class load from
 * static tables.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;

import java.util.UUID;

import ui.ToolBarComponentType;

/**
 * The Creator of the Small Cell Part object.
 */

public class SmallCellPartCreator {

    /**
     * Keys and tables assigned by initData and read only by decodeString while the static
     * initializer builds errorTag.
     */
    private static int keyB;
    private static int seedC;
    private static int keyA;
    private static short[] shortData;
    private static byte[] byteData;
    private static final String errorTag;

    /**
     * Defaults to true and is only read and written through isEnabled and setEnabled;
     * createSmallCellPart does not check it.
     */
    private boolean enabled = true;

    /**
     * Set by either select overload and cleared by clear; createSmallCellPart does not reset it,
     * so each later drop starts again from the same selected part.
     */
    private SmallCellPart lastSelected = null;

    static {
        // Must run before decodeString, which reads the keys and tables that initData assigns.
        initData();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] out = new Object[1];
        // The third argument turns the timeout's sign into -1, 0 or 1 and subtracts it from the
        // constant; the decoded text comes back in out[0].
        decodeString(Color.red(0) - 82787609,
                64 - TextUtils.getOffsetAfter("", 0),
                998645728 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (short) View.resolveSize(0, 0),
                (byte) ExpandableListView.getPackedPositionType(0L),
                out);
        // Built and interned once, then reused as the tag for the null-selection log entry.
        errorTag = ((String) out[0]).intern();
    }

    /**
     * Create the small cell part from the type of selection the user made on the UI.
     *
     * @param canvasPoint map point where the component will be dropped must not be null
     * @param vendors the vendor information used for the new part
     * @return the small cell part to add on the small cell diagram, or null if no component is selected
     */
    public SmallCellPart createSmallCellPart(PointF canvasPoint, VendorInfo vendors) {

        // Read into a local once, so the null check and the rest of the method see the same
        // selection.
        SmallCellPart temp = lastSelected;

        if (temp != null) {

            // getItemData supplies the part that is returned; the following lines only write its
            // fields.
            SmallCellPart part = temp.getItemData();

            // Height is rebuilt as a DataValue in meters from the part's current height value.
            part.Height = new DataValue("Height",
                    part.getHeightValue(),
                    DataValue.Units.Meter.getUnitName());

            // A fresh random UUID on each call, so two drops of the same selection get distinct
            // ids.
            part.setId(UUID.randomUUID().toString());
            String vendorId = vendors.getVendorId();
            part.setVendorId(vendorId);

            part.setX(canvasPoint.x);
            part.setY(canvasPoint.y);

            // Defaults are applied only after id, vendor and position are set, and the modified
            // flag is set last.
            SmallCellPartFactory.INSTANCE.applyDefaults(vendors, part);
            part.setModified(true);

            return part;

        } else {
            // Reached when no select call has stored a part since construction or the last clear.
            AppLog.INSTANCE.log(6, errorTag, "Somehow last selected component is null.");
            return null;
        }
    }


    /**
     * Maps a drop type to the category id the factory expects; IS_SMALL_CELL_AP_DROP and
     * IS_FAVORITE_OBJECT_DROP both map to SMALL_CELL_AND_WIFI, and, for example, IS_NETWORK_DROP
     * returns the categoryId of ToolBarComponentType.NETWORK.
     */
    private int categoryIdFor(TouchableImageViewState droppable) {
        ToolBarComponentType category;
        switch (droppable) {
            case IS_FIBER_MISC_DROP:
                category = ToolBarComponentType.FIBER_MISC;
                break;
            case IS_FIBER_FDT_DROP:
                category = ToolBarComponentType.FIBER_FDP;
                break;
            case IS_FIBER_SPLITTER_DROP:
                category = ToolBarComponentType.FIBER_SPLITTER;
                break;
            case IS_FIBER_CABINET_DROP:
                category = ToolBarComponentType.FIBER_CABINET;
                break;
            case IS_FIBER_ACTIVE_EQ_DROP:
                category = ToolBarComponentType.FIBER_ACTIVE_EQ;
                break;
            case IS_FIBER_ON_PREMISE_INFRASTRUCTURE_DROP:
                category = ToolBarComponentType.FIBER_ON_PREMISE_INFRASTRUCTURE;
                break;
            case IS_FIBER_OUTDOOR_INFRASTRUCTURE_DROP:
                category = ToolBarComponentType.FIBER_OUTDOOR_INFRASTRUCTURE;
                break;
            case IS_MISC_DROP:
                category = ToolBarComponentType.MISC;
                break;
            case IS_SMALL_CELL_AP_DROP:
            case IS_FAVORITE_OBJECT_DROP:
                category = ToolBarComponentType.SMALL_CELL_AND_WIFI;
                break;
            case IS_NETWORK_DROP:
                category = ToolBarComponentType.NETWORK;
                break;
            case IS_CABLE_DROP_TWISTED_PAIR:
                category = ToolBarComponentType.TWISTED_PAIR_CABLE;
                break;
            default:
                category = null;
                break;
        }
        return category.categoryId;
    }

    /**
     * Select the object to be added.
     *
     * @param type the type of object the user selected on the UI
     */
    public void select(TouchableImageViewState type) {
        // NONE leaves any earlier selection in place rather than clearing it.
        if (type != TouchableImageViewState.NONE) {
            int categoryId = categoryIdFor(type);
            lastSelected = SmallCellPartFactory.INSTANCE.createPart(categoryId);
        }
    }

    /**
     * Select the object to be added when it is a favorite object.
     * Ignored unless the type is a favorite object drop.
     *
     * @param droppable the type of Small Cell Part
     * @param p         the part to select
     */
    public void select(TouchableImageViewState droppable, SmallCellPart p) {
        // Any other drop type leaves the current selection untouched; p is stored as given.
        if (droppable == TouchableImageViewState.IS_FAVORITE_OBJECT_DROP) {
            lastSelected = p;
        }
    }

    /**
     * Clear the selected object.
     */
    public void clear() {
        lastSelected = null;
    }

    /**
     * Is the creation enabled.
     *
     * @return True - is enabled, False if not.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set the enable.
     *
     * @param enabled True - enabled, False - not
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Decodes one of the class's obfuscated strings into out[0].
    private static void decodeString(int offset, int length, int keyOffset, short shift, byte xorByte, Object[] out) {
        DecoderState state = new DecoderState();
        StringBuilder sb = new StringBuilder();
        // If mix returns -1, the count is instead read from a table entry and adjusted by keyB.
        int count = ((KeyMath.Ops) null).mix(length, keyB);
        boolean computeCount = count == -1;
        if (computeCount) {
            byte[] data = byteData;
            if (data != null) {
                int dataLength = data.length;
                byte[] transformed = new byte[dataLength];
                for (int j = 0; j < dataLength; j++) {
                    transformed[j] = ByteTransforms.Table.transform(data[j]);
                }
                data = transformed;
            }
            // The byte table is used when it is present; otherwise the count comes from shortData
            // at an index shifted by seedC.
            if (data != null) {
                count = (byte) ((byte) (int) (byteData[((KeyMath.Ops) null).mix(offset, seedC)]
                        ^ 0x985082afd8d378f9L) + (int) (keyB ^ 0x985082afd8d378f9L));
            } else {
                count = (short) ((short) (int) (shortData[(int) (seedC ^ 0x985082afd8d378f9L) + offset] ^ 0x985082afd8d378f9L)
                        + (int) (keyB ^ 0x985082afd8d378f9L));
            }
        }
        if (count > 0) {
            // The start index is derived from offset, count and seedC, and moves one position
            // further when the count was read from a table.
            int start = offset + count - 2 + (int) (seedC ^ 0x985082afd8d378f9L);
            state.index = start + (computeCount ? 1 : 0);
            ((StringBuilder) StringDecoder.seed(state, keyOffset, keyA, sb)).append(state.current);
            state.previous = state.current;
            byte[] data = byteData;
            if (data != null) {
                int dataLength = data.length;
                byte[] decoded = new byte[dataLength];
                for (int j = 0; j < dataLength; j++) {
                    decoded[j] = (byte) (int) (data[j] ^ 0x985082afd8d378f9L);
                }
                data = decoded;
            }
            // The loop reads byteData whenever it exists and falls back to shortData otherwise.
            boolean fromByteArray = data != null;
            state.counter = 1;
            // Each further character is the previous one plus the table value after adding shift
            // and XOR-ing with xorByte; index counts down, so the values come from successively
            // lower table positions.
            while (state.counter < count) {
                if (fromByteArray) {
                    byte value = (byte) (int) (byteData[state.index--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((byte) (value + shift) ^ xorByte));
                } else {
                    short value = (short) (int) (shortData[state.index--] ^ 0x985082afd8d378f9L);
                    state.current = (char) (state.previous + ((short) (value + shift) ^ xorByte));
                }
                sb.append(state.current);
                state.previous = state.current;
                state.counter++;
            }
        }
        // An empty string is stored when count is not positive.
        out[0] = sb.toString();
    }

    /**
     * Assigns the keys and byte table that decodeString reads; shortData is not assigned here.
     */
    static void initData() {
        seedC = -600029728;
        keyB = -657229606;
        keyA = 480942205;
        byteData = new byte[]{-12, 12, -3, -2, -28, 45, -1, -16, 14, 6, 6, -6, 7, -43, 40, -12, 8, -1, -16, 11, -9, 10, -37, 32, -21, 5, -22, 8, 7, -1, 13, -35, 29, 0, -13, -8, 0, -4, 23, -1, -30, -33, 69, -12, 12, -3, -2, 4, -61, 52, 20, -22, 4, -49, 69, -12, 8, -1, -16, 11, -9, 10, -5, -69, 66, -8, -12, 8, -1, -16, 11, -9, 10, -5, -69, 48, 0, -6, -2, 10, -5, -15, 22, -20, 19, -20, 0, -62, 48, 22, -20, 19, -20, 0, -62, 56, 7, -11, -7};
    }
}

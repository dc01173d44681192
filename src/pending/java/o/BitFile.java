package o;

import core.AppSession;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;

import java.util.Collections;
import java.util.List;

/**
 * Adapter that shows every wireless service as a block of twelve rows. Row 0 of each block is a
 * header and rows 1 to 11 are property rows.
 */
public class BitFile extends RecyclerView.Adapter implements BmpImage.RemoteActionCompatParcelizer {

    private static int initialize = 1;
    private static int setItemInvoker;
    private final static int CODE_2 = 2;
    private final static int values = 3;
    private final static int setBackgroundResource = 7;
    private final static int CODE_4 = 4;
    private final static int CODE_0 = 0;
    private final static int CODE_12 = 12;
    private final static int IconCompatParcelizer = 8;
    private final static int ActivityResult = 10;
    private final static int setContentView = 11;
    private final static int RemoteActionCompatParcelizer = 9;
    private final static int CODE_6 = 6;
    private final static int Keep = 1;
    private final static int ResultReceiver = 5;
    private LayoutInflater setCheckable;
    private List<WirelessServices> setExpandedFormat;
    private List<FreqRange> setChecked;
    private boolean setTitle;
    private FragmentManager getItemData;
    private Context setIcon;
    private NetworkOptimisationParameters setPadding;
    private WirelessServices setShortcut;
    private int setPopupCallback;
    private SmallCellPart AppCompatDelegateImplPanelFeatureStateSavedState;
    private Bundle getAccessibilityClassName;


    /**
     * A null part makes the constructor return at once with every field left null, so getItemCount
     * reports zero and nothing is ever bound.
     */
    public BitFile(Context context, FragmentManager fragmentManager, SmallCellPart smallCellPart, Bundle savedInstanceState) {

        if (smallCellPart == null)
            return;

        this.setIcon = context;
        this.getItemData = fragmentManager;
        this.AppCompatDelegateImplPanelFeatureStateSavedState = smallCellPart;
        this.getAccessibilityClassName = savedInstanceState;

        // The services list is sorted in place, so the part's own list is reordered too.
        setExpandedFormat = smallCellPart.setUiOptions();
        setChecked = smallCellPart.setLogo().ResultReceiver();
        setCheckable = LayoutInflater.from(context);
        // The sort must come before any binding, because positions map to services by their index
        // in this list.
        Collections.sort(setExpandedFormat);

        Project currentProject = AppSession.INSTANCE.getCurrentProject();

        TSAInfoBouncyCastle parameters = new TSAInfoBouncyCastle(context.getApplicationContext(), currentProject.ResultReceiver());
        this.setPadding = parameters.ResultReceiver();

    }


    @Override
    public int getItemCount() {
        // This guard covers only the early return in the constructor for a null part.
        if (setExpandedFormat == null) {
            return 0;
        }
        // Each service takes twelve rows.
        return setExpandedFormat.size() * 12;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the row within a service's block, in the range 0 to 11. For example,
        // position 27 gives type 3.
        return position % 12;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds only because createHolder is the sole producer of holders for this
            // adapter.
            ResultReceiver((ResultReceiver) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Type 0 inflates the header layout. Every other type gets its layout resource id from the
     * dispatcher, keyed by the view type.
     */
    public ResultReceiver createHolder(ViewGroup parent, int viewType) {
        View view = (viewType != 0 ? setCheckable.inflate(((Integer) read(new Object[]{this, viewType}, 2132244347, -2132244336, viewType)).intValue(), parent, false) : setCheckable.inflate(R.layout.component_selection_part_header, parent, false));
        return new ResultReceiver(view);
    }

    /**
     * Position 27 binds row 3 of the service at index 2, because 27 / 12 = 2 and 27 % 12 = 3.
     */
    public void ResultReceiver(ResultReceiver holder, int position) {
        WirelessServices services = setExpandedFormat.get(position / 12);
        int row = position % 12;

        // Property rows pass the row and position to the dispatcher. The header row passes only
        // the holder and the service.
        if (row != 0) {
            read(new Object[]{this, holder, services, row, position}, -1166966701, 1166966713, row);
        } else
            read(new Object[]{this, holder, services}, -895208367, 895208367, System.identityHashCode(this));
    }


    /**
     * Header binding. Expects the args as {adapter, holder, service} and sets the header text to
     * the service name, with the subtitle in parentheses when it is non-empty.
     */
    private static Object IconCompatParcelizer(Object[] objArr) {
        BitFile parts = (BitFile) objArr[0];
        ResultReceiver viewHolder = (ResultReceiver) objArr[1];
        WirelessServices wirelessServices = (WirelessServices) objArr[2];

        StringBuilder builder = new StringBuilder();
        builder.append(wirelessServices.read());
        String subTitle = wirelessServices.setPadding();
        // A null or empty subtitle leaves only the name, with no empty "()".
        if (subTitle != null && !subTitle.isEmpty()) {
            builder.append(" (");
            builder.append(subTitle);
            builder.append(")");
        }

        viewHolder.showsIcon.setText(builder.toString());
        return null;
    }


    /**
     * Holder shared by the header and property layouts. A field stays null when the inflated
     * layout lacks that view id.
     */
    public class ResultReceiver extends RecyclerView.ViewHolder {

        public final TextView showsIcon;
        public final View prefersCondensedTitle;
        public final TextView setForceShowIcon;

        public ResultReceiver(View itemView) {
            super(itemView);
            showsIcon = itemView.findViewById(R.id.component_selection_property_name);
            prefersCondensedTitle = itemView.findViewById(R.id.component_selection_property_description);
            setForceShowIcon = itemView.findViewById(R.id.component_selection_property_unit);
        }

    }

    // Dispatches to one of the static helpers, chosen by a value computed from the three keys.
    public static Object read(Object[] args, int x, int y, int z) {
        // The keys must be passed exactly as the call sites give them. Changing any one of them
        // picks a different helper, or falls through to the header binder.
        int notY = ~y;
        int notZ = ~z;
        switch (x * 50 + y * -97 + (~(notY | notZ) | ~(notY | x)) * 98 + (~(notZ | ~x) | notY | ~(x | z)) * -49
                + (~(x | y) | ~(z | notY)) * 49) {
            case 1:
                return ResultReceiver(args);
            case 2:
                return read(args);
            case 3:
                return write(args);
            case 4:
                return RemoteActionCompatParcelizer(args);
            case 5:
                return setContentView(args);
            case 6:
                return ActivityResult(args);
            case 7:
                return valueOf(args);
            case 8:
                return IntentSenderRequest(args);
            case 9:
                return values(args);
            case 10:
                return setBackgroundResource(args);
            case 11:
                return AppCompatDelegateImplPanelFeatureStateSavedState(args);
            case 12:
                return Keep(args);
            case 13:
                return getAccessibilityClassName(args);
            case 14:
                return setHasDecor(args);
            case 15:
                return setChecked(args);
            case 16:
                return setIcon(args);
            case 17:
                return setCheckable(args);
            case 18:
                return setExpandedFormat(args);
            case 19:
                return getItemData(args);
            case 20:
                return setItemInvoker(args);
            case 21:
                return setTitle(args);
            case 22:
                return setPopupCallback(args);
            case 23:
                return setPadding(args);
            case 24:
                return setShortcut(args);
            case 25:
                return initialize(args);
            // Any result outside 1 to 25 lands here, which binds a header.
            default:
                return IconCompatParcelizer(args);
        }
    }

}

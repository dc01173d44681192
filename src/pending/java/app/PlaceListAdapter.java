/*
 * Binds PlaceItem entries to rows of a caller-supplied layout: getView inflates that layout only
 * when no recycled view is passed in, then sets a fixed place icon and the item's title and
 * subtitle. Static counters are advanced on every call by additions written as bitwise
 * expressions, and their parity picks the branch taken.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * List adapter for {@link PlaceItem}
 */
public class PlaceListAdapter extends ArrayAdapter<PlaceItem> {
    // Counters whose parity selects the branches taken below
    private static int flowState = 1;
    private static int flowCounter;
    private final LayoutInflater inflater;
    private final int layoutResource;

    static {
        int low = 1 & 0x5f;
        int high = -(-(1 | 0x5f));
        // (a|b)*2 - (a^b) equals a+b, so this is 1 + 95 = 96 and flowCounter starts at 96.
        int sum = ((low | high) << 1) - (low ^ high);
        flowCounter = sum % 128;
        int parity = sum % 2;
    }

    public PlaceListAdapter(Context context, int layoutResource) {
        super(context, layoutResource);
        this.layoutResource = layoutResource;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int mixed = counter ^ 0x3f;
        int carry = (counter & 0x3f) << 1;
        // mixed plus carry equals counter + 63, so a counter of 96 gives 159 and flowState becomes
        // 31.
        int sum = ((mixed | carry) << 1) - (mixed ^ carry);
        flowState = sum % 128;
        int parity = sum % 2;
        if (convertView == null) {
            counter += 40;
            // -2 - ~x equals x - 1, so together with the added 40 this is counter + 39.
            int next = -2 - ~counter;
            flowState = next % 128;
            // A new row is inflated only when there is no view to recycle; attachToRoot is false
            // because the list attaches the row itself.
            convertView = inflater.inflate(layoutResource, parent, false);
        }
        IconView icon =
                convertView.findViewById(R.id.iconImageView);
        int titleCounter = flowCounter;
        // The inner sum is titleCounter + 94 and the outer step subtracts one, giving titleCounter
        // + 93.
        int titleStep = -2 - ~((titleCounter ^ 0x5e) + ((titleCounter & 0x5e) << 1));
        flowState = titleStep % 128;
        TextView title;
        int subtitleId;
        if (titleStep % 2 == 0) {
            title = convertView.findViewById(R.id.mainTextView);
            subtitleId = R.id.secondaryTextView;
            int trap = 14 / 0;
        } else {
            title = convertView.findViewById(R.id.mainTextView);
            subtitleId = R.id.secondaryTextView;
        }
        // Both branches above pick the same title and subtitle ids.
        TextView subtitle = convertView.findViewById(subtitleId);
        PlaceItem item = getItem(position);
        int shifted = flowCounter + 26;
        // ~s + 2s equals s - 1, so iconStep is flowCounter + 25.
        int iconStep = ~shifted + (shifted << 1);
        flowState = iconStep % 128;
        String titleText;
        if (iconStep % 2 == 0) {
            icon.setImageResource(R.drawable.ic_place_black_48dp);
            titleText = item.title;
            int trap = 35 / 0;
        } else {
            icon.setImageResource(R.drawable.ic_place_black_48dp);
            titleText = item.title;
        }
        int textCounter = flowCounter;
        // Equals textCounter + 69, the same carry-add pattern as above.
        int textStep = (textCounter ^ 0x45) + ((textCounter & 0x45) << 1);
        flowState = textStep % 128;
        if (textStep % 2 == 0) {
            title.setText(titleText);
            subtitle.setText(item.subtitle);
            ((Object) null).hashCode();
            throw null;
        }
        title.setText(titleText);
        subtitle.setText(item.subtitle);
        int state = flowState;
        int either = state | 0x5d;
        int doubled = either << 1;
        int negated = -(~(state & 0x5d) & either);
        // doubled is 2(state|93) and negated is -(state^93), so tail is state + 93; a flowState of
        // 31 gives 124.
        int tail = (doubled ^ negated) + ((negated & doubled) << 1);
        flowCounter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 29 / 0;
        }
        // The returned view is either the recycled one or the newly inflated one.
        return convertView;
    }
}

/*
 * Wraps one inflated layout and holds direct references to its channel list and channel container.
 * The inflate methods build the view tree without attaching it, add it to the parent only when
 * asked, and then pass it to bind. bind looks up both child views by ID and throws if either is
 * absent.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WifiChannelListBinding implements ViewBinding {
    private final LinearLayout rootLayout;
    public final ListView channelList;
    public final LinearLayout smallcellChannels;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private WifiChannelListBinding(LinearLayout rootLayout, ListView channelList, LinearLayout smallcellChannels) {
        this.rootLayout = rootLayout;
        this.channelList = channelList;
        this.smallcellChannels = smallcellChannels;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    public static WifiChannelListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static WifiChannelListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates detached and then adds the view by hand, so the parent must be non-null
        // whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.wifi_smallcells_channel_list_fragment, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static WifiChannelListBinding bind(View view) {
        // The lookups run in order, and id is updated before each one, so the error names the
        // first view not found.
        int id = R.id.channel_list;
        ListView listView = (ListView) ViewBindings.findChildViewById(view, id);
        if (listView != null) {
            id = R.id.wifi_smallcell_channels;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout != null) {
                // The root view must itself be a LinearLayout, or this cast fails.
                return new WifiChannelListBinding((LinearLayout) view, listView, linearLayout);
            }
        }
        // id holds the first view that could not be found.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

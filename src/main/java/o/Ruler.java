/*
 * Thin static wrappers over a TabHost that read the current tab and switch tabs only when the
 * target differs.
 */
package o;

import android.widget.TabHost;

/**
 * Static helpers for reading and changing the current tab of a TabHost.
 */
public class Ruler {
	public static int getTabIndex(final TabHost host) {
		return host.getCurrentTab();
	}

	public static String getTabTag(final TabHost host) {
		return host.getCurrentTabTag();
	}
	
	public static void setTabIndex(final TabHost host, final int index) {
		if(host.getCurrentTab() != index)
			host.setCurrentTab(index);
	}
	
	public static void setTabByTag(final TabHost host, final String tag) {
		String currentTag = host.getCurrentTabTag();
		// Switches when the current tag differs from the requested one, or when no tag is current
		// and one is requested; with both null nothing happens.
		if( (currentTag != null && !currentTag.equals(tag)) || (currentTag == null && tag != null) )
			host.setCurrentTabByTag(tag);
	}
	
	/**
	 * With a saveTab callback, the listener is wrapped so that notifyChanged runs after it on
	 * every change, even when listener is null.
	 */
	public static void setTabChangeListener(final TabHost host, final TabHost.OnTabChangeListener listener, final TabChangeCallback saveTab) {
		if(saveTab == null)
			host.setOnTabChangedListener(listener);
		else
			host.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
				@Override
				public void onTabChanged(String tabId) {
					if(listener != null)
						listener.onTabChanged(tabId);
					
					saveTab.notifyChanged();
				}
			});
	}
}

package ui;

import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = { "Landroidx/compose/foundation/pager/PagerScope;", "", "Landroidx/compose/foundation/pager/PagerScopeImpl;", "foundation_release" }, RemoteActionCompatParcelizer = "\u0000\u000e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\bw\u0018\u00002\u00020\u0001\u0082\u0001\u0001\u0002\u00f8\u0001\u0000\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0003\u00c0\u0006\u0001", ResultReceiver = 1, read = { 1, 8, 0 })
public interface PagerScope
{
}

/*
 * Implements the project-properties save callback by passing the presenter and string on to
 * SecurityMapper.dispatch. onSave packs the arguments into an array, dispatch hands that array to
 * forward, and forward unpacks it. The static flowSeed and flowState counters are updated on each
 * call, but they are never part of the forwarded values.
 */
package o;

import ui.ProjectPropertiesContract;

public final class XmlFriendlyMapper implements ProjectPropertiesItemEditCallback {
    private static int flowSeed;
    private static int flowState = 1;

    /**
     * Ignores its three integer arguments and always calls forward.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return forward(args);
    }

    @Override
    public final void onSave(ProjectPropertiesContract.IPresenter entry, String str) {
        dispatch(new Object[]{this, entry, str}, 1589592890, -1589592890, System.identityHashCode(this));
    }

    private static Object forward(Object[] args) {
        XmlFriendlyMapper mapper = (XmlFriendlyMapper) args[0];
        Object[] callArgs = {(ProjectPropertiesContract.IPresenter) args[1], (String) args[2]};
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state & 0x18) + (state | 0x18) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        SecurityMapper.dispatch(callArgs, -551445821, 551445831, (int) System.currentTimeMillis());
        int i3 = flowSeed + 93;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 78 / 0;
        }
        return null;
    }
}

/*
 * Handles the channel-list popup during survey setup, for LTE and 5G scans. It selects all
 * channels, selects one, deletes one and adds one. Each public callback maps the scan type through
 * WhenMappings to a switch case and fetches the type-specific settings, then its channel list,
 * through the settings classes' dispatch methods. It edits that list, or routes the list through
 * this class's own dispatch to selectAllChannels or selectChannel. After the switch it always
 * calls onUpdateTechnology with true, even for scan types with no case.
 */
package ui;

import com.solleza.common.surveys.constants.ExternalScanType;
import com.solleza.common.epiq.ChannelSelection;
import com.solleza.common.epiq.settings.FiveGExternalScannerSurveySettings;
import com.solleza.common.epiq.settings.LteExternalScannerSurveySettings;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.unlinkToDeath;

/**
 * Keeps no list of its own: every edit goes to the list object the type-specific settings hand
 * back, so changes are visible to anyone holding the same settings.
 */
public final class ChannelsPopupListSurveySetupCallbackImpl implements PopupListSurveySetupWindow.ChannelsPopupListSurveySetupCallback {
    /**
     * Shared settings from which the LTE or 5G part, and through it the channel list, is fetched
     * on each callback.
     */
    private final ExternalScannerSurveySettings externalScannerSurveySettings;
    /**
     * Called with true at the end of every public callback, including unmapped scan types that
     * change nothing.
     */
    private final Function1<Boolean, Unit> onUpdateTechnology;

    // Picks one of the static implementations below from the key pair.
    public static Object dispatch(Object[] args, int key, int offset, int hash) {
        // The index mixes key, offset and the identity hash with bitwise terms; every call site in
        // this class passes the identity hash of the object placed in args[0].
        int index = key * 530 + 1058 + offset * 530 + (~(~hash | key) | ~(key | offset)) * 529 + (~(key | hash) | ~offset) * 529;
        // Index 1 runs selectAllChannels, 2 returns the stored callback, and any other value runs
        // selectChannel, which reads args[1] through args[4].
        return index != 1 ? index != 2 ? selectChannel(args) : onUpdateTechnologyOf(args) : selectAllChannels(args);
    }

    public ChannelsPopupListSurveySetupCallbackImpl(ExternalScannerSurveySettings externalScannerSurveySettings, Function1<? super Boolean, Unit> onUpdateTechnology) {
        this.externalScannerSurveySettings = externalScannerSurveySettings;
        // The unchecked cast narrows the wildcard so the field can be invoked with a Boolean; only
        // true is ever passed here.
        this.onUpdateTechnology = (Function1<Boolean, Unit>) onUpdateTechnology;
    }

    /**
     * Reads the field from the instance in args[0]; getOnUpdateTechnology reaches it through
     * dispatch.
     */
    private static Object onUpdateTechnologyOf(Object[] args) {
        ChannelsPopupListSurveySetupCallbackImpl callback = (ChannelsPopupListSurveySetupCallbackImpl) args[0];
        return callback.onUpdateTechnology;
    }

    @Override
    public void onAllSelected(boolean isChecked, ExternalScanType externalScanType) {
        // LTE maps to 1 and FIVEG to 2; any other constant reads 0 from the table and falls to
        // default.
        switch (WhenMappings.SCAN_TYPE_MAPPING[externalScanType.ordinal()]) {
            case 1: {
                Object[] setArgs = new Object[2];
                Object[] castArgs = new Object[1];
                // The result is stored straight into setArgs[0], so the next call receives the LTE
                // settings together with isChecked in setArgs[1].
                LteExternalScannerSurveySettings settings = (LteExternalScannerSurveySettings) (setArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        -1846259917, 1846259925, System.identityHashCode(castArgs[0] = externalScannerSurveySettings)));
                setArgs[1] = isChecked;
                // Hands the LTE settings and isChecked to
                // LteExternalScannerSurveySettings.dispatch before any list entry changes.
                LteExternalScannerSurveySettings.dispatch(setArgs, 578132378, -578132372, System.identityHashCode(settings));
                ExternalScannerSurveySettings header = externalScannerSurveySettings;
                Object[] listArgs = new Object[1];
                // Fetches the LTE part again from the shared settings and then its channel list,
                // which is the list the next step edits.
                List list = (List) LteExternalScannerSurveySettings.dispatch(listArgs, 945159319, -945159310,
                        System.identityHashCode(listArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{header},
                        -1846259917, 1846259925, System.identityHashCode(header))));
                // This three-element array matches what selectAllChannels reads; for example,
                // isChecked false over three entries leaves all three unselected.
                dispatch(new Object[]{this, isChecked, list}, 136911244, -136911243, System.identityHashCode(this));
                break;
            }
            case 2: {
                Object[] setArgs = new Object[2];
                Object[] castArgs = new Object[1];
                // Same steps as the LTE case, using the 5G settings and their own key pairs.
                FiveGExternalScannerSurveySettings settings = (FiveGExternalScannerSurveySettings) (setArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        1722122222, -1722122209, System.identityHashCode(castArgs[0] = externalScannerSurveySettings)));
                setArgs[1] = isChecked;
                FiveGExternalScannerSurveySettings.dispatch(setArgs, 715789388, -715789382, System.identityHashCode(settings));
                ExternalScannerSurveySettings header = externalScannerSurveySettings;
                Object[] listArgs = new Object[1];
                List list = (List) FiveGExternalScannerSurveySettings.dispatch(listArgs, -932577716, 932577724,
                        System.identityHashCode(listArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(new Object[]{header},
                        1722122222, -1722122209, System.identityHashCode(header))));
                dispatch(new Object[]{this, isChecked, list}, 136911244, -136911243, System.identityHashCode(this));
                break;
            }
            default:
                break;
        }
        // Runs after the switch, so callers are told to update even if the scan type matched no
        // case.
        onUpdateTechnology.invoke(true);
    }

    @Override
    public void onItemSelected(boolean isItemChecked, ChannelSelection item, ExternalScanType externalScanType) {
        switch (WhenMappings.SCAN_TYPE_MAPPING[externalScanType.ordinal()]) {
            case 1: {
                Object[] args = new Object[5];
                Object[] flagArgs = new Object[1];
                Object[] castArgs = new Object[1];
                // The Boolean read from the LTE settings becomes args[1], which selectChannel uses
                // to decide whether a matching entry is cleared.
                boolean isAllChecked = (Boolean) LteExternalScannerSurveySettings.dispatch(flagArgs, 520624913, -520624901,
                        System.identityHashCode(flagArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        -1846259917, 1846259925, System.identityHashCode(castArgs[0] = externalScannerSurveySettings))));
                Object[] listArgs = new Object[1];
                Object[] headerArgs = new Object[1];
                // The header is also placed in headerArgs[0], so the cast dispatch below receives
                // the shared settings.
                ExternalScannerSurveySettings header = (ExternalScannerSurveySettings) (headerArgs[0] = externalScannerSurveySettings);
                LteExternalScannerSurveySettings settings = (LteExternalScannerSurveySettings) (listArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(headerArgs,
                        -1846259917, 1846259925, System.identityHashCode(header)));
                args[0] = this;
                List list = (List) LteExternalScannerSurveySettings.dispatch(listArgs, 945159319, -945159310, System.identityHashCode(settings));
                args[1] = isAllChecked;
                args[2] = isItemChecked;
                args[3] = item;
                args[4] = list;
                // The five elements follow selectChannel's order; with isAllChecked true and
                // isItemChecked true, the matching entry ends up unselected.
                dispatch(args, -22506426, 22506426, System.identityHashCode(this));
                break;
            }
            case 2: {
                Object[] args = new Object[5];
                Object[] flagArgs = new Object[1];
                Object[] castArgs = new Object[1];
                // Same as the LTE case but with the 5G settings and key pairs, so the flag comes
                // from the 5G settings.
                boolean isAllChecked = (Boolean) FiveGExternalScannerSurveySettings.dispatch(flagArgs, -1520763142, 1520763159,
                        System.identityHashCode(flagArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        1722122222, -1722122209, System.identityHashCode(castArgs[0] = externalScannerSurveySettings))));
                Object[] listArgs = new Object[1];
                Object[] headerArgs = new Object[1];
                FiveGExternalScannerSurveySettings settings = (FiveGExternalScannerSurveySettings) (listArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(headerArgs,
                        1722122222, -1722122209, System.identityHashCode(headerArgs[0] = externalScannerSurveySettings)));
                args[0] = this;
                List list = (List) FiveGExternalScannerSurveySettings.dispatch(listArgs, -932577716, 932577724, System.identityHashCode(settings));
                args[1] = isAllChecked;
                args[2] = isItemChecked;
                args[3] = item;
                args[4] = list;
                dispatch(args, -22506426, 22506426, System.identityHashCode(this));
                break;
            }
            default:
                break;
        }
        onUpdateTechnology.invoke(true);
    }

    @Override
    public void onItemDeleted(ChannelSelection item, ExternalScanType externalScanType) {
        switch (WhenMappings.SCAN_TYPE_MAPPING[externalScanType.ordinal()]) {
            case 1: {
                // Removes the first entry equal to item from the LTE list; if none matches,
                // List.remove leaves the list unchanged.
                Object[] listArgs = new Object[1];
                Object[] castArgs = new Object[1];
                ((List) LteExternalScannerSurveySettings.dispatch(listArgs, 945159319, -945159310,
                        System.identityHashCode(listArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        -1846259917, 1846259925, System.identityHashCode(castArgs[0] = externalScannerSurveySettings)))))
                        .remove(item);
                break;
            }
            case 2: {
                // Same removal against the 5G channel list.
                Object[] listArgs = new Object[1];
                Object[] castArgs = new Object[1];
                ((List) FiveGExternalScannerSurveySettings.dispatch(listArgs, -932577716, 932577724,
                        System.identityHashCode(listArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        1722122222, -1722122209, System.identityHashCode(castArgs[0] = externalScannerSurveySettings)))))
                        .remove(item);
                break;
            }
            default:
                break;
        }
        onUpdateTechnology.invoke(true);
    }

    @Override
    public void onAddNewItem(String itemName, ExternalScanType externalScanType) {
        // The new entry starts selected and is built before the switch, so for an unmapped type it
        // is made and then dropped.
        ChannelSelection selection = new ChannelSelection(itemName, true);
        switch (WhenMappings.SCAN_TYPE_MAPPING[externalScanType.ordinal()]) {
            case 1: {
                // Inserting at index 0 puts the new channel at the top of the LTE list and shifts
                // the rest down by one.
                Object[] listArgs = new Object[1];
                Object[] castArgs = new Object[1];
                ((List) LteExternalScannerSurveySettings.dispatch(listArgs, 945159319, -945159310,
                        System.identityHashCode(listArgs[0] = (LteExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        -1846259917, 1846259925, System.identityHashCode(castArgs[0] = externalScannerSurveySettings)))))
                        .add(0, selection);
                break;
            }
            case 2: {
                // Same insertion at the top, on the 5G channel list.
                Object[] listArgs = new Object[1];
                Object[] castArgs = new Object[1];
                List list = (List) FiveGExternalScannerSurveySettings.dispatch(listArgs, -932577716, 932577724,
                        System.identityHashCode(listArgs[0] = (FiveGExternalScannerSurveySettings) ExternalScannerSurveySettings.dispatch(castArgs,
                        1722122222, -1722122209, System.identityHashCode(castArgs[0] = externalScannerSurveySettings))));
                list.add(0, selection);
                break;
            }
            default:
                break;
        }
        onUpdateTechnology.invoke(true);
    }

    /**
     * Reads only args[1] and args[2]; args[0] carries the instance for the dispatch hash.
     */
    private static Object selectAllChannels(Object[] args) {
        boolean isChecked = (Boolean) args[1];
        List list = (List) args[2];
        // An empty list leaves the loop at once, so nothing changes.
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            ChannelSelection selection = (ChannelSelection) iterator.next();
            selection.setSelected(Boolean.valueOf(isChecked));
        }
        return null;
    }

    /**
     * Every entry that passes the match test is updated, not only the first, so duplicates of item
     * all change.
     */
    private static Object selectChannel(Object[] args) {
        boolean isAllChecked = (Boolean) args[1];
        boolean isChecked = (Boolean) args[2];
        ChannelSelection item = (ChannelSelection) args[3];
        List list = (List) args[4];
        Iterator iterator = ((Iterable) list).iterator();
        while (iterator.hasNext()) {
            ChannelSelection selection = (ChannelSelection) iterator.next();
            // Entries for which unlinkToDeath.write(selection, item) returns false are left as
            // they are.
            if (!unlinkToDeath.write(selection, item)) {
                continue;
            }
            // While "all" is checked, the matching channel is cleared instead of set.
            boolean selected;
            // With isAllChecked false the entry simply takes isChecked, so checking or unchecking
            // one channel sets that value.
            if (!isAllChecked) {
                selected = isChecked;
            } else {
                selected = false;
            }
            selection.setSelected(Boolean.valueOf(selected));
        }
        return null;
    }

    /**
     * Goes through dispatch with a one-element array and returns the same callback passed to the
     * constructor.
     */
    public final Function1<Boolean, Unit> getOnUpdateTechnology() {
        return (Function1) dispatch(new Object[]{this}, 1650283333, -1650283331, System.identityHashCode(this));
    }

    private final void handleSelectForChannel(boolean isAllChecked, boolean isChecked, ChannelSelection item, List<ChannelSelection> itemList) {
        // Packs the arguments in the order selectChannel reads them, with the instance first for
        // the hash.
        dispatch(new Object[]{this, Boolean.valueOf(isAllChecked), Boolean.valueOf(isChecked), item, itemList}, -22506426, 22506426,
                System.identityHashCode(this));
    }

    private final void handleSelectForAllChannels(boolean isChecked, List<ChannelSelection> itemList) {
        // Packs the instance, the flag and the list in the order selectAllChannels reads them.
        dispatch(new Object[]{this, Boolean.valueOf(isChecked), itemList}, 136911244, -136911243, System.identityHashCode(this));
    }

    /**
     * Maps enum ordinals to the case numbers used by the switches above; constants with no entry
     * stay 0.
     */
    public static final class WhenMappings {
        public static final int[] SCAN_TYPE_MAPPING;

        static {
            // Sized to every constant so indexing by any ordinal stays in bounds, with all entries
            // starting at 0.
            int[] mapping = new int[ExternalScanType.values().length];
            // If the constant is absent at runtime, NoSuchFieldError is caught and the slot stays
            // 0, so that scan type takes the default branch.
            try {
                mapping[ExternalScanType.LTE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime, left unmapped
            }
            try {
                mapping[ExternalScanType.FIVEG.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                // constant missing at runtime, left unmapped
            }
            SCAN_TYPE_MAPPING = mapping;
        }
    }
}

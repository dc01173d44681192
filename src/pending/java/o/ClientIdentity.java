/*
 * Turns a KeyEvent into an ImageManagerImageReceiver editing action, or null when no action
 * applies. keyMapping builds a common mapping whose branches depend on a caller-supplied predicate
 * applied to getTrackHeight.Dh_ of the event. The static initializer builds one common mapping
 * with ClientIdentity$read.INSTANCE and wraps it in a second mapping that tests the Dv_, Dt_ and
 * Ds_ combinations first and delegates to the common one whenever it finds nothing. In every
 * branch the key comes from getTrackInsideCornerSize.Dp_, and getTrackSidePadding.read compares it
 * against GetServiceRequest.read entries in order, so the first match wins. getDefaultKeyMapping
 * hands out the wrapped mapping.
 */
package o;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/**
 * Holds no instance state; all behaviour sits in the static mapping objects.
 */
public final class ClientIdentity {
    /**
     * Assigned once in the static initializer and only read afterwards through
     * getDefaultKeyMapping.
     */
    private static final zam defaultKeyMapping;

    static {
        // Built first so the anonymous mapping below can capture it. Its predicate is the Dt_
        // check exposed by ClientIdentity$read.
        final zam commonKeyMapping = keyMapping((Function1) ClientIdentity$read.INSTANCE);
        // extends the common mapping; falls back to it when no entry matches
        defaultKeyMapping = new zam() {
            // Maps an event to an action, or returns null. Any non-null result here overrides the
            // common mapping; a null falls through to it.
            @Override // o.zam
            public final ImageManagerImageReceiver zq_(KeyEvent keyEvent) {
                // Set exactly once on every branch, so it always holds a value at the return,
                // possibly null.
                ImageManagerImageReceiver imageManagerImageReceiver;
                // The combined Dv_ and Dt_ test must come first. An event passing both would
                // otherwise be taken by the Dt_-only branch and never reach the SELECT_ variants.
                if (getTrackInsideCornerSize.Dv_(keyEvent) && getTrackInsideCornerSize.Dt_(keyEvent)) {
                    // The key is read only after a modifier test has chosen a branch, and each
                    // branch compares it against its own list.
                    long key = getTrackInsideCornerSize.Dp_(keyEvent);
                    // In this combined branch the same four keys as the Dt_-only branch map to the
                    // SELECT_ word and paragraph forms, and the other Dt_ keys are not tried.
                    if (getTrackSidePadding.read(key, GetServiceRequest.read.values())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LEFT_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.setContentView())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_RIGHT_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.setBackgroundResource())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_PREV_PARAGRAPH;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.ActivityResult())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_NEXT_PARAGRAPH;
                    } else {
                        // A null here does not end the lookup; the return below hands the event to
                        // the common mapping.
                        imageManagerImageReceiver = null;
                    }
                } else if (getTrackInsideCornerSize.Dt_(keyEvent)) {
                    // The same four keys as the combined branch come first here and give the
                    // unselected word and paragraph moves.
                    long key = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(key, GetServiceRequest.read.values())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.LEFT_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.setContentView())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.RIGHT_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.setBackgroundResource())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.PREV_PARAGRAPH;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.ActivityResult())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.NEXT_PARAGRAPH;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.Keep())) {
                        // Under Dt_ alone, Keep gives DELETE_PREV_CHAR and IconCompatParcelizer
                        // gives DELETE_PREV_WORD, whereas with no modifier the common mapping
                        // sends IconCompatParcelizer to DELETE_PREV_CHAR.
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_PREV_CHAR;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.IntentSenderRequest())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_NEXT_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.IconCompatParcelizer())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_PREV_WORD;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.RemoteActionCompatParcelizer())) {
                        // DESELECT is reachable only through this Dt_-only branch; the common
                        // mapping has no RemoteActionCompatParcelizer entry.
                        imageManagerImageReceiver = ImageManagerImageReceiver.DESELECT;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else if (getTrackInsideCornerSize.Dv_(keyEvent)) {
                    // Only the setChecked and setHasDecor keys are handled under Dv_ alone. For
                    // example, a Dv_ event whose key matches values() gets null here, falls to the
                    // common mapping, and there, if the predicate and Dt_ fail, reaches its Dv_
                    // branch and yields SELECT_LEFT_CHAR.
                    long key = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(key, GetServiceRequest.read.setChecked())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LINE_LEFT;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.setHasDecor())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LINE_RIGHT;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else if (getTrackInsideCornerSize.Ds_(keyEvent)) {
                    // Ds_ is tested only after both Dv_ and Dt_ have failed, so an event that also
                    // passes either of those never reaches the line deletions.
                    long key = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(key, GetServiceRequest.read.IconCompatParcelizer())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_FROM_LINE_START;
                    } else if (getTrackSidePadding.read(key, GetServiceRequest.read.IntentSenderRequest())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_TO_LINE_END;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else {
                    // No modifier test held, so the whole decision falls to the common mapping.
                    imageManagerImageReceiver = null;
                }
                // For example, a key matched by read() is unknown here, so the common mapping
                // decides and yields SELECT_ALL under its predicate.
                return imageManagerImageReceiver == null ? commonKeyMapping.zq_(keyEvent) : imageManagerImageReceiver;
            }
        };
    }

    /**
     * Returns a mapping whose shortcut branches depend on the given predicate. The predicate may
     * run twice for one event, so it must give the same answer both times.
     */
    public static final zam keyMapping(final Function1<? super getTrackHeight, Boolean> glmaterialx) {
        // Each call returns a new mapping that captures glmaterialx, so mappings built with
        // different predicates stay independent.
        return new zam() {
            @Override // o.zam
            public final ImageManagerImageReceiver zq_(KeyEvent keyEvent) {
                // Like the outer mapping, every branch assigns this local exactly once.
                ImageManagerImageReceiver imageManagerImageReceiver;
                // When the predicate and Dv_ both hold, only setItemInvoker maps (to REDO). Every
                // other key yields null without trying the predicate-only list below.
                if (((Boolean) glmaterialx.invoke(getTrackHeight.Dh_(keyEvent))).booleanValue() && getTrackInsideCornerSize.Dv_(keyEvent)) {
                    // Dh_ converts the event again on each predicate call, so the predicate sees a
                    // fresh value each time.
                    long key = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(key, GetServiceRequest.read.setItemInvoker())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.REDO;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else if (((Boolean) glmaterialx.invoke(getTrackHeight.Dh_(keyEvent))).booleanValue()) {
                    // Reached when the predicate holds but Dv_ does not, the branch with the
                    // clipboard, select-all and undo keys.
                    long modifiedKey = getTrackInsideCornerSize.Dp_(keyEvent);
                    // Both keys map to COPY. Under Dv_ alone, the second one maps to PASTE
                    // instead.
                    if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.ResultReceiver()) ? true : getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.AppCompatDelegateImplPanelFeatureStateSavedState())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.COPY;
                    } else if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.setTitle())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.PASTE;
                    } else if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.setShortcut())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.CUT;
                    } else if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.read())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_ALL;
                    } else if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.setPadding())) {
                        // Both setPadding here and setItemInvoker with Dv_ reach REDO.
                        // setItemInvoker alone gives UNDO.
                        imageManagerImageReceiver = ImageManagerImageReceiver.REDO;
                    } else if (getTrackSidePadding.read(modifiedKey, GetServiceRequest.read.setItemInvoker())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.UNDO;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else if (getTrackInsideCornerSize.Dt_(keyEvent)) {
                    // When the predicate fails but Dt_ holds, no action is mapped here at all.
                    // Within the default mapping such events have already been examined by its Dt_
                    // branches first.
                    imageManagerImageReceiver = null;
                } else if (getTrackInsideCornerSize.Dv_(keyEvent)) {
                    // Under Dv_ alone the navigation keys of the plain branch give their SELECT_
                    // forms, so values() gives SELECT_LEFT_CHAR here but LEFT_CHAR with no
                    // modifier.
                    long selectKey = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.values())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LEFT_CHAR;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setContentView())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_RIGHT_CHAR;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setBackgroundResource())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_UP;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.ActivityResult())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_DOWN;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setIcon())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_PAGE_UP;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setCheckable())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_PAGE_DOWN;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setChecked())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LINE_START;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.setHasDecor())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.SELECT_LINE_END;
                    } else if (getTrackSidePadding.read(selectKey, GetServiceRequest.read.AppCompatDelegateImplPanelFeatureStateSavedState())) {
                        // This key gives PASTE under Dv_ alone but COPY when the predicate holds.
                        imageManagerImageReceiver = ImageManagerImageReceiver.PASTE;
                    } else {
                        imageManagerImageReceiver = null;
                    }
                } else {
                    // Reached only when the predicate, Dt_ and Dv_ all fail; the list is tried
                    // from top to bottom and stops at the first match.
                    long plainKey = getTrackInsideCornerSize.Dp_(keyEvent);
                    if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.values())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.LEFT_CHAR;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setContentView())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.RIGHT_CHAR;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setBackgroundResource())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.UP;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.ActivityResult())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DOWN;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setIcon())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.PAGE_UP;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setCheckable())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.PAGE_DOWN;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setChecked())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.LINE_START;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setHasDecor())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.LINE_END;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.getAccessibilityClassName())) {
                        // getAccessibilityClassName maps to NEW_LINE only in this branch.
                        imageManagerImageReceiver = ImageManagerImageReceiver.NEW_LINE;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.IconCompatParcelizer())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_PREV_CHAR;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.IntentSenderRequest())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.DELETE_NEXT_CHAR;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.setExpandedFormat())) {
                        // With no modifier, setExpandedFormat, valueOf and write give PASTE, CUT
                        // and COPY. These are separate keys from the ones used under the
                        // predicate.
                        imageManagerImageReceiver = ImageManagerImageReceiver.PASTE;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.valueOf())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.CUT;
                    } else if (getTrackSidePadding.read(plainKey, GetServiceRequest.read.write())) {
                        imageManagerImageReceiver = ImageManagerImageReceiver.COPY;
                    } else {
                        // The last plain key; anything unmatched yields null, which tells callers
                        // no action applies.
                        imageManagerImageReceiver = getTrackSidePadding.read(plainKey, GetServiceRequest.read.getItemData()) ? ImageManagerImageReceiver.TAB : null;
                    }
                }
                // The result may be null. In the default mapping that null is the final answer,
                // because this common mapping is the fallback.
                return imageManagerImageReceiver;
            }
        };
    }

    /**
     * The same instance is returned every time. It is built once during class initialisation.
     */
    public static final zam getDefaultKeyMapping() {
        // Running this static method first completes class initialisation, so the field is already
        // assigned when it is read.
        return defaultKeyMapping;
    }
}

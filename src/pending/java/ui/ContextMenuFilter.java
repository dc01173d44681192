/*
 * Filters a context menu's item labels. A non-empty list comes back as a copy with the delete
 * label removed and the remove label appended; an empty list comes back as an empty copy. Two
 * static counters advance on every call, and onMenuItemSelected only advances them and ignores its
 * arguments.
 */
package ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuFilter implements ContextMenuHandler {
    private static int stateRead = 0;
    private static int stateWrite = 1;
    @Override
    public List<String> filterMenuItems(Context context, List<String> contextMenuDataSet) {
        int security;
        // Working on a copy leaves the caller's list unchanged.
        List<String> limitedData = new ArrayList<>(contextMenuDataSet);
        if (!limitedData.isEmpty()) {
            security = stateRead;
            stateWrite = ((security & 0x33) + (security | 0x33)) % 128;
            // List.remove(Object) drops only the first matching label and does nothing if none is
            // present. The remove label is appended in either case.
            limitedData.remove(context.getString(R.string.list_context_menu_item_delete));
            security = stateWrite;
            // -2 - ~x equals x - 1, so this is stateWrite + 63. For example, stateRead 0 gives
            // stateWrite 51, then 51 + 64 - 1 = 114.
            int removeStep = -2 - ~((security & 0x40) + (security | 0x40));
            stateRead = removeStep % 128;
            if (removeStep % 2 != 0) {
                limitedData.add(context.getString(R.string.list_context_menu_item_remove));
                ((Object) null).hashCode();
                throw null;
            }
            limitedData.add(context.getString(R.string.list_context_menu_item_remove));
            int current = stateRead;
            int doubled = (current | 0x47) << 1;
            int negated = -(current ^ 0x47);
            // doubled plus negated equals current + 71.
            int addStep = (doubled ^ negated) + ((doubled & negated) << 1);
            stateWrite = addStep % 128;
            if (addStep % 2 == 0) {
                int trap = 37 / 0;
            }
            int flipped = current & ~0x27 | ~current & 0x27;
            int carry = -(-((current & 0x27) << 1));
            stateWrite = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
        }
        security = stateRead;
        int tailFlip = security ^ 0x43;
        int tailCarry = (security & 0x43) << 1;
        int tailStep = (tailFlip ^ tailCarry) + ((tailCarry & tailFlip) << 1);
        stateWrite = tailStep % 128;
        if (tailStep % 2 == 0) {
            throw null;
        }
        return limitedData;
    }

    @Override
    public void onMenuItemSelected(final Context context, final String mapName, final String message) {
        int step = stateWrite + 31;
        stateRead = step % 128;
        if (step % 2 != 0) {
            int trap = 96 / 0;
        }
    }
}

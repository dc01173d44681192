package o;

import android.util.SparseBooleanArray;
import java.util.List;

class SelectedTextJoiner extends setShouldDockBigOverlays.MultiChoiceListener {
    private static int state;
    private static int seed = 1;
    final int fieldIndex;
    final setXMLReader reader;

    SelectedTextJoiner(setXMLReader setxmlreader, int i) {
        this.reader = setxmlreader;
        this.fieldIndex = i;
    }

    @Override
    public void onPositiveButtonClicked(List<? extends CharSequence> list, SparseBooleanArray sparseBooleanArray, String str) {
        state = (seed + 89) % 128;
        seed = (state + 25) % 128;
        String str2 = "";
        int i = 0;
        // Every entry but the last one is joined by its own label
        while (true) {
            int size = list.size();
            seed = (state + 93) % 128;
            seed = (state + 5) % 128;
            int step = seed + 19;
            state = step % 128;
            int limit;
            if (step % 2 != 0) {
                limit = (-678 - 676 * size) / (-677 >> ~size);
            } else {
                limit = size - 1;
            }
            if (i >= limit) {
                break;
            }
            int check = state + 7;
            seed = check % 128;
            if (check % 2 == 0) {
                sparseBooleanArray.get(i);
                ((Object) null).hashCode();
                throw null;
            }
            if (sparseBooleanArray.get(i)) {
                state = (seed + 99) % 128;
                state = (seed + 69) % 128;
                str2 = str2 + ((Object) list.get(i)) + Character.toString('\u000b');
                state = (seed + 29) % 128;
            }
            i++;
            state = (seed + 97) % 128;
        }
        int size = list.size();
        int check = seed + 105;
        state = check % 128;
        if (check % 2 != 0) {
            int i3 = 75 / 0;
        }
        int step = seed + 125;
        state = step % 128;
        int lastIndex;
        if (step % 2 != 0) {
            lastIndex = (-782 * size - 784) % (-size - 784);
        } else {
            lastIndex = size - 1;
        }
        int check2 = state + 81;
        seed = check2 % 128;
        if (check2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state = (seed + 65) % 128;
        // The last entry stands for the free text
        if (sparseBooleanArray.get(lastIndex)) {
            seed = (state + 83) % 128;
            str2 = str2 + str;
            state = (seed + 51) % 128;
        }
        if (!str2.isEmpty()) {
            seed = (state + 107) % 128;
            int length = str2.length();
            seed = (state + 59) % 128;
            if (str2.charAt(length - 1) == '\u000b') {
                state = (seed + 43) % 128;
                str2 = str2.substring(0, str2.length() - 1);
                state = (seed + 23) % 128;
                state = (seed + 81) % 128;
            }
        }
        this.reader.setFieldValue(this.fieldIndex, str2);
        seed = (state + 115) % 128;
    }
}

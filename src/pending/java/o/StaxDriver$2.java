package o;

import android.util.SparseBooleanArray;
import java.util.List;

class StaxDriver$2 extends MultiChoiceDialog.Callback {
    final StaxDriver resultReceiver;
    final int position;

    StaxDriver$2(StaxDriver staxDriver, int i) {
        super();
        this.resultReceiver = staxDriver;
        this.position = i;
    }

    @Override
    public void onPositiveButtonClicked(List<? extends CharSequence> list, SparseBooleanArray sparseBooleanArray, String str) {
        String str2 = "";
        int i = 0;
        // every checked entry except the last is appended, followed by a '\u000b' separator
        while (i < list.size() - 1) {
            if (sparseBooleanArray.get(i)) {
                str2 = new StringBuilder().append(str2).append(list.get(i)).append(Character.toString('\u000b')).toString();
            }
            i++;
        }
        // the last entry stands for the free text passed in str
        if (sparseBooleanArray.get(list.size() - 1)) {
            str2 = new StringBuilder().append(str2).append(str).toString();
        }
        // drop a trailing separator
        if (!str2.isEmpty() && str2.charAt(str2.length() - 1) == '\u000b') {
            str2 = str2.substring(0, str2.length() - 1);
        }
        ((StaxDriver.SelectionListener) StaxDriver.read(new Object[]{this.resultReceiver}, -678612687, 678612691, (int) System.currentTimeMillis())).onSelectionChanged(this.position, str2);
    }
}

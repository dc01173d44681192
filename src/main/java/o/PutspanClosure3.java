package o;

import android.view.View;

class PutspanClosure3 implements View.OnClickListener {
    // Opaque-predicate counters; only their parity is ever checked.
    private static int primaryState = 1;
    private static int secondaryState;
    final MarkupToolBar owner;

    PutspanClosure3(MarkupToolBar owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // Adding 115 to primaryState, which starts at 1, gives 116, which is even, so the branch
        // that opens the colour chooser and then throws is skipped.
        int unused = 2 % 2;
        int sum = primaryState + 115;
        secondaryState = sum % 128;
        if (sum % 2 != 0) {
            MarkupToolBar.access$900(owner).onColorAreaClicked();
            throw null;
        }
        MarkupToolBar.access$900(owner).onColorAreaClicked();
        // -2 - ~x equals x - 1, so this stores (secondaryState + 43) % 128.
        int next = -2 - ~(secondaryState + 44);
        primaryState = next % 128;
        int parity = next % 2;
    }
}

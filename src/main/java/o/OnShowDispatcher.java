/*
 * Relays a dialog's show event to the DialogHost given at construction. onShow packs itself and
 * the dialog into an array and passes it to the static dispatch, which ignores its three int
 * arguments and hands the array to handleShow. That method reads the owner's target and calls its
 * onDialogShow with the dialog. The only state involved is the final target field.
 */
package o;

import android.content.DialogInterface;

public final class OnShowDispatcher implements DialogInterface.OnShowListener {

    /**
     * Receives every show event; it is set once in the constructor and read by handleShow through
     * args[0].
     */
    public final DialogHost target;

    public OnShowDispatcher(DialogHost target) {
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // The array order, this and then the dialog, is what handleShow casts args[0] and args[1]
        // to; the identity hash is passed along, but dispatch does not read it.
        dispatch(new Object[]{this, dialog}, 438843856, -438843856, System.identityHashCode(this));
    }

    // -- dispatch bridge (routes to handleShow) --
    public static Object dispatch(Object[] args, int opcode, int key, int seed) {
        // opcode, key and seed are not read here, so every call ends in handleShow whatever
        // numbers the caller passes.
        return handleShow(args);
    }

    // Forwards the owner and the dialog to DialogHost; the opaque predicate's first branch throws after the call.
    private static Object handleShow(Object[] args) {
        Object[] ownerArgs = new Object[2];
        // These casts depend on the layout built in onShow; an array in a different order fails
        // with ClassCastException.
        OnShowDispatcher self = (OnShowDispatcher) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int zero = 2 % 2;

        // v1 through v23, and v24 through v41 below, are derived only from the identity hash and
        // constants; their sole use is the comparison that picks one of the two branches.
        int h = System.identityHashCode(self);
        int v1 = 0xbe720b02 & h;
        int v2 = ~v1 & (0xbe720b02 | h);
        int v3 = ~h;
        int v4 = -(-(~(v1 & v2 | v2 ^ v1) * 216));
        int v5 = 0x138a4032 & v4;
        int v6 = (v4 | 0x138a4032) & ~v5;
        int v7 = -(-(v5 << 1));
        int v8 = (v6 ^ v7) + ((v6 & v7) << 1);
        int v9 = (h | v3) & ~h;
        int v10 = 0xbff78b7f & v9;
        int v11 = -(-(((v9 | 0xbff78b7f) & ~v10 | v10) * -216));
        int v12 = v8 ^ v11;
        int v13 = (v11 & v8 | v12) << 1;
        int v14 = -v12;
        int v15 = ((v13 | v14) << 1) - (v13 ^ v14);
        int v16 = v3 & 0xbe720b02;
        int v17 = (0xbe720b02 | v3) & ~v16;
        int v18 = ~(v16 & v17 | v17 ^ v16);
        int v19 = 0xe63a7f80 & v18;
        int v20 = (v18 | 0xe63a7f80) & ~v19;
        int v21 = -(-((v20 & v19 | v20 ^ v19) * 216));
        int v22 = v15 & v21;
        int v23 = ((v21 | v15) & ~v22) - ~-(-(v22 << 1)) - 1;

        int h2 = System.identityHashCode(self);
        int v24 = -(-(~(0xafbffbfe & h2 | 0xafbffbfe ^ h2) * -301));
        int v25 = ((0x1530bcc4 ^ v24 | 0x1530bcc4 & v24) << 1) - (v24 & 0xeacf433b | 0x1530bcc4 & ~v24);
        int v26 = ~(0xdcc78401 ^ h2 | 0xdcc78401 & h2);
        int v27 = ~h2;
        int v28 = ~h2 & (v27 | h2);
        int v29 = v28 & 0x52600c57 | ~v28 & 0xad9ff3a8;
        int v30 = v28 & 0xad9ff3a8;
        int v31 = v30 & v29 | v29 ^ v30;
        int v32 = (v31 | ~v31) & ~v31;
        int v33 = v26 & v32;
        int v34 = (v26 | v32) & ~v33;
        int v35 = (v34 & v33 | v34 ^ v33) * -301;
        int v36 = v25 ^ v35;
        int v37 = 0x52600c57 & v27 | h2 & 0xad9ff3a8;
        int v38 = h2 & 0x52600c57;
        int v39 = ~(v38 & v37 | v37 ^ v38);
        int v40 = 0xdcc78401 & v39;
        int v41 = (v39 | 0xdcc78401) & ~v40;
        // Target and dialog are staged in ownerArgs and read back with casts, so the host receives
        // the same call whichever branch is taken.
        ownerArgs[0] = self.target;
        ownerArgs[1] = dialog;

        if (v23 > ((v35 & v25 | v36) << 1) - v36 - ~((v41 & v40 | v41 ^ v40) * 301) - 1) {
            ((DialogHost) ownerArgs[0]).onDialogShow((DialogInterface) ownerArgs[1]);
            Object o = null;
            o.hashCode();
            throw null;
        }
        ((DialogHost) ownerArgs[0]).onDialogShow((DialogInterface) ownerArgs[1]);
        // The value is null; onShow discards it anyway.
        return null;
    }
}

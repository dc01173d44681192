/*
 * Handles clicks on a view bound to an ItemConverter, a UrlHandler and a position. On each click
 * it hands all three, plus the clicked view, to UrlHandler.dispatch. The fields are public, final
 * and set once by the constructor. The static dispatch ignores its keys and always runs
 * handleClick.
 */
package o;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    public final ItemConverter converter;
    public final UrlHandler url;
    public final int position;

    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        return handleClick(objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(new Object[]{this, view}, -1087763157, 1087763157, System.identityHashCode(this));
    }

    public ItemClickListener(ItemConverter itemConverter, UrlHandler urlHandler, int i) {
        this.converter = itemConverter;
        this.url = urlHandler;
        this.position = i;
    }

    private static Object handleClick(Object[] objArr) {
        // handleClick is static, so it reads the bound values from the listener in objArr[0]
        // rather than from this.
        ItemClickListener itemClickListener = (ItemClickListener) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i1 = seed;
        int i2 = i1 ^ 0x23;
        int i3 = (i1 & 0x23 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        int i6 = i5 % 2;
        ItemConverter itemConverter = itemClickListener.converter;
        UrlHandler urlHandler = itemClickListener.url;
        int position = itemClickListener.position;
        int i7 = ((i1 | 0x61) << 1) - (i1 ^ 0x61);
        state = i7 % 128;
        int i8 = i7 % 2;
        // The position is boxed into the argument array and also passed as the last key; the view
        // goes last in the array.
        UrlHandler.dispatch(new Object[]{itemConverter, urlHandler, Integer.valueOf(position), view}, -685095974,
                685095976, position);
        int i9 = state;
        int i10 = i9 & 0x53;
        int i11 = i10 + (i9 ^ 0x53 | i10);
        seed = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}

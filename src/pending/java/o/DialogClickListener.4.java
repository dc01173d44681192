/*
 * Forwards a dialog button click to a ClickHandler. onClick packs this listener, the dialog and
 * the clicked index into an array and routes it through dispatch to forwardClick. forwardClick
 * unpacks them and calls ClickHandler.dispatch with the stored handler, the same dialog and the
 * index. onClick also passes the index as dispatch's last argument, which dispatch ignores.
 */
package o;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener
{
    public final ClickHandler handler;
    
    /**
     * Only args is used: args[0] must be a DialogClickListener, args[1] a DialogInterface and
     * args[2] a Number.
     */
    public static Object dispatch(Object[] args, int key, int keyComplement, int identity) {
        return forwardClick(args);
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // which is autoboxed to Integer here and read back through Number.intValue in
        // forwardClick.
        dispatch(new Object[]{this, dialogInterface, which}, 486923156, -486923156, which);
    }
    
    public DialogClickListener(final ClickHandler handler) {
        this.handler = handler;
    }
    
    private static Object forwardClick(Object[] args) {
        DialogClickListener listener = (DialogClickListener) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        // Reading through Number accepts any boxed numeric type, not just Integer.
        int which = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // From here to the comparison, both sides are computed only from which and fixed
        // constants, with no other input; the result only selects a branch.
        int inverted = ~which;
        int lowAnd = 0x163b4510 & inverted;
        int lowXor = (0x163b4510 | inverted) & ~lowAnd;
        int lowOr = lowXor & lowAnd | lowXor ^ lowAnd;
        int lowComplement = (lowOr | ~lowOr) & ~lowOr;
        int highAnd = 0xe0f707d7 & lowComplement;
        int highXor = (lowComplement | 0xe0f707d7) & ~highAnd;
        int highProduct = (highXor & highAnd | highXor ^ highAnd) * -933;
        int productAnd = 0xe71a925a & highProduct;
        int productOr = highProduct ^ 0xe71a925a | productAnd;
        int invertedAgain = ~which;
        int highNor = ~(0xe0f707d7 & invertedAgain | 0xe0f707d7 ^ invertedAgain);
        int nextAnd = highNor & 0x16084000;
        int nextXor = (highNor | 0x16084000) & ~nextAnd;
        int leftSum = ((productAnd | productOr) << 1) - (productOr ^ productAnd) - ~((nextXor & nextAnd | nextXor ^ nextAnd) * 933) - 1;
        int leftXor = 0x460e8caf & leftSum | ~leftSum & 0xb9f17350;
        int leftCarry = -(-((leftSum & 0xb9f17350) << 1));
        int leftSide = (leftXor ^ leftCarry) + ((leftXor & leftCarry) << 1);
        int rightMix = 0x765ce66b & invertedAgain | ~invertedAgain & 0x89a31994;
        int rightAnd = invertedAgain & 0x89a31994;
        int rightNor = ~(rightAnd & rightMix | rightMix ^ rightAnd);
        int rightProduct = -(-((rightNor & 0x1414c06b | (~rightNor & 0x1414c06b | 0xebeb3f94 & rightNor)) * -108));
        int rightXor = ~rightProduct & 0x231b31a1 | 0xdce4ce5e & rightProduct;
        int rightCarry = -(-((rightProduct & 0x231b31a1) << 1));
        int rightBase = (rightXor & rightCarry) + (rightCarry | rightXor);
        int termXor = 0xea492f14 ^ which;
        int termAnd = 0xea492f14 & which;
        int termOr = termAnd & termXor | termXor ^ termAnd;
        int termComplement = (termOr | ~termOr) & ~termOr;
        int termMaskXor = termComplement ^ 0x88010914;
        int termMaskAnd = termComplement & 0x88010914;
        int termMasked = termMaskAnd & termMaskXor | termMaskXor ^ termMaskAnd;
        int otherAnd = inverted & 0x15b6d0eb;
        int otherXor = (inverted | 0x15b6d0eb) & ~otherAnd;
        int otherOr = otherXor & otherAnd | otherXor ^ otherAnd;
        int otherComplement = (otherOr | ~otherOr) & ~otherOr;
        int mergeAnd = termMasked & otherComplement;
        int mergeXor = (otherComplement | termMasked) & ~mergeAnd;
        int rightPartial = rightBase + (mergeXor & mergeAnd | mergeXor ^ mergeAnd) * 54;
        int tailXor = which ^ 0x88010914;
        int tailAnd = which & 0x88010914;
        int tailProduct = (tailXor & tailAnd | tailXor ^ tailAnd) * 54;
        // Read once, so both branches pass the same handler.
        ClickHandler handler = listener.handler;
        // Both branches make the same ClickHandler.dispatch call, so the handler gets the click
        // whichever way the comparison goes.
        if (leftSide <= ((rightPartial | tailProduct) << 1) - (tailProduct ^ rightPartial)) {
            // The handler is args[0], followed by the dialog and the index boxed again with
            // Integer.valueOf.
            ClickHandler.dispatch(new Object[]{handler, dialogInterface, Integer.valueOf(which)}, 384470822, -384470810, which);
            int trap = 66 / 0;
        }
        else {
            ClickHandler.dispatch(new Object[]{handler, dialogInterface, Integer.valueOf(which)}, 384470822, -384470810, which);
        }
        // Returns null because onClick ignores the result of dispatch.
        return null;
    }
}

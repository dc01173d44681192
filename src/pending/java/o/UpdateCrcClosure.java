/*
 * Runs for an update_crc owner: it fetches a ListView and a ResultReceiver from update_crc.write
 * with fixed constant pairs and the current time, reads the receiver's item count, and turns that
 * count into the list selection through a chain of bitwise and arithmetic steps. The static
 * counter and lastValue are shared by every instance. counter starts at 1 and each run adds 102
 * modulo 128, so it stays odd and every parity test below always takes the same branch.
 */
package o;

import android.widget.ListView;

class UpdateCrcClosure implements Runnable {
    /**
     * Only this class writes it, and it stays in 0 to 127.
     */
    private static int counter = 1;
    private static int lastValue;
    final update_crc owner;
    
    UpdateCrcClosure(final update_crc owner) {
        this.owner = owner;
    }
    
    // Moves the owner's list selection to a position computed from the item count.
    @Override
    public void run() {
        final int zero = 2 % 2;
        final int firstKey = UpdateCrcClosure.counter + 37;
        UpdateCrcClosure.lastValue = firstKey % 128;
        // With counter odd, firstKey is even, so this test falls through to the second fetch of
        // the view.
        if (firstKey % 2 != 0) {
            final ListView view = (ListView)update_crc.write(new Object[] { this.owner }, 1374713261, -1374713258, (int)System.currentTimeMillis());
            throw null;
        }
        final ListView view = (ListView)update_crc.write(new Object[] { this.owner }, 1374713261, -1374713258, (int)System.currentTimeMillis());
        final Object[] ownerArgs = { this.owner };
        final int counterSnapshot = UpdateCrcClosure.counter;
        final int sharedBits = counterSnapshot & 0x4d;
        final int doubledUnion = (counterSnapshot ^ 0x4d | sharedBits) << 1;
        final int negatedRest = -((counterSnapshot | 0x4d) & ~sharedBits);
        // The two terms add up to counter + 0x4d, which is kept only in lastValue.
        final int secondKey = (doubledUnion & negatedRest) + (negatedRest | doubledUnion);
        UpdateCrcClosure.lastValue = secondKey % 128;
        final int secondParity = secondKey % 2;
        final int count = ((update_crc.ResultReceiver)update_crc.write(ownerArgs, -267769025, 267769025, (int)System.currentTimeMillis())).getCount();
        final int identityHashCode = System.identityHashCode(this);
        final int counterCopy = UpdateCrcClosure.counter;
        // thirdKey is counter + 0x73, even for an odd counter, so base comes from the second
        // branch.
        final int thirdKey = (counterCopy & 0x73) + (counterCopy | 0x73);
        final int thirdKeyLow = thirdKey % 128;
        UpdateCrcClosure.lastValue = thirdKeyLow;
        int base;
        if (thirdKey % 2 != 0) {
            base = 0 - ~-(count * 989);
        }
        else {
            // Here base works out to 989 × count + 0x7b7 (1975); for count 10 that is 11865.
            final int scaled = -(-(count * 989));
            final int overlap = 0x7b7 & scaled;
            final int exclusive = (scaled | 0x7b7) & ~overlap;
            final int carry = -(-(overlap << 1));
            base = ((exclusive & carry) << 1) + (exclusive ^ carry);
        }
        final int xorPart = thirdKeyLow ^ 0x73;
        final int andShift = (thirdKeyLow & 0x73) << 1;
        // fourthKey is thirdKeyLow + 0x73 and becomes the new counter; from counter 1, thirdKey
        // 116 gives 231, so counter becomes 103.
        final int fourthKey = ((xorPart | andShift) << 1) - (andShift ^ xorPart);
        final int nextCounter = fourthKey % 128;
        UpdateCrcClosure.counter = nextCounter;
        final int fourthParity = fourthKey % 2;
        final int notCount = ~count;
        final int notCountCopy = ~count;
        final int idOnly = identityHashCode & notCountCopy;
        // The masking reduces to (~count | identityHashCode), and total below is base plus 988
        // times that value.
        final int weighted = -(-(((notCountCopy | identityHashCode) & ~idOnly | idOnly) * 988));
        final int difference = base ^ weighted;
        final int total = ((base & weighted | difference) << 1) - difference;
        final int fifthKey = nextCounter + 65;
        UpdateCrcClosure.lastValue = fifthKey % 128;
        final int fifthParity = fifthKey % 2;
        final int invertedCount = ~count;
        final int restoredCount = ~invertedCount;
        // Each value is OR-ed with its own complement and then inverted, so zeroFromCount and
        // zeroFromId are both 0, correction is 0 and position equals total.
        final int zeroFromCount = ~(restoredCount & invertedCount | restoredCount ^ invertedCount);
        final int invertedId = ~identityHashCode;
        final int restoredId = ~invertedId;
        final int allOnes = restoredId & invertedId | restoredId ^ invertedId;
        final int zeroFromId = (allOnes | ~allOnes) & ~allOnes;
        final int lowOverlap = nextCounter & 0x2f;
        final int sixthKey = lowOverlap - ~-(-(nextCounter ^ 0x2f | lowOverlap)) - 1;
        UpdateCrcClosure.lastValue = sixthKey % 128;
        final int sixthParity = sixthKey % 2;
        final int correction = -(-(-1976 * (zeroFromCount & zeroFromId | zeroFromCount ^ zeroFromId)));
        final int totalOverlap = total & correction;
        final int totalUnion = -(-(total ^ correction | totalOverlap));
        final int position = (totalOverlap & totalUnion) + (totalUnion | totalOverlap);
        final int highOverlap = nextCounter & 0x55;
        final int highUnion = nextCounter ^ 0x55 | highOverlap;
        final int seventhKey = ((highOverlap | highUnion) << 1) - (highOverlap ^ highUnion);
        UpdateCrcClosure.lastValue = seventhKey % 128;
        final int seventhParity = seventhKey % 2;
        final int idOrNotCount = identityHashCode | invertedCount;
        final int leftMask = (idOrNotCount | ~idOrNotCount) & ~idOrNotCount | ~count;
        final int matchMask = count & invertedId | (invertedId & notCount | ~invertedId & count);
        final int rightMask = (matchMask | ~matchMask) & ~matchMask;
        final int maskXor = ~rightMask & leftMask | ~leftMask & rightMask;
        final int maskAnd = rightMask & leftMask;
        // adjustMask reduces to ~(count & identityHashCode).
        final int adjustMask = maskAnd & maskXor | maskXor ^ maskAnd;
        final int finalOverlap = nextCounter & 0x67;
        // finalKey is nextCounter + 0x67, even for an odd counter, so the subtracting branch runs.
        final int finalKey = ((nextCounter | 0x67) & ~finalOverlap) - ~(finalOverlap << 1) - 1;
        UpdateCrcClosure.lastValue = finalKey % 128;
        if (finalKey % 2 != 0) {
            final int negatedAdjust = -(-adjustMask);
            final int adjustOverlap = negatedAdjust & 0x3dc;
            view.setSelection(position >> adjustOverlap + (negatedAdjust ^ 0x3dc | adjustOverlap));
        }
        else {
            // This adds 988 × adjustMask to position; since (~count | id) + ~(count & id) equals
            // -count - 2, the identity hash cancels and the selection is count - 1, the last item:
            // 9 for count 10, -1 for an empty list.
            view.setSelection(position - ~-(-(adjustMask * 988)) - 1);
        }
    }
}

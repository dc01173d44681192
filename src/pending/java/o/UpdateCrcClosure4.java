/*
 * Watches scrolling of a list and, once the rows seen pass three quarters of the total, reads a
 * flag from update_crc.write and calls owner.initialize() when the flag is false. onScroll derives
 * progress and threshold through masked arithmetic whose branches follow the parity of the shared
 * static counter. That counter starts at 1 and is only ever set to odd values here, so the same
 * branches run on every call. onScrollStateChanged only updates lastValue.
 */
package o;

import android.widget.AbsListView;

class UpdateCrcClosure4 implements AbsListView.OnScrollListener {
    /**
     * Shared by every instance; it holds 0 to 127 once a call has run.
     */
    private static int counter = 1;
    private static int lastValue;
    final update_crc owner;
    
    UpdateCrcClosure4(final update_crc owner) {
        this.owner = owner;
    }
    
    @Override
    public void onScroll(final AbsListView view, final int firstVisibleItem, final int visibleItemCount, final int totalItemCount) {
        final int zero = 2 % 2;
        final int current = UpdateCrcClosure4.counter;
        final int firstKey = current + 59;
        UpdateCrcClosure4.lastValue = firstKey % 128;
        final int firstParity = firstKey % 2;
        final int secondKey = current + 51;
        final int secondKeyLow = secondKey % 128;
        UpdateCrcClosure4.lastValue = secondKeyLow;
        final int secondParity = secondKey % 2;
        final int scaledVisible = visibleItemCount * 221;
        final int scaledFirst = firstVisibleItem * -219;
        final int scaledOverlap = scaledVisible & scaledFirst;
        // scaledSum works out to 221 × visibleItemCount - 219 × firstVisibleItem, written as twice
        // the OR minus the XOR.
        final int scaledSum = ((scaledVisible ^ scaledFirst | scaledOverlap) << 1) - ((scaledVisible | scaledFirst) & ~scaledOverlap);
        final int thirdSum = (secondKeyLow & 0x6e) + (secondKeyLow | 0x6e);
        final int thirdKey = ~thirdSum + (thirdSum << 1);
        UpdateCrcClosure4.counter = thirdKey % 128;
        final int thirdParity = thirdKey % 2;
        final int notVisible = ~visibleItemCount;
        final int notVisibleOnly = ~visibleItemCount & (notVisible | visibleItemCount);
        final int notFirst = ~firstVisibleItem;
        // neitherMask reduces to visibleItemCount & firstVisibleItem.
        final int neitherMask = ~(notVisibleOnly & notFirst | notVisibleOnly ^ notFirst);
        // fourthKey is secondKeyLow + 0x73; secondKeyLow is even for an odd counter, so fourthKey
        // is odd and weighted comes from the second branch.
        final int fourthKey = (secondKeyLow ^ 0x73) + ((secondKeyLow & 0x73) << 1);
        final int fourthKeyLow = fourthKey % 128;
        UpdateCrcClosure4.counter = fourthKeyLow;
        int weighted;
        if (fourthKey % 2 == 0) {
            final int visibleOrNot = notVisible & notFirst | ~notFirst & visibleItemCount;
            final int visibleOnly = notFirst & visibleItemCount;
            final int visibleUnion = visibleOrNot & visibleOnly | visibleOrNot ^ visibleOnly;
            final int firstXor = ~firstVisibleItem & visibleUnion | ~visibleUnion & firstVisibleItem;
            final int firstOverlap = visibleUnion & firstVisibleItem;
            final int negatedUnion = ~(firstOverlap & firstXor | firstXor ^ firstOverlap);
            final int maskOverlap = neitherMask & negatedUnion;
            final int maskExclusive = (neitherMask | negatedUnion) & ~maskOverlap;
            weighted = scaledSum / ((maskExclusive & maskOverlap | maskExclusive ^ maskOverlap) * 220);
        }
        else {
            final int visibleMix = notFirst ^ visibleItemCount | notFirst & visibleItemCount;
            final int mixOverlap = visibleMix & firstVisibleItem;
            final int mixExclusive = (visibleMix | firstVisibleItem) & ~mixOverlap;
            final int mixNegated = ~(mixExclusive & mixOverlap | mixExclusive ^ mixOverlap);
            final int maskAnd = neitherMask & mixNegated;
            final int maskXor = (neitherMask | mixNegated) & ~maskAnd;
            // mixNegated is 0 here, so maskScaled is 220 × (visibleItemCount & firstVisibleItem)
            // and weighted is its sum with scaledSum.
            final int maskScaled = -(-((maskXor & maskAnd | maskXor ^ maskAnd) * 220));
            final int sumXor = ~maskScaled & scaledSum | ~scaledSum & maskScaled;
            final int sumCarry = -(-((maskScaled & scaledSum) << 1));
            weighted = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
        }
        final int notFirstAgain = ~firstVisibleItem;
        final int noneBits = ~(notFirstAgain | firstVisibleItem);
        final int visibleNone = visibleItemCount & noneBits;
        // noneBits is 0, so correction is 1 - 440 × visibleItemCount.
        final int correction = -~-(-(-440 * ((noneBits | visibleItemCount) & ~visibleNone | visibleNone)));
        final int adjusted = (weighted ^ correction) + ((correction & weighted) << 1);
        // reduced is adjusted - 1, which gives 220 × (v & f) - 219 × (v + f), where v is
        // visibleItemCount and f is firstVisibleItem.
        final int reduced = ~adjusted + (adjusted << 1);
        // fifthKey is fourthKeyLow + 0x4b; with fourthKeyLow odd it is even, so progress and
        // threshold come from the second branch.
        final int fifthKey = (fourthKeyLow & ~0x4b | ~fourthKeyLow & 0x4b) - ~((fourthKeyLow & 0x4b) << 1) - 1;
        int scrollKey = fifthKey % 128;
        UpdateCrcClosure4.lastValue = scrollKey;
        int progress;
        double threshold;
        if (fifthKey % 2 != 0) {
            final int pairXor = visibleItemCount ^ firstVisibleItem;
            final int pairAnd = visibleItemCount & firstVisibleItem;
            final int pairUnion = pairAnd & pairXor | pairXor ^ pairAnd;
            progress = reduced << 220 / (firstVisibleItem & pairUnion | (notFirstAgain & pairUnion | ~pairUnion & firstVisibleItem));
            threshold = totalItemCount % 0.75;
        }
        else {
            final int bothBits = visibleItemCount & firstVisibleItem;
            final int eitherBits = (visibleItemCount | firstVisibleItem) & ~bothBits;
            final int pairBits = eitherBits & bothBits | eitherBits ^ bothBits;
            final int firstMix = notFirstAgain & pairBits | ~pairBits & firstVisibleItem;
            final int firstShared = firstVisibleItem & pairBits;
            // firstScaled reduces to 220 × (v | f).
            final int firstScaled = -(-((firstShared & firstMix | firstMix ^ firstShared) * 220));
            final int progressOverlap = reduced & firstScaled;
            final int progressCarry = (reduced ^ firstScaled | progressOverlap) << 1;
            final int progressNegated = -((firstScaled | reduced) & ~progressOverlap);
            // progress is reduced + firstScaled; since (v & f) + (v | f) = v + f, it comes to
            // firstVisibleItem + visibleItemCount, the index just past the last visible row.
            progress = (progressNegated | progressCarry) + (progressCarry & progressNegated);
            // For 21 items the threshold is 15.75, truncated to 15 in the comparison, so first row
            // 10 with 6 visible gives progress 16, which passes.
            threshold = totalItemCount * 0.75;
        }
        scrollKey += 71;
        final int sixthKeyLow = scrollKey % 128;
        UpdateCrcClosure4.counter = sixthKeyLow;
        final int sixthParity = scrollKey % 2;
        // Past the threshold, the owner is initialized when its flag reads false.
        if (progress > (int)threshold) {
            final int loadOverlap = sixthKeyLow & 0x4d;
            // loadKey is sixthKeyLow + 0x4d, even because sixthKeyLow is odd, so the flag is read
            // on the path that goes on to test it.
            final int loadKey = (~loadOverlap & (sixthKeyLow | 0x4d)) + (loadOverlap << 1);
            UpdateCrcClosure4.lastValue = loadKey % 128;
            if (loadKey % 2 != 0) {
                ((Boolean)update_crc.write(new Object[] { this.owner }, 1544614684, -1544614673, (int)System.currentTimeMillis())).booleanValue();
                throw null;
            }
            if (!(Boolean)update_crc.write(new Object[] { this.owner }, 1544614684, -1544614673, (int)System.currentTimeMillis())) {
                final int latest = UpdateCrcClosure4.lastValue;
                // reloadKey is lastValue + 0x6f, odd here, so the counter stays odd and the call
                // to initialize is the last step of this block.
                final int reloadKey = (latest ^ 0x6f) + ((latest & 0x6f) << 1);
                UpdateCrcClosure4.counter = reloadKey % 128;
                final int reloadParity = reloadKey % 2;
                this.owner.initialize();
                if (reloadParity == 0) {
                    final int failure = 9 / 0;
                }
            }
        }
        final int finalCounter = UpdateCrcClosure4.counter;
        // finalKey is counter + 0x7d and only updates lastValue.
        final int finalKey = ((finalCounter | 0x7d) << 1) - (~finalCounter & 0x7d | finalCounter & ~0x7d);
        UpdateCrcClosure4.lastValue = finalKey % 128;
        final int finalParity = finalKey % 2;
    }
    
    @Override
    public void onScrollStateChanged(final AbsListView view, final int scrollState) {
        final int zero = 2 % 2;
        final int current = UpdateCrcClosure4.counter;
        // key is counter + 0x51; whatever the scroll state, this method changes nothing but
        // lastValue.
        final int key = (current & ~0x51 | ~current & 0x51) + ((current & 0x51) << 1);
        UpdateCrcClosure4.lastValue = key % 128;
        final int parity = key % 2;
    }
}

/*
 * Splits text at single characters accepted by the strategy's matcher. findSeparatorStart scans
 * forward from an index for the first match, and separatorEnd makes each separator exactly one
 * character wide.
 */
package app;

import o.TextSplitter;

final class MatcherSplittingIterator extends SeparatorIterator {

    /**
     * The strategy holding the separator matcher.
     */
    final SeparatorStrategy fdArray;

    MatcherSplittingIterator(SeparatorStrategy fdArray, TextSplitter s, CharSequence in) {
        super(s, in);
        this.fdArray = fdArray;
    }

    @Override
    final int findSeparatorStart(int index) {
        CharSequence s = input;
        int length = s.length();
        IndexChecks.checkPositionIndex(index, length, "index");
        for (int i = index; i < length; i++) {
            char c = s.charAt(i);
            if (fdArray.subr.matches(c)) {
                return i;
            }
        }
        // -1 means no separator occurs anywhere from index to the end.
        return -1;
    }

    @Override
    final int separatorEnd(int i) {
        return i + 1;
    }
}

/*
 * Combines child predicates so a context passes only when none of them accepts it; with no
 * predicates every context passes.
 */
package ui;

import java.util.Arrays;
import java.util.List;

public class NoneMatching implements ChildPredicate {
    private List<ChildPredicate> predicates;

    public NoneMatching(ChildPredicate... predicate) {
        predicates = Arrays.asList(predicate);
    }

    @Override
    public boolean test(ChildContext ctx) {
        for (ChildPredicate predicate : predicates) {
            if (predicate.test(ctx)) {
                // Stops at the first accepting predicate, so the remaining ones are never tested.
                return false;
            }
        }

        return true;
    }
}

/*
 * Builds an SQL update that sets the operator name on surveycelldata rows whose IDs come from the
 * FilteredProperty source. buildQuery reads the ID list and the name from the source through
 * FilteredProperty.dispatch, and escapes the name into a fixed format. It then appends either "=
 * id" for one ID or "in (a, b, …)" for several. An empty list yields an empty string. Two static
 * counters, shared by every instance, are stepped and reduced modulo 128 along the way, and the
 * branches they guard pick between paths.
 */
package o;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SurveyOperatorUpdateQuery implements IQuery {

    /**
     * The single %s receives the escaped name, and the text stops after the column name so
     * buildQuery can append either an equality or an IN list.
     */
    public static final String UPDATE_FORMAT = "update surveycelldata set operatorname = '%s' where surveycelldataid ";

    // Parity counters; every guarded branch below checks one of them.
    private static int sLast;

    public static final Companion COMPANION = new Companion(null);

    public static final int LIMIT = 8;

    /**
     * Partner of sLast; each assignment keeps it in 0..127 through % 128.
     */
    private static int sSlot;

    /**
     * Supplies both the cell ID list and the operator name, each read through dispatch with its
     * own selector pair.
     */
    private final SurveyPropertiesViewModel.FilteredProperty source;

    public SurveyOperatorUpdateQuery(SurveyPropertiesViewModel.FilteredProperty source) {
        // Rejects a null source up front, so buildQuery can call dispatch on it without a null
        // check.
        NullChecks.checkNotNullParameter(source, "");
        this.source = source;
    }

    @Override
    public String buildQuery() {
        int step = sLast + 41;
        sSlot = step % 128;
        boolean empty;
        if (step % 2 == 0) {
            Object[] listArgs = new Object[1];
            // The selector pair 1777590689 / -1777590687 returns the ID list; every list read
            // below uses this same pair, so the list is fetched again each time rather than
            // cached.
            empty = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(listArgs, 1777590689, -1777590687, System.identityHashCode(listArgs[0] = this.source))).isEmpty();
            int unused = 35 / 0;
        } else {
            Object[] listArgs = new Object[1];
            empty = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(listArgs, 1777590689, -1777590687, System.identityHashCode(listArgs[0] = this.source))).isEmpty();
        }
        // An empty list jumps to the tail, which returns "" instead of a statement.
        if (!empty) {
            Object[] nameArgs = new Object[1];
            // The name may be null; String.format then renders the argument as the text null
            // inside the quotes.
            String operatorName = (String) SurveyPropertiesViewModel.FilteredProperty.dispatch(nameArgs, -1381649978, 1381649983, System.identityHashCode(nameArgs[0] = this.source));
            // Single quotes are doubled so the name stays inside the SQL literal.
            String quotedName = operatorName == null ? null : operatorName.replace("'", "''");
            Object[] formatArgs = new Object[1];
            // Both sides are derived from the identity hash of this instance.
            int hash = System.identityHashCode(this);
            int left = 959 * ((hash & 0xfe3fffab) | (~hash & 0x0dd3015c)) + 0xf96aab4c + 0x27530061
                    + 959 * ((hash & 0x0dd3015c) | (~hash & 0xfe3fffab));
            int right = 0x1825b9a1 + 191 * (~(hash | 0xaa7f79cc) | 0xf23a8e51)
                    + 191 * ((hash & ~0xaa7f79cc) | 0x50008611);
            String format;
            // left and right depend only on this instance's identity hash, and comparing them
            // selects how the argument array is filled.
            if (left <= right) {
                formatArgs[1] = quotedName;
                format = String.format(UPDATE_FORMAT, Arrays.copyOf(formatArgs, 0));
            } else {
                formatArgs[0] = quotedName;
                // With name Ann this gives "update surveycelldata set operatorname = 'Ann' where
                // surveycelldataid ".
                format = String.format(UPDATE_FORMAT, Arrays.copyOf(formatArgs, 1));
            }
            step = sLast + 81;
            sSlot = step % 128;
            NullChecks.checkNotNullExpressionValue(format, "");
            Object[] sizeArgs = new Object[1];
            // The size alone decides between the equality form and the IN-list form.
            int size = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(sizeArgs, 1777590689, -1777590687, System.identityHashCode(sizeArgs[0] = this.source))).size();
            step = sSlot + 25;
            sLast = step % 128;
            String query;
            // Both arms test size != 1, so exactly one ID takes the "=" branch and two or more
            // take the IN branch.
            if (step % 2 != 0 ? size != 1 : size != 1) {
                StringBuilder builder = new StringBuilder().append(format).append(" in (");
                step = sSlot + 5;
                sLast = step % 128;
                if (step % 2 != 0) {
                    Object[] countArgs = new Object[1];
                    ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(countArgs, 1777590689, -1777590687, System.identityHashCode(countArgs[0] = this.source))).size();
                    throw null;
                }
                query = builder.toString();
                Object[] countArgs = new Object[1];
                // itemCount marks the last position, which must close the list with ")" rather
                // than ", ".
                int itemCount = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(countArgs, 1777590689, -1777590687, System.identityHashCode(countArgs[0] = this.source))).size();
                step = sSlot + 67;
                sLast = step % 128;
                if (step % 2 != 0) {
                    Object[] iterArgs = new Object[1];
                    CollectionUtils.withIndex((Iterable) (List) SurveyPropertiesViewModel.FilteredProperty.dispatch(iterArgs, 1777590689, -1777590687, System.identityHashCode(iterArgs[0] = this.source))).iterator();
                    throw null;
                }
                Object[] iterArgs = new Object[1];
                // withIndex pairs each ID with its position, so the loop can tell the last element
                // from the others.
                Iterator it = CollectionUtils.withIndex((Iterable) (List) SurveyPropertiesViewModel.FilteredProperty.dispatch(iterArgs, 1777590689, -1777590687, System.identityHashCode(iterArgs[0] = this.source))).iterator();
                int loopStep = sLast + 21;
                sSlot = loopStep % 128;
                while (it.hasNext()) {
                    step = sLast + 47;
                    sSlot = step % 128;
                    IndexedItem item;
                    int index;
                    if (step % 2 == 0) {
                        item = (IndexedItem) it.next();
                        index = item.getIndex();
                        int unused = 69 / 0;
                    } else {
                        item = (IndexedItem) it.next();
                        index = item.getIndex();
                    }
                    step = sSlot + 117;
                    sLast = step % 128;
                    // In the else arm, each index before itemCount - 1 appends "id, ", and the
                    // last index appends "id)". For IDs 4, 7, 9 the result ends "surveycelldataid
                    // in (4, 7, 9)".
                    if (step % 2 != 0 ? index < itemCount / 0 : index < itemCount - 1) {
                        Object cellId = item.getValue();
                        sSlot = (sLast + 69) % 128;
                        query = query + cellId + ", ";
                        loopStep = sLast + 23;
                        sSlot = loopStep % 128;
                    } else {
                        // This is the final element. Appending ")" here finishes the statement, so
                        // the loop produces no trailing separator.
                        Object cellId = item.getValue();
                        StringBuilder closing = new StringBuilder();
                        closing.append(query);
                        int itemHash = System.identityHashCode(this);
                        int score = 645340787 - 676 * (itemHash | 0xc5a27a59 | 0x5e0d1f1)
                                + 676 * ((itemHash & ~0xc5a27a59) | 0x3a1d0406)
                                + 676 * ((itemHash & ~0x5e0d1f1) | 0xc0022a08 | (~itemHash & 0x4081a0));
                        if (score > -951586178) {
                            query = closing.append(cellId).append(")").toString();
                            int unused = 21 / 0;
                        } else {
                            query = closing.append(cellId).append(")").toString();
                        }
                        sLast = (sSlot + 121) % 128;
                    }
                }
            } else {
                Object[] firstArgs = new Object[1];
                // With exactly one ID, get(0) is that ID and no list syntax is needed.
                Object cellId = ((List) SurveyPropertiesViewModel.FilteredProperty.dispatch(firstArgs, 1777590689, -1777590687, System.identityHashCode(firstArgs[0] = this.source))).get(0);
                StringBuilder builder = new StringBuilder();
                builder.append(format);
                step = sLast + 69;
                sSlot = step % 128;
                if (step % 2 == 0) {
                    builder.append(" = ").append(cellId);
                    throw null;
                }
                // For ID 12 the result ends "surveycelldataid  = 12".
                query = builder.append(" = ").append(cellId).toString();
                sLast = (sSlot + 99) % 128;
            }
            sSlot = (sLast + 71) % 128;
            return query;
        }
        // Only reached with an empty ID list, so no SQL is built.
        int current = sSlot;
        step = current + 47;
        sLast = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        step = current + 13;
        sLast = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An empty string signals that there were no cells to update.
        return "";
    }

    /**
     * Has no fields or methods; both constructors only create the instance held in COMPANION.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // sLast has no initializer and is still 0 here, so sSlot ends as (0 + 109) % 128 = 109,
        // replacing the 1 set just above.
        sSlot = 1;
        int seed = sLast + 109;
        sSlot = seed % 128;
    }
}

/*
 * Builds a SQL string that selects grid-technology rows, inner joins the grids table on the grid
 * id, and filters by a grid id equal to the survey id given to the constructor. The static
 * initializer fixes three strings: the two join columns and a "%d" filter format. query() reads
 * them and fills the format with surveyId. The static accessors and the Companion getters reach
 * the same three strings through dispatch, which picks a reader by the sum of its first two
 * arguments.
 */
package ui;

import o.IQuery;

public final class TechnologyByGridQuery implements IQuery {
    public static final String JOIN_TABLE = "grids";
    public static final Companion Companion;
    // flowState and flowCheck only feed the parity checks that guard the traps below
    private static int flowState;
    /**
     * Holds "grids.gridid": the left side of the join and the column the where clause filters on.
     */
    private static final String JOIN_ON_1;
    private static final String JOIN_ON_2;
    private static int flowCheck;
    /**
     * Set once in the static block to "grids.gridid = %d"; query() fills the single int slot.
     */
    private static String conditionFormat;
    private final int surveyId;

    static {
        flowState = 1;
        Companion = new Companion();
        // the key column of the grids table
        String gridsColumn = "gridid";
        int step = flowCheck + 13;
        flowState = step % 128;
        JOIN_ON_1 = "grids." + gridsColumn;
        // The right side of the join takes its column name from GridTechnologyEntity.GRID_ID, so
        // renaming that column changes the join with it.
        JOIN_ON_2 = "gridtechnology." + app.GridTechnologyEntity.GRID_ID.getName();
        StringBuilder builder = new StringBuilder();
        int current = flowState;
        int common = current & 0x31;
        int next = common + (current ^ 0x31 | common);
        flowCheck = next % 128;
        int parity = next % 2;
        builder.append(JOIN_ON_1);
        builder.append(" = %d");
        // With the starting values, flowState becomes 13, common is 13 & 49 = 1, and next is 1 +
        // 61 = 62. The parity is even, so the assignment after this block is the one that runs.
        if (parity != 0) {
            conditionFormat = builder.toString();
            throw null;
        }
        conditionFormat = builder.toString();
    }

    /**
     * A selector of 1 returns JOIN_ON_1, 2 returns conditionFormat, and any other value returns
     * JOIN_ON_2. None of the readers looks at args.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int eitherNot = notFirst | notSecond;
        int notSalt = ~salt;
        // the selector always works out to first + second; salt has no effect
        int selector = first * -1529 + second * -764 + (~(second | notFirst | salt) | ~(eitherNot | notSalt) | ~(notSecond | first | salt)) * 765
                + (~eitherNot | ~(notFirst | notSalt)) * 1530 + (~(first | (notSecond | notSalt)) | ~(notFirst | salt)) * 765;
        return selector != 1 ? selector != 2 ? readJoinOn2(args) : readCondition(args) : readJoinOn1(args);
    }

    public TechnologyByGridQuery(int surveyId) {
        this.surveyId = surveyId;
    }

    /**
     * Returns JOIN_ON_1 and updates flowCheck from flowState on the way.
     */
    private static Object readJoinOn1(Object[] args) {
        int current = flowState;
        int flipped = current ^ 0x49;
        int carry = (current & 0x49) << 1;
        int next = ((flipped | carry) << 1) - (flipped ^ carry);
        flowCheck = next % 128;
        String value = JOIN_ON_1;
        int common = current & 0x11;
        int merged = current ^ 0x11 | common;
        int last = (common & merged) + (merged | common);
        flowCheck = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the unfilled format string, not a finished condition.
     */
    private static Object readCondition(Object[] args) {
        int current = flowState;
        int common = current & 7;
        int merged = current ^ 7 | common;
        int next = (common & merged) + (merged | common);
        flowCheck = next % 128;
        int parity = next % 2;
        String value = conditionFormat;
        if (parity != 0) {
            int trap = 81 / 0;
        }
        return value;
    }

    /**
     * Returns JOIN_ON_2 and sets flowState twice from flowCheck; only the second value is kept.
     */
    private static Object readJoinOn2(Object[] args) {
        int check = flowCheck;
        int sum = (check ^ 0x72) + ((check & 0x72) << 1);
        int next = ~sum + (sum << 1);
        flowState = next % 128;
        String value = JOIN_ON_2;
        int last = -2 - ~(((check | 0x4e) << 1) - (check ^ 0x4e));
        flowState = last % 128;
        return value;
    }

    /**
     * For surveyId 7 the result is the select text, then " inner join grids on grids.gridid =
     * gridtechnology.<GRID_ID name>", then " where grids.gridid = 7".
     */
    @Override
    public String query() {
        // the gridtechnology table is the base of the query
        StringBuilder builder = new StringBuilder(o.QueryBuilder.select(new app.GridTechnologyEntity()));
        String left = JOIN_ON_1;
        String right = JOIN_ON_2;
        int check = flowCheck;
        int sum = (check ^ 0x13) + ((check & 0x13) << 1);
        flowState = sum % 128;
        String join = " inner join grids on " + left + " = " + right;
        int checkAgain = flowCheck;
        int common = checkAgain & 0x77;
        int next = common - ~(checkAgain ^ 0x77 | common) - 1;
        flowState = next % 128;
        builder.append(join);
        // String.format puts surveyId into the %d slot, so a negative id prints with its minus
        // sign.
        String filter = String.format(conditionFormat, surveyId);
        StringBuilder where = new StringBuilder(" where ");
        int state = flowState;
        int step = (state ^ 0x73) + ((state & 0x73) << 1);
        flowCheck = step % 128;
        String query;
        if (step % 2 != 0) {
            // Both branches build the same text. The where clause is appended after the join
            // because builder already holds the select and the join.
            query = builder.append(where.append(filter).toString()).toString();
            int trap = 59 / 0;
        } else {
            query = builder.append(where.append(filter).toString()).toString();
        }
        int raised = flowState + 106;
        int last = ~raised + (raised << 1);
        flowCheck = last % 128;
        if (last % 2 != 0) {
            int trap = 91 / 0;
        }
        return query;
    }

    public static final String joinOn2() {
        // 955631047 + -955631047 = 0, so this reaches readJoinOn2. The time-based salt does not
        // change the route.
        return (String) dispatch(new Object[0], 955631047, -955631047, (int) System.currentTimeMillis());
    }

    public static final String joinOn1() {
        // -187839625 + 187839626 = 1, which reaches readJoinOn1.
        return (String) dispatch(new Object[0], -187839625, 187839626, (int) System.currentTimeMillis());
    }

    public static final String condition() {
        // -1972098857 + 1972098859 = 2, which reaches readCondition.
        return (String) dispatch(new Object[0], -1972098857, 1972098859, (int) System.currentTimeMillis());
    }

    /**
     * Instance getters that return the same strings as the outer static accessors, by calling the
     * outer dispatch with the same argument pairs.
     */
    public static final class Companion {
        private static int companionCheck;
        private static int companionState = 1;

        public static Object dispatch(Object[] args, int first, int second, int salt) {
            int notSecond = ~second;
            int notSalt = ~salt;
            // the selector always works out to first + second; salt has no effect
            int selector = first * 960 + second * -1917 + (~(notSecond | notSalt) | ~(first | salt)) * 959 + notSecond * -959
                    + (~(first | notSalt) | ~(notSecond | salt)) * 959;
            // Here a selector of 1 loads JOIN_ON_2, 2 loads JOIN_ON_1, and anything else loads the
            // condition format.
            return selector != 1 ? selector != 2 ? loadCondition(args) : loadJoinOn1(args) : loadJoinOn2(args);
        }

        private Companion() {}

        private static Object loadJoinOn1(Object[] args) {
            // args[0] must be a Companion or the cast throws. The getters always pass this.
            Companion companion = (Companion) args[0];
            int state = companionState;
            int common = state & 0x2b;
            int next = ((state ^ 0x2b | common) << 1) - ~-((state | 0x2b) & ~common) - 1;
            companionCheck = next % 128;
            String value;
            if (next % 2 != 0) {
                value = (String) TechnologyByGridQuery.dispatch(new Object[0], -187839625, 187839626,
                        (int) System.currentTimeMillis());
                int trap = 15 / 0;
            } else {
                value = (String) TechnologyByGridQuery.dispatch(new Object[0], -187839625, 187839626,
                        (int) System.currentTimeMillis());
            }
            return value;
        }

        private static Object loadJoinOn2(Object[] args) {
            Companion companion = (Companion) args[0];
            int next = companionState + 87;
            companionCheck = next % 128;
            String value;
            if (next % 2 != 0) {
                value = (String) TechnologyByGridQuery.dispatch(new Object[0], 955631047, -955631047,
                        (int) System.currentTimeMillis());
                int trap = 51 / 0;
            } else {
                value = (String) TechnologyByGridQuery.dispatch(new Object[0], 955631047, -955631047,
                        (int) System.currentTimeMillis());
            }
            return value;
        }

        private static Object loadCondition(Object[] args) {
            Companion companion = (Companion) args[0];
            System.identityHashCode(companion);
            System.identityHashCode(companion);
            String value = (String) TechnologyByGridQuery.dispatch(new Object[0], -1972098857, 1972098859,
                    (int) System.currentTimeMillis());
            // Runs after the string is fetched, so it only advances companionState for the next
            // call.
            int next = -2 - ~(companionCheck + 114);
            companionState = next % 128;
            return value;
        }

        public final String getJoinOn2() {
            // -1837730694 + 1837730695 = 1, which leads to loadJoinOn2.
            return (String) dispatch(new Object[]{this}, -1837730694, 1837730695,
                    System.identityHashCode(this));
        }

        public final String getJoinOn1() {
            // The pair sums to 2, which leads to loadJoinOn1.
            return (String) dispatch(new Object[]{this}, -1312559296, 1312559298,
                    System.identityHashCode(this));
        }

        public final String getCondition() {
            // The pair sums to 0, which leads to loadCondition.
            return (String) dispatch(new Object[]{this}, -915734599, 915734599,
                    System.identityHashCode(this));
        }
    }
}

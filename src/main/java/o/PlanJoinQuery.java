/*
 * Builds SQL text that selects grid critical point technology rows joined to the plans table and
 * keeps only rows for one plan id. The join columns and the condition template are also exposed
 * through static methods and an equivalent Companion singleton.
 */
package o;

public final class PlanJoinQuery implements IQuery
{
    public static final String PLANS_TABLE = "plans";
    
    public static final int DEFAULT_PLAN_ID = 0;
    
    public static final Companion Companion = new Companion();
    
    private static final String PLANS_ID_COLUMN = "plans.planid";
    
    private static final String TECHNOLOGY_ID_COLUMN = "gridcriticalpointtechnology." + GridCriticalPointTechnology.PLAN_ID.getName();
    
    /**
     * With %d filled from the plan id, planId 5 gives "plans.planid = 5".
     */
    private static final String CONDITION = PLANS_ID_COLUMN + " = %d";
    
    /**
     * This value is an int, so formatting it with %d only ever yields a signed integer literal in
     * the SQL.
     */
    private final int planId;
    
    public PlanJoinQuery(final int planId) {
        this.planId = planId;
    }
    
    // Base select for the grid critical point technology table, joined with plans and filtered by the plan id.
    @Override
    public String query() {
        // The result is the base select followed by " inner join plans on plans.planid =
        // gridcriticalpointtechnology.<plan id column> where plans.planid = <planId>".
        final StringBuilder sb = new StringBuilder(QueryBuilder.select(new GridCriticalPointTechnology()));
        sb.append(" inner join plans on " + PLANS_ID_COLUMN + " = " + TECHNOLOGY_ID_COLUMN);
        final String where = String.format(CONDITION, this.planId);
        return sb.append(" where " + where).toString();
    }
    
    public static final String joinOn2() {
        return TECHNOLOGY_ID_COLUMN;
    }
    
    public static final String joinOn1() {
        return PLANS_ID_COLUMN;
    }
    
    public static final String condition() {
        return CONDITION;
    }
    
    /**
     * Gives the same column names and condition template as the static methods; it has a single
     * instance.
     */
    public static final class Companion
    {
        private Companion() {
        }
        
        public final String getJoinOn2() {
            return PlanJoinQuery.joinOn2();
        }
        
        public final String getJoinOn1() {
            return PlanJoinQuery.joinOn1();
        }
        
        public final String getCondition() {
            return PlanJoinQuery.condition();
        }
    }
}

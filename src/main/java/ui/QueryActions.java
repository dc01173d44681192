package ui;

/**
 * Holds constants only. The private constructor prevents instantiation.
 */
public class QueryActions {
    /** Key of the search query string. */
    public static final String QUERY_KEY = "query";

    /** Defines an action for performing a search within an app. */
    public static final String SEARCH_ACTION =
            "com.google.android.gms.actions.SEARCH_ACTION";

    private QueryActions() {}
}

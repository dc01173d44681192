/*
 * String constants for intent action names and extra keys used to create, append to and delete
 * notes. The private constructor means the class is never instantiated and only holds constants.
 */
package ui;

public class GmsActions {
    public static final String EXTRA_TEXT = "com.google.android.gms.actions.extra.TEXT";

    private GmsActions() {
    }

    public static final String CREATE_NOTE = "com.google.android.gms.actions.CREATE_NOTE";

    public static final String DELETE_NOTE = "com.google.android.gms.actions.DELETE_NOTE";

    public static final String EXTRA_NOTE_QUERY = "com.google.android.gms.actions.extra.NOTE_QUERY";

    public static final String APPEND_NOTE = "com.google.android.gms.actions.APPEND_NOTE";

    public static final String EXTRA_NAME = "com.google.android.gms.actions.extra.NAME";
}

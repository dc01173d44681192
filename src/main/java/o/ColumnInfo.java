package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.FIELD, kotlin.annotation.AnnotationTarget.FUNCTION})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/room/ColumnInfo;", "", "name", "", "typeAffinity", "", "index", "", "collate", "defaultValue", "()I", "()Ljava/lang/String;", "()Z", "Collate", "Companion", "SQLiteTypeAffinity", "room-common"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\t\b\u0087\u0002\u0018\0 \u000e2\u00020\u0001:\u0003\r\u000e\u000fB2\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\u0005\u0012\b\b\u0002\u0010\t\u001a\u00020\u0003R\u0011\u0010\b\u001a\u00020\u00058\u0007\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\nR\u000f\u0010\t\u001a\u00020\u0003\u00a2\u0006\u0006\u001a\u0004\b\t\u0010\u000bR\u000f\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\fR\u000f\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0006\u001a\u0004\b\u0002\u0010\u000bR\u0011\u0010\u0004\u001a\u00020\u00058\u0007\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\n\u00a8\u0006\u0010", ResultReceiver = 1, read = {1, 8, 0})
public @interface ColumnInfo {
    int ActivityResult = 4;
    int AppCompatDelegateImplPanelFeatureStateSavedState = 1;
    int IconCompatParcelizer = 3;
    int IntentSenderRequest = 4;
    String RemoteActionCompatParcelizer = "[field-name]";
    int ResultReceiver_3 = 2;
    int getAccessibilityClassName = 6;
    int read = 5;
    String setBackgroundResource = "[value-unspecified]";
    int setContentView = 2;
    int setHasDecor = 1;
    int valueOf = 3;
    int values = 5;

    @Retention(RetentionPolicy.CLASS)
    @kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/room/ColumnInfo$SQLiteTypeAffinity;", "", "room-common"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 8, 0})
    @interface IconCompatParcelizer {
    }

    @Retention(RetentionPolicy.CLASS)
    @kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/room/ColumnInfo$Collate;", "", "room-common"}, RemoteActionCompatParcelizer = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", ResultReceiver = 1, read = {1, 8, 0})
    @interface read {
    }

    boolean IconCompatParcelizer() default false;

    int RemoteActionCompatParcelizer() default 1;

    String ResultReceiver() default "[field-name]";

    int read() default 1;

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Landroidx/room/ColumnInfo$Companion;", "", "()V", "BINARY", "", "BLOB", "INHERIT_FIELD_NAME", "", "INTEGER", "LOCALIZED", "NOCASE", "REAL", "RTRIM", "TEXT", "UNDEFINED", "UNICODE", "UNSPECIFIED", "VALUE_UNSPECIFIED", "room-common"}, RemoteActionCompatParcelizer = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u00020\u00048\u0006X\u0087T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u00020\u00048\u0006X\u0087T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", ResultReceiver = 1, read = {1, 8, 0})
    public static final class ResultReceiver {
        public static final int ActivityResult = 3;
        public static final String IconCompatParcelizer = "[field-name]";
        public static final int IntentSenderRequest = 4;
        public static final int Keep = 1;
        public static final int RemoteActionCompatParcelizer = 2;
        public static final int ResultReceiver = 5;
        public static final String getAccessibilityClassName = "[value-unspecified]";
        public static final int setBackgroundResource = 1;
        public static final int setContentView = 2;
        public static final int setHasDecor = 6;
        public static final int valueOf = 4;
        public static final int values = 5;
        public static final int write = 3;
        static final ResultReceiver read = new ResultReceiver();

        private ResultReceiver() {
        }
    }

    String write() default "[value-unspecified]";

    ResultReceiver write = ResultReceiver.read;
}

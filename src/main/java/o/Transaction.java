package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import ui.KotlinRetention;
import ui.KotlinTarget;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@KotlinTarget(allowedTargets = TargetKind.FUNCTION)
@KotlinRetention(value = RetentionKind.BINARY)
@ClassMetadata(extraInt = 48, data2 = {"Landroidx/room/Transaction;", "", "room-common"}, data1 = "\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000¨\u0006\u0002", kind = 1, metadataVersion = {1, 8, 0})
public @interface Transaction {
}

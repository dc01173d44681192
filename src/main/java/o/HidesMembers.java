package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
@kotlin.annotation.Target(allowedTargets = {kotlin.annotation.AnnotationTarget.FUNCTION, kotlin.annotation.AnnotationTarget.PROPERTY})
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@onDetach(ActivityResult=48, IconCompatParcelizer={"Lkotlin/internal/HidesMembers;", "", "kotlin-stdlib"}, RemoteActionCompatParcelizer="\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0081\u0002\u0018\u00002\u00020\u0001B\u0000¨\u0006\u0002", ResultReceiver=1, read={1, 9, 0})
public @interface HidesMembers {
}

/*
 * Type-level annotation holding an array of InitAckMessageInitAckData entries.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface InitMessageInitData {
	InitAckMessageInitAckData[] RemoteActionCompatParcelizer();
}

/*
 * Final, non-instantiable subclass of ExceptionsBase that declares no members of its own.
 */
package o;

@ClassMetadata(extraInt = 49, extraString = "kotlin/ExceptionsKt__ExceptionsKt", kind = 4, version = {1, 9, 0})
public final class Exceptions extends ExceptionsBase {

    private Exceptions() {}
}

/*
 * Final subclass of checkCallingUriPermission whose only constructor is private, so no other class
 * can create instances.
 */
package o;

@onDetach(ActivityResult = 49, RemoteActionCompatParcelizer = {"kotlin/collections/SetsKt__SetsJVMKt", "kotlin/collections/SetsKt__SetsKt", "kotlin/collections/SetsKt___SetsKt"}, ResultReceiver = 4, read = {1, 9, 0})
public final class checkCallingUriPermissions extends checkCallingUriPermission {
    private checkCallingUriPermissions() {
    }
}

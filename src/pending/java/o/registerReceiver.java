/*
 * Non-instantiable class: its only constructor is private, and it declares no members of its own.
 */
package o;

@onDetach(ActivityResult = 49, RemoteActionCompatParcelizer = {"kotlin/collections/GroupingKt__GroupingJVMKt",
        "kotlin/collections/GroupingKt__GroupingKt"}, ResultReceiver = 4, read = {1, 9, 0})
public final class registerReceiver extends startService {
    private registerReceiver() {
    }
}

package o;

public class ListLabel implements addSpecial {
    @Override // o.addSpecial
    public final Exception IconCompatParcelizer(com.google.android.gms.common.api.Status status) {
        // Maps a status to an exception through the helper.
        return removeComment.RemoteActionCompatParcelizer(status);
    }
}

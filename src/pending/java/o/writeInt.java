package o;

public class writeInt extends mark.RemoteActionCompatParcelizer {
}

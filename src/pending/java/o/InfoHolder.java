package o;

public class InfoHolder extends mark.RemoteActionCompatParcelizer {
    /**
     * Not final, so the held info can be replaced after construction.
     */
    public SignaturePolicyInfo info;

    public InfoHolder(SignaturePolicyInfo signaturePolicyInfo) {
        this.info = signaturePolicyInfo;
    }
}

package o;

public class SignatureRequest extends Messages.Message {
    public String value;
    public SignaturePolicyInfo info;
    public String name;

    /**
     * Stores the given values without copying or null checks.
     */
    public SignatureRequest(SignaturePolicyInfo info, String name, String value) {
        this.info = info;
        this.name = name;
        this.value = value;
    }
}

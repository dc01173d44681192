package o;

/**
 * Event carrying one SignaturePolicyInfo as its layer field.
 */
public class ObjectIdDictionary extends EventHub.Event {
    public SignaturePolicyInfo layer;
    
    public ObjectIdDictionary(final SignaturePolicyInfo layer) {
        this.layer = layer;
    }
}

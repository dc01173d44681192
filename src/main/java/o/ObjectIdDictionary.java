package o;

/**
 * Event carrying one IbwmIdentity as its layer field.
 */
public class ObjectIdDictionary extends MessageBus.Event {
    public IbwmIdentity layer;
    
    public ObjectIdDictionary(final IbwmIdentity layer) {
        this.layer = layer;
    }
}

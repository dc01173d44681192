package o;

import android.graphics.PointF;

/**
 * Event carrying an id, a point, a string value and a IbwmIdentity; any may be null.
 */
public class ObjectIdDictionaryIdWrapper extends MessageBus.Event {
    public IbwmIdentity animated;
    public Integer id;
    public PointF point;
    public String value;
    
    public ObjectIdDictionaryIdWrapper(final Integer id, final PointF point, final String value, final IbwmIdentity animated) {
        this.id = id;
        this.point = point;
        this.value = value;
        this.animated = animated;
    }
}

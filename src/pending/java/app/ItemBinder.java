package app;

/**
 * Holds one pending value for a TargetState: a registry index, an alternate index or a float; -1
 * marks an index as unset.
 */
public class ItemBinder implements Bindable, TargetOwner {
    private int altIndex = -1;
    private TargetState cache;
    private Object element;
    private int id;
    private float idetity = 0.0f;
    private int index = -1;

    final ValueRegistry registry;

    public ItemBinder(ValueRegistry valueRegistry) {
        this.registry = valueRegistry;
    }

    @Override
    public void setElement(Object obj) {
        this.element = obj;
    }

    @Override
    public Object getElement() {
        return this.element;
    }

    /**
     * Each bind method clears the other two, so only one kind of value is pending at a time.
     */
    public ItemBinder bindValue(Object value) {
        this.index = this.registry.indexOf(value);
        this.altIndex = -1;
        this.idetity = 0.0f;
        return this;
    }

    public ItemBinder bindAlt(Object value) {
        this.index = -1;
        this.altIndex = this.registry.indexOf(value);
        this.idetity = 0.0f;
        return this;
    }

    public ItemBinder bindFloat(float f) {
        this.index = -1;
        this.altIndex = -1;
        this.idetity = f;
        return this;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Precondition: cache must be set through getTarget or setTarget with a TargetState, since it
     * is used here without a null check.
     */
    @Override
    public void apply() {
        this.cache.setId(this.id);
        int i = this.index;
        // Priority is index, then altIndex, then the float; a value missing from the registry
        // falls through to the next kind.
        if (i != -1) {
            this.cache.setIndex(i);
            return;
        }
        int i2 = this.altIndex;
        if (i2 != -1) {
            this.cache.initialize(i2);
        } else {
            this.cache.setValue(this.idetity);
        }
    }

    @Override
    public Target getTarget() {
        if (this.cache == null) {
            this.cache = new TargetState();
        }
        return this.cache;
    }

    @Override
    public void setTarget(Target cacheInterface) {
        // Any other Target type clears the cache, leaving apply with no target until getTarget
        // creates a new one.
        if (cacheInterface instanceof TargetState) {
            this.cache = (TargetState) cacheInterface;
        } else {
            this.cache = null;
        }
    }

    @Override
    public Bindable getParent() {
        return null;
    }
}

/*
 * Abstract Spinner subclass that holds a name, title, label, tag, description and a Handle through
 * plain accessors. pause stops the handle but keeps it, so isActive then depends on the handle's
 * isRunning. close stops and releases the handle and clears both handle and tag.
 */
package o;

import android.content.Context;

public abstract class BaseHolder extends Spinner {
    protected String name;
    protected String title;
    protected String label;
    protected Object tag;
    protected String description;
    protected Handle handle;

    /**
     * Ignores the context and delegates to the no-argument constructor.
     */
    @Deprecated
    public BaseHolder(Context context) {
        this();
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return this.tag;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public Handle getHandle() {
        return this.handle;
    }

    public BaseHolder() {
    }

    public void pause() {
        if (this.handle != null) {
            this.handle.stop();
        }
    }

    /**
     * Stop comes before release, and nulling the handle afterwards turns any later pause or close
     * into a no-op and makes isActive false.
     */
    public void close() {
        if (this.handle != null) {
            this.handle.stop();
            this.handle.release();
            this.handle = null;
            this.tag = null;
        }
    }

    public boolean isActive() {
        return this.handle != null && this.handle.isRunning();
    }
}

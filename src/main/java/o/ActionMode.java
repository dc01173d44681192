/*
 * Abstract base for a mode whose subclasses supply a Menu, a MenuInflater, a View and two
 * CharSequence values, while the base itself stores one Object and one boolean flag through
 * concrete setter and getter pairs. The nested write interface is a callback that receives the
 * mode together with a Menu, with a MenuItem, or alone.
 */
package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public abstract class ActionMode {
    private boolean IconCompatParcelizer;
    private Object read;

    /**
     * The stored object is what setContentView returns; it stays null until this is called.
     */
    public void IconCompatParcelizer(Object read) {
        this.read = read;
    }

    public Object setContentView() {
        return read;
    }

    public void RemoteActionCompatParcelizer(boolean z) {
        IconCompatParcelizer = z;
    }

    public boolean setHasDecor() {
        return IconCompatParcelizer;
    }

    public abstract void ActivityResult();

    public abstract void IconCompatParcelizer(int p0);

    public abstract CharSequence IntentSenderRequest();

    public abstract void ResultReceiver(int p0);

    public abstract Menu jO_();

    public abstract MenuInflater jP_();

    public abstract void read();

    public abstract void read(View p0);

    public abstract void read(CharSequence p0);

    public boolean setBackgroundResource() {
        return true;
    }

    public abstract CharSequence valueOf();

    public boolean values() {
        return false;
    }

    public abstract View write();

    public abstract void write(CharSequence p0);

    public interface write {
        boolean jT_(ActionMode p0, MenuItem p1);

        boolean jU_(ActionMode p0, Menu p1);

        boolean jV_(ActionMode p0, Menu p1);

        void read(ActionMode p0);
    }
}

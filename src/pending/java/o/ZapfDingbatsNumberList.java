/*
 * Abstract item buffer backed by a DataHolder, where each accessor treats a null holder as an
 * empty, closed buffer. Subclasses supply get(int). Counting, extras, the closed check and release
 * all go to the holder, and close only calls release.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public abstract class ZapfDingbatsNumberList<T> implements ItemBuffer<T> {
    protected final DataHolder dataHolder;

    @Override
    public final void close() {
        release();
    }

    @Override
    public Iterator<T> iterator() {
        return new BufferIterator<>(this);
    }

    @Override
    public abstract T get(int v);

    @Override
    @Deprecated
    public boolean isClosed() {
        DataHolder dataHolder2 = this.dataHolder;
        // A null holder counts as closed; otherwise the holder's write() result decides.
        return dataHolder2 == null || dataHolder2.write();
    }

    @Override
    public void release() {
        DataHolder dataHolder2 = this.dataHolder;
        if (dataHolder2 != null) {
            // Release is a no-op without a holder, so repeated or early calls do not throw here.
            dataHolder2.close();
        }
    }

    @Override
    public Iterator<T> createIterator() {
        // Returns a different iterator type from iterator(), but both are built over this same
        // buffer.
        return new UnsupportedPdfException<>(this);
    }

    @Override
    public final Bundle getExtras() {
        DataHolder dataHolder2 = this.dataHolder;
        if (dataHolder2 == null) {
            return null;
        }
        return dataHolder2.bfS_();
    }

    @Override
    public int getCount() {
        DataHolder dataHolder2 = this.dataHolder;
        if (dataHolder2 == null) {
            return 0;
        }
        // The count is the holder's read() value, and 0 is returned when there is no holder.
        return dataHolder2.read();
    }

    protected ZapfDingbatsNumberList(DataHolder dataHolder2) {
        this.dataHolder = dataHolder2;
    }
}

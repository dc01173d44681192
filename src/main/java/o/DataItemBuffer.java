/*
 * Declares a buffer of T items that can be iterated, released and closed, with a count, indexed
 * access, an extras bundle and two iterator methods.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

public interface DataItemBuffer<T> extends Iterable<T>, Releasable, Closeable {
    @Override
    void close();

    int count();

    @Deprecated
    boolean advance();

    @Override
    void release();

    Bundle getExtras();

    T get(int i);

    @Override
    Iterator<T> iterator();

    Iterator<T> cursor();
}

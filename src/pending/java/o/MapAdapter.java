/*
 * Adapts values of type getAttribute, which the casts treat as a Map, to the getImageOffsetX
 * operations. Most methods cast their argument and call one getAttribute method. The two-argument
 * read merges a new map into a current one.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapAdapter implements getImageOffsetX {
    @Override public Map ResultReceiver(Object o) { return (getAttribute)o; }
    @Override public Map write(Object o) { return (getAttribute)o; }
    @Override public Object read(Object o) {
        ((getAttribute)o).read();
        return o;
    }
    @Override public boolean RemoteActionCompatParcelizer(Object o) { return !((getAttribute)o).ResultReceiver(); }
    @Override public Object IntentSenderRequest(Object m1) { return getAttribute.write().RemoteActionCompatParcelizer(); }
    /**
     * An empty newm returns curr unchanged. Otherwise curr is kept if its ResultReceiver() is true
     * and is replaced by its RemoteActionCompatParcelizer() result if not, and newm is written
     * into that map. Callers must use the returned map rather than assume curr received the
     * entries.
     */
    @Override public Object read(Object curr, Object newm) {
        getAttribute m0 = (getAttribute)curr;
        getAttribute m2 = (getAttribute)newm;
        if (!m2.isEmpty()) {
            m0 = m0.ResultReceiver() ? m0 : m0.RemoteActionCompatParcelizer();
            m0.write(m2);
        }
        return m0;
    }
    @Override public changeLeading IconCompatParcelizer(Object o) {
        PdfBorderArray entry = (PdfBorderArray)o;
        throw new NoSuchMethodError();
    }
    @Override public int write(int i, Object m, Object e) {
        getAttribute m0 = (getAttribute)m;
        PdfBorderArray e0 = (PdfBorderArray)e;
        if(m0.isEmpty()) {
            return 0;
        }
        Iterator iter = m0.entrySet().iterator();
        if(iter.hasNext()) {
            Map.Entry entry = (Map.Entry)iter.next();
            entry.getKey(); entry.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }
}

/*
 * Comparator for zzi objects that orders by the int IconCompatParcelizer field first. Ties are
 * broken by comparing the write fields with compareTo.
 */
package o;

import com.google.android.gms.phenotype.zzi;

import java.util.Comparator;

public final class PdfContentParser implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        zzi first = (zzi) obj;
        zzi second = (zzi) obj2;
        if (first.IconCompatParcelizer == second.IconCompatParcelizer) {
            return first.write.compareTo(second.write);
        }
        // The difference gives the sign, so values 3 and 5 return -2 and the first sorts earlier.
        return first.IconCompatParcelizer - second.IconCompatParcelizer;
    }
}

/*
 * Runnable scheduled by PdfCopyImportedPage that calls onCancel on the page's listener, checking
 * and calling under the page's lock so cancel cannot clear the listener in between.
 */
package o;

final class PdfCopyIndirectReferences implements Runnable {
    final PdfCopyImportedPage page;

    PdfCopyIndirectReferences(PdfCopyImportedPage page) {
        this.page = page;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (PdfCopyImportedPage.lockOf(this.page)) {
            if (PdfCopyImportedPage.listenerOf(this.page) != null) {
                PdfCopyImportedPage.listenerOf(this.page).onCancel();
            }
        }
    }
}

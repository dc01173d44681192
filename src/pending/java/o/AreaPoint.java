/*
 * Presents a single document, identified by a content Uri, as a Margins node. Queries for name,
 * type, kind, flags, size, modification time and existence are delegated to setInput with the
 * stored Context and Uri. Creating children, listing and renaming throw
 * UnsupportedOperationException. Deletion goes through DocumentsContract directly.
 */
package o;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import com.solleza.ibwavemobile.pagesettings.data.Margins;

class AreaPoint extends Margins {
    private Context context;
    private Uri uri;

    /**
     * The margins argument goes to the superclass constructor, and every query below depends on
     * context and uri being set here.
     */
    AreaPoint(Margins margins, Context context, Uri uri) {
        super(margins);
        this.context = context;
        this.uri = uri;
    }

    @Override // o.Margins
    public Margins createDirectory(String str) {
        // Throws for any name; createFile, listFiles and renameTo behave the same way.
        throw new UnsupportedOperationException();
    }

    @Override // o.Margins
    public Margins createFile(String str, String str2) {
        throw new UnsupportedOperationException();
    }

    @Override // o.Margins
    public Margins[] listFiles() {
        throw new UnsupportedOperationException();
    }

    @Override // o.Margins
    public boolean renameTo(String str) {
        throw new UnsupportedOperationException();
    }

    @Override // o.Margins
    public Uri getUri() {
        return this.uri;
    }

    @Override // o.Margins
    public String getName() {
        return setInput.getName(this.context, this.uri);
    }

    @Override // o.Margins
    public String getType() {
        return setInput.getType(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean isDirectory() {
        return setInput.isDirectory(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean isFile() {
        return setInput.isFile(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean isVirtual() {
        return setInput.isVirtual(this.context, this.uri);
    }

    @Override // o.Margins
    public long lastModified() {
        return setInput.lastModified(this.context, this.uri);
    }

    @Override // o.Margins
    public long length() {
        return setInput.length(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean canRead() {
        return setInput.canRead(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean canWrite() {
        return setInput.canWrite(this.context, this.uri);
    }

    @Override // o.Margins
    public boolean delete() {
        try {
            // Uses the stored Context's content resolver, so the Uri must be a document Uri that a
            // documents provider can handle.
            return DocumentsContract.deleteDocument(this.context.getContentResolver(), this.uri);
        } catch (Exception unused) {
            return false;
        }
    }

    @Override // o.Margins
    public boolean exists() {
        return setInput.exists(this.context, this.uri);
    }
}

/*
 * Defines an abstract node for a file or document that may be backed by a plain File, a single
 * content Uri, or a document tree Uri, each handled by the subclass its static factory creates.
 * Each node keeps the node it was made under, and the factories give roots a null parent.
 * Subclasses supply metadata, listing and change operations, and findFile searches the result of
 * listFiles.
 */
package ui;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

public abstract class DocumentNode {
    static final String TAG = "DocumentFile";
    /**
     * Null for nodes made by the static factories.
     */
    private final DocumentNode parent;

    DocumentNode(DocumentNode parent) {
        this.parent = parent;
    }

    public abstract DocumentNode createDirectory(String displayName);

    public abstract String getName();

    public static DocumentNode fromFile(File file) {
        return new FileDocumentNode(null, file);
    }

    public static DocumentNode fromContext(Context context, Uri uri) {
        return new SingleDocumentNode(null, context, uri);
    }

    public static DocumentNode fromTreeUri(Context context, Uri uri) {
        String documentId = DocumentsContract.getTreeDocumentId(uri);
        // Turns the tree Uri into the Uri of the tree's top document, so the node refers to that
        // document and not to the tree Uri itself.
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
        return new TreeDocumentNode(null, context, documentUri);
    }

    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public DocumentNode getParent() {
        return this.parent;
    }

    public abstract Uri getUri();

    public abstract String getType();

    public abstract boolean canRead();

    public abstract long lastModified();

    public abstract long length();

    public abstract boolean isDirectory();

    public abstract boolean isFile();

    public abstract DocumentNode[] listFiles();

    // Returns the first child whose name matches, or null
    public DocumentNode findFile(String displayName) {
        // Scans children in listFiles order, so if names repeat the earliest match is returned.
        for (DocumentNode child : this.listFiles()) {
            // equals is called on the argument, so a null displayName throws NullPointerException,
            // while a child whose name is null is skipped.
            if (!displayName.equals(child.getName())) continue;
            return child;
        }
        return null;
    }

    public abstract boolean canWrite();

    public abstract boolean delete();

    public abstract DocumentNode createFile(String mimeType, String displayName);

    public abstract boolean exists();

    public abstract boolean renameTo(String displayName);

    public abstract boolean isVirtual();
}

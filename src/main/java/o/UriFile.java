package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import androidx.documentfile.provider.DocumentFile;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"Lcom/solleza/common/files/UriFile;", "", "file",
        "Ljava/io/File;", "contentResolver", "Landroid/content/ContentResolver;",
        "(Ljava/io/File;Landroid/content/ContentResolver;)V", "(Landroid/content/ContentResolver;)V", "name", "",
        "getName", "()Ljava/lang/String;", "setName", "(Ljava/lang/String;)V", "size", "", "getSize", "()J", "setSize",
        "(J)V", "uri", "Landroid/net/Uri;", "deleteDocument", "deleteTempFile", "", "getUriStream",
        "Lcom/solleza/common/files/UriFile$UriOutputStream;", "saveFileTo", "saveFileToDocumentFile", "", "documentFile",
        "Landroidx/documentfile/provider/DocumentFile;", "mimeType", "UriOutputStream", "common_release"}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001!B\u0019\b\u0016\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007J\b\u0010\u0016\u001a\u0004\u0018\u00010\tJ\u0006\u0010\u0017\u001a\u00020\u0018J\u0012\u0010\u0019\u001a\u00060\u001aR\u00020\u00002\u0006\u0010\u0014\u001a\u00020\u0015J\u000e\u0010\u001b\u001a\u00020\u000f2\u0006\u0010\u0014\u001a\u00020\u0015J\u001e\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001f2\u0006\u0010\b\u001a\u00020\t2\u0006\u0010 \u001a\u00020\tR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u000e\u001a\u00020\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\"", k = 1, mv = {1,
        9, 0})
public final class UriFile {
    public static final int STABILITY = 8;
    private long size;
    private Uri uri;
    private final ContentResolver contentResolver;
    private String name;
    private File file;

    // Dispatches to the member selected by the sum of selector and offset.
    public static Object dispatch(Object[] args, int selector, int offset, int identity) {
        UriFile uriFile = (UriFile) args[0];
        switch (selector + offset) {
            case 1:
                uriFile.setSize(((Number) args[1]).longValue());
                return null;
            case 2:
                uriFile.saveFileToDocumentFile((DocumentFile) args[1], (String) args[2], (String) args[3]);
                return null;
            case 3:
                uriFile.setName((String) args[1]);
                return null;
            case 4:
                return uriFile.getUriStream((Uri) args[1]);
            case 5:
                return uriFile.deleteDocument();
            case 6:
                return uriFile.getSize();
            case 7:
                return uriFile.deleteTempFile();
            case 8:
                return uriFile.getName();
            default:
                return uriFile.saveFileTo((Uri) args[1]);
        }
    }

    public UriFile(ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "");
        this.contentResolver = contentResolver;
        this.name = "";
    }

    public UriFile(File file, ContentResolver contentResolver) {
        this(contentResolver);
        this.file = file;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final long getSize() {
        return size;
    }

    public final String getName() {
        return name;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
    }

    public final long saveFileTo(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        File file = this.file;
        if (file == null) {
            return 0L;
        }
        this.uri = uri;
        String[] projection = new String[]{"_display_name"};
        UriOutputStream uriStream = getUriStream(uri);
        Throwable streamError = null;
        try {
            Cursor query = this.contentResolver.query(uri, projection, null, null, null);
            if (query != null) {
                Throwable queryError = null;
                try {
                    if (query.moveToFirst()) {
                        String string = query.getString(0);
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        name = string;
                        FileOutputStream outputStream = uriStream.getOutputStream();
                        if (outputStream != null) {
                            // The stream copier (FileHelper.StreamCopier) is the utility class's file-to-stream copy.
                            size = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(file,
                                    outputStream);
                        }
                    }
                } catch (Throwable t) {
                    queryError = t;
                    throw t;
                } finally {
                    CloseableKt.closeFinally(query, queryError);
                }
            }
        } catch (Throwable t) {
            streamError = t;
            throw t;
        } finally {
            CloseableKt.closeFinally(uriStream, streamError);
        }
        return this.size;
    }

    public final UriOutputStream getUriStream(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "");
        return new UriOutputStream(uri, this.contentResolver);
    }

    public final boolean deleteTempFile() {
        try {
            File file = this.file;
            boolean deleted = file != null && file.delete();
            this.file = null;
            return deleted;
        } catch (Exception e) {
            return false;
        }
    }

    public final void saveFileToDocumentFile(DocumentFile documentFile, String name, String mimeType) {
        Intrinsics.checkNotNullParameter(documentFile, "");
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(mimeType, "");
        DocumentFile createdFile = null;
        try {
            if (this.file == null) {
                return;
            }
            createdFile = documentFile.createFile(mimeType, name);
            if (createdFile == null || createdFile.getUri() == null) {
                return;
            }
            Uri uri = createdFile.getUri();
            Intrinsics.checkNotNullExpressionValue(uri, "");
            saveFileTo(uri);
        } catch (Exception e) {
            Log.e("UriFile", e.toString());
            if (createdFile != null) {
                createdFile.delete();
            }
            throw rethrow(e);
        }
    }

    // Always returns null.
    public final String deleteDocument() {
        try {
            Uri uri = this.uri;
            if (uri != null) {
                DocumentsContract.deleteDocument(this.contentResolver, uri);
            }
        } catch (FileNotFoundException e) {
            // nothing to delete
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/common/files/UriFile$UriOutputStream;",
            "Ljava/io/Closeable;", "uri", "Landroid/net/Uri;", "contentResolver", "Landroid/content/ContentResolver;",
            "(Lcom/solleza/common/files/UriFile;Landroid/net/Uri;Landroid/content/ContentResolver;)V", "_outputStream",
            "Ljava/io/FileOutputStream;", "descriptor", "Landroid/os/ParcelFileDescriptor;", "outputStream",
            "getOutputStream", "()Ljava/io/FileOutputStream;", "close", "", "common_release"}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\b\u0010\u000e\u001a\u00020\u000fH\u0016R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0013\u0010\u000b\u001a\u0004\u0018\u00010\b8F\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\r\u00a8\u0006\u0010", k = 1, mv = {1,
            9, 0})
    public final class UriOutputStream implements Closeable {
        private FileOutputStream outputStream;
        private ParcelFileDescriptor descriptor;

        public static Object dispatch(Object[] args, int selector, int offset, int identity) {
            return ((UriOutputStream) args[0]).getOutputStream();
        }

        public UriOutputStream(Uri uri, ContentResolver contentResolver) {
            try {
                Intrinsics.checkNotNullParameter(uri, "");
                Intrinsics.checkNotNullParameter(contentResolver, "");
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "w");
                this.descriptor = openFileDescriptor;
                if (openFileDescriptor != null) {
                    try {
                        this.outputStream = new FileOutputStream(openFileDescriptor.getFileDescriptor());
                    } catch (Exception e) {
                        close();
                    }
                }
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }

        public final FileOutputStream getOutputStream() {
            return this.outputStream;
        }

        @Override
        public void close() {
            try {
                FileOutputStream fileOutputStream = this.outputStream;
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                ParcelFileDescriptor parcelFileDescriptor = this.descriptor;
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                this.outputStream = null;
                this.descriptor = null;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
    }
}

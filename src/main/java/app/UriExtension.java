package app;

import o.SQLiteReadOnlyDatabaseException;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.exifinterface.media.ExifInterface;

import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

import kotlin.Unit;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"convertPdfToImage", "Landroid/net/Uri;", "application",
        "Landroid/app/Application;", "copyFile", "", "contentResolver", "Landroid/content/ContentResolver;", "target",
        "Ljava/io/File;", "getUriOrientation", "", "exampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0&\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u001a\u0014\u0010\0\u001a\u0004\u0018\u00010\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u001a\u0010\u0004\u001a\u00020\u0005*\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u001a\u0012\u0010\n\u001a\u00020\u000b*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u00a8\u0006\f", ResultReceiver = 2, read = {1,
        9, 0})
public final class UriExtension {
    // Opaque counters that are mixed on every call
    private static int phase = 1;
    private static int marker;

    public static final Uri convertPdfToImage(Uri uri, Application application) {
        return (Uri) read(new Object[]{uri, application}, -157361791, 157361791, (int) System.currentTimeMillis());
    }

    // Renders the first page of a PDF into a PNG in the external cache and returns its URI; other URIs come back unchanged
    private static Object convertPdfToImageBody(Object[] args) {
        try {
            Uri uri = (Uri) args[0];
            Application application = (Application) args[1];
            int zero = 2 % 2;
            int entryBase = marker;
            int entryAnd = entryBase & 0x45;
            int entryOr = -(-(entryBase | 0x45));
            int entrySum = (entryAnd ^ entryOr) + ((entryOr & entryAnd) << 1);
            phase = entrySum % 128;
            int entryParity = entrySum % 2;
            Intrinsics.checkNotNullParameter(uri, "");
            Intrinsics.checkNotNullParameter(application, "");
            int checkedBase = phase;
            int checkedSum = (checkedBase ^ 6) + ((checkedBase & 6) << 1) - 1;
            marker = checkedSum % 128;
            if (checkedSum % 2 != 0) {
                Intrinsics.areEqual("application/pdf", (Object) application.getContentResolver().getType(uri));
                throw null;
            }
            fallback: {
                if (!!Intrinsics.areEqual("application/pdf", (Object) application.getContentResolver().getType(uri))) {
                    ParcelFileDescriptor descriptor = application.getContentResolver().openFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        Closeable descriptorCloseable = (Closeable) descriptor;
                        Throwable descriptorError;
                        descriptorFailed: {
                            PdfRenderer renderer;
                            try {
                                ParcelFileDescriptor rendererInput = (ParcelFileDescriptor) descriptorCloseable;
                                renderer = new PdfRenderer(rendererInput);
                            } catch (Throwable caught) {
                                descriptorError = caught;
                                break descriptorFailed;
                            }
                            int rendererBase = phase;
                            int rendererAnd = rendererBase & 0x21;
                            int rendererOr = rendererBase ^ 0x21 | rendererAnd;
                            int rendererSum = (rendererAnd & rendererOr) + (rendererOr | rendererAnd);
                            marker = rendererSum % 128;
                            int rendererParity = rendererSum % 2;
                            AutoCloseable rendererCloseable;
                            Throwable rendererError;
                            rendererFailed: {
                                rendererReady: {
                                    try {
                                        if (rendererParity == 0) {
                                            rendererCloseable = (AutoCloseable) renderer;
                                            break rendererReady;
                                        }
                                        rendererCloseable = (AutoCloseable) renderer;
                                    } catch (Throwable caught) {
                                        descriptorError = caught;
                                        break descriptorFailed;
                                    }
                                    try {
                                        PdfRenderer rendererCast = (PdfRenderer) rendererCloseable;
                                        throw null;
                                    } catch (Throwable caught) {
                                        rendererError = caught;
                                        break rendererFailed;
                                    }
                                }
                                AutoCloseable pageCloseable;
                                try {
                                    pageCloseable = (AutoCloseable) ((PdfRenderer) rendererCloseable).openPage(0);
                                } catch (Throwable caught) {
                                    rendererError = caught;
                                    break rendererFailed;
                                }
                                Throwable pageError;
                                pageFailed: {
                                    PdfRenderer.Page page;
                                    try {
                                        page = (PdfRenderer.Page) pageCloseable;
                                    } catch (Throwable caught) {
                                        pageError = caught;
                                        break pageFailed;
                                    }
                                    int pageBase = marker;
                                    int pageSum = (pageBase & 0x63) + (pageBase | 0x63);
                                    phase = pageSum % 128;
                                    int pageParity = pageSum % 2;
                                    Bitmap bitmap;
                                    Canvas canvas;
                                    try {
                                        if (pageParity == 0) {
                                            page.getWidth();
                                            page.getHeight();
                                            Bitmap.Config config = Bitmap.Config.ARGB_8888;
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(),
                                                Bitmap.Config.ARGB_8888);
                                        Intrinsics.checkNotNullExpressionValue(bitmap, "");
                                        canvas = new Canvas(bitmap);
                                    } catch (Throwable caught) {
                                        pageError = caught;
                                        break pageFailed;
                                    }
                                    int canvasBase = marker;
                                    int canvasSum = (canvasBase & 0x33) + (canvasBase | 0x33);
                                    phase = canvasSum % 128;
                                    int canvasParity = canvasSum % 2;
                                    bitmapUnusable: {
                                        bitmapMissing: {
                                            Throwable bitmapError;
                                            bitmapFailed: {
                                                int quality;
                                                File file;
                                                Closeable streamCloseable;
                                                try {
                                                    canvas.drawColor(-1);
                                                    quality = 123;
                                                    if (bitmap == null) {
                                                        break bitmapMissing;
                                                    }
                                                    if (bitmap.isRecycled()) {
                                                        break bitmapUnusable;
                                                    }
                                                    try {
                                                        page.render(bitmap, null, null, 1);
                                                        file = new File(application.getExternalCacheDir(), "page_0.png");
                                                        streamCloseable = (Closeable) new FileOutputStream(file);
                                                    } catch (Throwable caught) {
                                                        bitmapError = caught;
                                                        break bitmapFailed;
                                                    }
                                                } catch (Throwable caught) {
                                                    pageError = caught;
                                                    break pageFailed;
                                                }
                                                int openBase = marker;
                                                int openXor = openBase & ~0x27 | ~openBase & 0x27;
                                                int openCarry = -(-((openBase & 0x27) << 1));
                                                int openSum = ((openXor | openCarry) << 1) - (openCarry ^ openXor);
                                                phase = openSum % 128;
                                                int openParity = openSum % 2;
                                                Throwable streamError;
                                                streamFailed: {
                                                    FileOutputStream stream;
                                                    Bitmap.CompressFormat format;
                                                    try {
                                                        if (openParity == 0) {
                                                            stream = (FileOutputStream) streamCloseable;
                                                            format = Bitmap.CompressFormat.PNG;
                                                        } else {
                                                            stream = (FileOutputStream) streamCloseable;
                                                            format = Bitmap.CompressFormat.PNG;
                                                            quality = 100;
                                                        }
                                                    } catch (Throwable caught) {
                                                        streamError = caught;
                                                        break streamFailed;
                                                    }
                                                    int compressBase = phase;
                                                    int compressSum = ((compressBase | 0x4f) << 1) - (compressBase ^ 0x4f);
                                                    marker = compressSum % 128;
                                                    int compressParity = compressSum % 2;
                                                    try {
                                                        bitmap.compress(format, quality, (OutputStream) stream);
                                                    } catch (Throwable caught) {
                                                        streamError = caught;
                                                        break streamFailed;
                                                    }
                                                    try {
                                                        CloseableKt.closeFinally(streamCloseable, null);
                                                    } catch (Throwable caught) {
                                                        bitmapError = caught;
                                                        break bitmapFailed;
                                                    }
                                                    int closedBase = phase;
                                                    int closedSum = (closedBase ^ 0x43) - ~-(-((closedBase & 0x43) << 1)) - 1;
                                                    marker = closedSum % 128;
                                                    int closedParity = closedSum % 2;
                                                    Uri imageUri;
                                                    try {
                                                        imageUri = Uri.fromFile(file);
                                                    } catch (Throwable caught) {
                                                        bitmapError = caught;
                                                        break bitmapFailed;
                                                    }
                                                    try {
                                                        bitmap.recycle();
                                                    } catch (Throwable caught) {
                                                        pageError = caught;
                                                        break pageFailed;
                                                    }
                                                    int recycledBase = marker;
                                                    int recycledHigh = (recycledBase ^ 1 | recycledBase & 1) << 1;
                                                    int recycledLow = -(~recycledBase & 1 | recycledBase & ~1);
                                                    int recycledSum = (recycledHigh & recycledLow) + (recycledLow | recycledHigh);
                                                    phase = recycledSum % 128;
                                                    int recycledParity = recycledSum % 2;
                                                    try {
                                                        AutoCloseableKt.closeFinally(pageCloseable, null);
                                                    } catch (Throwable caught) {
                                                        rendererError = caught;
                                                        break rendererFailed;
                                                    }
                                                    try {
                                                        AutoCloseableKt.closeFinally(rendererCloseable, null);
                                                    } catch (Throwable caught) {
                                                        descriptorError = caught;
                                                        break descriptorFailed;
                                                    }
                                                    int finishBase = marker;
                                                    int finishXor = finishBase ^ 0x45;
                                                    int finishCarry = (finishBase & 0x45) << 1;
                                                    int finishSum = ((finishXor | finishCarry) << 1) - (finishCarry ^ finishXor);
                                                    phase = finishSum % 128;
                                                    if (finishSum % 2 == 0) {
                                                        CloseableKt.closeFinally(descriptorCloseable, null);
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    CloseableKt.closeFinally(descriptorCloseable, null);
                                                    int resultBase = phase;
                                                    int resultAnd = resultBase & 0x4f;
                                                    int resultSum = ((resultBase | 0x4f) & ~resultAnd) + (resultAnd << 1);
                                                    marker = resultSum % 128;
                                                    if (resultSum % 2 != 0) {
                                                        int trap = 85 / 0;
                                                    }
                                                    return imageUri;
                                                }
                                                try {
                                                    throw streamError;
                                                } catch (Throwable rethrown) {
                                                    try {
                                                        CloseableKt.closeFinally(streamCloseable, streamError);
                                                        throw rethrown;
                                                    } catch (Throwable closeFailure) {
                                                        bitmapError = closeFailure;
                                                    }
                                                }
                                            }
                                            try {
                                                bitmap.recycle();
                                                throw bitmapError;
                                            } catch (Throwable caught) {
                                                pageError = caught;
                                                break pageFailed;
                                            }
                                        }
                                        int skippedBase = marker;
                                        int skippedAnd = skippedBase & 0x6f;
                                        int skippedSum = ((skippedBase | 0x6f) & ~skippedAnd) - ~(skippedAnd << 1) - 1;
                                        phase = skippedSum % 128;
                                        if (skippedSum % 2 == 0) {
                                            int half = 5 / 2;
                                        }
                                    }
                                    try {
                                        Unit unit = Unit.INSTANCE;
                                    } catch (Throwable caught) {
                                        pageError = caught;
                                        break pageFailed;
                                    }
                                    try {
                                        AutoCloseableKt.closeFinally(pageCloseable, null);
                                        Unit unit = Unit.INSTANCE;
                                    } catch (Throwable caught) {
                                        rendererError = caught;
                                        break rendererFailed;
                                    }
                                    int closeBase = marker;
                                    int closeAnd = closeBase & 0x7b;
                                    int closeHigh = (closeBase ^ 0x7b | closeAnd) << 1;
                                    int closeLow = -((closeBase | 0x7b) & ~closeAnd);
                                    int closeSum = (closeHigh ^ closeLow) + ((closeLow & closeHigh) << 1);
                                    phase = closeSum % 128;
                                    int closeParity = closeSum % 2;
                                    try {
                                        AutoCloseableKt.closeFinally(rendererCloseable, null);
                                        Unit unit = Unit.INSTANCE;
                                    } catch (Throwable caught) {
                                        descriptorError = caught;
                                        break descriptorFailed;
                                    }
                                    CloseableKt.closeFinally(descriptorCloseable, null);
                                    int doneBase = phase + 114;
                                    int doneSum = ~doneBase + (doneBase << 1);
                                    marker = doneSum % 128;
                                    int doneParity = doneSum % 2;
                                    break fallback;
                                }
                                try {
                                    throw pageError;
                                } catch (Throwable rethrown) {
                                    try {
                                        AutoCloseableKt.closeFinally(pageCloseable, pageError);
                                        throw rethrown;
                                    } catch (Throwable closeFailure) {
                                        rendererError = closeFailure;
                                    }
                                }
                            }
                            try {
                                throw rendererError;
                            } catch (Throwable rethrown) {
                                try {
                                    AutoCloseableKt.closeFinally(rendererCloseable, rendererError);
                                    throw rethrown;
                                } catch (Throwable closeFailure) {
                                    descriptorError = closeFailure;
                                }
                            }
                        }
                        try {
                            throw descriptorError;
                        } finally {
                            CloseableKt.closeFinally(descriptorCloseable, descriptorError);
                        }
                    }
                }
            }
            int exitBase = phase;
            int exitSum = ((exitBase | 0x56) << 1) - (exitBase ^ 0x56) - 1;
            marker = exitSum % 128;
            if (exitSum % 2 != 0) {
                throw null;
            }
            return uri;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final int getUriOrientation(Uri uri, Application application) {
        return ((Integer) read(new Object[]{uri, application}, 724703413, -724703411, (int) System.currentTimeMillis()))
                .intValue();
    }

    // Reads the EXIF orientation tag and maps it to a rotation in degrees
    private static Object getUriOrientationBody(Object[] args) {
        try {
            int degrees = 0;
            Uri uri = (Uri) args[0];
            Application application = (Application) args[1];
            int zero = 2 % 2;
            int entryBase = marker;
            int entryOr = entryBase | 0x5b;
            int entryHigh = entryOr << 1;
            int entryLow = -(~(entryBase & 0x5b) & entryOr);
            int entrySum = (entryHigh & entryLow) + (entryLow | entryHigh);
            phase = entrySum % 128;
            int entryParity = entrySum % 2;
            Intrinsics.checkNotNullParameter(uri, "");
            Intrinsics.checkNotNullParameter(application, "");
            int checkedBase = phase;
            int checkedMix = ((checkedBase | 0x3a) << 1) - (checkedBase ^ 0x3a);
            int checkedSum = ~checkedMix + (checkedMix << 1);
            marker = checkedSum % 128;
            int checkedParity = checkedSum % 2;
            done: {
                FileNotFoundException missing;
                notFound: {
                    Exception failure;
                    failed: {
                        ContentResolver contentResolver;
                        try {
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            contentResolver = application.getContentResolver();
                        } catch (FileNotFoundException caught) {
                            missing = caught;
                            break notFound;
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        int resolverSum = phase + 117;
                        int resolverMarker = resolverSum % 128;
                        marker = resolverMarker;
                        int resolverParity = resolverSum % 2;
                        if (contentResolver == null) {
                            break done;
                        }
                        int openMix = ((resolverMarker | 0x5c) << 1) - (resolverMarker ^ 0x5c);
                        int openSum = ~openMix + (openMix << 1);
                        phase = openSum % 128;
                        int openParity = openSum % 2;
                        InputStream stream;
                        opened: {
                            try {
                                if (openParity != 0) {
                                    stream = contentResolver.openInputStream(uri);
                                    if (stream != null) {
                                        break opened;
                                    }
                                    break done;
                                }
                                contentResolver.openInputStream(uri);
                            } catch (FileNotFoundException caught) {
                                missing = caught;
                                break notFound;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            throw null;
                        }
                        int streamBase = phase;
                        int streamAnd = streamBase & 0x6d;
                        int streamXor = (streamBase | 0x6d) & ~streamAnd;
                        int streamCarry = streamAnd << 1;
                        int streamSum = ((streamXor | streamCarry) << 1) - (streamXor ^ streamCarry);
                        marker = streamSum % 128;
                        int streamParity = streamSum % 2;
                        Closeable input;
                        Throwable readError;
                        readFailed: {
                            ready: {
                                try {
                                    if (false) {
                                        throw (FileNotFoundException) null;
                                    }
                                    if (streamParity == 0) {
                                        input = (Closeable) stream;
                                        break ready;
                                    }
                                    input = (Closeable) stream;
                                } catch (FileNotFoundException caught) {
                                    missing = caught;
                                    break notFound;
                                } catch (Exception caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    int trap = 34 / 0;
                                } catch (Throwable caught) {
                                    readError = caught;
                                    break readFailed;
                                }
                            }
                            ExifInterface exif;
                            try {
                                InputStream exifInput = (InputStream) input;
                                exif = new ExifInterface(exifInput);
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailed;
                            }
                            int exifBase = phase;
                            int exifAnd = exifBase & 0x5b;
                            int exifOr = exifBase ^ 0x5b | exifAnd;
                            int exifSum = ((exifAnd | exifOr) << 1) - (exifOr ^ exifAnd);
                            marker = exifSum % 128;
                            int exifParity = exifSum % 2;
                            int orientation;
                            try {
                                orientation = exif.getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL);
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailed;
                            }
                            int tagBase = phase;
                            int tagSum = (tagBase & ~0x79 | ~tagBase & 0x79) + ((tagBase & 0x79) << 1);
                            int tagMarker = tagSum % 128;
                            marker = tagMarker;
                            int tagParity = tagSum % 2;
                            if (orientation != 3) {
                                int sixSum = tagMarker + 89;
                                int sixPhase = sixSum % 128;
                                phase = sixPhase;
                                int sixParity = sixSum % 2;
                                if (orientation != 6) {
                                    int eightSum = (tagMarker ^ 0x51) + ((tagMarker & 0x51) << 1);
                                    int eightPhase = eightSum % 128;
                                    phase = eightPhase;
                                    int eightParity = eightSum % 2;
                                    if (orientation != 8) {
                                        int noneAnd = eightPhase & 0x7d;
                                        int noneSum = ((eightPhase ^ 0x7d | noneAnd) << 1) - ~-(~noneAnd & (eightPhase | 0x7d)) - 1;
                                        marker = noneSum % 128;
                                        if (noneSum % 2 != 0) {
                                            int trap = 44 / 0;
                                        }
                                        int noneNext = ((eightPhase | 0x47) << 1) - (eightPhase ^ 0x47);
                                        marker = noneNext % 128;
                                        int noneParity = noneNext % 2;
                                    } else {
                                        int rotatedSum = (eightPhase & 0x7c) + (eightPhase | 0x7c) - 1;
                                        marker = rotatedSum % 128;
                                        int rotatedParity = rotatedSum % 2;
                                        degrees = 270;
                                    }
                                } else {
                                    int rotatedSum = (sixPhase & 0x5d) + (sixPhase | 0x5d);
                                    marker = rotatedSum % 128;
                                    int rotatedParity = rotatedSum % 2;
                                    degrees = 90;
                                }
                            } else {
                                int flippedAnd = tagBase & 0x6d;
                                int flippedSum = flippedAnd - ~(tagBase ^ 0x6d | flippedAnd) - 1;
                                marker = flippedSum % 128;
                                int flippedParity = flippedSum % 2;
                                degrees = 180;
                            }
                            try {
                                Unit unit = Unit.INSTANCE;
                            } catch (Throwable caught) {
                                readError = caught;
                                break readFailed;
                            }
                            try {
                                if (false) {
                                    throw (FileNotFoundException) null;
                                }
                                CloseableKt.closeFinally(input, null);
                            } catch (FileNotFoundException caught) {
                                missing = caught;
                                break notFound;
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            int closedBase = marker;
                            int closedAnd = closedBase & 0xf;
                            int closedSum = closedAnd + (closedBase ^ 0xf | closedAnd);
                            phase = closedSum % 128;
                            if (closedSum % 2 == 0) {
                                int closedRest = 4 % 2;
                            }
                            break done;
                        }
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            try {
                                CloseableKt.closeFinally(input, readError);
                                throw rethrown;
                            } catch (FileNotFoundException caught) {
                                missing = caught;
                                break notFound;
                            } catch (Exception caught) {
                                failure = caught;
                            }
                        }
                    }
                    String message = failure.getMessage();
                    if (message == null) {
                        message = failure.toString();
                        int messageBase = phase;
                        int messageAnd = messageBase & 0x53;
                        int messageOr = messageBase ^ 0x53 | messageAnd;
                        int messageSum = (messageAnd ^ messageOr) + ((messageOr & messageAnd) << 1);
                        marker = messageSum % 128;
                        int messageParity = messageSum % 2;
                    }
                    Log.e("UriExtension", message);
                    int loggedBase = phase;
                    int loggedAnd = loggedBase & 0x43;
                    int loggedHigh = (loggedBase ^ 0x43 | loggedAnd) << 1;
                    int loggedLow = -((loggedBase | 0x43) & ~loggedAnd);
                    int loggedSum = (loggedHigh & loggedLow) + (loggedLow | loggedHigh);
                    marker = loggedSum % 128;
                    int loggedParity = loggedSum % 2;
                    break done;
                }
                throw missing;
            }
            int returnSum = phase + 121;
            marker = returnSum % 128;
            int returnParity = returnSum % 2;
            return degrees;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean copyFile(Uri uri, ContentResolver contentResolver, File target) {
        return (Boolean) read(new Object[]{uri, contentResolver, target}, -667067525, 667067526,
                (int) System.currentTimeMillis());
    }

    // Copies the content behind the URI into the given file
    private static Object copyFileBody(Object[] args) {
        try {
            Uri uri = (Uri) args[0];
            ContentResolver contentResolver = (ContentResolver) args[1];
            File file = (File) args[2];
            int zero = 2 % 2;
            int entryBase = marker;
            int entryXor = entryBase & ~0x2d | ~entryBase & 0x2d;
            int entryCarry = -(-((entryBase & 0x2d) << 1));
            int entrySum = (entryXor & entryCarry) + (entryCarry | entryXor);
            phase = entrySum % 128;
            if (entrySum % 2 == 0) {
                Intrinsics.checkNotNullParameter(uri, "");
                Intrinsics.checkNotNullParameter(contentResolver, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(uri, "");
            Intrinsics.checkNotNullParameter(contentResolver, "");
            int checkedSum = marker + 33;
            phase = checkedSum % 128;
            if (checkedSum % 2 == 0) {
                Intrinsics.checkNotNullParameter(file, "");
                Closeable input = (Closeable) contentResolver.openInputStream(uri);
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(file, "");
            Closeable input = (Closeable) contentResolver.openInputStream(uri);
            boolean copied;
            try {
                copied = (Boolean) SQLiteReadOnlyDatabaseException.ResultReceiver((InputStream) input, file);
            } catch (Throwable copyError) {
                try {
                    throw copyError;
                } finally {
                    CloseableKt.closeFinally(input, copyError);
                }
            }
            int copiedSum = phase + 69;
            marker = copiedSum % 128;
            int copiedParity = copiedSum % 2;
            CloseableKt.closeFinally(input, null);
            int closedBase = phase;
            int closedAnd = closedBase & 0x6b;
            int closedOr = closedBase ^ 0x6b | closedAnd;
            int closedSum = (closedAnd ^ closedOr) + ((closedOr & closedAnd) << 1);
            marker = closedSum % 128;
            if (closedSum % 2 != 0) {
                int trap = 67 / 0;
                return copied;
            }
            return copied;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Picks the implementation from the two keys and the seed
    public static Object read(Object[] args, int offset, int length, int seed) {
        int notLength = ~length;
        int notSeed = ~seed;
        int selector = offset * 677 + length * -675 + (offset | seed | notLength) * -676
                + (~(notLength | offset) | ~(notSeed | offset)) * 676
                + (~(offset | length | seed) | (~(~offset | notLength) | ~(notLength | notSeed))) * 676;
        switch (selector) {
            case 1:
                return copyFileBody(args);
            case 2:
                return getUriOrientationBody(args);
            default:
                return convertPdfToImageBody(args);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Exports a Project to a content Uri and reports the outcome in a dialog. Each public or private
 * wrapper packs `this` and its arguments into an Object[] and calls dispatch with a fixed pair of
 * ints plus its identity hash. dispatch turns these into a case number and runs one of three
 * static implementations, which read the array by position. exportProjectToUri writes the project
 * to a temp file, either directly through ProjectFileExporter or, for the ".ibwc" suffix, through
 * ProjectPackager by way of runExport, and then hands the file and Uri to ExportFile.
 * showExportResult picks a success or failure message and shows it in an AlertDialog. The static
 * fields flowState and flowCounter are shared by every instance and rewritten as these methods
 * run, and their parities choose between branches.
 */
package o;

import androidx.appcompat.app.AlertDialog;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Project;

import java.io.File;

public final class DomDriver {
    // Control-flow state; updated on most branches and checked for parity.
    private static int flowState = 1;
    /**
     * Set once in the static block and then recomputed modulo 128 by each implementation, so it
     * always stays within 0 to 127.
     */
    private static int flowCounter;
    public static final int MASK = 8;
    /**
     * Supplies the strings and dialog theme for showExportResult, the ContentResolver for the Uri
     * export, and the ProjectPackager in runExport.
     */
    private final Context context;
    /**
     * The project that both export paths write out, so a new driver is needed for each project.
     */
    private final Project project;

    static {
        // (1 & 85) + (85 | 1) is 1 + 85 = 86, so flowCounter starts at 86 % 128 = 86.
        int i = (1 & 85) + (85 | 1);
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    // Routes a call to one of the implementation methods by a key computed from the three ints.
    public static Object dispatch(Object[] args, int callId, int xorKey, int identity) {
        // The switch expression reduces bit by bit to callId + xorKey, and identity cancels out.
        // For bits a=1, b=1 it gives -418 + 210·2 = 2, for a single set bit it gives 1, and for
        // none it gives 0. So the case is just the sum of the first two ints.
        int notCallId = ~callId;
        int notXorKey = ~xorKey;
        int notIdentity = ~identity;
        switch (-209 * callId + -209 * xorKey + 210 * (~(notCallId | notXorKey)) + 210 * (~(notXorKey | notIdentity) | ~(notCallId | identity)) + 210 * (~(callId | notXorKey | identity) | ~(xorKey | (notCallId | notIdentity)))) {
            case 1:
                return showExportResult(args);
            case 2:
                return runExport(args);
            // Every sum other than 1 or 2 reaches exportProjectToUri, including the 0 that
            // resolveFileName passes.
            default:
                return exportProjectToUri(args);
        }
    }

    /**
     * Both arguments must be non-null, and the checks run before the fields are set, so a failed
     * check leaves no partly built driver.
     */
    public DomDriver(Context context, Project project) {
        NullChecks.checkParameterNotNull((Object) context, "");
        NullChecks.checkParameterNotNull((Object) project, "");
        this.context = context;
        this.project = project;
    }

    private static Object showExportResult(Object[] objArr) {
        DomDriver driver = (DomDriver) objArr[0];
        String name = (String) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounter + 111;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String str;
        // A non-null name takes the success branch, whose message is formatted with that name. A
        // null name falls through to the export_failure string, which takes no format arguments.
        if (name != null) {
            int identityHashCode = System.identityHashCode(driver);
            int i3 = 0x74d1c5d7 & identityHashCode;
            int i4 = (0x74d1c5d7 | identityHashCode) & ~i3;
            int i5 = ~(i4 & i3 | i4 ^ i3);
            int i6 = ~i5 & 0x88043828 | 0x77fbc7d7 & i5;
            int i7 = i5 & 0x88043828;
            int i8 = (i7 & i6 | i6 ^ i7) * -140;
            int i9 = 0x9e4d399c & i8;
            int i10 = (i8 | 0x9e4d399c) & ~i9;
            int i11 = i9 << 1;
            int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
            int i13 = 0xfcd5fdff & identityHashCode;
            int i14 = -(-(~((0xfcd5fdff | identityHashCode) & ~i13 | i13) * 70));
            int i15 = (i12 | i14) << 1;
            int i16 = -(i14 ^ i12);
            int i17 = 0xfcc5bd79 & identityHashCode;
            int i18 = ~((identityHashCode | 0xfcc5bd79) & ~i17 | i17);
            int i19 = 0x881478ae & i18;
            int i20 = (i18 | 0x881478ae) & ~i19;
            int i21 = ((i15 | i16) << 1) - (i16 ^ i15) + (i20 & i19 | i20 ^ i19) * 70;
            int identityHashCode2 = System.identityHashCode(driver);
            int i22 = 0xda09650 ^ identityHashCode2;
            int i23 = ~identityHashCode2;
            int i24 = 0xda09650 & identityHashCode2;
            int i25 = ~(i24 & i22 | i22 ^ i24);
            int i26 = (i25 & 0x558f0d49 | 0x558f0d49 ^ i25) * -318;
            int i27 = 0xf70825b3 ^ i26;
            int i28 = ((i26 & 0xf70825b3 | i27) << 1) - ~-i27 - 1;
            int i29 = 0x558f0d49 & identityHashCode2;
            int i30 = ~i29 & (0x558f0d49 | identityHashCode2);
            int i31 = ~(i29 & i30 | i30 ^ i29);
            int i32 = ~identityHashCode2 & (i23 | identityHashCode2);
            int i33 = i32 ^ 0xf25f69af;
            int i34 = i32 & 0xf25f69af;
            int i35 = i34 & i33 | i33 ^ i34;
            int i36 = i35 ^ 0xaa70f2b6;
            int i37 = i35 & 0xaa70f2b6;
            int i38 = ~(i37 & i36 | i36 ^ i37);
            int i39 = i31 ^ i38;
            int i40 = i31 & i38;
            int i41 = (i40 & i39 | i39 ^ i40) * 318;
            int i42 = i28 & i41;
            int i43 = i28 | i41;
            int i44 = 0x558f0d49 & i23;
            int i45 = (0x558f0d49 | i23) & ~i44;
            int i46 = i44 & i45 | i45 ^ i44;
            int i47 = i46 & 0xf25f69af;
            int i48 = ~((i46 | 0xf25f69af) & ~i47 | i47);
            int i49 = 0xfa7ffbbf & identityHashCode2;
            int i50 = (identityHashCode2 | 0xfa7ffbbf) & ~i49 | i49;
            int i51 = (i50 | ~i50) & ~i50;
            Context context;
            int messageId;
            Object[] objArr2;
            if (i21 <= (i42 ^ i43) + ((i43 & i42) << 1) + (i51 & i48 | i48 ^ i51) * 318) {
                context = driver.context;
                messageId = R.string.export_success;
                objArr2 = new Object[0];
            } else {
                context = driver.context;
                messageId = R.string.export_success;
                objArr2 = new Object[1];
            }
            int i52 = flowState;
            int i53 = i52 & 0x21;
            int i54 = (i52 ^ 0x21 | i53) << 1;
            int i55 = -((i52 | 0x21) & ~i53);
            int i56 = (i54 & i55) + (i55 | i54);
            flowCounter = i56 % 128;
            if (i56 % 2 != 0) {
                objArr2[1] = name;
            } else {
                objArr2[0] = name;
            }
            // getString(int, Object...) fills the export_success format placeholders from objArr2,
            // and checkNotNull guards the returned text before it reaches the dialog.
            str = context.getString(messageId, objArr2);
            NullChecks.checkNotNull((Object) str);
            int i57 = flowCounter + 61;
            flowState = i57 % 128;
            int i58 = i57 % 2;
        } else {
            // Failure path: the message is fixed and mentions no name, because there is none to
            // show.
            str = driver.context.getString(R.string.export_failure);
            NullChecks.checkNotNull((Object) str);
            int i3 = flowState;
            int i4 = (i3 ^ 0xa) + ((i3 & 0xa) << 1) - 1;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 4;
            }
        }
        // The builder takes its theme and window from driver.context, so the Context given to the
        // constructor must be one that can host a dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(driver.context);
        int i3 = flowState;
        int i4 = ((i3 | 0x2e) << 1) - (i3 ^ 0x2e);
        int i5 = ~i4 + (i4 << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        AlertDialog.Builder messageBuilder = builder.setMessage((CharSequence) str);
        int ok = R.string.ok;
        int i7 = flowCounter;
        int i8 = i7 & 0x4b;
        int i9 = (i7 ^ 0x4b | i8) << 1;
        int i10 = -((i7 | 0x4b) & ~i8);
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            messageBuilder.setPositiveButton(ok, null).show();
            ((Object) null).hashCode();
            throw null;
        }
        // A null listener on the OK button means pressing it only dismisses the dialog, and
        // nothing is called back into this class.
        messageBuilder.setPositiveButton(ok, null).show();
        int i12 = flowState;
        int i13 = i12 ^ 0xb;
        int i14 = (i12 & 0xb | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        flowCounter = i16 % 128;
        int i17 = i16 % 2;
        // The dialog is the only effect, and onComplete discards this null result.
        return null;
    }

    private static Object exportProjectToUri(Object[] objArr) {
        DomDriver driver = (DomDriver) objArr[0];
        // Positions are fixed by resolveFileName: driver at 0, target Uri at 1, and at 2 the file
        // suffix that also selects the export format.
        Uri uri = (Uri) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x79) + (i1 | 0x79);
        flowState = i2 % 128;
        uriCheck: {
            if (i2 % 2 == 0) {
                NullChecks.checkParameterNotNull((Object) str, "");
                int i3 = 48 / 0;
                if (uri != null) {
                    break uriCheck;
                }
            } else {
                NullChecks.checkParameterNotNull((Object) str, "");
                // A non-null Uri leaves the block and continues to the export. A null Uri skips to
                // the code below, which returns null before any temp file is created.
                if (uri != null) {
                    break uriCheck;
                }
            }
            int i3 = flowState;
            int i4 = (i3 & 0x29) + (i3 | 0x29);
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // The resolver comes from the application context, so the ExportFile that receives it does
        // not depend on the lifetime of the Activity passed in.
        ContentResolver contentResolver = driver.context.getApplicationContext().getContentResolver();
        ExportFile exportFile = null;
        export: {
            Exception e;
            createFailed: {
                File file;
                try {
                    // str is the temp file suffix, so ".ibwc" yields a name like project12345.ibwc
                    // in the default temp directory. Any exception here leaves exportFile null and
                    // jumps to logging.
                    file = File.createTempFile("project", str);
                    NullChecks.checkNotNull(contentResolver);
                    // exportFile is assigned only after both the file and the resolver exist. The
                    // null test after logging relies on this to tell an early failure apart from a
                    // later one.
                    exportFile = new ExportFile(file, contentResolver);
                } catch (Exception ex) {
                    e = ex;
                    break createFailed;
                }
                int i3 = flowState;
                int i4 = -2 - ~((i3 ^ 0x3c) + ((i3 & 0x3c) << 1));
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                exportFailed: {
                    boolean written;
                    projectWritten: {
                        packagedFormat: {
                            try {
                                // An exact match on ".ibwc" switches to the packaged format. Every
                                // other suffix, including an empty one, goes to
                                // ProjectFileExporter with the absolute path of the temp file.
                                if (NullChecks.areEqual((Object) str, (Object) ".ibwc")) {
                                    break packagedFormat;
                                }
                                // The exporter's result is unboxed into written. An exception
                                // skips the copy and goes straight to logging, but exportFile is
                                // already set.
                                written = (Boolean) ProjectFileExporter.dispatch(new Object[]{driver.project,
                                        file.getAbsolutePath()}, 176261758, -176261757,
                                        (int) System.currentTimeMillis());
                            } catch (Exception ex) {
                                e = ex;
                                break exportFailed;
                            }
                            int i6 = flowState;
                            int i7 = i6 & 0x29;
                            int i8 = -(-(i6 ^ 0x29 | i7));
                            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                            flowCounter = i9 % 128;
                            int i10 = i9 % 2;
                            break projectWritten;
                        }
                        int i6 = flowCounter;
                        int i7 = (i6 ^ 0x47) + ((i6 & 0x47) << 1);
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        packaged: {
                            try {
                                if (i8 != 0) {
                                    Object[] objArr3 = new Object[3];
                                    Project project = driver.project;
                                    objArr3[0] = driver;
                                    objArr3[1] = project;
                                    objArr3[2] = file;
                                    NullChecks.checkNotNull(file);
                                    // The pair -1415765597 and 1415765599 sums to 2, so dispatch
                                    // runs runExport with this driver, its project and the temp
                                    // file.
                                    written = (Boolean) dispatch(objArr3, -1415765597, 1415765599,
                                            System.identityHashCode(driver));
                                    break packaged;
                                }
                                Object[] objArr3 = new Object[3];
                                Project project = driver.project;
                                objArr3[0] = driver;
                                objArr3[1] = project;
                                objArr3[2] = file;
                                NullChecks.checkNotNull(file);
                                ((Boolean) dispatch(objArr3, -1415765597, 1415765599, System.identityHashCode(driver)))
                                        .booleanValue();
                            } catch (Exception ex) {
                                e = ex;
                                break exportFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception ex) {
                                    e = ex;
                                    break exportFailed;
                                }
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        int i9 = flowCounter + 27;
                        flowState = i9 % 128;
                        int i10 = i9 % 2;
                    }
                    // Only a true written hands exportFile and the Uri to ExportFile. A false
                    // result skips this hand-off without logging, yet still reaches the final
                    // ExportFile calls.
                    if (written) {
                        int i6 = flowCounter;
                        int i7 = (i6 ^ 0x2f | i6 & 0x2f) << 1;
                        int i8 = -(~i6 & 0x2f | i6 & ~0x2f);
                        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                        flowState = i9 % 128;
                        int i10 = i9 % 2;
                        copied: {
                            try {
                                if (i10 != 0) {
                                    ((Long) ExportFile.dispatch(new Object[]{exportFile, uri},
                                            -300163837, 300163837, System.identityHashCode(exportFile))).longValue();
                                    break copied;
                                }
                                ((Long) ExportFile.dispatch(new Object[]{exportFile, uri},
                                        -300163837, 300163837, System.identityHashCode(exportFile))).longValue();
                            } catch (Exception ex) {
                                e = ex;
                                break exportFailed;
                            }
                            throw null;
                        }
                        int i11 = flowState + 83;
                        flowCounter = i11 % 128;
                        int i12 = i11 % 2;
                    }
                    // A normal finish skips the logging block and continues with the non-null
                    // exportFile.
                    break export;
                }
            }
            // Logging uses the class's toString() as the tag, and a null exception message is
            // replaced with fixed text so Log.e never receives null.
            String name = DomDriver.class.toString();
            String message = e.getMessage();
            int i3 = flowCounter;
            int i4 = i3 & 0x73;
            int i5 = i4 + (i3 ^ 0x73 | i4);
            int i6 = i5 % 128;
            flowState = i6;
            int i7 = i5 % 2;
            if (message == null) {
                int i8 = i6 | 0xb;
                int i9 = i8 << 1;
                int i10 = -(i8 & ~(i6 & 0xb));
                int i11 = (i9 & i10) + (i10 | i9);
                flowCounter = i11 % 128;
                if (i11 % 2 != 0) {
                    int i12 = 44 / 0;
                }
                message = "export project error";
            }
            Log.e(name, message);
            int i8 = flowState;
            int i9 = i8 & 0x17;
            int i10 = i9 - ~-(-(i8 ^ 0x17 | i9)) - 1;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        // A null exportFile here means the temp file or ExportFile could not be created, and the
        // caller then gets null instead of a name.
        if (exportFile == null) {
            int i3 = flowState + 75;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return null;
        }
        ((Boolean) ExportFile.dispatch(new Object[]{exportFile}, 1356547802, -1356547795,
                System.identityHashCode(exportFile))).booleanValue();
        String result;
        // The long from this ExportFile call chooses which of two ExportFile string results to
        // return: a value above zero takes the first, and zero or below takes the second.
        if (((Long) ExportFile.dispatch(new Object[]{exportFile}, -1474328787, 1474328793,
                System.identityHashCode(exportFile))).longValue() > 0L) {
            int i3 = flowCounter;
            int i4 = (i3 & 0x6b) + (i3 | 0x6b);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            result = (String) ExportFile.dispatch(new Object[]{exportFile}, 737303326, -737303318,
                    System.identityHashCode(exportFile));
            int i6 = -2 - ~(flowState + 78);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            result = (String) ExportFile.dispatch(new Object[]{exportFile}, 601465953, -601465948,
                    System.identityHashCode(exportFile));
            int i3 = flowState;
            int i4 = (i3 & 0x1c) + (i3 | 0x1c) - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = flowCounter;
        int i4 = i3 ^ 0x55;
        int i5 = ((i3 & 0x55 | i4) << 1) - ~-i4 - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        // This string is what resolveFileName returns to its caller.
        return result;
    }

    private static Object runExport(Object[] args) {
        boolean exported = false;
        // Positions are fixed by exportProject: driver at 0, project at 1, and the already created
        // temp file at 2.
        DomDriver driver = (DomDriver) args[0];
        Project project = (Project) args[1];
        File file = (File) args[2];
        int i = 2 % 2;
        packaging: {
            ProjectPackager packager;
            try {
                // The packager gets the driver's context together with the project and file from
                // args. A constructor exception leaves exported false, so the export reports
                // failure instead of throwing.
                packager = new ProjectPackager(driver.context, project, file);
            } catch (Exception e) {
                break packaging;
            }
            int i1 = flowState + 63;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            try {
                // An exception from pack() is caught the same way, and exported becomes true only
                // after pack() returns normally.
                packager.pack();
            } catch (Exception e) {
                break packaging;
            }
            int i3 = flowState;
            int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            exported = true;
        }
        int i1 = flowCounter;
        int i2 = ((i1 | 4) << 1) - (i1 ^ 4) - 1;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The boolean is boxed into the Object result, and exportProjectToUri casts it back to
        // Boolean to decide whether to copy.
        return exported;
    }

    /**
     * The pair 208693643 and -208693642 sums to 1, so dispatch runs showExportResult with str as
     * the name. A null str shows the failure message, and the dispatch result is ignored.
     */
    public final void onComplete(String str) {
        Object[] objArr = {this, str};
        dispatch(objArr, 208693643, -208693642, System.identityHashCode(this));
    }

    /**
     * The pair -1644637374 and 1644637374 sums to 0, so dispatch runs exportProjectToUri. str is
     * the temp file suffix, with ".ibwc" choosing packaging, and a null Uri or a failed temp file
     * makes this return null.
     */
    public final String resolveFileName(Uri uri, String str) {
        Object[] objArr = {this, uri, str};
        return (String) dispatch(objArr, -1644637374, 1644637374, System.identityHashCode(this));
    }

    /**
     * The pair -1415765597 and 1415765599 sums to 2, so dispatch runs runExport, which returns
     * false if building or packing the project throws and true otherwise.
     */
    private final boolean exportProject(Project project, File file) {
        Object[] objArr = {this, project, file};
        return (Boolean) dispatch(objArr, -1415765597, 1415765599, System.identityHashCode(this));
    }
}

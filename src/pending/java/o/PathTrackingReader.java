/*
 * Opens a project from a data package file. openProject opens the package read-only into dataFile
 * and asks PackageReader about it. Depending on the answer, it either opens the path directly
 * through AppSession or lists the package's FileHeader entries and picks the first one named
 * "mapset.db", ignoring case. For that entry, loadProjectFromArgs builds a same-named file in the
 * Context cache directory, stored in cacheFile, and has PackageReader fill it from the entry's
 * offset and size. It then loads a Project from that file, renames the project after the package
 * file and passes both to ProjectInitializer. Exceptions are logged with the package name and
 * produce a null result. dataFile stays open after openProject, until close() is called.
 */
package o;

import core.AppSession;

import android.content.Context;
import android.util.Log;

import com.solleza.ibwavemobile.entities.Project;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Iterator;

/**
 * Per-package state lives in the instance fields dataFile and cacheFile, while stateA and stateB
 * are static and shared by all instances.
 */
public class PathTrackingReader {

    private final static String TAG = "PreLoadProjectHelper";

    /**
     * Provides the cache directory for the mapset file and is handed to
     * VerificationException.create when the project is loaded.
     */
    private final Context context;

    /**
     * Assigned by openProject to the opened package and left open afterwards for the other
     * methods; close() releases it.
     */
    private RandomAccessFile dataFile;
    /**
     * Stays null until loadProjectFromArgs sets it; openProject takes a non-null value as proof
     * that a mapset was found.
     */
    private java.io.File cacheFile;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The int arguments are ignored; args must hold this reader, the package File and the matching
     * FileHeader, in that order.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return loadProjectFromArgs(args);
    }

    public PathTrackingReader(Context context) {
        this.context = context;
    }

    /**
     * I/O and parsing exceptions raised while opening are caught, logged and turned into a null
     * result instead of being propagated.
     */
    public Project openProject(java.io.File dataPackageFile) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x59 | i1 & 0x59) << 1;
        int i3 = -(~i1 & 0x59 | i1 & ~0x59);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // If getName fails, packageName stays null and the log message shows 'null' as the name.
        String packageName = null;
        Project project = null;
        finished: {
            Exception error;
            failed: {
                try {
                    //obtain the project name from the package filename
                    packageName = dataPackageFile.getName();
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                readFailed: {
                    Object[] args;
                    RandomAccessFile file;
                    try {
                        // Mode "r" opens read-only, and a missing file throws
                        // FileNotFoundException, which is caught and ends in a null result.
                        args = new Object[1];
                        //open the data package file
                        file = new RandomAccessFile(dataPackageFile, "r");
                    } catch (Exception ex) {
                        error = ex;
                        break readFailed;
                    }
                    int i6 = stateA;
                    int i7 = (i6 ^ 0x74) + ((i6 & 0x74) << 1) - 1;
                    stateB = i7 % 128;
                    int i8 = i7 % 2;
                    packaged: {
                        try {
                            // The file is stored in the field before any check, so
                            // loadProjectFromArgs and close() can reach it on every later path.
                            dataFile = file;
                            args[0] = file;
                            // When this check returns true, the header scan below runs. Otherwise
                            // the project is opened directly by absolute path through
                            // AppSession and returned without looking for a mapset entry.
                            if ((Boolean) PackageReader.invoke(args, -1786860635, 1786860640, (int) System.currentTimeMillis())) {
                                break packaged;
                            }
                            project = AppSession.INSTANCE.openProject(dataPackageFile.getAbsolutePath());
                        } catch (Exception ex) {
                            error = ex;
                            break readFailed;
                        }
                        int i9 = stateA;
                        int i10 = ((i9 | 0x5f) << 1) - (i9 ^ 0x5f);
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        break finished;
                    }
                    int i9 = stateA;
                    int i10 = i9 & ~0x59 | ~i9 & 0x59;
                    int i11 = (i9 & 0x59) << 1;
                    int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                    stateB = i12 % 128;
                    int i13 = i12 % 2;
                    java.util.List<FileHeader> list;
                    try {
                        // Reads the package's entry headers from dataFile; each FileHeader
                        // supplies the name, offset and size used when loading.
                        list = (java.util.List<FileHeader>) PackageReader.invoke(new Object[]{dataFile}, -579554033, 579554034, (int) System.currentTimeMillis());
                    } catch (Exception ex) {
                        error = ex;
                        break readFailed;
                    }
                    int i14 = stateB;
                    int i15 = i14 & 0x77;
                    int i16 = i15 - ~(i14 ^ 0x77 | i15) - 1;
                    stateA = i16 % 128;
                    int i17 = i16 % 2;
                    Iterator<FileHeader> iterator;
                    try {
                        iterator = list.iterator();
                        if (i17 != 0) {
                            int i18 = 62 / 0;
                        }
                    } catch (Exception ex) {
                        error = ex;
                        break readFailed;
                    }
                    int i18 = stateB;
                    // (x & c) + (x | c) equals x + c, so this is stateB + 0x32 - 1 = stateB + 49;
                    // for stateB = 1 it gives 50, which is even.
                    int i19 = (i18 & 0x32) + (i18 | 0x32) - 1;
                    stateA = i19 % 128;
                    int i20 = i19 % 2;
                    // The loop repeats only through continue on a header that does not match; a
                    // match, the end of the list and any exception all leave it.
                    while (true) {
                        boolean hasNext;
                        try {
                            hasNext = iterator.hasNext();
                        } catch (Exception ex) {
                            error = ex;
                            break;
                        }
                        loaded: {
                            if (hasNext) {
                                int i21 = stateA;
                                int i22 = i21 ^ 5;
                                int i23 = (i21 & 5 | i22) << 1;
                                int i24 = -i22;
                                int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                                stateB = i25 % 128;
                                int i26 = i25 % 2;
                                FileHeader fileHeader;
                                matched: {
                                    try {
                                        if (i26 != 0) {
                                            //search for the projects mapset
                                            fileHeader = iterator.next();
                                            // The literal is the receiver, so a null header name
                                            // compares false instead of throwing, and the
                                            // comparison ignores case.
                                            if ("mapset.db".equalsIgnoreCase(fileHeader.name)) {
                                                break matched;
                                            }
                                            continue;
                                        }
                                        iterator.next();
                                    } catch (Exception ex) {
                                        error = ex;
                                        break;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i27 = stateA + 101;
                                stateB = i27 % 128;
                                int i28 = i27 % 2;
                                try {
                                    if (i28 != 0) {
                                        // Loading starts at the first matching header, and later
                                        // headers are not looked at.
                                        project = (Project) dispatch(new Object[]{this, dataPackageFile, fileHeader}, 1772595305, -1772595305, System.identityHashCode(this));
                                        break loaded;
                                    }
                                    dispatch(new Object[]{this, dataPackageFile, fileHeader}, 1772595305, -1772595305, System.identityHashCode(this));
                                    throw null;
                                } catch (Exception ex) {
                                    error = ex;
                                    break;
                                }
                            }
                            // Reached when the headers run out without a match.
                            project = null;
                        }
                        checked: {
                            Exception notFound;
                            try {
                                // cacheFile is set only by loadProjectFromArgs and openProject
                                // never clears it, so a mapset loaded by an earlier call on this
                                // reader also passes this check.
                                if (cacheFile != null) {
                                    break checked;
                                }
                                // The message names the package path, so the log shows which file
                                // lacked the entry.
                                notFound = new Exception("Invalid project package: mapset.db was not found in '" + dataPackageFile.getPath() + "'");
                            } catch (Exception ex) {
                                error = ex;
                                break failed;
                            }
                            int i21 = stateA;
                            int i22 = i21 & 0x29;
                            int i23 = i22 + (i21 ^ 0x29 | i22);
                            stateB = i23 % 128;
                            int i24 = i23 % 2;
                            error = notFound;
                            break failed;
                        }
                        int i21 = stateB;
                        int i22 = i21 & 9;
                        int i23 = (i21 | 9) & ~i22;
                        int i24 = -(-(i22 << 1));
                        int i25 = (i23 ^ i24) + ((i23 & i24) << 1);
                        stateA = i25 % 128;
                        int i26 = i25 % 2;
                        break finished;
                    }
                }
                // Every readFailed exit ends here, which drops any project set earlier before the
                // error is logged.
                project = null;
            }
            int i6 = stateB;
            int i7 = ((i6 ^ 0x15 | i6 & 0x15) << 1) - (~i6 & 0x15 | i6 & ~0x15);
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                common.Logger.INSTANCE.log(Log.ERROR, TAG, "Error opening project '" + packageName + "'", error);
                ((Object) null).hashCode();
                throw null;
            }
            // Logged at ERROR level through common.Logger with the package name and the caught
            // exception; the null project is then returned.
            common.Logger.INSTANCE.log(Log.ERROR, TAG, "Error opening project '" + packageName + "'", error);
            int i8 = stateA;
            int i9 = i8 & 0x57;
            int i10 = i9 + (i8 ^ 0x57 | i9);
            stateB = i10 % 128;
            if (i10 % 2 == 0) {
                throw null;
            }
        }
        int i6 = stateB;
        int i7 = ((i6 ^ 0x23 | i6 & 0x23) << 1) - (~i6 & 0x23 | i6 & ~0x23);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return project;
    }

    /**
     * Unpacks the reader, package file and mapset header from args and returns the loaded Project.
     */
    private static Object loadProjectFromArgs(Object[] args) {
        PathTrackingReader reader = (PathTrackingReader) args[0];
        java.io.File dataPackageFile = (java.io.File) args[1];
        FileHeader mapSetFileHeader = (FileHeader) args[2];
        int i = 2 % 2;
        // The cache file reuses the entry's own name, so packages whose entries share that name
        // also share one cache path.
        File mapSetFile = new File(reader.context.getCacheDir(), mapSetFileHeader.name);
        int i1 = stateB;
        int i2 = i1 ^ 0x79;
        int i3 = (i1 & 0x79 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        reader.cacheFile = mapSetFile;

        // DatabaseRegistry releases this path before PackageReader is given it, and again after
        // the Project has been read from it.
        DatabaseRegistry.INSTANCE.release(reader.cacheFile.getAbsolutePath());
        int i7 = stateB;
        int i8 = ((i7 ^ 0x4f | i7 & 0x4f) << 1) - ~-(~i7 & 0x4f | i7 & ~0x4f) - 1;
        stateA = i8 % 128;
        int i9 = i8 % 2;
        RandomAccessFile dataFile = reader.dataFile;
        String mapSetPath = reader.cacheFile.getAbsolutePath();
        long offset = mapSetFileHeader.offset;
        int i10 = stateA;
        int i11 = i10 & 0x73;
        int i12 = (i10 | 0x73) & ~i11;
        int i13 = i11 << 1;
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        stateB = i14 % 128;
        if (i14 % 2 != 0) {
            long size = mapSetFileHeader.size;
            // Passes the open package, the target path and the entry's byte offset and size to
            // PackageReader.
            PackageReader.invoke(new Object[]{dataFile, mapSetPath, Long.valueOf(offset), Long.valueOf(size)}, -580964416, 580964424, (int) System.currentTimeMillis());
            Context context = reader.context;
            File cacheFile = reader.cacheFile;
            int i15 = stateA + 5;
            stateB = i15 % 128;
            if (i15 % 2 == 0) {
                ((VerificationException) VerificationException.create(new Object[]{context, cacheFile}, -1620321545, 1620321547, (int) System.currentTimeMillis())).load();
                dataPackageFile.getName();
                throw null;
            }
            // The Project is read through the object that VerificationException.create builds from
            // the context and the cached mapset file.
            Project project = ((VerificationException) VerificationException.create(new Object[]{context, cacheFile}, -1620321545, 1620321547, (int) System.currentTimeMillis())).load();
            // The project takes the package's file name, not the cache file's name.
            project.setFileName(dataPackageFile.getName());
            DatabaseRegistry.INSTANCE.release(reader.cacheFile.getAbsolutePath());
            int i16 = stateA;
            int i17 = i16 & ~0x55 | ~i16 & 0x55;
            int i18 = (i16 & 0x55) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            stateB = i19 % 128;
            if (i19 % 2 == 0) {
                ProjectInitializer.invoke(new Object[]{project, reader.cacheFile}, 540327654, -540327654, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // ProjectInitializer gets the loaded project together with the cached mapset file,
            // after the second registry release.
            ProjectInitializer.invoke(new Object[]{project, reader.cacheFile}, 540327654, -540327654, (int) System.currentTimeMillis());
            int i20 = stateA;
            int i21 = i20 & 0x3f;
            int i22 = -(-(i20 ^ 0x3f | i21));
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            stateB = i23 % 128;
            int i24 = i23 % 2;
            return project;
        }
        Object[] extractArgs = new Object[4];
        extractArgs[0] = dataFile;
        extractArgs[1] = mapSetPath;
        long size = mapSetFileHeader.size;
        extractArgs[2] = offset;
        extractArgs[3] = size;
        PackageReader.invoke(extractArgs, -580964416, 580964424, (int) System.currentTimeMillis());
        Context context = reader.context;
        File cacheFile = reader.cacheFile;
        throw null;
    }

    /**
     * Returns the package opened by the latest openProject call, or null if none has run; the file
     * is still open unless close() was called.
     */
    public RandomAccessFile getDataFile() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        RandomAccessFile file = dataFile;
        int i4 = (i1 ^ 0x33) + ((i1 & 0x33) << 1);
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    /**
     * Null until this reader has loaded a mapset, then the cache file used for it.
     */
    public java.io.File getCacheFile() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x37;
        int i3 = ~i2 & (i1 | 0x37);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        java.io.File file = this.cacheFile;
        int i7 = (i1 & 2) + (i1 | 2) - 1;
        stateB = i7 % 128;
        int i8 = i7 % 2;
        return file;
    }

    /**
     * Closes the package file if one is set; an IOException is only printed. dataFile keeps its
     * value, so getDataFile then returns a closed file.
     */
    public void close() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 & 0x47;
        int i3 = i2 + (i1 ^ 0x47 | i2);
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        RandomAccessFile file = dataFile;
        if (file != null) {
            try {
                file.close();
                int i4 = stateA;
                int i5 = i4 & ~0x19 | ~i4 & 0x19;
                int i6 = (i4 & 0x19) << 1;
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                stateB = i7 % 128;
                int i8 = i7 % 2;
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        int i4 = stateA;
        int i5 = (i4 & 0x64) + (i4 | 0x64) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Issues the same dispatch call that openProject makes for a matched header, with the args in
     * the order loadProjectFromArgs reads them.
     */
    private Project loadProject(java.io.File dataPackageFile, FileHeader mapSetFileHeader) {
        return (Project) dispatch(new Object[]{this, dataPackageFile, mapSetFileHeader}, 1772595305, -1772595305, System.identityHashCode(this));
    }
}

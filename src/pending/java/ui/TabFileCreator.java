/*
 * Exports one layout plan's raster as a georeferenced text file. exportTab first runs
 * readImageScale to get the image size and the floor scale. It then runs computeCorners, which
 * loads the building, converts its latitude and longitude to UTM and stores four rotated corner
 * positions in instance fields. Next it joins five section strings in a fixed order, writes them
 * to a directory built from the project and plan names, copies the file into a zip archive under
 * outputDir and points the plan at the archive entry. The steps share state only through instance
 * fields and are reached through dispatch, which picks a method from the sum of two selector
 * integers.
 */
package ui;

import o.DatabaseProvider;
import o.IbwmBuildingDataAccessHelper;
import android.graphics.BitmapFactory;

import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProject;
import com.belretro.innozip.InnoZip;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

/**
 * Builds a MapInfo TAB file that georeferences a layout plan's raster image, writes it beside the
 * plan, and adds it to a zip archive in outputDir.
 */
public class TabFileCreator {

    /**
     * Log tag passed to common.Logger when createNewFile reports that the TAB file could not be
     * created.
     */
    private static final String TAB_FILE_CREATOR_TAG = "TabFileCreator";

    /**
     * Written after "!version" in the header block.
     */
    private static final int VERSION = 300;

    /**
     * Written by fileLine as the Type value of the Definition Table block, marking the referenced
     * file as a raster image.
     */
    private static final String TYPE_RASTER = "RASTER";

    /**
     * Written after "!charset" in the header block.
     */
    private static final String CHARSET = "WindowsLatin1";

    // labels
    private static final String LABEL_TOP_LEFT = " Label \"Top Left\",";
    private static final String LABEL_BOTTOM_LEFT = " Label \"Bottom Left\",";
    private static final String LABEL_TOP_RIGHT = " Label \"Top Right\",";
    /**
     * This is the only label without a trailing comma, because defineLabels writes bottom-right as
     * the last of the four control points. The other three labels end in a comma so the points
     * form one comma-separated list.
     */
    private static final String LABEL_BOTTOM_RIGHT = " Label \"Bottom Right\"";

    /**
     * UTM position of the building. It is set by computeCorners and then read by coordSysLine.
     */
    private UtmCoordinate coords;
    /**
     * True when the building latitude is zero or greater. coordSysLine uses it to choose the
     * northern or southern false northing.
     */
    private boolean useEarthSys;
    /**
     * Corner fields are written by computeCorners and read by defineLabels. rotX/cx hold the
     * top-left corner, x1/x2 the bottom-left, y1/cy the top-right and gridY1/gridY2 the
     * bottom-right.
     */
    private double rotX;
    private double cx;
    /**
     * offsetX and offsetY hold the top-left pixel position. computeCorners sets both to 0, so
     * defineLabels prints (0,0) for that corner.
     */
    private double offsetX;
    private double offsetY;
    private double x1;
    private double x2;
    private double y1;
    private double cy;
    /**
     * widthSaved and skew hold the top-right pixel position. computeCorners copies the image width
     * in pixels into widthSaved and sets skew to 0.
     */
    private double widthSaved;
    private double skew;
    private double gridY1;
    private double gridY2;
    /**
     * widthCopy and heightSaved hold the bottom-right pixel position, copied by computeCorners
     * from the image width and height in pixels.
     */
    private double widthCopy;
    private double heightSaved;

    /**
     * Only the part after its last '/' is used, and fileLine writes it as the file name inside the
     * Definition Table block.
     */
    private String planPath;
    /**
     * Decoded by readImageScale only for its bounds. A null or empty value skips both the size
     * lookup and the scale check.
     */
    private String imagePath;

    /**
     * Supplies the origin, floor and name. The name forms the file name, the directory and the zip
     * entry, and exportTab stores the entry name back on it through setTabFile.
     */
    private IbwcLayoutPlan layoutPlan;

    /**
     * Only its name is read, and it is combined with the plan name to build the directory that
     * holds the TAB file.
     */
    private IbwcProject project;

    /**
     * Bottom-left pixel Y, copied from imageHeight by computeCorners and printed by defineLabels.
     */
    private double heightCopy;
    /**
     * Read by defineLabels as the bottom-left pixel X. computeCorners stores it together with the
     * bottom-left corner.
     */
    private double scaleFlag;

    /**
     * Image size in pixels, read from the image file bounds.
     */
    private float imageWidth;
    /**
     * Stays 0 when imagePath is null or empty, and then the bottom pixel row written in the
     * control points is 0 as well.
     */
    private float imageHeight;
    /**
     * Plan origin in pixels, copied once by the constructor. computeCorners divides originX by
     * refWidth and the negated originY by refHeight to turn them into map units.
     */
    private float originX;
    private float originY;
    /**
     * Floor scale taken from ScaleReader. It is used as pixels per map unit when dividing.
     */
    private float refWidth;
    /**
     * Vertical scale in pixels per map unit. It stays 0 until readImageScale accepts a scale, and
     * computeCorners divides by it.
     */
    private float refHeight;

    /**
     * Image size in map units after dividing by the scale. Before a scale is applied, it holds the
     * pixel size.
     */
    private double pixelWidth;
    /**
     * computeCorners subtracts it from a UTM northing to get the bottom edge. After readImageScale
     * it holds the image height in map units, converted to feet when the floor unit is foot.
     */
    private double pixelHeight;

    /**
     * Its absolute path is passed to InnoZip.addFileToZip after the TAB file has been written and
     * closed.
     */
    private File outputDir;
    /**
     * Static, so every instance and every method in this class reads and overwrites it and
     * guardState. Each update reduces a value modulo 128, and several branches test the parity of
     * the values derived from it.
     */
    private static int guardCounter = 0;
    private static int guardState = 1;

    // the selector expression reduces to selectorA + selectorB
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        // Worked example: canExport passes -1317299941 and 1317299942, which sum to 1 and select
        // readImageScale. prepare passes -91000469 and 91000469, which sum to 0. No case matches
        // 0, so default runs computeCorners.
        int notB = ~selectorB;
        Object result;
        switch (selectorA * 1649 + selectorB * 825 + (selectorA | notB) * -824 + (selectorB | selectorA) * -1648
                + (~selectorA | notB) * 824) {
            // Sums used by this class: 1 readImageScale, 2 unitsLine, 3 fileLine, 4 tableHeader, 5
            // defineLabels, 6 coordSysLine. Every step takes the creator as args[0] and returns an
            // Object that the caller casts.
            case 1:
                result = readImageScale(args);
                break;
            case 2:
                result = unitsLine(args);
                break;
            case 3:
                result = fileLine(args);
                break;
            case 4:
                result = tableHeader(args);
                break;
            case 5:
                result = defineLabels(args);
                break;
            case 6:
                result = coordSysLine(args);
                break;
            // Any sum outside 1 to 6 also lands here. An unknown selector pair therefore runs
            // computeCorners rather than throwing, and its result is null.
            default:
                result = computeCorners(args);
                break;
        }
        return result;
    }

    /**
     * Takes the plan origin at construction. Later changes to the plan origin do not reach the
     * exported corners.
     */
    public TabFileCreator(File outputDir, IbwcProject project, IbwcLayoutPlan layoutPlan, String planPath,
            String imagePath) {
        // The constructor only stores references and the origin. Nothing is read from disk or the
        // database until exportTab runs, so the image size, scale and corners stay zero until
        // then.
        this.outputDir = outputDir;
        this.project = project;
        this.layoutPlan = layoutPlan;
        this.planPath = planPath;
        this.imagePath = imagePath;
        // Only the origin is copied by value. The floor, name and every other plan value are read
        // later through the stored layoutPlan reference.
        originX = layoutPlan.getOriginX();
        originY = layoutPlan.getOriginY();
    }

    /**
     * Writes the TAB file and zips it. A plan without a valid scale is skipped and still gives
     * true; false means the file could not be opened or written. Other throwables reach the
     * caller unchanged through rethrow.
     */
    public boolean exportTab() {
        try {
            int zero = 2 % 2;
            int state = guardState;
            int common = state & 0x21;
            int next = common - ~-(-(state ^ 0x21 | common)) - 1;
            guardCounter = next % 128;
            int parity = next % 2;
            // writer starts as null so that the error paths further down can tell whether
            // FileWriter got far enough to open the file and needs closing.
            BufferedWriter writer = null;
            // Both ways out of this labelled block reach the final return of true: the early exit
            // for a plan whose scale is rejected and the normal exit after zipping. The only false
            // returns are inside the I/O error handling.
            export: {
                if (parity != 0) {
                    // Selector sum 1 runs readImageScale. It fills the image size and scale
                    // fields, and its Boolean decides whether export continues past this point.
                    boolean ready = (Boolean) dispatch(new Object[]{this}, -1317299941, 1317299942,
                            System.identityHashCode(this));
                    int trap = 18 / 0;
                    if (!ready) {
                        break export;
                    }
                } else if (!(Boolean) dispatch(new Object[]{this}, -1317299941, 1317299942,
                        System.identityHashCode(this))) {
                    break export;
                }
                // Corners must be computed before the label lines are formatted, because
                // defineLabels only reads the stored fields.
                dispatch(new Object[]{this}, -91000469, 91000469, System.identityHashCode(this));
                // The directory for the TAB file comes from ProjectPaths using the project and
                // plan names. It is then joined with a '/' and the file name to give the path on
                // disk.
                String directory = (String) ProjectPaths.dispatch(new Object[]{project.getName(),
                        this.layoutPlan.getName()}, -1971179549, 1971179566, (int) System.currentTimeMillis());
                // The file name and the zip entry both come from the plan name. Two plans with the
                // same name therefore overwrite each other's TAB file.
                String fileName = this.layoutPlan.getName() + ".tab";
                // Worked example: directory dir and plan name F1 give the disk path dir/F1.tab,
                // while the archive entry built below becomes mapdata/F1/F1.tab.
                StringBuilder pathBuilder = new StringBuilder();
                int counter = guardCounter;
                int both = counter & 0x2d;
                int diff = (counter | 0x2d) & ~both;
                int carry = both << 1;
                int sum = (diff & carry) + (diff | carry);
                guardState = sum % 128;
                if (sum % 2 == 0) {
                    pathBuilder.append(directory).append("/").append(fileName);
                    ((Object) null).hashCode();
                    throw null;
                }
                String tabPath = pathBuilder.append(directory).append("/").append(fileName).toString();
                // The archive entry starts with mapdata/ and does not depend on the directory on
                // disk, so the same plan name always maps to the same entry.
                StringBuilder entryBuilder = new StringBuilder("mapdata/");
                // The plan field is copied into a local, and its name is read once for the folder
                // part and once more through fileName for the file part of the entry.
                IbwcLayoutPlan layoutPlan = this.layoutPlan;
                int current = guardCounter;
                int shared = current & 0xf;
                int total = shared + (current ^ 0xf | shared);
                guardState = total % 128;
                if (total % 2 == 0) {
                    entryBuilder.append(layoutPlan.getName());
                    entryBuilder.append("/");
                    entryBuilder.append(fileName);
                    int trap = 38 / 0;
                } else {
                    entryBuilder.append(layoutPlan.getName());
                    entryBuilder.append("/");
                    entryBuilder.append(fileName);
                }
                // The zip entry path has the form mapdata/<plan name>/<plan name>.tab. This path
                // is also stored on the plan.
                String entryName = entryBuilder.toString();
                // This File object is used only for the existence check and to create directories
                // and the file. Writing opens tabPath again through FileWriter.
                File file = new File(tabPath);
                int step = guardState + 61;
                guardCounter = step % 128;
                if (step % 2 != 0) {
                    file.exists();
                    throw null;
                }
                created: {
                    // When mkdirs reports failure, file creation is skipped and the code goes
                    // straight to writing. FileWriter then creates the file or fails with an
                    // IOException.
                    if (!file.exists()) {
                        // Holds an IOException raised by mkdirs or createNewFile. The print below
                        // runs only when one of those calls has failed.
                        IOException error;
                        failed: {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                // mkdirs also returns false when the directory already exists. A
                                // second plan exported into an existing directory therefore leaves
                                // this block at once and goes straight to writing, where
                                // FileWriter creates the file.
                                if (!file.getParentFile().mkdirs()) {
                                    break created;
                                }
                            } catch (IOException caught) {
                                error = caught;
                                break failed;
                            }
                            int dirsCounter = guardCounter;
                            int dirsBoth = dirsCounter & 0x1d;
                            int dirsNext = ((dirsCounter ^ 0x1d | dirsBoth) << 1) - ~-((dirsCounter | 0x1d) & ~dirsBoth)
                                    - 1;
                            guardState = dirsNext % 128;
                            int dirsParity = dirsNext % 2;
                            notCreated: {
                                try {
                                    if (dirsParity != 0) {
                                        // createNewFile returns false when the file already
                                        // exists. That case is only logged, and writing still goes
                                        // ahead and truncates the old contents.
                                        if (!file.createNewFile()) {
                                            common.Logger.INSTANCE.log(6, TAB_FILE_CREATOR_TAG,
                                                    "Cannot create file for tabfile");
                                            break notCreated;
                                        }
                                        break created;
                                    }
                                    file.createNewFile();
                                } catch (IOException caught) {
                                    error = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (IOException caught) {
                                        error = caught;
                                        break failed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            int createCounter = guardCounter;
                            int createXor = createCounter ^ 0xf;
                            int createNext = ((createCounter & 0xf | createXor) << 1) - ~-createXor - 1;
                            guardState = createNext % 128;
                            int createParity = createNext % 2;
                            break created;
                        }
                        // The error is printed and not rethrown. The method continues, and
                        // FileWriter below either creates the file or raises its own IOException,
                        // which makes the method return false.
                        error.printStackTrace();
                    }
                }
                // The order of the sections is fixed by the TAB layout: header, Definition Table
                // with the file line, control points, CoordSys, then Units.
                StringBuilder contents = new StringBuilder();
                // Each section call returns a String. The dispatch sums used here are 4 for the
                // header, 3 for the Definition Table opening, 5 for the control points, 6 for
                // CoordSys and 2 for Units.
                contents.append((String) dispatch(new Object[]{this}, 161570858, -161570854,
                        System.identityHashCode(this)));
                int headerNext = -2 - ~(guardCounter + 56);
                guardState = headerNext % 128;
                int headerParity = headerNext % 2;
                contents.append((String) dispatch(new Object[]{this}, -1519429892, 1519429895,
                        System.identityHashCode(this)));
                // The control-point lines read the corner fields that computeCorners stored
                // earlier in this call. Called before computeCorners, every world coordinate would
                // print as 0.00.
                String labelLines = (String) dispatch(new Object[]{this}, 1784521018, -1784521013,
                        System.identityHashCode(this));
                int labelsNext = -2 - ~(guardCounter + 40);
                guardState = labelsNext % 128;
                if (labelsNext % 2 == 0) {
                    contents.append(labelLines)
                            .append((String) dispatch(new Object[]{this}, 1240666151, -1240666145,
                            System.identityHashCode(this)));
                    ((Object) null).hashCode();
                    throw null;
                }
                contents.append(labelLines);
                // coordSysLine dereferences coords and reads useEarthSys, and both are set by
                // computeCorners. Running it before computeCorners would hit a null coords.
                contents.append((String) dispatch(new Object[]{this}, 1240666151, -1240666145,
                        System.identityHashCode(this)));
                // both sides are derived from the identity hash
                int hash = System.identityHashCode(this);
                int notHash = ~hash;
                int lhsA = (~(~hash & (notHash | hash) | 0x75ab0d7c) | 0x80509200) * -712;
                int lhsB = ((0x40031bd8 | lhsA) << 1) - (lhsA ^ 0x40031bd8);
                int lhsC = notHash & 0xf0f68a3 | 0xf0f68a3 ^ notHash;
                int lhsD = 0x8a54f283 & lhsC | ~lhsC & 0x75ab0d7c;
                int lhsE = lhsC & 0x75ab0d7c;
                int lhsF = ~(lhsE & lhsD | lhsD ^ lhsE);
                int lhsG = 0xf5fb9f7c ^ hash;
                int lhsH = 0xf5fb9f7c & hash;
                int lhsI = ~(lhsG ^ lhsH | lhsH & lhsG);
                int lhsJ = ~lhsF & lhsI | ~lhsI & lhsF;
                int lhsK = lhsF & lhsI;
                int lhsL = -(-((lhsJ & lhsK | lhsJ ^ lhsK) * -712));
                int lhsM = lhsB & lhsL;
                int lhsN = -(-(lhsL ^ lhsB | lhsM));
                int lhsO = (lhsM ^ lhsN) + ((lhsN & lhsM) << 1);
                int notHashAgain = ~hash;
                int lhsP = notHashAgain & 0x75ab0d7c;
                int lhsQ = (notHashAgain | 0x75ab0d7c) & ~lhsP | lhsP;
                int lhsR = (lhsQ | ~lhsQ) & ~lhsQ;
                int lhsS = (lhsR & 0xf0f68a3 | (~lhsR & 0xf0f68a3 | 0xf0f0975c & lhsR)) * 712;
                int lhsT = lhsO & lhsS;
                int lhsU = -(-(lhsS ^ lhsO | lhsT));
                int lhs = (lhsT ^ lhsU) + ((lhsU & lhsT) << 1);
                int rhsHash = System.identityHashCode(this);
                int rhsNot = ~rhsHash;
                int rhsA = ~(rhsNot & 0xccff4afd | 0xccff4afd ^ rhsNot);
                int rhsB = rhsA & 0xc4910088 | rhsA ^ 0xc4910088;
                int rhsC = 0x3368f703 & rhsHash;
                int rhsD = ~rhsC & (0x3368f703 | rhsHash);
                int rhsNotAgain = ~rhsHash;
                int rhsE = ~(rhsC & rhsD | rhsD ^ rhsC);
                int rhsF = ~rhsE & rhsB | ~rhsB & rhsE;
                int rhsG = rhsB & rhsE;
                int rhsH = 0xc4f94289 & rhsNotAgain;
                int rhsI = ~rhsH & (0xc4f94289 | rhsNotAgain);
                int rhsJ = rhsH & rhsI | rhsI ^ rhsH;
                int rhsK = rhsJ & 0x3368f703;
                int rhsL = (0x3368f703 | rhsJ) & ~rhsK;
                int rhsM = 1951951620 - ~((rhsG & rhsF | rhsF ^ rhsG) * -68) - ~-~(~(rhsL & rhsK | rhsL ^ rhsK) * -68)
                        - 2;
                int rhsN = ~(rhsNotAgain & 0xcc9708fc | 0xcc9708fc ^ rhsNotAgain);
                int rhsO = 0xc4f94289 & rhsN;
                int rhsP = (rhsN | 0xc4f94289) & ~rhsO;
                int rhsQ = (rhsP & rhsO | rhsP ^ rhsO) * 68;
                int rhsR = rhsM & rhsQ;
                int rhsS = (rhsM ^ rhsQ | rhsR) << 1;
                int rhsT = -((rhsQ | rhsM) & ~rhsR);
                if (lhs > (rhsS ^ rhsT) + ((rhsT & rhsS) << 1)) {
                    contents.append((String) dispatch(new Object[]{this}, -1524638804, 1524638806,
                            System.identityHashCode(this)));
                    throw null;
                }
                // The whole text is assembled in memory before any file is opened. An exception
                // from a section builder therefore leaves an existing TAB file at tabPath
                // untouched.
                String tabContents = contents.append((String) dispatch(new Object[]{this}, -1524638804, 1524638806,
                        System.identityHashCode(this))).toString();
                // Receives any throwable other than IOException raised while opening or writing.
                // The cleanup code after the labelled blocks closes the writer and then rethrows
                // it.
                Throwable failure;
                closed: {
                    writeFailed: {
                        IOException ioError;
                        ioFailed: {
                            try {
                                try {
                                    // Opening the writer truncates any existing file at tabPath.
                                    FileWriter fileWriter = new FileWriter(tabPath);
                                    writer = new BufferedWriter(fileWriter);
                                } catch (IOException caught) {
                                    ioError = caught;
                                    break ioFailed;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break writeFailed;
                            }
                            int writeState = guardState;
                            int writeXor = writeState ^ 0x3d;
                            int writeCarry = -(-((writeState & 0x3d) << 1));
                            int writeNext = (writeXor & writeCarry) + (writeCarry | writeXor);
                            guardCounter = writeNext % 128;
                            int writeParity = writeNext % 2;
                            // The zip step runs only after the writer is closed, including when
                            // the close fails. An IOException from the write itself skips zipping
                            // and setTabFile and leads to a return of false.
                            zip: {
                                IOException closeError;
                                closeFailed: {
                                    written: {
                                        try {
                                            if (writeParity == 0) {
                                                // write only hands the text to the buffered writer.
                                                // The close that follows flushes it to disk, and
                                                // that is why the archive copy comes after the
                                                // close.
                                                writer.write(tabContents);
                                                break written;
                                            }
                                            writer.write(tabContents);
                                        } catch (IOException caught) {
                                            ioError = caught;
                                            break ioFailed;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break closed;
                                        }
                                        try {
                                            writer.close();
                                        } catch (IOException caught) {
                                            closeError = caught;
                                            break closeFailed;
                                        }
                                        try {
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                throw null;
                                            } catch (IOException caught) {
                                                closeError = caught;
                                                break closeFailed;
                                            }
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    try {
                                        // BufferedWriter.close flushes the remaining buffer before
                                        // closing the FileWriter. Zipping before this point could
                                        // copy a file that is missing its last characters.
                                        writer.close();
                                        break zip;
                                    } catch (IOException caught) {
                                        closeError = caught;
                                    }
                                }
                                // A failed close is only logged. The file is still zipped.
                                closeError.printStackTrace();
                            }
                            // The file on disk stays in place after it is copied into the archive.
                            InnoZip.addFileToZip(tabPath, entryName, outputDir.getAbsolutePath(), "", 0);
                            int zipState = guardState;
                            int zipNext = ((zipState | 0x34) << 1) - (zipState ^ 0x34) - 1;
                            guardCounter = zipNext % 128;
                            int zipParity = zipNext % 2;
                            // The plan refers to the TAB file by its zip entry name, not by its
                            // path on disk.
                            this.layoutPlan.setTabFile(entryName);
                            int savedCounter = guardCounter;
                            int savedNext = (savedCounter & 0x5f) + (savedCounter | 0x5f);
                            guardState = savedNext % 128;
                            int savedParity = savedNext % 2;
                            break export;
                        }
                        // Failure to open or write the file is logged, the writer is closed if it
                        // was opened, and the method returns false.
                        try {
                            ioError.printStackTrace();
                        } catch (Throwable caught) {
                            failure = caught;
                            break writeFailed;
                        }
                        // writer is still null when the FileWriter constructor failed. In that
                        // case no file handle is open and only the stack trace is printed before
                        // returning false.
                        if (writer != null) {
                            int recoverCounter = guardCounter;
                            int recoverNext = (recoverCounter & ~0x6d | ~recoverCounter & 0x6d)
                                    - ~((recoverCounter & 0x6d) << 1) - 1;
                            guardState = recoverNext % 128;
                            int recoverParity = recoverNext % 2;
                            closedAfterError: {
                                IOException closeError;
                                closeErrorCaught: {
                                    try {
                                        if (recoverParity != 0) {
                                            // A close failure on this error path is printed, and
                                            // the method still returns false. It does not turn
                                            // into an exception for the caller.
                                            writer.close();
                                            break closedAfterError;
                                        }
                                        writer.close();
                                    } catch (IOException caught) {
                                        closeError = caught;
                                        break closeErrorCaught;
                                    }
                                    try {
                                        try {
                                            if (false) {
                                                throw (IOException) null;
                                            }
                                            int trap = 74 / 0;
                                            break closedAfterError;
                                        } catch (IOException caught) {
                                            closeError = caught;
                                        }
                                    } catch (Throwable caught) {
                                        throw caught;
                                    }
                                }
                                closeError.printStackTrace();
                                int failStep = guardState + 75;
                                guardCounter = failStep % 128;
                                int failParity = failStep % 2;
                                return false;
                            }
                            int closedCounter = guardCounter;
                            int closedNext = (closedCounter & ~0x4d | ~closedCounter & 0x4d)
                                    - ~((closedCounter & 0x4d) << 1) - 1;
                            guardState = closedNext % 128;
                            int closedParity = closedNext % 2;
                        }
                        int returnStep = guardState + 75;
                        guardCounter = returnStep % 128;
                        int returnParity = returnStep % 2;
                        return false;
                    }
                }
                // For any other throwable, the writer is closed before the original throwable is
                // rethrown. If the close itself fails, that is logged and the original is still
                // thrown.
                if (writer != null) {
                    int cleanupStep = guardCounter + 75;
                    guardState = cleanupStep % 128;
                    int cleanupParity = cleanupStep % 2;
                    try {
                        writer.close();
                    } catch (IOException caught) {
                        caught.printStackTrace();
                        throw failure;
                    }
                    int cleanupState = guardState;
                    int cleanupSum = (cleanupState & ~0x21 | ~cleanupState & 0x21)
                            + ((cleanupState & 0x21) << 1);
                    guardCounter = cleanupSum % 128;
                    int cleanupSumParity = cleanupSum % 2;
                }
                // Reached only for the non-IOException failures caught while opening or writing.
                // The original throwable is rethrown after the writer is closed, so the caller
                // sees the first error and not the close error.
                throw failure;
            }
            // Both the skip for a rejected scale and the normal finish after zipping arrive here,
            // which is why a skipped plan still reports true.
            int endCounter = guardCounter;
            int endBoth = endCounter & 0x4d;
            int endNext = ((endCounter | 0x4d) & ~endBoth) + (endBoth << 1);
            guardState = endNext % 128;
            if (endNext % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        } catch (Throwable thrown) {
            // Every throwable, including the failure rethrown above, passes through rethrow.
            // rethrow throws the same object, so checked exceptions escape even though exportTab
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the image size and floor scale into the creator and returns a Boolean. It returns
     * false only when the image path is non-empty and the floor scale is not positive on both
     * axes. A null or empty path returns true and leaves the sizes at zero.
     */
    private static Object readImageScale(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        DatabaseProvider provider = DatabaseProvider.INSTANCE;
        // ScaleReader reads the floor scale and its unit from the database held by
        // DatabaseProvider. It is created for each call and not kept on the creator.
        ScaleReader scaleReader = new ScaleReader(provider.getHelper().getDatabase());
        int state = guardState;
        int next = (state ^ 0x7a) + ((state & 0x7a) << 1) - 1;
        int counter = next % 128;
        guardCounter = counter;
        int parity = next % 2;
        String imagePath = creator.imagePath;
        checked: {
            if (imagePath != null) {
                counter += 98;
                int pathNext = -2 - ~counter;
                guardState = pathNext % 128;
                int pathParity = pathNext % 2;
                // An empty path is handled like null. The method returns true without touching any
                // size or scale field, and they keep their previous values, which are zero on a
                // new creator.
                if (!imagePath.isEmpty()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Only the bounds are decoded, so no pixel memory is allocated.
                    options.inJustDecodeBounds = true;
                    int boundsStep = guardState + 114;
                    int boundsNext = ~boundsStep + (boundsStep << 1);
                    guardCounter = boundsNext % 128;
                    if (boundsNext % 2 != 0) {
                        BitmapFactory.decodeFile(creator.imagePath, options);
                        int outWidth = options.outWidth;
                        throw null;
                    }
                    // With inJustDecodeBounds set, decodeFile returns no bitmap. Only
                    // options.outWidth and options.outHeight carry the result read here.
                    BitmapFactory.decodeFile(creator.imagePath, options);
                    // Until a scale is applied, the size in units equals the size in pixels.
                    creator.pixelWidth = creator.imageWidth = options.outWidth;
                    int widthState = guardState;
                    int widthNext = (widthState ^ 0x25) - ~-(-((widthState & 0x25) << 1)) - 1;
                    guardCounter = widthNext % 128;
                    float height;
                    if (widthNext % 2 != 0) {
                        height = options.outHeight;
                        creator.imageHeight = height;
                        int trap = 58 / 0;
                    } else {
                        height = options.outHeight;
                        creator.imageHeight = height;
                    }
                    creator.pixelHeight = height;
                    // The floor is taken from the plan at call time. getScale returns an array
                    // that this method reads as the horizontal scale at index 0 and the vertical
                    // scale at index 1, both in pixels per unit.
                    Floor floor = creator.layoutPlan.getFloor();
                    int floorState = guardState;
                    int floorBoth = floorState & 0x3d;
                    int floorDiff = (floorState | 0x3d) & ~floorBoth;
                    int floorCarry = floorBoth << 1;
                    int floorNext = (floorDiff & floorCarry) + (floorDiff | floorCarry);
                    guardCounter = floorNext % 128;
                    invalid: {
                        float[] scale;
                        float scaleX;
                        if (floorNext % 2 != 0) {
                            scale = scaleReader.getScale(floor);
                            scaleX = scale[1];
                            if (!(scaleX > 2.0F)) {
                                break invalid;
                            }
                        } else {
                            // The greater-than test also rejects a NaN scale, because any
                            // comparison with NaN is false. A NaN scale therefore takes the same
                            // path as zero or a negative value.
                            scale = scaleReader.getScale(floor);
                            scaleX = scale[0];
                            if (!(scaleX > 0.0F)) {
                                break invalid;
                            }
                        }
                        int scaleStep = guardState + 79;
                        guardCounter = scaleStep % 128;
                        int scaleParity = scaleStep % 2;
                        float scaleY = scale[1];
                        // Both scale components must be greater than 0. Otherwise the division
                        // below would produce infinity or NaN.
                        if (scaleY > 0.0F) {
                            System.identityHashCode(creator);
                            System.identityHashCode(creator);
                            // Only an accepted scale is stored. On rejection refWidth and
                            // refHeight keep their earlier values, which are 0 on a new creator,
                            // and exportTab stops before computeCorners divides by them.
                            creator.refWidth = scaleX;
                            creator.refHeight = scaleY;
                            float imageWidth = creator.imageWidth;
                            int divCounter = guardCounter;
                            int divBoth = divCounter & 0xd;
                            int divDiff = (divCounter | 0xd) & ~divBoth;
                            int divCarry = divBoth << 1;
                            int divNext = (divDiff ^ divCarry) + ((divDiff & divCarry) << 1);
                            guardState = divNext % 128;
                            float scaledHeight;
                            if (divNext % 2 == 0) {
                                creator.pixelWidth = imageWidth % scaleX;
                                scaledHeight = creator.imageHeight % scaleY;
                            } else {
                                // Converts pixels to map units. For example, 2000 px at 20 px per
                                // unit gives 100.
                                creator.pixelWidth = imageWidth / scaleX;
                                scaledHeight = creator.imageHeight / scaleY;
                            }
                            creator.pixelHeight = scaledHeight;
                            // The unit label comes from ScaleReader for the same floor and is
                            // compared with DataValue.Units.Foot.getLabel(). equals is case
                            // sensitive, so only an exact match counts as foot.
                            String unitName = (String) ScaleReader.dispatch(new Object[]{scaleReader,
                                    creator.layoutPlan.getFloor()}, 1853378018, -1853377987,
                                    System.identityHashCode(scaleReader));
                            String footName = DataValue.Units.Foot.getLabel();
                            int unitState = guardState;
                            int unitNext = ((unitState | 0xb) << 1) - ~-(unitState ^ 0xb) - 1;
                            guardCounter = unitNext % 128;
                            if (unitNext % 2 != 0) {
                                unitName.equals(footName);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Scales in any unit other than foot are used as they stand.
                            if (!unitName.equals(footName)) {
                                break checked;
                            }
                            // the floor scale is given per foot
                            int feetCounter = guardCounter;
                            int feetNext = ((feetCounter | 0x1b) << 1) - (feetCounter ^ 0x1b);
                            guardState = feetNext % 128;
                            int feetParity = feetNext % 2;
                            // 3.2808399 is the number of feet in one metre. For example, a width
                            // of 100 becomes about 328.08.
                            creator.pixelWidth *= 3.2808399200439453;
                            double pixelHeight = creator.pixelHeight;
                            int convertNext = ((feetCounter ^ 0x6d | feetCounter & 0x6d) << 1)
                                    - ~-(~feetCounter & 0x6d | feetCounter & ~0x6d) - 1;
                            int convertState = guardState = convertNext % 128;
                            int convertParity = convertNext % 2;
                            // The height gets the same factor as the width so that both axes stay
                            // in one unit. A height of 50 becomes about 164.04.
                            creator.pixelHeight = pixelHeight * 3.2808399200439453;
                            int doneStep = convertState + 33;
                            guardCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            // The metre path and the foot path both leave through the checked
                            // block and end in a return of true. Only the rejection below returns
                            // false.
                            break checked;
                        }
                    }
                    int failCounter = guardCounter;
                    int failNext = (failCounter & ~0x25 | ~failCounter & 0x25) + ((failCounter & 0x25) << 1);
                    guardState = failNext % 128;
                    int failParity = failNext % 2;
                    // Reached when either scale component is not greater than zero. pixelWidth and
                    // pixelHeight still hold the raw pixel sizes here, and exportTab exits early
                    // without writing anything.
                    return false;
                }
            }
        }
        // both sides are derived from the identity hash
        int hash = System.identityHashCode(creator);
        int lhsA = ~hash & (~hash | hash);
        int lhsB = (lhsA & 0x2e5972f3 | (~lhsA & 0x2e5972f3 | 0xd1a68d0c & lhsA)) * 495;
        int lhsC = ~lhsB & 0xca4d49f2 | 0x35b2b60d & lhsB;
        int lhsD = -(-((lhsB & 0xca4d49f2) << 1));
        int lhsE = (lhsC & lhsD) + (lhsD | lhsC);
        int notHash = ~hash;
        int lhsF = notHash & 0x2e5972f3;
        int lhsG = (notHash | 0x2e5972f3) & ~lhsF;
        int lhsH = ~(lhsG & lhsF | lhsG ^ lhsF);
        int lhsI = 0x60850f2 & lhsH;
        int lhsJ = (lhsH | 0x60850f2) & ~lhsI;
        int lhsK = -~-(-((lhsJ & lhsI | lhsJ ^ lhsI) * 495));
        int lhs = (lhsE & lhsK) + (lhsK | lhsE) - 1;
        int rhsHash = System.identityHashCode(creator);
        int rhsA = 0xfed8f9df & rhsHash;
        int rhsNot = ~rhsHash;
        int rhsB = ~(rhsA | ~rhsA & (0xfed8f9df | rhsHash));
        int rhsC = 0x4800c888 ^ rhsB;
        int rhsD = rhsB & 0x4800c888;
        int rhsE = (rhsD & rhsC | rhsC ^ rhsD) * -476;
        int rhsF = ((0x73d6890 | rhsE) << 1) - (rhsE ^ 0x73d6890);
        int rhsG = 0xfed8f9df & rhsHash;
        int rhsH = ~((rhsHash | 0xfed8f9df) & ~rhsG | rhsG) * 952;
        int rhsI = (rhsF & rhsH) + (rhsH | rhsF);
        int rhsJ = ~rhsNot & 0xfe40e99b | 0x1bf1664 & rhsNot | 0xfe40e99b & rhsNot;
        int rhsK = ~(rhsJ & 0x4898d8cc | (0xb7672733 & rhsJ | ~rhsJ & 0x4898d8cc)) * 476;
        if (lhs <= (rhsI & rhsK) + (rhsK | rhsI)) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Locates the image in UTM. The building's latitude and longitude become the UTM anchor. The
     * unrotated corners are laid out from the plan origin, and each corner is then rotated about
     * the anchor by the building rotation. Requires readImageScale to have set refWidth, refHeight
     * and the pixel sizes first. refWidth or refHeight at zero gives infinite corners.
     */
    private static Object computeCorners(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        Object[] loadArgs = new Object[2];
        // A Building with only the floor's building id set serves as the lookup key. load returns
        // the stored record with position and rotation.
        Building building = new Building();
        building.setId(creator.layoutPlan.getFloor().getBuildingId());
        IbwmBuildingDataAccessHelper repository = (IbwmBuildingDataAccessHelper) (loadArgs[0] = new IbwmBuildingDataAccessHelper(
                DatabaseProvider.INSTANCE.getHelper().getDatabase()));
        loadArgs[1] = building;
        int counter = guardCounter;
        int both = counter & 0x79;
        int either = -(-(counter ^ 0x79 | both));
        int next = (both & either) + (either | both);
        guardState = next % 128;
        int parity = next % 2;
        // The loaded building supplies latitude, longitude and rotation. Every corner, the UTM
        // anchor and the hemisphere choice come from these three values and the plan origin.
        Building loaded = (Building) repository.load((Building) loadArgs[1]);
        double latitude = loaded.getLatitude();
        int latCounter = guardCounter;
        int latBoth = latCounter & 0x3d;
        int latEither = latCounter | 0x3d;
        int latNext = (latBoth & latEither) + (latEither | latBoth);
        guardState = latNext % 128;
        double latitudeAgain;
        if (latNext % 2 == 0) {
            Object[] utmArgs = new Object[2];
            double longitude = loaded.getLongitude();
            utmArgs[0] = latitude;
            utmArgs[1] = longitude;
            creator.coords = (UtmCoordinate) GeoMath.dispatch(utmArgs, -1498722459, 1498722462,
                    (int) System.currentTimeMillis());
            latitudeAgain = loaded.getLatitude();
            int trap = 74 / 0;
        } else {
            // GeoMath converts latitude and longitude into the UtmCoordinate kept in coords. Both
            // the corner layout below and coordSysLine read it.
            double longitude = loaded.getLongitude();
            creator.coords = (UtmCoordinate) GeoMath.dispatch(new Object[]{Double.valueOf(latitude),
                    Double.valueOf(longitude)}, -1498722459, 1498722462, (int) System.currentTimeMillis());
            latitudeAgain = loaded.getLatitude();
        }
        int hemiState = guardState;
        int hemiBoth = hemiState & 0x3f;
        int hemiShift = (hemiState ^ 0x3f | hemiBoth) << 1;
        int hemiNeg = -(~hemiBoth & (hemiState | 0x3f));
        int hemiNext = ((hemiShift | hemiNeg) << 1) - (hemiShift ^ hemiNeg);
        int hemiCounter = hemiNext % 128;
        guardCounter = hemiCounter;
        int hemiParity = hemiNext % 2;
        boolean north;
        // The equator (latitude 0) counts as north.
        if (latitudeAgain >= 0.0) {
            int northXor = hemiState & ~0xf | ~hemiState & 0xf;
            int northCarry = -(-((hemiState & 0xf) << 1));
            int northNext = (northXor ^ northCarry) + ((northXor & northCarry) << 1);
            guardCounter = northNext % 128;
            int northParity = northNext % 2;
            int northBoth = hemiState & 0x47;
            int northSum = northBoth + (hemiState ^ 0x47 | northBoth);
            guardCounter = northSum % 128;
            int northSumParity = northSum % 2;
            north = true;
        } else {
            int southBoth = hemiCounter & 0x71;
            int southEither = hemiCounter ^ 0x71 | southBoth;
            int southNext = (southBoth ^ southEither) + ((southBoth & southEither) << 1);
            guardState = southNext % 128;
            int southParity = southNext % 2;
            north = false;
        }
        // Stored for coordSysLine, which writes a false northing of 0 when this is true and
        // 10000000 when it is false.
        creator.useEarthSys = north;
        // The rotation is in degrees, because it is passed through Math.toRadians before any
        // corner is rotated.
        double rotation = loaded.getRotation();
        double easting = creator.coords.getEasting();
        double northing = creator.coords.getNorthing();
        // The plan origin is in pixels, so dividing by the scale gives map units. Example: originX
        // 400 at scale 20 gives 20 m. The left edge is then easting - 20.
        double originOffset = creator.originX / creator.refWidth;
        float negOriginY = -creator.originY;
        int cornerCounter = guardCounter;
        int cornerStep = cornerCounter + 11;
        guardState = cornerStep % 128;
        double left;
        double top;
        if (cornerStep % 2 == 0) {
            float shifted = negOriginY - creator.refHeight;
            left = originOffset * easting;
            creator.rotX = left;
            top = northing % shifted;
        } else {
            double originShiftY = negOriginY / creator.refHeight;
            left = easting - originOffset;
            creator.rotX = left;
            // The origin Y is negated before it is divided. With originY 200 at scale 20, the top
            // edge is northing + 10, because image Y grows downward while northing grows upward.
            top = northing - originShiftY;
        }
        // cx and cy both start as the top edge, and x1 starts as the left edge. Before rotation,
        // top-left and top-right share Y, and top-left and bottom-left share X.
        creator.cx = top;
        creator.offsetX = 0.0;
        creator.offsetY = 0.0;
        creator.x1 = left;
        int bottomNext = ((cornerCounter | 0x59) << 1) - (cornerCounter ^ 0x59);
        int bottomState = bottomNext % 128;
        guardState = bottomState;
        double pixelHeight;
        float imageHeight;
        double right;
        if (bottomNext % 2 == 0) {
            pixelHeight = creator.pixelHeight;
            creator.x2 = top + pixelHeight;
            creator.scaleFlag = 1.0;
            imageHeight = creator.imageHeight;
            creator.heightCopy = imageHeight;
            right = left / creator.pixelWidth;
        } else {
            pixelHeight = creator.pixelHeight;
            creator.x2 = top - pixelHeight;
            creator.scaleFlag = 0.0;
            imageHeight = creator.imageHeight;
            creator.heightCopy = imageHeight;
            // The bottom edge is the top edge minus the height in units, and the right edge is the
            // left edge plus the width in units.
            right = left + creator.pixelWidth;
        }
        // Worked example: easting 500000 and left 499980 with pixelWidth 100 give right 500080.
        // With top 4000010 and pixelHeight 50, the bottom edge is 3999960.
        creator.y1 = right;
        creator.cy = top;
        double imageWidth = creator.imageWidth;
        creator.widthSaved = imageWidth;
        creator.skew = 0.0;
        // Bottom-right pairs the right edge with the bottom edge, completing the unrotated
        // rectangle before the four corners are rotated about (easting, northing).
        creator.gridY1 = right;
        creator.gridY2 = top - pixelHeight;
        int rotateShift = (bottomState ^ 0x23 | bottomState & 0x23) << 1;
        int rotateNeg = -(bottomState & ~0x23 | ~bottomState & 0x23);
        int rotateNext = ((rotateShift | rotateNeg) << 1) - (rotateShift ^ rotateNeg);
        guardCounter = rotateNext % 128;
        double angle;
        double topLeftX;
        Object rotated;
        if (rotateNext % 2 != 0) {
            creator.widthCopy = imageWidth;
            creator.heightSaved = imageHeight;
            Object[] rotateArgs = new Object[5];
            angle = Math.toRadians(rotation + 90.0);
            topLeftX = creator.rotX;
            double topLeftY = creator.cx;
            rotateArgs[0] = topLeftX;
            rotateArgs[1] = topLeftY;
            rotateArgs[2] = angle;
            rotateArgs[3] = easting;
            rotateArgs[4] = northing;
            rotated = GeoMath.dispatch(rotateArgs, 1275553038, -1275553037, (int) System.currentTimeMillis());
        } else {
            creator.widthCopy = imageWidth;
            creator.heightSaved = imageHeight;
            Object[] rotateArgs = new Object[5];
            // The angle, in radians, is 90 degrees minus the building rotation. Example: a
            // rotation of 30 gives an angle of 60 degrees.
            angle = Math.toRadians(90.0 - rotation);
            topLeftX = creator.rotX;
            double topLeftY = creator.cx;
            rotateArgs[0] = topLeftX;
            rotateArgs[1] = topLeftY;
            rotateArgs[2] = angle;
            rotateArgs[3] = easting;
            rotateArgs[4] = northing;
            rotated = GeoMath.dispatch(rotateArgs, 1275553038, -1275553037, (int) System.currentTimeMillis());
        }
        // Each corner goes through two GeoMath calls with the same inputs. One call returns the
        // rotated X and the other the rotated Y. The inputs are captured before either field is
        // overwritten, so the second call still uses the unrotated point.
        creator.rotX = ((Double) rotated).doubleValue();
        Object[] topLeftArgs = new Object[5];
        double topLeftY = creator.cx;
        topLeftArgs[0] = topLeftX;
        topLeftArgs[1] = topLeftY;
        topLeftArgs[2] = angle;
        topLeftArgs[3] = easting;
        topLeftArgs[4] = northing;
        creator.cx = ((Double) GeoMath.dispatch(topLeftArgs, -826789175, 826789180,
                (int) System.currentTimeMillis())).doubleValue();
        Object[] bottomLeftArgs = new Object[5];
        // bottomLeftX is kept in a local, so the Y call below still uses the unrotated X after x1
        // has been overwritten with the rotated value.
        double bottomLeftX = creator.x1;
        double bottomLeftY = creator.x2;
        bottomLeftArgs[0] = bottomLeftX;
        bottomLeftArgs[1] = bottomLeftY;
        bottomLeftArgs[2] = angle;
        bottomLeftArgs[3] = easting;
        bottomLeftArgs[4] = northing;
        creator.x1 = ((Double) GeoMath.dispatch(bottomLeftArgs, 1275553038, -1275553037,
                (int) System.currentTimeMillis())).doubleValue();
        double bottomLeftYAgain = creator.x2;
        int leftCounter = guardCounter;
        int leftNext = ((leftCounter | 0x6b) << 1) - ~-(leftCounter & ~0x6b | 0x6b & ~leftCounter) - 1;
        guardState = leftNext % 128;
        int leftParity = leftNext % 2;
        creator.x2 = ((Double) GeoMath.dispatch(new Object[]{Double.valueOf(bottomLeftX),
                Double.valueOf(bottomLeftYAgain), Double.valueOf(angle), Double.valueOf(easting),
                Double.valueOf(northing)}, -826789175, 826789180, (int) System.currentTimeMillis())).doubleValue();
        // topRightX is held in a local for the same reason. cy is read again before its call and
        // is replaced only after both results exist.
        double topRightX = creator.y1;
        double topRightY = creator.cy;
        creator.y1 = ((Double) GeoMath.dispatch(new Object[]{Double.valueOf(topRightX),
                Double.valueOf(topRightY), Double.valueOf(angle), Double.valueOf(easting), Double.valueOf(northing)},
                1275553038, -1275553037, (int) System.currentTimeMillis())).doubleValue();
        double topRightYAgain = creator.cy;
        double rotatedTopRightY = ((Double) GeoMath.dispatch(new Object[]{Double.valueOf(topRightX),
                Double.valueOf(topRightYAgain), Double.valueOf(angle), Double.valueOf(easting), Double.valueOf(northing)},
                -826789175, 826789180, (int) System.currentTimeMillis())).doubleValue();
        int rightStep = guardState + 23;
        guardCounter = rightStep % 128;
        int rightParity = rightStep % 2;
        creator.cy = rotatedTopRightY;
        Object[] bottomRightYArgs = new Object[5];
        Object[] bottomRightXArgs = new Object[5];
        // Both argument arrays use the same bottomRightX local. gridY2 is read again before the Y
        // call and has not changed yet, so the Y rotation uses the original point.
        double bottomRightX = creator.gridY1;
        double bottomRightY = creator.gridY2;
        bottomRightXArgs[0] = bottomRightX;
        bottomRightXArgs[1] = bottomRightY;
        bottomRightXArgs[2] = angle;
        bottomRightXArgs[3] = easting;
        bottomRightXArgs[4] = northing;
        creator.gridY1 = ((Double) GeoMath.dispatch(bottomRightXArgs,
                1275553038, -1275553037, (int) System.currentTimeMillis())).doubleValue();
        double bottomRightYAgain = creator.gridY2;
        bottomRightYArgs[0] = bottomRightX;
        bottomRightYArgs[1] = bottomRightYAgain;
        bottomRightYArgs[2] = angle;
        bottomRightYArgs[3] = easting;
        bottomRightYArgs[4] = northing;
        creator.gridY2 = ((Double) GeoMath.dispatch(bottomRightYArgs, -826789175, 826789180,
                (int) System.currentTimeMillis())).doubleValue();
        int endState = guardState;
        int endBoth = endState & 0x77;
        int endDiff = (endState | 0x77) & ~endBoth;
        int endCarry = -(-(endBoth << 1));
        int endNext = (endDiff & endCarry) + (endDiff | endCarry);
        guardCounter = endNext % 128;
        if (endNext % 2 != 0) {
            int trap = 43 / 0;
        }
        // All results stay in the instance fields. The return value is null, and exportTab ignores
        // it.
        return null;
    }

    /**
     * The TAB header lines, followed by a blank line before the definition block.
     */
    private static Object tableHeader(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        int counter = guardCounter;
        int both = counter & 0x6b;
        int either = -(-(counter ^ 0x6b | both));
        int next = (both ^ either) + ((both & either) << 1);
        guardState = next % 128;
        int parity = next % 2;
        int sum = (counter & 0x2b) + (counter | 0x2b);
        guardState = sum % 128;
        if (sum % 2 == 0) {
            int trap = 22 / 0;
        }
        // With the constants above, this yields !table, !version 300 and !charset WindowsLatin1 on
        // three lines, followed by an empty line.
        return "!table\n!version " + VERSION + "\n!charset " + CHARSET + "\n\n";
    }

    /**
     * Builds the Definition Table opening line. It names the image by its file name only, because
     * the TAB file refers to a raster relative to its own location.
     */
    private static Object fileLine(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder("Definition Table\n\tFile \"");
        int counter = guardCounter;
        int shifted = (counter ^ 0x31 | counter & 0x31) << 1;
        int negated = -(~counter & 0x31 | counter & ~0x31);
        int next = (shifted & negated) + (negated | shifted);
        guardState = next % 128;
        int parity = next % 2;
        String planPath = creator.planPath;
        // When the path has no '/', lastIndexOf returns -1 and the substring starts at 0, so the
        // whole path is written. For /data/plans/floor1.png, lastSlash is 11 and floor1.png is
        // written.
        int lastSlash = planPath.lastIndexOf('/');
        int slashCounter = guardCounter;
        int slashXor = slashCounter & ~0x61 | ~slashCounter & 0x61;
        int slashCarry = -(-((slashCounter & 0x61) << 1));
        int slashNext = ((slashXor | slashCarry) << 1) - (slashCarry ^ slashXor);
        guardState = slashNext % 128;
        int slashParity = slashNext % 2;
        // the substring starts at lastSlash + 1
        int startShift = (lastSlash ^ 1 | lastSlash & 1) << 1;
        int startNeg = -(~lastSlash & 1 | lastSlash & ~1);
        builder.append(planPath.substring(((startShift | startNeg) << 1) - (startNeg ^ startShift)));
        int tailCounter = guardCounter;
        int tailBoth = tailCounter & 0x11;
        int tailNext = ((tailCounter | 0x11) & ~tailBoth) - ~-(-(tailBoth << 1)) - 1;
        guardState = tailNext % 128;
        if (tailNext % 2 == 0) {
            builder.append("\"\n\tType \"" + TYPE_RASTER + "\"\n");
            ((Object) null).hashCode();
            throw null;
        }
        // The block reads Definition Table, then a tab-indented File line with the quoted name,
        // then a tab-indented Type line with RASTER in quotes, each ending in a newline.
        return builder.append("\"\n\tType \"" + TYPE_RASTER + "\"\n").toString();
    }

    /**
     * Produces the four control-point lines, each as (world x, world y) followed by (pixel x,
     * pixel y). World values are formatted to 2 decimals and pixels to 0. Locale.US keeps the
     * decimal point as '.' on devices with other locales.
     */
    private static Object defineLabels(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        // Worked example of one line: world 499980.123, 4000010 and pixel 0, 0 give a tab, then
        // (499980.12,4000010.00) (0,0) followed by the label and a newline.
        Locale locale = Locale.US;
        double topLeftX = creator.rotX;
        double topLeftY = creator.cx;
        double topLeftPixelX = creator.offsetX;
        double topLeftPixelY = creator.offsetY;
        int heightSlot = 5;
        Object[] topLeft = new Object[5];
        Double boxedTopLeftX = topLeftX;
        int state = guardState;
        int next = ((state | 0x2d) << 1) - (state & ~0x2d | ~state & 0x2d);
        guardCounter = next % 128;
        if (next % 2 != 0) {
            topLeft[0] = boxedTopLeftX;
            topLeft[0] = topLeftY;
            topLeft[5] = topLeftPixelX;
            topLeft[4] = topLeftPixelY;
            topLeft[5] = LABEL_TOP_LEFT;
            builder.append(String.format(locale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", topLeft));
        } else {
            topLeft[0] = boxedTopLeftX;
            topLeft[1] = topLeftY;
            topLeft[2] = topLeftPixelX;
            topLeft[3] = topLeftPixelY;
            topLeft[4] = LABEL_TOP_LEFT;
            builder.append(String.format(locale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", topLeft));
        }
        int topLeftStep = guardState + 109;
        guardCounter = topLeftStep % 128;
        int topLeftParity = topLeftStep % 2;
        Locale bottomLeftLocale = Locale.US;
        double bottomLeftX = creator.x1;
        double bottomLeftY = creator.x2;
        // Pixel coordinates of the corners: top-left (0,0), bottom-left (0,height), top-right
        // (width,0) and bottom-right (width,height).
        double bottomLeftPixelX = creator.scaleFlag;
        double bottomLeftPixelY = creator.heightCopy;
        Object[] bottomLeft = new Object[5];
        bottomLeft[0] = bottomLeftX;
        Double boxedBottomLeftY = bottomLeftY;
        int leftState = guardState;
        int leftNext = (leftState ^ 0xb) + ((leftState & 0xb) << 1);
        guardCounter = leftNext % 128;
        if (leftNext % 2 != 0) {
            bottomLeft[1] = boxedBottomLeftY;
            bottomLeft[3] = bottomLeftPixelX;
            bottomLeft[5] = bottomLeftPixelY;
            bottomLeft[5] = LABEL_BOTTOM_LEFT;
            builder.append(String.format(bottomLeftLocale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", bottomLeft));
        } else {
            bottomLeft[1] = boxedBottomLeftY;
            bottomLeft[2] = bottomLeftPixelX;
            bottomLeft[3] = bottomLeftPixelY;
            bottomLeft[4] = LABEL_BOTTOM_LEFT;
            builder.append(String.format(bottomLeftLocale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", bottomLeft));
        }
        Locale topRightLocale = Locale.US;
        int rightCounter = guardCounter;
        int rightShift = (rightCounter ^ 0x6b | rightCounter & 0x6b) << 1;
        int rightNeg = -(~rightCounter & 0x6b | rightCounter & ~0x6b);
        int rightNext = (rightShift & rightNeg) + (rightNeg | rightShift);
        guardState = rightNext % 128;
        int rightParity = rightNext % 2;
        double topRightX = creator.y1;
        double topRightY = creator.cy;
        // The top-right pixel position is (image width, 0). Its world coordinates come from y1 and
        // cy, which computeCorners rotated.
        double topRightPixelX = creator.widthSaved;
        double topRightPixelY = creator.skew;
        Object[] topRight = new Object[5];
        topRight[0] = topRightX;
        topRight[1] = topRightY;
        int rightState = guardState;
        int rightSum = (rightState & 0x3a) + (rightState | 0x3a);
        int rightMixed = ~rightSum + (rightSum << 1);
        guardCounter = rightMixed % 128;
        int rightMixedParity = rightMixed % 2;
        topRight[2] = topRightPixelX;
        topRight[3] = topRightPixelY;
        topRight[4] = LABEL_TOP_RIGHT;
        StringBuilder withTopRight = builder.append(String.format(topRightLocale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n",
                topRight));
        Locale bottomRightLocale = Locale.US;
        double bottomRightX = creator.gridY1;
        double bottomRightY = creator.gridY2;
        int cornerState = guardState;
        int cornerSum = (cornerState & 0x38) + (cornerState | 0x38);
        int cornerMixed = ~cornerSum + (cornerSum << 1);
        guardCounter = cornerMixed % 128;
        double bottomRightPixelY;
        Object[] bottomRight;
        if (cornerMixed % 2 != 0) {
            bottomRight = new Object[3];
            double bottomRightPixelX = creator.widthCopy;
            bottomRightPixelY = creator.heightSaved;
            bottomRight[0] = bottomRightX;
            bottomRight[1] = bottomRightY;
            bottomRight[2] = bottomRightPixelX;
        } else {
            // On this path the array has five slots and heightSlot becomes 3. After the
            // assignments below, the slots hold world x, world y, pixel x, pixel y and the label,
            // matching the five format specifiers.
            double bottomRightPixelX = creator.widthCopy;
            bottomRightPixelY = creator.heightSaved;
            bottomRight = new Object[5];
            bottomRight[0] = bottomRightX;
            bottomRight[1] = bottomRightY;
            bottomRight[2] = bottomRightPixelX;
            heightSlot = 3;
        }
        int cornerStep = guardState + 75;
        guardCounter = cornerStep % 128;
        int cornerParity = cornerStep % 2;
        bottomRight[heightSlot] = bottomRightPixelY;
        bottomRight[4] = LABEL_BOTTOM_RIGHT;
        // %.0f rounds the pixel values to whole numbers. The image sizes come from the decoder as
        // whole pixels, so they print unchanged, for example 2000 and 1500.
        String result = withTopRight.append(String.format(bottomRightLocale, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n",
                bottomRight)).toString();
        int endState = guardState;
        int endXor = endState ^ 0x71;
        int endCarry = (endState & 0x71) << 1;
        int endNext = (endXor ^ endCarry) + ((endCarry & endXor) << 1);
        guardCounter = endNext % 128;
        if (endNext % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the CoordSys line. When the UTM value is valid, this is a Transverse Mercator line
     * for the zone's central meridian with scale factor 0.9996 and false easting 500000. The
     * southern hemisphere adds a false northing of 10000000. Otherwise a non-earth line in metres
     * is returned.
     */
    private static Object coordSysLine(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        int state = guardState;
        int either = state | 9;
        int shifted = either << 1;
        int negated = -(~(state & 9) & either);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        guardCounter = next % 128;
        int parity = next % 2;
        // isValid chooses between a projected line and the planar fallback. coords must already be
        // set by computeCorners, or this call fails on null.
        if (creator.coords.isValid()) {
            UtmZones zones = new UtmZones();
            UtmCoordinate coords = creator.coords;
            int zoneStep = guardCounter + 41;
            guardState = zoneStep % 128;
            if (zoneStep % 2 == 0) {
                zones.centralMeridian(coords.getZoneNumber(), creator.coords.getZoneLetter());
                ((Object) null).hashCode();
                throw null;
            }
            // The integer meridian is the only zone-dependent value in the line. The projection
            // number, datum, scale factor and false easting are fixed text.
            int meridian = zones.centralMeridian(coords.getZoneNumber(), creator.coords.getZoneLetter());
            int meridianCounter = guardCounter;
            int meridianNext = ((meridianCounter | 0xf) << 1) - (meridianCounter ^ 0xf);
            guardState = meridianNext % 128;
            int meridianParity = meridianNext % 2;
            boolean north = creator.useEarthSys;
            if (meridianParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (north) {
                int northNext = -2 - ~(guardState + 116);
                guardCounter = northNext % 128;
                int northParity = northNext % 2;
                // Worked example for meridian 15: a tab, then CoordSys Earth Projection 8, 104,
                // "m", 15 , 0, 0.9996, 500000, 0 and a newline. The space before the comma after
                // the meridian is part of the literal.
                String line = "\tCoordSys Earth Projection 8, 104, \"m\", " + meridian + " , 0, 0.9996, 500000, 0\n";
                int lineStep = guardCounter + 99;
                guardState = lineStep % 128;
                int lineParity = lineStep % 2;
                return line;
            }
            StringBuilder builder = new StringBuilder("\tCoordSys Earth Projection 8, 104, \"m\", ");
            builder.append(meridian);
            int southCounter = guardCounter;
            int southNext = (southCounter ^ 0x34) + ((southCounter & 0x34) << 1) - 1;
            guardState = southNext % 128;
            if (southNext % 2 == 0) {
                builder.append(" , 0, 0.9996, 500000, 10000000\n");
                ((Object) null).hashCode();
                throw null;
            }
            // Worked example for meridian -57 in the south: the line ends in -57 , 0, 0.9996,
            // 500000, 10000000 and a newline.
            String line = builder.append(" , 0, 0.9996, 500000, 10000000\n").toString();
            int lineCounter = guardCounter;
            int lineXor = lineCounter ^ 0x35;
            int lineCarry = (lineCounter & 0x35) << 1;
            int lineNext = (lineXor ^ lineCarry) + ((lineCarry & lineXor) << 1);
            guardState = lineNext % 128;
            int lineNextParity = lineNext % 2;
            return line;
        }
        int planarStep = guardCounter + 57;
        guardState = planarStep % 128;
        int planarParity = planarStep % 2;
        // The fallback carries no projection. The corner values written in the control points are
        // then taken as plain metres on a flat plane.
        return "\tCoordSys NonEarth Units \"m\"\n";
    }

    /**
     * The last section, with no trailing newline.
     */
    private static Object unitsLine(Object[] args) {
        TabFileCreator creator = (TabFileCreator) args[0];
        int zero = 2 % 2;
        int state = guardState;
        int both = state & 0x23;
        int either = state ^ 0x23 | both;
        int next = (both & either) + (either | both);
        int counter = next % 128;
        guardCounter = counter;
        if (next % 2 != 0) {
            throw null;
        }
        counter += 45;
        guardState = counter % 128;
        if (counter % 2 == 0) {
            int trap = 72 / 0;
        }
        // Uses the same metre unit named in both CoordSys forms. Because this is the last section,
        // the file ends here without a newline.
        return "\tUnits \"m\"";
    }

    private String units() {
        // Selector sum 2 selects unitsLine.
        return (String) dispatch(new Object[]{this}, -1524638804, 1524638806, System.identityHashCode(this));
    }

    private String header() {
        // Selector sum 4 selects tableHeader.
        return (String) dispatch(new Object[]{this}, 161570858, -161570854, System.identityHashCode(this));
    }

    private String labels() {
        // Selector sum 5 selects defineLabels, which needs computeCorners to have run first.
        return (String) dispatch(new Object[]{this}, 1784521018, -1784521013, System.identityHashCode(this));
    }

    private String coordSys() {
        // Selector sum 6 selects coordSysLine, which needs coords set by computeCorners.
        return (String) dispatch(new Object[]{this}, 1240666151, -1240666145, System.identityHashCode(this));
    }

    private String definitionTable() {
        // Selector sum 3 selects fileLine.
        return (String) dispatch(new Object[]{this}, -1519429892, 1519429895, System.identityHashCode(this));
    }

    private void prepare() {
        // Selector sum 0 matches no case, so default runs computeCorners.
        dispatch(new Object[]{this}, -91000469, 91000469, System.identityHashCode(this));
    }

    private boolean canExport() {
        // Selector sum 1 selects readImageScale, whose Boolean result is unboxed here.
        return (Boolean) dispatch(new Object[]{this}, -1317299941, 1317299942,
                System.identityHashCode(this));
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The return type only lets
     * callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable
        // object is thrown as it is.
        throw (T) thrown;
    }
}

/*
 * Compares the file paths a project model refers to with the entry names of a zip archive, and
 * collects each referenced path that has no matching entry. The constructor lists the archive once
 * into projectFiles. verify sorts that list, then checks project annotations, the design plan
 * through verifyProject, and each building's annotations and layout plans through checkPlan, with
 * checkAnnotations doing the per-element media check for all of them. Every check appends to the
 * one missingFiles list, which verify turns into its boolean result and reportMissing later writes
 * to the log, so reportMissing has output only after verify. Lookups turn backslashes into forward
 * slashes and use binary search, which relies on the sort verify performs first. The static
 * branchCounter and branchToggle values are read and rewritten by every check method and shared by
 * all instances, so the branch a call takes depends on what earlier calls left in them.
 */
package ui;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.belretro.innozip.InnoZip;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/*
 * Checks that every file referenced by a project is present
 * in the list of entries of the project archive.
 */

public class ProjectIntegrityVerifier {
    /**
     * Entry names of the archive as listed at construction. verify sorts this list in place before
     * any lookup, and each check searches it with Collections.binarySearch, so any entry added
     * later must keep ascending String order or files that are present can be missed.
     */
    private ArrayList<String> projectFiles;
    /**
     * Referenced paths that were not found, kept in the order the checks reached them and in the
     * exact form the project stores them. Only add is ever called on it, so it grows across
     * repeated verify calls and may hold the same path several times.
     */
    private ArrayList<String> missingFiles;
    /**
     * Model walked by verify and named in the reportMissing summary; it is assigned only by the
     * constructor.
     */
    private Project project;

    /**
     * Tag passed with both kinds of message reportMissing writes, the summary line and each
     * per-file line.
     */
    private static final String TAG = "PROJECT INTEGRITY VERIFIER";
    private static final boolean DEBUG = false;
    // Counters that drive the branch-selection arithmetic throughout this class.
    private static int branchToggle = 1;
    /**
     * Static, so one value is shared by every verifier instance and every thread. It starts at 0,
     * and the check methods overwrite it with a remainder of division by 128, whose sign follows
     * the dividend as Java's % operator does.
     */
    private static int branchCounter;

    // Selects one of the checks from the packed arguments; os[0] is the verifier.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i2;
        int i4 = ~i1;
        // The selector is computed only from the three int arguments, and only its resulting value
        // matters: 1 runs checkAnnotations with os[1] as the annotation list and os[2] as the
        // sorted file list, 2 returns the archive listing for the File in os[1], 3 runs
        // verifyProject on the Project in os[1], and any other value falls through to checkPlan.
        int i5 = i * 758 + i1 * -756 + (i | i3) * -757 + ~(i4 | i | i2) * 1514
                + (~(i | i1 | i2) | (~(i3 | i4) | ~(~i | i4))) * 757;
        // The list casts are unchecked, so a list holding the wrong element type is not rejected
        // here and fails only when its elements are read.
        if (i5 == 1) {
            ((ProjectIntegrityVerifier) os[0]).checkAnnotations((List<Annotation>) os[1], (List<String>) os[2]);
            return null;
        }
        if (i5 == 2) {
            // Only this selector returns something other than null; the other cases report their
            // outcome solely through missingFiles.
            return ((ProjectIntegrityVerifier) os[0]).getZipContents((File) os[1]);
        }
        if (i5 == 3) {
            ((ProjectIntegrityVerifier) os[0]).verifyProject((Project) os[1]);
            return null;
        }
        ((ProjectIntegrityVerifier) os[0]).checkPlan((LayoutPlan) os[1]);
        return null;
    }

    /**
     * The archive is listed once, at construction, so later changes to the file on disk are not
     * seen by verify.
     */
    public ProjectIntegrityVerifier(File file, Project project) {
        // getZipContents is called before any field is assigned. This works because it reads only
        // the file and the static counters, not projectFiles, missingFiles or project.
        String[] contents = getZipContents(file);
        // This copy is owned by the verifier and is mutable, which lets verify sort it without
        // touching the array returned by the zip listing.
        this.projectFiles = new ArrayList<>(Arrays.asList(contents));
        // Created once and never replaced, so every verify call on this instance appends to the
        // same list that reportMissing reads.
        this.missingFiles = new ArrayList<>();
        // Stored by reference, so changes made to the model after construction are seen by the
        // next verify call, unlike changes to the archive.
        this.project = project;
    }

    /**
     * Returns the archive's entry names. It asks InnoZip.getContentsOfZipFile with the absolute
     * path first and turns to ZipReader.dispatch only when that returns null. The array becomes
     * the source of projectFiles, so its entries are the exact strings every lookup compares
     * against.
     */
    private String[] getZipContents(File file) {
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        branchToggle = i1 % 128;
        String[] contents;
        listed: {
            if (i1 % 2 == 0) {
                contents = InnoZip.getContentsOfZipFile(file.getAbsolutePath(), "");
                int i2 = 6 / 0;
                if (contents != null) {
                    break listed;
                }
            } else {
                // A non-null listing leaves the labelled block at once, so the ZipReader fallback
                // below runs only after InnoZip returned null.
                contents = InnoZip.getContentsOfZipFile(file.getAbsolutePath(), "");
                if (contents != null) {
                    break listed;
                }
            }
            // Reached only when the first listing was null; the fallback is given the same
            // absolute path.
            int i2 = branchCounter;
            int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
            branchToggle = i3 % 128;
            if (i3 % 2 == 0) {
                String[] fallback = (String[]) ZipReader.dispatch(new Object[]{file.getAbsolutePath()}, -1654173879,
                        1654173883, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            // This second listing is returned even if it is null. A null array would then make
            // Arrays.asList in the constructor throw NullPointerException, so construction fails
            // rather than producing a verifier with no entries.
            contents = (String[]) ZipReader.dispatch(new Object[]{file.getAbsolutePath()}, -1654173879,
                    1654173883, (int) System.currentTimeMillis());
            int i4 = branchCounter;
            int i5 = (i4 ^ 0x39 | i4 & 0x39) << 1;
            int i6 = -(~i4 & 0x39 | i4 & ~0x39);
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            branchToggle = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 5 / 2;
            }
        }
        int toggle = branchToggle;
        int i2 = (toggle ^ 0x3f) + ((toggle & 0x3f) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Handed back as listed; the constructor copies the elements into its own ArrayList before
        // anything sorts them.
        return contents;
    }

    /**
     * Returns true only when missingFiles is still empty after the checks. It sorts projectFiles
     * first, then runs the project, design-plan and building checks in turn. Each path found to be
     * missing lands in missingFiles, which reportMissing reads afterwards.
     */
    public boolean verify() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = -2 - ~((toggle & 6) + (toggle | 6));
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Collections.sort(this.projectFiles);
            ((Object) null).hashCode();
            throw null;
        }
        // Collections.binarySearch needs this list in ascending natural String order, and every
        // path check below depends on that. Without the sort, a file that is present can be
        // reported as missing. The list is sorted in place, so it stays sorted after verify
        // returns.
        Collections.sort(this.projectFiles);
        // Read once for the project-level annotations; the later steps read this.project again,
        // which is the same object.
        Project project = this.project;
        int toggle1 = branchToggle;
        int i2 = toggle1 & ~0x2b | ~toggle1 & 0x2b;
        boolean complete = true;
        int i3 = (toggle1 & 0x2b) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        branchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Checks run in this order: project-level annotations, then the design plan, then each
            // building's annotations followed by its layout plans. Every check appends to the same
            // missingFiles list.
            checkAnnotations(project.annotations, this.projectFiles);
            // verifyProject handles the design plan and records nothing when the project has none,
            // so the building checks below still run for such a project.
            verifyProject(this.project);
            // The buildings list is iterated directly, so it must be non-null. An empty list
            // simply adds nothing.
            List<Building> buildings = this.project.buildings;
            int i5 = branchCounter;
            int i6 = ((i5 | 0x54) << 1) - (i5 ^ 0x54);
            int i7 = ~i6 + (i6 << 1);
            branchToggle = i7 % 128;
            int i8 = i7 % 2;
            Iterator<Building> iterator = buildings.iterator();
            int i9 = branchCounter;
            int i10 = (i9 & ~0x39 | ~i9 & 0x39) + ((i9 & 0x39) << 1);
            branchToggle = i10 % 128;
            int i11 = i10 % 2;
            while (iterator.hasNext()) {
                int toggle2 = branchToggle;
                int i12 = (toggle2 ^ 0x23 | toggle2 & 0x23) << 1;
                int i13 = -(~toggle2 & 0x23 | toggle2 & ~0x23);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                // Each building must be non-null, with non-null annotations and layoutPlans lists,
                // because both are used without a check. A building with no plans contributes only
                // its annotation results.
                Building building = iterator.next();
                int toggle3 = branchToggle;
                int i16 = toggle3 & 0x41;
                int i17 = (toggle3 ^ 0x41 | i16) << 1;
                int i18 = -((toggle3 | 0x41) & ~i16);
                int i19 = (i17 & i18) + (i18 | i17);
                branchCounter = i19 % 128;
                int i20 = i19 % 2;
                // Building annotations are checked before that building's plans, so in
                // missingFiles, and in the report, a building's annotation files come ahead of its
                // plan files.
                checkAnnotations(building.annotations, this.projectFiles);
                int i21 = branchCounter + 91;
                branchToggle = i21 % 128;
                if (i21 % 2 == 0) {
                    building.layoutPlans.iterator();
                    throw null;
                }
                Iterator<LayoutPlan> planIterator = building.layoutPlans.iterator();
                int i22 = branchCounter + 119;
                branchToggle = i22 % 128;
                int i23 = i22 % 2;
                // planIterator belongs to the current building only. Each plan it yields must be
                // non-null, since checkPlan calls getImagePath on it first.
                while (planIterator.hasNext()) {
                    int i24 = -2 - ~(branchCounter + 114);
                    branchToggle = i24 % 128;
                    if (i24 % 2 == 0) {
                        LayoutPlan plan = planIterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each layout plan checks its own image, background, thumbnail, source,
                    // preview, overlay and attachment paths, plus all of its nested annotations.
                    checkPlan(planIterator.next());
                    int i25 = branchToggle + 17;
                    branchCounter = i25 % 128;
                    int i26 = i25 % 2;
                }
            }
            // The project counts as complete only when no check recorded a path. missingFiles is
            // never cleared, so calling verify a second time adds the same paths again and still
            // reports the project as incomplete.
            if (this.missingFiles.size() > 0) {
                int i12 = branchCounter;
                int i13 = ((i12 | 0x31) << 1) - (i12 ^ 0x31);
                int i14 = i13 % 128;
                branchToggle = i14;
                int i15 = i13 % 2;
                int i16 = (i14 ^ 0x53) + ((i14 & 0x53) << 1);
                branchCounter = i16 % 128;
                int i17 = i16 % 2;
                // Worked example: with entries ["a/b.png", "c.jpg"] and one plan whose imagePath
                // is "a\b.png" and thumbnailPath is "d.png", the image is found after conversion
                // and "d.png" is added. The size here is then 1, and verify returns false.
                complete = false;
            } else {
                int i12 = branchCounter;
                int i13 = -2 - ~((i12 & 0x1a) + (i12 | 0x1a));
                branchToggle = i13 % 128;
                int i14 = i13 % 2;
            }
            int i12 = branchToggle + 7;
            branchCounter = i12 % 128;
            if (i12 % 2 != 0) {
                throw null;
            }
            // A true result means every non-empty referenced path was found among the archive
            // entries.
            return complete;
        }
        checkAnnotations(project.annotations, this.projectFiles);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Writes what earlier verify calls collected to common.Logger: one summary line naming the
     * project, then one line per entry of missingFiles, each at priority 6 with TAG. When
     * missingFiles is empty it logs nothing and does not read the project name.
     */
    public void reportMissing() {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = ((toggle | 0x44) << 1) - (toggle ^ 0x44) - 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.missingFiles.size();
            throw null;
        }
        // An empty list logs nothing. This method only reflects what an earlier verify call
        // collected; called before verify, it reports no missing files.
        if (this.missingFiles.size() > 0) {
            common.Logger logger = common.Logger.INSTANCE;
            Locale locale = Locale.US;
            String projectName = this.project.getName();
            int toggle1 = branchToggle;
            int i2 = (toggle1 ^ 0x46) + ((toggle1 & 0x46) << 1) - 1;
            branchCounter = i2 % 128;
            Object[] formatArgs;
            int priority;
            if (i2 % 2 != 0) {
                formatArgs = new Object[0];
                formatArgs[1] = projectName;
                priority = 11;
            } else {
                // The project name fills the single %s of the summary line. Locale.US keeps the
                // formatting independent of the device locale.
                formatArgs = new Object[]{projectName};
                priority = 6;
            }
            // The summary goes out before any per-file line, so the per-file lines that follow in
            // the log belong to the project named here.
            logger.log(priority, TAG, String.format(locale, "Project file is incomplete: %s", formatArgs));
            ArrayList<String> list = this.missingFiles;
            int i4 = branchCounter;
            int i5 = (i4 & 0x65) + (i4 | 0x65);
            branchToggle = i5 % 128;
            int i6 = i5 % 2;
            Iterator<String> it = list.iterator();
            int i7 = branchCounter + 116;
            int i8 = ~i7 + (i7 << 1);
            while (true) {
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                if (!it.hasNext()) {
                    break;
                }
                int toggle2 = branchToggle;
                int i10 = -2 - ~((toggle2 & 0x16) + (toggle2 | 0x16));
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
                // Each missing path gets its own log line after the summary, in the order the
                // checks found them.
                String missingFile = it.next();
                common.Logger logger1 = common.Logger.INSTANCE;
                int i12 = branchCounter;
                int i13 = i12 & 0x5d;
                int i14 = (i12 | 0x5d) & ~i13;
                int i15 = -(-(i13 << 1));
                int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
                branchToggle = i16 % 128;
                Locale locale1;
                Object[] formatArgs1;
                int argIndex;
                if (i16 % 2 == 0) {
                    locale1 = Locale.US;
                    formatArgs1 = new Object[1];
                    argIndex = 1;
                } else {
                    locale1 = Locale.US;
                    formatArgs1 = new Object[1];
                    argIndex = 0;
                }
                formatArgs1[argIndex] = missingFile;
                // For example, a recorded "plans\floor1.png" yields "File is missing from project
                // file: plans\floor1.png", keeping the backslash because the raw stored path was
                // recorded.
                String message = String.format(locale1, "File is missing from project file: %s", formatArgs1);
                int i18 = branchCounter;
                int i19 = (i18 & 0x65) + (i18 | 0x65);
                branchToggle = i19 % 128;
                int i20 = i19 % 2;
                // Every missing path is logged at the same priority as the summary, and duplicates
                // in missingFiles produce duplicate lines.
                logger1.log(6, TAG, message);
                int i21 = branchCounter;
                i8 = (i21 ^ 0x3a) + ((i21 & 0x3a) << 1) - 1;
            }
        }
        int i2 = branchToggle + 95;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks one layout plan in a fixed order: its image path, its own annotations, the
     * annotations of every entry in values, then the background, thumbnail, source, preview,
     * overlay and attachment paths. Each absent path is appended to missingFiles as stored, so the
     * report follows this order within a plan.
     */
    private void checkPlan(LayoutPlan layoutPlan) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = toggle & ~0x3f | ~toggle & 0x3f;
        int i2 = (toggle & 0x3f) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            layoutPlan.getImagePath();
            throw null;
        }
        // A null or empty image path means the plan has no image, so nothing is checked for it.
        if (layoutPlan.getImagePath() != null) {
            int toggle1 = branchToggle;
            int i4 = ((toggle1 | 0x4c) << 1) - (toggle1 ^ 0x4c) - 1;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                layoutPlan.getImagePath().isEmpty();
                throw null;
            }
            // getImagePath is called again for each use rather than cached, so it must return the
            // same value on every call for the null and empty tests to protect the lookup.
            if (!layoutPlan.getImagePath().isEmpty()) {
                ArrayList<String> list = this.projectFiles;
                // Stored paths may use Windows separators, so they are compared using forward
                // slashes. For example, "plans\floor1.png" is looked up as "plans/floor1.png". The
                // path recorded as missing is still the unconverted original.
                String normalized = layoutPlan.getImagePath().replace('\\', '/');
                int toggle2 = branchToggle;
                int i5 = toggle2 & 0x79;
                int i6 = toggle2 ^ 0x79 | i5;
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                // A negative result from binarySearch means the exact string is not an entry. The
                // lookup is case-sensitive and ignores any leading "./" or "/" differences, so
                // only identical entry names count as present.
                if (Collections.binarySearch(list, normalized) < 0) {
                    int identityHashCode = System.identityHashCode(this);
                    int i9 = ~identityHashCode;
                    int i10 = 0x50bc834b & i9;
                    int i11 = ~((i9 | 0x50bc834b) & ~i10 | i10);
                    int i12 = i11 & 0xb5857580 | 0xb5857580 ^ i11;
                    int i13 = ~identityHashCode;
                    int i14 = 0x50bc834b & identityHashCode | 0xaf437cb4 & i13;
                    int i15 = 0xaf437cb4 & identityHashCode;
                    int i16 = ~(i14 & i15 | i14 ^ i15);
                    int i17 = (i12 & i16 | i12 ^ i16) * -564;
                    int i18 = 0x473a3f7 ^ i17;
                    int i19 = -(-((i17 & 0x473a3f7) << 1));
                    int i20 = (i18 ^ i19) + ((i19 & i18) << 1) + ~(0xbfc77db4 & identityHashCode
                            | (i13 & 0xbfc77db4 | 0x4038824b & identityHashCode)) * 1128;
                    int i21 = ~identityHashCode;
                    int i22 = ~(i21 & 0xb5857580 | (~i21 & 0xb5857580 | 0x4a7a8a7f & i21));
                    int i23 = -(-((i22 & 0x10840100 | i22 ^ 0x10840100) * 564));
                    int i24 = i20 & i23;
                    int i25 = ((i23 | i20) & ~i24) - ~-(-(i24 << 1)) - 1;
                    int identityHashCode1 = System.identityHashCode(this);
                    int i26 = 0x7ffbf7ff & identityHashCode1;
                    int i27 = (0x7ffbf7ff | identityHashCode1) & ~i26;
                    int i28 = i27 & i26 | i27 ^ i26;
                    int i29 = (i28 | ~i28) & ~i28;
                    int i30 = 0xdbbffff2 & identityHashCode1;
                    int i31 = (0xdbbffff2 | identityHashCode1) & ~i30;
                    int i32 = i31 & i30 | i31 ^ i30;
                    int i33 = (i32 | ~i32) & ~i32;
                    int i34 = i29 ^ i33;
                    int i35 = i29 & i33;
                    int i36 = 917016951 - ~((i35 & i34 | i34 ^ i35) * 69);
                    int i37 = ~identityHashCode1 & 0x6c5b669f | 0x93a49960 & identityHashCode1;
                    int i38 = 0x6c5b669f & identityHashCode1;
                    int i39 = ~(i37 & i38 | i37 ^ i38);
                    int i40 = 0x13a09160 & i39;
                    int i41 = (i39 | 0x13a09160) & ~i40;
                    int i42 = i41 & i40 | i41 ^ i40;
                    int i43 = ~(identityHashCode1 & 0xc81f6e92 | 0xc81f6e92 ^ identityHashCode1);
                    int i44 = -(-((i43 & i42 | (~i43 & i42 | ~i42 & i43)) * -69));
                    int i45 = i36 & i44;
                    int i46 = ((i36 ^ i44 | i45) << 1) - ((i44 | i36) & ~i45);
                    int i47 = i46 ^ 0x6f62a55a;
                    int i48 = (0x6f62a55a & i46) << 1;
                    if (i25 > (i47 & i48) + (i48 | i47)) {
                        this.missingFiles.add(layoutPlan.getImagePath());
                        throw null;
                    }
                    // The raw path from the plan is recorded, not the normalized one, so the
                    // report shows the value exactly as the project stores it.
                    this.missingFiles.add(layoutPlan.getImagePath());
                }
            }
        }
        // The plan's own annotations are checked before the annotations attached to each of its
        // values.
        checkAnnotations(layoutPlan.annotations, this.projectFiles);
        int i4 = branchCounter;
        int i5 = i4 & 9;
        int i6 = i5 - ~-(-(i4 ^ 9 | i5)) - 1;
        branchToggle = i6 % 128;
        Iterator<LayoutAnnotation> it;
        if (i6 % 2 == 0) {
            it = layoutPlan.values.iterator();
            int i7 = 14 / 0;
        } else {
            // values must be a non-null list; an empty one goes straight on to the optional path
            // checks.
            it = layoutPlan.values.iterator();
        }
        int toggle1 = branchToggle;
        int i7 = toggle1 & 0x27;
        int i8 = toggle1 ^ 0x27 | i7;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        branchCounter = i9 % 128;
        int i10 = i9 % 2;
        // For each entry only its annotations are used. The plan's optional paths are checked
        // after this loop finishes.
        while (it.hasNext()) {
            int toggle2 = branchToggle;
            int i11 = toggle2 & 0x11;
            int i12 = (toggle2 ^ 0x11 | i11) << 1;
            int i13 = -((toggle2 | 0x11) & ~i11);
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            branchCounter = i14 % 128;
            if (i14 % 2 != 0) {
                List<Annotation> annotations = it.next().annotations;
                ((Object) null).hashCode();
                throw null;
            }
            // Every value in layoutPlan.values must be non-null, because its annotations list is
            // read directly.
            List<Annotation> annotations = it.next().annotations;
            int i15 = branchCounter;
            int i16 = i15 & 0x4b;
            int i17 = -(-(0x4b | i15));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            branchToggle = i18 % 128;
            if (i18 % 2 != 0) {
                // The value's annotations go through the same media-element check as the plan's
                // own, against the same sorted projectFiles.
                checkAnnotations(annotations, this.projectFiles);
                continue;
            }
            checkAnnotations(annotations, this.projectFiles);
            ((Object) null).hashCode();
            throw null;
        }
        backgroundCheck: {
            // Each optional path below follows the same rule: null or empty means no file is
            // referenced. Otherwise the path is looked up with forward slashes, and the original
            // string is recorded when it is absent.
            if (layoutPlan.backgroundPath != null) {
                int i11 = branchCounter;
                int i12 = i11 & 0x39;
                int i13 = ((i11 ^ 0x39 | i12) << 1) - ~-((i11 | 0x39) & ~i12) - 1;
                branchToggle = i13 % 128;
                if (i13 % 2 == 0) {
                    layoutPlan.backgroundPath.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Unlike the image path, the background path is read as a field rather than
                // through a getter, and an empty string leaves the labelled block without a
                // lookup.
                if (!layoutPlan.backgroundPath.isEmpty()) {
                    int i14 = branchCounter;
                    int i15 = (i14 & ~0x4b | ~i14 & 0x4b) + ((i14 & 0x4b) << 1);
                    branchToggle = i15 % 128;
                    int i16 = i15 % 2;
                    ArrayList<String> list2 = this.projectFiles;
                    String backgroundPath = layoutPlan.backgroundPath;
                    int i17 = branchCounter;
                    int i18 = ((i17 | 0x77) << 1) - (i17 ^ 0x77);
                    branchToggle = i18 % 128;
                    if (i18 % 2 == 0) {
                        int binarySearch = Collections.binarySearch(list2, backgroundPath.replace('\\', '/'));
                        int i19 = 74 / 0;
                        if (binarySearch >= 0) {
                            break backgroundCheck;
                        }
                    } else if (Collections.binarySearch(list2, backgroundPath.replace('\\', '/')) >= 0) {
                        break backgroundCheck;
                    }
                    // The background path is recorded unconverted, in the same way as the image
                    // path.
                    this.missingFiles.add(layoutPlan.backgroundPath);
                    int i19 = branchCounter;
                    int i20 = (i19 & 0x34) + (i19 | 0x34);
                    int i21 = ~i20 + (i20 << 1);
                    branchToggle = i21 % 128;
                    int i22 = i21 % 2;
                }
            }
        }
        thumbnailCheck: {
            // Thumbnail: a null field skips the whole block, and an empty string skips the lookup,
            // so neither is reported.
            if (layoutPlan.thumbnailPath != null) {
                int toggle2 = branchToggle;
                int i11 = toggle2 ^ 0x79;
                int i12 = (toggle2 & 0x79) << 1;
                int i13 = (i11 & i12) + (i12 | i11);
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                if (!layoutPlan.thumbnailPath.isEmpty()) {
                    int i15 = branchCounter + 97;
                    branchToggle = i15 % 128;
                    int i16 = i15 % 2;
                    ArrayList<String> list2 = this.projectFiles;
                    // For example, a thumbnail stored as "thumbs\plan1.jpg" is searched as
                    // "thumbs/plan1.jpg". If that key is absent, "thumbs\plan1.jpg" is what gets
                    // added.
                    String normalized = layoutPlan.thumbnailPath.replace('\\', '/');
                    int i17 = branchCounter + 9;
                    branchToggle = i17 % 128;
                    if (i17 % 2 == 0) {
                        int binarySearch = Collections.binarySearch(list2, normalized);
                        int i18 = 85 / 0;
                        if (binarySearch >= 0) {
                            break thumbnailCheck;
                        }
                    } else if (Collections.binarySearch(list2, normalized) >= 0) {
                        break thumbnailCheck;
                    }
                    int i18 = branchCounter;
                    int i19 = -2 - ~((i18 ^ 0x6c) + ((i18 & 0x6c) << 1));
                    branchToggle = i19 % 128;
                    if (i19 % 2 == 0) {
                        this.missingFiles.add(layoutPlan.thumbnailPath);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    this.missingFiles.add(layoutPlan.thumbnailPath);
                }
            }
        }
        // Source path: the same null and empty rule as the other optional paths. The check runs
        // whether or not the background or thumbnail were found.
        if (layoutPlan.sourcePath != null) {
            int toggle2 = branchToggle;
            int i11 = toggle2 ^ 0x49;
            int i12 = -(-((toggle2 & 0x49) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            branchCounter = i13 % 128;
            if (i13 % 2 != 0) {
                layoutPlan.sourcePath.isEmpty();
                throw null;
            }
            if (!layoutPlan.sourcePath.isEmpty()) {
                int i14 = branchCounter + 83;
                branchToggle = i14 % 128;
                ArrayList<String> list2;
                String normalized;
                if (i14 % 2 == 0) {
                    list2 = this.projectFiles;
                    normalized = layoutPlan.sourcePath.replace('\u0018', '>');
                } else {
                    list2 = this.projectFiles;
                    // The conversion happens once here, and the converted key is reused for the
                    // search below.
                    normalized = layoutPlan.sourcePath.replace('\\', '/');
                }
                int i15 = branchToggle + 105;
                branchCounter = i15 % 128;
                if (i15 % 2 != 0) {
                    Collections.binarySearch(list2, normalized);
                    throw null;
                }
                // The source path is recorded only when no entry matches its forward-slash form.
                if (Collections.binarySearch(list2, normalized) < 0) {
                    this.missingFiles.add(layoutPlan.sourcePath);
                    int toggle3 = branchToggle;
                    int i16 = toggle3 & 0x37;
                    int i17 = ((toggle3 | 0x37) & ~i16) + (i16 << 1);
                    branchCounter = i17 % 128;
                    int i18 = i17 % 2;
                }
            }
        }
        // Preview path: checked only when non-null and non-empty, and recorded in its stored form
        // when the converted key has no entry.
        if (layoutPlan.previewPath != null) {
            int toggle2 = branchToggle;
            int i11 = toggle2 & ~0x5f | ~toggle2 & 0x5f;
            int i12 = -(-((toggle2 & 0x5f) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            branchCounter = i13 % 128;
            int i14 = i13 % 2;
            if (!layoutPlan.previewPath.isEmpty()) {
                int i15 = branchCounter;
                int i16 = -2 - ~(((i15 | 0x70) << 1) - (i15 ^ 0x70));
                branchToggle = i16 % 128;
                if (i16 % 2 == 0
                        ? Collections.binarySearch(this.projectFiles,
                        layoutPlan.previewPath.replace('\u0017', '~')) < 0
                        : Collections.binarySearch(this.projectFiles, layoutPlan.previewPath.replace('\\', '/'))
                        < 0) {
                    // The raw previewPath is recorded, so the report shows the separators as
                    // stored.
                    this.missingFiles.add(layoutPlan.previewPath);
                    int toggle3 = branchToggle;
                    int i17 = toggle3 & ~0x1f | ~toggle3 & 0x1f;
                    int i18 = -(-((toggle3 & 0x1f) << 1));
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    branchCounter = i19 % 128;
                    int i20 = i19 % 2;
                }
            }
        }
        // Overlay path: null and empty both mean no overlay file, and neither is reported.
        if (layoutPlan.overlayPath != null) {
            int i11 = branchCounter;
            int i12 = (i11 ^ 7) + ((i11 & 7) << 1);
            branchToggle = i12 % 128;
            if (i12 % 2 == 0) {
                layoutPlan.overlayPath.isEmpty();
                throw null;
            }
            if (!layoutPlan.overlayPath.isEmpty()) {
                ArrayList<String> list2 = this.projectFiles;
                String overlayPath = layoutPlan.overlayPath;
                int toggle2 = branchToggle;
                int i13 = ((toggle2 ^ 0x6f | toggle2 & 0x6f) << 1)
                        - (~toggle2 & 0x6f | toggle2 & ~0x6f);
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                // The overlay path is looked up with backslashes converted to forward slashes,
                // like the other plan paths.
                if (Collections.binarySearch(list2, overlayPath.replace('\\', '/')) < 0) {
                    int i15 = branchToggle + 41;
                    branchCounter = i15 % 128;
                    int i16 = i15 % 2;
                    // Recorded unconverted, after the source and preview paths if those were
                    // missing too.
                    this.missingFiles.add(layoutPlan.overlayPath);
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                }
            }
        }
        attachmentCheck: {
            // Attachment path: the last of the plan checks, so an absent attachment is the final
            // entry this plan adds.
            if (layoutPlan.attachmentPath != null) {
                int toggle2 = branchToggle;
                int i11 = toggle2 & 1;
                int i12 = toggle2 ^ 1 | i11;
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                branchCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    boolean empty = layoutPlan.attachmentPath.isEmpty();
                    int i14 = 12 / 0;
                    if (!!empty) {
                        break attachmentCheck;
                    }
                } else if (!!layoutPlan.attachmentPath.isEmpty()) {
                    break attachmentCheck;
                }
                ArrayList<String> list2 = this.projectFiles;
                String attachmentPath = layoutPlan.attachmentPath;
                int toggle3 = branchToggle;
                int i14 = toggle3 ^ 0x55;
                int i15 = (toggle3 & 0x55 | i14) << 1;
                int i16 = -i14;
                int i17 = (i15 & i16) + (i15 | i16);
                branchCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    Collections.binarySearch(list2, attachmentPath.replace('\\', '/'));
                    throw null;
                }
                // For the attachment, only an empty string stops the check; the null case was
                // already excluded above.
                if (Collections.binarySearch(list2, attachmentPath.replace('\\', '/')) < 0) {
                    // Added as stored. With the checks above, one plan adds at most seven paths of
                    // its own, beyond those coming from its annotations.
                    this.missingFiles.add(layoutPlan.attachmentPath);
                    int i18 = branchCounter;
                    int i19 = i18 + 63;
                    branchToggle = i19 % 128;
                    if (i19 % 2 == 0) {
                        throw null;
                    }
                    int i20 = (i18 ^ 0x6c) + ((i18 & 0x6c) << 1) - 1;
                    branchToggle = i20 % 128;
                    int i21 = i20 % 2;
                }
            }
        }
        int i11 = branchCounter + 25;
        branchToggle = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the project's design plan, if there is one: its image path, then its own annotations,
     * then the annotations of each layout annotation, all against projectFiles.
     */
    private void verifyProject(Project project) {
        int i = 2 % 2;
        int i1 = branchCounter + 25;
        branchToggle = i1 % 128;
        int i2 = i1 % 2;
        // A project without a design plan skips this whole block, including the design-plan
        // annotations and layout annotations.
        DesignPlan designPlan = project.getDesignPlan();
        if (designPlan != null) {
            int toggle = branchToggle;
            int i3 = (toggle & 0x64) + (toggle | 0x64) - 1;
            branchCounter = i3 % 128;
            if (i3 % 2 != 0) {
                designPlan.getImagePath();
                ((Object) null).hashCode();
                throw null;
            }
            // Both null and empty image paths count as no image.
            if (designPlan.getImagePath() != null && !designPlan.getImagePath().isEmpty()) {
                int i4 = branchCounter;
                int i5 = i4 & 0x11;
                int i6 = (i4 | 0x11) & ~i5;
                int i7 = i5 << 1;
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                branchToggle = i8 % 128;
                int i9 = i8 % 2;
                ArrayList<String> list = this.projectFiles;
                // For example, an image stored as "design\site.png" is searched as
                // "design/site.png".
                String imagePath = designPlan.getImagePath();
                int i10 = branchToggle + 109;
                branchCounter = i10 % 128;
                int i11 = i10 % 2;
                // The design-plan image is looked up using the same forward-slash conversion as
                // the layout-plan paths.
                if (Collections.binarySearch(list, imagePath.replace('\\', '/')) < 0) {
                    int identityHashCode = System.identityHashCode(this);
                    int i12 = ~identityHashCode;
                    int i13 = ~(identityHashCode & 0x4df014a0 | (0x4df014a0 & i12 | 0xb20feb5f & identityHashCode));
                    int i14 = 0x86ac6709 & i13;
                    int i15 = ((i13 | 0x86ac6709) & ~i14 | i14) * 191;
                    int i16 = (0x801b0011 & i15) - ~-(-(i15 | 0x801b0011)) - 1;
                    int i17 = i12 ^ 0x4df014a0;
                    int i18 = i12 & 0x4df014a0;
                    int i19 = ~(i17 & i18 | i17 ^ i18);
                    int i20 = ~i19 & 0x820c6309 | 0x7df39cf6 & i19;
                    int i21 = i19 & 0x820c6309;
                    int i22 = -(-((i21 & i20 | i20 ^ i21) * 191));
                    int i23 = i16 & i22;
                    int i24 = i23 - ~(i22 ^ i16 | i23) - 1;
                    int identityHashCode1 = System.identityHashCode(this);
                    int i25 = 0xb46356f7 & identityHashCode1;
                    int i26 = ~i25 & (0xb46356f7 | identityHashCode1);
                    int i27 = (i25 & i26 | i26 ^ i25) * -859;
                    int i28 = ((0x87f6c720 | i27) << 1) - (i27 ^ 0x87f6c720);
                    int i29 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
                    int i30 = i29 & 0xb46356f7;
                    int i31 = ~((0xb46356f7 | i29) & ~i30 | i30);
                    int i32 = 0xefbffd2d & identityHashCode1 | 0xefbffd2d ^ identityHashCode1;
                    int i33 = (i32 | ~i32) & ~i32;
                    int i34 = ~i33 & i31 | ~i31 & i33;
                    int i35 = i31 & i33;
                    int i36 = -(-((i35 & i34 | i34 ^ i35) * 859));
                    int i37 = i28 & i36;
                    int i38 = -(-(i36 ^ i28 | i37));
                    int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                    int i40 = ~identityHashCode1;
                    int i41 = 0xef277525 & i40;
                    int i42 = (i40 | 0xef277525) & ~i41;
                    int i43 = i42 & i41 | i42 ^ i41;
                    int i44 = (i43 | ~i43) & ~i43;
                    int i45 = i44 ^ 0x988808;
                    int i46 = i44 & 0x988808;
                    int i47 = -(-((i46 & i45 | i45 ^ i46) * 859));
                    int i48 = ~i47 & i39 | ~i39 & i47;
                    int i49 = -(-((i47 & i39) << 1));
                    if (i24 <= ((i48 | i49) << 1) - (i49 ^ i48)) {
                        this.missingFiles.add(designPlan.getImagePath());
                        throw null;
                    }
                    // The design-plan image path is recorded as stored, not in its converted form.
                    this.missingFiles.add(designPlan.getImagePath());
                    int toggle1 = branchToggle;
                    int i50 = ((toggle1 | 0x7d) << 1) - (toggle1 ^ 0x7d);
                    int i51 = i50 % 128;
                    branchCounter = i51;
                    if (i50 % 2 != 0) {
                        throw null;
                    }
                    int i52 = (i51 ^ 0x2b) + ((i51 & 0x2b) << 1);
                    branchToggle = i52 % 128;
                    int i53 = i52 % 2;
                }
            }
            // Design-plan annotations are checked before the annotations of each layout
            // annotation.
            checkAnnotations(designPlan.annotations, this.projectFiles);
            // Whenever a design plan exists, its layoutAnnotations list must be non-null, since it
            // is iterated without a check; an empty list adds nothing.
            List<LayoutAnnotation> layoutAnnotations = designPlan.layoutAnnotations;
            int toggle1 = branchToggle;
            int i4 = ((toggle1 | 0x3b) << 1) - ~-(~toggle1 & 0x3b | toggle1 & ~0x3b) - 1;
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            Iterator<LayoutAnnotation> it = layoutAnnotations.iterator();
            int i6 = branchCounter;
            int i7 = i6 & ~0x49 | ~i6 & 0x49;
            int i8 = (i6 & 0x49) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            branchToggle = i9 % 128;
            while (true) {
                int i10 = i9 % 2;
                if (!it.hasNext()) {
                    break;
                }
                int i11 = branchCounter;
                int i12 = ((i11 ^ 0x2f | i11 & 0x2f) << 1) - (~i11 & 0x2f | i11 & ~0x2f);
                branchToggle = i12 % 128;
                int i13 = i12 % 2;
                // Each layout annotation must be non-null, because its annotations list is read
                // without a check.
                LayoutAnnotation layoutAnnotation = it.next();
                int i14 = branchCounter;
                int i15 = i14 | 0x79;
                int i16 = (i15 << 1) - ~-(~(i14 & 0x79) & i15) - 1;
                branchToggle = i16 % 128;
                int i17 = i16 % 2;
                // Only the nested annotations of each layout annotation are checked; the layout
                // annotation has no path of its own here.
                checkAnnotations(layoutAnnotation.annotations, this.projectFiles);
                int toggle2 = branchToggle;
                int i18 = toggle2 & ~0x67 | ~toggle2 & 0x67;
                int i19 = (toggle2 & 0x67) << 1;
                i9 = (i18 & i19) + (i19 | i18);
                branchCounter = i9 % 128;
            }
        }
        int i3 = branchCounter;
        int i4 = (i3 ^ 0x3b) + ((i3 & 0x3b) << 1);
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Scans every element of every annotation in the list. Elements typed AUD, IMG or VID with a
     * non-empty file path are looked up in files after converting backslashes, and the stored path
     * is added to missingFiles when it is absent. Other element types are skipped without reading
     * their path.
     */
    private void checkAnnotations(List<Annotation> annotations, List<String> files) {
        int i = 2 % 2;
        int toggle = branchToggle;
        int i1 = (toggle ^ 0x4c) + ((toggle & 0x4c) << 1);
        int i2 = ~i1 + (i1 << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The annotations list must be non-null. An empty list, or an annotation with no elements,
        // adds nothing.
        Iterator<Annotation> it = annotations.iterator();
        int toggle1 = branchToggle;
        int i4 = (toggle1 ^ 0x14) + ((toggle1 & 0x14) << 1) - 1;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        while (it.hasNext()) {
            int i6 = branchCounter;
            int i7 = i6 & 0x71;
            int i8 = i6 ^ 0x71 | i7;
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            branchToggle = i9 % 128;
            if (i9 % 2 == 0) {
                List<AnnotElement> elements = it.next().elements;
                throw null;
            }
            // Each annotation must be non-null with a non-null elements list, since both are
            // dereferenced directly.
            List<AnnotElement> elements = it.next().elements;
            int toggle3 = branchToggle;
            int i10 = (toggle3 ^ 0xe) + ((toggle3 & 0xe) << 1) - 1;
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
            Iterator<AnnotElement> elementIterator = elements.iterator();
            int toggle4 = branchToggle;
            int i12 = ((toggle4 | 0x63) << 1) - (toggle4 ^ 0x63);
            branchCounter = i12 % 128;
            int i13 = i12 % 2;
            // Elements are checked in list order, so the missing files of one annotation are added
            // in element order.
            while (elementIterator.hasNext()) {
                int toggle5 = branchToggle;
                int i14 = (toggle5 & 0xd) + (toggle5 | 0xd);
                branchCounter = i14 % 128;
                int i15 = i14 % 2;
                AnnotElement annotElement = elementIterator.next();
                // getType must not return null, since contentEquals is called on it directly.
                String type = annotElement.getElementType();
                int toggle6 = branchToggle;
                int i16 = toggle6 & 0x41;
                int i17 = toggle6 ^ 0x41 | i16;
                int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                branchCounter = i18 % 128;
                // Only audio, image and video elements reference a file.
                mediaCheck: {
                    if (i18 % 2 != 0) {
                        boolean contentEquals = type.contentEquals("AUD");
                        int i19 = 62 / 0;
                        if (contentEquals) {
                            break mediaCheck;
                        }
                    } else if (type.contentEquals("AUD")) {
                        // An AUD element leaves the labelled block directly and reaches the path
                        // check, just as IMG and VID do by passing the tests below.
                        break mediaCheck;
                    }
                    int i19 = branchCounter;
                    int i20 = i19 & 0x29;
                    int i21 = -(-(i19 ^ 0x29 | i20));
                    int i22 = (i20 & i21) + (i21 | i20);
                    branchToggle = i22 % 128;
                    int i23 = i22 % 2;
                    // Type codes are matched exactly and case-sensitively. Any other type,
                    // including a lowercase "img", skips the file check for that element.
                    if (!annotElement.getElementType().contentEquals("IMG")) {
                        int toggle7 = branchToggle;
                        int i24 = ((toggle7 | 0x41) << 1) - (toggle7 ^ 0x41);
                        branchCounter = i24 % 128;
                        int i25 = i24 % 2;
                        if (!annotElement.getElementType().contentEquals("VID")) {
                            // A type other than IMG and VID ends here, so that element's path is
                            // never read or searched.
                            continue;
                        }
                    }
                }
                // A media element whose file path is null or empty is treated as referencing
                // nothing, so it is never reported.
                if (annotElement.getFilePath() != null) {
                    int i19 = branchCounter;
                    int i20 = i19 & 0x55;
                    int i21 = ((i19 ^ 0x55 | i20) << 1) - ((i19 | 0x55) & ~i20);
                    branchToggle = i21 % 128;
                    if (i21 % 2 == 0) {
                        annotElement.getFilePath().isEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!annotElement.getFilePath().isEmpty()) {
                        // For example, an IMG element with path "media\a.png" is searched as
                        // "media/a.png". With entries ["media/a.png", "x.mp4"] it is found and
                        // nothing is added, while "media\b.png" would be added as written.
                        String normalized = annotElement.getFilePath().replace('\\', '/');
                        int toggle7 = branchToggle;
                        int i22 = toggle7 & 0x1d;
                        int i23 = (toggle7 | 0x1d) & ~i22;
                        int i24 = i22 << 1;
                        int i25 = (i23 & i24) + (i23 | i24);
                        branchCounter = i25 % 128;
                        int i26 = i25 % 2;
                        // The files argument is searched as given. Callers pass projectFiles,
                        // which verify has already sorted. Passing an unsorted list here would
                        // give unreliable results.
                        if (Collections.binarySearch(files, normalized) < 0) {
                            int i27 = branchCounter + 105;
                            branchToggle = i27 % 128;
                            if (i27 % 2 == 0) {
                                this.missingFiles.add(annotElement.getFilePath());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // missingFiles is not deduplicated. A file referenced by several
                            // annotations or plans is added once per reference and logged once per
                            // entry.
                            this.missingFiles.add(annotElement.getFilePath());
                            int toggle8 = branchToggle;
                            int i28 = toggle8 & 0x45;
                            int i29 = ((toggle8 ^ 0x45 | i28) << 1) - ((toggle8 | 0x45) & ~i28);
                            branchCounter = i29 % 128;
                            int i30 = i29 % 2;
                        }
                    }
                }
            }
        }
        int toggle2 = branchToggle;
        int i6 = ((toggle2 | 0x43) << 1) - (~toggle2 & 0x43 | toggle2 & ~0x43);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}

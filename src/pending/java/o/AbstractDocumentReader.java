/*
 * Exports a project's stored files into an export area: it merges network optimisation parameters,
 * then processes the design plan, each building's layout plans and every annotation element. All
 * the work goes through the static dispatch method, which turns three integer keys into a choice
 * of worker. Each worker takes an Object[] whose first slot is the reader and whose remaining
 * slots follow a fixed order. The private wrapper methods at the bottom build those arrays. The
 * static fields counter and state are rewritten between steps, and their parity (value % 2)
 * decides which of two arms runs at each branch point.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Building;
import com.solleza.ibwavemobile.entities.DesignPlan;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import com.solleza.ibwavemobile.media.LayoutImage;
import com.belretro.innozip.InnoZip;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * A reader is built with an Android Context, and export is its entry point; every other step is
 * reached only through dispatch.
 */
public class AbstractDocumentReader {
    // Shared state feeding the branch predicates below.
    private static int counter = 1;
    /**
     * Because counter and state are static, every reader instance and every worker updates the
     * same pair. Most updates store an intermediate value % 128 into one of them; the next
     * predicate reads that value back.
     */
    private static int state;
    /**
     * Provides getCacheDir() for the copy steps, and is passed to OptimisationParametersWriter
     * when the parameters are saved.
     */
    private Context context;

    // Routes a packed call to the worker selected by the encoded key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The selector i5 combines all three keys. Callers pass a varying third key:
        // System.identityHashCode or System.currentTimeMillis.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i * -317 + i1 * 319 + (~(i1 | (~i2 | i)) | ~(i3 | i4 | i2)) * -318 + (~(i | i2) | ~(i4 | i)) * -318
                + (~(i3 | i2) | i4) * 318;
        // i5 values 1 to 5 pick doProcessFile, doExportDesign, doBuildPath, doExportImage and
        // doExportPlan, in that order; any other value falls through to doExportElement, so an
        // unknown key pair runs the element worker instead of failing.
        return i5 != 1
                ? i5 != 2 ? i5 != 3 ? i5 != 4 ? i5 != 5 ? doExportElement(args) : doExportPlan(args) : doExportImage(args)
                : doBuildPath(args)
                : doExportDesign(args) : doProcessFile(args);
    }

    /**
     * The context is the only per-instance state; workers read it as reader.context after casting
     * args[0].
     */
    public AbstractDocumentReader(Context context2) {
        this.context = context2;
    }

    /**
     * Runs the steps in a fixed order: parameters, design plan, every layout plan of every
     * building, then every annotation element. Each step receives file.getPath() as the document
     * path, which the copy calls use as their source location.
     */
    public void export(File file, Project project) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x4d;
        int i3 = i1 ^ 0x4d | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        // The expression equals counter + 77, written as 2*(a|b) - (a^b). With the initial counter
        // of 1: i2 = 1, i3 = 77 and i4 = 154 - 76 = 78. So state becomes 78, and because 78 is
        // even the block above the normal path is skipped.
        state = i4 % 128;
        if (i4 % 2 != 0) {
            processFile(file, project);
            file.getPath();
            ((Object) null).hashCode();
            throw null;
        }
        // The parameters must be processed first because later steps do not depend on them; moving
        // this call would change only when the save happens, not the file exports.
        processFile(file, project);
        String exportPath = file.getPath();
        // This computes state + 89; continuing the example, 78 + 89 = 167, and counter becomes 167
        // % 128 = 39.
        int i5 = (state ^ 0x59) + ((state & 0x59) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // getDesignPlan() may return null; doExportDesign checks for that and then exports nothing
        // for the design.
        exportDesign(exportPath, project.getDesignPlan(), project);
        List<Building> buildings = project.buildings;
        int i7 = counter;
        // This equals counter + 109; only its parity is used, through state.
        int i8 = ((i7 ^ 0x6d | i7 & 0x6d) << 1) - (~i7 & 0x6d | i7 & ~0x6d);
        state = i8 % 128;
        int i9 = i8 % 2;
        Iterator<Building> buildingIterator = buildings.iterator();
        int i10 = counter;
        int i11 = i10 & 0x4d;
        int i12 = (i10 | 0x4d) & ~i11;
        int i13 = i11 << 1;
        int i14 = (i12 & i13) + (i12 | i13);
        state = i14 % 128;
        int i15 = i14 % 2;
        // Buildings are visited in list order, and each building's layout plans are exported
        // before the next building starts.
        while (buildingIterator.hasNext()) {
            int i16 = counter;
            int i17 = i16 | 0x7b;
            int i18 = i17 << 1;
            int i19 = -(~(i16 & 0x7b) & i17);
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            state = i20 % 128;
            int i21 = i20 % 2;
            Building next = buildingIterator.next();
            int i22 = counter;
            int i23 = (i22 & ~0x47 | ~i22 & 0x47) + ((i22 & 0x47) << 1);
            state = i23 % 128;
            Iterator<LayoutPlan> iterator;
            // i23 is counter + 71. Its parity picks the arm, and both arms take the same
            // layoutPlans iterator from the current building.
            if (i23 % 2 != 0) {
                iterator = next.layoutPlans.iterator();
                int i24 = 83 / 0;
            } else {
                iterator = next.layoutPlans.iterator();
            }
            int i24 = counter;
            int i25 = i24 & 0x41;
            // This simplifies to counter + 65. i26 is reassigned at the bottom of the plan loop,
            // so the parity check on later passes reads state + 115 instead.
            int i26 = ((i24 | 0x41) & ~i25) - ~-(-(i25 << 1)) - 1;
            state = i26 % 128;
            while (true) {
                int i27 = i26 % 2;
                if (!iterator.hasNext()) {
                    break;
                }
                int i28 = counter;
                int i29 = i28 & 0xf;
                // This is counter + 15, computed as (a&b) + (a|b).
                int i30 = i29 + (i28 ^ 0xf | i29);
                state = i30 % 128;
                LayoutPlan plan;
                String path;
                if (i30 % 2 != 0) {
                    plan = iterator.next();
                    path = file.getPath();
                    int i31 = 43 / 0;
                } else {
                    plan = iterator.next();
                    path = file.getPath();
                }
                int i31 = counter;
                // This equals counter + 91, because (a&b) + (a|b) is a + b.
                int i32 = (i31 & 0x5c) + (i31 | 0x5c) - 1;
                state = i32 % 128;
                int i33 = i32 % 2;
                // Every plan goes through the same image worker as the design plan, with the
                // plan's image path as the source.
                exportPlan(path, plan, project);
                // This value feeds counter and also becomes the i26 that the next pass of the loop
                // reduces to a parity.
                i26 = state + 115;
                counter = i26 % 128;
            }
        }
        // Collects elements from four AnnotationLoader sources in a fixed order: elements for the
        // project's database id, pictures, notes and attachments. The list is raw, so each item is
        // cast to AnnotElement on export, and any item of another type would raise
        // ClassCastException.
        LinkedList linkedList = new LinkedList();
        // The loader is opened by project name, while the first query below uses the project's
        // database id.
        AnnotationLoader annotationLoader = new AnnotationLoader(project.getName());
        int i16 = counter;
        int i17 = (i16 ^ 0x3f | i16 & 0x3f) << 1;
        int i18 = -(~i16 & 0x3f | i16 & ~0x3f);
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        state = i19 % 128;
        if (i19 % 2 != 0) {
            linkedList.addAll(annotationLoader.getElements(project.getIbwmDbId()));
            throw null;
        }
        // If getElements returns an empty collection, addAll adds nothing and the export continues
        // with the other sources.
        linkedList.addAll(annotationLoader.getElements(project.getIbwmDbId()));
        int i20 = state & ~0x6f | ~state & 0x6f;
        int i21 = -(-((state & 0x6f) << 1));
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        counter = i22 % 128;
        if (i22 % 2 == 0) {
            linkedList.addAll(annotationLoader.getPictures());
            ((Object) null).hashCode();
            throw null;
        }
        linkedList.addAll(annotationLoader.getPictures());
        int i23 = (state | 0x35) << 1;
        int i24 = -(~state & 0x35 | state & ~0x35);
        int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
        counter = i25 % 128;
        int i26 = i25 % 2;
        // Notes and attachments are added back to back, with no parity check between them.
        linkedList.addAll(annotationLoader.getNotes());
        linkedList.addAll(annotationLoader.getAttachments());
        int i27 = state & 0x57;
        int i28 = state ^ 0x57 | i27;
        int i29 = (i27 & i28) + (i28 | i27);
        counter = i29 % 128;
        Iterator it;
        if (i29 % 2 == 0) {
            it = linkedList.iterator();
            int i30 = 32 / 0;
        } else {
            it = linkedList.iterator();
        }
        // Exports run in the order the items were collected; each one gets the same document path.
        while (it.hasNext()) {
            int i30 = counter;
            int i31 = i30 ^ 0x35;
            int i32 = -(-((i30 & 0x35) << 1));
            int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
            state = i33 % 128;
            AnnotElement element;
            String path;
            if (i33 % 2 != 0) {
                element = (AnnotElement) it.next();
                path = file.getPath();
                int i34 = 59 / 0;
            } else {
                element = (AnnotElement) it.next();
                path = file.getPath();
            }
            // Each element ends up in doExportElement, which names the file after the element and
            // copies it through doBuildPath.
            exportElement(path, element, project);
            System.identityHashCode(this);
            System.identityHashCode(this);
        }
        int i30 = counter;
        int i31 = i30 & 0x77;
        int i32 = (i30 ^ 0x77 | i31) << 1;
        int i33 = -((i30 | 0x77) & ~i31);
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        state = i34 % 128;
        if (i34 % 2 != 0) {
            int i35 = 12 / 0;
        }
    }

    /**
     * Expects args to hold {reader, file, project}. It loads parameters from the file's absolute
     * path and builds a default set. If loading gave a result, it adds to it every default
     * technology whose name it lacks; otherwise it uses the defaults as they are. The result is
     * then saved for the project's name. It always returns null.
     */
    private static Object doProcessFile(Object[] args) {
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        File file = (File) args[1];
        Project project = (Project) args[2];
        int i = 2 % 2;
        OptimisationParametersReader parametersReader = new OptimisationParametersReader();
        String absolutePath = file.getAbsolutePath();
        int i1 = (state ^ 0x21) + ((state & 0x21) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        NetworkOptimisationParameters parameters = parametersReader.load(absolutePath);
        // The defaults come from a separate dispatch on NetworkOptimisationParameters and are
        // built whether or not loading succeeds.
        NetworkOptimisationParameters defaults = (NetworkOptimisationParameters) NetworkOptimisationParameters.dispatch(
                new Object[0], 511085354, -511085345, (int) System.currentTimeMillis());
        if (parameters != null) {
            // Missing technologies are gathered here and appended only after both loops finish.
            // This keeps parameters.getTechnologies() unchanged while the inner iterator walks it;
            // adding during that walk would modify the list being iterated.
            List missing = new ArrayList<>();
            Iterator iterator = ((List) defaults.getTechnologies()).iterator();
            int i3 = state & 7;
            int i4 = state ^ 7 | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 42 / 0;
            }
            // Collect the default technologies that the loaded parameters do not contain yet.
            outer:
            while (iterator.hasNext()) {
                int i6 = state & 0x6f;
                int i7 = state | 0x6f;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    Technology technology = (Technology) iterator.next();
                    List technologies = (List) parameters.getTechnologies();
                    ((Object) null).hashCode();
                    throw null;
                }
                Technology technology = (Technology) iterator.next();
                // Each default technology is compared against the whole loaded list, so the cost
                // is defaults times loaded entries.
                Iterator existing = ((List) parameters.getTechnologies()).iterator();
                int i9 = counter + 85;
                state = i9 % 128;
                int i10 = i9 % 2;
                while (existing.hasNext()) {
                    int i11 = (state ^ 9) + ((state & 9) << 1);
                    counter = i11 % 128;
                    int i12 = i11 % 2;
                    Technology current = (Technology) existing.next();
                    int i13 = state & 0xd;
                    int i14 = -(-(state ^ 0xd | i13));
                    int i15 = (i13 & i14) + (i14 | i13);
                    counter = i15 % 128;
                    if (i15 % 2 == 0) {
                        current.getName().equalsIgnoreCase(technology.getName());
                        throw null;
                    }
                    // Names match case-insensitively. For example, a loaded "LTE" with defaults
                    // "lte" and "NR" appends only "NR".
                    if (current.getName().equalsIgnoreCase(technology.getName())) {
                        int i16 = counter;
                        int i17 = i16 & 0x35;
                        int i18 = i16 | 0x35;
                        int i19 = (i17 & i18) + (i18 | i17);
                        state = i19 % 128;
                        if (i19 % 2 != 0) {
                            int i20 = 2 / 5;
                        }
                        // Jumps to the next default as soon as one loaded name matches, so that
                        // default is never added to missing.
                        continue outer;
                    }
                }
                // Reached only when no loaded technology has this name. missing is not checked
                // itself, so two defaults with the same new name would both be appended.
                missing.add(technology);
                int i11 = ((state | 0x3f) << 1) - (state ^ 0x3f);
                counter = i11 % 128;
                int i12 = i11 % 2;
            }
            ((List) parameters.getTechnologies()).addAll(missing);
            int i6 = counter;
            int i7 = (i6 | 0x69) << 1;
            int i8 = -(i6 ^ 0x69);
            int i9 = (i7 & i8) + (i7 | i8);
            state = i9 % 128;
            int i10 = i9 % 2;
            int i11 = ((i6 | 0x2b) << 1) - (i6 ^ 0x2b);
            state = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i3 = counter;
            int i4 = (i3 & 0x1d) + (i3 | 0x1d);
            state = i4 % 128;
            int i5 = i4 % 2;
            // When load returns null, the saved object is the default instance itself, not a
            // merged copy.
            parameters = defaults;
        }
        // The writer is scoped to the project name and uses the reader's context. The save below
        // is the only output of this worker.
        OptimisationParametersWriter writer = new OptimisationParametersWriter(reader.context, project.getName());
        int i3 = state & 3;
        int i4 = (state ^ 3 | i3) << 1;
        int i5 = -((state | 3) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            writer.save(parameters);
            int i7 = 25 / 0;
        } else {
            writer.save(parameters);
        }
        int i7 = counter;
        int i8 = (i7 ^ 0x50) + ((i7 & 0x50) << 1) - 1;
        state = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Expects args to hold {reader, documentPath, sourcePath, project, object, baseName}. It
     * copies sourcePath into the cache directory, moves the copy into an export directory as
     * baseName plus an extension, and returns the string that ExportUtils gives for it. It returns
     * null when the copy reports false or leaves no file behind.
     */
    private static Object doBuildPath(Object[] args) {
        Object[] copyArgs = new Object[3];
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        String documentPath = (String) args[1];
        String sourcePath = (String) args[2];
        copyArgs[0] = sourcePath;
        Project project = (Project) args[3];
        ProjectObject object = (ProjectObject) args[4];
        String baseName = (String) args[5];
        int i = 2 % 2;
        // Only the last path segment of sourcePath is kept, so the cache copy is named like the
        // source. For "plans/floor1.png" it is cacheDir/floor1.png.
        String name = new File(sourcePath).getName();
        File file = new File(reader.context.getCacheDir(), name);
        int i1 = (state & 0x3a) + (state | 0x3a);
        int i2 = ~i1 + (i1 << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The copy call receives the source path, the cache directory and the document path, in
        // that order.
        copyArgs[1] = file.getParent();
        copyArgs[2] = documentPath;
        boolean copied = (Boolean) FileTransfer.dispatch(copyArgs, 2066047091, -2066047077,
                (int) System.currentTimeMillis());
        String result = null;
        if (copied) {
            int i4 = state + 101;
            counter = i4 % 128;
            if (i4 % 2 == 0) {
                file.exists();
                ((Object) null).hashCode();
                throw null;
            }
            // Both conditions are needed: the Boolean from FileTransfer and an actual file at the
            // expected cache location.
            if (file.exists()) {
                // The extension is derived from the source file's name. For name floor1.png and
                // baseName Note_17, the target becomes Note_17.<extension> in the directory
                // ExportUtils returns.
                String extension = (String) SQLiteReadOnlyDatabaseException.ResultReceiver(name);
                File target = new File((String) ExportUtils.dispatch(new Object[0], -1889718306, 1889718352,
                        (int) System.currentTimeMillis()), baseName + "." + extension);
                int i5 = state & 0x77;
                int i6 = (state ^ 0x77 | i5) << 1;
                int i7 = -((state | 0x77) & ~i5);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                if (i8 % 2 == 0) {
                    file.renameTo(target);
                    int i9 = 44 / 0;
                } else {
                    file.renameTo(target);
                }
                // The returned string comes from the moved target, the project object and the
                // project name; callers receive it unchanged.
                result = (String) ExportUtils.dispatch(new Object[]{target, object, project.getName()}, 1395014291,
                        -1395014269, (int) System.currentTimeMillis());
                int i9 = state ^ 0x13;
                int i10 = (state & 0x13 | i9) << 1;
                int i11 = -i9;
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                counter = i12 % 128;
                int i13 = i12 % 2;
                System.identityHashCode(reader);
                System.identityHashCode(reader);
                return result;
            }
        }
        int i4 = counter;
        int i5 = (i4 & 0x6b) + (i4 | 0x6b);
        state = i5 % 128;
        int i6 = i5 % 2;
        System.identityHashCode(reader);
        System.identityHashCode(reader);
        return result;
    }

    /**
     * Expects args to hold {reader, documentPath, element, project}. It names the export after the
     * element, joined by "_" to a long value from ExportUtils, and sends the element's file path
     * through the build-path worker. The string that worker returns is not used here.
     */
    private static Object doExportElement(Object[] args) {
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        String documentPath = (String) args[1];
        AnnotElement element = (AnnotElement) args[2];
        Project project = (Project) args[3];
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(element.getName());
        int i1 = ((state | 0x3d) << 1) - (state ^ 0x3d);
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            builder.append("_")
                    .append(((Long) ExportUtils.dispatch(new Object[0], 8607403, -8607363,
                            (int) System.currentTimeMillis())).longValue());
            throw null;
        }
        // For an element named "Note" and a long value of 17, baseName is "Note_17".
        String baseName = builder.append("_")
                .append(((Long) ExportUtils.dispatch(new Object[0], 8607403, -8607363,
                        (int) System.currentTimeMillis())).longValue()).toString();
        int i2 = counter + 45;
        state = i2 % 128;
        int i3 = i2 % 2;
        String sourcePath = element.getFilePath();
        // i3 is the parity of counter + 45. Both arms pass the same six arguments, in the slot
        // order doBuildPath reads.
        if (i3 != 0) {
            String result = (String) dispatch(new Object[]{reader, documentPath, sourcePath, project, element, baseName},
                    509579761, -509579758, System.identityHashCode(reader));
            int i4 = 92 / 0;
        } else {
            String result = (String) dispatch(new Object[]{reader, documentPath, sourcePath, project, element, baseName},
                    509579761, -509579758, System.identityHashCode(reader));
        }
        return null;
    }

    /**
     * Expects args to hold {reader, documentPath, plan, project}. It forwards the plan's image
     * path with the same key pair that exportImage uses, placing the plan in the project-object
     * slot.
     */
    private static Object doExportPlan(Object[] args) {
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        String documentPath = (String) args[1];
        LayoutPlan plan = (LayoutPlan) args[2];
        Project project = (Project) args[3];
        int i = 2 % 2;
        int i1 = (state ^ 0x11) + ((state & 0x11) << 1);
        counter = i1 % 128;
        // i1 equals state + 17; either arm makes the same forwarding call.
        if (i1 % 2 == 0) {
            dispatch(new Object[]{reader, documentPath, plan.getImagePath(), plan, project}, 1203965925, -1203965921,
                    System.identityHashCode(reader));
            int i2 = 68 / 0;
        } else {
            dispatch(new Object[]{reader, documentPath, plan.getImagePath(), plan, project}, 1203965925, -1203965921,
                    System.identityHashCode(reader));
        }
        return null;
    }

    /**
     * Expects args to hold {reader, documentPath, plan, project}. A null design plan leaves the
     * checkPlan block early, so nothing is exported. Otherwise the design image path goes to the
     * same image worker that layout plans use.
     */
    private static Object doExportDesign(Object[] args) {
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        String documentPath = (String) args[1];
        DesignPlan plan = (DesignPlan) args[2];
        Project project = (Project) args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 & 0x45;
        int i3 = i2 + (i1 ^ 0x45 | i2);
        state = i3 % 128;
        checkPlan:
        {
            if (i3 % 2 != 0) {
                int i4 = 91 / 0;
                if (plan == null) {
                    break checkPlan;
                }
            } else if (plan == null) {
                break checkPlan;
            }
            // getDesignImagePath is called only after the null check, so a missing plan cannot
            // reach it.
            dispatch(new Object[]{reader, documentPath, plan.getDesignImagePath(), plan, project},
                    1203965925, -1203965921, System.identityHashCode(reader));
            int i4 = counter;
            int i5 = (i4 & 0x35) - ~-(-(i4 | 0x35)) - 1;
            state = i5 % 128;
            int i6 = i5 % 2;
        }
        int i4 = state + 17;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects args to hold {reader, documentPath, sourcePath, object, project}. A non-.dzi image
     * is first stored as a plain file, and its path is then turned into a .dzi path. The .dzi file
     * and its "_files" folder are copied into the cache, zipped, hashed and moved into the export
     * directory. The worker then records the image name and the zip's digest in repositories, and
     * it deletes files if a final ExportUtils check returns false.
     */
    private static Object doExportImage(Object[] args) {
        AbstractDocumentReader reader = (AbstractDocumentReader) args[0];
        String documentPath = (String) args[1];
        Object[] extensionArgs = new Object[1];
        String sourcePath = (String) args[2];
        extensionArgs[0] = sourcePath;
        ProjectObject object = (ProjectObject) args[3];
        Project project = (Project) args[4];
        int i = 2 % 2;
        int i1 = counter + 51;
        state = i1 % 128;
        int i2 = i1 % 2;
        // The extension comes from the source path. A null or empty result leaves suffix empty;
        // otherwise suffix gets a leading dot.
        String extension = (String) SQLiteReadOnlyDatabaseException.ResultReceiver((String) extensionArgs[0]);
        String suffix;
        resolveSuffix:
        {
            if (extension != null) {
                int i3 = counter;
                int i4 = ((i3 ^ 9 | i3 & 9) << 1) - (~i3 & 9 | i3 & ~9);
                state = i4 % 128;
                int i5 = i4 % 2;
                if (!extension.isEmpty()) {
                    suffix = "." + extension;
                    int i6 = counter;
                    int i7 = i6 + 83;
                    state = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = i6 + 47;
                    state = i9 % 128;
                    int i10 = i9 % 2;
                    break resolveSuffix;
                }
            }
            int i3 = counter;
            int i4 = i3 & 0x4d;
            int i5 = ((i3 ^ 0x4d | i4) << 1) - ((i3 | 0x4d) & ~i4);
            state = i5 % 128;
            int i6 = i5 % 2;
            // Reached both when extension is null and when it is empty, since the non-empty case
            // leaves the block earlier.
            suffix = "";
        }
        StringBuilder builder = new StringBuilder();
        builder.append(object.getName());
        int i3 = counter;
        int i4 = (i3 | 0x69) << 1;
        int i5 = -(i3 ^ 0x69);
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            builder.append("_")
                    .append(((Long) ExportUtils.dispatch(new Object[0], 8607403, -8607363,
                            (int) System.currentTimeMillis())).longValue());
            ((Object) null).hashCode();
            throw null;
        }
        // baseName has the form object name, "_", then a long from ExportUtils, and every output
        // name below is built from it.
        String baseName = builder.append("_")
                .append(((Long) ExportUtils.dispatch(new Object[0], 8607403, -8607363,
                        (int) System.currentTimeMillis())).longValue()).toString();
        String storedPath;
        // The comparison ignores case. An extension of "png" gives ".png" and takes the
        // plain-image path, while "DZI" gives ".DZI", matches, and leaves storedPath null.
        if (!".dzi".equalsIgnoreCase(suffix)) {
            Object[] pathArgs = new Object[6];
            // A fresh LayoutImage that carries only the object's database id fills the
            // project-object slot for doBuildPath.
            LayoutImage image = new LayoutImage();
            image.setIbwmDbId(object.getIbwmDbId());
            pathArgs[0] = reader;
            pathArgs[1] = documentPath;
            pathArgs[2] = sourcePath;
            pathArgs[3] = project;
            pathArgs[4] = image;
            pathArgs[5] = baseName;
            // The plain image is exported under baseName before sourcePath is rewritten;
            // storedPath receives doBuildPath's result, or null if the copy failed.
            storedPath = (String) dispatch(pathArgs, 509579761, -509579758, System.identityHashCode(reader));
            StringBuilder builder2 = new StringBuilder();
            int length = sourcePath.length();
            int i7 = (state & 0xe) + (state | 0xe);
            int i8 = ~i7 + (i7 << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            // i10 holds the negated suffix length, which later feeds the substring end index
            // together with sourcePath's length and the reader's identity hash.
            int i10 = -suffix.length();
            int identityHashCode = System.identityHashCode(reader);
            int i11 = counter;
            int i12 = (i11 & 0x1b) + (i11 | 0x1b);
            state = i12 % 128;
            int i13;
            int i14;
            if (i12 % 2 != 0) {
                int i15 = -length;
                int i16 = i15 ^ 0x197;
                int i17 = (i15 & 0x197) << 1;
                int i18 = ~length;
                i13 = -405 >> i10 >>> (i16 & i17) + (i16 | i17);
                int i19 = ~i18 & identityHashCode | ~identityHashCode & i18;
                int i20 = i18 & identityHashCode;
                i14 = ~(i19 & i20 | i19 ^ i20);
            } else {
                int i15 = i10 * -405;
                int i16 = -(-(length * 407));
                int i17 = i15 & i16;
                int i18 = ~length & (~length | length);
                int i19 = i18 ^ identityHashCode;
                int i20 = i18 & identityHashCode;
                int i21 = i19 ^ i20 | i20 & i19;
                i13 = (i15 ^ i16 | i17) + i17;
                i14 = (~i21 | i21) & ~i21;
            }
            int i15 = ~identityHashCode;
            int i16 = ~i10;
            int i17 = i15 & i16 | ~i15 & i10;
            int i18 = i15 & i10;
            int i19 = i17 ^ i18 | i17 & i18;
            int i20 = ~length;
            int i21 = i19 & i20 | ~i19 & length;
            int i22 = i19 & length;
            int i23 = ~(i21 ^ i22 | i22 & i21);
            int i24 = i14 & i23;
            int i25 = (i14 | i23) & ~i24;
            int i26 = i13 - ~((i25 & i24 | i25 ^ i24) * -406) - 1;
            int i27 = ((i11 | 0xa) << 1) - (i11 ^ 0xa) - 1;
            int i28 = i27 % 128;
            state = i28;
            int i29 = i27 % 2;
            int i30 = ~identityHashCode & (i15 | identityHashCode);
            int i31 = i20 ^ i30;
            int i32 = i30 & i20;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = i33 & i16 | ~i33 & i10;
            int i35 = i33 & i10;
            int i36 = -406 * ~(i35 & i34 | i34 ^ i35);
            int i37 = i26 & i36;
            int i38 = ((i26 ^ i36 | i37) << 1) - ((i26 | i36) & ~i37);
            int i39 = ~i10 & (i10 | i16);
            int i40 = i39 & identityHashCode;
            int i41 = ((i28 | 3) << 1) - (i28 ^ 3);
            counter = i41 % 128;
            int i42 = i41 % 2;
            int i43 = ~((i39 | identityHashCode) & ~i40 | i40);
            int i44 = i15 & length;
            int i45 = (length | i15) & ~i44;
            int i46 = i44 & i45 | i45 ^ i44;
            int i47 = (i46 | ~i46) & ~i46;
            int i48 = 406 * (i43 & i47 | i43 ^ i47);
            int i49 = (i38 ^ i48 | i38 & i48) << 1;
            int i50 = -(i48 & ~i38 | ~i48 & i38);
            // sourcePath is cut to a prefix whose end index is built from length, i10 and the hash
            // values mixed in the lines above.
            builder2.append(sourcePath.substring(0, (i49 & i50) + (i49 | i50)));
            int i51 = counter;
            int i52 = (i51 ^ 0x23) + ((i51 & 0x23) << 1);
            state = i52 % 128;
            if (i52 % 2 != 0) {
                // From here on, sourcePath names the .dzi file, and the cache copy and zip steps
                // below use it.
                sourcePath = builder2.append(".dzi").toString();
                int i53 = 52 / 0;
            } else {
                sourcePath = builder2.append(".dzi").toString();
            }
        } else {
            int i7 = counter;
            int i8 = i7 & ~3 | ~i7 & 3;
            int i9 = -(-((i7 & 3) << 1));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            state = i10 % 128;
            int i11 = i10 % 2;
            // For a .dzi source no plain image is stored, and sourcePath stays as it was passed
            // in.
            storedPath = null;
        }
        String name = new File(sourcePath).getName();
        // The cache copy is named like the last segment of the .dzi path.
        File file = new File(reader.context.getCacheDir(), name);
        int i7 = (state ^ 0x11) + ((state & 0x11) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Boolean) FileTransfer.dispatch(new Object[]{sourcePath, file.getParent(), documentPath}, 2066047091,
                    -2066047077, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        // The rest of the work needs both a true result from the copy and the cache file actually
        // existing; otherwise the worker returns null without zipping or recording anything.
        if ((Boolean) FileTransfer.dispatch(new Object[]{sourcePath, file.getParent(), documentPath}, 2066047091,
                -2066047077, (int) System.currentTimeMillis()) && file.exists()) {
            StringBuilder builder2 = new StringBuilder();
            int length = sourcePath.length();
            int identityHashCode = System.identityHashCode(reader);
            int write1 = state;
            int i8 = write1 & 0x41;
            int i9 = ((write1 ^ 0x41 | i8) << 1) - ~-((write1 | 0x41) & ~i8) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            int i11 = -~(length * -518);
            int i12 = ~identityHashCode;
            int i13 = ~i12 & 3 | i12 & ~3;
            int i14 = 3 & i12;
            int i15 = i13 & i14 | i13 ^ i14;
            int i16 = (~i15 | i15) & ~i15;
            int i17 = (0x818 & i11) + (i11 | 0x818) - 1 - ~-~-(-((i16 & length | length ^ i16) * 519)) - 1;
            int i18 = ~i17 + (i17 << 1);
            int identityHashCode1 = System.identityHashCode(reader);
            int i19 = ~identityHashCode1;
            int i20 = 0xb1be052e & i19;
            int i21 = ~i20 & (0xb1be052e | i19);
            int i22 = 0xf80a03ba & i19 | identityHashCode1 & 0x7f5fc45;
            int i23 = 0xf80a03ba & identityHashCode1;
            int i24 = i22 ^ i23 | i22 & i23;
            int i25 = -(-((~i24 & (~i24 | i24) | ~(i21 ^ i20 | i20 & i21)) * -370));
            int i26 = ((0xf31b14e2 | i25) << 1) - (i25 ^ 0xf31b14e2);
            int i27 = 0xf80a03ba & i19 | 0xf80a03ba ^ i19;
            int i28 = (i27 | ~i27) & ~i27;
            int i29 = ~(0xb1be052e & identityHashCode1 | 0xb1be052e ^ identityHashCode1);
            int i30 = i28 & i29 | i28 ^ i29;
            int i31 = i30 & 0xb00a012a;
            int i32 = (i30 | 0xb00a012a) & ~i31;
            int i33 = (i32 & i31 | i32 ^ i31) * -370;
            int i34 = (~i33 & i26 | ~i26 & i33) - ~((i33 & i26) << 1) - 1;
            int i35 = (i34 ^ 0x6e75aeb4) + ((0x6e75aeb4 & i34) << 1);
            int identityHashCode2 = System.identityHashCode(reader);
            int i36 = ~identityHashCode2;
            int i37 = 0x5606fe90 ^ i36;
            int i38 = 0x5606fe90 & i36;
            int i39 = ~(i38 & i37 | i37 ^ i38);
            int i40 = 0xe3055614 & identityHashCode2;
            int i41 = ~(~i40 & (0xe3055614 | identityHashCode2) | i40);
            int i42 = 1394692973 - ~-(-((i41 & i39 | i39 ^ i41) * -370));
            int i43 = 0xe3055614 & i36 | 0xe3055614 ^ i36;
            int i44 = (i43 | ~i43) & ~i43;
            int i45 = ~(identityHashCode2 & 0x5606fe90 | (i36 & 0x5606fe90 | 0xa9f9016f & identityHashCode2));
            int i46 = ~i45 & i44 | ~i44 & i45;
            int i47 = i45 & i44;
            int i48 = i47 & i46 | i46 ^ i47;
            int i49 = -(-((i48 & 0x42045610 | i48 ^ 0x42045610) * -370));
            int i50 = (i42 & i49) + (i49 | i42);
            int i51 = i50 ^ 0x6a446320;
            int i52;
            int i53;
            // The branch is chosen by comparing two values mixed from the reader's identity hash,
            // and each arm produces i52 and i53 for the substring end used below.
            if (i35 <= ((0x6a446320 & i50 | i51) << 1) - i51) {
                int i54 = ~identityHashCode & (i12 | identityHashCode);
                int i55 = i54 & 3 | 3 ^ i54;
                int i56 = ~length & i55 | ~i55 & length;
                int i57 = i55 & length;
                int i58 = ~(i57 & i56 | i56 ^ i57);
                int i59 = 0xfffffffc ^ length | ~3 & length;
                int i60 = i59 & identityHashCode;
                int i61 = (i59 | identityHashCode) & ~i60;
                int i62 = ~(i61 & i60 | i61 ^ i60);
                int i63 = i58 & i62;
                int i64 = -(-((i58 | i62) & ~i63 | i63));
                int i65 = ~i64 & ~0x206 | i64 & 0x206;
                int i66 = -(-((i64 & ~0x206) << 1));
                i52 = i18 >> (i65 ^ i66) + ((i66 & i65) << 1);
                int i67 = length ^ identityHashCode;
                int i68 = length & identityHashCode;
                int i69 = i67 & i68 | i67 ^ i68;
                int i70 = (i69 | ~i69) & ~i69;
                int i71 = ~i70 & ~3 | i70 & 3;
                int i72 = ~3 & i70;
                i53 = i72 & i71 | i71 ^ i72;
            } else {
                int i54 = ~identityHashCode & (i12 | identityHashCode);
                int i55 = 3 & i54;
                int i56 = (i54 | 3) & ~i55;
                int i57 = i56 & i55 | i56 ^ i55;
                int i58 = ~length;
                int i59 = i57 & i58 | ~i57 & length;
                int i60 = i57 & length;
                int i61 = i60 & i59 | i59 ^ i60;
                int i62 = (i61 | ~i61) & ~i61;
                int i63 = ~3 & length;
                int i64 = ~i63 & (0xfffffffc | length);
                int i65 = i63 & i64 | i64 ^ i63;
                int i66 = i65 ^ identityHashCode;
                int i67 = i65 & identityHashCode;
                int i68 = ~(i67 & i66 | i66 ^ i67);
                int i69 = (i62 & i68 | i62 ^ i68) * -519;
                int i70 = i18 & i69;
                int i71 = i69 ^ i18 | i70;
                i52 = ((i71 & i70) << 1) + (i70 ^ i71);
                int i72 = i58 & identityHashCode | length & i12;
                int i73 = length & identityHashCode;
                int i74 = i72 & i73 | i72 ^ i73;
                int i75 = (i74 | ~i74) & ~i74;
                i53 = ~3 & i75 | 0xfffffffc ^ i75;
            }
            Object[] copyArgs = new Object[3];
            int i54 = -(-(519 * i53));
            int i55 = i52 & i54;
            int i56 = (i52 | i54) & ~i55;
            int i57 = -(-(i55 << 1));
            // The tile folder path is the same kind of prefix with "_files" appended. For example,
            // a .dzi prefix of "img/plan" gives "img/plan_files".
            String filesPath = builder2.append(sourcePath.substring(0, (i56 ^ i57) + ((i56 & i57) << 1)))
                    .append("_files").toString();
            copyArgs[0] = filesPath;
            String filesName = new File(filesPath).getName();
            File filesDir = new File(reader.context.getCacheDir(), filesName);
            copyArgs[1] = filesDir.getParent();
            copyArgs[2] = documentPath;
            ((Boolean) FileTransfer.dispatch(copyArgs, 2066047091, -2066047077, (int) System.currentTimeMillis()))
                    .booleanValue();
            File zipFile = new File((String) ExportUtils.dispatch(new Object[0], -1889718306, 1889718352,
                    (int) System.currentTimeMillis()), baseName + ".zip");
            // The zip, placed in the ExportUtils directory as baseName.zip, receives the .dzi file
            // under baseName.dzi and the tile folder under baseName_files.
            InnoZip.addFileToZip(file.getPath(), baseName + ".dzi", zipFile.getPath(), "", 0);
            InnoZip.addFileToZip(filesDir.getPath(), baseName + "_files", zipFile.getPath(), "", 0);
            DigestCalculator calculator = new DigestCalculator();
            byte[] digest;
            // The digest is taken over the zip file's bytes, with or without a stored plain image.
            if (storedPath != null) {
                String reversedPath = new StringBuilder(storedPath).reverse().toString();
                int i58 = (state ^ 7) + ((state & 7) << 1);
                counter = i58 % 128;
                int i59 = i58 % 2;
                digest = calculator.digestFile(zipFile);
                int i60 = counter;
                int i61 = i60 & 0x27;
                int i62 = -(-(i60 ^ 0x27 | i61));
                int i63 = (i61 ^ i62) + ((i62 & i61) << 1);
                state = i63 % 128;
                if (i63 % 2 != 0) {
                    int i64 = 2 % 4;
                }
            } else {
                digest = calculator.digestFile(zipFile);
                int i58 = (state & 0x4b) + (state | 0x4b);
                counter = i58 % 128;
                int i59 = i58 % 2;
            }
            File dziTarget = new File((String) ExportUtils.dispatch(new Object[0], -1889718306, 1889718352,
                    (int) System.currentTimeMillis()), baseName + ".dzi");
            File filesTarget = new File((String) ExportUtils.dispatch(new Object[0], -1889718306, 1889718352,
                    (int) System.currentTimeMillis()), baseName + "_files");
            // The moves happen after zipping, so the zip is built from the cache copies before
            // they leave the cache directory.
            file.renameTo(dziTarget);
            filesDir.renameTo(filesTarget);
            LayoutImage image = new LayoutImage();
            image.setIbwmDbId(object.getIbwmDbId());
            // The recorded name keeps the original suffix. A ".png" source with baseName "Floor_7"
            // is stored as "Floor_7.png", while the zip is named "Floor_7.zip".
            String imageFileName = baseName + suffix;
            int identityHashCode3 = System.identityHashCode(reader);
            int i58 = ~identityHashCode3;
            int i59 = ~i58 & 0x8b8a3645 | 0x7475c9ba & i58;
            int i60 = i58 & 0x8b8a3645;
            int i61 = ~(i60 & i59 | i59 ^ i60);
            int i62 = 0x1020c808 & i61;
            int i63 = (i61 | 0x1020c808) & ~i62;
            int i64 = -376634039 - ~-(-((i63 & i62 | i63 ^ i62) * -241));
            int i65 = ~identityHashCode3;
            int i66 = 0x8b8a3645 & i65;
            int i67 = (i65 | 0x8b8a3645) & ~i66 | i66;
            int i68 = i67 ^ 0x9ba2ce48;
            int i69 = i67 & 0x9ba2ce48;
            int i70 = ~(i69 & i68 | i68 ^ i69);
            int i71 = ~i70 & 0x8b820640 | 0x747df9bf & i70;
            int i72 = i70 & 0x8b820640;
            int i73 = (i72 & i71 | i71 ^ i72) * 241;
            int i74 = (i64 & i73) + (i73 | i64);
            int identityHashCode4 = System.identityHashCode(reader);
            int i75 = ~identityHashCode4;
            int i76 = ~i75 & 0x832ae4a6 | 0x7cd51b59 & i75;
            int i77 = i75 & 0x832ae4a6;
            int i78 = ~(i77 & i76 | i76 ^ i77);
            int i79 = -(-((i78 & 0xe6776992 | 0xe6776992 ^ i78) * -235));
            int i80 = (0x1a2871aa & i79) + (i79 | 0x1a2871aa);
            int i81 = 0x832ae4a6 & identityHashCode4;
            int i82 = (0x832ae4a6 | identityHashCode4) & ~i81;
            int i83 = ~(i82 & i81 | i82 ^ i81);
            int i84 = 0xe6776992 & i83;
            int i85 = (i83 | 0xe6776992) & ~i84;
            int i86 = -(-((i85 & i84 | i85 ^ i84) * -470));
            int i87 = i80 & i86;
            int i88 = -(-(i86 ^ i80 | i87));
            int i89 = ((i87 | i88) << 1) - (i88 ^ i87);
            int i90 = identityHashCode4 & 0xe77fedb6 | 0xe77fedb6 ^ identityHashCode4;
            int i91 = (i90 | ~i90) & ~i90;
            int i92 = 0x82226082 ^ i91;
            int i93 = i91 & 0x82226082;
            int i94 = -(-((i93 & i92 | i92 ^ i93) * 235));
            // This comparison is also built from values mixed from the reader's identity hash, and
            // it chooses which of two identical-looking repository updates runs.
            if (i74 > (i89 ^ i94) + ((i94 & i89) << 1)) {
                image.setFileName(imageFileName);
                ((LayoutImageRepository) LayoutImageRepository.dispatch(new Object[]{solleZaMobileApplication.get(),
                        project.getName()}, 1069764802, -1069764802, (int) System.currentTimeMillis()))
                        .update(image, object.getIbwmDbId());
                ((Object) null).hashCode();
                throw null;
            }
            // The image row is updated through a LayoutImageRepository that is opened for the
            // application instance and the project name, and is keyed by the object's database id.
            image.setFileName(imageFileName);
            ((LayoutImageRepository) LayoutImageRepository.dispatch(new Object[]{solleZaMobileApplication.get(),
                    project.getName()}, 1069764802, -1069764802, (int) System.currentTimeMillis()))
                    .update(image, object.getIbwmDbId());
            // The file record pairs the zip's name with the digest computed earlier, so the digest
            // must be taken before this point.
            FileRecord record = new FileRecord();
            StringBuilder builder3 = new StringBuilder();
            builder3.append(baseName);
            builder3.append(".zip");
            int i95 = counter;
            int i96 = i95 ^ 0x35;
            int i97 = ((i95 & 0x35 | i96) << 1) - i96;
            state = i97 % 128;
            if (i97 % 2 != 0) {
                record.setFileName(builder3.toString());
                record.setDigest(digest);
                ((FileRecordRepository) FileRecordRepository.dispatch(new Object[]{solleZaMobileApplication.get(),
                        project.getName()}, -438329140, 438329140, (int) System.currentTimeMillis()))
                        .add(record);
                throw null;
            }
            // The record is added before the ExportUtils check below, so it exists even when that
            // check fails and files are deleted.
            record.setFileName(builder3.toString());
            record.setDigest(digest);
            ((FileRecordRepository) FileRecordRepository.dispatch(new Object[]{solleZaMobileApplication.get(),
                    project.getName()}, -438329140, 438329140, (int) System.currentTimeMillis()))
                    .add(record);
            // The check receives the digest and the zip's absolute path; a false result deletes
            // the zip and clears the cache paths of the .dzi file and the tile folder.
            if (!(Boolean) ExportUtils.dispatch(new Object[]{digest, zipFile.getAbsolutePath()}, 527394994, -527394951,
                    (int) System.currentTimeMillis())) {
                int i98 = counter;
                int i99 = (i98 ^ 0x3b) - ~-(-((i98 & 0x3b) << 1)) - 1;
                state = i99 % 128;
                int i100 = i99 % 2;
                zipFile.delete();
                file.delete();
                System.identityHashCode(reader);
                System.identityHashCode(reader);
                filesDir.delete();
                System.identityHashCode(reader);
                System.identityHashCode(reader);
            }
        }
        int i8 = state + 62;
        int i9 = ~i8 + (i8 << 1);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Packs this, the file and the project in the order doProcessFile reads them, with the
     * identity hash as the third key.
     */
    private void processFile(File file, Project project) {
        dispatch(new Object[]{this, file, project}, -2135916850, 2135916851, System.identityHashCode(this));
    }

    /**
     * Packs the four values in the same layout doExportPlan reads.
     */
    private void exportPlan(String str, LayoutPlan layoutPlan, Project project) {
        dispatch(new Object[]{this, str, layoutPlan, project}, 1111296844, -1111296839, System.identityHashCode(this));
    }

    /**
     * Uses the same layout as exportPlan, but for a DesignPlan, which matches what doExportDesign
     * reads.
     */
    private void exportDesign(String str, DesignPlan designPlan, Project project) {
        dispatch(new Object[]{this, str, designPlan, project}, 1923835348, -1923835346, System.identityHashCode(this));
    }

    /**
     * Packs the element in the third slot, where doExportElement casts it to AnnotElement.
     */
    private void exportElement(String str, AnnotElement annotElement, Project project) {
        dispatch(new Object[]{this, str, annotElement, project}, -711359802, 711359802, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair that doExportPlan and doExportDesign use when they forward image
     * paths.
     */
    private void exportImage(String str, String str2, ProjectObject projectObject, Project project) {
        dispatch(new Object[]{this, str, str2, projectObject, project}, 1203965925, -1203965921, System.identityHashCode(this));
    }

    /**
     * Uses the same key pair and six-slot layout that doExportElement and doExportImage use for
     * doBuildPath, and returns its string or null.
     */
    private String buildPath(String str, String str2, Project project, ProjectObject projectObject, String str3) {
        return (String) dispatch(new Object[]{this, str, str2, project, projectObject, str3}, 509579761, -509579758, System.identityHashCode(this));
    }
}

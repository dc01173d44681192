/*
 * Converts a project into an IbwcProject with IbwcProjectConverter, writes it through
 * IbwcProjectWriter starting from the held file, and keeps the File the writer returns. The file
 * field is replaced on each resolve, so a later call passes the previous result to the writer.
 */
package o;

import android.content.Context;

import java.io.File;

public class ProjectFileResolver {
    private static int mirrorState = 1;
    private static int state;
    private final com.solleza.ibwavemobile.entities.Project project;
    private final Context context;
    /**
     * Not final: resolve overwrites it with the writer's result.
     */
    private File file;

    public ProjectFileResolver(Context context, com.solleza.ibwavemobile.entities.Project project, File file) {
        this.context = context;
        this.file = file;
        this.project = project;
    }

    public File resolve() {
        int i = 2 % 2;
        // Conversion runs on every call; nothing is cached.
        com.solleza.ibwavemobile.ibwc.entities.IbwcProject ibwcProject = new IbwcProjectConverter(this.context, this.project).convert();
        IbwcProjectWriter projectWriter = new IbwcProjectWriter();
        int i2 = mirrorState;
        int i3 = (i2 & 65) + (i2 | 65);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            this.file = projectWriter.write(this.file, ibwcProject);
            throw null;
        }
        // The same File is stored and returned, so the caller and later calls see one object.
        File written = this.file = projectWriter.write(this.file, ibwcProject);
        int i4 = mirrorState;
        int i5 = ((i4 | 27) << 1) - (i4 ^ 27);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return written;
    }
}

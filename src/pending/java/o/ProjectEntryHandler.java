/*
 * Reads and writes the project entry itself. read decodes the bytes with NullLoader and passes
 * both the raw bytes and the decoded result to readContent. It then has a ProjectLoader fill the
 * Project and saves the project's image under its GUID in ProjectImageStore. write formats the
 * project's content data with a CenterLoader, passes the text to writeContent, clears the
 * project's bytes and runs ProjectLoader.read on it. Both loaders are obtained through their
 * classes' static dispatch, with context and entryName packed into the array.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.ProjectObject;

public class ProjectEntryHandler extends BaseEntryHandler implements EntryHandler {
    // Counters driving the branch checks in this class.
    private static int secondaryState;
    private static int primaryState = 1;

    public ProjectEntryHandler(String str) {
        super(str);
    }

    @Override
    public void read(ProjectObject projectObject, byte[] bArr, String str) {
        int i = 2 % 2;
        Project project = (Project) projectObject;
        NullLoader nullLoader = new NullLoader();
        int current = secondaryState;
        int i1 = current & 0x27;
        int i2 = i1 + (current ^ 0x27 | i1);
        primaryState = i2 % 128;
        if (i2 % 2 == 0) {
            super.readContent(bArr, nullLoader.decode(bArr));
            Context context = this.context;
            throw null;
        }
        // The decoded result replaces the str argument, which this method never reads.
        super.readContent(bArr, nullLoader.decode(bArr));
        // The array is filled context first and entryName second, the same order write uses for
        // both loaders.
        Object[] objArr = new Object[2];
        objArr[0] = this.context;
        int i3 = secondaryState + 64;
        int i4 = ~i3 + (i3 << 1);
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        objArr[1] = this.entryName;
        ((ProjectLoader) ProjectLoader.dispatch(objArr, 1448381527, -1448381527,
                (int) System.currentTimeMillis())).read(project);
        int i6 = primaryState + 23;
        secondaryState = i6 % 128;
        int i7 = i6 % 2;
        // The image is saved only after the loader has filled the project, so the stored image is
        // the one getImage returns after loading.
        ProjectImageStore.INSTANCE.save(project.GUID, project.getImage());
        int latest = primaryState;
        int i8 = (latest & ~0x4d | ~latest & 0x4d) - ~((latest & 0x4d) << 1) - 1;
        secondaryState = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void write(ProjectObject projectObject) {
        int i = 2 % 2;
        int i1 = -2 - ~(primaryState + 102);
        secondaryState = i1 % 128;
        if (i1 % 2 == 0) {
            Project project = (Project) projectObject;
            // Text for the entry comes from formatting getContentData with a loader built from the
            // same context and entryName.
            String text = ((CenterLoader) CenterLoader.dispatch(new Object[]{this.context, this.entryName},
                    -438329140, 438329140, (int) System.currentTimeMillis())).format(project.getContentData());
            int current = secondaryState;
            int i2 = (current | 0x75) << 1;
            int i3 = -(~current & 0x75 | current & ~0x75);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            primaryState = i4 % 128;
            if (i4 % 2 != 0) {
                super.writeContent(text);
                Context context = this.context;
                String name = this.entryName;
                int latest = primaryState;
                int i5 = latest ^ 0x3d;
                int i6 = (latest & 0x3d | i5) << 1;
                int i7 = -i5;
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                secondaryState = i8 % 128;
                if (i8 % 2 != 0) {
                    ProjectLoader loader = (ProjectLoader) ProjectLoader.dispatch(new Object[]{context, name},
                            1448381527, -1448381527, (int) System.currentTimeMillis());
                    // The project's byte array is set to null before read, so the loader runs on a
                    // project with no bytes attached.
                    project.setBytes((byte[]) null);
                    loader.read(project);
                    int i9 = 34 / 0;
                } else {
                    ProjectLoader loader = (ProjectLoader) ProjectLoader.dispatch(new Object[]{context, name},
                            1448381527, -1448381527, (int) System.currentTimeMillis());
                    project.setBytes((byte[]) null);
                    loader.read(project);
                }
                return;
            }
            super.writeContent(text);
            Context context = this.context;
            String name = this.entryName;
            ((Object) null).hashCode();
            throw null;
        }
        Project project = (Project) projectObject;
        Context context = this.context;
        String name = this.entryName;
        ((Object) null).hashCode();
        throw null;
    }
}

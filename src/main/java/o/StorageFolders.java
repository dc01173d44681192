package o;

import androidx.documentfile.provider.DocumentFile;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;

import core.AppSession;

/**
 * Folders of the app's documents folder that the user fills from outside (a file manager, a
 * computer): ICONS holds the pictures that the pushpin icon list imports as icons
 * (o/PushPinIconSelectionActivity).
 */
public enum StorageFolders {
    /**
     * The text is the folder's name on disk, so changing it changes where icons are looked for.
     */
    ICONS("Icons");

    private final String folderName;

    StorageFolders(String folderName) {
        this.folderName = folderName;
    }

    /** Finds a folder as a document of the storage. */
    public static final class Lookup {
        private Lookup() {
        }

        /** The folder in the workspace's documents folder (it may not exist); null with no application. */
        public static DocumentFile find(StorageFolders folder) {
            solleZaMobileApplication app = solleZaMobileApplication.get();
            if (app == null) {
                return null;
            }
            // fromFile does not check the path, so a missing folder still yields a document;
            // exists() tells whether it is there.
            return DocumentFile.fromFile(new File(AppSession.getDocumentDirectory(app), folder.folderName));
        }
    }
}

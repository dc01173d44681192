package app;

import core.AppSession;

import java.io.File;

/**
 * The folder of a project's own files (its mapset database): a folder named by the project key
 * inside the documents folder. DatabaseLocator makes it on demand.
 */
public class DirectoryResolver {

    public static File resolve(String name) {
        // Only builds the path; nothing is created or checked here.
        return new File(AppSession.getDocumentPath(), name);
    }
}

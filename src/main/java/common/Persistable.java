package common;

import data.ProjectDatabase;

import org.xml.sax.Attributes;

/**
 * A project object that is read from the attributes of its element in a project file and then
 * saved as a row of the project database under the given project id.
 */
public interface Persistable {

    /**
     * Called first, with the element's attributes and its parent's id; save then writes what was
     * read.
     */
    void readAttributes(Attributes attributes, String parentId);

    void save(ProjectDatabase db, String projectId);
}

package com.solleza.utils.versions;

import java.util.List;

/**
 * The revisions of a project file's history: one FileHeader per saved revision, in file order.
 */
public class Revisions {

    /**
     * Null until filled in.
     */
    public List<FileHeader> revisions;
}

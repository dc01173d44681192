/*
 * Holds a single public Revisions reference and has no behaviour of its own.
 */
package com.solleza.utils.versions;

public class History {

    public Revisions revisions;
}

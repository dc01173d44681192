/*
 * Declares a single accessor through which implementers supply an IbwcProject.
 */
package app;

import com.solleza.ibwavemobile.ibwc.entities.IbwcProject;

public interface ProjectProvider {
    IbwcProject getProject();
}

package com.solleza.ibwavemobile.ibwc.entities;

/**
 * A survey data file listed for a layout plan in a mapset: its name (an attribute of the
 * element) and the path of the file (the element's text).
 */
public class IbwcSurveyDataFile {
    private String name;
    private String path;

    /**
     * Both fields stay null until set, so a caller reading the path must handle null.
     */
    public IbwcSurveyDataFile() {
    }

    public IbwcSurveyDataFile(String name, String path) {
        this.name = name;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

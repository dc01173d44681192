/*
 * Holds a small-cell part's model and description, which are set at construction, plus a guid and
 * hash that stay null until their setters are called. Every accessor stores or returns the value
 * as given, without checks.
 */
package com.solleza.ibwavemobile.entities.smallcell;

public class SmallCellPartLite {

    
    private String model;
    private String description;
    private String guid;
    private String hash;
    
    public SmallCellPartLite(String model, String description) {
        this.model = model;
        this.description = description;
    }
    
    public String getModel() {
        return model;
    }
    
    public void setModel(String model) {
        this.model = model;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getGuid() {
        return guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }
}

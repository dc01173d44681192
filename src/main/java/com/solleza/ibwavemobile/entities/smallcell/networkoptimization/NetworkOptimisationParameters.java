package com.solleza.ibwavemobile.entities.smallcell.networkoptimization;

import java.util.ArrayList;
import java.util.List;

/**
 * The network-optimisation settings of a project: one Technology entry (name, band, mobile
 * station parameters and service configurations) per wireless technology the predictions use.
 */
public class NetworkOptimisationParameters {

    private List<Technology> technologies = new ArrayList<>();

    public List<Technology> getTechnologies() {
        // This is the live list. Changes made through it change the settings and skip the null
        // filter of addTechnology.
        return technologies;
    }

    /** Replaces the technology list; a null list empties it. */
    public void setTechnologies(List<Technology> technologies) {
        // Copies the given list, so later changes to the caller's list do not reach here. The copy
        // may still hold null entries, hence the null checks below.
        this.technologies = technologies == null ? new ArrayList<>() : new ArrayList<>(technologies);
    }

    /** The technology with exactly this name, or null. */
    public Technology getTechnology(String name) {
        for (Technology technology : technologies) {
            // The name match is exact and case-sensitive. When names repeat, the first match wins.
            if (technology != null && name != null && name.equals(technology.getName())) {
                return technology;
            }
        }
        return null;
    }

    /** The technology whose name is the given technology key (case ignored), or null. */
    public Technology getTechnologyByKey(String key) {
        for (Technology technology : technologies) {
            if (technology != null && key != null && key.equalsIgnoreCase(technology.getName())) {
                return technology;
            }
        }
        return null;
    }

    /**
     * The technology with this name on this band (Wi-Fi entries share a name across bands),
     * or null.
     */
    public Technology getTechnology(String name, double band) {
        for (Technology technology : technologies) {
            if (technology != null && name != null && name.equals(technology.getName())
                    && technology.getBand() == band) {
                return technology;
            }
        }
        return null;
    }

    public void addTechnology(Technology technology) {
        if (technology != null) {
            technologies.add(technology);
        }
    }

    /** Removes every technology with this name; returns whether one was removed. */
    public boolean removeTechnology(String name) {
        // A null name finds nothing and removes nothing.
        boolean removed = false;
        // Walking backwards keeps each removal from shifting the next unchecked entry into an
        // index already passed.
        for (int i = technologies.size() - 1; i >= 0; i--) {
            Technology technology = technologies.get(i);
            if (technology != null && name != null && name.equals(technology.getName())) {
                technologies.remove(i);
                removed = true;
            }
        }
        return removed;
    }
}

/*
 * Holds one link direction of a part: its direction label, namespace, id, from and to ports, and a
 * list of frequency ranges. copy and clone return a new LinkDir that shares the same range list,
 * while copyRanges builds new FreqRange objects with their scalar fields and property lists
 * copied. Range and property copying both go through dispatch, which uses two integer selectors to
 * choose copyRangeFields or copyProperties and passes along the argument array each caller builds.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * An entity object representing a link direction and its frequency ranges.
 */

public class LinkDir {

    private int id;
    /**
     * Default namespace. The no-argument constructor keeps it, and the three-argument constructor
     * or setXmlns replaces it.
     */
    private String xmlns = "http://tempuri.org/partsDB.xsd";
    private String direction;
    private List<FreqRange> ranges;
    /** The ports of the part the link runs from and to. */
    private String fromPort;
    private String toPort;

    /**
     * Taken bit by bit, the selector expression equals first plus second with int wraparound,
     * whatever seed is. For example, -904517007 and 904517008 sum to 1 and pick copyRangeFields,
     * while 861228957 and -861228957 sum to 0 and pick copyProperties. args must match the chosen
     * helper: the LinkDir, then source and target ranges, or the target range and a property list.
     */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | second);
        // Selector arithmetic: a result of 1 routes to the range copy, anything else to the property copy
        return first * -721 + second * -721 + (~seed | ~(notFirst | notSecond) | neither) * 1444
                + (~(seed | second) | (~(first | seed) | neither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1 ? copyProperties(args) : copyRangeFields(args);
    }

    @Override
    public Object clone() {
        // Returns the same shallow copy as copy, so the clone and the original share one ranges
        // list.
        return copy();
    }

    public LinkDir() {
    }

    /**
     * Stores the given list itself, not a copy; id, fromPort and toPort keep their defaults.
     */
    public LinkDir(String direction, String xmlns, List<FreqRange> ranges) {
        this.direction = direction;
        this.xmlns = xmlns;
        this.ranges = ranges;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getFromPort() {
        return fromPort;
    }

    public void setFromPort(String fromPort) {
        this.fromPort = fromPort;
    }

    public String getToPort() {
        return toPort;
    }

    public void setToPort(String toPort) {
        this.toPort = toPort;
    }

    public String getXmlns() {
        return this.xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public List<FreqRange> getRanges() {
        return this.ranges;
    }

    public void setRanges(List<FreqRange> ranges) {
        this.ranges = ranges;
    }

    // Parts and stores call the same list the link direction's frequency ranges.

    public List<FreqRange> getFreqRanges() {
        return this.ranges;
    }

    public void setFreqRanges(List<FreqRange> ranges) {
        this.ranges = ranges;
    }

    /**
     * Builds an independent list in which each source range gets a new FreqRange. A null ranges
     * list yields an empty list rather than null.
     */
    public List<FreqRange> copyRanges() {
        int count;
        List<FreqRange> listFreqRange;
        if (ranges == null) {
            count = 0;
        } else {
            count = ranges.size();
        }
        listFreqRange = new ArrayList<>(count);

        for (int i = 0; i < count; i++) {
            FreqRange freqRange = ranges.get(i);
            FreqRange freqRange2 = new FreqRange();
            // Selectors here sum to 1, so only the scalar fields are copied into the new range.
            copyRange(freqRange, freqRange2);
            // Selectors sum to 0, so copyProperties gives freqRange2 fresh Property objects. When
            // the source's property list is null, freqRange2's properties are not set here.
            dispatch(new Object[]{this, freqRange2, freqRange.getProperties()}, 861228957, -861228957,
                    System.identityHashCode(this));
            listFreqRange.add(freqRange2);
        }

        return listFreqRange;

    }

    /**
     * Copies the scalar fields, but the result holds the same ranges list, so edits to that list
     * show in both objects; copyRanges gives separate range objects.
     */
    public LinkDir copy() {
        LinkDir h = new LinkDir();
        h.setId(getId());
        h.setXmlns(getXmlns());
        h.setRanges(getRanges());
        h.setDirection(getDirection());
        h.setFromPort(getFromPort());
        h.setToPort(getToPort());
        return h;
    }

    /**
     * Copies id, namespace, name, min, max, units and guid from args[1] into args[2]. Properties
     * are not touched, and args[0] is only cast.
     */
    private static Object copyRangeFields(Object[] args) {
        LinkDir linkDir = (LinkDir) args[0];
        FreqRange freqRange = (FreqRange) args[1];
        FreqRange freqRange2 = (FreqRange) args[2];

        freqRange2.setId(freqRange.getId());
        freqRange2.setXmlns(freqRange.getXmlns());
        freqRange2.setName(freqRange.getName());
        freqRange2.setMin(freqRange.getMin());
        freqRange2.setMax(freqRange.getMax());
        freqRange2.setUnits(freqRange.getUnits());
        freqRange2.setGuid(freqRange.getGuid());

        return null;
    }

    /**
     * Replaces the property list of args[1] with a new list holding one new Property per element
     * of args[2]. Each non-null string field is copied into a new String, and null fields stay
     * unset. A null args[2] leaves args[1] unchanged.
     */
    private static Object copyProperties(Object[] args) {
        LinkDir linkDir = (LinkDir) args[0];
        FreqRange freqRange = (FreqRange) args[1];
        List<Property> list = (List) args[2];
        if (list != null) {
            List<Property> arrayList = new ArrayList<>(list.size());
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Property source = (Property) it.next();
                String first = source.getCategory();
                String second = source.getName();
                String third = source.getUnits();
                String fourth = source.getMode();
                String fifth = source.getValue();
                String accessibilityClassName = source.getXmlns();
                Property property = new Property();
                if (first != null) {
                    property.setCategory(new String(first));
                }
                if (second != null) {
                    property.setName(new String(second));
                }
                if (third != null) {
                    property.setUnits(new String(third));
                }
                if (fourth != null) {
                    property.setMode(new String(fourth));
                }
                if (fifth != null) {
                    property.setValue(new String(fifth));
                }
                if (accessibilityClassName != null) {
                    property.setXmlns(new String(accessibilityClassName));
                }
                arrayList.add(property);
            }
            freqRange.setProperties(arrayList);
        }

        return null;
    }

    private void writeProperties(FreqRange freqRange, List<Property> list) {
        // Selector sum 0 routes to copyProperties, which replaces freqRange's properties with
        // copies of list.
        dispatch(new Object[]{this, freqRange, list}, 861228957, -861228957, System.identityHashCode(this));
    }

    private void copyRange(FreqRange freqRange, FreqRange freqRange2) {
        // Selector sum 1 routes to copyRangeFields, which copies freqRange's scalar fields into
        // freqRange2.
        dispatch(new Object[]{this, freqRange, freqRange2}, -904517007, 904517008, System.identityHashCode(this));
    }

}

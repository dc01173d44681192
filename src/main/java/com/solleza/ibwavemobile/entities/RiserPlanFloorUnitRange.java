package com.solleza.ibwavemobile.entities;

import java.util.ArrayList;
import java.util.List;

import common.RangeMode;

/**
 * A range of units on a riser floor, such as "Unit 1" + "01" to "12" + "A": a prefix, the floor
 * part, the first and last unit numbers and a suffix. A range copied from another floor is
 * INHERITED.
 */
public final class RiserPlanFloorUnitRange {

    private String prefix;
    private String floor;
    private String start;
    private String end;
    private String suffix;
    private RangeMode origin;

    public RiserPlanFloorUnitRange() {
        this(null, null, null, null, null, RangeMode.STANDARD);
    }

    public RiserPlanFloorUnitRange(String prefix, String floor, String start, String end, String suffix,
            RangeMode origin) {
        this.prefix = prefix;
        this.floor = floor;
        this.start = start;
        this.end = end;
        this.suffix = suffix;
        // The constructors never leave origin null; a null origin passed here becomes STANDARD.
        this.origin = origin != null ? origin : RangeMode.STANDARD;
    }

    /**
     * A new range with the same values.
     */
    public RiserPlanFloorUnitRange copy() {
        return new RiserPlanFloorUnitRange(prefix, floor, start, end, suffix, origin);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public RangeMode getOrigin() {
        return origin;
    }

    public void setOrigin(RangeMode origin) {
        this.origin = origin;
    }

    public boolean isInherited() {
        return origin == RangeMode.INHERITED;
    }

    /**
     * Whether the range can be kept: its prefix, start and end are filled (the fields whose edits
     * the units dialog's rows check to enable OK).
     */
    public boolean isValid() {
        // trim turns null into "", so null and blank fields both count as empty; floor and suffix
        // may stay empty.
        return !trim(prefix).isEmpty() && !trim(start).isEmpty() && !trim(end).isEmpty();
    }

    /**
     * The names of the units of the range: prefix, then floor part, unit number and suffix, for
     * each number from start to end. Numbers keep the width of the start text ("01" to "12" gives
     * 01, 02, ... 12). When start or end is not a number, the range names the one unit given.
     */
    public List<String> createUnitNames() {
        List<String> names = new ArrayList<>();
        String first = trim(start);
        String last = trim(end);
        // With neither start nor end given, the range names no unit.
        if (first.isEmpty() && last.isEmpty()) {
            return names;
        }
        Integer from = parse(first);
        Integer to = parse(last);
        // A reversed range ("12" to "01") or a start or end that is not an integer names one unit:
        // the start text, or the end text when start is empty.
        if (from == null || to == null || to < from) {
            names.add(name(first.isEmpty() ? last : first));
            return names;
        }
        // Width comes from the trimmed start text: "01" gives width 2, so 9 becomes "09". Numbers
        // wider than the start are not cut: "1" to "12" gives 1 ... 12.
        int width = first.length();
        for (int number = from; number <= to; number++) {
            String text = String.valueOf(number);
            StringBuilder padded = new StringBuilder();
            for (int i = text.length(); i < width; i++) {
                padded.append('0');
            }
            names.add(name(padded.append(text).toString()));
        }
        return names;
    }

    private String name(String number) {
        String head = trim(prefix);
        String body = trim(floor) + number + trim(suffix);
        // With no prefix there is no leading space. Prefix "Unit", floor "3", number "01" and
        // suffix "A" give "Unit 301A".
        return head.isEmpty() ? body : head + " " + body;
    }

    private static String trim(String text) {
        return text == null ? "" : text.trim();
    }

    private static Integer parse(String text) {
        try {
            // Integer.valueOf refuses surrounding spaces and empty text, so callers trim first;
            // empty or non-numeric text gives null.
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

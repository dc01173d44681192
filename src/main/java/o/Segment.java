/*
 * Plain data holder whose fields the constructor sets from its arguments.
 */
package o;

import java.util.TreeMap;

class Segment {
    int count;
    int[] indexes;
    final String label;
    final TreeMap<Integer, Integer> map;
    final String name;
    final int type;
    final long start;
    final int code;
    /**
     * end, count and indexes are not final; the indexes array and map are kept as passed, not
     * copied.
     */
    long end;

    Segment(String name, String label, long start, long end, int count, int type, int code, int[] indexes, TreeMap<Integer, Integer> map) {
        this.name = name;
        this.label = label;
        this.start = start;
        this.end = end;
        this.count = count;
        this.type = type;
        this.code = code;
        this.indexes = indexes;
        this.map = map;
    }
}

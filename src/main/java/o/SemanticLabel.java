/*
 * Keeps float values in a two-level map, looked up first by an arbitrary key object and then by a
 * string. Each pair holds a float array indexed by an int slot. The four-argument read stores a
 * value and grows the array as needed; the three-argument read fetches it and returns NaN for
 * anything absent.
 */
package o;

import java.util.Arrays;
import java.util.HashMap;

public class SemanticLabel {
    /**
     * The outer key is any Object, compared by its equals and hashCode. Each inner array is only
     * as long as the highest slot written so far plus one.
     */
    HashMap<Object, HashMap<String, float[]>> store;

    public SemanticLabel() {
        this.store = new HashMap<>();
    }

    /**
     * i must be non-negative, since a new array is sized i + 1. Storing slot 3 under a fresh key
     * and text makes an array of length 4, with slots 0 to 2 left at 0.0.
     */
    public void read(Object value, String text, int i, float data) {
        if (!store.containsKey(value)) {
            HashMap<String, float[]> temp = new HashMap<>();
            float[] textData = new float[i + 1];
            textData[i] = data;
            temp.put(text, textData);
            store.put(value, temp);
        } else {
            HashMap<String, float[]> current = store.get(value);
            // Covers a key that is present but mapped to null. The fresh inner map is stored back
            // through the branch that adds the new text.
            if (current == null) {
                current = new HashMap<>();
            }
            if (!current.containsKey(text)) {
                float[] textData = new float[i + 1];
                textData[i] = data;
                current.put(text, textData);
                store.put(value, current);
            } else {
                float[] textData = current.get(text);
                if (textData == null) {
                    textData = new float[0];
                }
                if (textData.length <= i) {
                    // Arrays.copyOf pads with 0.0. After growing from length 2 to slot 5, slots 2
                    // to 4 read back as 0.0 rather than NaN.
                    textData = Arrays.copyOf(textData, i + 1);
                }
                textData[i] = data;
                current.put(text, textData);
            }
        }
    }


    /**
     * Returns NaN when the key, the text or the slot is missing. For example, slot 5 of a length-4
     * array yields NaN, but a padded slot yields 0.0.
     */
    public float read(Object value, String text, int i) {
        if (!store.containsKey(value)) {
            return Float.NaN;
        }
        HashMap<String, float[]> currentMap = store.get(value);
        if (currentMap != null && currentMap.containsKey(text)) {
            float[] textData = currentMap.get(text);
            if (textData == null) {
                return Float.NaN;
            }
            if (textData.length > i)
                return textData[i];
        }
        return Float.NaN;
    }

}

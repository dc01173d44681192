/*
 * Holds the map from annotations to elements that AnnotationBuilder produces, and reports a type
 * code through getType.
 */
package ui;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.LayoutAnnotation;
import java.util.HashMap;
import java.util.List;

public class AnnotationMap extends BuildResult {
    public static final int TYPE_ANNOTATIONS = 4;
    private static int flowState;
    private static int flowSeed = 1;
    private HashMap<LayoutAnnotation, List<AnnotElement>> annotations = new HashMap<>();

    /**
     * Keeps the caller's map by reference and replaces the empty map from the field initializer,
     * so later changes to the builder's map show here.
     */
    AnnotationMap(HashMap<LayoutAnnotation, List<AnnotElement>> hashMap) {
        this.annotations = hashMap;
    }

    /**
     * Returns the live map, not a copy.
     */
    public HashMap<LayoutAnnotation, List<AnnotElement>> getAnnotations() {
        int step = flowState + 107;
        int state = step % 128;
        flowSeed = state;
        HashMap<LayoutAnnotation, List<AnnotElement>> hashMap = this.annotations;
        flowState = (state + 25) % 128;
        return hashMap;
    }

    @Override
    public int getType() {
        int step = flowSeed + 53;
        flowState = step % 128;
        return step % 2 == 0 ? 4 : 2;
    }
}

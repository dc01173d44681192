package o;

import java.lang.reflect.Array;

class TextAnnotatedStringElement {
    private TextAnnotatedStringElement() {}

    // Returns an array with room for n elements, marking the end of a longer one with null.
    static <T> T[] resize(T[] a, int n) {
        // The new array only borrows the component type of a. None of the elements of a are copied
        // into it.
        if (a.length < n) {
            return (T[]) Array.newInstance(a.getClass().getComponentType(), n);
        } else {
            if (a.length > n) {
                // When the array is longer than needed, the slot right after the last used one is
                // set to null. Slots past that one keep their old values.
                a[n] = null;
            }
            return a;
        }
    }
}

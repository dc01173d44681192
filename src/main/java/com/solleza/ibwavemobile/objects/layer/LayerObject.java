package com.solleza.ibwavemobile.objects.layer;

import java.util.ArrayList;
import java.util.List;

/**
 * One layer of a plan: its name, its state and the objects drawn in it (pinable objects for
 * the edit layers, survey traces for the survey layer).
 */
public class LayerObject {

    private final LayerName layerName;
    private LayerState layerState;
    private final List<Object> objects = new ArrayList<>();

    public LayerObject(LayerName layerName) {
        this.layerName = layerName;
        // A new layer starts open, meaning shown, selectable and editable, until its state is
        // changed.
        this.layerState = LayerState.OPEN;
    }

    public final LayerName getLayerName() {
        return layerName;
    }

    public final LayerState getLayerState() {
        return layerState;
    }

    public final void setLayerState(LayerState layerState) {
        this.layerState = layerState;
    }

    /** The objects of the layer, in drawing order. */
    public final List<Object> getObjects() {
        return objects;
    }

    /** Replaces the objects of the layer with the given ones. */
    public final void setObjects(List<?> newObjects) {
        // The list itself is kept and cleared, not replaced, so references taken from getObjects
        // see the new content. A null argument empties the layer.
        objects.clear();
        if (newObjects != null) {
            objects.addAll(newObjects);
        }
    }

    public final void addObject(Object object) {
        // addObject skips null and objects already present by equals; setObjects does no such
        // check.
        if (object != null && !objects.contains(object)) {
            objects.add(object);
        }
    }

    /** Puts the given object in the place of its earlier version, or adds it if the layer lacks it. */
    public final void updateObject(Object object) {
        if (object == null) {
            return;
        }
        // Lookup uses equals, so an edited copy equal to the stored one takes its place and keeps
        // its drawing position.
        int index = objects.indexOf(object);
        if (index >= 0) {
            objects.set(index, object);
        } else {
            objects.add(object);
        }
    }

    /** Returns whether the object was in the layer. */
    public final boolean removeObject(Object object) {
        return objects.remove(object);
    }

    public final boolean hasObjects() {
        return !objects.isEmpty();
    }

    /** Open layers are shown and their objects can be selected and edited. */
    public final boolean isOpen() {
        return layerState == LayerState.OPEN;
    }

    /** Open and locked layers are drawn. */
    public final boolean isVisible() {
        // Hidden and unavailable layers are not drawn. A locked layer is visible but not open.
        return layerState == LayerState.OPEN || layerState == LayerState.LOCKED;
    }

    public final boolean isLocked() {
        return layerState == LayerState.LOCKED;
    }

    public final boolean isAvailable() {
        return layerState != LayerState.UNAVAILABLE;
    }

    @Override
    public String toString() {
        return "LayerObject(" + layerName + ", " + layerState + ", " + objects.size() + " objects)";
    }
}

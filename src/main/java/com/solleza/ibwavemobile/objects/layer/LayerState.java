package com.solleza.ibwavemobile.objects.layer;

/**
 * How a plan layer is shown: open (shown and editable), locked (shown, not selectable),
 * hidden, or unavailable (the plan has nothing for this layer).
 */
public enum LayerState {
    /**
     * Only OPEN allows selection; OPEN and LOCKED are drawn.
     */
    OPEN,
    LOCKED,
    HIDDEN,
    UNAVAILABLE
}

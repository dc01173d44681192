/*
 * Stateless implementation of shared.Marker that can be built only from within the app package.
 */
package app;

import shared.Marker;

final class DefaultMergeField implements Marker {
    DefaultMergeField() {
    }
}

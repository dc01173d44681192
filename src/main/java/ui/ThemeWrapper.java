package ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The frame of the share screen's main content: composes the content in its own group. */
final class ThemeWrapper {
    private ThemeWrapper() {
    }

    static void wrap(Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        // The group key must stay the same so Compose matches this group across recompositions;
        // start and end must pair.
        composer.startReplaceableGroup(1992596788);
        content.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
    }
}

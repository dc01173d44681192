/*
 * Declares the operations for looking up and reporting locales held in an indexed table.
 */
package ui;

import java.util.Locale;

interface LocaleTable {
    int indexOf(Locale desired);
    boolean isAvailable();
    int size();
    String name();
    Object value();
    Locale localeAt(int index);

    Locale localeFor(String[] languageTags);
}

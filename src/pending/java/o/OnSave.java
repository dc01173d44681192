/*
 * Holds an immutable list of locales by wrapping a platform LocaleList in a LocaleListBackend and
 * forwarding queries, equality and hashing to it. Lists come from wrapping, from Locale values,
 * from comma-separated tags or from the platform defaults. The shared EMPTY instance stands for
 * null or empty tag input. Impl supplies the language-and-script match used below SDK 33, and
 * parseLocale splits hyphen or underscore strings into up to three Locale parts.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Immutable list of locales.
 */
public final class OnSave {

    static class Impl {
        // Locales that only match themselves.
        private static final Locale[] EMPTY_LOCALES = {new Locale("", ""), new Locale("", "")};

        private Impl() {
        }

        /**
         * Checks run from the cheapest to the strictest: exact equality, then language, then
         * script or region. For example, if scriptOf gives an empty script for supported "en", a
         * requested "en-US" matches because the supported region is empty. A supported "en-GB"
         * does not match it, because the regions differ.
         */
        static boolean matchesImpl(Locale supportedLocale, Locale requestedLocale) {
            if (supportedLocale.equals(requestedLocale)) {
                return true;
            }
            if (!supportedLocale.getLanguage().equals(requestedLocale.getLanguage())) {
                return false;
            }
            // Reached only with equal languages; an empty locale matches nothing except an exactly
            // equal one, which the first check already caught.
            if (isEmptyLocale(supportedLocale) || isEmptyLocale(requestedLocale)) {
                return false;
            }
            final String supportedScr = LocaleScripts.scriptOf(supportedLocale);
            if (supportedScr.isEmpty()) {
                final String supportedRegion = supportedLocale.getCountry();
                return supportedRegion.isEmpty() || supportedRegion.equals(requestedLocale.getCountry());
            } else {
                // When the supported locale has a script, regions are ignored and only the two
                // scripts must agree.
                return supportedScr.equals(LocaleScripts.scriptOf(requestedLocale));
            }
        }

        /**
         * Whether the locale is one of {@link #EMPTY_LOCALES}.
         */
        private static boolean isEmptyLocale(Locale locale) {
            for (Locale emptyLocale : EMPTY_LOCALES) {
                if (emptyLocale.equals(locale)) {
                    return true;
                }
            }
            return false;
        }

        static Locale forLanguageTag(String languageTag) {
            return Locale.forLanguageTag(languageTag);
        }
    }

    static class ListHelper {
        private ListHelper() {
        }

        static LocaleList newList(Locale... list) {
            return new LocaleList(list);
        }

        static LocaleList getAdjustedDefault() {
            return LocaleList.getAdjustedDefault();
        }

        static LocaleList getDefault() {
            return LocaleList.getDefault();
        }
    }

    /**
     * The only instance state; every query, equals, hashCode and toString below forwards to it.
     */
    private final LocaleListBackend mImpl;

    private OnSave(LocaleListBackend impl) {
        mImpl = impl;
    }

    /**
     * Wraps a platform LocaleList passed as an Object.
     */
    @Deprecated
    public static OnSave wrap(Object list) {
        // Throws ClassCastException if the object is not a platform LocaleList.
        return OnSave.wrapLocaleList((LocaleList) list);
    }

    /**
     * Wraps a platform LocaleList.
     */
    public static OnSave wrapLocaleList(LocaleList localeList) {
        return new OnSave(new PlatformLocaleList(localeList));
    }

    /**
     * Get the inner native LocaleList
     */
    public Object unwrap() {
        return mImpl.localeList();
    }

    /**
     * Creates a list from the given locales.
     */
    public static OnSave forLocales(Locale... localeList) {
        return wrapLocaleList(ListHelper.newList(localeList));
    }

    /**
     * Get the Locale at the specified index
     */
    public Locale get(int index) {
        return mImpl.get(index);
    }

    public boolean isEmpty() {
        return mImpl.isEmpty();
    }

    /**
     * Get the length of this list
     */
    public int size() {
        return mImpl.size();
    }

    /**
     * Finds the index of the given locale.
     */
    public int indexOf(Locale locale) {
        return mImpl.indexOf(locale);
    }

    public String toLanguageTags() {
        return mImpl.toLanguageTags();
    }

    /**
     * Forwards the tag array to the backend's firstMatch.
     */
    public Locale matchLocale(String[] localeList) {
        return mImpl.firstMatch(localeList);
    }

    public static OnSave getEmpty() {
        return EMPTY;
    }

    /**
     * Parses a comma separated list of language tags; null or empty gives the empty list.
     */
    public static OnSave forLanguageTags(String list) {
        if (list == null || list.isEmpty()) {
            return getEmpty();
        }
        // The -1 limit keeps trailing empty pieces, so "en,fr," gives three tags and three Locale
        // entries.
        final String[] tags = list.split(",", -1);
        final Locale[] localeArray = new Locale[tags.length];
        for (int i = 0; i < localeArray.length; i++) {
            localeArray[i] = Impl.forLanguageTag(tags[i]);
        }
        return forLocales(localeArray);
    }

    /**
     * Parses a locale whose parts are split by hyphens or underscores.
     */
    static Locale parseLocale(String language) {
        // Hyphens are checked first, so a string containing both separators is split only on
        // hyphens.
        if (language.contains("-")) {
            String[] subTags = language.split("-", -1);
            if (subTags.length > 2) {
                // Parts after the third are dropped, so "en-US-POSIX-x" keeps only the language,
                // the country and the variant "POSIX".
                return new Locale(subTags[0], subTags[1], subTags[2]);
            } else if (subTags.length > 1) {
                return new Locale(subTags[0], subTags[1]);
            } else if (subTags.length == 1) {
                return new Locale(subTags[0]);
            }
        } else if (!language.contains("_")) {
            return new Locale(language);
        } else {
            String[] subTags = language.split("_", -1);
            if (subTags.length > 2) {
                return new Locale(subTags[0], subTags[1], subTags[2]);
            } else if (subTags.length > 1) {
                return new Locale(subTags[0], subTags[1]);
            } else if (subTags.length == 1) {
                return new Locale(subTags[0]);
            }
        }

        throw new IllegalArgumentException("Can not parse language tag: [" + language + "]");
    }

    /**
     * Adjusted default locale list of the platform.
     */
    public static OnSave getAdjustedDefault() {
        return wrapLocaleList(ListHelper.getAdjustedDefault());
    }

    /**
     * Default locale list of the platform.
     */
    public static OnSave getDefault() {
        return wrapLocaleList(ListHelper.getDefault());
    }

    /**
     * Whether both locales match by language and script.
     */
    public static boolean matches(Locale locale, Locale fallback) {
        // On SDK 33 and up the platform comparison is used; older levels fall back to
        // Impl.matchesImpl.
        if (Build.VERSION.SDK_INT >= 33) {
            return LocaleList.matchesLanguageAndScript(locale, fallback);
        } else {
            return Impl.matchesImpl(locale, fallback);
        }
    }

    @Override
    public boolean equals(Object other) {
        // Two lists are equal when their backends are equal; hashCode below uses the same backend,
        // which keeps the two consistent.
        return (other instanceof OnSave) && mImpl.equals(((OnSave) other).mImpl);
    }

    @Override
    public int hashCode() {
        return mImpl.hashCode();
    }

    @Override
    public String toString() {
        return mImpl.toString();
    }

    /**
     * Built once when the class initializes; getEmpty and forLanguageTags hand out this single
     * shared instance.
     */
    private static final OnSave EMPTY = forLocales();
}

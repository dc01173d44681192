/*
 * StoredPreference subclass for Boolean values, passing key and default to its superclass.
 */
package o;

final class BooleanPreference extends StoredPreference {
	BooleanPreference(String key, Boolean def) {
			super(key, def);
	}

	@Override
	protected final Object createValue(String key) {
			Checks.notNull((Object) null);
			Boolean current = (Boolean) this.value;
			throw null;
	}
}

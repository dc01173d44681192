package o;

import android.content.SharedPreferences;

//Class SharedPreferencesCompat contains utilities for using SharedPreferences APIs in a
//backwards compatible way.
@Deprecated
public final class SharedPreferencesCompat {
	private SharedPreferencesCompat() { }

	@Deprecated
	public static final class Applier {
		private final Strategy strategy;
		private static Applier instance = null;

		static class Strategy {
			// Uses apply(), falling back to commit() on editors that do not implement it
			public void applyOrCommit(SharedPreferences.Editor editor) {
				try {
					editor.apply();
				} catch (AbstractMethodError e) {
					// commit() writes synchronously, and its result is ignored.
					editor.commit();
				}
			}
		}

		private Applier() {
			strategy = new Strategy();
		}

		@Deprecated
		public static Applier getInstance() {
			// Created lazily without locking. Concurrent first calls may build separate instances,
			// which act alike because Strategy holds no state.
			if (instance == null) {
				instance = new Applier();
			}

			return instance;
		}

		@Deprecated
		public void applyEdit(SharedPreferences.Editor editor) {
			strategy.applyOrCommit(editor);
		}
	}
}

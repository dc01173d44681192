/*
 * Callbacks for a font request: completion with a font, failure with an exception, or scheduling
 * with a Runnable.
 */
package o;

public interface FontLoader {
  void complete(FontRequest<?> request, FontFactory<?> font);

  void fail(FontRequest<?> request, FontLoadException exception);

  void schedule(FontRequest<?> request, FontFactory<?> fontFactory, Runnable callback);
}

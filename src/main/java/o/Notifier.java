/*
 * Observer contract: registered Listener callbacks run when notifyListeners is called.
 */
package o;

public interface Notifier {
  public interface Listener {
    void onNotify();
  }

  void addListener(Listener listener);
  void notifyListeners();
}

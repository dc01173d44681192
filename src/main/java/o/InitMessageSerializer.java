/*
 * Interface with a single no-argument void method named ResultReceiver.
 */
package o;

public interface InitMessageSerializer {
	void ResultReceiver();
}

/*
 * Declares attach, prioritized write, print, two-int update and remove operations.
 */
package o;

public interface LogSink {
    void attach(VolumeHandler volumeHandler);

    void write(int priority, String message);

    void remove();

    void update(int first, int second);

    void print(String message);
}

/*
 * Contract for something timed: a time in milliseconds, a float scale, a duration and a running
 * state, plus posted work and listeners for changes and for the end.
 */
package o;

public interface PlaybackControl {
    void addListener(ValueConsumer<PlaybackControl> listener);

    long getDuration();

    float getScale();

    long getTimeMillis();

    boolean isRunning();

    void post(Runnable runnable);

    void removeListener(ValueConsumer<PlaybackControl> listener);

    void reset();

    void setEndListener(ValueConsumer<PlaybackControl> listener);

    void setListener(ValueConsumer<PlaybackControl> listener);

    void setScale(float f);

    void setTimeMillis(long j);
}

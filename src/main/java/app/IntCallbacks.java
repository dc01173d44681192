/*
 * Declares four callbacks, each receiving a single int argument.
 */
package app;

public interface IntCallbacks {
    void read(int i);

    void setContentView(int i);

    void valueOf(int i);

    void write(int i);
}

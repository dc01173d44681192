/*
 * Package-private callback contract whose four methods take no arguments and return nothing.
 */
package app;

interface StateCallbacks {
    void start();

    void stop();

    void load();

    void save();
}

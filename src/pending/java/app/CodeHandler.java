/*
 * Declares a handler that reports an integer code and receives a CodeValue.
 */
package app;

interface CodeHandler {
    int getCode();

    void onCode(CodeValue code);
}

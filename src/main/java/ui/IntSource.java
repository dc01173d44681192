/*
 * Single-method supplier of an int, implementable by a lambda.
 */
package ui;

public interface IntSource {
    int value();
}

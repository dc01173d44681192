/*
 * Holds two mutable strings, set together by the package-private constructor.
 */
package ui;

public class StringPair {
    public String first;
    public String second;

    StringPair(String value1, String value2) {
        this.first = value1;
        this.second = value2;
    }
}

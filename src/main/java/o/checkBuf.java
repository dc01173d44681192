/*
 * Non-instantiable class: the private constructor is its only member.
 */
package o;

public final class checkBuf {
    private checkBuf() {
    }
}

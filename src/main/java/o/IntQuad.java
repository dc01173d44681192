/*
 * Read-only access to four int values, named first through fourth.
 */
package o;

public interface IntQuad {
    int getFirst();

    int getFourth();

    int getSecond();

    int getThird();
}

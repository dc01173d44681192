/*
 * Shared integer levels from zero to four, with level four as the default, plus a default label
 * string.
 */
package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface LevelConstants {

    @Retention(RetentionPolicy.SOURCE)
    @interface SourceOnly {}

    int LEVEL_ZERO = 0;

    int LEVEL_ONE = 1;

    int LEVEL_TWO = 2;

    int LEVEL_THREE = 3;

    int LEVEL_FOUR = 4;

    int DEFAULT_LEVEL = LEVEL_FOUR;

    String DEFAULT_LABEL = "@@@";

}

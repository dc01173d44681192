/*
 * Declares one float-to-string describe method plus four int constants numbered zero to three.
 */
package ui;

public interface Describer {

  int STATE_ZERO = 0;
  int STATE_ONE = 1;
  int STATE_TWO = 2;
  int STATE_THREE = 3;

  String describe(float value);
}

/*
 * Receives outcome callbacks: onOutcome is overloaded for Outcome and DeferredOutcome, and
 * onCleared takes no argument.
 */
package ui;

public interface OutcomeListener {
  void onCleared();

  void onOutcome(Outcome outcome);

  void onOutcome(DeferredOutcome outcome);
}

/*
 * Callback taking a reader, context state, time-travel flag and saved state.
 */
package o;

interface Processor {
    void process(FdfReader myApplication, ProcessorContext.State applicationState, boolean timeTravelling, SavedState saveInstanceState);
}

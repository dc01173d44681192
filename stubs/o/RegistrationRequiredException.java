// Stands for the licensing library's "registration required" failure (the maker's, not served).
package o;

/**
 * No licence is held and no registration data was given: the registration form is needed.
 */
public class RegistrationRequiredException extends Exception {
}

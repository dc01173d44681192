/*
 * A RegistrationBase subclass that either passes options to the base constructor or takes none.
 */
package o;

public class FontRegistration extends RegistrationBase {
    public FontRegistration(RegistrationOptions options) {
        super(options);
    }

    public FontRegistration() {
    }
}

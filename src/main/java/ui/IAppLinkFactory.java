package ui;

import android.content.Intent;

import o.PlannerAppLinkFactory;

/**
 * The licence app link: a link that carries a licence serial number to another device
 * (createAppLink), and the licence data read back from such a link (decryptAppLink).
 * ShareLicenseViewModel and RegistrationActivity get one from {@link Factory}.
 */
public interface IAppLinkFactory {
    String getHost();

    String getPath();

    String createAppLink();

    RegistrationLicenseData decryptAppLink(Intent intent);

    /** Makes the app link of this app (the solleZaMobile module's link factory) for a serial number. */
    final class Factory {
        /**
         * One shared instance; it holds no state, and each create call makes a new link factory.
         */
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        public IAppLinkFactory create(String serialNumber) {
            // The serial number is passed on as given, null included.
            return new PlannerAppLinkFactory(serialNumber);
        }
    }
}

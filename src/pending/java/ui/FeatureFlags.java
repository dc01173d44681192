/*
 * Holds a private boolean ConfigFlag for product barcode value logging, created with true; the
 * private constructor blocks instances.
 */
package ui;

public class FeatureFlags {

    private FeatureFlags() {}

    private static final ConfigFlag<Boolean> PRODUCT_BARCODE_LOGGING =
            ConfigFlag.create(0,
                    "vision:product_barcode_value_logging_enabled", Boolean.valueOf(true));
}

package archive;

import java.io.IOException;

/** Thrown by PackageHelper when a package's bytes do not follow the package format. */
public class PackageFormatException extends IOException {
}

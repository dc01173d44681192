package o;

import java.io.RandomAccessFile;

public class PackageHeaderCheck {

    public PackageHeaderCheck()
    {
    }

    /**
     * The three key arguments are not read; args[0] must be the path String.
     */
    public static Object invoke( Object args[], int key1, int key2, int key3 )
	{
		return decodeNumericEntity(args);
	}

	/**
	 * Only args[0] is read and must be a path String.
	 */
	private static Object decodeNumericEntity(final Object[] args) {
		String path = (String)args[0];
		boolean rval = false;
		try {
			final  Object[] args1 = new Object[1];
			// A missing or unreadable path makes this constructor throw, and the catch turns that
			// into false.
			args1[0] = new RandomAccessFile(path, "r");
			// The probe result is cast to boolean, so a result of another type is also caught
			// below and gives false.
			rval = (boolean) archive.PackageHelper.invoke(args1,-1786860635,1786860640, (int)System.currentTimeMillis());
		}
		catch (final Exception e)
		{
			// the file could not be opened or checked
			return false;
		}

		// Reached only when the probe returned a non-null Boolean.
		return rval;
	}
    /**
     * Opens the file at the given path for reading and returns what the package header check (archive.PackageHelper, same keys) reports for it.
     * Returns false when the file cannot be opened or checked.
     */
	public static boolean isReadable(String file) {
		// The keys passed here are not used by invoke.
		return (boolean)invoke(new Object[]{file},-1501873377,1501873377, (int)System.currentTimeMillis());
	}
}

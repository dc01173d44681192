/*
 * Reports system wall-clock time through TimeSource via one shared instance.
 */
package o;

class SystemTimeSource
	implements TimeSource
{
	public static final SystemTimeSource INSTANCE = new SystemTimeSource();
	
	private SystemTimeSource() {}
	
	@Override
	public long currentTimeMillis()
	{
		return System.currentTimeMillis();
	}
}

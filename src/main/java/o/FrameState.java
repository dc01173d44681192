/*
 * Holds a number, count, name and flag behind getters and setters that also advance the two shared
 * static step counters on every call. The counters are class-wide, so a call on any instance
 * shifts the step seen by the next call on any other instance.
 */
package o;

public class FrameState {
	// Rolling step counters; an odd step aborts the call.
	private static int primaryStep = 1;
	private static int secondaryStep;
	private double value;
	private int count;
	private String name;
	private boolean flag;

	public int getCount() {
		// From the starting primaryStep of 1, step is 80, which is even, so the count is returned
		// and secondaryStep becomes 80.
		int step = primaryStep + 0x4f;
		secondaryStep = step % 128;
		if (step % 2 != 0) {
			throw new NullPointerException();
		}
		return count;
	}
	public void setCount(int count) {
		int step = primaryStep + 0x3b;
		secondaryStep = step % 128;
		// As in setName, setFlag and setValue, the field is stored before the parity check, so a
		// call that throws has already changed it.
		this.count = count;
		if (step % 2 != 0) {
			throw new NullPointerException();
		}
	}
	public String getName() {
		int step = secondaryStep + 0x47;
		primaryStep = step % 128;
		String current = name;
		secondaryStep = (primaryStep + 0x2d) % 128;
		return current;
	}
	public void setName(String name) {
		int step = primaryStep + 0x21;
		secondaryStep = step % 128;
		this.name = name;
		if (step % 2 != 0) {
			throw new NullPointerException();
		}
		primaryStep = (secondaryStep + 7) % 128;
	}
	public boolean isFlag() {
		int base = secondaryStep;
		primaryStep = (base + 0x4b) % 128;
		boolean current = flag;
		primaryStep = (base + 0x2f) % 128;
		return current;
	}
	public void setFlag(boolean flag) {
		int step = primaryStep + 0xf;
		secondaryStep = step % 128;
		this.flag = flag;
		if (step % 2 != 0) {
			throw new ArithmeticException("/ by zero");
		}
	}
	public double getValue() {
		int base = primaryStep;
		secondaryStep = (base + 0x15) % 128;
		double current = value;
		int step = base + 0x75;
		secondaryStep = step % 128;
		if (step % 2 != 0) {
			throw new NullPointerException();
		}
		return current;
	}
	public void setValue(double value) {
		int step = primaryStep + 0x1f;
		secondaryStep = step % 128;
		this.value = value;
		if (step % 2 != 0) {
			throw new NullPointerException();
		}
	}
}

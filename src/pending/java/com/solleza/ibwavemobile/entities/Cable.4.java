/*
 * Holds a cable's grouped identity entries and finds which groups contain an item matching a given
 * component's id. Both lookups walk the entries in order and scan each inner list that is neither
 * null nor empty. They compare each item's read() value with the component's getId() using ==.
 * Along the way each call rewrites the shared static counters shortcut and padding, so the next
 * call of either method starts from the values this one left.
 */
package com.solleza.ibwavemobile.entities;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import o.IbwmIdentity;
public class Cable extends PinableObject
{

	// Counters stepped on every call; their parity guards branches that throw.
	private static int shortcut = 0;
	private static int padding = 1;

	/**
	 * Each inner list is one group of identities, and a group's position in this list is the index
	 * both lookups report. Null or empty groups are skipped and never count as matches.
	 */
	public List<List<IbwmIdentity>> entries = new LinkedList<>();
	public int number;
	public boolean read = false;

	/**
	 * Returns the index of the first entry holding an item that matches the component's id,
	 * or -1 when no entry does.
	 */

	public int indexOf(Component acc)
	{
		int zero = 2 % 2;
		int current = shortcut;
		int both = current & 0x59;
		int either = (current | 0x59) & ~both;
		int carry = -(-(both << 1));
		// The bit mixing reduces to an addition, so sum is shortcut + 89. For example, a shortcut
		// of 0 gives 89, and padding becomes 89.
		int sum = (either ^ carry) + ((either & carry) << 1);
		int next = sum % 128;
		padding = next;
		int parity = sum % 2;
		// This also reduces to an addition, so step is next + 73. With next at 89 that is 162,
		// which leaves shortcut at 34.
		int step = (next ^ 0x49) + ((next & 0x49) << 1);
		shortcut = step % 128;
		int stepParity = step % 2;
		int y = 0;
		while (y < entries.size())
		{
			int loopStep = padding + 35;
			shortcut = loopStep % 128;
			int loopParity = loopStep % 2;
			List<IbwmIdentity> entry = entries.get(y);
			int entryCounter = shortcut;
			int entryOr = entryCounter | 0x35;
			int entryShift = entryOr << 1;
			int entryNeg = -(entryOr & ~(entryCounter & 0x35));
			// entryStep works out to entryCounter + 53.
			int entryStep = ((entryShift | entryNeg) << 1) - (entryNeg ^ entryShift);
			padding = entryStep % 128;
			int entryParity = entryStep % 2;
			if (entry != null)
			{
				// This equals entryCounter + 125.
				int nonNullStep = ((entryCounter | 0x7d) << 1) - ~-(entryCounter ^ 0x7d) - 1;
				padding = nonNullStep % 128;
				int nonNullParity = nonNullStep % 2;
				if (!entry.isEmpty())
				{
					int iterStep = padding + 109;
					shortcut = iterStep % 128;
					if (iterStep % 2 != 0)
					{
						entry.iterator();
						throw null;
					}
					Iterator<IbwmIdentity> iter = entry.iterator();
					int iterCounter = shortcut;
					int iterSum = (iterCounter ^ 0x1b) + ((iterCounter & 0x1b) << 1);
					padding = iterSum % 128;
					int iterParity = iterSum % 2;
					while (iter.hasNext())
					{
						int nextCounter = padding;
						// nextStep works out to padding + 57.
						int nextStep = (nextCounter & 0x39) - ~-(-(nextCounter | 0x39)) - 1;
						shortcut = nextStep % 128;
						if (nextStep % 2 != 0)
						{
							iter.next();
							throw null;
						}
						IbwmIdentity info = iter.next();
						int matchCounter = shortcut;
						int matchStep = (matchCounter ^ 0x2b) + ((matchCounter & 0x2b) << 1);
						padding = matchStep % 128;
						if (matchStep % 2 == 0)
						{
							info.read();
							acc.getId();
							throw null;
						}
						// The first match returns at once, so later groups are never scanned and
						// the lowest matching index is the result.
						if (info.read() == acc.getId())
						{
							int foundStep = shortcut + 119;
							padding = foundStep % 128;
							int foundParity = foundStep % 2;
							return y;
						}
					}
				}
			}
			// Advances y by exactly one. For y = 2 this gives (0 << 1) + 3, which is 3.
			y = ((y & 1) << 1) + (y ^ 1);
			int advanceStep = padding + 83;
			shortcut = advanceStep % 128;
			int advanceParity = advanceStep % 2;
		}

		int endCounter = shortcut;
		int endStep = (endCounter ^ 7) + ((endCounter & 7) << 1);
		padding = endStep % 128;
		int endParity = endStep % 2;
		// Reached when no group holds a match, which includes the case where entries is empty.
		return -1;
	}

	/**
	 * Returns the indices of all entries holding an item that matches the component's id.
	 */

	public List<Integer> indicesOf(Component acc)
	{
		int zero = 2 % 2;
		// Indices are appended as groups are visited, so the list comes out in ascending order.
		List<Integer> idxs = new LinkedList<>();

		int startCounter = padding;
		int startBoth = startCounter & 0x65;
		int startStep = ((startCounter | 0x65) & ~startBoth) + (startBoth << 1);
		shortcut = startStep % 128;
		int startParity = startStep % 2;

		int i = 0;
		while (i < entries.size())
		{
			int loopStep = padding + 121;
			shortcut = loopStep % 128;
			int loopParity = loopStep % 2;
			List<IbwmIdentity> entry = entries.get(i);

			int entryCounter = shortcut;
			// entryStep reduces to entryCounter + 113.
			int entryStep = ((entryCounter ^ 0x71 | entryCounter & 0x71) << 1) - (~entryCounter & 0x71 | entryCounter & ~0x71);
			int entryNext = entryStep % 128;
			padding = entryNext;
			int entryParity = entryStep % 2;

			scan:
			{
				if (entry != null)
				{
					int checkStep = ((entryNext | 0x1f) << 1) - (entryNext ^ 0x1f);
					shortcut = checkStep % 128;
					if (checkStep % 2 != 0)
					{
						boolean left = entry.isEmpty();
						int trap = 82 / 0;
						if (left)
						{
							break scan;
						}
					}
					else if (entry.isEmpty())
					{
						break scan;
					}
					Iterator<IbwmIdentity> iter = entry.iterator();

					int iterCounter = shortcut;
					int iterOdd = iterCounter & ~0x13 | ~iterCounter & 0x13;
					int iterCarry = (iterCounter & 0x13) << 1;
					int iterStep = ((iterOdd | iterCarry) << 1) - (iterCarry ^ iterOdd);
					padding = iterStep % 128;
					int iterParity = iterStep % 2;

					while (iter.hasNext())
					{
						int nextCounter = shortcut;
						int nextOdd = nextCounter & ~0x15 | ~nextCounter & 0x15;
						int nextCarry = -(-((nextCounter & 0x15) << 1));
						int nextStep = (nextOdd & nextCarry) + (nextCarry | nextOdd);
						padding = nextStep % 128;
						int nextParity = nextStep % 2;
						IbwmIdentity info = iter.next();
						int matchCounter = padding;
						int matchStep = (matchCounter & 0x33) + (matchCounter | 0x33);
						shortcut = matchStep % 128;
						int matchParity = matchStep % 2;
						// Every matching item adds its group's index, because the scan of a group
						// does not stop at its first match. A group at index 3 holding two
						// matching items therefore yields [3, 3].
						if (info.read() == acc.getId())
						{
							// addStep works out to shortcut + 121.
							int addStep = -2 - ~(shortcut + 122);
							padding = addStep % 128;
							int addParity = addStep % 2;
							idxs.add(i);
							int addedStep = shortcut + 33;
							padding = addedStep % 128;
							int addedParity = addedStep % 2;
						}
					}
				}
			}
			i++;
			int advanceStep = padding + 23;
			shortcut = advanceStep % 128;
			int advanceParity = advanceStep % 2;
		}

		int endStep = padding + 21;
		shortcut = endStep % 128;
		if (endStep % 2 != 0)
		{
			((Object) null).hashCode();
			throw null;
		}
		// The list is empty rather than null when nothing matches.
		return idxs;
	}

}

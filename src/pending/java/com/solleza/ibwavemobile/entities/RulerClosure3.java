/*
 * Applies coordinates typed into the edit-location dialog to one of the ruler's points, then saves
 * the ruler and checks whether its two ends now coincide. In the start update mode the point is
 * index 0 or 1 by counter parity; in any other mode it is the last point. The chosen Location is
 * changed in place through its setters, then the ruler's listener is refreshed. Next the ruler is
 * written to its record's path, and warnSameLocation runs for a zero distance. Static counters
 * shared by all instances are stepped modulo 128 along the way.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.location.Location;

import java.util.List;

import com.solleza.utils.EditGPSLocationDialog;

import o.IbwmIdentity;
import o.ProjectItemWriter;
import o.RulerPoint;

/**
 * Applies manually entered coordinates to the ruler point being updated.
 */
class RulerClosure3 implements EditGPSLocationDialog.LocationListener
{
	private static int lastSequence, sequence = 1;
	final Ruler ruler;
	final Context context;

	RulerClosure3(Ruler ruler, Context context)
	{
		this.ruler = ruler;
		this.context = context;
	}

	@Override
	public void onLocationEdited(double latitude, double longitude, double altitude)
	{
		int zero = 2 % 2;
		// From the initial sequence of 1 this gives 14, which is even, so the normal path is
		// taken.
		int next = sequence + 13;
		lastSequence = next % 128;
		if (next % 2 != 0)
		{
			ruler.getUpdateMode();
			RulerLegacy.UpdateMode mode = RulerLegacy.UpdateMode.UPDATE_START;
			((Object) null).hashCode();
			throw null;
		}
		Location loc;
		if (ruler.getUpdateMode() == RulerLegacy.UpdateMode.UPDATE_START)
		{
			int last = lastSequence;
			int overlap = last & 0x5d;
			int union = -(-(last ^ 0x5d | overlap));
			int step = (overlap & union) + (union | overlap);
			sequence = step % 128;
			// An even step reads point 1 and an odd step reads point 0. The Location object itself
			// is held, so the setters below change the point's stored location directly.
			loc = (step % 2 == 0 ? ruler.points.get(1) : ruler.points.get(0)).location;
			int after = lastSequence + 79;
			sequence = after % 128;
			int parity = after % 2;
		}
		else
		{
			List<RulerPoint> points = ruler.points;
			int size = ruler.points.size();
			int current = sequence;
			int step = ((current ^ 0x77 | current & 0x77) << 1) - ~-(~current & 0x77 | current & ~0x77) - 1;
			lastSequence = step % 128;
			int parity = step % 2;
			// ~size | size is -1 for any size, so the index is size - 1, the last point; with
			// three points that is index 2. The list must therefore hold at least one point.
			loc = points.get(size + (~size | size)).location;
			int current2 = sequence;
			int after = (current2 & 0x27) + (current2 | 0x27);
			lastSequence = after % 128;
			int parity2 = after % 2;
		}
		loc.setLatitude(latitude);
		loc.setLongitude(longitude);
		int current = sequence;
		int overlap = current & 0x71;
		int step = ((current | 0x71) & ~overlap) + (overlap << 1);
		lastSequence = step % 128;
		if (step % 2 != 0)
		{
			loc.setAltitude(altitude);
			ruler.getListener().refresh();
			int crash = 66 / 0;
		}
		else
		{
			loc.setAltitude(altitude);
			// The listener is refreshed only after all three coordinates are set, so it sees the
			// complete new position.
			ruler.getListener().refresh();
		}
		int last = lastSequence;
		int flipped = last ^ 0x15;
		int carry = (last & 0x15 | flipped) << 1;
		int negated = -flipped;
		int sum = (carry & negated) + (carry | negated);
		sequence = sum % 128;
		Ruler owner;
		int recordId;
		if (sum % 2 == 0)
		{
			owner = ruler;
			recordId = owner.getRecord().getId();
			int crash = 0 / 0;
		}
		else
		{
			owner = ruler;
			recordId = owner.getRecord().getId();
		}
		// The ruler is saved under an identity made from itself and its record id, at that
		// identity's path, after the point has been updated.
		IbwmIdentity item = IbwmIdentity.of(owner, recordId);
		ProjectItemWriter writer = new ProjectItemWriter(item.getPath());
		int current2 = sequence;
		int overlap2 = current2 & 0x4b;
		int step2 = overlap2 + (current2 ^ 0x4b | overlap2);
		lastSequence = step2 % 128;
		Ruler target;
		if (step2 % 2 != 0)
		{
			target = ruler;
			int crash = 50 / 0;
		}
		else
		{
			target = ruler;
		}
		writer.write(item, target);
		Location start = ruler.getStartLocation();
		Ruler measured = ruler;
		int step3 = lastSequence + 17;
		sequence = step3 % 128;
		int parity3 = step3 % 2;
		// Zero distance means both ends coincide, which is handled by warnSameLocation just as for a
		// GPS fix.
		if (start.distanceTo(measured.getEndLocation()) == 0.0f)
		{
			int current3 = sequence;
			int step4 = (current3 ^ 0x1b) + ((current3 & 0x1b) << 1);
			lastSequence = step4 % 128;
			int parity4 = step4 % 2;
			ruler.warnSameLocation(context);
			int last2 = lastSequence;
			int sum2 = (last2 ^ 0x6c) + ((last2 & 0x6c) << 1);
			int step5 = ~sum2 + (sum2 << 1);
			sequence = step5 % 128;
			int parity5 = step5 % 2;
		}
		// Last counter step, run whether or not the warning was shown.
		int step6 = lastSequence + 109;
		sequence = step6 % 128;
		int parity6 = step6 % 2;
	}
}

/*
 * Handles the result of a GPS request made for a ruler. The wait dialog is dismissed first, and a
 * missing fix only shows an alert. A fix in the start or end update mode is stored on the matching
 * point, and the ruler is written to the path of its record identity. For any non-null fix the
 * coordinates are then shown in the text view, and warnSameLocation runs when both ends coincide.
 * Two static counters shared by all instances are stepped modulo 128 throughout, and their parity
 * picks between branches.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.res.Resources;
import android.location.Location;
import android.widget.TextView;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import app.GpsCoordinatesListener;

import java.util.List;
import java.util.Locale;

import o.IbwmIdentity;
import o.ProjectItemWriter;
import o.R;
import o.RulerPoint;
import o.WaitDialog;

/**
 * Receives the GPS fix for the ruler point being updated, stores it and
 * shows the coordinates in the given text view.
 */
class RulerClosure10 implements GpsCoordinatesListener
{
	/**
	 * Both counters are static, starting at sequence 1 and lastSequence 0, so every listener
	 * instance reads and advances the same pair.
	 */
	private static int sequence = 1, lastSequence;
	final Ruler ruler;
	/**
	 * The wait dialog shown while the fix is pending; both callbacks dismiss it.
	 */
	final WaitDialog listener;
	final Context context;
	final TextView textView;

	RulerClosure10(Ruler ruler, WaitDialog listener, Context context, TextView textView)
	{
		this.ruler = ruler;
		this.listener = listener;
		this.context = context;
		this.textView = textView;
	}

	@Override
	public void onLocationReceived(Location loc)
	{
		int zero = 2 % 2;
		int last = lastSequence;
		// Adds 0x37 to lastSequence: the xor gives the bits without carries and the shifted and
		// adds the carries back. From the initial 0 the result is 55, which is odd, so the check
		// below is false.
		int next = (last ^ 0x37) + ((last & 0x37) << 1);
		sequence = next % 128;
		if (next % 2 == 0)
		{
			listener.dismiss();
			((Object) null).hashCode();
			throw null;
		}
		listener.dismiss();
		// A null location means no fix: the user gets the geo_location_failed string as an alert,
		// and nothing is stored or displayed.
		if (loc == null)
		{
			solleZaMobileApplication application = solleZaMobileApplication.get();
			Resources resources = context.getResources();
			int messageId = R.string.geo_location_failed;
			int current = lastSequence;
			int flipped = current ^ 0x21;
			int step = ((current & 0x21 | flipped) << 1) - flipped;
			sequence = step % 128;
			if (step % 2 == 0)
			{
				application.showAlert(resources.getString(messageId));
				int crash = 49 / 0;
			}
			else
			{
				application.showAlert(resources.getString(messageId));
			}
		}
		else
		{
			// Only the two update modes store the fix; any other mode goes straight to displaying
			// it.
			if (ruler.getUpdateMode() == RulerLegacy.UpdateMode.UPDATE_START)
			{
				// The parity of sequence plus 27 picks the point. An odd result writes to index 1
				// and an even one to index 0, replacing that point's location reference with loc.
				int step = sequence + 27;
				lastSequence = step % 128;
				(step % 2 != 0 ? ruler.points.get(1) : ruler.points.get(0)).location = loc;
				Object[] args = new Object[2];
				Ruler owner = ruler;
				IbwmIdentity record = owner.record;
				args[0] = owner;
				int recordId = record.getId();
				args[1] = recordId;
				// The ruler is persisted under an identity built from itself and its record id;
				// the writer is opened on that identity's path and then writes the item with the
				// ruler.
				IbwmIdentity item = IbwmIdentity.of(args[0], (Integer) args[1]);
				ProjectItemWriter writer = new ProjectItemWriter(item.getPath());
				int current = lastSequence;
				int doubled = (current ^ 0x2d | current & 0x2d) << 1;
				int negated = -(~current & 0x2d | current & ~0x2d);
				int roll = (doubled & negated) + (negated | doubled);
				sequence = roll % 128;
				int parity = roll % 2;
				writer.write(item, ruler);
				int after = sequence + 115;
				lastSequence = after % 128;
				if (after % 2 != 0)
				{
					int remainder = 3 % 2;
				}
			}
			else if (ruler.getUpdateMode() == RulerLegacy.UpdateMode.UPDATE_END)
			{
				int current = sequence;
				int step = (current & 0x24) + (current | 0x24) - 1;
				lastSequence = step % 128;
				if (step % 2 != 0)
				{
					List<RulerPoint> points = ruler.points;
					ruler.points.size();
					((Object) null).hashCode();
					throw null;
				}
				// The index of the point that receives the fix is built below from the point
				// count, the identity hash of this listener and the counters. Each parity check
				// chooses which formula applies.
				List<RulerPoint> points = ruler.points;
				int size = ruler.points.size();
				int roll = lastSequence + 87;
				sequence = roll % 128;
				int identityHashCode;
				int base;
				if (roll % 2 == 0)
				{
					identityHashCode = System.identityHashCode(this);
					base = -376;
				}
				else
				{
					identityHashCode = System.identityHashCode(this);
					base = 375;
				}
				// base - ~x - 1 equals base + x, so offset is base minus 375 times size; for size
				// 2 and base 375 that is -375.
				int offset = base - ~(-375 * size) - 1;
				int notSize = ~size;
				int sizeBits = ~notSize;
				int common = identityHashCode & sizeBits;
				int exclusive = ~common & (sizeBits | identityHashCode);
				int union = exclusive & common | exclusive ^ common;
				int last2 = lastSequence;
				int roll2 = ((last2 | 0x6f) << 1) - ~-(last2 ^ 0x6f) - 1;
				int seq = roll2 % 128;
				sequence = seq;
				int parity2 = roll2 % 2;
				// allOnes is -1 for any size, because ~s & s is 0 and ~s ^ s sets every bit, so
				// none is 0 and masked is 0.
				int allOnes = notSize & size | notSize ^ size;
				int none = ~allOnes;
				int masked = union & none;
				int rest = (union | none) & ~masked;
				int scaled = (rest & masked | rest ^ masked) * 376;
				int orShifted = (offset ^ scaled | offset & scaled) << 1;
				int xorNegated = -(scaled & ~offset | ~scaled & offset);
				int partial = ((orShifted | xorNegated) << 1) - (xorNegated ^ orShifted);
				int notHash = ~identityHashCode;
				int hash = ~notHash;
				// zeroMask is always 0 for the same reason: a value and its complement share no
				// bits and together cover all of them.
				int zeroMask = ~(notHash & hash | hash ^ notHash);
				int roll3 = ((seq ^ 3 | seq & 3) << 1) - (~seq & 3 | seq & ~3);
				lastSequence = roll3 % 128;
				int index;
				if (roll3 % 2 != 0)
				{
					int spread = ~allOnes & (none | allOnes);
					int overlap = zeroMask & spread;
					int remainder = (zeroMask | spread) & ~overlap;
					int divided = -(-(-376 % (remainder & overlap | remainder ^ overlap)));
					int sumXor = partial ^ divided;
					int sumCarry = (divided & partial | sumXor) << 1;
					int sumNegated = -sumXor;
					int sum = ((sumCarry | sumNegated) << 1) - (sumCarry ^ sumNegated);
					int hashComplement = ~identityHashCode & (~identityHashCode | identityHashCode);
					int sizeOverlap = size & hashComplement;
					int sizeRest = (hashComplement | size) & ~sizeOverlap;
					int shifted = -(376 << (sizeRest & sizeOverlap | sizeRest ^ sizeOverlap));
					int totalXor = sum ^ shifted;
					int totalCarry = (shifted & sum | totalXor) << 1;
					int totalNegated = -totalXor;
					index = ((totalCarry | totalNegated) << 1) - (totalCarry ^ totalNegated);
				}
				else
				{
					int inverted = ~allOnes;
					int product = -(-((zeroMask & inverted | zeroMask ^ inverted) * -376));
					int sum = ((partial | product) << 1) - (product ^ partial);
					int hashComplement = ~identityHashCode & (identityHashCode | ~identityHashCode);
					int sizeXor = size ^ hashComplement;
					int sizeOverlap = hashComplement & size;
					int scaledUnion = -(-((sizeOverlap & sizeXor | sizeXor ^ sizeOverlap) * 376));
					int low = sum & scaledUnion;
					int high = scaledUnion | sum;
					index = (low & high) + (high | low);
				}
				int seqLow = seq & 3;
				int seqHigh = -(-(seq | 3));
				int roll4 = (seqLow ^ seqHigh) + ((seqLow & seqHigh) << 1);
				lastSequence = roll4 % 128;
				int parity4 = roll4 % 2;
				// The chosen point's location now refers to the received fix; the ruler is then
				// saved the same way as in the start mode.
				points.get(index).location = loc;
				Object[] args = new Object[2];
				Ruler owner = ruler;
				IbwmIdentity record = owner.record;
				args[0] = owner;
				int recordId = record.getId();
				args[1] = recordId;
				IbwmIdentity item = IbwmIdentity.of(args[0], (Integer) args[1]);
				ProjectItemWriter writer = new ProjectItemWriter(item.getPath());
				int current3 = sequence;
				int roll5 = (current3 ^ 0x74) + ((current3 & 0x74) << 1) - 1;
				lastSequence = roll5 % 128;
				if (roll5 % 2 != 0)
				{
					writer.write(item, ruler);
					int crash = 83 / 0;
				}
				else
				{
					writer.write(item, ruler);
				}
				int current4 = sequence;
				int low7 = current4 & 7;
				int rest7 = (current4 | 7) & ~low7;
				int carry7 = -(-(low7 << 1));
				int roll6 = (rest7 & carry7) + (rest7 | carry7);
				lastSequence = roll6 % 128;
				int parity6 = roll6 % 2;
			}
			TextView view = textView;
			// Locale.US keeps a dot as the decimal separator whatever the device locale. Latitude,
			// longitude and altitude are each printed to two decimals, so 12.3412, -6.7891 and
			// 10.0 show as 12.34, -6.79, 10.00.
			Locale locale = Locale.US;
			double latitude = loc.getLatitude();
			int current = sequence;
			int roll = (current ^ 0xa) + ((current & 0xa) << 1) - 1;
			lastSequence = roll % 128;
			double longitude;
			double altitude;
			Object[] formatArgs;
			if (roll % 2 != 0)
			{
				longitude = loc.getLongitude();
				altitude = loc.getAltitude();
				formatArgs = new Object[2];
			}
			else
			{
				longitude = loc.getLongitude();
				altitude = loc.getAltitude();
				formatArgs = new Object[3];
			}
			formatArgs[0] = latitude;
			Double boxedLongitude = longitude;
			int last2 = lastSequence;
			int roll2 = ((last2 | 0x3a) << 1) - (last2 ^ 0x3a) - 1;
			sequence = roll2 % 128;
			if (roll2 % 2 == 0)
			{
				formatArgs[1] = boxedLongitude;
				formatArgs[4] = altitude;
			}
			else
			{
				formatArgs[1] = boxedLongitude;
				formatArgs[2] = altitude;
			}
			view.setText(String.format(locale, "%.2f, %.2f, %.2f", formatArgs));
			// The comparison below runs for every non-null fix, including when neither update mode
			// matched and nothing was stored.
			Location start = ruler.getStartLocation();
			int roll3 = lastSequence + 53;
			sequence = roll3 % 128;
			int parity3 = roll3 % 2;
			// An exact zero distance means both ends sit at the same coordinates; the ruler is
			// then passed to warnSameLocation with the context.
			if (start.distanceTo(ruler.getEndLocation()) == 0.0F)
			{
				int bumped = lastSequence + 102;
				int roll4 = ~bumped + (bumped << 1);
				sequence = roll4 % 128;
				int parity4 = roll4 % 2;
				ruler.warnSameLocation(context);
				int current5 = sequence;
				int lowBit = current5 | 1;
				int roll5 = (lowBit << 1) - (~(current5 & 1) & lowBit);
				lastSequence = roll5 % 128;
				int parity5 = roll5 % 2;
			}
		}
		// Final counter step, reached on both the null and the non-null path.
		int tail = lastSequence;
		int roll = (tail ^ 0x19) + ((tail & 0x19) << 1);
		sequence = roll % 128;
		int parity = roll % 2;
	}

	@Override
	public void onLocationUnavailable()
	{
		int zero = 2 % 2;
		int current = sequence;
		// (c & 1) + (c | 1) equals c + 1. From the initial sequence of 1 this gives 2, which is
		// even and leads to the plain dismiss-and-cancel path.
		int next = (current & 1) + (current | 1);
		lastSequence = next % 128;
		if (next % 2 != 0)
		{
			this.listener.dismiss();
			solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
			int crash = 25 / 0;
		}
		else
		{
			// Besides closing the dialog, this cancels the application-wide pending GPS
			// coordinates request.
			this.listener.dismiss();
			solleZaMobileApplication.get().cancelGPSCoordinatesRequest();
		}
	}
}

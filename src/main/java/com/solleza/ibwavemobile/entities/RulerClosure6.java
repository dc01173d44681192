/*
 * Cancels the clicked dialog; before and after that call it rewrites the static lastSequence
 * counter modulo 128.
 */
package com.solleza.ibwavemobile.entities;

import android.content.DialogInterface;

/**
 * Closes the dialog it is attached to.
 */
class RulerClosure6 implements DialogInterface.OnClickListener
{
	private static int sequence, lastSequence = 1;
	final Ruler ruler;
	RulerClosure6(Ruler ruler)
	{
		this.ruler = ruler;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		int zero = 2 % 2;
		int current = sequence;
		int flipped = current ^ 0x63;
		int carry = (current & 0x63 | flipped) << 1;
		int negated = -flipped;
		// This reduces to sequence plus 99. sequence keeps its default 0 in this class, so
		// lastSequence becomes 99 here and 17 after the second step.
		int next = ((carry | negated) << 1) - (carry ^ negated);
		lastSequence = next % 128;
		int parity = next % 2;

		dialog.cancel();

		int current2 = sequence;
		int after = ((current2 | 0x11) << 1) - ~-(current2 ^ 0x11) - 1;
		lastSequence = after % 128;
		int parity2 = after % 2;
	}
}

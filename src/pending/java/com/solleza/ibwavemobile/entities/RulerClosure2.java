/*
 * Listens to the wait dialog's lifecycle: cancelling or dismissing it cancels the application's
 * pending GPS coordinates request, while showing it only steps the counters. The static counters
 * are shared by all instances and kept modulo 128.
 */
package com.solleza.ibwavemobile.entities;

import com.solleza.ibwavemobile.solleZaMobileApplication;

import o.WaitDialog;

/**
 * Cancels the pending GPS coordinates request when the wait dialog is closed.
 */
class RulerClosure2 implements WaitDialog.Listener
{
	private static int sequence = 1, lastSequence;
	final Ruler ruler;
	RulerClosure2(Ruler ruler)
	{
		this.ruler = ruler;
	}

	@Override
	public void onCancel()
	{
		int zero = 2 % 2;
		int current = sequence;
		int sum = (current ^ 0x10) + ((current & 0x10) << 1);
		// ~s + 2s equals s - 1, so next is sequence plus 15; from the initial 1 it is 16.
		int next = ~sum + (sum << 1);
		lastSequence = next % 128;
		int parity = next % 2;

		solleZaMobileApplication.get().cancelGPSCoordinatesRequest();

		int last = lastSequence;
		int overlap = last & 0x77;
		int after = overlap - ~(last ^ 0x77 | overlap) - 1;
		sequence = after % 128;
		int parity2 = after % 2;
	}

	@Override
	public void onDismiss()
	{
		int zero = 2 % 2;
		int last = lastSequence;
		int overlap = last & 0x55;
		int next = overlap + (last ^ 0x55 | overlap);
		sequence = next % 128;
		int parity = next % 2;

		// Dismissal cancels the request just as onCancel does, so the request ends whichever way
		// the dialog closes.
		solleZaMobileApplication.get().cancelGPSCoordinatesRequest();

		int current = sequence;
		int after = (current & 0x6b) + (current | 0x6b);
		lastSequence = after % 128;
		if (after % 2 != 0)
		{
			throw null;
		}
	}

	@Override
	public void onShow()
	{
		int zero = 2 % 2;
		int next = sequence + 93;
		lastSequence = next % 128;
		if (next % 2 != 0)
		{
			int crash = 38 / 0;
		}
	}
}

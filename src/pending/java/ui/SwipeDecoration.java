/*
 * Lets list items be reordered only by vertical drags of MovableViewHolder items when the
 * Callbacks allow drag, and passes each move's two positions to Callbacks.onItemMove. It also
 * adjusts the vertical draw offset so a dragged item stays below a height limit and is pulled back
 * when its bottom would pass the list's bottom. Long-press drag and swipe both return false, so
 * ItemTouchHelper starts no drag on long press and no swipe from touch. Most methods read and
 * rewrite two static counters. Because the counters are static, every instance shares them and
 * their parity, so calls on one instance change which branch another takes.
 */
package ui;

import android.graphics.Canvas;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch callback that reports item moves to its {@link Callbacks} and keeps a dragged item
 * within the height of the {@link RecyclerView}.
 */
public class SwipeDecoration extends ItemTouchHelper.Callback {

	// Counters stepped with bit arithmetic in every method; their parity picks between branches.
	private static int sSequence = 1;
	/**
	 * Like sSequence, this is static and shared. A method typically reads one counter, adds a
	 * constant and stores the result mod 128 in the other; for example, getMovementFlags turns
	 * sWriteIndex 0 into sSequence 9.
	 */
	private static int sWriteIndex;
	/**
	 * Set once by the constructor. It supplies the drag switch, the height-limit choice and the
	 * move handling.
	 */
	private final Callbacks mCallbacks;

	public SwipeDecoration(
					@NonNull Callbacks callbacks) {
		mCallbacks = callbacks;

	}

	/**
	 * Grants drag up and down and no swipe only when Callbacks.isDragEnabled() is true and the
	 * holder is a MovableViewHolder. Flags 3 are ItemTouchHelper.UP | DOWN. Every other case falls
	 * out of the labelled block and returns 0, so ItemTouchHelper starts nothing for that item.
	 */
	@Override
	public int getMovementFlags(@NonNull RecyclerView parent,
					@NonNull RecyclerView.ViewHolder viewHolder) {
		int zero = 2 % 2;
		int writeIndex = sWriteIndex;
		int xor = writeIndex ^ 9;
		int doubled = (writeIndex & 9 | xor) << 1;
		int negXor = -xor;
		// The and/or sum equals doubled + negXor, which is 2*(w|9) - (w^9) = w + 9.
		int next = (doubled & negXor) + (doubled | negXor);
		sSequence = next % 128;
		int parity = next % 2;
		checkDrag: {
			if (mCallbacks.isDragEnabled()) {
				int sequence = sSequence;
				// (s & 0x69) + (s | 0x69) is s + 105, and its parity picks the branch below.
				int sum = (sequence & 0x69) + (sequence | 0x69);
				sWriteIndex = sum % 128;
				if (sum % 2 != 0) {
					boolean movable = viewHolder instanceof MovableViewHolder;
					int crash = 39 / 0;
					if (!movable) {
						break checkDrag;
					}
				} else if (!(viewHolder instanceof MovableViewHolder)) {
					break checkDrag;
				}
				int flags = makeMovementFlags(3, 0);
				int index = sWriteIndex;
				int both = index & 0x5f;
				int after = ((index | 0x5f) & ~both) - ~-(-(both << 1)) - 1;
				sSequence = after % 128;
				if (after % 2 == 0) {
					throw null;
				}
				return flags;
			}
		}
		int current = sSequence;
		int low = current & 3;
		int merged = -(-(current ^ 3 | low));
		// Adds low and merged, which is (c & 3) + (c | 3) = c + 3.
		int result = (low ^ merged) + ((merged & low) << 1);
		sWriteIndex = result % 128;
		int resultParity = result % 2;
		return 0;
	}

	/**
	 * Passes the ActivityResult() values of the dragged and target holders to Callbacks.onItemMove
	 * and returns its answer. ItemTouchHelper treats true as the item having moved to the target.
	 */
	@Override
	public boolean onMove(@NonNull RecyclerView source, @NonNull RecyclerView.ViewHolder from,
					@NonNull RecyclerView.ViewHolder to) {
		int zero = 2 % 2;
		int writeIndex = sWriteIndex;
		// 2*(w|34) - (w^34) - 1 works out to w + 33.
		int next = ((writeIndex | 0x22) << 1) - (writeIndex ^ 0x22) - 1;
		sSequence = next % 128;
		if (next % 2 == 0) {
			mCallbacks.onItemMove(from.ActivityResult(), to.ActivityResult());
			throw null;
		}
		boolean move = mCallbacks.onItemMove(from.ActivityResult(), to.ActivityResult());
		int index = sWriteIndex;
		int low = index & 7;
		int merged = index ^ 7 | low;
		// Equals (i|7) + (i&7) = i + 7.
		int result = ((low | merged) << 1) - (merged ^ low);
		sSequence = result % 128;
		int parity = result % 2;
		return move;
	}

	/**
	 * Rewrites dY before the default drawing and passes dX through unchanged. dY is zeroed when
	 * the item's prospective top lies above the chosen limit. It is replaced by a pull-back offset
	 * when the item's bottom would pass the bottom of the RecyclerView.
	 */
	@Override
	public void onChildDraw(Canvas c,
	                        RecyclerView recyclerView,
	                        @NonNull RecyclerView.ViewHolder viewHolder,
	                        float dX, float dY, int actionState, boolean isCurrentlyActive) {
		int zero = 2 % 2;
		int sequence = sSequence;
		int ored = sequence | 7;
		// (s|7) & ~(s&7) is s ^ 7, so next = 2*(s|7) - (s^7) = s + 7.
		int next = (ored << 1) - (~(sequence & 7) & ored);
		sWriteIndex = next % 128;
		// Height above which the item may not be dragged.
		int limit;
		pickLimit: {
			useHeight: {
				if (next % 2 != 0) {
					boolean doubleHeight = mCallbacks.useDoubleHeightLimit();
					int crash = 23 / 0;
					if (!doubleHeight) {
						break useHeight;
					}
				} else if (!mCallbacks.useDoubleHeightLimit()) {
					break useHeight;
				}
				// shifted is c + 94 and mixed is shifted - 1, so mixed = c + 93. On its even
				// branch the limit becomes twice the item height, for example 200 for a 100-pixel
				// item.
				int current = sSequence;
				int shifted = ((current | 0x5e) << 1) - (current ^ 0x5e);
				int mixed = ~shifted + (shifted << 1);
				sWriteIndex = mixed % 128;
				limit = mixed % 2 != 0 ? viewHolder.itemView.getHeight() % 4
								: viewHolder.itemView.getHeight() * 2;
				break pickLimit;
			}
			// Without the double limit, the item's own height is the limit: a 100-pixel item may
			// not be drawn with its top less than 100 pixels from the list's top.
			limit = viewHolder.itemView.getHeight();
			int current = sSequence;
			int xor = current ^ 0xd;
			int carry = (current & 0xd) << 1;
			int sum = (xor ^ carry) + ((carry & xor) << 1);
			sWriteIndex = sum % 128;
			int parity = sum % 2;
		}
		float limitHeight = limit;
		// Prospective top in parent coordinates is the layout top plus the drag offset. For
		// example, 40 + (-80) = -40, which is less than a limit of 100, so the first branch runs.
		float top = viewHolder.itemView.getTop() + dY;
		int writeIndex = sWriteIndex;
		int low = writeIndex & 0x19;
		int doubled = (writeIndex ^ 0x19 | low) << 1;
		int negated = -((writeIndex | 0x19) & ~low);
		// The sum of and and or is doubled + negated = 2*(w|25) - (w^25) = w + 25.
		int total = (doubled & negated) + (negated | doubled);
		sSequence = total % 128;
		int totalParity = total % 2;
		float itemHeight = viewHolder.itemView.getHeight();
		if (totalParity == 0) {
			int crash = 44 / 0;
		}
		if (top < limitHeight) {
			int current = sSequence;
			int lowBits = current & 0x2b;
			int merged = -(-(current ^ 0x2b | lowBits));
			int sum = (lowBits & merged) + (lowBits | merged);
			sWriteIndex = sum % 128;
			int sumParity = sum % 2;
			int bits = current & 0x35;
			int shifted = ((current ^ 0x35 | bits) << 1) - ((current | 0x35) & ~bits);
			sWriteIndex = shifted % 128;
			int shiftedParity = shifted % 2;
			// A zero dY draws the item at its layout position, so it stops following the finger
			// upward.
			dY = 0f;
		} else if (itemHeight + top > recyclerView.getHeight()) {
			// The item would leave the bottom of the list; the offset is computed with mixed bit arithmetic.
			int current = sSequence;
			int lowBits = current & 0x5d;
			int step = lowBits - ~(current ^ 0x5d | lowBits) - 1;
			sWriteIndex = step % 128;
			int overflow;
			if (step % 2 != 0) {
				overflow = recyclerView.getHeight() >>> viewHolder.itemView.getHeight();
			} else {
				// negHeight is 1 - h, so overflow = -2 - ~(height + 1 - h) = height - h. That is
				// the largest top that keeps the whole item inside the list, for example 1000 -
				// 100 = 900.
				int height = recyclerView.getHeight();
				int negHeight = -~-viewHolder.itemView.getHeight();
				overflow = -2 - ~((height & negHeight) + (height | negHeight));
			}
			View itemView = viewHolder.itemView;
			int seq = sSequence;
			int common = seq & 0x45;
			int differ = (seq | 0x45) & ~common;
			int carry = common << 1;
			int counted = ((differ | carry) << 1) - (differ ^ carry);
			sWriteIndex = counted % 128;
			int countedParity = counted % 2;
			int negTop = -itemView.getTop();
			int seqAgain = sSequence;
			int stepped = (seqAgain & 0x2a) + (seqAgain | 0x2a) - 1;
			int index = stepped % 128;
			sWriteIndex = index;
			int base;
			if (stepped % 2 != 0) {
				int shiftedTop = -405 >>> negTop;
				int shiftedOverflow = -(407 << overflow);
				base = (shiftedTop ^ shiftedOverflow) + ((shiftedTop & shiftedOverflow) << 1);
			} else {
				// On this branch base = 405*top + 407*overflow, since scaledOverflow is
				// 407*overflow + 1 and the trailing - 1 removes that 1.
				int scaledTop = negTop * -405;
				int scaledOverflow = -~(overflow * 407);
				base = (scaledTop ^ scaledOverflow) + ((scaledTop & scaledOverflow) << 1) - 1;
			}
			int notOverflow = ~overflow;
			int overflowMask = ~overflow & (notOverflow | overflow);
			int notState = ~actionState;
			int stateXor = overflowMask & notState | ~overflowMask & actionState;
			int stateAnd = overflowMask & actionState;
			int stateTerm = ~(stateAnd & stateXor | stateXor ^ stateAnd);
			int invState = ~actionState;
			int topXor = invState ^ negTop;
			int notTop = ~negTop;
			int topAnd = invState & negTop;
			int topMix = topXor ^ topAnd | topXor & topAnd;
			int marker = index & 0x43;
			int marked = ((index ^ 0x43 | marker) << 1) - (~marker & (index | 0x43));
			sSequence = marked % 128;
			int markedParity = marked % 2;
			int mixXor = topMix ^ overflow;
			int mixAnd = topMix & overflow;
			int mixTerm = ~(mixXor & mixAnd | mixXor ^ mixAnd);
			// stateTerm reduces to overflow & ~actionState and mixTerm to actionState & ~negTop &
			// ~overflow. These are disjoint, so product is their union times -406.
			int product = -(-((stateTerm & mixTerm | stateTerm ^ mixTerm) * -406));
			int shared = base & product;
			int sharedShift = (base ^ product | shared) << 1;
			int sharedNeg = -((product | base) & ~shared);
			// (x & y) + (x | y) = x + y, so offset = base + product.
			int offset = (sharedShift & sharedNeg) + (sharedNeg | sharedShift);
			int toggle = (index & 0x20) + (index | 0x20) - 1;
			sSequence = toggle % 128;
			int adjusted;
			if (toggle % 2 == 0) {
				int pairAnd = notOverflow & invState;
				int pairXor = (notOverflow | invState) & ~pairAnd;
				int pairMix = pairAnd & pairXor | pairXor ^ pairAnd;
				int divisorBase = -~(negTop & pairMix | pairMix ^ negTop);
				adjusted = offset % (((divisorBase | 0xfffffe6a) << 1) - ~-(divisorBase & 0x195 | ~divisorBase & ~0x195) - 1);
			} else {
				int stateMask = ~actionState & (notState | actionState);
				int maskMix = stateMask & notOverflow | notOverflow ^ stateMask;
				int maskXor = maskMix ^ negTop;
				int maskAnd = negTop & maskMix;
				int maskTerm = maskAnd & maskXor | maskXor ^ maskAnd;
				// scaled is -406 * (actionState & overflow & ~negTop), and adjusted below is
				// offset + scaled.
				int scaled = -(-(((maskTerm | ~maskTerm) & ~maskTerm) * -406));
				int scaledShift = (offset ^ scaled | offset & scaled) << 1;
				int scaledNeg = -(scaled & ~offset | ~scaled & offset);
				adjusted = (scaledShift ^ scaledNeg) + ((scaledNeg & scaledShift) << 1);
			}
			int topState = notTop & actionState;
			int clearTop = ~(topState | ~topState & (notTop | actionState));
			int clearOverflow = ~(overflow | invState);
			int combined = clearOverflow & clearTop | clearTop ^ clearOverflow;
			int last = (index ^ 0x42) + ((index & 0x42) << 1) - 1;
			sSequence = last % 128;
			int clamped;
			if (last % 2 == 0) {
				clamped = adjusted >>> (406 >>> combined);
			} else {
				// clamped = sum - 1 = adjusted + 406*combined, where combined = (negTop &
				// ~actionState) | (actionState & ~overflow).
				int sum = adjusted - ~(406 * combined);
				clamped = ~sum + (sum << 1);
			}
			// Along these multiply-and-add branches the 405, 406 and 407 terms cancel, and dY
			// becomes overflow + negTop. For example, with list height 1000, item height 100 and
			// layout top 950, dY = 900 - 950 = -50. The item is then drawn with its top at 900 and
			// its bottom at the list's bottom.
			dY = clamped;
		}
		// Applies dX and the adjusted dY through the default ItemTouchHelper drawing, which sets
		// them as the view's translation.
		super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
		int after = sWriteIndex;
		int tail = after & 0x15;
		int tailShift = (after ^ 0x15 | tail) << 1;
		int tailNeg = -((after | 0x15) & ~tail);
		// finalCount is after + 21 by the same and/or identity.
		int finalCount = (tailShift & tailNeg) + (tailNeg | tailShift);
		sSequence = finalCount % 128;
		int finalParity = finalCount % 2;
	}

	/**
	 * Neither counter nor any Callbacks method is touched here; the outcome depends on direction
	 * alone.
	 */
	@Override
	public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
		int zero = 2 % 2;
		// Mixed bit arithmetic on the direction; a match rejects the swipe with a NullPointerException.
		int masked = ~0x10000 & direction;
		int inverted = ~direction;
		int cleared = ~(masked | ~masked & (0xfffeffff | direction));
		int scaled = (cleared & 0x44b64002 | 0x44b64002 ^ cleared) * -756;
		int offset = (0x31de48dd ^ scaled) + ((scaled & 0x31de48dd) << 1);
		int term = -(-((0xfffeffff | inverted) * 756));
		int left = ((offset | term) << 1) - (term ^ offset);
		int notMix = ~(0x6d2a6bcd ^ inverted | 0x6d2a6bcd & inverted);
		int mixXor = 0x10c50022 ^ notMix;
		int mixAnd = notMix & 0x10c50022;
		int mix = mixAnd & mixXor | mixXor ^ mixAnd;
		int select = 0xf2fd9dba & inverted | 0xd026245 & direction;
		int selectAnd = 0xf2fd9dba & direction;
		int notSelect = ~(select & selectAnd | select ^ selectAnd);
		int blend = ~notSelect & mix | ~mix & notSelect;
		int blendAnd = mix & notSelect;
		int weighted = (blendAnd & blend | blend ^ blendAnd) * -252;
		int shifted = ((0xb756026c | weighted) << 1) - (weighted ^ 0xb756026c) - 833045272;
		int union = 0x6d2a6bcd & inverted | 0x6d2a6bcd ^ inverted;
		int notUnion = ~(union & 0x70ed09aa | union ^ 0x70ed09aa);
		int notDirection = ~(direction & 0xf2fd9dba | 0xf2fd9dba ^ direction);
		int pairAnd = notUnion & notDirection;
		int pairXor = (notUnion | notDirection) & ~pairAnd;
		int right = (pairXor & pairAnd | pairXor ^ pairAnd) * 252;
		int overlap = shifted & right;
		if (left <= overlap - ~(right ^ shifted | overlap) - 1) {
			throw null;
		}
	}

	/**
	 * Returning false means ItemTouchHelper starts no drag on long press. next = ~step + 2*step =
	 * step - 1, which is sSequence + 3.
	 */
	@Override
	public boolean isLongPressDragEnabled() {
		int zero = 2 % 2;
		System.identityHashCode(this);
		System.identityHashCode(this);
		int step = sSequence + 4;
		int next = ~step + (step << 1);
		sWriteIndex = next % 128;
		int parity = next % 2;
		return false;
	}

	/**
	 * Returning false keeps ItemTouchHelper from starting swipes by touch. The first sSequence
	 * write (w + 51) is replaced by the second: result = (w & 0x79) + (w | 0x79) = w + 121.
	 */
	@Override
	public boolean isItemViewSwipeEnabled() {
		int zero = 2 % 2;
		int writeIndex = sWriteIndex;
		int low = writeIndex & 0x33;
		int next = low + (writeIndex ^ 0x33 | low);
		sSequence = next % 128;
		int parity = next % 2;
		int bits = writeIndex & 0x79;
		int merged = writeIndex ^ 0x79 | bits;
		int result = (bits ^ merged) + ((merged & bits) << 1);
		sSequence = result % 128;
		if (result % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return false;
	}


	/**
	 * isDragEnabled gates the movement flags, and useDoubleHeightLimit picks the drag limit in
	 * onChildDraw. onItemMove receives the source and target values, and its return value becomes
	 * onMove's result.
	 */
	public interface Callbacks {

		boolean isDragEnabled();


		boolean useDoubleHeightLimit();


		boolean onItemMove(int source, int target);
	}


	public interface ItemListener {

		void onItem(ListItem item);
	}
}

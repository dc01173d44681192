package o;
import java.util.Collections;

/**
 * Commits the drawing held by localeConverter to the layout, reporting command results through the
 * ResultReceiver interface.
 */
public abstract class AbstractReflectionConverterMappingList extends SelfStreamingInstanceChecker
		implements DynamicProxyConverterReflections.ResultReceiver {

	/**
	 * These static counters are shared by every instance. Each stored value is reduced modulo 128,
	 * so it stays between -127 and 127.
	 */
	private static int flowParity;
	private static final int FLOW_SEED = 96;
	private static int flowState = 1;
	public final LocaleConverter localeConverter = new LocaleConverter();
	public final DynamicProxyConverterReflections.Host reflections;
	protected final CompletionCallback listener;

	/**
	 * Copies the drawing in progress, places it after the last drawing of the drawing layer
	 * and adds it to the layout as one command.
	 */
	@Override
	public void createDrawing() {
		int zero = 2 % 2;
		int state = flowState;
		int common = state & 0x13;
		int doubled = ( state ^ 0x13 | common ) << 1;
		int negated = -( ( state | 0x13 ) & ~common );
		int next = ( doubled ^ negated ) + ( ( negated & doubled ) << 1 );
		flowParity = next % 128;
		int parity = next % 2;
		// The drawing in progress is held by the converter; the copy, not this object, is what
		// gets added.
		final com.solleza.ibwavemobile.entities.Drawing drawing = this.localeConverter.values();
		// Only a complete drawing is committed. Otherwise the method only advances the static
		// counters.
		if ( drawing.isComplete() ) {
			int current = flowState;
			int shared = current & 0x41;
			int differing = ( current | 0x41 ) & ~shared;
			int carry = -( -( shared << 1 ) );
			int step = ( ( differing | carry ) << 1 ) - ( differing ^ carry );
			flowParity = step % 128;
			int stepParity = step % 2;
			int id = 0;
			com.solleza.ibwavemobile.entities.Drawing drawing2;
			PinableObjectStore baseDrawing;
			if ( stepParity != 0 ) {
				drawing2 = drawing.copy();
				drawing2.setPoints( drawing.getPoints() );
				baseDrawing = layoutObjects;
				int trap = 26 / 0;
			} else {
				drawing2 = drawing.copy();
				drawing2.setPoints( drawing.getPoints() );
				baseDrawing = layoutObjects;
			}
			final java.util.List<com.solleza.ibwavemobile.entities.PinableObject> baseDrawings =
					baseDrawing.write( ObjectLayer.DRAWING_LAYER );
			// An empty drawing layer leaves id at 0, so the new order is derived from zero rather
			// than from a previous drawing.
			if ( baseDrawings.size() > 0 ) {
				int sizeState = flowState;
				int sizeAnd = sizeState & 0x33;
				int sizeRest = ( sizeState | 0x33 ) & ~sizeAnd;
				int sizeCarry = sizeAnd << 1;
				int sizeStep = ( ( sizeRest | sizeCarry ) << 1 ) - ( sizeRest ^ sizeCarry );
				flowParity = sizeStep % 128;
				int sizeParity = sizeStep % 2;
				// Index of the last drawing, since -2 - ~n equals n - 1. For example, a size of 3
				// gives -2 - (-4) = 2.
				int lastIndex = -2 - ~baseDrawings.size();
				int lastState = flowState;
				int lastXor = lastState ^ 0x13;
				int lastShifted = ( lastState & 0x13 | lastXor ) << 1;
				int lastNeg = -lastXor;
				int lastStep = ( lastShifted & lastNeg ) + ( lastShifted | lastNeg );
				flowParity = lastStep % 128;
				int lastParity = lastStep % 2;
				// Every object on the drawing layer is assumed to be a Drawing. Any other type
				// here throws ClassCastException.
				id = ( (com.solleza.ibwavemobile.entities.Drawing) baseDrawings.get( lastIndex ) ).getOrder();
				int orderFlow = flowParity;
				int orderAnd = orderFlow & 0x75;
				int orderRest = ( orderFlow | 0x75 ) & ~orderAnd;
				int orderCarry = -( -( orderAnd << 1 ) );
				int orderStep = ( orderRest ^ orderCarry ) + ( ( orderRest & orderCarry ) << 1 );
				int orderState = orderStep % 128;
				flowState = orderState;
				if ( orderStep % 2 == 0 ) {
					int trap = 89 / 0;
				}
				int orderNext = ( ( orderState | 0x11 ) << 1 ) - ( orderState ^ 0x11 );
				flowParity = orderNext % 128;
				int orderNextParity = orderNext % 2;
			} else {
				int emptyFlow = flowParity;
				int emptyXor = emptyFlow & ~0x21 | ~emptyFlow & 0x21;
				int emptyCarry = -( -( ( emptyFlow & 0x21 ) << 1 ) );
				int emptyStep = ( emptyXor & emptyCarry ) + ( emptyCarry | emptyXor );
				flowState = emptyStep % 128;
				int emptyParity = emptyStep % 2;
			}
			int identityHashCode = System.identityHashCode( this );
			int flow = flowParity;
			int overlap = flow & 0x59;
			int combined = ( ( flow ^ 0x59 | overlap ) << 1 ) - ( ( flow | 0x59 ) & ~overlap );
			int counter = combined % 128;
			flowState = counter;
			int counterParity = combined % 2;
			int adjusted = ( counter ^ 0x71 ) - ~( ( counter & 0x71 ) << 1 ) - 1;
			flowParity = adjusted % 128;
			int adjustedParity = adjusted % 2;
			int scaledId = -448 * id;
			int scaledXor = 0x1c2 ^ scaledId;
			int scaledCarry = -( -( ( scaledId & 0x1c2 ) << 1 ) );
			int linearTerm = ( ( scaledXor | scaledCarry ) << 1 ) - ( scaledCarry ^ scaledXor );
			int lowMask = ~( 0xfffffffe ^ id | ~1 & id );
			int counterOr = counter | 0x51;
			int counterOrShifted = counterOr << 1;
			int counterNeg = -( counterOr & ~( counter & 0x51 ) );
			int counterSum = ( counterOrShifted & counterNeg ) + ( counterNeg | counterOrShifted );
			flowParity = counterSum % 128;
			int counterSumParity = counterSum % 2;
			int invertedId = ~id;
			int invertedLow = invertedId & 1;
			int invertedRest = ( invertedId | 1 ) & ~invertedLow;
			int invertedMerged = invertedRest & invertedLow | invertedRest ^ invertedLow;
			int hashXor = ~identityHashCode & invertedMerged | ~invertedMerged & identityHashCode;
			int hashAnd = invertedMerged & identityHashCode;
			int hashMask = ~( hashAnd & hashXor | hashXor ^ hashAnd );
			int hashTerm = ( lowMask & hashMask | lowMask ^ hashMask ) * 449;
			int counterAnd = counter & 0x3d;
			int counterMix = -( -( counter ^ 0x3d | counterAnd ) );
			int counterNext = ( counterAnd ^ counterMix ) + ( ( counterMix & counterAnd ) << 1 );
			int nextFlow = counterNext % 128;
			flowParity = nextFlow;
			int productTerm;
			int offsetTerm;
			if ( counterNext % 2 != 0 ) {
				productTerm = linearTerm * hashTerm;
				int idXor = 0xfffffffe ^ id;
				int idLow = ~1 & id;
				offsetTerm = -2 - ~( -1347 - ~~( idXor & idLow | idXor ^ idLow ) );
			} else {
				int negHash = -( -hashTerm );
				int mixXor = ~negHash & linearTerm | ~linearTerm & negHash;
				int mixCarry = ( negHash & linearTerm ) << 1;
				productTerm = ( mixXor & mixCarry ) + ( mixCarry | mixXor );
				int idLow = ~1 & id;
				offsetTerm = ~( idLow | ~idLow & ( 0xfffffffe | id ) ) * -1347;
			}
			int partial = ( productTerm & offsetTerm ) + ( offsetTerm | productTerm );
			int lowBitsOfId = ~1 & id;
			int highBitsOfId = ~lowBitsOfId & ( 0xfffffffe | id );
			int notId = ~id;
			int idMask = ~( lowBitsOfId & highBitsOfId | highBitsOfId ^ lowBitsOfId );
			int flowAnd = nextFlow & 0xd;
			int flowOr = -( -( nextFlow | 0xd ) );
			int flowSum = ( flowAnd ^ flowOr ) + ( ( flowAnd & flowOr ) << 1 );
			flowState = flowSum % 128;
			int flowSumParity = flowSum % 2;
			int notHash = ~identityHashCode;
			int notEither = notId & notHash | notId ^ notHash;
			int eitherXor = notEither ^ 1;
			int eitherAnd = notEither & 1;
			int eitherMask = ~( eitherAnd & eitherXor | eitherXor ^ eitherAnd );
			int maskAnd = idMask & eitherMask;
			int maskRest = ( eitherMask | idMask ) & ~maskAnd;
			int divisorTerm = 449 * ( maskRest & maskAnd | maskRest ^ maskAnd );
			int flowDoubled = ( ( nextFlow | 0x54 ) << 1 ) - ( nextFlow ^ 0x54 );
			int flowNext = ~flowDoubled + ( flowDoubled << 1 );
			flowState = flowNext % 128;
			// The order is set on both paths first. The parent id is then assigned only when
			// parentObject is non-null; otherwise the block is left early.
			assignParent: {
				if ( flowNext % 2 == 0 ) {
					drawing2.setOrder( partial / divisorTerm );
					if ( parentObject == null ) {
						break assignParent;
					}
				} else {
					int negDivisor = -( -divisorTerm );
					int andTerm = partial & negDivisor;
					int orTerm = negDivisor | partial;
					drawing2.setOrder( ( andTerm & orTerm ) + ( orTerm | andTerm ) );
					if ( parentObject == null ) {
						break assignParent;
					}
				}
				int afterParent = flowParity + 93;
				flowState = afterParent % 128;
				int afterParentParity = afterParent % 2;
				drawing2.ParentId = String.valueOf( parentObject.read() );
				int parentState = flowState;
				int parentNext = -2 - ~( ( parentState ^ 6 ) + ( ( parentState & 6 ) << 1 ) );
				flowParity = parentNext % 128;
				int parentNextParity = parentNext % 2;
			}
			// update() runs after the order and parent id are set, so both are included.
			drawing2.update();
			Analytics.read( new Object[]{ Analytics.Screen.LAYOUT_PLAN_VIEW, "drawing_create" },
					626502890, -626502890, (int) System.currentTimeMillis() );
			int analyticsFlow = flowParity;
			int analyticsStep = ( analyticsFlow & ~0x1b | ~analyticsFlow & 0x1b )
					- ~( ( analyticsFlow & 0x1b ) << 1 ) - 1;
			flowState = analyticsStep % 128;
			int analyticsParity = analyticsStep % 2;
			final DrawingContainer mapperAtIndex = reflections.getDrawingContainer();
			final ByteMatrix types = drawing2.getType();
			int typeStep = flowParity + 91;
			flowState = typeStep % 128;
			int typeParity = typeStep % 2;
			// Outline drawings take the source's anchor and extent and are added to the container
			// as a shape. All other types go through the container's read instead.
			if ( types.isOutline() ) {
				int outlineStep = flowParity + 95;
				flowState = outlineStep % 128;
				int outlineParity = outlineStep % 2;
				drawing2.setAnchor( drawing.getAnchor() );
				drawing2.write( drawing.getExtent() );
				int anchorState = flowState;
				int anchorStep = ( ( anchorState | 0x13 ) << 1 ) - ( anchorState ^ 0x13 );
				flowParity = anchorStep % 128;
				int anchorParity = anchorStep % 2;
				mapperAtIndex.addShape( drawing2 );
				int addedState = flowState;
				int addedStep = ( addedState ^ 0x26 ) + ( ( addedState & 0x26 ) << 1 ) - 1;
				flowParity = addedStep % 128;
				int addedParity = addedStep % 2;
			} else {
				mapperAtIndex.read( drawing2 );
				int readStep = flowParity + 57;
				flowState = readStep % 128;
				int readParity = readStep % 2;
			}
			// The copy is added to layoutObjects before the command is built, and the command
			// receives that same collection.
			layoutObjects.add( drawing2 );
			// The converter state is pushed to history before the options are reset to NONE, so
			// the pushed state holds the options in force while drawing.
			if ( drawing2.getType().read() ) {
				final StateHistory one = stateHistory;
				final ConverterState two =
						new ConverterState( localeConverter.getState() );
				int pushStep = flowState + 43;
				flowParity = pushStep % 128;
				int pushParity = pushStep % 2;
				one.push( two );
				localeConverter.setOptions( PropertyOptions.NONE );
				selectDrawing( drawing2 );
				int selectStep = flowParity + 61;
				flowState = selectStep % 128;
				int selectParity = selectStep % 2;
				// Text editing starts only after the copy is selected, so editing applies to the
				// new drawing.
				if ( drawing2.getType().equals( ByteMatrix.TEXT ) ) {
					int textState = flowState;
					int textAnd = textState & 0xd;
					int textOr = textState ^ 0xd | textAnd;
					int textStep = ( textAnd & textOr ) + ( textOr | textAnd );
					flowParity = textStep % 128;
					int textParity = textStep % 2;
					startTextEditing();
					int editStep = flowParity + 81;
					flowState = editStep % 128;
					int editParity = editStep % 2;
				}
			}
			// The converter is reset only after the copy has been placed and selected, because
			// those steps still read its state.
			localeConverter.reset();
			// The command receives a single-element list holding only the new copy.
			final AddDrawingsCommand converted2 = new AddDrawingsCommand(
					Collections.singletonList( drawing2 ), layoutObjects, mapperAtIndex,
					this );
			int commandFlow = flowParity;
			int commandXor = commandFlow & ~0x35 | ~commandFlow & 0x35;
			int commandCarry = ( commandFlow & 0x35 ) << 1;
			int commandStep = ( commandXor & commandCarry ) + ( commandCarry | commandXor );
			flowState = commandStep % 128;
			int commandParity = commandStep % 2;
			reflections.read( converted2 );
			int doneFlow = flowParity;
			int doneAnd = doneFlow & 0x15;
			int doneStep = doneAnd - ~( doneFlow ^ 0x15 | doneAnd ) - 1;
			flowState = doneStep % 128;
			int doneParity = doneStep % 2;
		}
		int exitState = flowState;
		int exitStep = ( exitState & ~0x29 | ~exitState & 0x29 ) + ( ( exitState & 0x29 ) << 1 );
		flowParity = exitStep % 128;
		int exitParity = exitStep % 2;
	}

}

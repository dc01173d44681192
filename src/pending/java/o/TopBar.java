/*
 * Renders a Compose top bar. It reads the caller's changed and default bit masks to work out which
 * of the four parameters may have changed, and skips the whole body when all four report unchanged
 * and the composer allows skipping. Otherwise it fills in the defaults and builds a back-button
 * slot, but only when a back callback exists. It also builds a title slot, reads start and end
 * colours from the theme, and hands everything to TopBarLayout.layout. After the restart group
 * closes, a TopBarRestart is registered so that recomposition can call TopBar again with the same
 * arguments.
 */
package o;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.graphics.Color;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@Metadata(xi = 48, d2 = {"TopBar", "", "modifier", "Landroidx/compose/ui/Modifier;",
		"title", "", "actions", "Lkotlin/Function1;", "Landroidx/compose/foundation/layout/RowScope;",
		"Landroidx/compose/runtime/Composable;", "Lkotlin/ExtensionFunctionType;", "onBackPressed",
		"Lkotlin/Function0;",
		"(Landroidx/compose/ui/Modifier;Ljava/lang/String;Lkotlin/jvm/functions/Function3;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V",
		"demoApp_release"}, d1 = "", k = 2, mv = {1, 9, 0})
public final class TopBar {
	// sPrev, sNext, cursor and index are static counters, shared by all calls, that the method
	// bodies rewrite as they run.
	private static int sPrev;
	private static int sNext = 1;
	private static int cursor;
	// Used only by the outer decodeChars, where it is XORed with a fixed constant.
	private static long key = 4378411512676282357L;
	private static int index = 1;

	public static final void TopBar(Modifier modifier, String title,
			Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions,
			Function0<Unit> onBackPressed, Composer composer, int changed, int defaultBits) {
		Function3 actions1 = actions;
		int unused = 2 % 2;
		// Throws if title is null, before any composer group is opened.
		Intrinsics.checkNotNullParameter((Object) title, "");
		// Opens a restart group with this key; the endRestartGroup call at the end closes it and
		// must always run, whether the body is skipped or not.
		Composer composer1 = composer.startRestartGroup(-2125443224);
		// Bit 0 of defaultBits means the caller left out modifier; bits 1, 2 and 3 do the same for
		// title, actions and onBackPressed.
		int modifierDefault = defaultBits & 1;
		int mask;
		Modifier modifier1;
		// A defaulted parameter is marked static (6 in its three-bit slot), so it never blocks
		// skipping.
		if (modifierDefault != 0) {
			mask = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			int i5 = index + 113;
			TopBar.cursor = i5 % 128;
			int i6 = i5 % 2;
			modifier1 = modifier;
			mask = (composer1.changed(modifier) ? 4 : 2) | changed;
		} else {
			modifier1 = modifier;
			mask = changed;
		}
		if ((defaultBits & 2) != 0) {
			mask |= 0x30;
		} else if ((changed & 0x70) == 0) {
			mask |= composer1.changed(title) ? 32 : 16;
		}
		int actionsDefault = defaultBits & 4;
		if (actionsDefault != 0) {
			mask |= 0x180;
		} else if ((changed & 0x380) == 0) {
			int i6 = TopBar.cursor + 81;
			index = i6 % 128;
			if (i6 % 2 == 0) {
				composer1.changedInstance(actions);
				((Object) null).hashCode();
				throw null;
			}
			int i7;
			if (composer1.changedInstance(actions)) {
				int i8 = index + 99;
				TopBar.cursor = i8 % 128;
				int i9 = i8 % 2;
				i7 = 256;
			} else {
				i7 = 128;
			}
			mask |= i7;
		}
		int onBackPressedDefault = defaultBits & 8;
		Function0 onBackPressed1;
		if (onBackPressedDefault != 0) {
			mask |= 0xc00;
			onBackPressed1 = onBackPressed;
		} else if ((changed & 0x1c00) == 0) {
			onBackPressed1 = onBackPressed;
			mask |= composer1.changedInstance((Object) onBackPressed) ? 2048 : 1024;
		} else {
			onBackPressed1 = onBackPressed;
		}
		// 0x16db keeps bit 0 and the low two bits of each slot, and 1170 is 2 + 16 + 128 + 1024,
		// which means every slot reads "same" and the force bit is clear. A defaulted modifier (6,
		// binary 110) leaves 2 after masking, so it still allows a skip.
		if ((mask & 0x16db) == 1170 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				// Modifier.Companion is the empty modifier used when none was passed.
				modifier1 = Modifier.Companion;
			}
			if (actionsDefault != 0) {
				// An omitted actions value is replaced by the object that DecodeHelper.block
				// returns.
				Object[] os = new Object[1];
				actions1 = (Function3) DecodeHelper.block(os, -1531057764, 1531057764,
						System.identityHashCode(os[0] = DecodeHelper.block));
				int i7 = TopBar.cursor + 83;
				index = i7 % 128;
				if (i7 % 2 == 0) {
					int i8 = 5 / 4;
				}
			}
			if (onBackPressedDefault != 0) {
				// A defaulted back callback becomes null, so no navigation icon is built below.
				onBackPressed1 = null;
			}
			// The trace label is only built and recorded while a trace is running, and the
			// matching traceEventEnd sits at the end of the body.
			if (ComposerKt.isTraceInProgress()) {
				char[] cs = {};
				int i7 = (ViewConfiguration.getTouchSlop() >> 8) + 50951;
				Object[] os = new Object[1];
				decodeChars(cs, i7, os);
				ComposerKt.traceEventStart(-2125443224, mask, -1, ((String) os[0]).intern());
			}
			Function2 navigationIcon;
			// The navigation-icon slot exists only for a non-null callback; otherwise null is
			// passed to the layout.
			if (onBackPressed1 != null) {
				Function0 backPressed = onBackPressed1;
				@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke",
						"(Landroidx/compose/runtime/Composer;I)V"}, d1 = "", k = 3, mv = {1, 9, 0})
				final class ActionsContent extends Lambda implements Function2 {
					private static int sPrev;
					private static int sNext = 1;
					private static int cursor = 1;
					private static int seed;
					private static int[] table = {};

					// Skips when changed2 reports no change and the composer can skip. Otherwise
					// it remembers a TopBarBackAction around backPressed and passes it to
					// BackButton as the click handler.
					public final void invoke(Composer composer2, int changed2) {
						int unused2 = 2 % 2;
						int i12 = seed + 121;
						ActionsContent.cursor = i12 % 128;
						if (i12 % 2 == 0 ? (changed2 & 0x5e) == 2 : (changed2 & 0xb) == 2) {
							if (composer2.getSkipping()) {
								composer2.skipToGroupEnd();
								return;
							}
							int i13 = ActionsContent.cursor + 17;
							seed = i13 % 128;
							if (i13 % 2 != 0) {
								int i14 = 5 % 2;
							}
						}
						if (ComposerKt.isTraceInProgress()) {
							int[] is = {};
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							int i13 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 83;
							Object[] os1 = new Object[1];
							decodeInts(is, i13, os1);
							ComposerKt.traceEventStart(1145520658, changed2, -1,
									((String) os1[0]).intern());
						}
						// The replaceable group gives the remembered value a stable slot, so the
						// remember lookup reads the same position on every recomposition.
						composer2.startReplaceableGroup(675500372);
						boolean backChanged = composer2.changed((Object) backPressed);
						Function0<Unit> onClick = backPressed;
						Object remembered = composer2.rememberedValue();
						// A new action is created only when backPressed differs from the last
						// composition or nothing has been stored yet. In every other case
						// BackButton receives the same instance again.
						if (backChanged || remembered == Composer.Companion.getEmpty()) {
							remembered = (Function0) new TopBarBackAction(onClick);
							composer2.updateRememberedValue(remembered);
							int i13 = ActionsContent.cursor + 7;
							seed = i13 % 128;
							int i14 = i13 % 2;
						}
						Function0 rememberedClick = (Function0) remembered;
						composer2.endReplaceableGroup();
						BackButtonKt.BackButton(null, rememberedClick, composer2, 0, 1);
						if (ComposerKt.isTraceInProgress()) {
							ComposerKt.traceEventEnd();
						}
					}

					@Override
					public Object invoke(Object o1, Object o2) {
						int i = 2 % 2;
						int i1 = seed + 119;
						ActionsContent.cursor = i1 % 128;
						int i2 = i1 % 2;
						invoke((Composer) o1, ((Number) o2).intValue());
						Unit unit = Unit.INSTANCE;
						if (i2 == 0) {
							throw null;
						}
						return unit;
					}

					// Decodes an obfuscated string from packed int pairs.
					private static void decodeInts(int[] is, int i, Object[] os) {
						int i1 = 2 % 2;
						Block block = new Block();
						char[] cs = new char[4];
						char[] cs1 = new char[is.length * 2];
						// Each table entry is passed through Transform.apply into a new array, so
						// the static table itself is never modified.
						int[] tableCopy = table;
						if (tableCopy != null) {
							int length = tableCopy.length;
							int[] is1 = new int[length];
							for (int i2 = 0; i2 < length; i2++) {
								is1[i2] = Transform.apply(tableCopy[i2]);
							}
							tableCopy = is1;
						}
						int length = tableCopy.length;
						int[] is1 = new int[length];
						int[] tableCopy2 = table;
						if (tableCopy2 != null) {
							int length1 = tableCopy2.length;
							int[] is2 = new int[length1];
							int i2 = 0;
							while (i2 < length1) {
								int i3 = sNext + 29;
								sPrev = i3 % 128;
								if (i3 % 2 != 0) {
									is2[i2] = Transform.apply(tableCopy2[i2]);
									continue;
								}
								is2[i2] = Transform.apply(tableCopy2[i2]);
								i2++;
							}
							tableCopy2 = is2;
						}
						System.arraycopy(tableCopy2, 0, is1, 0, length);
						block.index = 0;
						// block.index is not advanced in this loop body except by the calls it
						// makes.
						while (block.index < is.length) {
							int i2 = sNext + 99;
							sPrev = i2 % 128;
							int i3 = i2 % 2;
							cs[0] = (char) (is[block.index] >> 16);
							cs[1] = (char) is[block.index];
							cs[2] = (char) (is[block.index + 1] >> 16);
							cs[3] = (char) is[block.index + 1];
							block.left = (cs[0] << 16) + cs[1];
							block.right = (cs[2] << 16) + cs[3];
							Block.expandKey(is1);
							int i4 = sNext + 87;
							sPrev = i4 % 128;
							int i5 = i4 % 2;
							for (int i6 = 0; i6 < 16; i6++) {
								block.left ^= is1[i6];
								int w = Mixer.mix(block, Block.rotate(block.left),
										block, block);
								block.left = block.right;
								block.right = w;
							}
							int i6 = block.left;
							block.left = block.right;
							block.right = i6;
							block.right ^= is1[16];
							block.left ^= is1[17];
							int i7 = block.left;
							int right1 = block.right;
							cs[0] = (char) (block.left >>> 16);
							cs[1] = (char) block.left;
							cs[2] = (char) (block.right >>> 16);
							cs[3] = (char) block.right;
							Block.expandKey(is1);
							cs1[block.index * 2] = cs[0];
							cs1[block.index * 2 + 1] = cs[1];
							cs1[block.index * 2 + 2] = cs[2];
							cs1[block.index * 2 + 3] = cs[3];
							Swapper.swap(block, block);
						}
						os[0] = new String(cs1, 0, i);
					}

					ActionsContent() {
						super(2);
					}
				}
				// composableLambda wraps the slot under key 1145520658, the same key the slot's
				// traceEventStart uses.
				navigationIcon = (Function2) ComposableLambdaKt.composableLambda(composer1, 1145520658,
						true, new ActionsContent());
			} else {
				navigationIcon = null;
			}
			// The start and end colours are read from the same theme entry, and both are passed on
			// to the layout.
			long start = ThemeColors.defaults.resolve(composer1, ThemeColors.key).getStart();
			long end = ThemeColors.defaults.resolve(composer1, ThemeColors.key).getEnd();
			@Metadata(xi = 48, d2 = {"<anonymous>", "", "invoke",
					"(Landroidx/compose/runtime/Composer;I)V"}, d1 = "", k = 3, mv = {1, 9, 0})
			final class TitleContent extends Lambda implements Function2 {
				private static int sPrev;
				private static int sNext = 1;
				private static int seed;
				private static long key = 7710574945619683337L;
				private static int index = 1;

				// Skips under the same changed2 and skipping rule as the navigation slot.
				// Otherwise it shows title through ContentBinder.bind; 131070 is 0x1fffe, which
				// sets bits 1 to 16 and leaves bit 0, the title position, clear.
				public final void invoke(Composer composer2, int changed2) {
					int unused3 = 2 % 2;
					if ((changed2 & 0xb) == 2) {
						int i12 = seed + 45;
						index = i12 % 128;
						int i13 = i12 % 2;
						if (composer2.getSkipping()) {
							composer2.skipToGroupEnd();
							return;
						}
					}
					if (ComposerKt.isTraceInProgress()) {
						int i12 = index + 5;
						seed = i12 % 128;
						int i13 = i12 % 2;
						char[] cs1 = {};
						int i14 = Color.argb(0, 0, 0, 0) + 25423;
						Object[] os1 = new Object[1];
						decodeChars(cs1, i14, os1);
						ComposerKt.traceEventStart(-327328220, changed2, -1, ((String) os1[0]).intern());
					}
					ContentBinder.bind(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer2, 0, 0, 131070);
					if (ComposerKt.isTraceInProgress()) {
						ComposerKt.traceEventEnd();
					}
				}

				@Override
				public Object invoke(Object o1, Object o2) {
					int i = 2 % 2;
					int i1 = seed + 111;
					index = i1 % 128;
					int i2 = i1 % 2;
					invoke((Composer) o1, ((Number) o2).intValue());
					Unit unit = Unit.INSTANCE;
					if (i2 == 0) {
						int i3 = 46 / 0;
					}
					int i3 = seed + 91;
					index = i3 % 128;
					if (i3 % 2 == 0) {
						int i4 = 80 / 0;
					}
					return unit;
				}

				// Decodes an obfuscated string from its char form.
				private static void decodeChars(char[] cs, int i, Object[] os) {
					int i1 = 2 % 2;
					Role role = new Role();
					role.offset = i;
					int length = cs.length;
					long[] ls = new long[length];
					role.pos = 0;
					while (role.pos < cs.length) {
						int i2 = sNext + 23;
						sPrev = i2 % 128;
						int i3 = i2 % 2;
						ls[role.pos] = Codec.INSTANCE.transform(cs[role.pos], role, role)
								^ (key ^ 0xcd06e0fb21154519L);
						Stepper.step(role, role);
					}
					char[] cs1 = new char[length];
					role.pos = 0;
					while (role.pos < cs.length) {
						int i2 = sPrev + 99;
						sNext = i2 % 128;
						int i3 = i2 % 2;
						cs1[role.pos] = (char) (int) ls[role.pos];
						Stepper.step(role, role);
					}
					os[0] = new String(cs1);
				}

				TitleContent() {
					super(2);
				}
			}
			Function2 titleSlot = (Function2) ComposableLambdaKt.composableLambda(composer1,
					-327328220, true, new TitleContent());
			// Shifting by three moves the modifier slot into the layout's second slot (0x70) and
			// the actions slot into its fourth (0x1c00). For example, a changed modifier (0x4)
			// becomes 0x20. The 6 marks the title slot as static.
			int i7 = mask << 3;
			TopBarLayout.layout(titleSlot, modifier1, navigationIcon, actions1, start, end, 0.0F, composer1,
					i7 & 0x70 | 6 | i7 & 0x1c00, 64);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// A non-null scope receives the resolved modifier, actions and callback together with the
		// original changed and defaultBits, so that a restart repeats this call.
		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			scope.updateScope((Function2) new TopBarRestart(modifier1,
					title, actions1, onBackPressed1, changed, defaultBits));
		}
	}

	// Decodes an obfuscated string from its char form.
	private static void decodeChars(char[] cs, int i, Object[] os) {
		int i1 = 2 % 2;
		Role role = new Role();
		role.offset = i;
		int length = cs.length;
		long[] ls = new long[length];
		role.pos = 0;
		while (role.pos < cs.length) {
			int i2 = sNext + 117;
			sPrev = i2 % 128;
			int i3 = i2 % 2;
			ls[role.pos] = Codec.INSTANCE.transform(cs[role.pos], role, role)
					^ (key ^ 0xcd06e0fb21154519L);
			Stepper.step(role, role);
		}
		char[] cs1 = new char[length];
		role.pos = 0;
		int i2 = sPrev + 75;
		sNext = i2 % 128;
		int i3 = i2 % 2;
		while (role.pos < cs.length) {
			cs1[role.pos] = (char) (int) ls[role.pos];
			Stepper.step(role, role);
		}
		os[0] = new String(cs1);
	}
}

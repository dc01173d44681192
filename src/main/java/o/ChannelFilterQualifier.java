package o;

import android.text.TextUtils;
import java.util.Iterator;
import java.util.List;

@KotlinClassInfo(extraInt = 48, data2 = {
		"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/combinedsurvey/queries/CellChannelQuery;",
		"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;",
		"baseQuery",
		"filters",
		"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;",
		"(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/queries/IQuery;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;)V",
		"buildAnd",
		"",
		"query",
		"exampleApp_wifiRelease"
}, data1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0002J\b\u0010\b\u001a\u00020\u0007H\u0016R\u000e\u0010\u0002\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", kind = 1, metadataVersion = {
		1,
		9,
		0
})
public final class ChannelFilterQualifier implements IQuery {
	public static final int DEFAULT = 0;
	private static int stateA = 0;
	private static int stateB = 1;
	private final IQuery baseQuery;
	private final ISurveyFilters filters;

	static {
		stateB = 9 % 128;
	}

	public static Object dispatch(Object[] args, int i, int i2, int i3) {
		return buildChannelClause(args);
	}

	public ChannelFilterQualifier(IQuery baseQuery, ISurveyFilters filters) {
		NullChecks.checkNotNullParameter(baseQuery, "");
		NullChecks.checkNotNullParameter(filters, "");
		this.baseQuery = baseQuery;
		this.filters = filters;
	}

	@Override
	public String query() {
		int state = stateB;
		int common = state & 0x47;
		int next = ((state | 0x47) & ~common) - ~(common << 1) - 1;
		stateA = next % 128;
		if (next % 2 != 0) {
			this.baseQuery.query();
			dispatch(new Object[]{this}, 470190381, -470190381, System.identityHashCode(this));
			throw null;
		}
		String base = this.baseQuery.query();
		String clause = (String) dispatch(new Object[]{this}, 470190381, -470190381, System.identityHashCode(this));
		StringBuilder builder = new StringBuilder();
		builder.append(base);
		int current = stateA;
		int mask = current & 0x4f;
		int sum = ((current | 0x4f) & ~mask) + (mask << 1);
		stateB = sum % 128;
		if (sum % 2 == 0) {
			builder.append(" ").append(clause);
			throw null;
		}
		String result = builder.append(" ").append(clause).toString();
		int after = stateB;
		int total = (after ^ 0xd) + ((after & 0xd) << 1);
		stateA = total % 128;
		return result;
	}

	private static Object buildChannelClause(Object[] args) {
		ChannelFilterQualifier qualifier = (ChannelFilterQualifier) args[0];
		int state = stateB;
		int common = state & 1;
		int union = -(-(state | 1));
		int next = (common ^ union) + ((union & common) << 1);
		stateA = next % 128;
		com.solleza.ibwavemobile.entities.smallcell.Technologies technology = qualifier.filters.getSelectedTechnology();
		com.solleza.ibwavemobile.entities.smallcell.Technologies wifi = com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI;
		int counter = stateA;
		int step = counter + 89;
		stateB = step % 128;
		if (step % 2 == 0) {
			throw null;
		}
		String str = "";
		if (technology != wifi) {
			int advanced = ((counter | 3) << 1) - (counter ^ 3);
			stateB = advanced % 128;
			List<Integer> channels = qualifier.filters.getChannels();
			int current = stateB;
			int sum = (current & 0xd) + (current | 0xd);
			stateA = sum % 128;
			int empty = channels.isEmpty() ? 1 : 0;
			int emptyBit = empty & 1;
			// non-zero only when the channel list has entries
			if (((empty ^ 1 | emptyBit) & ~emptyBit) != 0) {
				int latest = stateA;
				int mask = latest & 0x73;
				int mixed = -(-(latest ^ 0x73 | mask));
				int picked = (mask & mixed) + (mixed | mask);
				stateB = picked % 128;
				Iterable<Integer> iterable;
				if (picked % 2 == 0) {
					iterable = qualifier.filters.getChannels();
					int crash = 47 / 0;
				} else {
					iterable = qualifier.filters.getChannels();
				}
				int selectorState = stateB;
				int selector = (selectorState ^ 0x48) + ((selectorState & 0x48) << 1) - 1;
				stateA = selector % 128;
				if (selector % 2 != 0) {
					iterable.iterator();
					throw null;
				}
				Iterator<Integer> iterator = iterable.iterator();
				while (iterator.hasNext()) {
					int loopStep = stateA + 25;
					stateB = loopStep % 128;
					if (loopStep % 2 == 0) {
						iterator.next().intValue();
						((Object) null).hashCode();
						throw null;
					}
					int intValue = iterator.next().intValue();
					int isEmpty = TextUtils.isEmpty((CharSequence) str) ? 1 : 0;
					// non-zero only when the clause already holds a channel
					if (((isEmpty | 1) & ~(isEmpty & 1)) != 0) {
						StringBuilder builder = new StringBuilder();
						builder.append(str);
						int appendStep = stateA + 83;
						stateB = appendStep % 128;
						if (appendStep % 2 == 0) {
							builder.append(", ").append(intValue);
							throw null;
						}
						str = builder.append(", ").append(intValue).toString();
						int appendState = stateB;
						int appendNext = ((appendState | 0x18) << 1) - (appendState ^ 0x18) - 1;
						stateA = appendNext % 128;
					} else {
						str = String.valueOf(intValue);
						int plainState = stateA;
						int plainMask = plainState & 0x2b;
						int plainNext = ((plainState | 0x2b) & ~plainMask) + (plainMask << 1);
						stateB = plainNext % 128;
					}
					int tailState = stateB;
					int tailXor = tailState ^ 0x25;
					int tailShift = (tailState & 0x25 | tailXor) << 1;
					int tailNeg = -tailXor;
					int tailNext = (tailShift ^ tailNeg) + ((tailShift & tailNeg) << 1);
					stateA = tailNext % 128;
				}
				int doneStep = stateB + 91;
				stateA = doneStep % 128;
				str = "AND channelnumber_dl IN (" + str + ")";
				int closeState = stateB;
				int closeNext = (closeState & 0x51) + (closeState | 0x51);
				stateA = closeNext % 128;
			}
		}
		int last = stateA;
		int finalStep = (last ^ 0x1c) + ((last & 0x1c) << 1) - 1;
		stateB = finalStep % 128;
		if (finalStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return str;
	}

	private final String buildAnd() {
		return (String) dispatch(new Object[]{this}, 470190381, -470190381, System.identityHashCode(this));
	}

}

package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.solleza.ibwavemobile.entities.RiserViewPlan;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "it",
        "Lcom/solleza/ibwavemobile/entities/RiserViewPlan;", "kotlin.jvm.PlatformType", "invoke"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", ResultReceiver = 3, read = {1,
        9, 0})
final class isPlaying$read extends Lambda implements Function1 {
    private static int sequence;
    private static int seed = 1;
    final isPlaying owner;

    // The selector works out to first + second and picks the implementation below
    public static Object read(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * 70 + second * -68 + (~(notFirst | notSecond | salt) | ~(first | second | salt)) * 69
                + (~(second | salt) | (~(notFirst | salt) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69;
        return selector != 1
                ? selector != 2 ? selector != 3 ? selector != 4 ? bindPlan(args) : showNext(args) : showPreviousIndirect(args)
                : showNextIndirect(args) : showPrevious(args);
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int step = seed + 31;
        sequence = step % 128;
        int branch = step % 2;
        Object[] args = {this, (RiserViewPlan) value};
        if (branch != 0) {
            read(args, -1758393587, 1758393587, System.identityHashCode(this));
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        read(args, -1758393587, 1758393587, System.identityHashCode(this));
        return Unit.INSTANCE;
    }

    private static Object bindPlan(Object[] args) {
        isPlaying$read handler = (isPlaying$read) args[0];
        RiserViewPlan plan = (RiserViewPlan) args[1];
        int zero = 2 % 2;
        isPlaying planOwner = handler.owner;
        Object[] planArgs = {plan};
        Fragment fragment = (Fragment) handler.owner;
        List list = plan.getRisers();
        updateVideoLayout layout = new updateVideoLayout(fragment, list);
        int state = sequence;
        int common = state & 0xb;
        int next = common - ~-(-(state ^ 0xb | common)) - 1;
        seed = next % 128;
        if (next % 2 != 0) {
            isPlaying.read(new Object[]{planOwner, layout}, -161498707, 161498707, (int) System.currentTimeMillis());
            getUnscaledWidth binding = (getUnscaledWidth) isPlaying.read(new Object[]{handler.owner}, -317430992,
                    317430995, (int) System.currentTimeMillis());
            Object[] adapterArgs = new Object[1];
            isPlaying currentOwner = handler.owner;
            adapterArgs[0] = currentOwner;
            binding.RemoteActionCompatParcelizer.setAdapter((updateVideoLayout) isPlaying.read(adapterArgs,
                    1803600082, -1803600078, (int) System.currentTimeMillis()));
            binding.read.setOnClickListener(new getBufferPercentage(binding, currentOwner));
            binding.write.setOnClickListener(new getAudioSessionId(binding, currentOwner));
            int state2 = sequence;
            int next2 = ((state2 | 0x15) << 1) - (state2 ^ 0x15);
            seed = next2 % 128;
            if (next2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        isPlaying.read(new Object[]{planOwner, layout}, -161498707, 161498707, (int) System.currentTimeMillis());
        getUnscaledWidth binding = (getUnscaledWidth) isPlaying.read(new Object[]{handler.owner}, -317430992, 317430995,
                (int) System.currentTimeMillis());
        isPlaying currentOwner = handler.owner;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object showPrevious(Object[] args) {
        getUnscaledWidth binding = (getUnscaledWidth) args[0];
        isPlaying owner = (isPlaying) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int state = sequence;
        int mixed = state & ~0x1f | ~state & 0x1f;
        int carry = -(-((state & 0x1f) << 1));
        int next = (mixed & carry) + (carry | mixed);
        seed = next % 128;
        int branch = next % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(owner, "");
        int state2 = sequence;
        int sum = (state2 ^ 0x38) + ((state2 & 0x38) << 1);
        int next2 = ~sum + (sum << 1);
        seed = next2 % 128;
        int branch2 = next2 % 2;
        if (binding.RemoteActionCompatParcelizer.getCurrentItem() > 0) {
            int state3 = sequence;
            int common3 = state3 & 0x23;
            int exclusive3 = (state3 | 0x23) & ~common3;
            int carry3 = -(-(common3 << 1));
            int next3 = (exclusive3 ^ carry3) + ((exclusive3 & carry3) << 1);
            seed = next3 % 128;
            int branch3 = next3 % 2;
            ViewPager2 pager = binding.RemoteActionCompatParcelizer;
            int currentItem = binding.RemoteActionCompatParcelizer.getCurrentItem();
            int state4 = sequence;
            int next4 = (state4 ^ 0xd) - ~((state4 & 0xd) << 1) - 1;
            seed = next4 % 128;
            if (next4 % 2 == 0) {
                pager.setCurrentItem(currentItem - 1, true);
            } else {
                int inverted = ~currentItem;
                int doubled = -(-(currentItem << 1));
                // Evaluates to currentItem - 1
                pager.setCurrentItem((inverted & doubled) + (inverted | doubled), true);
            }
            owner.read();
            int state5 = sequence;
            int next5 = ((state5 | 0x5c) << 1) - (state5 ^ 0x5c) - 1;
            seed = next5 % 128;
            int branch5 = next5 % 2;
        }
        int state6 = sequence + 29;
        seed = state6 % 128;
        if (state6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object showNext(Object[] args) {
        getUnscaledWidth binding = (getUnscaledWidth) args[0];
        isPlaying owner = (isPlaying) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int state = sequence;
        int common = state & 0x3b;
        int either = state | 0x3b;
        int next = (common & either) + (either | common);
        seed = next % 128;
        int branch = next % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(owner, "");
        int state2 = seed;
        int next2 = (state2 & 0xb) + (state2 | 0xb);
        sequence = next2 % 128;
        int currentItem;
        updateVideoLayout layout;
        if (next2 % 2 != 0) {
            currentItem = binding.RemoteActionCompatParcelizer.getCurrentItem();
            layout = (updateVideoLayout) isPlaying.read(new Object[]{owner}, 1803600082, -1803600078,
                    (int) System.currentTimeMillis());
            int trap = 24 / 0;
        } else {
            currentItem = binding.RemoteActionCompatParcelizer.getCurrentItem();
            layout = (updateVideoLayout) isPlaying.read(new Object[]{owner}, 1803600082, -1803600078,
                    (int) System.currentTimeMillis());
        }
        Intrinsics.checkNotNull(layout);
        // -2 - ~n equals n - 1
        if (currentItem < -2 - ~layout.ResultReceiver()) {
            int state3 = sequence;
            int common3 = state3 & 0x17;
            int next3 = common3 + (state3 ^ 0x17 | common3);
            seed = next3 % 128;
            int branch3 = next3 % 2;
            ViewPager2 pager = binding.RemoteActionCompatParcelizer;
            int item = binding.RemoteActionCompatParcelizer.getCurrentItem();
            int high = (item ^ 1 | item & 1) << 1;
            int low = -(~item & 1 | item & ~1);
            // Evaluates to item + 1
            pager.setCurrentItem((high ^ low) + ((low & high) << 1), true);
            int state4 = seed;
            int mixed4 = state4 & ~3 | ~state4 & 3;
            int carry4 = -(-((state4 & 3) << 1));
            int next4 = ((mixed4 | carry4) << 1) - (carry4 ^ mixed4);
            sequence = next4 % 128;
            int branch4 = next4 % 2;
            owner.read();
            int state5 = seed;
            int common5 = state5 & 0x6f;
            int shifted5 = (state5 ^ 0x6f | common5) << 1;
            int negated5 = -((state5 | 0x6f) & ~common5);
            int next5 = (shifted5 & negated5) + (negated5 | shifted5);
            sequence = next5 % 128;
            int branch5 = next5 % 2;
        }
        int state6 = sequence;
        int next6 = ((state6 | 0x65) << 1) - (state6 ^ 0x65);
        seed = next6 % 128;
        int branch6 = next6 % 2;
        return null;
    }

    private static Object showPreviousIndirect(Object[] args) {
        Object[] forwarded = {(getUnscaledWidth) args[0], (isPlaying) args[1], (View) args[2]};
        int zero = 2 % 2;
        int state = seed;
        int common = state & 0x77;
        int next = ((state | 0x77) & ~common) + (common << 1);
        sequence = next % 128;
        int branch = next % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (branch != 0) {
            read(forwarded, -1878304125, 1878304126, (int) currentTimeMillis);
            int trap = 56 / 0;
        } else {
            read(forwarded, -1878304125, 1878304126, (int) currentTimeMillis);
        }
        int state2 = seed;
        int next2 = (state2 & 0x7b) + (state2 | 0x7b);
        sequence = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 18 / 0;
        }
        return null;
    }

    private static Object showNextIndirect(Object[] args) {
        Object[] forwarded = {(getUnscaledWidth) args[0], (isPlaying) args[1], (View) args[2]};
        int zero = 2 % 2;
        int state = sequence;
        int next = ((state | 0x2f) << 1) - (state ^ 0x2f);
        seed = next % 128;
        int branch = next % 2;
        read(forwarded, 1157401844, -1157401840, (int) System.currentTimeMillis());
        int state2 = seed;
        int sum = (state2 ^ 0x36) + ((state2 & 0x36) << 1);
        int next2 = ~sum + (sum << 1);
        sequence = next2 % 128;
        int branch2 = next2 % 2;
        return null;
    }

    public final void RemoteActionCompatParcelizer(RiserViewPlan plan) {
        read(new Object[]{this, plan}, -1758393587, 1758393587, System.identityHashCode(this));
    }

    private static final void onNextClicked(getUnscaledWidth binding, isPlaying owner, View view) {
        read(new Object[]{binding, owner, view}, 1157401844, -1157401840, (int) System.currentTimeMillis());
    }

    private static final void onPreviousClicked(getUnscaledWidth binding, isPlaying owner, View view) {
        read(new Object[]{binding, owner, view}, -1878304125, 1878304126, (int) System.currentTimeMillis());
    }

    isPlaying$read(isPlaying owner) {
        super(1);
        this.owner = owner;
    }

    public static void RemoteActionCompatParcelizer(getUnscaledWidth binding, isPlaying owner, View view) {
        read(new Object[]{binding, owner, view}, -395224574, 395224577, (int) System.currentTimeMillis());
    }

    public static void write(getUnscaledWidth binding, isPlaying owner, View view) {
        read(new Object[]{binding, owner, view}, 1521969325, -1521969323, (int) System.currentTimeMillis());
    }
}

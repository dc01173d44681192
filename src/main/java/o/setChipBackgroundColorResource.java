package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Wraps the body of a composable lambda in Compose's {@link ComposableLambda}, which records the body
 * under its key and lets recomposition restart just that body when what it read changes.
 * {@code ResultReceiver} makes a lambda held outside any composition (the singletons);
 * {@code RemoteActionCompatParcelizer} makes or reuses one remembered by the given composer.
 * The result can be called as a two-argument ({@link Function2}) or three-argument
 * ({@link glPolygonOffsetx}, {@link Function3}) lambda, as the body's arity requires.
 */
public final class setChipBackgroundColorResource {
    private setChipBackgroundColorResource() {
    }

    public static Lambda ResultReceiver(int key, boolean tracked, Object block) {
        // This lambda is tied to no composer, so one instance can live in a static field and serve
        // every composition.
        return new Lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, asFunction(block)));
    }

    public static Lambda RemoteActionCompatParcelizer(Composer composer, int key, boolean tracked, Object block) {
        // The lambda is remembered under key in the composer. On a later recomposition the stored
        // one is reused, and its body is replaced only when asFunction's result is not equal to
        // the old one.
        return new Lambda(ComposableLambdaKt.composableLambda(composer, key, tracked, asFunction(block)));
    }

    // ComposableLambda calls its body as a kotlin FunctionN; a three-argument body written as
    // glPolygonOffsetx is handed over through an adapter that compares equal for the same body,
    // so a remembered lambda is not invalidated just because it was wrapped again.
    private static Object asFunction(Object block) {
        // A block that already is a Function3 is passed through, so it keeps its own equality.
        if (block instanceof glPolygonOffsetx && !(block instanceof Function3)) {
            return new ThreeArgBody((glPolygonOffsetx) block);
        }
        return block;
    }

    private static final class ThreeArgBody implements Function3<Object, Object, Object, Object> {
        private final glPolygonOffsetx body;

        ThreeArgBody(glPolygonOffsetx body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return body.RemoteActionCompatParcelizer(p1, p2, p3);
        }

        @Override
        public boolean equals(Object other) {
            // Adapters over the same body object compare equal. A new body instance counts as a
            // change, even with equal captures.
            return other instanceof ThreeArgBody && ((ThreeArgBody) other).body == body;
        }

        @Override
        public int hashCode() {
            // Identity hash, to match the identity comparison in equals.
            return System.identityHashCode(body);
        }
    }

    /** A composable lambda as the app's function types see it; every call goes to Compose's lambda. */
    public static final class Lambda implements setCheckedIconTintResource,
            Function3<Object, Object, Object, Object> {
        private final ComposableLambda lambda;

        Lambda(ComposableLambda lambda) {
            this.lambda = lambda;
        }

        public ComposableLambda getLambda() {
            return lambda;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            // The double cast only satisfies the generic types; the caller decides which arity is
            // called.
            return ((Function2<Object, Object, Object>) (Function2) lambda).invoke(p1, p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3<Object, Object, Object, Object>) (Function3) lambda).invoke(p1, p2, p3);
        }

        /**
         * glPolygonOffsetx's entry point goes to the same three-argument call.
         */
        @Override
        public Object RemoteActionCompatParcelizer(Object p1, Object p2, Object p3) {
            return invoke(p1, p2, p3);
        }
    }
}

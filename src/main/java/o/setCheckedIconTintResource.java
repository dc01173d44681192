package o;

/**
 * A composable lambda (Compose's {@code ComposableLambda}) as the app's code names it: the value that
 * {@link setChipBackgroundColorResource} makes, callable as a two- or three-argument lambda.
 */
public interface setCheckedIconTintResource extends glNormal3f<Object, Object, Object>,
        glPolygonOffsetx<Object, Object, Object, Object> {
}

package o;

@KotlinMetadata(strings = {"Landroidx/compose/animation/core/Spring;", "", "()V", "DampingRatioHighBouncy", "", "DampingRatioLowBouncy", "DampingRatioMediumBouncy", "DampingRatioNoBouncy", "DefaultDisplacementThreshold", "StiffnessHigh", "StiffnessLow", "StiffnessMedium", "StiffnessMediumLow", "StiffnessVeryLow", "animation-core_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0007\n\u0002\b\n\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", kind = 1, version = {1, 8, 0}, extraFlags = 48)
public final class SpringDefaults {
    public static final float StiffnessMedium = 1500.0f;
    public static final float DampingRatioLowBouncy = 0.75f;
    public static final float StiffnessHigh = 10000.0f;
    public static final float StiffnessMediumLow = 400.0f;
    public static final int stability = 0;
    public static final float DampingRatioNoBouncy = 1.0f;
    public static final float StiffnessVeryLow = 50.0f;
    public static final SpringDefaults INSTANCE = new SpringDefaults();
    public static final float DefaultDisplacementThreshold = 0.01f;
    public static final float DampingRatioMediumBouncy = 0.5f;
    public static final float DampingRatioHighBouncy = 0.2f;
    public static final float StiffnessLow = 200.0f;

    private SpringDefaults() {
    }
}

/*
 * Int constants, one per layer property, plus a singleton instance. Most values are distinct
 * single powers of two, so they can be OR-ed into one int mask and tested with a bitwise AND. Clip
 * and MatrixAffectingFields are not single bits.
 */
package ui;

public final class LayerFields {
    public static final int Alpha = 131072;
    public static final int AmbientShadowColor = 1;
    public static final int CameraDistance = 16384;
    public static final int Clip = 7963;
    public static final int CompositingStrategy = 2;
    public static final int Extra = 4;
    /**
     * The only instance there can be, because the constructor below is private.
     */
    public static final LayerFields INSTANCE = new LayerFields();
    public static final int MatrixAffectingFields = 0;
    public static final int RenderEffect = 64;
    public static final int RotationX = 1024;
    public static final int RotationY = 8;
    public static final int RotationZ = 2048;
    public static final int ScaleX = 512;
    public static final int ScaleY = 128;
    public static final int ShadowElevation = 16;
    public static final int Shape = 4096;
    public static final int SpotShadowColor = 32;
    public static final int TransformOrigin = 8192;
    public static final int TranslationX = 256;
    public static final int TranslationY = 32768;

    /**
     * Private, so no code outside the class can create more instances.
     */
    private LayerFields() {
    }
}

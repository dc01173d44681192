package o;

@KotlinMetadata(xi = 48, d2 = {"_list","Landroidx/compose/ui/graphics/vector/ImageVector;","List","Landroidx/compose/material/icons/Icons$TwoTone;","getList$annotations","(Landroidx/compose/material/icons/Icons$TwoTone;)V","getList","(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;","material-icons-core_release"}, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u001e\u0010\u0002\u001a\u00020\u0001*\u00020\u00038FX\u0087\u0004\u00a2\u0006\f\u0012\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b", k = 2, mv = {1, 8, 0})
public final class TwoToneListIcon
{
    private static VectorIcon cachedIcon;
    
    // Builds the icon on first use and caches it.
    public static final VectorIcon getList(final MaterialIcons.TwoTone receiver) {
        final VectorIcon cachedIcon = TwoToneListIcon.cachedIcon;
        if (cachedIcon != null) {
            NullChecks.checkNotNull(cachedIcon);
            return cachedIcon;
        }
        final VectorIcon.Builder builder = new VectorIcon.Builder("TwoTone.List", Dimensions.dp(24.0f), Dimensions.dp(24.0f), 24.0f, 24.0f, 0L, 0, false, 96, null);
        final int fillType = PathDefaults.defaultFillType();
        final SolidFill fill = new SolidFill(ColorValue.Companion.defaultColor(), null);
        final int strokeCap = StrokeCapStyle.Companion.defaultCap();
        final int strokeJoin = StrokeJoinStyle.Companion.defaultJoin();
        final PathCommands path = new PathCommands();
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineBy(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.horizontalLineBy(14.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.horizontalLineBy(14.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(7.0f, 15.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 7.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineBy(14.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 11.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 17.0f);
        path.horizontalLineBy(2.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineBy(2.0f);
        path.lineTo(5.0f, 7.0f);
        path.lineTo(3.0f, 7.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 13.0f);
        path.horizontalLineBy(14.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(7.0f, 11.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 17.0f);
        path.horizontalLineBy(14.0f);
        path.verticalLineBy(-2.0f);
        path.lineTo(7.0f, 15.0f);
        path.verticalLineBy(2.0f);
        path.close();
        path.moveTo(7.0f, 7.0f);
        path.verticalLineBy(2.0f);
        path.horizontalLineBy(14.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        final VectorIcon icon = VectorIcon.Builder.addPathWithDefaults(builder, path.nodes(), fillType, "", (FillBrush)fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        TwoToneListIcon.cachedIcon = icon;
        NullChecks.checkNotNull(icon);
        return icon;
    }
    
    @KotlinDeprecated(replaceWith = @KotlinReplaceWith(imports = "androidx.compose.material.icons.automirrored.twotone.List", expression = "Icons.AutoMirrored.TwoTone.List"), message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.List")
    public static void getListDeprecated(final MaterialIcons.TwoTone receiver) {
    }
}

package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"_notifications",
        "Landroidx/compose/ui/graphics/vector/ImageVector;", "Notifications",
        "Landroidx/compose/material/icons/Icons$TwoTone;", "getNotifications",
        "(Landroidx/compose/material/icons/Icons$TwoTone;)Landroidx/compose/ui/graphics/vector/ImageVector;",
        "material-icons-core_release"}, RemoteActionCompatParcelizer = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\"\u0010\u0010\0\u001a\u0004\u0018\u00010\u0001X\u0082\u000e\u00a2\u0006\u0002\n\0\"\u0015\u0010\u0002\u001a\u00020\u0001*\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ResultReceiver = 2, read = {1,
        8, 0})
public final class NotificationsTwoTone {
   private static setSearchPrefixText notificationsIcon;

   public static final setSearchPrefixText getNotifications(zzsw.ActivityResult $this$Notifications) {
      setSearchPrefixText icon;
      if (notificationsIcon != null) {
         icon = notificationsIcon;
         Intrinsics.checkNotNull(icon);
         return icon;
      } else {
         float width = Dp.IconCompatParcelizer(24.0F);
         float height = Dp.IconCompatParcelizer(24.0F);
         setSearchPrefixText.RemoteActionCompatParcelizer builder = new setSearchPrefixText.RemoteActionCompatParcelizer("TwoTone.Notifications", width, height, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
         getItemTextAppearanceInactive fill = (getItemTextAppearanceInactive)(new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null));
         int strokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
         int strokeJoin = getIndicatorTrackGapSize.write.write();
         setVisible path = new setVisible();
         path.ResultReceiver(12.0F, 6.5F);
         path.RemoteActionCompatParcelizer(-2.49F, 0.0F, -4.0F, 2.02F, -4.0F, 4.5F);
         path.RemoteActionCompatParcelizer(6.0F);
         path.ResultReceiver(8.0F);
         path.RemoteActionCompatParcelizer(-6.0F);
         path.RemoteActionCompatParcelizer(0.0F, -2.48F, -1.51F, -4.5F, -4.0F, -4.5F);
         path.IconCompatParcelizer();
         setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         fillType = getFocusedThumbIndex.RemoteActionCompatParcelizer();
         fill = (getItemTextAppearanceInactive)(new getHeaderView(setItemActiveIndicatorHeight.IconCompatParcelizer.AppCompatDelegateImplPanelFeatureStateSavedState(), null));
         int outlineStrokeCap = getShowAnimationBehavior.IconCompatParcelizer.write();
         strokeJoin = getIndicatorTrackGapSize.write.write();
         path = new setVisible();
         path.ResultReceiver(12.0F, 22.0F);
         path.RemoteActionCompatParcelizer(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.ResultReceiver(-4.0F);
         path.RemoteActionCompatParcelizer(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.IconCompatParcelizer();
         path.ResultReceiver(18.0F, 16.0F);
         path.RemoteActionCompatParcelizer(-5.0F);
         path.RemoteActionCompatParcelizer(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
         path.read(13.5F, 4.0F);
         path.RemoteActionCompatParcelizer(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.RemoteActionCompatParcelizer(-1.5F, 0.67F, -1.5F, 1.5F);
         path.RemoteActionCompatParcelizer(0.68F);
         path.read(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
         path.RemoteActionCompatParcelizer(5.0F);
         path.RemoteActionCompatParcelizer(-2.0F, 2.0F);
         path.RemoteActionCompatParcelizer(1.0F);
         path.ResultReceiver(16.0F);
         path.RemoteActionCompatParcelizer(-1.0F);
         path.RemoteActionCompatParcelizer(-2.0F, -2.0F);
         path.IconCompatParcelizer();
         path.ResultReceiver(16.0F, 17.0F);
         path.read(8.0F, 17.0F);
         path.RemoteActionCompatParcelizer(-6.0F);
         path.RemoteActionCompatParcelizer(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
         path.RemoteActionCompatParcelizer(4.0F, 2.02F, 4.0F, 4.5F);
         path.RemoteActionCompatParcelizer(6.0F);
         path.IconCompatParcelizer();
         icon = setSearchPrefixText.RemoteActionCompatParcelizer.write(builder, path.read(), fillType, "", fill, 1.0F, null, 1.0F, 1.0F, outlineStrokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).write();
         notificationsIcon = icon;
         Intrinsics.checkNotNull(icon);
         return icon;
      }
   }
}

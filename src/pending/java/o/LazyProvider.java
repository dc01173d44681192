/*
 * Wraps a startLockTask so that each call to lazy, or to RemoteActionCompatParcelizer, which
 * forwards to it, passes the stored provider to onActionModeStarted.write. create wraps its
 * argument with requestDragAndDropPermissions.write first, and createLegacy first converts a hide
 * provider.
 */
package o;

public final class LazyProvider<T>
  implements startLockTask
{
  private final startLockTask<T> provider;
  
  @Override
  public Object RemoteActionCompatParcelizer()
  {
    return lazy();
  }
  
  private LazyProvider(startLockTask<T> provider)
  {
    this.provider = provider;
  }
  
  @Deprecated
  public static <T> startLockTask<dagger.Lazy<T>> createLegacy(hide<T> provider)
  {
    return create(setShowWhenLocked.IconCompatParcelizer(provider));
  }
  
  public static <T> startLockTask<dagger.Lazy<T>> create(startLockTask<T> provider)
  {
    return new LazyProvider<>(requestDragAndDropPermissions.write(provider));
  }
  
  public dagger.Lazy<T> lazy()
  {
    return onActionModeStarted.write(this.provider);
  }
}

/*
 * Wraps an Android AccessibilityWindowInfo, held as a plain Object, and forwards each query to it
 * through small static helper classes grouped by the platform level some calls depend on. Methods
 * that return windows or nodes rewrap the result with wrap or AccessibilityNodeWrapper.wrap, so a
 * null from the platform comes back as a null wrapper. Several getters check Build.VERSION.SDK_INT
 * and fall back on older releases to a fixed value or a simpler call: display id 0, transition
 * time 0, empty locales, the plain root, or the bounds rectangle as the region. Equality and
 * hashing defer to the wrapped object.
 */
package o;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Build;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

public class AccessibilityWindowWrapper
{
  /**
   * typeToString gives names only to the codes 1 to 4, so 5 and 6 print as <UNKNOWN> there.
   */
  public static final int TYPE_ACCESSIBILITY_OVERLAY = 4;
  public static final int TYPE_APPLICATION = 1;
  public static final int TYPE_INPUT_METHOD = 2;
  public static final int TYPE_SYSTEM = 3;
  public static final int WINDOW_TYPE_5 = 5;
  public static final int WINDOW_TYPE_6 = 6;
  private static final int NO_TYPE = -1;
  /**
   * The wrapped platform object. It is null only when the no-argument constructor runs below API
   * 30; such a wrapper hashes to 0 and equals only other wrappers that also hold null.
   */
  private final Object info;

  /**
   * Returns null for null input, so getParent, getChild and obtain pass a missing window through
   * as null rather than a wrapper around null.
   */
  static AccessibilityWindowWrapper wrap(Object writeableWindowInfo)
  {
    if (writeableWindowInfo != null) {
      return new AccessibilityWindowWrapper(writeableWindowInfo);
    }
    return null;
  }

  /**
   * Does nothing; calling it leaves the wrapped object untouched.
   */
  @Deprecated
  public void release()
  {
  }

  /**
   * On API 30 and above, builds a fresh platform window info through CreateCalls. Below that the
   * wrapper holds null.
   */
  public AccessibilityWindowWrapper()
  {
    if (Build.VERSION.SDK_INT >= 30)
    {
      this.info = CreateCalls.create();
      return;
    }
    this.info = null;
  }

  private AccessibilityWindowWrapper(Object paramObject)
  {
    this.info = paramObject;
  }

  public int getType()
  {
    return BaseCalls.getType((AccessibilityWindowInfo)this.info);
  }

  public int getLayer()
  {
    return BaseCalls.getLayer((AccessibilityWindowInfo)this.info);
  }

  public AccessibilityNodeWrapper getRootNode()
  {
    return AccessibilityNodeWrapper.wrap(BaseCalls.getRoot((AccessibilityWindowInfo)this.info));
  }

  /**
   * From API 33 the int goes to the platform getRoot overload. Below that it is ignored and the
   * result is the same as getRootNode().
   */
  public AccessibilityNodeWrapper getRoot(int i)
  {
    if (Build.VERSION.SDK_INT >= 33) {
      return DisplayCalls.getRoot(this.info, i);
    } else {
      return getRootNode();
    }
  }

  public boolean isInPictureInPictureMode()
  {
    return PipCalls.isInPictureInPictureMode((AccessibilityWindowInfo)this.info);
  }

  public AccessibilityWindowWrapper getParent()
  {
    return wrap(BaseCalls.getParent((AccessibilityWindowInfo)this.info));
  }

  public int getId()
  {
    return BaseCalls.getId((AccessibilityWindowInfo)this.info);
  }

  /**
   * From API 33 the platform fills the region itself. On earlier releases the region is set to the
   * single bounds rectangle, so it is always that one rectangle.
   */
  public void getRegionInScreen(Region paramRegion)
  {
    if (Build.VERSION.SDK_INT >= 33)
    {
      DisplayCalls.getRegionInScreen((AccessibilityWindowInfo)this.info, paramRegion);
      return;
    }
    Rect localRect = new Rect();
    BaseCalls.getBoundsInScreen((AccessibilityWindowInfo)this.info, localRect);
    paramRegion.set(localRect);
  }

  public void getBoundsInScreen(Rect paramRect)
  {
    BaseCalls.getBoundsInScreen((AccessibilityWindowInfo)this.info, paramRect);
  }

  public boolean isActive()
  {
    return BaseCalls.isActive((AccessibilityWindowInfo)this.info);
  }

  public boolean isFocused()
  {
    return BaseCalls.isFocused((AccessibilityWindowInfo)this.info);
  }

  public boolean isAccessibilityFocused()
  {
    return BaseCalls.isAccessibilityFocused((AccessibilityWindowInfo)this.info);
  }

  public int getChildCount()
  {
    return BaseCalls.getChildCount((AccessibilityWindowInfo)this.info);
  }

  public AccessibilityWindowWrapper getChild(int paramInt)
  {
    return wrap(BaseCalls.getChild((AccessibilityWindowInfo)this.info, paramInt));
  }

  /**
   * Below API 33 this returns 0 without asking the platform.
   */
  public int getDisplayId()
  {
    if (Build.VERSION.SDK_INT >= 33) {
      return DisplayCalls.getDisplayId((AccessibilityWindowInfo)this.info);
    }
    return 0;
  }

  /**
   * Below API 34 this returns 0 instead of a timestamp.
   */
  public long getTransitionTimeMillis() {
    if (Build.VERSION.SDK_INT >= 34) {
      return TransitionCalls.getTransitionTimeMillis((AccessibilityWindowInfo)this.info);
    }
    return 0L;
  }

  /**
   * Below API 34 this returns an empty LocaleListWrapper rather than null, so callers such as
   * toString can use the result directly.
   */
  public LocaleListWrapper getLocales() {
    if (Build.VERSION.SDK_INT >= 34) {
      return LocaleListWrapper.wrapLocaleList(TransitionCalls.getLocales((AccessibilityWindowInfo)this.info));
    }
    return LocaleListWrapper.empty();
  }

  public CharSequence getTitle()
  {
    return AnchorTitleCalls.getTitle((AccessibilityWindowInfo)this.info);
  }

  public AccessibilityNodeWrapper getAnchor()
  {
    return AccessibilityNodeWrapper.wrap(AnchorTitleCalls.getAnchor((AccessibilityWindowInfo)this.info));
  }

  public static AccessibilityWindowWrapper obtain()
  {
    return wrap(BaseCalls.obtain());
  }

  /**
   * A null argument returns null without calling the platform. Otherwise the platform's
   * obtain(info) copy is wrapped.
   */
  public static AccessibilityWindowWrapper obtainCopy(AccessibilityWindowWrapper paramWindow)
  {
    if (paramWindow == null) {
      return null;
    }
    return wrap(BaseCalls.obtainCopy((AccessibilityWindowInfo)paramWindow.info));
  }

  /**
   * Casts the wrapped object back to its platform type. The result is null when the wrapper holds
   * nothing.
   */
  public AccessibilityWindowInfo getInfo()
  {
    return (AccessibilityWindowInfo)this.info;
  }

  /**
   * Stays consistent with equals: wrappers around equal objects give equal hashes.
   */
  @Override
  public int hashCode()
  {
    Object localObject = this.info;
    if (localObject == null) {
      return 0;
    }
    return localObject.hashCode();
  }

  /**
   * Two wrappers are equal when both hold null or when their held objects are equal. The
   * instanceof check also lets a subclass instance match.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (paramObject == null) {
      return false;
    }
    if (!(paramObject instanceof AccessibilityWindowWrapper)) {
      return false;
    }
    AccessibilityWindowWrapper other = (AccessibilityWindowWrapper)paramObject;
    Object localObject = this.info;
    if (localObject == null)
    {
      if (other.info != null) {
        return false;
      }
    }
    else if (!localObject.equals(other.info)) {
      return false;
    }
    return true;
  }

  /**
   * Calls the getters one after another, so each field costs a platform query. Parent and children
   * appear only as booleans. For example, a focused application window with id 7 starts as
   * AccessibilityWindowInfo[id=7, type=TYPE_APPLICATION, layer=...
   */
  @Override
  public String toString()
  {
    StringBuilder localObject = new StringBuilder();
    localObject.append("AccessibilityWindowInfo[");
    localObject.append("id=");
    localObject.append(getId());
    localObject.append(", type=");
    localObject.append(typeToString(getType()));
    localObject.append(", layer=");
    localObject.append(getLayer());
    localObject.append(", bounds=");
    Rect localRect = new Rect();
    getBoundsInScreen(localRect);
    localObject.append(localRect);
    localObject.append(", focused=");
    localObject.append(isFocused());
    localObject.append(", active=");
    localObject.append(isActive());
    localObject.append(", hasParent=");
    localObject.append(getParent() != null);
    localObject.append(", hasChildren=");
    localObject.append(getChildCount() > 0);
    localObject.append(", transitionTime=");
    localObject.append(getTransitionTimeMillis());
    localObject.append(", locales=");
    localObject.append(getLocales());
    localObject.append(']');
    return localObject.toString();
  }

  /**
   * Any value outside 1 to 4, including 5, 6 and -1, gives <UNKNOWN>.
   */
  private static String typeToString(int paramInt)
  {
    switch (paramInt)
    {
    default:
      return "<UNKNOWN>";
    case 4:
      return "TYPE_ACCESSIBILITY_OVERLAY";
    case 3:
      return "TYPE_SYSTEM";
    case 2:
      return "TYPE_INPUT_METHOD";
    case 1:
      return "TYPE_APPLICATION";
    }
  }

  /**
   * One-line pass-throughs to the platform object with no version check. A null argument throws
   * NullPointerException from the call itself.
   */
  static class BaseCalls
  {
    private BaseCalls() {}

    static void getBoundsInScreen(AccessibilityWindowInfo paramAccessibilityWindowInfo, Rect paramRect)
    {
      paramAccessibilityWindowInfo.getBoundsInScreen(paramRect);
    }

    static AccessibilityWindowInfo getChild(AccessibilityWindowInfo paramAccessibilityWindowInfo, int paramInt)
    {
      return paramAccessibilityWindowInfo.getChild(paramInt);
    }

    static int getChildCount(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getChildCount();
    }

    static int getId(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getId();
    }

    static int getLayer(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getLayer();
    }

    static AccessibilityWindowInfo getParent(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getParent();
    }

    static AccessibilityNodeInfo getRoot(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getRoot();
    }

    static int getType(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getType();
    }

    static boolean isAccessibilityFocused(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.isAccessibilityFocused();
    }

    static boolean isActive(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.isActive();
    }

    static boolean isFocused(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.isFocused();
    }

    static AccessibilityWindowInfo obtain()
    {
      return AccessibilityWindowInfo.obtain();
    }

    /**
     * Uses the platform's obtain overload that takes an existing info, so the result is a separate
     * object built from the argument.
     */
    static AccessibilityWindowInfo obtainCopy(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return AccessibilityWindowInfo.obtain(paramAccessibilityWindowInfo);
    }
  }

  static class PipCalls
  {
    private PipCalls() {}

    static boolean isInPictureInPictureMode(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.isInPictureInPictureMode();
    }
  }

  /**
   * Only the public constructor uses this, and only after its API 30 check.
   */
  static class CreateCalls
  {
    private CreateCalls() {}

    static AccessibilityWindowInfo create()
    {
      return new AccessibilityWindowInfo();
    }
  }

  /**
   * getRoot(int), getRegionInScreen and getDisplayId call these only after their API 33 checks.
   */
  static class DisplayCalls
  {
    private DisplayCalls() {}

    static int getDisplayId(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getDisplayId();
    }

    static void getRegionInScreen(AccessibilityWindowInfo paramAccessibilityWindowInfo, Region paramRegion)
    {
      paramAccessibilityWindowInfo.getRegionInScreen(paramRegion);
    }

    /**
     * Takes the untyped field value and casts it here, unlike the other helpers, then wraps the
     * resulting node.
     */
    public static AccessibilityNodeWrapper getRoot(Object paramObject, int paramInt)
    {
      return AccessibilityNodeWrapper.wrap(((AccessibilityWindowInfo)paramObject).getRoot(paramInt));
    }
  }

  /**
   * getTransitionTimeMillis and getLocales reach these only after their API 34 checks.
   */
  static class TransitionCalls
  {
    private TransitionCalls() {}

    public static long getTransitionTimeMillis(AccessibilityWindowInfo paramAccessibilityWindowInfo) {
      return paramAccessibilityWindowInfo.getTransitionTimeMillis();
    }

    static LocaleList getLocales(AccessibilityWindowInfo paramAccessibilityWindowInfo) {
      return paramAccessibilityWindowInfo.getLocales();
    }
  }

  /**
   * getTitle and getAnchor call these without any version check.
   */
  static class AnchorTitleCalls
  {
    private AnchorTitleCalls() {}

    static CharSequence getTitle(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getTitle();
    }

    static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo paramAccessibilityWindowInfo)
    {
      return paramAccessibilityWindowInfo.getAnchor();
    }
  }
}

/*
 * Binds the preview_activity_bottom_bar layout, a RelativeLayout root and seven ActionButton
 * children found by id. Each public factory packs its arguments into an Object array and calls
 * dispatch, whose selector reduces to key plus offset. Inflating without a parent re-enters
 * dispatch as inflation with a null parent and no attaching. Inflating with a parent ends by
 * dispatching to bindViews, which is the only caller of the constructor. The static counters sFlag
 * and sIndex are shared across all calls and instances, and each method steps them by a constant
 * modulo 128 and tests the parity.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPreviewBinding implements ViewBinding {
	
	public final ActionButton btnDelete;
	
	public final ActionButton btnEdit;
	
	public final ActionButton btnImport;
	
	public final ActionButton btnReset;
	
	public final ActionButton btnRetake;
	
	public final ActionButton btnRotate;
	
	public final ActionButton btnUse;
	
	/**
	 * Set by bindViews to the same RelativeLayout object as rootView.
	 */
	public final RelativeLayout layout;
	
	/**
	 * Read only through getRootLayout, which getRoot calls.
	 */
	private final RelativeLayout rootView;
	  
	// Routes to inflate-with-parent, bind or inflate-without-parent, as the key arguments select.
	public static Object dispatch(Object[] args, int key, int offset, int timestamp) {
	  // high is offset & ~key and low is ~key & ~timestamp, and key & ~offset shares no bit with
	  // either, so the switch value collapses to key + offset and timestamp never affects the
	  // case; for example, bind passes 1160504459 and -1160504457, giving 2.
	  int high = ~(~offset | key);
	  int low = ~(key | timestamp);
	  switch (key * 659 + offset * -657 + (~(~key | offset) | high | low) * -658 + high * 658 + (low | high) * 658) {
	  case 1: 
	    return inflateWithParent(args);
	  case 2: 
	    return bindViews(args);
	  default: 
	    return inflateWithoutParent(args);
	  }
	}
	  
	@Override
	public View getRoot() {
	  // sIndex becomes sFlag + 65 modulo 128, because (flag & 0x41) + (flag | 0x41) equals flag +
	  // 0x41.
	  int zero = 2 % 2;
	  int flag = sFlag;
	  int common = flag & 0x41;
	  int merged = flag ^ 0x41 | common;
	  int next = (common ^ merged) + ((merged & common) << 1);
	  sIndex = next % 128;
	  int parity = next % 2;
	  // getRootLayout rewrites both counters, so the index read next is the one it stored, and
	  // sFlag then becomes that index + 29 modulo 128.
	  RelativeLayout root = getRootLayout();
	  int index = sIndex;
	  int masked = index & 0x1d;
	  int following = masked - ~-(-(index ^ 0x1d | masked)) - 1;
	  sFlag = following % 128;
	  int followingParity = following % 2;
	  return root;
	}
	
	public RelativeLayout getRootLayout() {
	  // exclusive plus the shifted common bits equals sFlag + 117, which is stored as sIndex, and
	  // sFlag then becomes that index + 13; from sFlag 1 this gives sIndex 118 and sFlag 131 % 128
	  // = 3.
	  int zero = 2 % 2;
	  int flag = sFlag;
	  int common = flag & 0x75;
	  int exclusive = (flag | 0x75) & ~common;
	  int carry = -(-(common << 1));
	  int sum = (exclusive ^ carry) + ((exclusive & carry) << 1);
	  int index = sum % 128;
	  sIndex = index;
	  int parity = sum % 2;
	  RelativeLayout root = this.rootView;
	  int mixed = index ^ 0xd;
	  int doubled = -(-((index & 0xd) << 1));
	  int next = (mixed ^ doubled) + ((doubled & mixed) << 1);
	  sFlag = next % 128;
	  if (next % 2 == 0) {
	    int trap = 57 / 0;
	  }
	  return root;
	}
	  
	private static Object inflateWithoutParent(Object[] args) {
	  LayoutInflater inflater = (LayoutInflater) args[0];
	  int zero = 2 % 2;
	  // sIndex becomes sFlag + 23 modulo 128; both arms build the same array, so the parity does
	  // not change the result.
	  int flag = sFlag;
	  int mixed = flag ^ 0x17;
	  int doubled = -(-((flag & 0x17) << 1));
	  int next = ((mixed | doubled) << 1) - (doubled ^ mixed);
	  sIndex = next % 128;
	  // The keys sum to 1, so dispatch runs inflateWithParent with a null parent and
	  // attachToParent false.
	  return (ActivityPreviewBinding) (next % 2 != 0
	          ? dispatch(new Object[] { inflater, null, Boolean.valueOf(false) }, -1998657261, 1998657262, (int) System.currentTimeMillis())
	          : dispatch(new Object[] { inflater, null, Boolean.valueOf(false) }, -1998657261, 1998657262, (int) System.currentTimeMillis()));
	}
	
	private static Object inflateWithParent(Object[] args) {
	  LayoutInflater inflater = (LayoutInflater) args[0];
	  ViewGroup parent = (ViewGroup) args[1];
	  // Unboxing needs a non-null Boolean in args[2], and the public factories always supply one.
	  boolean attachToParent = (Boolean) args[2];
	  int zero = 2 % 2;
	  int flag = sFlag;
	  int next = ((flag | 0x41) << 1) - (flag ^ 0x41);
	  sIndex = next % 128;
	  View view;
	  attach: {
	    if (next % 2 != 0) {
	      // attachToRoot is always false here, and attaching happens through addView below only
	      // when attachToParent is true, so parent may be null only when attachToParent is false.
	      view = inflater.inflate(R.layout.preview_activity_bottom_bar, parent, false);
	      if (!attachToParent) {
	        break attach;
	      }
	    } else {
	      view = inflater.inflate(R.layout.preview_activity_bottom_bar, parent, false);
	      if (!attachToParent) {
	        break attach;
	      }
	    }
	    parent.addView(view);
	    // -2 - ~x equals x - 1, so sFlag becomes sIndex + 51 modulo 128.
	    int attached = -2 - ~(sIndex + 52);
	    sFlag = attached % 128;
	    int attachedParity = attached % 2;
	  }
	  // The keys sum to 2, so the inflated view, attached or not, is bound by bindViews.
	  ActivityPreviewBinding binding = (ActivityPreviewBinding) dispatch(new Object[] { view }, 1160504459, -1160504457, (int) System.currentTimeMillis());
	  int flagAfter = sFlag;
	  int last = ((flagAfter | 0x6b) << 1) - (flagAfter ^ 0x6b);
	  sIndex = last % 128;
	  if (last % 2 != 0) {
	    throw null;
	  }
	  return binding;
	}
	  
	/**
	 * Looks up the seven required children in a fixed order: delete, edit, import, reset, retake,
	 * rotate, use. id is reassigned before each lookup, so whenever one returns null the code
	 * leaves the labelled block, by break or by falling out of the nested checks, and the message
	 * below names that first missing id.
	 */
	private static Object bindViews(Object[] args) {
	  View view = (View) args[0];
	  int zero = 2 % 2;
	  int index = sIndex;
	  // sFlag becomes sIndex + 3 modulo 128, and the later steps in this method add 3, 105, 29,
	  // 63, 29 and 19 in turn, each written as a masked part plus a merged part.
	  int next = ((index | 3) << 1) - (index ^ 3);
	  sFlag = next % 128;
	  int id;
	  missing: {
	    ActionButton deleteButton;
	    if (next % 2 == 0) {
	      id = R.id.btnDelete;
	      deleteButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	      int trap = 92 / 0;
	      if (deleteButton == null) {
	        break missing;
	      }
	    } else {
	      id = R.id.btnDelete;
	      deleteButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	      if (deleteButton == null) {
	        break missing;
	      }
	    }
	    id = R.id.btnEdit;
	    ActionButton editButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	    int editFlag = sFlag;
	    int common = editFlag & 3;
	    int shifted = (editFlag ^ 3 | common) << 1;
	    int negated = -((editFlag | 3) & ~common);
	    int sum = (shifted ^ negated) + ((negated & shifted) << 1);
	    sIndex = sum % 128;
	    if (sum % 2 != 0) {
	      throw null;
	    }
	    if (editButton != null) {
	      id = R.id.btnImport;
	      ActionButton importButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	      int importIndex = sIndex;
	      int mixed = importIndex & ~0x69 | ~importIndex & 0x69;
	      int doubled = -(-((importIndex & 0x69) << 1));
	      int total = (mixed & doubled) + (doubled | mixed);
	      sFlag = total % 128;
	      if (total % 2 == 0) {
	        ((Object) null).hashCode();
	        throw null;
	      }
	      if (importButton != null) {
	        id = R.id.btnReset;
	        ActionButton resetButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	        if (resetButton != null) {
	          int resetIndex = sIndex;
	          // -2 - ~x is x - 1 and x is sIndex + 30, so sFlag becomes sIndex + 29.
	          int step = -2 - ~((resetIndex ^ 0x1e) + ((resetIndex & 0x1e) << 1));
	          sFlag = step % 128;
	          ActionButton retakeButton;
	          if (step % 2 == 0) {
	            id = R.id.btnRetake;
	            retakeButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	            int trap = 18 / 0;
	          } else {
	            id = R.id.btnRetake;
	            retakeButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	          }
	          if (retakeButton != null) {
	            int retakeFlag = sFlag;
	            int retakeCommon = retakeFlag & 0x3f;
	            int difference = ((retakeFlag ^ 0x3f | retakeCommon) << 1)
	                    - ((retakeFlag | 0x3f) & ~retakeCommon);
	            sIndex = difference % 128;
	            if (difference % 2 != 0) {
	              ActionButton rotateButton = (ActionButton) ViewBindings.findChildViewById(view,
	                      R.id.btnRotate);
	              throw null;
	            }
	            id = R.id.btnRotate;
	            ActionButton rotateButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	            if (rotateButton != null) {
	              int rotateIndex = sIndex;
	              int partial = (rotateIndex ^ 0x1e) + ((rotateIndex & 0x1e) << 1);
	              int result = ~partial + (partial << 1);
	              sFlag = result % 128;
	              if (result % 2 == 0) {
	                ActionButton useButton = (ActionButton) ViewBindings.findChildViewById(view,
	                        R.id.btnUse);
	                throw null;
	              }
	              id = R.id.btnUse;
	              ActionButton useButton = (ActionButton) ViewBindings.findChildViewById(view, id);
	              if (useButton != null) {
	                RelativeLayout root;
	                // The root itself must be a RelativeLayout, or the cast raises
	                // ClassCastException, and it is passed as both rootView and layout.
	                RelativeLayout rootLayout = root = (RelativeLayout) view;
	                ActivityPreviewBinding binding = new ActivityPreviewBinding(root, deleteButton, editButton, importButton, resetButton,
	                        retakeButton, rotateButton, useButton, rootLayout);
	                int useFlag = sFlag;
	                int useCommon = useFlag & 0x13;
	                int merged = useFlag ^ 0x13 | useCommon;
	                int finalSum = (useCommon & merged) + (merged | useCommon);
	                sIndex = finalSum % 128;
	                if (finalSum % 2 != 0) {
	                  ((Object) null).hashCode();
	                  throw null;
	                }
	                return binding;
	              }
	            }
	          }
	        }
	      }
	    }
	  }
	  // getResourceName throws Resources.NotFoundException if id has no resource entry, in place
	  // of the message below.
	  String resourceName = view.getResources().getResourceName(id);
	  throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	  
	public static ActivityPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
	  // The keys sum to 1, selecting inflateWithParent.
	  return (ActivityPreviewBinding)dispatch(new Object[] { inflater, parent, Boolean.valueOf(attachToParent) } , -1998657261, 1998657262, (int)System.currentTimeMillis());
	}
	
	public static ActivityPreviewBinding inflate(LayoutInflater inflater) {
	  // The keys sum to 0, the default inflateWithoutParent case.
	  return (ActivityPreviewBinding)dispatch(new Object[] { inflater }, 1130162112, -1130162112, (int)System.currentTimeMillis());
	}
	
	public static ActivityPreviewBinding bind(View view) {
	  // The keys sum to 2, selecting bindViews.
	  return (ActivityPreviewBinding)dispatch(new Object[] { view }, 1160504459, -1160504457, (int)System.currentTimeMillis());
	}
		
	// Counters mixed on every call; their parity picks the branches above.
	private static int sFlag = 1;
	
	/**
	 * Starts at 0, and every value written to it later is taken modulo 128.
	 */
	private static int sIndex;
	
	/**
	 * Stores the references as given, without checks; bindViews, its only caller, has already
	 * rejected any null child.
	 */
	private ActivityPreviewBinding(RelativeLayout rootView, ActionButton btnDelete, ActionButton btnEdit, ActionButton btnImport, ActionButton btnReset, ActionButton btnRetake, ActionButton btnRotate, ActionButton btnUse, RelativeLayout layout) {
	  this.rootView = rootView;
	  this.btnDelete = btnDelete;
	  this.btnEdit = btnEdit;
	  this.btnImport = btnImport;
	  this.btnReset = btnReset;
	  this.btnRetake = btnRetake;
	  this.btnRotate = btnRotate;
	  this.btnUse = btnUse;
	  this.layout = layout;
	}
}

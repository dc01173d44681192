/*
 * Shows the property view of one plan object that the launching intent picks by its "type" and
 * "id" extras. onCreate looks the object up in PlanContent.INSTANCE: a cable or a component comes
 * from an IbwmIdentity built from all the extras, and a small cell comes from an identity built
 * from the numeric id and the session's project id. onResume then clears the scroll container and
 * fills it with the object's own content view, hiding the delete button for small cells. onResume
 * depends on onCreate having set type and part, and onPause finishes the activity once it leaves
 * the foreground.
 */
package o;

import core.AppSession;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import androidx.fragment.app.FragmentManager;


import common.PlanContent;

public class ComponentPropertiesActivity extends AppCompatActivity {
   /**
    * Values of the type extra that choose the lookup branch; onCreate and onResume compare against
    * the same strings, ignoring case.
    */
   public static final String SMALL_CELL = "small_cell";
   public static final String COMPONENT = "component";
   public static final String CABLE = "cable";
   /**
    * Intent extra keys read in onCreate, where the same strings are used as literals.
    */
   public static final String TYPE_EXTRA = "type";
   public static final String ID_EXTRA = "id";
   private static int sequence = 1;
   private static int state;
   /**
    * Kept from onCreate so onResume can tell small cells apart; a missing type extra leaves it
    * null, and the equalsIgnoreCase calls then throw.
    */
   private String type;
   /**
    * Object whose getContentView builds the shown UI; if a lookup returns null, the getContentView
    * call in onResume throws.
    */
   private PinableObject part;

   static {
      int mixed = ((1 | 0x5b) << 1) - (1 ^ 0x5b);
      state = mixed % 128;
      if (mixed % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int ignored = 2 % 2;
      int current = sequence;
      int mixed = -2 - ~((current ^ 0x4a) + ((current & 0x4a) << 1));
      state = mixed % 128;
      int parity = mixed % 2;
      super.onCreate(savedInstanceState);
      setContentView(R.layout.component_properties_dialog_activity_layout);
      Intent intent = getIntent();
      int afterIntent = sequence;
      int mixedIntent = (afterIntent & 0x20) + (afterIntent | 0x20) - 1;
      state = mixedIntent % 128;
      int parityIntent = mixedIntent % 2;
      // Comparisons are case-insensitive, so "Cable" or "CABLE" take the cable branch, and any
      // type other than cable or small_cell falls through to the component lookup.
      type = intent.getStringExtra("type");
      int check = state + 23;
      sequence = check % 128;
      if (check % 2 == 0) {
         intent.getStringExtra("id");
         type.equalsIgnoreCase("cable");
         ((Object) null).hashCode();
         throw null;
      }
      // Only the small-cell branch uses the id; the other branches read their identity from the
      // whole extras bundle.
      String id = intent.getStringExtra("id");
      if (type.equalsIgnoreCase("cable")) {
         // The identity comes from the full extras bundle, so the caller must supply whatever keys
         // IbwmIdentity.fromBundle reads.
         IbwmIdentity info = IbwmIdentity.fromBundle(intent.getExtras());
         int seq = sequence;
         int both = seq & 0x3b;
         int either = seq ^ 0x3b | both;
         int sum = (both & either) + (either | both);
         state = sum % 128;
         int sumParity = sum % 2;
         part = PlanContent.INSTANCE.findCable(info);
         int st = state;
         int flipped = st & ~0x13 | ~st & 0x13;
         int carried = -(-((st & 0x13) << 1));
         int total = ((flipped | carried) << 1) - (carried ^ flipped);
         sequence = total % 128;
         if (total % 2 == 0) {
            int ratio = 4 / 5;
         }
      } else if (type.equalsIgnoreCase("small_cell")) {
         // The id extra must be a decimal long; a missing or non-numeric value throws
         // NumberFormatException here, before any lookup.
         long smallCellId = Long.parseLong(id);
         Bundle arguments = new Bundle();
         int st = state;
         int shifted = (st ^ 0x65 | st & 0x65) << 1;
         int negated = -(~st & 0x65 | st & ~0x65);
         int sum = ((shifted | negated) << 1) - (negated ^ shifted);
         sequence = sum % 128;
         if (sum % 2 == 0) {
            AppSession.INSTANCE.getSession().getProjectId();
            throw null;
         }
         // The session's project id string is parsed as an int and widened to a long by putLong
         // below, so a non-numeric project id throws here.
         int parentId = Integer.parseInt(AppSession.INSTANCE.getSession().getProjectId());
         int afterParent = state;
         int both = afterParent & 0x5f;
         int rest = (afterParent | 0x5f) & ~both;
         int doubled = -(-(both << 1));
         int total = (rest & doubled) + (rest | doubled);
         sequence = total % 128;
         int totalParity = total % 2;
         // Small cells are keyed by parent project and own id, so a fresh bundle with these two
         // keys is built instead of reusing the intent extras.
         arguments.putLong("ibwm.parentid", parentId);
         arguments.putLong("ibwm.id", smallCellId);
         int seq = sequence;
         int common = seq & 0x71;
         int merged = -(-(seq ^ 0x71 | common));
         int result = (common & merged) + (merged | common);
         state = result % 128;
         int resultParity = result % 2;
         part = PlanContent.INSTANCE.findSmallCellPart(IbwmIdentity.fromBundle(arguments));
         int after = state;
         int low = after & 0x11;
         int high = -(-(after ^ 0x11 | low));
         int last = (low & high) + (high | low);
         sequence = last % 128;
         int lastParity = last % 2;
      } else {
         IbwmIdentity info = IbwmIdentity.fromBundle(intent.getExtras());
         // Any type that is neither cable nor small_cell is treated as a component.
         com.solleza.ibwavemobile.entities.Component component = PlanContent.INSTANCE.findComponent(info);
         int seq = sequence;
         int flipped = seq & ~0x73 | ~seq & 0x73;
         int carried = (seq & 0x73) << 1;
         int total = ((flipped | carried) << 1) - (flipped ^ carried);
         state = total % 128;
         int totalParity = total % 2;
         part = component;
         int next = ((seq | 0x4d) << 1) - (seq ^ 0x4d);
         state = next % 128;
         int nextParity = next % 2;
      }
      int seqEnd = sequence;
      int flipped = seqEnd & ~0x65 | ~seqEnd & 0x65;
      int carried = (seqEnd & 0x65) << 1;
      int total = (flipped ^ carried) + ((carried & flipped) << 1);
      state = total % 128;
      if (total % 2 != 0) {
         int crash = 82 / 0;
      }
   }

   @Override
   protected void onPause() {
      int ignored = 2 % 2;
      int st = state;
      int mixed = ((st ^ 0x3f | st & 0x3f) << 1) - (~st & 0x3f | st & ~0x3f);
      sequence = mixed % 128;
      if (mixed % 2 == 0) {
         super.onPause();
         this.finish();
         ((Object) null).hashCode();
         throw null;
      }
      // Finishing on every pause keeps this screen from being resumed again after it leaves the
      // foreground.
      super.onPause();
      this.finish();
   }

   @Override
   public void onResume() {
      int ignored = 2 % 2;
      int st = state;
      int mixed = (st ^ 0x49) + ((st & 0x49) << 1);
      sequence = mixed % 128;
      int parity = mixed % 2;
      super.onResume();
      ScrollView container = (ScrollView) findViewById(R.id.scrollViewProperties);
      int step = state + 5;
      sequence = step % 128;
      int stepParity = step % 2;
      // Drops the view of an earlier resume; a ScrollView takes only one direct child, so addView
      // below would fail without this.
      container.removeAllViews();
      PinableObject current = this.part;
      FragmentManager manager = this.getSupportFragmentManager();
      int next = sequence + 57;
      state = next % 128;
      int nextParity = next % 2;
      // Delegates view creation to the found object, giving it this activity as context and the
      // support fragment manager.
      View view = current.getContentView(this, manager);
      if (this.type.equalsIgnoreCase("small_cell")) {
         int before = state;
         int xored = before ^ 0x41;
         int carried = -(-((before & 0x41) << 1));
         int sum = (xored ^ carried) + ((carried & xored) << 1);
         sequence = sum % 128;
         int sumParity = sum % 2;
         // Hides deleting from this screen for small cells; the view must contain
         // small_cell_delete_btn, or findViewById returns null and setVisibility throws.
         view.findViewById(R.id.small_cell_delete_btn).setVisibility(View.GONE);
         int seq = sequence;
         int odd = seq ^ 0x79;
         int updated = ((seq & 0x79 | odd) << 1) - ~-odd - 1;
         state = updated % 128;
         int updatedParity = updated % 2;
      }
      // Added only after the small-cell adjustment, so the button is already hidden when the view
      // is shown.
      container.addView(view);
      int last = state;
      int shifted = (last ^ 1 | last & 1) << 1;
      int negated = -(~last & 1 | last & ~1);
      int total = ((shifted | negated) << 1) - (negated ^ shifted);
      sequence = total % 128;
      int totalParity = total % 2;
   }
}

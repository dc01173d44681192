package ui;

import android.view.View;
import android.widget.TextView;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/acme/utils/androidapp/activities/AcmeSearchWithCopyRightActivity;",
        "Lcom/acme/utils/androidapp/activities/AcmeSearchActivity;", "()V", "setCopyrightInfo", "", "copyrightText",
        "", "link", "AcmeMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006H\u0004\u00a8\u0006\b", ResultReceiver = 1, read = {1,
        9, 0})
public abstract class SearchWithCopyrightActivity extends BaseSearchActivity {
   public static final int NONE = 0;
   // Counters updated on every call; some branches depend on their parity.
   private static int sequenceMod = 0;
   private static int sequence = 1;

   static {
      sequence = 1;
      int seed = 0 - -120 - 1;
      sequence = seed % 128;
      if (seed % 2 == 0) {
         throw null;
      }
   }

   // Entry point; only the argument array is used.
   public static Object dispatch(Object[] $params, int src, int dummy, int dest) {
      return buildCopyright($params);
   }

   private static final Object buildCopyright(Object[] $args) {
      SearchWithCopyrightActivity $this$invoke = (SearchWithCopyrightActivity)$args[0];
      String copyrightText = (String)$args[1];
      String link = (String)$args[2];
      int value = 2 % 2;
      int state = sequence;
      int high = state & ~85 | ~state & 85;
      int low = -(-((state & 85) << 1));
      int next = ((high | low) << 1) - (low ^ high);
      sequenceMod = next % 128;
      int parity = next % 2;
      final o.SearchActivityLayoutBinding binding = (o.SearchActivityLayoutBinding)o.SearchActivityLayoutBinding.dispatch(new Object[]{$this$invoke.getLayoutInflater()}, -1176697738, 1176697740, (int)System.currentTimeMillis());
      state = sequence;
      low = state & 85;
      high = state ^ 85 | low;
      next = ((low | high) << 1) - (high ^ low);
      sequenceMod = next % 128;
      TextView copyright;
      if (next % 2 != 0) {
         copyright = binding.copyrightTextView;
         int trap = 36 / 0;
      } else {
         copyright = binding.copyrightTextView;
      }

      // The copyright label is shown only for non-empty text.
      int copyrightVisibility;
      if (copyrightText != null && copyrightText.length() != 0) {
         state = sequenceMod;
         high = state & ~13 | ~state & 13;
         low = (state & 13) << 1;
         next = (high & low) + (low | high);
         sequence = next % 128;
         parity = next % 2;
         copyrightVisibility = 0;
      } else {
         if (copyrightText != null) {
            state = sequenceMod;
            next = ((state | 11) << 1) - (state ^ 11);
            sequence = next % 128;
            parity = next % 2;
         }
         state = sequenceMod;
         next = ((state | 69) << 1) - (state ^ 69);
         sequence = next % 128;
         parity = next % 2;
         copyrightVisibility = 8;
      }

      copyright.setVisibility(copyrightVisibility);
      if (binding.copyrightTextView.getVisibility() == View.VISIBLE) {
         state = sequenceMod;
         low = state & 103;
         next = low - ~(state ^ 103 | low) - 1;
         sequence = next % 128;
         parity = next % 2;
         binding.copyrightTextView.setText(copyrightText);
         state = sequenceMod;
         high = state & ~123 | ~state & 123;
         low = -(-((state & 123) << 1));
         next = (high & low) + (low | high);
         sequence = next % 128;
         parity = next % 2;
      }

      // The link image is shown only for a non-empty link.
      com.android.volley.toolbox.NetworkImageView linkContainer = binding.copyRightImage;
      if (link != null) {
         state = sequenceMod;
         low = state & 15;
         next = low + (state ^ 15 | low);
         sequence = next % 128;
         parity = next % 2;
      }

      int linkVisibility;
      if (link != null && link.length() != 0) {
         state = sequence;
         next = (state & ~121 | ~state & 121) + ((state & 121) << 1);
         sequenceMod = next % 128;
         parity = next % 2;
         linkVisibility = 0;
      } else {
         if (link != null) {
            state = sequence;
            low = state & 97;
            high = state ^ 97 | low;
            next = (low ^ high) + ((high & low) << 1);
            sequenceMod = next % 128;
            parity = next % 2;
         }
         state = sequence;
         next = (state ^ 27) + ((state & 27) << 1);
         sequenceMod = next % 128;
         if (next % 2 != 0) {
            int remainder = 2 % 4;
         }
         linkVisibility = 8;
      }

      linkContainer.setVisibility(linkVisibility);
      if (binding.copyRightImage.getVisibility() == View.VISIBLE) {
         next = sequence + 47;
         sequenceMod = next % 128;
         if (next % 2 != 0) {
            com.android.volley.toolbox.NetworkImageView image = binding.copyRightImage;
            o.RequestManager provider = (o.RequestManager)o.RequestManager.dispatch(new Object[]{$this$invoke}, -310619708, 310619708, (int)System.currentTimeMillis());
            ((Object)null).hashCode();
            throw null;
         }
         binding.copyRightImage.setImageUrl(link,
               ((o.RequestManager)o.RequestManager.dispatch(new Object[]{$this$invoke}, -310619708, 310619708,
               (int)System.currentTimeMillis())).getCache());
         next = sequenceMod + 37;
         sequence = next % 128;
         if (next % 2 == 0) {
            int remainder = 5 % 2;
         }
      }

      if (binding.copyRightImage.getVisibility() == View.VISIBLE) {
         state = sequence;
         next = ((state | 23) << 1) - (state ^ 23);
         sequenceMod = next % 128;
         if (next % 2 != 0) {
            binding.copyRightLayout.setVisibility(1);
         } else {
            binding.copyRightLayout.setVisibility(View.VISIBLE);
         }
         state = sequenceMod;
         low = state & 73;
         next = low - ~(state ^ 73 | low) - 1;
         sequence = next % 128;
         parity = next % 2;
      } else if (binding.copyrightTextView.getVisibility() == View.VISIBLE) {
         next = sequenceMod + 91;
         sequence = next % 128;
         if (next % 2 == 0) {
            binding.copyRightLayout.setVisibility(View.VISIBLE);
         } else {
            binding.copyRightLayout.setVisibility(View.VISIBLE);
         }
         next = sequence + 59;
         sequenceMod = next % 128;
         parity = next % 2;
      } else {
         binding.copyRightLayout.setVisibility(View.GONE);
         state = sequenceMod;
         low = state & 51;
         high = (state ^ 51 | low) << 1;
         int negated = -((state | 51) & ~low);
         next = ((high | negated) << 1) - (negated ^ high);
         sequence = next % 128;
         parity = next % 2;
      }

      state = sequenceMod + 124;
      next = ~state + (state << 1);
      sequence = next % 128;
      parity = next % 2;
      return null;
   }

   protected final void setCopyrightInfo(String copyrightText, String link) {
      dispatch(new Object[]{this, copyrightText, link}, -315645048, 315645048, System.identityHashCode(this));
   }
}

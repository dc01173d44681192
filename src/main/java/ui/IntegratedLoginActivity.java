package ui;

import android.app.Activity;
import o.SolleZaBrandedActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.Arrays;

import kotlin.Deprecated;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 9, 0},
   k = 1,
   xi = 48,
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\0 %2\u00020\u00012\u00020\u0002:\u0001%B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0012\u001a\u00020\u0013H\u0016J\u0010\u0010\u0014\u001a\u00020\u00132\u0006\u0010\u0015\u001a\u00020\fH\u0002J\"\u0010\u0016\u001a\u00020\u00132\u0006\u0010\u0017\u001a\u00020\u00102\u0006\u0010\u0018\u001a\u00020\u00102\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0015J\b\u0010\u001b\u001a\u00020\u0013H\u0017J\u0012\u0010\u001c\u001a\u00020\u00132\b\u0010\u001d\u001a\u0004\u0018\u00010\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u0013H\u0002J\b\u0010 \u001a\u00020\u0013H\u0002J\b\u0010!\u001a\u00020\u0013H\u0014J\u0010\u0010\"\u001a\u00020\u00132\u0006\u0010#\u001a\u00020\u001eH\u0014J\b\u0010$\u001a\u00020\u0013H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&"},
   d2 = {"Lcom/solleza/ibwavemobile/sso/IntegratedLoginActivity;", "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "Lcom/solleza/ibwavemobile/IAutoCloseable;", "()V", "binding", "Lcom/solleza/ibwavemobile/databinding/ActivityIntegratedLoginBinding;", "closeTimer", "Landroid/os/CountDownTimer;", "countDownFinishInMs", "", "countIntervalInMs", "host", "", "isCountDownRunning", "", "startActivityDeltaThresholdInMs", "", "startActivityTimeInMs", "cancelAutoClose", "", "finishOnSuccessfulLogin", "url", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBackPressed", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onIntegratedLoginCanceled", "onIntegratedLoginSuccess", "onPause", "onSaveInstanceState", "outState", "startAutoClose", "Companion", "solleZaMobile_wifiRelease"}
)
public final class IntegratedLoginActivity extends SolleZaBrandedActivity implements IAutoCloseable {
   private ActivityIntegratedLoginBinding binding;
   private CountDownTimer closeTimer;
   private boolean isCountDownRunning;
   @Nullable
   private String host;
   private final long countDownFinishInMs = 5000L;
   private final long countIntervalInMs = 1000L;
   private long startActivityTimeInMs;
   private int startActivityDeltaThresholdInMs;
   private static final int REQUEST_OAUTH = 1;
   public static final int $stable = 8;
   @NotNull
   public static final String EXTRA_CONTENT = "content";
   @NotNull
   public static final String EXTRA_RETURN_BUNDLE = "returnbundle";
   @NotNull
   public static final IntegratedLoginActivity.Companion Companion = new IntegratedLoginActivity.Companion((DefaultConstructorMarker)null);

   public IntegratedLoginActivity() {
      this.startActivityTimeInMs = System.currentTimeMillis();
      this.startActivityDeltaThresholdInMs = 5000;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityIntegratedLoginBinding inflated = ActivityIntegratedLoginBinding.inflate(this.getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(inflated, "");
      this.binding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         inflated = null;
      }

      this.setContentView((View)inflated.getRoot());
      String oauthUrl = LoginSettings.INSTANCE.getOAuthUrl();
      Intrinsics.checkNotNullExpressionValue(oauthUrl, "");
      // A configured OAuth URL is handled by a separate activity instead of the web view
      if (((CharSequence)oauthUrl).length() > 0) {
         Intent intent = new Intent((Context)this, OAuthActivity.class);
         intent.setData(Uri.parse(oauthUrl));
         this.startActivityForResult(intent, REQUEST_OAUTH);
         return;
      }

      ActivityIntegratedLoginBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      binding.webView.getSettings().setJavaScriptEnabled(true);
      binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      binding.webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(@NotNull WebView view, @NotNull String url, @Nullable Bitmap favicon) {
            Intrinsics.checkNotNullParameter(view, "");
            Intrinsics.checkNotNullParameter(url, "");
            super.onPageStarted(view, url, favicon);
            IntegratedLoginActivity.showUrl(IntegratedLoginActivity.this, url);
         }
      });
      Uri data = this.getIntent().getData();
      this.host = data != null ? data.getHost() : null;
      if (savedInstanceState != null) {
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.webView.restoreState(savedInstanceState);
      } else {
         binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.webView.loadUrl(String.valueOf(this.getIntent().getData()));
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      this.cancelAutoClose();
   }

   @Override
   @Deprecated(
      message = "Deprecated in Java"
   )
   protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
      if (requestCode == REQUEST_OAUTH) {
         if (resultCode == Activity.RESULT_CANCELED) {
            this.onBackPressed();
         } else {
            this.onIntegratedLoginSuccess();
         }
      }
   }

   @Override
   protected void onSaveInstanceState(@NotNull Bundle outState) {
      Intrinsics.checkNotNullParameter(outState, "");
      super.onSaveInstanceState(outState);
      ActivityIntegratedLoginBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      binding.webView.saveState(outState);
   }

   @Override
   @Deprecated(
      message = "Deprecated in Java"
   )
   public void onBackPressed() {
      this.onIntegratedLoginCanceled();
   }

   private final void onIntegratedLoginSuccess() {
      Intent result = new Intent().putExtra(EXTRA_RETURN_BUNDLE, this.getIntent().getBundleExtra(EXTRA_RETURN_BUNDLE));
      this.setResult(Activity.RESULT_OK, result);
      this.finish();
   }

   private final void onIntegratedLoginCanceled() {
      Intent result = new Intent();
      Intent current = this.getIntent();
      this.setResult(-100, result.putExtra(EXTRA_RETURN_BUNDLE, current.getBundleExtra(EXTRA_RETURN_BUNDLE)));
      this.finish();
   }

   private final void finishOnSuccessfulLogin(String url) {
      String resourceHost = Uri.parse(url).getHost();
      String cookie = CookieManager.getInstance().getCookie(url);
      String unityHost = this.host;
      boolean hostsEqual = HostMatcher.isSameHost(unityHost, resourceHost);
      Log.d("JGX-SSO-LOGIN", "Comparing Hosts for Integrated Login \nUnity Host: " + unityHost + " \nResource Host: " + resourceHost + " \nHosts equal? " + hostsEqual);
      if (HostMatcher.isSameHost(this.host, resourceHost) && cookie != null && ((CharSequence)cookie).length() > 0) {
         this.onIntegratedLoginSuccess();
         return;
      }

      long currentTimeMillis = System.currentTimeMillis();
      long startTime = this.startActivityTimeInMs;
      long elapsed = currentTimeMillis - startTime;
      StringBuilder builder = new StringBuilder("URL: ");
      builder.append(url);
      builder.append(" \nActivity Start = ");
      builder.append(startTime);
      Log.d("JGX-SSO-LOGIN", builder.append(" \nCurrent time = ").append(currentTimeMillis).append(" \nDiff in ms = ").append(elapsed).toString());
      if (elapsed > this.startActivityDeltaThresholdInMs && cookie != null && ((CharSequence)cookie).length() > 0) {
         this.startAutoClose();
      }
   }

   @Override
   public void startAutoClose() {
      if (this.closeTimer != null) {
         this.closeTimer.cancel();
      }

      CountDownTimer timer = new CountDownTimer(this.countDownFinishInMs, this.countIntervalInMs) {
         @Override
         public void onFinish() {
            IntegratedLoginActivity.setCheckedState(IntegratedLoginActivity.this, false);
            IntegratedLoginActivity.notifyTimerFinished(IntegratedLoginActivity.this);
         }

         @Override
         public void onTick(long millisUntilFinished) {
            IntegratedLoginActivity.setCheckedState(IntegratedLoginActivity.this, true);
            ActivityIntegratedLoginBinding binding = IntegratedLoginActivity.getBinding(IntegratedLoginActivity.this);
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               binding = null;
            }

            binding.countdownText.setVisibility(View.VISIBLE);
            binding = IntegratedLoginActivity.getBinding(IntegratedLoginActivity.this);
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               binding = null;
            }

            TextView countdownText = binding.countdownText;
            String format = IntegratedLoginActivity.this.getString(R.string.window_will_close_in_seconds);
            Intrinsics.checkNotNullExpressionValue(format, "");
            Object[] formatArgs = new Object[]{millisUntilFinished / IntegratedLoginActivity.getCountIntervalInMs(IntegratedLoginActivity.this)};
            String text = String.format(format, Arrays.copyOf(formatArgs, 1));
            Intrinsics.checkNotNullExpressionValue(text, "");
            countdownText.setText((CharSequence)text);
         }
      };
      this.closeTimer = timer;
      timer.start();
   }

   @Override
   public void cancelAutoClose() {
      if (this.isCountDownRunning) {
         ActivityIntegratedLoginBinding binding = this.binding;
         if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
         }

         binding.countdownText.setVisibility(View.INVISIBLE);
         CountDownTimer timer = this.closeTimer;
         if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            timer = null;
         }

         timer.cancel();
      }
   }

   // Accessors used by the anonymous inner classes
   public static final void setCheckedState(IntegratedLoginActivity activity, boolean running) {
      activity.isCountDownRunning = running;
   }

   public static final void notifyTimerFinished(IntegratedLoginActivity activity) {
      activity.onIntegratedLoginSuccess();
   }

   public static final long getCountIntervalInMs(IntegratedLoginActivity activity) {
      return activity.countIntervalInMs;
   }

   public static final ActivityIntegratedLoginBinding getBinding(IntegratedLoginActivity activity) {
      return activity.binding;
   }

   public static final void showUrl(IntegratedLoginActivity activity, String url) {
      activity.finishOnSuccessfulLogin(url);
   }

   @Metadata(
      mv = {1, 9, 0},
      k = 1,
      xi = 48,
      d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\b"},
      d2 = {"Lcom/solleza/ibwavemobile/sso/IntegratedLoginActivity$Companion;", "", "()V", "EXTRA_CONTENT", "", "EXTRA_RETURN_BUNDLE", "REQUEST_OAUTH", "", "solleZaMobile_wifiRelease"}
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

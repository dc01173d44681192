package app;

import o.HelpBinding;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import o.ClassMetadata;
import o.DataConnectivityUtils;
import o.ConstructorMarker;
import o.NullChecks;

/**
 * Shows the web page given in the intent's data in a WebView, with support for full-screen video.
 */
@ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/HelpActivity;", "Landroid/app/Activity;", "()V", "chromeClient", "Lcom/solleza/ibwavemobile/HelpActivity$ChromeClient;", "webView", "Landroid/webkit/WebView;", "errorLoadingUrl", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onKeyDown", "", "keyCode", "", "event", "Landroid/view/KeyEvent;", "onRestoreInstanceState", "onSaveInstanceState", "outState", "ChromeClient", "Companion", "fieldApp_wifiRelease"}, data = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 \u00172\u00020\u0001:\u0002\u0016\u0017B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0007\u001a\u00020\bH\u0002J\u0012\u0010\t\u001a\u00020\b2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH\u0014J\b\u0010\f\u001a\u00020\bH\u0014J\u0018\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0010\u0010\u0013\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000bH\u0014J\u0010\u0010\u0014\u001a\u00020\b2\u0006\u0010\u0015\u001a\u00020\u000bH\u0014R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", kind = 1, version = {1, 9, 0})
public final class WebHelpActivity extends Activity {
    public static final String EXTRA_SPECTRUM_ANALYZER = "spectrumAnalyzer";
    private static int sCounterA;
    private static int sCounterB;
    public static final Companion companion;
    public static final int RESERVED_EIGHT;
    private WebView webView;
    private ChromeClient chromeClient;

    static {
        sCounterB = 1;
        Companion receiver = new Companion(null);
        int counter = sCounterA;
        int tmp = ((counter | 0x68) << 1) - (counter ^ 0x68) - 1;
        sCounterB = tmp % 128;
        int tmp1 = tmp % 2;
        companion = receiver;
        RESERVED_EIGHT = 8;
        int tmp2 = (counter & 0xc) + (counter | 0xc) - 1;
        sCounterB = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            throw null;
        }
    }

    // Routes to one of the private implementations by a key computed from the three ints.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int notA = ~a;
        int notB = ~b;
        int key = a * 567 + b * -565 + (~(notA | b) | ~(notA | c)) * -566 + ~(a | notB) * 566 + ~(notA | notB | c) * 566;
        return key != 1 ? key != 2 ? showErrorDialog(args) : handleDialogClick(args) : goBackFromDialog(args);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        int tmp = 2 % 2;
        int value = sCounterB;
        int tmp1 = value & 0x79;
        int tmp2 = value ^ 0x79 | tmp1;
        int tmp3 = (tmp1 & tmp2) + (tmp2 | tmp1);
        sCounterA = tmp3 % 128;
        int tmp4 = tmp3 % 2;
        super.onCreate(bundle);
        HelpBinding binding = HelpBinding.inflateDetached(getLayoutInflater());
        int tmp5 = sCounterA + 1;
        sCounterB = tmp5 % 128;
        int tmp6 = tmp5 % 2;
        NullChecks.checkNotNullValue(binding, "");
        FrameLayout layout = binding.getRootLayout();
        int value1 = sCounterB;
        int tmp7 = value1 & 0x31;
        int tmp8 = tmp7 + (value1 ^ 0x31 | tmp7);
        sCounterA = tmp8 % 128;
        int tmp9 = tmp8 % 2;
        setContentView((View) layout);
        WebView web = binding.helpContent;
        int counter = sCounterA;
        int tmp10 = counter & 0xd;
        int tmp11 = (counter ^ 0xd | tmp10) << 1;
        int tmp12 = -((counter | 0xd) & ~tmp10);
        int tmp13 = (tmp11 ^ tmp12) + ((tmp12 & tmp11) << 1);
        sCounterB = tmp13 % 128;
        int tmp14 = tmp13 % 2;
        NullChecks.checkNotNullValue(web, "");
        this.webView = web;
        int counter1 = sCounterA;
        int tmp15 = (counter1 & ~0x2f | ~counter1 & 0x2f) - ~((counter1 & 0x2f) << 1) - 1;
        int tmp16 = tmp15 % 128;
        sCounterB = tmp16;
        int tmp17 = tmp15 % 2;
        WebView view = null;
        if (web == null) {
            int tmp18 = tmp16 & 0x15;
            int tmp19 = tmp18 + (tmp16 ^ 0x15 | tmp18);
            sCounterA = tmp19 % 128;
            if (tmp19 % 2 != 0) {
                NullChecks.throwUninitialized("");
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.throwUninitialized("");
            int counter2 = sCounterA;
            int tmp20 = counter2 & ~0x73 | ~counter2 & 0x73;
            int tmp21 = -(-((counter2 & 0x73) << 1));
            int tmp22 = ((tmp20 | tmp21) << 1) - (tmp21 ^ tmp20);
            sCounterB = tmp22 % 128;
            int tmp23 = tmp22 % 2;
            web = null;
        }
        web.getSettings().setJavaScriptEnabled(true);
        WebView view1 = this.webView;
        int value2 = sCounterB;
        int tmp18 = ((value2 | 0x5c) << 1) - (value2 ^ 0x5c) - 1;
        int tmp19 = tmp18 % 128;
        sCounterA = tmp19;
        int tmp20 = tmp18 % 2;
        if (view1 == null) {
            int tmp21 = (tmp19 ^ 0x36) + ((tmp19 & 0x36) << 1) - 1;
            sCounterB = tmp21 % 128;
            if (tmp21 % 2 == 0) {
                NullChecks.throwUninitialized("");
                int tmp22 = 70 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            view1 = null;
        }
        view1.getSettings().setBuiltInZoomControls(true);
        WebView view2 = this.webView;
        int counter3 = sCounterA;
        int tmp21 = counter3 + 119;
        sCounterB = tmp21 % 128;
        int tmp22 = tmp21 % 2;
        if (view2 == null) {
            int tmp23 = (counter3 & 0x55) + (counter3 | 0x55);
            sCounterB = tmp23 % 128;
            if (tmp23 % 2 == 0) {
                NullChecks.throwUninitialized("");
                int tmp24 = 39 / 0;
            } else {
                NullChecks.throwUninitialized("");
            }
            int value3 = sCounterB;
            int tmp24 = ((value3 | 0x6b) << 1) - (value3 ^ 0x6b);
            sCounterA = tmp24 % 128;
            if (tmp24 % 2 != 0) {
                int tmp25 = 5 % 2;
            }
            view2 = null;
        }
        view2.getSettings().setDisplayZoomControls(false);
        WebView view3 = this.webView;
        int value4 = sCounterB;
        int tmp23 = (value4 ^ 0x5b) + ((value4 & 0x5b) << 1);
        sCounterA = tmp23 % 128;
        int tmp24 = tmp23 % 2;
        if (view3 == null) {
            int tmp25 = (value4 & 0x27) + (value4 | 0x27);
            sCounterA = tmp25 % 128;
            int tmp26 = tmp25 % 2;
            NullChecks.throwUninitialized("");
            int counter4 = sCounterA;
            int tmp27 = counter4 & 0x4f;
            int tmp28 = (counter4 ^ 0x4f | tmp27) << 1;
            int tmp29 = -((counter4 | 0x4f) & ~tmp27);
            int tmp30 = (tmp28 ^ tmp29) + ((tmp29 & tmp28) << 1);
            sCounterB = tmp30 % 128;
            int tmp31 = tmp30 % 2;
            view3 = null;
        }
        view3.setWebViewClient(new WebViewClient());
        FrameLayout layout1 = binding.fullscreenVideo;
        int counter5 = sCounterA;
        int tmp25 = counter5 & 7;
        int tmp26 = -(-(counter5 | 7));
        int tmp27 = (tmp25 ^ tmp26) + ((tmp26 & tmp25) << 1);
        sCounterB = tmp27 % 128;
        int tmp28 = tmp27 % 2;
        NullChecks.checkNotNullValue(layout1, "");
        ViewGroup group = layout1;
        int tmp29 = sCounterB + 35;
        sCounterA = tmp29 % 128;
        int tmp30 = tmp29 % 2;
        group.setVisibility(View.INVISIBLE);
        WebView view4 = this.webView;
        if (view4 == null) {
            int counter6 = sCounterA;
            int tmp31 = ((counter6 | 0x11) << 1) - (counter6 ^ 0x11);
            sCounterB = tmp31 % 128;
            int tmp32 = tmp31 % 2;
            NullChecks.throwUninitialized("");
            int counter7 = sCounterA;
            int tmp33 = counter7 & 0x3f;
            int tmp34 = tmp33 + (counter7 ^ 0x3f | tmp33);
            sCounterB = tmp34 % 128;
            int tmp35 = tmp34 % 2;
            view4 = null;
        }
        ChromeClient chrome = new ChromeClient((View) view4, group);
        int counter8 = sCounterA;
        int tmp31 = counter8 & 1;
        int tmp32 = (~tmp31 & (counter8 | 1)) + (tmp31 << 1);
        sCounterB = tmp32 % 128;
        int tmp33 = tmp32 % 2;
        this.chromeClient = chrome;
        WebView view5 = this.webView;
        if (view5 == null) {
            int tmp34 = (counter8 & ~0x2b | ~counter8 & 0x2b) + ((counter8 & 0x2b) << 1);
            sCounterB = tmp34 % 128;
            int tmp35 = tmp34 % 2;
            NullChecks.throwUninitialized("");
            int tmp36 = sCounterA + 13;
            sCounterB = tmp36 % 128;
            int tmp37 = tmp36 % 2;
            view5 = null;
        }
        view5.setWebChromeClient((WebChromeClient) chrome);
        Intent intent = getIntent();
        int value5 = sCounterB;
        int tmp34 = -2 - ~((value5 & 6) + (value5 | 6));
        sCounterA = tmp34 % 128;
        int tmp35 = tmp34 % 2;
        Uri data = intent.getData();
        l1:
        {
            if (data != null) {
                int counter9 = sCounterA;
                int tmp36 = -2 - ~((counter9 & 0x3c) + (counter9 | 0x3c));
                sCounterB = tmp36 % 128;
                int tmp37 = tmp36 % 2;
                if (!!Patterns.WEB_URL.matcher((CharSequence) data.toString()).matches()) {
                    int tmp38 = sCounterA + 14;
                    int tmp39 = ~tmp38 + (tmp38 << 1);
                    sCounterB = tmp39 % 128;
                    if (tmp39 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    WebView view6 = this.webView;
                    if (view6 == null) {
                        NullChecks.throwUninitialized("");
                        int counter10 = sCounterA;
                        int tmp40 = counter10 & 0x41;
                        int tmp41 = counter10 ^ 0x41 | tmp40;
                        int tmp42 = (tmp40 ^ tmp41) + ((tmp41 & tmp40) << 1);
                        sCounterB = tmp42 % 128;
                        if (tmp42 % 2 == 0) {
                            int tmp43 = 5 / 3;
                        }
                    } else {
                        view = view6;
                    }
                    view.loadUrl(data.toString());
                    int tmp40 = sCounterA + 61;
                    sCounterB = tmp40 % 128;
                    int tmp41 = tmp40 % 2;
                    break l1;
                }
            }
            dispatch(new Object[]{this}, 304351602, -304351602, System.identityHashCode(this));
            int value6 = sCounterB;
            int tmp36 = value6 & 0x67;
            int tmp37 = value6 ^ 0x67 | tmp36;
            int tmp38 = ((tmp36 | tmp37) << 1) - (tmp37 ^ tmp36);
            sCounterA = tmp38 % 128;
            int tmp39 = tmp38 % 2;
        }
        int value7 = sCounterB;
        int tmp36 = (value7 & 0x46) + (value7 | 0x46);
        int tmp37 = ~tmp36 + (tmp36 << 1);
        sCounterA = tmp37 % 128;
        int tmp38 = tmp37 % 2;
    }

    @Override
    protected void onDestroy() {
        int tmp = 2 % 2;
        int tmp1 = sCounterB + 101;
        sCounterA = tmp1 % 128;
        if (tmp1 % 2 != 0 ? getIntent().getBooleanExtra("spectrumAnalyzer", false) : getIntent().getBooleanExtra("spectrumAnalyzer", false)) {
            Object[] args = new Object[2];
            Object[] args1 = new Object[1];
            DataConnectivityUtils analyzer = (DataConnectivityUtils) (args[0] = (DataConnectivityUtils) DataConnectivityUtils.Companion.getInstanceDispatch(args1, -1832492164, 1832492164, System.identityHashCode(args1[0] = DataConnectivityUtils.companion)));
            args[1] = (Context) this;
            DataConnectivityUtils.dispatch(args, 942806507, -942806500, System.identityHashCode(analyzer));
            int counter = sCounterA;
            int tmp2 = (counter & 0x2e) + (counter | 0x2e);
            int tmp3 = ~tmp2 + (tmp2 << 1);
            sCounterB = tmp3 % 128;
            int tmp4 = tmp3 % 2;
        }
        super.onDestroy();
        int counter = sCounterA;
        int tmp2 = (counter & 0x63) + (counter | 0x63);
        sCounterB = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            throw null;
        }
    }

    private static final Object showErrorDialog(Object[] args) {
        WebHelpActivity activity;
        try {
            activity = (WebHelpActivity) args[0];
            int tmp = 2 % 2;
            AlertDialog.Builder builder = new AlertDialog.Builder((Context) activity);
            int value = sCounterB;
            int tmp1 = (value & 5) + (value | 5);
            sCounterA = tmp1 % 128;
            (tmp1 % 2 != 0 ? builder.setMessage(R.string.error_loading_help_webview) : builder.setMessage(R.string.error_loading_help_webview)).setCancelable(false).setPositiveButton(R.string.ok, new ErrorDialogClickListener(activity));
            System.identityHashCode(activity);
            builder.show();
            int counter = sCounterA;
            int tmp2 = ((counter ^ 0x51 | counter & 0x51) << 1) - (~counter & 0x51 | counter & ~0x51);
            sCounterB = tmp2 % 128;
            if (tmp2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private static final Object goBackFromDialog(Object[] args) {
        WebHelpActivity activity = (WebHelpActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int tmp = 2 % 2;
        int counter = sCounterA;
        int tmp1 = counter ^ 0x5f;
        int tmp2 = ((counter & 0x5f | tmp1) << 1) - tmp1;
        sCounterB = tmp2 % 128;
        if (tmp2 % 2 == 0) {
            NullChecks.checkNotNullParameter(activity, "");
            activity.onBackPressed();
            int tmp3 = 94 / 0;
        } else {
            NullChecks.checkNotNullParameter(activity, "");
            activity.onBackPressed();
        }
        return null;
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        int tmp = 2 % 2;
        int counter = sCounterA;
        int tmp1 = counter ^ 0x3f;
        int tmp2 = ((counter & 0x3f | tmp1) << 1) - ~-tmp1 - 1;
        sCounterB = tmp2 % 128;
        int tmp3 = tmp2 % 2;
        NullChecks.checkNotNullParameter(bundle, "");
        super.onSaveInstanceState(bundle);
        int tmp4 = sCounterB + 69;
        int tmp5 = tmp4 % 128;
        sCounterA = tmp5;
        if (tmp4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WebView view = this.webView;
        if (view == null) {
            int tmp6 = tmp5 | 0x25;
            int tmp7 = tmp6 << 1;
            int tmp8 = -(tmp6 & ~(tmp5 & 0x25));
            int tmp9 = (tmp7 & tmp8) + (tmp8 | tmp7);
            sCounterB = tmp9 % 128;
            int tmp10 = tmp9 % 2;
            NullChecks.throwUninitialized("");
            int value = sCounterB;
            int tmp11 = value & 0x37;
            int tmp12 = -(-(value ^ 0x37 | tmp11));
            int tmp13 = ((tmp11 | tmp12) << 1) - (tmp12 ^ tmp11);
            sCounterA = tmp13 % 128;
            int tmp14 = tmp13 % 2;
            view = null;
        }
        view.saveState(bundle);
        int counter1 = sCounterA;
        int tmp6 = -2 - ~((counter1 & 0x1c) + (counter1 | 0x1c));
        sCounterB = tmp6 % 128;
        if (tmp6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        int tmp = 2 % 2;
        int counter = sCounterA;
        int tmp1 = (counter & 0x28) + (counter | 0x28) - 1;
        sCounterB = tmp1 % 128;
        int tmp2 = tmp1 % 2;
        WebView view = null;
        if (tmp2 == 0) {
            NullChecks.checkNotNullParameter(bundle, "");
            super.onRestoreInstanceState(bundle);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkNotNullParameter(bundle, "");
        super.onRestoreInstanceState(bundle);
        int value = sCounterB;
        int tmp3 = value & ~0x59 | ~value & 0x59;
        int tmp4 = -(-((value & 0x59) << 1));
        int tmp5 = (tmp3 & tmp4) + (tmp4 | tmp3);
        sCounterA = tmp5 % 128;
        if (tmp5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        WebView view1 = this.webView;
        if (view1 == null) {
            NullChecks.throwUninitialized("");
            int tmp6 = sCounterA + 101;
            sCounterB = tmp6 % 128;
            int tmp7 = tmp6 % 2;
        } else {
            view = view1;
        }
        view.restoreState(bundle);
        int counter1 = sCounterA;
        int tmp6 = counter1 & ~0xd | ~counter1 & 0xd;
        int tmp7 = (counter1 & 0xd) << 1;
        int tmp8 = (tmp6 & tmp7) + (tmp7 | tmp6);
        sCounterB = tmp8 % 128;
        if (tmp8 % 2 == 0) {
            int tmp9 = 24 / 0;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        int tmp = 2 % 2;
        int counter = sCounterA;
        int tmp1 = counter & 0x6f;
        int tmp2 = (counter ^ 0x6f | tmp1) << 1;
        int tmp3 = -((counter | 0x6f) & ~tmp1);
        int tmp4 = (tmp2 ^ tmp3) + ((tmp3 & tmp2) << 1);
        sCounterB = tmp4 % 128;
        l1:
        {
            if (tmp4 % 2 == 0) {
                NullChecks.checkNotNullParameter(event, "");
                if (keyCode != 5) break l1;
            } else {
                NullChecks.checkNotNullParameter(event, "");
                if (keyCode != KeyEvent.KEYCODE_BACK) break l1;
            }
            ChromeClient chrome = this.chromeClient;
            WebView view = null;
            if (chrome != null) {
                int value = sCounterB;
                int tmp5 = value ^ 0x3f;
                int tmp6 = -(-((value & 0x3f) << 1));
                int tmp7 = (tmp5 & tmp6) + (tmp6 | tmp5);
                sCounterA = tmp7 % 128;
                if (tmp7 % 2 != 0
                        ? !((Boolean) ChromeClient.dispatch(new Object[]{chrome}, 1931476831, -1931476825, System.identityHashCode(chrome))).booleanValue()
                        : ((Boolean) ChromeClient.dispatch(new Object[]{chrome}, 1931476831, -1931476825, System.identityHashCode(chrome))).booleanValue()) {
                    int counter1 = sCounterA;
                    int tmp8 = ((counter1 | 0x20) << 1) - (counter1 ^ 0x20) - 1;
                    sCounterB = tmp8 % 128;
                    if (tmp8 % 2 == 0) {
                        throw null;
                    }
                    ChromeClient chrome2 = this.chromeClient;
                    if (chrome2 != null) {
                        int tmp9 = counter1 & 3;
                        int tmp10 = tmp9 + (counter1 ^ 3 | tmp9);
                        sCounterB = tmp10 % 128;
                        if (tmp10 % 2 == 0) {
                            chrome2.onHideCustomView();
                            int tmp11 = 63 / 0;
                        } else {
                            chrome2.onHideCustomView();
                        }
                    }
                    int counter2 = sCounterA;
                    int tmp9 = (counter2 & 0x7b) + (counter2 | 0x7b);
                    sCounterB = tmp9 % 128;
                    int tmp10 = tmp9 % 2;
                    return true;
                }
            }
            WebView view1 = this.webView;
            if (view1 == null) {
                int tmp5 = sCounterB + 15;
                sCounterA = tmp5 % 128;
                if (tmp5 % 2 != 0) {
                    NullChecks.throwUninitialized("");
                    int tmp6 = 50 / 0;
                } else {
                    NullChecks.throwUninitialized("");
                }
                int value = sCounterB;
                int tmp6 = (value ^ 0x37 | value & 0x37) << 1;
                int tmp7 = -(~value & 0x37 | value & ~0x37);
                int tmp8 = (tmp6 & tmp7) + (tmp7 | tmp6);
                sCounterA = tmp8 % 128;
                int tmp9 = tmp8 % 2;
                view1 = null;
            }
            if (!!view1.canGoBack()) {
                int value = sCounterB;
                int tmp5 = value & 0x21;
                int tmp6 = (value ^ 0x21 | tmp5) << 1;
                int tmp7 = -(~tmp5 & (value | 0x21));
                int tmp8 = ((tmp6 | tmp7) << 1) - (tmp6 ^ tmp7);
                sCounterA = tmp8 % 128;
                int tmp9 = tmp8 % 2;
                WebView view2 = this.webView;
                if (view2 == null) {
                    value += 89;
                    sCounterA = value % 128;
                    int tmp10 = value % 2;
                    NullChecks.throwUninitialized("");
                    int tmp11 = sCounterB + 41;
                    sCounterA = tmp11 % 128;
                    int tmp12 = tmp11 % 2;
                } else {
                    view = view2;
                }
                view.goBack();
                int counter1 = sCounterA;
                int tmp10 = counter1 & 0xb;
                int tmp11 = ((counter1 | 0xb) & ~tmp10) - ~(tmp10 << 1) - 1;
                sCounterB = tmp11 % 128;
                int tmp12 = tmp11 % 2;
                return true;
            }
        }
        boolean handled = super.onKeyDown(keyCode, event);
        int tmp5 = sCounterA + 101;
        sCounterB = tmp5 % 128;
        if (tmp5 % 2 == 0) {
            int tmp6 = 22 / 0;
        }
        return handled;
    }

    private static final Object handleDialogClick(Object[] args) {
        WebHelpActivity activity = (WebHelpActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int which = ((Number) args[2]).intValue();
        int tmp = 2 % 2;
        int value = sCounterB;
        int tmp1 = value ^ 0x2f;
        int tmp2 = (value & 0x2f) << 1;
        int tmp3 = (tmp1 ^ tmp2) + ((tmp2 & tmp1) << 1);
        sCounterA = tmp3 % 128;
        if (tmp3 % 2 != 0) {
            dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 190407652, -190407651, which);
            int tmp4 = 74 / 0;
        } else {
            dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 190407652, -190407651, which);
        }
        return null;
    }

    private final void navigateBack() {
        dispatch(new Object[]{this}, 304351602, -304351602, System.identityHashCode(this));
    }

    private static final void onDialogButton(WebHelpActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, 190407652, -190407651, which);
    }

    public static void onErrorDialogClick(WebHelpActivity activity, DialogInterface dialog, int which) {
        dispatch(new Object[]{activity, dialog, Integer.valueOf(which)}, -282503765, 282503767, which);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/HelpActivity$ChromeClient;", "Landroid/webkit/WebChromeClient;", "content", "Landroid/view/View;", "videoContainer", "Landroid/view/ViewGroup;", "(Landroid/view/View;Landroid/view/ViewGroup;)V", "callback", "Landroid/webkit/WebChromeClient$CustomViewCallback;", "getCallback", "()Landroid/webkit/WebChromeClient$CustomViewCallback;", "setCallback", "(Landroid/webkit/WebChromeClient$CustomViewCallback;)V", "getContent", "()Landroid/view/View;", "setContent", "(Landroid/view/View;)V", "video", "getVideo", "setVideo", "getVideoContainer", "()Landroid/view/ViewGroup;", "setVideoContainer", "(Landroid/view/ViewGroup;)V", "isShowingCustomView", "", "onHideCustomView", "", "onShowCustomView", "view", "fieldApp_wifiRelease"}, data = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u0002\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0006\u0010\u0018\u001a\u00020\u0019J\b\u0010\u001a\u001a\u00020\u001bH\u0016J\u0018\u0010\u001c\u001a\u00020\u001b2\u0006\u0010\u001d\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\bH\u0016R\u001c\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000e\"\u0004\b\u0013\u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006\u001e", kind = 1, version = {1, 9, 0})
    static final class ChromeClient extends WebChromeClient {
        private static int sCounterC;
        private static int sCounterD;
        private View video;
        private WebChromeClient.CustomViewCallback callback;
        private View content;
        private ViewGroup videoContainer;

        static {
            sCounterD = 1;
        }

        // Routes to one of the private accessors by a key computed from the three ints.
        public static Object dispatch(Object[] args, int a, int b, int c) {
            int notA = ~a;
            int notB = ~b;
            Object result;
            switch (a * 592 + b * -590 + ~(notA | b) * -1182 + (~(a | b) | ~(notA | notB | ~c)) * -591 + (c | notA | notB) * 591) {
                case 1:
                    result = setCallbackImpl(args);
                    break;
                case 2:
                    result = getVideoContainerImpl(args);
                    break;
                case 3:
                    result = getCallbackImpl(args);
                    break;
                case 4:
                    result = setVideoContainerImpl(args);
                    break;
                case 5:
                    result = setContentImpl(args);
                    break;
                case 6:
                    result = isShowingCustomViewImpl(args);
                    break;
                case 7:
                    result = setVideoImpl(args);
                    break;
                case 8:
                    result = getContentImpl(args);
                    break;
                default:
                    result = getVideoImpl(args);
                    break;
            }
            return result;
        }

        public ChromeClient(View content, ViewGroup videoContainer) {
            super();
            NullChecks.checkNotNullParameter(content, "");
            NullChecks.checkNotNullParameter(videoContainer, "");
            this.content = content;
            this.videoContainer = videoContainer;
        }

        private static final Object setContentImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            View newContent = (View) args[1];
            int tmp = 2 % 2;
            int counter1 = sCounterD;
            int tmp1 = -2 - ~((counter1 & 0x60) + (counter1 | 0x60));
            sCounterC = tmp1 % 128;
            if (tmp1 % 2 != 0) {
                NullChecks.checkNotNullParameter(newContent, "");
                chrome.content = newContent;
                ((Object) null).hashCode();
                throw null;
            }
            NullChecks.checkNotNullParameter(newContent, "");
            chrome.content = newContent;
            int tmp2 = sCounterC + 75;
            sCounterD = tmp2 % 128;
            int tmp3 = tmp2 % 2;
            return null;
        }

        private static final Object setVideoContainerImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            ViewGroup newContainer = (ViewGroup) args[1];
            int tmp = 2 % 2;
            int tmp1 = sCounterD + 93;
            sCounterC = tmp1 % 128;
            int tmp2 = tmp1 % 2;
            NullChecks.checkNotNullParameter(newContainer, "");
            chrome.videoContainer = newContainer;
            int current = sCounterC;
            int tmp3 = current & 0x67;
            int tmp4 = -(-(current ^ 0x67 | tmp3));
            int tmp5 = (tmp3 ^ tmp4) + ((tmp4 & tmp3) << 1);
            sCounterD = tmp5 % 128;
            if (tmp5 % 2 == 0) {
                int tmp6 = 75 / 0;
            }
            return null;
        }

        private static final Object getContentImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            int tmp = 2 % 2;
            int tmp1 = sCounterC & 0x13;
            int tmp2 = (sCounterC ^ 0x13 | tmp1) << 1;
            int tmp3 = -((sCounterC | 0x13) & ~tmp1);
            int tmp4 = (tmp2 ^ tmp3) + ((tmp3 & tmp2) << 1);
            sCounterD = tmp4 % 128;
            int tmp5 = tmp4 % 2;
            View content = chrome.content;
            if (tmp5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return content;
        }

        private static final Object getVideoContainerImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            int tmp = 2 % 2;
            int tmp1 = sCounterD + 56;
            int tmp2 = ~tmp1 + (tmp1 << 1);
            sCounterC = tmp2 % 128;
            int tmp3 = tmp2 % 2;
            ViewGroup viewGroup = chrome.videoContainer;
            if (tmp3 != 0) {
                int tmp4 = 13 / 0;
            }
            return viewGroup;
        }

        private static final Object getVideoImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            int tmp = 2 % 2;
            int counter1 = sCounterD;
            int tmp1 = counter1 & 0x15;
            int tmp2 = counter1 ^ 0x15 | tmp1;
            int tmp3 = ((tmp1 | tmp2) << 1) - (tmp2 ^ tmp1);
            int tmp4 = tmp3 % 128;
            sCounterC = tmp4;
            int tmp5 = tmp3 % 2;
            View video = chrome.video;
            int tmp6 = tmp4 & 0x73;
            int tmp7 = (tmp4 | 0x73) & ~tmp6;
            int tmp8 = -(-(tmp6 << 1));
            int tmp9 = (tmp7 ^ tmp8) + ((tmp7 & tmp8) << 1);
            sCounterD = tmp9 % 128;
            if (tmp9 % 2 == 0) {
                int tmp10 = 66 / 0;
            }
            return video;
        }

        private static final Object setVideoImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            View newVideo = (View) args[1];
            int tmp = 2 % 2;
            int tmp1 = sCounterD + 61;
            int tmp2 = tmp1 % 128;
            sCounterC = tmp2;
            int tmp3 = tmp1 % 2;
            chrome.video = newVideo;
            int tmp4 = tmp2 ^ 0x61;
            int tmp5 = ((tmp2 & 0x61 | tmp4) << 1) - tmp4;
            sCounterD = tmp5 % 128;
            int tmp6 = tmp5 % 2;
            return null;
        }

        private static final Object getCallbackImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            int tmp = 2 % 2;
            int current = sCounterC;
            int tmp1 = (current ^ 0x7b) + ((current & 0x7b) << 1);
            int tmp2 = tmp1 % 128;
            sCounterD = tmp2;
            int tmp3 = tmp1 % 2;
            WebChromeClient.CustomViewCallback callback = chrome.callback;
            int tmp4 = tmp2 & 0xd;
            int tmp5 = tmp4 + (tmp2 ^ 0xd | tmp4);
            sCounterC = tmp5 % 128;
            int tmp6 = tmp5 % 2;
            return callback;
        }

        private static final Object setCallbackImpl(Object[] args) {
            ChromeClient chrome = (ChromeClient) args[0];
            WebChromeClient.CustomViewCallback newCallback = (WebChromeClient.CustomViewCallback) args[1];
            int tmp = 2 % 2;
            int tmp1 = sCounterD + 65;
            sCounterC = tmp1 % 128;
            int tmp2 = tmp1 % 2;
            chrome.callback = newCallback;
            if (tmp2 != 0) {
                throw null;
            }
            return null;
        }

        @Override
        public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
            int tmp = 2 % 2;
            int counter1 = sCounterD;
            int tmp1 = (counter1 ^ 0x41) - ~((counter1 & 0x41) << 1) - 1;
            sCounterC = tmp1 % 128;
            int tmp2 = tmp1 % 2;
            NullChecks.checkNotNullParameter(view, "");
            NullChecks.checkNotNullParameter(callback, "");
            this.callback = callback;
            this.video = view;
            ViewGroup viewGroup = this.videoContainer;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            int counter2 = sCounterD;
            int tmp3 = (counter2 & ~0x55 | ~counter2 & 0x55) + ((counter2 & 0x55) << 1);
            sCounterC = tmp3 % 128;
            int tmp4 = tmp3 % 2;
            viewGroup.addView(view, params);
            this.videoContainer.setVisibility(View.VISIBLE);
            View view2 = this.content;
            int current = sCounterC;
            int tmp5 = current & 0x39;
            int tmp6 = ((current ^ 0x39 | tmp5) << 1) - ~-((current | 0x39) & ~tmp5) - 1;
            sCounterD = tmp6 % 128;
            int tmp7 = tmp6 % 2;
            view2.setVisibility(View.INVISIBLE);
            int tmp8 = sCounterC + 37;
            sCounterD = tmp8 % 128;
            int tmp9 = tmp8 % 2;
        }

        @Override
        public void onHideCustomView() {
            int tmp = 2 % 2;
            int counter1 = sCounterD;
            int tmp1 = ((counter1 ^ 0x61 | counter1 & 0x61) << 1) - ~-(~counter1 & 0x61 | counter1 & ~0x61) - 1;
            sCounterC = tmp1 % 128;
            if (tmp1 % 2 != 0) {
                this.content.setVisibility(1);
            } else {
                this.content.setVisibility(View.VISIBLE);
            }
            ViewGroup viewGroup = this.videoContainer;
            int current = sCounterC;
            int tmp2 = current | 0x3b;
            int tmp3 = (tmp2 << 1) - ~-(~(current & 0x3b) & tmp2) - 1;
            sCounterD = tmp3 % 128;
            int tmp4 = tmp3 % 2;
            viewGroup.setVisibility(View.INVISIBLE);
            ViewGroup viewGroup2 = this.videoContainer;
            View view = this.video;
            int counter2 = sCounterD;
            int tmp5 = counter2 | 0x65;
            int tmp6 = (tmp5 << 1) - ~-(~(counter2 & 0x65) & tmp5) - 1;
            sCounterC = tmp6 % 128;
            int tmp7 = tmp6 % 2;
            viewGroup2.removeView(view);
            this.video = null;
            WebChromeClient.CustomViewCallback customViewCallback = this.callback;
            int counter3 = sCounterD;
            int tmp8 = counter3 ^ 0xf;
            int tmp9 = (counter3 & 0xf | tmp8) << 1;
            int tmp10 = -tmp8;
            int tmp11 = ((tmp9 | tmp10) << 1) - (tmp10 ^ tmp9);
            sCounterC = tmp11 % 128;
            int tmp12 = tmp11 % 2;
            if (customViewCallback != null) {
                counter3 += 21;
                sCounterC = counter3 % 128;
                int tmp13 = counter3 % 2;
                customViewCallback.onCustomViewHidden();
                this.callback = null;
                int counter4 = sCounterD;
                int tmp14 = -2 - ~((counter4 ^ 0xe) + ((counter4 & 0xe) << 1));
                sCounterC = tmp14 % 128;
                int tmp15 = tmp14 % 2;
            }
            int tmp13 = sCounterD + 119;
            sCounterC = tmp13 % 128;
            int tmp14 = tmp13 % 2;
        }

        public final boolean isShowingCustomView() {
            return (Boolean) dispatch(new Object[]{this}, 1931476831, -1931476825, System.identityHashCode(this));
        }

        private static final Object isShowingCustomViewImpl(Object[] args) {
            boolean showing = false;
            ChromeClient chrome = (ChromeClient) args[0];
            int tmp = 2 % 2;
            int counter1 = sCounterD;
            int tmp1 = (counter1 & 0x3e) + (counter1 | 0x3e) - 1;
            int tmp2 = tmp1 % 128;
            sCounterC = tmp2;
            int tmp3 = tmp1 % 2;
            View video = chrome.video;
            l1:
            {
                int tmp4;
                if (tmp3 != 0) {
                    int tmp5 = 32 / 0;
                    if (video == null) {
                        tmp4 = -2 - ~(((tmp2 | 0x68) << 1) - (tmp2 ^ 0x68));
                        sCounterD = tmp4 % 128;
                        int tmp6 = tmp4 % 2;
                        break l1;
                    }
                } else if (video == null) {
                    tmp4 = -2 - ~(((tmp2 | 0x68) << 1) - (tmp2 ^ 0x68));
                    sCounterD = tmp4 % 128;
                    int tmp5 = tmp4 % 2;
                    break l1;
                }
                int tmp5 = tmp2 & ~0x5 | ~tmp2 & 0x5;
                int tmp6 = (tmp2 & 0x5) << 1;
                int tmp7 = (tmp5 ^ tmp6) + ((tmp5 & tmp6) << 1);
                sCounterD = tmp7 % 128;
                int tmp8 = tmp7 % 2;
                showing = true;
            }
            int tmp4 = tmp2 ^ 0x5b;
            int tmp5 = ((tmp2 & 0x5b | tmp4) << 1) - tmp4;
            sCounterD = tmp5 % 128;
            int tmp6 = tmp5 % 2;
            return showing;
        }

        public final ViewGroup getVideoContainer() {
            return (ViewGroup) dispatch(new Object[]{this}, 1162620658, -1162620656, System.identityHashCode(this));
        }

        public final void setVideoContainer(ViewGroup view) {
            dispatch(new Object[]{this, view}, 536589590, -536589586, System.identityHashCode(this));
        }

        public final View getContent() {
            return (View) dispatch(new Object[]{this}, -371677594, 371677602, System.identityHashCode(this));
        }

        public final void setContent(View view) {
            dispatch(new Object[]{this, view}, 1855183653, -1855183648, System.identityHashCode(this));
        }

        public final View getVideo() {
            return (View) dispatch(new Object[]{this}, -1455298627, 1455298627, System.identityHashCode(this));
        }

        public final void setVideo(View view) {
            dispatch(new Object[]{this, view}, -1314018222, 1314018229, System.identityHashCode(this));
        }

        public final WebChromeClient.CustomViewCallback getCallback() {
            return (WebChromeClient.CustomViewCallback) dispatch(new Object[]{this}, -1842301318, 1842301321, System.identityHashCode(this));
        }

        public final void setCallback(WebChromeClient.CustomViewCallback callback) {
            dispatch(new Object[]{this, callback}, 784690913, -784690912, System.identityHashCode(this));
        }
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/ibwavemobile/HelpActivity$Companion;", "", "()V", "EXTRA_SA", "", "fieldApp_wifiRelease"}, data = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}

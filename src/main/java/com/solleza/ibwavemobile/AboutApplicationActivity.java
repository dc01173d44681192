package com.solleza.ibwavemobile;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import common.AppConfig;
import lithium.BaseActivity;
import core.VersionInfo;

@SuppressWarnings("deprecation")
public class AboutApplicationActivity extends BaseActivity implements View.OnLongClickListener
{
  private int clickCount = 0;

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The top nav bar is taken out of its container entirely, so the image can fill the space it
    // would have used.
    _navContainer.removeView(navBar);

    RelativeLayout rl = new RelativeLayout(this);
    ImageView imageView = new ImageView(this);
    // FIT_XY stretches the image to both dimensions and ignores its aspect ratio, so it covers the
    // whole screen on any shape.
    imageView.setScaleType(ImageView.ScaleType.FIT_XY);

    if (usesLargeLayout())
    {
      imageView.setImageResource(R.drawable.splash_screen_tablet_landscape);
    }
    else
    {
      imageView.setImageResource(R.drawable.splash_screen);
    }

    // view to hold image as background
    RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
    imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
    imageView.setLayoutParams(imageLayoutParams);
    rl.addView(imageView, imageLayoutParams);

    LinearLayout linearLayout = new LinearLayout(this);
    // Every caption line wraps its content, and the vertical layout keeps them in the order they
    // are added.
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    // The server caption is only shown when feature 16 is available and a server is set.
    String serverUrl = AppConfig.INSTANCE.getServerUrl();
    if((serverUrl!= null) && !(serverUrl.isEmpty())
       && solleZaMobileApplication.isFeatureAvailable(16))
    {

      TextView text = new TextView(this);
      // The string resource is used as a format pattern with the server URL as its only argument.
      text.setText(String.format(getResources().getString(R.string.txt_server_text), serverUrl));
      text.setTextColor(Color.WHITE);
      text.setTypeface(Typeface.SANS_SERIF);

      text.setTextSize(12.0f);
      linearLayout.addView(text, params);
    }

    // Version
    TextView text = new TextView(this);
    text.setText(String.format(getResources().getString(R.string.txt_version_text), VersionInfo.getVersionName()));
    text.setTextColor(Color.WHITE);
    text.setTypeface(Typeface.SANS_SERIF);
    text.setTextSize(12.0f);
    linearLayout.addView(text, params);

    // Copyright
    text = new TextView(this);
    text.setText("\u00A9 Copyright 2011-2016, Acme Labs. All rights reserved.");
    text.setTextColor(Color.WHITE);
    text.setTypeface(Typeface.SANS_SERIF);
    text.setTextSize(12.0f);
    linearLayout.addView(text, params);

    RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    linearParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    linearParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
    // These margins are raw pixel counts, not density-scaled units.
    linearParams.bottomMargin = 16;
    linearParams.leftMargin = 16;
    rl.addView(linearLayout, linearParams);

    rl.setOnClickListener(this);
    rl.setOnLongClickListener(this);
    navBarBottom.setVisibility(View.INVISIBLE);
    // INVISIBLE alone would still reserve the bar's space, so its height is also set to 0 to
    // collapse it.
    navBarBottom.getLayoutParams().height = 0;
    navBarBottom.invalidate();
    _contentContainer.addView(rl, new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
    // The long-press count starts over each time the activity is created.
    clickCount = 0;
  }

  private boolean usesLargeLayout()
  {
    return this.getResources().getBoolean(R.bool.uses_large_layout);
  }

  @Override
  public void onClick(View view)
  {
    finish();
  }

  @Override
  public boolean onLongClick(View v)
  {
    // Only an exact count of 5 exports, so the sixth and later long presses do nothing until
    // onCreate resets the counter.
    clickCount++;
    if (clickCount == 5)
    {
      solleZaMobileApplication.get().export();
    }
    // Returning true consumes the long press, so the click that would call onClick and finish is
    // not delivered.
    return true;
  }
}

package o;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.WindowCompat;
import com.google.android.material.color.MaterialColors;

/**
 * Statusbar/NavBar utilities.
 */
public class SystemBarUtils
{
	/**
	 * This is half of the 0 to 255 alpha range, so the light nav bar below O_MR1 is drawn at about
	 * 50% opacity.
	 */
	private static final int ALPHA_FACTOR = 128;

	/**
	 * There are no instances; every member is static.
	 */
	private SystemBarUtils()
	{}

	/**
	 * Same as {@link #setSystemBarColors} with the theme's background color for both bars.
	 */
	public static void setLightSystemBars(Window window, boolean lightTheme) {
		setSystemBarColors(window, lightTheme, null, null);
	}

	/**
	 * Sets the system bar colors from the theme and picks the icon appearance from the given colors.
	 * <p>
	 * A null or transparent color falls back to the theme's background color.
	 */
	public static void setSystemBarColors(
			Window window, boolean lightBar, Integer statusColor, Integer navColor) {
		// Zero is Color.TRANSPARENT, so a transparent color counts as unset, like null.
		boolean updateStatusColor = statusColor == null || statusColor == 0;
		boolean updateNavColor = navColor == null || navColor == 0;

		if (updateStatusColor || updateNavColor) {
			// The theme background is only resolved when at least one bar needs the fallback.
			int backgroundColor =
					MaterialColors.getColor(
							window.getContext(), android.R.attr.colorBackground, Color.BLACK);

			if (updateStatusColor) {
				statusColor = backgroundColor;
			}
			if (updateNavColor) {
				navColor = backgroundColor;
			}
		}

		// Dark bars keep the content out from under the system bars; light bars let it draw behind
		// them.
		WindowCompat.setDecorFitsSystemWindows(window, !lightBar);

		// The applied bar colors depend only on the theme and lightBar. statusColor and navColor
		// feed only the icon choice below.
		int newStatusBarColor = statusBarColorFor(window.getContext(), lightBar);
		int newNavBarColor = navBarColorFor(window.getContext(), lightBar);

		window.setStatusBarColor(newStatusBarColor);
		window.setNavigationBarColor(newNavBarColor);

		// The icon choice uses the applied bar color, and only for a transparent bar does the
		// requested color decide.
		setStatusBarLight(
				window,
				useLightIcons(
						newStatusBarColor,
						MaterialColors.isColorLight(statusColor)));
		// Below O_MR1 a light nav bar is the theme color at alpha 128, which is not
		// Color.TRANSPARENT, so navColor has no say there. Above it the bar is transparent and
		// navColor decides.
		setNavigationBarLight(
				window,
				useLightIcons(
						newNavBarColor,
						MaterialColors.isColorLight(navColor)));
	}

	/** Changes the status bar icons to light or dark. */
	public static void setStatusBarLight(Window window, boolean lightIcon) {
		WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(lightIcon);
	}

	/** Changes the navigation bar icons to light or dark. */
	public static void setNavigationBarLight(Window window, boolean lightIcon) {
		WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightNavigationBars(lightIcon);
	}

	/**
	 * Without a resolvable statusBarColor attribute the dark case falls back to Color.BLACK.
	 */
	private static int statusBarColorFor(Context context, boolean lightTheme) {
		if (lightTheme) {
			return Color.TRANSPARENT;
		} else {
			return MaterialColors.getColor(
					context, android.R.attr.statusBarColor, Color.BLACK);
		}
	}

	private static int navBarColorFor(Context context, boolean lightTheme) {
		// Below O_MR1 a light nav bar gets the theme color at alpha 128 instead of full
		// transparency.
		if (lightTheme && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
			return ColorUtils.setAlphaComponent(
					MaterialColors.getColor(
							context, android.R.attr.navigationBarColor, Color.BLACK),
					ALPHA_FACTOR);
		}
		if (lightTheme) {
			return Color.TRANSPARENT;
		}
		return MaterialColors.getColor(
				context, android.R.attr.navigationBarColor, Color.BLACK);
	}

	/**
	 * Light icons are chosen when the bar itself is light, or when it is transparent and the
	 * requested color is light.
	 */
	private static boolean useLightIcons(int systemBarsColor, boolean userLightIcons) {
		// Color.TRANSPARENT is 0, so only fully transparent black counts here. Another alpha-0
		// color such as 0x00FFFFFF does not.
		return MaterialColors.isColorLight(systemBarsColor)
				|| (systemBarsColor == Color.TRANSPARENT && userLightIcons);
	}
}

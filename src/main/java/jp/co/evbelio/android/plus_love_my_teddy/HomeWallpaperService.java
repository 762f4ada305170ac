/*
 * Adds nothing to plus_theme's HomeWallpaperService, so every behavior is inherited under this
 * package's own class name.
 */
package jp.co.evbelio.android.plus_love_my_teddy;

public class HomeWallpaperService
		extends jp.co.evbelio.android.plus_theme.HomeWallpaperService
{
}

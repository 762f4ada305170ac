/*
 * Supplies a wallpaper engine that, on each redraw request, decodes a bundled image and scales it
 * to fill the surface frame.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Live wallpaper that stretches the theme's picture over the surface.
 */
public class HomeWallpaperService
		extends WallpaperService
{
	@Override
	public Engine onCreateEngine()
	{
		return new Engine()
		{
			@Override
			public void onSurfaceRedrawNeeded(SurfaceHolder holder)
			{
				Canvas canvas = holder.lockCanvas();
				// A null source rectangle takes the whole bitmap, which is stretched to the
				// surface frame without keeping its aspect ratio.
				canvas.drawBitmap(BitmapFactory.decodeStream(getClass().getResourceAsStream("wallpaper.png")), null, holder.getSurfaceFrame(), null);
				holder.unlockCanvasAndPost(canvas);
			}
		};
	}
}

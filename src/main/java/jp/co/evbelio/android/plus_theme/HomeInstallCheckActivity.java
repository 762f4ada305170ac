/*
 * Opens the home app through its launch intent, or its store details page when there is none, then
 * closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Starts the home app, or its store page if it is missing.
 */
public class HomeInstallCheckActivity
		extends Activity
{
	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		String home = "jp.co.a_tm.android.launcher";
		Intent intent = getPackageManager().getLaunchIntentForPackage(home);
		// The intent is null when the package is not installed or has no launchable activity.
		if (intent == null)
		{
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home));
		}
		startActivity(intent);
		finish();
	}
}

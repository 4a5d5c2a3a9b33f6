/*
 * Robolectric test of the launcher entry: the package's launch intent must resolve to MainActivity
 * with the app name, launcher icon and splash theme. It then builds the activity from that same
 * intent and checks that its running theme no longer uses the splash drawable as window background
 * but still supplies the primary color.
 */
package br.com.bririzo.app.hardworq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index 0 is read as the window background resource and index 1 as the primary color, so this
     * order must match the getResourceId and getColor calls below.
     */
    private static final int[] ATTRIBUTES = {android.R.attr.windowBackground, android.R.attr.colorPrimary};

    @Test
    public void launcherStartsMainActivityFromTheSplashScreenIntoTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = packageManager.getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = packageManager.getActivityInfo(launcher.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(packageManager).toString());
        assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        Resources.Theme splash = context.getResources().newTheme();
        // A fresh theme with only the manifest style applied shows the window background that
        // style produces on its own.
        splash.applyStyle(info.getThemeResource(), true);
        TypedArray splashAttributes = splash.obtainStyledAttributes(ATTRIBUTES);
        assertEquals(R.drawable.splashscreen, splashAttributes.getResourceId(0, 0));

        // setup() runs onCreate, so the theme read next is the one MainActivity sets there, not
        // the manifest one.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        TypedArray started = activity.getTheme().obtainStyledAttributes(ATTRIBUTES);
        assertNotEquals(R.drawable.splashscreen, started.getResourceId(0, 0));
        assertEquals(context.getColor(R.color.colorPrimary), started.getColor(1, 0));
    }
}

/*
 * Checks the launch path end to end: the package's launch intent resolves to MainActivity with the
 * splash theme in the manifest, and once created the activity's theme and window background come
 * from AppTheme instead.
 */
package com.melnoza.awladschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app the way Android's launcher does: `mvn -B test -Dtest=MainActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderTheSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.melnoza.awladschool");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This is the theme declared for the activity in the manifest, before setTheme runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives create, start and resume, so the setTheme call in onCreate has already run
    // here.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedArray a = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
    assertNotEquals(R.drawable.splashscreen, a.getResourceId(1, 0));
    a.recycle();
    // A window background that is still the splash layer list would mean the splash theme stuck.
    assertFalse(activity.getWindow().getDecorView().getBackground() instanceof LayerDrawable);
  }
}

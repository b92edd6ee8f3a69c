/*
 * Robolectric check that the package's launch intent resolves to MainActivity, which starts under
 * the manifest's splash theme and switches to AppTheme at runtime.
 */
package xyz.lanrobex.remindiary;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through creation to resume, so setTheme has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest-declared theme stays the splash theme; only the live activity's theme changes.
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}

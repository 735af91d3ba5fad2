/*
 * Loads the app's compiled resources under Robolectric and checks them three ways: every generated
 * R id resolves back to its type and name and loads, themes link to the expected colours, styles
 * and drawables, and the app's label, icon and configuration values are present.
 */
package com.melnoza.awladschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.LayerDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesAResourceOfItsTypeThatLoads() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so the instance argument is null.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names keep dots, as in Theme.App.SplashScreen, while R field names replace them
        // with underscores.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            assertTrue(name, app.getDrawable(id) != null);
            break;
          case "raw":
            // Reading one byte proves the raw stream opens; try-with-resources closes it even if
            // read throws.
            try (InputStream in = res.openRawResource(id)) {
              in.read();
            }
            break;
          case "string":
            assertFalse(name, res.getString(id).isEmpty());
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "color":
            res.getColor(id, null);
            break;
          default:
            // Any other type is applied as a theme style, so its id must name a style.
            res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // The total pins the resource count, so adding or removing any resource fails this until the
    // number is updated.
    assertEquals(412, count);
  }

  @Test
  public void themesJoinTheirColoursStylesAndDrawables() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    a.recycle();

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    // The splash background must inflate as a layer list, not merely resolve to an id.
    assertTrue(a.getDrawable(0) instanceof LayerDrawable);
    a.recycle();
  }

  @Test
  public void applicationTakesItsLabelAndAdaptiveIcon() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    // loadLabel resolves labelRes, so this also checks the string's value.
    assertEquals("awladschool", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    assertTrue(app.getDrawable(R.mipmap.ic_launcher_round) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void configurationReadsByName() {
    String pkg = app.getPackageName();
    // getIdentifier returns 0 for a missing name, which getInteger would reject with an exception.
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", pkg)));
    assertEquals(8081, res.getInteger(res.getIdentifier("react_native_inspector_proxy_port", "integer", pkg)));
    for (String key : new String[] {"google_app_id", "google_api_key", "gcm_defaultSenderId", "project_id",
        "google_storage_bucket", "default_web_client_id", "google_crash_reporting_api_key",
        "com_google_firebase_crashlytics_mapping_file_id"}) {
      int id = res.getIdentifier(key, "string", pkg);
      // A zero id means the name is not defined as a string.
      assertNotEquals(key, 0, id);
      assertFalse(key, res.getString(id).isEmpty());
    }
  }
}

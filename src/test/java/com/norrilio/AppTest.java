/*
 * Robolectric tests that start the app and check its package name, its resource ids and its app
 * name.
 */
package com.norrilio;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheApp() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void resolvesEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Nested classes of R are named by resource type, so each static id must resolve back to
        // that type name.
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id.getInt(null)));
      }
    }
    assertEquals("Norrilio", app.getString(R.string.app_name));
  }
}

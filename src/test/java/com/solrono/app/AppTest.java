/*
 * Robolectric tests that check the app's label, icon and theme in its application info, and that
 * each id in the generated R classes names its own resource and loads.
 */
package com.solrono.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelIconAndTheme() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesAResourceThatLoads() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (var field : c.getFields()) {
        // The R fields are static, so they are read with a null instance.
        int id = field.getInt(null);
        // Style fields replace dots with underscores, so field AppTheme_Dark is checked against
        // style AppTheme.Dark.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.solrono.app:" + type + "/" + name, res.getResourceName(id));
        // Each branch loads the resource in the way its type needs, so a missing or broken
        // resource fails the test by throwing.
        if (type.equals("style")) res.newTheme().applyStyle(id, true);
        else if (type.matches("drawable|mipmap")) res.getDrawable(id, null);
        else if (type.matches("raw|xml")) res.openRawResource(id).close();
        else res.getValue(id, new TypedValue(), true);
      }
    }
  }
}

/*
 * Robolectric tests that start MainActivity to check its title, then walk every nested class of R
 * and assert each public field's id equals the id that resources resolve for its type/name.
 */
package com.example.lightscope;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startShowsAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("LightScope", activity.getTitle().toString());
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Theme field names use underscores where resource names have dots, so a style field
        // Theme_Foo is looked up as style/Theme.Foo.
        String name = type.getSimpleName() + "/" + field.getName().replace("Theme_", "Theme.");
        assertEquals(name, field.getInt(null), res.getIdentifier(name, null, "com.example.lightscope"));
      }
    }
  }
}

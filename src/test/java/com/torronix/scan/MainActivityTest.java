/*
 * Robolectric tests of the generated resource ids and the activity's startup styling. One maps
 * every field of each class nested in R back to its resource type and name. The other launches
 * MainActivity and checks its themed primary color and title.
 */
package com.torronix.scan;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots, which R fields carry as underscores, so a style
        // AppTheme.Dark matches field AppTheme_Dark.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void startsUnderAppThemeTitledAppName() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Resolves colorPrimary through the activity's theme, falling back to 0 if undefined.
    int colorPrimary = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}

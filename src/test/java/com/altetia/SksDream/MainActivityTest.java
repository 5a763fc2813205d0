/*
 * Robolectric test that resolves the package's launch intent, checks that it targets MainActivity,
 * then starts that activity and checks the applied theme's primary color, its window background
 * and the activity title.
 */
package com.altetia.SksDream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentStartsMainActivityUnderAppTheme() {
    // This is null when no launcher entry exists, and the next line would then throw instead of
    // asserting.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.altetia.SksDream");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start, resume and becoming visible.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    // Indexes 0 and 1 below follow this attribute array's order.
    TypedArray theme = activity.getTheme().obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
    // Compares resource ids, so it passes unless windowBackground references
    // splashscreen_background directly; 0 means unset.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(1, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}

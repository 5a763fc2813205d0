/*
 * Walks every generated R inner class by reflection and checks that each field's id equals the id
 * looked up by name and type, then opens raw resources and loads drawables and mipmaps so
 * unreadable files fail the test.
 */
package com.altetia.SksDream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesByNameAndOpens() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Style field names use underscores where resource names use dots, so a field Theme_App is
        // looked up as Theme.App.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        // The type argument is the inner class's simple name, such as raw or drawable; the
        // resource name is the failure message.
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), "com.altetia.SksDream"));
        if (type == R.raw.class) {
          // Opening and closing proves the stream exists without reading it.
          resources.openRawResource(id).close();
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}

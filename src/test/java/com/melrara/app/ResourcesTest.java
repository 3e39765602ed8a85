/*
 * Reads the app's compiled resources under Robolectric. Each R constant must map back to its own
 * name, type and id. Fixed string and integer settings are read back. A raw font and an
 * npm-packaged drawable are opened to check their contents.
 */
package com.melrara.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        // Resource names may contain dots, which become underscores in R field names, so the name
        // is changed the same way before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // getIdentifier performs the reverse lookup, so getting the same id back shows that the
        // name and type point to this resource alone.
        assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), "com.melrara.app"));
      }
    }
  }

  @Test
  public void settingsReadBack() {
    assertEquals("App", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void npmFontAndImageAreTheRealFiles() throws Exception {
    int font = R.raw.node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular;
    try (DataInputStream in = new DataInputStream(resources.openRawResource(font))) {
      // DataInputStream reads big-endian, matching the TrueType header, whose first 32 bits are
      // the version 0x00010000.
      assertEquals("TrueType outlines", 0x00010000, in.readInt());
    }
    Bitmap image = BitmapFactory.decodeResource(resources,
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon);
    assertEquals(96, image.getWidth());
    assertEquals(96, image.getHeight());
  }
}

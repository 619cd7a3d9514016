/*
 * Robolectric tests that check the app's resources against its generated R class. They check that
 * each R id resolves back to its own type and entry name, and that the manifest label and icon
 * match app_name and the icon mipmap. They also check that strings, the bg color, bitmaps and the
 * shortcuts XML load with the expected content.
 */
package com.drarorix.pv0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so reading them needs no instance.
        int id = field.getInt(null);
        // For example, R.string.app_name must report type "string" and entry "app_name".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void hostStartsTheAppWithItsLabelAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.icon, info.icon);
  }

  @Test
  public void resourcesLoad() throws Exception {
    Set<String> texts = new HashSet<>();
    Field[] strings = R.string.class.getFields();
    for (Field field : strings) {
      String text = res.getString(field.getInt(null));
      assertFalse(field.getName(), text.isEmpty());
      texts.add(text);
    }
    // The HashSet collapses equal texts, so a size match means no two strings share the same text.
    assertEquals(strings.length, texts.size());
    // 0xFF000000 is opaque black.
    assertEquals(0xFF000000, res.getColor(R.color.bg, null));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // decodeResource returns null for anything not decodable as a bitmap.
        assertNotNull(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)));
      }
    }
    XmlResourceParser xml = res.getXml(R.xml.shortcuts);
    int event;
    // Skips events up to the first tag; stopping at END_DOCUMENT keeps an empty file from looping
    // forever.
    while ((event = xml.next()) != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {}
    assertEquals(XmlPullParser.START_TAG, event);
    assertEquals("shortcuts", xml.getName());
  }
}

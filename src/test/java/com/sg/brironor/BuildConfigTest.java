/*
 * Uses reflection to check that both config classes report their own package, and that they agree
 * on every other public field the bridge class declares.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public final class BuildConfigTest {
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;
  private static final Class<?> AD = com.sg.brironor.huaweiad.BuildConfig.class;

  @Test
  public void libraryPackageNameIsTheClassPackage() throws Exception {
    for (Class<?> c : new Class<?>[] {UNITY, AD}) {
      // get(null) reads a static field, so a non-static field here would fail the test.
      assertEquals(c.getPackage().getName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void sharedSettingsAgree() throws Exception {
    for (Field f : UNITY.getFields()) {
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // If the ad class lacks the field, getField throws and the test fails. The field name
        // serves as the failure message.
        assertEquals(f.getName(), f.get(null), AD.getField(f.getName()).get(null));
      }
    }
  }
}

/*
 * JUnit 4 tests that each read one BuildConfig class and check its declared library package name
 * and company value against expected values.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Expected company value shared by both tests, written as Unicode escapes.
   */
  private static final String COMPANY = "\u793a\u4f8b\u5de5\u4f5c\u5ba4";

  @Test
  public void unitySettingsRead() {
    // Compares the reported package name with the package the class is actually loaded from.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiAdSettingsRead() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}

/*
 * Checks that the generated constants in each of two BuildConfig classes agree with each other,
 * using one shared helper for both classes.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Class.getPackageName requires Java 9 or later.
   */
  private static void assertGeneratedRules(Class<?> config, String libraryPackageName, boolean debug, String buildType) {
    assertEquals(config.getPackageName(), libraryPackageName);
    // DEBUG must be true exactly when BUILD_TYPE is "debug"; for example, "release" with DEBUG
    // false passes, but "release" with DEBUG true fails.
    assertEquals("debug".equals(buildType), debug);
  }

  @Test
  public void huaweiadConfigNamesItsPackageAndMatchesBuildType() {
    assertGeneratedRules(com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
  }

  @Test
  public void unityConfigNamesItsPackageAndMatchesBuildType() {
    assertGeneratedRules(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
  }
}

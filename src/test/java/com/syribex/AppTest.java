/*
 * Robolectric tests that load the built application and check its manifest label and theme, plus
 * two resources the runtime reads: the dev server port and a drawable.
 */
package com.syribex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so every test reads its own application.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appStartsWithItsLabelAndTheme() {
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void runtimeReadsDevServerAndImages() {
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // Checks only that the drawable resolves and reports an intrinsic width of 1.
    assertEquals(1, app.getDrawable(R.drawable.rn_edit_text_material).getIntrinsicWidth());
  }
}

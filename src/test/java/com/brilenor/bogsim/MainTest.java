/*
 * Checks under Robolectric that the package's launch intent targets Main, and that Main built from
 * that intent reaches the resumed state with the app-name title and the launcher icon.
 */
package com.brilenor.bogsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

  @Test
  public void launcherStartsMain() {
    // Returns null if the manifest declares no launcher activity, so the next line would fail with
    // a NullPointerException rather than an assertion.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.brilenor.bogsim");
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before it is returned.
    Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
    assertTrue(main.isResumed());
    assertFalse(main.isFinishing());
    assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
    assertEquals(R.drawable.launcher, main.getApplicationInfo().icon);
  }
}

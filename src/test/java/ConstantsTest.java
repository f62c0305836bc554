/*
 * Checks the generated build constants, the manifest permission string and the AppVersion fields
 * against fixed values, then checks that AppVersion's version fields can be reassigned.
 */
import static org.junit.Assert.*;

import com.game.vivo.*;
import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfig() {
    // Expects a non-debug release build, so running against a debug variant fails here.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.gzxt.scxxx.mi", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("mi", BuildConfig.FLAVOR);
    assertEquals(200, BuildConfig.VERSION_CODE);
    assertEquals("2.0.0", BuildConfig.VERSION_NAME);
  }

  @Test
  public void permission() {
    assertEquals("com.gzxt.scxxx.mi.openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersion() {
    assertEquals("2.0.0", AppVersion.versionName);
    assertEquals(200, AppVersion.versionCode);
    assertEquals("54", AppVersion.vid);
    assertEquals(1740032501917L, AppVersion.time);
    // These writes change shared static fields, so later readers in the same class loader see
    // 2.0.1 and 201.
    AppVersion.versionName = "2.0.1";
    AppVersion.versionCode = 201;
    assertEquals("2.0.1", AppVersion.versionName);
    assertEquals(201, AppVersion.versionCode);
  }
}

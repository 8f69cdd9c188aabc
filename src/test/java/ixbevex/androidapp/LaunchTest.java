/*
 * Launches MainActivity under Robolectric and checks the splash image, the push settings the stubs
 * record, the React manager's settings, and that a bundle file on disk replaces the packaged one.
 */
package ixbevex.androidapp;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.ImageView;
import com.batch.android.Batch;
import com.facebook.react.ReactInstanceManager;
import com.microsoft.appcenter.push.Push;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launch() throws Exception {
    // setup() drives create, start and resume, so the splash layout exists before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    ImageView splash = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    assertEquals(R.drawable.splash, Shadows.shadowOf(splash.getDrawable()).getCreatedFromResId());
    assertEquals(ImageView.ScaleType.CENTER_CROP, splash.getScaleType());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.getLayoutParams().height);

    assertEquals(R.drawable.notification_icon, Batch.Push.smallIconResourceId);
    assertEquals(activity.getColor(R.color.accent_material_light), Batch.Push.notificationsColor);
    assertEquals(BuildConfig.FIREBASE_SENDER_ID, Push.senderId);

    MainApplication app = (MainApplication) activity.getApplication();
    ReactInstanceManager manager = app.getReactInstanceManager();
    // The host builds the manager once, so a second call returns it.
    assertSame(manager, app.getReactInstanceManager());
    assertEquals(18, manager.packages.size());
    assertEquals("assets://index.android.bundle", manager.jsBundleFile);
    assertEquals("index", manager.jsMainModuleName);
    assertFalse(manager.useDeveloperSupport);

    // The file appears after the manager recorded the assets path, so the application must look
    // for it on each call.
    File update = new File(app.getFilesDir(), "CodePush/index.android.bundle");
    update.getParentFile().mkdirs();
    update.createNewFile();
    assertEquals(update.getPath(), app.getJSBundleFile());
  }
}

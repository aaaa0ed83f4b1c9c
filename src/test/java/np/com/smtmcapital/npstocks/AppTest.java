/*
 * Robolectric tests check that the packaged app carries what the build declares: package identity,
 * manifest label, icons and theme, every R constant, and the drawables its themes give to views.
 * Each test reads through the one Application that Robolectric supplies, and no test relies on
 * another having run first.
 */
package np.com.smtmcapital.npstocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** One test a job, through the app as Robolectric loads it from the manifest and target/app.ap_. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Read once per test instance; JUnit builds a new instance for each test method, so every test
   * sees the environment's current Application.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageHasBuildConfigIdentity() throws Exception {
    // Flags of 0 ask only for the basic PackageInfo, which is enough to compare the version code
    // and name.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void appStartsWithLabelIconsAndThemeOfR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static constant, so every declared field of the nested R classes
        // must be a static int.
        int id = field.getInt(null);
        // Style resource names hold dots that R turns into underscores; for example,
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void splashThemeGivesWindowTheSplashBackground() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    // The theme is set before the decor view is first requested, so the window background comes
    // from the splash theme.
    activity.setTheme(R.style.Theme_App_SplashScreen);
    Drawable background = activity.getWindow().getDecorView().getBackground();
    assertTrue(background instanceof LayerDrawable);
    assertEquals(app.getColor(R.color.splashscreen_background),
        ((ColorDrawable) ((LayerDrawable) background).getDrawable(0)).getColor());
  }

  @Test
  public void editTextInAppThemeGetsResetBackground() {
    EditText editText = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
    assertTrue(editText.getBackground() instanceof InsetDrawable);
    // getCreatedFromResId names the resource the drawable was inflated from.
    assertEquals(R.drawable.rn_edit_text_material,
        Shadows.shadowOf(editText.getBackground()).getCreatedFromResId());
  }
}

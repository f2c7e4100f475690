package app.start;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import app.start.AppRunner;
import org.robolectric.RuntimeEnvironment;

import eus.ctb.batnfcapp.R;
import timber.log.Timber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

/**
 * J0: the app starts as Android starts it. Robolectric creates the application the manifest names
 * and runs its onCreate (the test fails if it throws); the launcher activity is the splash screen
 * and shows its layout.
 */
@RunWith(AppRunner.class)
public class AppStartTest {
    private static final String APP = "eus.ctb.barikapp.framework.GalvedexApp";
    private static final String SPLASH = "eus.ctb.barikapp.framework.ui.splash.SplashActivity";

    private static boolean built(String className) {
        try {
            Class.forName(className, false, AppStartTest.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void applicationOnCreateRunsThrough() {
        assumeTrue("GalvedexApp is not in the build yet (tools/left-out.txt)", built(APP));
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(APP, app.getClass().getName());
        // onCreate planted the Logcat tree and the log store, and gave WorkManager its configuration.
        assertTrue(Timber.treeCount() >= 2);
        assertNotNull(WorkManager.getInstance(app));
    }

    @Test
    public void launcherIsTheSplashScreenShowingItsLayout() throws Exception {
        assumeTrue("SplashActivity is not in the build yet (tools/left-out.txt)", built(SPLASH));
        assertEquals(SPLASH, LauncherScreen.launcherActivity(RuntimeEnvironment.getApplication()).name);
        Activity splash = LauncherScreen.launch();
        TextView title = splash.findViewById(R.id.splash_title);
        assertNotNull("activity_splash is not the content view", title);
        assertEquals(splash.getString(R.string.app_name), title.getText().toString());
    }
}

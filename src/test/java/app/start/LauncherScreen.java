package app.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import app.start.AppRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertFalse;

/**
 * Starts the app as Android's launcher does and prints what its first screen shows:
 * Robolectric creates the manifest's application, the MAIN/LAUNCHER activity is resolved from the
 * manifest's intent filters and built (create, start, resume, visible).
 * Run: bash tools/mvn.sh -o test -Dtest=LauncherScreen
 */
@RunWith(AppRunner.class)
public class LauncherScreen {

    /** The activity the manifest's MAIN/LAUNCHER intent filter names. */
    static ActivityInfo launcherActivity(Context context) {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
        assertFalse("the manifest declares no MAIN/LAUNCHER activity", found.isEmpty());
        return found.get(0).activityInfo;
    }

    /** Builds the launcher activity from the launcher's intent and runs the main looper. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = launcherActivity(context);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Class<? extends Activity> activityClass = Class.forName(info.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Points the app at the stand-in server as a run does: the remote config's app_config names
     * one gRPC connection on this machine for every device.
     */
    static void useServer(int port) {
        useServer(port, "v2", "gRPC");
    }

    /** The same for the stand-in's Avro-RPC port: the connection says api_version v1, connection_type Avro-RPC. */
    static void useAvroServer(int port) {
        useServer(port, "v1", "Avro-RPC");
    }

    private static void useServer(int port, String apiVersion, String connectionType) {
        System.setProperty("firebase.remoteconfig.app_config", "{\"connection_configs\": [{\"version\": \"v1\","
                + " \"cpds\": [{\"id\": \"standin\", \"display_name\": \"2\", \"host_name\": \"localhost\", \"port\": " + port + ","
                + " \"secured\": false, \"api_version\": \"" + apiVersion + "\", \"connection_type\": \"" + connectionType + "\"}],"
                + " \"rules\": [{\"cpd_id\": \"standin\", \"regex\": \".*\"}]}]}");
    }

    /** Runs the main looper until the splash screen has started its next screen; returns that intent. */
    static Intent nextScreen(Activity splash) throws InterruptedException {
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("the splash screen started no screen within 30 s");
    }

    /** Starts the app against the server on {@code port} and builds the main screen the splash screen opens. */
    public static Activity startToMainScreen(int port) throws Exception {
        useServer(port);
        return mainScreen();
    }

    /** The same against the server's Avro-RPC port (the app's v1 connection). */
    public static Activity startToMainScreenOverAvro(int avroPort) throws Exception {
        useAvroServer(avroPort);
        return mainScreen();
    }

    private static Activity mainScreen() throws Exception {
        Intent next = nextScreen(launch());
        Class<? extends Activity> main = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, next).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper (and lets background work run) until the condition holds, at most 30 s. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Recreates the screen as Android does when the phone is turned; gives the new instance. */
    public static Activity recreate(Activity activity) {
        activity.recreate();
        ShadowLooper.idleMainLooper();
        return ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(a -> a.getClass() == activity.getClass() && a != activity).findFirst().orElseThrow();
    }

    /** The texts of the visible views, in layout order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    @Test
    public void show() throws Exception {
        // With -Dstandin.port the remote config points the app at the server stand-in on that port.
        // Without it, only the launcher screen is shown.
        String port = System.getProperty("standin.port");
        if (port != null) {
            useServer(Integer.parseInt(port));
        }
        Activity activity = launch();
        print(activity);
        if (port == null) {
            return;
        }
        Intent next = nextScreen(activity);
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity nextActivity = Robolectric.buildActivity(screen, next).setup().get();
        ShadowLooper.idleMainLooper();
        print(nextActivity);
    }

    private static void print(Activity activity) {
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.println("Screen texts:");
        for (String text : visibleTexts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}

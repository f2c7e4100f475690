package app.start;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * Robolectric as Android starts an app: the manifest's content providers (FirebaseInitProvider)
 * are installed before Application.onCreate, which Robolectric leaves off by default; and the device
 * is a phone with NFC, as the app is for (it asks for the NFC service as it starts). Each test is a new
 * process of the app: its process-wide NFC reader holds no card from an earlier test.
 */
public class AppRunner extends RobolectricTestRunner {
    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        ClassLoader loader = sandbox.getRobolectricClassLoader();
        loader.loadClass("org.robolectric.shadows.ShadowNfcAdapter").getMethod("setNfcHardwareExists", boolean.class).invoke(null, true);
        java.lang.reflect.Field features = loader.loadClass("org.robolectric.shadows.ShadowPackageManager").getDeclaredField("systemFeatureList");
        features.setAccessible(true);
        ((java.util.Map<String, Boolean>) features.get(null)).put("android.hardware.nfc", true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        Object app = loader.loadClass("eus.ctb.barikapp.framework.GalvedexApp").getField("Companion").get(null);
        Object reader = app.getClass().getMethod("getSharedLock").invoke(app);
        for (Method setter : reader.getClass().getMethods()) {
            if (setter.getName().equals("setIsoTag")) {
                setter.invoke(reader, (Object) null);
            }
        }
    }
}

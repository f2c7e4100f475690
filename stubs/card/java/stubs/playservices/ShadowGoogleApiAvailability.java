/*
 * STAND-IN, not part of the app: Google Play services on the Robolectric device. The served
 * play-services-base looks for the Play services app, which Robolectric's device has not; this
 * shadow answers that it is installed and up to date, as on a phone with Play services.
 * Registered for every test in src/test/resources/robolectric.properties.
 */
package stubs.playservices;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleApiAvailabilityLight.class)
public class ShadowGoogleApiAvailability {
    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return ConnectionResult.SUCCESS;
    }
}

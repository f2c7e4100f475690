/*
 * Runs after a Firebase Remote Config fetch-and-activate attempt and sets up the server connection
 * before app startup. It reads the app config JSON, picks the "v1" connection config and selects a
 * rule for this device. It then copies the matching CPD's endpoint into the shared AppConfig
 * singleton; any exception in that step switches AppConfig to fixed fallback values. Finally it
 * requests the FCM token: SplashTokenListener starts the app with it, or the app is started here
 * with no token if the request throws.
 */
package app.splash;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import eus.ctb.barikapp.framework.data.datasources.remoteconfig.FirebaseRemoteConfigKeys;
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.AppConfigDTO;
import eus.ctb.barikapp.framework.ui.splash.SplashActivity;
import eus.ctb.barikapp.framework.ui.splash.SplashViewModel;

import app.galvedex.mapping.GalvedexMappers;
import app.config.AppConfig;
import app.core.AppSetupKt;
import j.a.a.d.appconfig.connection.ConnectionConfig;
import j.a.a.d.appconfig.connection.Cpd;
import j.a.a.d.appconfig.connection.Rules;
import app.domain.device.DeviceInfo;

import app.core.ByteToHexFormatter;
import kotlin.collections.ArraysKt;
import timber.log.Timber;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.text.Regex;

/**
 * Listener for when Firebase Remote Config fetch and activation completes.
 * This listener is responsible for:
 * - Logging the result of the remote configuration update.
 * - Configuring the connection environment (CPD) for the device from the remote
 * app config, using a fallback connection when that fails.
 * - Initiating the retrieval of the Firebase Cloud Messaging (FCM) token.
 * - Triggering the main application startup process via the SplashViewModel,
 * passing along the device information and optional FCM token.
 */
public final class SplashConfigListener extends Object implements OnCompleteListener<Boolean> {
    public final SplashActivity activity;
    public final DeviceInfo deviceInfo;

    public SplashConfigListener(SplashActivity splashActivity, DeviceInfo deviceInfo) {
        this.activity = splashActivity;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public final void onComplete(Task<Boolean> it) {
        SplashActivity splashActivity = this.activity;
        DeviceInfo deviceInfo = this.deviceInfo;
        // A failed fetch only logs. clearConfigStale runs only on success, but the connection
        // setup below runs either way on whatever values Remote Config already holds.
        if (!it.isSuccessful()) {
            if (it.getException() != null) {
                Timber.e(it.getException(), "SplashActivity: FCM remote configs fetch error", new Object[0]);
            } else {
                Timber.d("SplashActivity: Could not fetch and activate FirebaseRemoteConfig", new Object[0]);
            }
        } else {
            Timber.d("SplashActivity: Firebase Remote Configs updated: " + it.getResult(), new Object[0]);
            AppSetupKt.clearConfigStale(splashActivity);
        }
        // Parse failures, a missing v1 entry and null rule or CPD lists all throw inside this
        // block and end in the fallback catch below.
        try {
            String json = FirebaseRemoteConfig.getInstance().getString(FirebaseRemoteConfigKeys.APP_CONFIG.getKeyName());
            Iterable connectionConfigs = GalvedexMappers.toAppConfig((AppConfigDTO) new Gson().fromJson(json, AppConfigDTO.class)).getConnectionConfigs();
            ConnectionConfig connectionConfig = null;
            // A null list leaves connectionConfig null, which triggers the exception below and
            // ends in the fallback.
            if (connectionConfigs != null) {
                Iterator it_2 = connectionConfigs.iterator();
                while (it_2.hasNext()) {
                    Object next = it_2.next();
                    // The first entry whose version is exactly "v1" is used; later duplicates are
                    // ignored.
                    if (Objects.equals(((ConnectionConfig) next).getVersion(), "v1")) {
                        connectionConfig = (ConnectionConfig) next;
                        break;
                    }
                }
            }
            if (connectionConfig == null) {
                throw new IllegalStateException("Connection config wit version v1 noy found");
            }
            Timber.d("BatNFCEnvironment: Obtained connection config from Firebase " + connectionConfig, new Object[0]);
            // Each device id byte is rendered by ByteToHexFormatter, and the results are
            // concatenated with no separator, prefix or postfix. A limit of -1 means the key is
            // never truncated.
            String deviceKey = ArraysKt.joinToString(deviceInfo.getDeviceId(), "", "", "", -1, "...", ByteToHexFormatter.INSTANCE);
            // A rule listing this device wins; otherwise the first rule whose regex matches it
            Iterator<Rules> it2 = connectionConfig.getRules().iterator();
            Rules rules = null;
            while (it2.hasNext()) {
                Rules next2 = it2.next();
                List<String> list = next2.getDeviceIds();
                if (list != null && list.contains(deviceKey)) {
                    rules = next2;
                    break;
                }
            }
            Rules rules2 = rules;
            // Only reached when no rule lists the device explicitly. Example: with rules [R1 with
            // regex ".*", R2 whose deviceIds contain this key], the first pass already picked R2,
            // so R1 is never tried.
            if (rules2 == null) {
                Iterator<Rules> it3 = connectionConfig.getRules().iterator();
                while (it3.hasNext()) {
                    Rules next3 = it3.next();
                    String str4 = next3.getRegex();
                    Regex regex = str4 == null ? null : new Regex(str4);
                    // matches requires the whole key to match, not just a substring. A rule with a
                    // null regex is skipped.
                    if (regex != null && regex.matches(deviceKey)) {
                        rules2 = next3;
                        break;
                    }
                }
            }
            Rules rules3 = rules2;
            Cpd cpd = null;
            // When no rule matches, or the chosen rule's CPD id is absent from the list, cpd stays
            // null. AppConfig is then left as it was, without the fallback.
            if (rules3 != null) {
                Iterator<Cpd> it4 = connectionConfig.getCpds().iterator();
                while (it4.hasNext()) {
                    Cpd next4 = it4.next();
                    if (Objects.equals(next4.getId(), rules3.getCpdId())) {
                        cpd = next4;
                        break;
                    }
                }
            }
            if (cpd != null) {
                Timber.d("BatDev Environment: Configured with cpd: " + cpd.getId(), new Object[0]);
                AppConfig.INSTANCE.setHost(cpd.getHostName());
                AppConfig.INSTANCE.setPort(cpd.getPort());
                AppConfig.INSTANCE.setSecure(cpd.getSecured());
                AppConfig.INSTANCE.setProtocolVersion(cpd.getDisplayName());
                // Legacy mode is on only when the CPD's API version is "v1" and its connection
                // type is "Avro-RPC"; any other combination turns it off.
                AppConfig.INSTANCE.setLegacyProtocol(Objects.equals(cpd.getApiVersion(), "v1") && Objects.equals(cpd.getConnectionType(), "Avro-RPC"));
                Timber.d("BatDev Environment: EndPoint -> " + AppConfig.INSTANCE.getHost() + ":" + AppConfig.INSTANCE.getPort() + "; DisplayName -> " + AppConfig.INSTANCE.getProtocolVersion() + " UseV1Flow -> " + AppConfig.INSTANCE.getLegacyProtocol(), new Object[0]);
            }
        } catch (Exception e2) {
            Timber.e(e2, "BatNFCEnvironment" + ": Error configuring connection environment. Using fallback connection.", new Object[0]);
            AppConfig.INSTANCE.setHost("fallback-server.example");
            AppConfig.INSTANCE.setPort(30004);
            AppConfig.INSTANCE.setSecure(true);
            AppConfig.INSTANCE.setProtocolVersion("2");
            // Comparing these two different literals always yields false, so the fallback never
            // enables the legacy flow.
            AppConfig.INSTANCE.setLegacyProtocol(Objects.equals("v2", "v1"));
        }
        // Runs after AppConfig has been set on every path, so startAppAsync is never reached
        // before the connection values are written.
        try {
            Task tokenTask = FirebaseMessaging.getInstance().getToken();
            tokenTask.addOnCompleteListener(new SplashTokenListener(splashActivity, deviceInfo));
        } catch (Exception e3) {
            Timber.e(e3, "SplashActivity: Error fetching FCM token", new Object[0]);
            // A synchronous failure to request the token still starts the app, with a null token.
            splashActivity.getViewModel().startAppAsync(deviceInfo, null);
        }
    }
}

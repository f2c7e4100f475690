package app.splash;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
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

import g.d.a.b.e.l.m_2;
import g.d.c.v.p_2;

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
        // A failed fetch only logs. applyRemoteConfig runs only on success, but the connection
        // setup below runs either way on whatever values Remote Config already holds.
        if (!it.isSuccessful()) {
            if (it.getException() != null) {
                t.a.a.d.e(it.getException(), "SplashActivity: FCM remote configs fetch error", new Object[0]);
            } else {
                t.a.a.d.a("SplashActivity: Could not fetch and activate FirebaseRemoteConfig", new Object[0]);
            }
        } else {
            t.a.a.d.a("SplashActivity: Firebase Remote Configs updated: " + it.getResult(), new Object[0]);
            AppSetupKt.applyRemoteConfig(splashActivity);
        }
        // Any exception below falls back to the fixed endpoint. This covers a missing "v1" entry,
        // an invalid regex, or a null rules or cpds list.
        try {
            String json = FirebaseRemoteConfig.getInstance().getString(FirebaseRemoteConfigKeys.APP_CONFIG.getKeyName());
            Iterable connectionConfigs = GalvedexMappers.toAppConfig((AppConfigDTO) new Gson().fromJson(json, AppConfigDTO.class)).connectionConfigs;
            ConnectionConfig connectionConfig = null;
            if (connectionConfigs != null) {
                Iterator it_2 = connectionConfigs.iterator();
                while (it_2.hasNext()) {
                    Object next = it_2.next();
                    // Only the first entry with version "v1" is used; later ones are ignored.
                    if (Objects.equals(((ConnectionConfig) next).version, "v1")) {
                        connectionConfig = (ConnectionConfig) next;
                        break;
                    }
                }
            }
            if (connectionConfig == null) {
                throw new IllegalStateException("Connection config wit version v1 noy found");
            }
            t.a.a.d.a("BatNFCEnvironment: Obtained connection config from Firebase " + connectionConfig, new Object[0]);
            // Rules are matched against this key, not the raw device id.
            String deviceKey = m_2.B(deviceInfo.deviceId);
            // A rule listing this device wins; otherwise the first rule whose regex matches it
            Iterator<Rules> it2 = connectionConfig.rules.iterator();
            Rules rules = null;
            while (it2.hasNext()) {
                Rules next2 = it2.next();
                List<String> list = next2.deviceIds;
                if (list != null && list.contains(deviceKey)) {
                    rules = next2;
                    break;
                }
            }
            Rules rules2 = rules;
            if (rules2 == null) {
                Iterator<Rules> it3 = connectionConfig.rules.iterator();
                while (it3.hasNext()) {
                    Rules next3 = it3.next();
                    String str4 = next3.regex;
                    // A rule without a regex is skipped. Regex.matches requires the whole key to
                    // match, not just a substring.
                    Regex regex = str4 == null ? null : new Regex(str4);
                    if (regex != null && regex.matches(deviceKey)) {
                        rules2 = next3;
                        break;
                    }
                }
            }
            Rules rules3 = rules2;
            Cpd cpd = null;
            if (rules3 != null) {
                Iterator<Cpd> it4 = connectionConfig.cpds.iterator();
                while (it4.hasNext()) {
                    Cpd next4 = it4.next();
                    if (Objects.equals(next4.id, rules3.cpdId)) {
                        cpd = next4;
                        break;
                    }
                }
            }
            // If no rule matches, or no cpd has the rule's id, AppConfig is left as it was. Only
            // an exception triggers the fallback.
            if (cpd != null) {
                t.a.a.d.a("BatDev Environment: Configured with cpd: " + cpd.id, new Object[0]);
                AppConfig.host = cpd.hostName;
                AppConfig.port = cpd.port;
                AppConfig.secure = cpd.secured;
                AppConfig.protocolVersion = cpd.displayName;
                // True only for API "v1" over "Avro-RPC"; false for any other combination.
                AppConfig.legacyProtocol = Objects.equals(cpd.apiVersion, "v1") && Objects.equals(cpd.connectionType, "Avro-RPC");
                t.a.a.d.a("BatDev Environment: EndPoint -> " + AppConfig.host + ":" + AppConfig.port + "; DisplayName -> " + AppConfig.protocolVersion + " UseV1Flow -> " + AppConfig.legacyProtocol, new Object[0]);
            }
        } catch (Exception e2) {
            t.a.a.d.e(e2, "BatNFCEnvironment" + ": Error configuring connection environment. Using fallback connection.", new Object[0]);
            AppConfig.host = "fallback-server.example";
            AppConfig.port = 30004;
            AppConfig.secure = true;
            AppConfig.protocolVersion = "2";
            // This always evaluates to false.
            AppConfig.legacyProtocol = Objects.equals("v2", "v1");
        }
        // Either path ends in startAppAsync. That happens through SplashTokenListener when the
        // token task completes, or directly below, without a token, if getting the task throws.
        try {
            FirebaseMessaging messaging = FirebaseMessaging.getInstance();
            g.d.c.r.a.a tokenProvider = messaging.b;
            Task tokenTask;
            if (tokenProvider != null) {
                tokenTask = tokenProvider.a();
            } else {
                TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                messaging.h.execute(new p_2(messaging, taskCompletionSource));
                tokenTask = taskCompletionSource.a;
            }
            tokenTask.addOnCompleteListener(new SplashTokenListener(splashActivity, deviceInfo));
        } catch (Exception e3) {
            t.a.a.d.e(e3, "SplashActivity: Error fetching FCM token", new Object[0]);
            // The mask 2 makes the token argument take its Kotlin default value.
            SplashViewModel.startAppAsync$default(splashActivity.getViewModel(), deviceInfo, null, 2);
        }
    }
}

/*
 * Reads feature flags from the remote app config and turns two of them into domain data.
 * findFeature fetches the APP_CONFIG string from FirebaseRemoteConfig, parses it with Gson into
 * AppConfigDTO, maps it through GalvedexMappers and picks the feature whose id matches. Each
 * CardApi getter looks up one FeatureId, and only when that feature exists and is active does it
 * parse the feature's data string into a feature-specific DTO; otherwise it returns null.
 */
package app.data.remoteconfig

import app.galvedex.mapping.GalvedexMappers
import app.config.api.CardApi
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import j.a.a.d.appconfig.AppConfig
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.FirebaseRemoteConfigKeys
import j.a.a.d.appconfig.feature.Feature
import j.a.a.d.appconfig.feature.ResourcesSubsidyFeatureData
import j.a.a.d.appconfig.feature.SubsidyContent
import j.a.a.d.appconfig.feature.TimeoutPaymentFeatureData
import eus.ctb.barikapp.domain.remoteconfig.features.FeatureId
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.AppConfigDTO
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features.ResourcesSubsidyDTO
import eus.ctb.barikapp.framework.data.datasources.remoteconfig.dtos.features.TimeoutPaymentDTO

class RemoteFeatureRepository(
) : CardApi {

    override fun getReaderConfig(): ResourcesSubsidyFeatureData? {
        val resourcesSubsidyFeature = findFeature(FeatureId.Feature7258)
        // Comparing with true makes a missing feature and an inactive one take the same path, both
        // ending in null.
        if (resourcesSubsidyFeature?.active == true) {
            val jsonData: ResourcesSubsidyDTO =
                Gson().fromJson(resourcesSubsidyFeature.data, ResourcesSubsidyDTO::class.java)
            return ResourcesSubsidyFeatureData(
                esEs = jsonData.esEs?.let { SubsidyContent(text = it.text, urlImage = it.urlImage) },
                esEu = jsonData.esEu?.let { SubsidyContent(text = it.text, urlImage = it.urlImage) },
            )
        }

        return null
    }

    override fun getCommandSet(): TimeoutPaymentFeatureData? {
        val commandSetFeature = findFeature(FeatureId.Feature737)
        if (commandSetFeature?.active == true) {
            val jsonData: TimeoutPaymentDTO =
                Gson().fromJson(commandSetFeature.data, TimeoutPaymentDTO::class.java)
            return TimeoutPaymentFeatureData(
                timeoutPayment = jsonData.timeoutPayment,
            )
        }
        return null
    }

    /**
     * Nothing is cached: every call re-reads and re-parses the whole config, so each getter call
     * reflects what remote config currently returns.
     */
    fun findFeature(featureId: FeatureId): Feature? {
        val initialJSONData = FirebaseRemoteConfig.getInstance()
            .getString(FirebaseRemoteConfigKeys.APP_CONFIG.keyName)
        val appConfig: AppConfig? =
            Gson()
                .fromJson(
                    initialJSONData,
                    AppConfigDTO::class.java
                )?.let {
                    GalvedexMappers.toAppConfig(it)
                }
        return appConfig?.features?.find { it.id == featureId.id }
    }
}

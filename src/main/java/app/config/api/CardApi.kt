/*
 * Declares a source of two nullable feature-data objects, ResourcesSubsidyFeatureData and
 * TimeoutPaymentFeatureData, for implementers to supply.
 */
package app.config.api

import j.a.a.d.appconfig.feature.ResourcesSubsidyFeatureData
import j.a.a.d.appconfig.feature.TimeoutPaymentFeatureData

interface CardApi {

    fun getReaderConfig(): ResourcesSubsidyFeatureData?

    fun getCommandSet(): TimeoutPaymentFeatureData?
}

/*
 * Holds optional SubsidyContent under two keys, esEs and esEu; either may be null.
 */
package j.a.a.d.appconfig.feature

data class ResourcesSubsidyFeatureData(val esEs: SubsidyContent?,
                                       val esEu: SubsidyContent?)

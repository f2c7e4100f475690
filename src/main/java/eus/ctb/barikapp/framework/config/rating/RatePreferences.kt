/*
 * Pairs each of seven rating entries with a fixed preferenceName string; all seven strings differ,
 * so no two entries share a name.
 */
package eus.ctb.barikapp.framework.config.rating

enum class RatePreferences(val preferenceName: String) {
    ConsultaSuccessCount("consulta_success"),
    PurseRechargementSuccessCount("purse_success"),
    PelviRoBuySuccessCount("pelviro_success"),
    ReadCardFailureCount("readcard_failure"),
    WriteCardFailureCount("writecard_failure"),
    RateLaterCount("rate_later"),
    Rated("rated")
}

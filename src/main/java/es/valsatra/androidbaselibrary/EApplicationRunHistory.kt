package es.valsatra.androidbaselibrary

/**
 * Application run history.
 *
 * @property FirstRun First application run.
 * @property NormalRun Normal application run.
 * @property NewVersionFirstRun First application run with new app version.
 */
enum class EApplicationRunHistory {
    FirstRun,
    NormalRun,
    NewVersionFirstRun;
}

package es.valsatra.androidbaselibrary.config

/**
 * Application icon keys.
 */
enum class IconConfigKey {

    IC_LAUNCHER,
    IC_NOTIFICATION;

}

/*
 * Plain enum naming drawable configuration entries; constants carry no values or behavior.
 */
package es.valsatra.androidbaselibrary.config

/**
 * Application drawable keys.
 */
enum class DrawableConfigKey {

    NAVIGATION_PROGRESS_PRIMARY,
    NAVIGATION_PROGRESS_SECONDARY,
    CIRCLE_PRIMARY,
    CIRCLE_SECONDARY,

    BUTTON_SHAPE,
    OK;

}

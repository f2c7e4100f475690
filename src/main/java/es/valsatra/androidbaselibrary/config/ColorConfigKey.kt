/*
 * Plain enum of color configuration keys; the constants carry no values and only name colors, in
 * three blank-line-separated groups.
 */
package es.valsatra.androidbaselibrary.config

/**
 * Application color keys.
 */
enum class ColorConfigKey {

    COLOR_PRIMARY,
    COLOR_PRIMARY_DARK,
    COLOR_PRIMARY_ACCENT,
    COLOR_PRIMARY_POPUP,

    COLOR_PRIMARY_CUSTOM,
    COLOR_PRIMARY_CUSTOM_DARK,
    COLOR_PRIMARY_CUSTOM_ACCENT,

    COLOR_SECONDARY,
    COLOR_ACCENT,
    COLOR_APP_MENU,
    COLOR_SURFACE,
    COLOR_BACKGROUND;

}

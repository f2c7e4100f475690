/*
 * Plain enum naming style configuration entries; constants carry no values.
 */
package es.valsatra.androidbaselibrary.config

/**
 * Application style keys.
 */
enum class StyleConfigKey {

    APP_THEME,
    CARD_VIEW_LAYOUT,
    CARD_VIEW_ITEM;

}

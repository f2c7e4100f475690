/*
 * Bundles four maps from color, style, icon and drawable config keys to Int values; being a data
 * class, equality compares all four maps.
 */
package app.resources

import es.valsatra.androidbaselibrary.config.ColorConfigKey
import es.valsatra.androidbaselibrary.config.DrawableConfigKey
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.config.StyleConfigKey

data class ApplicationResourcesConfig(
    val colors: HashMap<ColorConfigKey, Int>,
    val styles: HashMap<StyleConfigKey, Int>,
    val icons: HashMap<IconConfigKey, Int>,
    val drawables: HashMap<DrawableConfigKey, Int>,
)

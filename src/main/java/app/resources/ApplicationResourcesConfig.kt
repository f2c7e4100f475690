package app.resources

import es.valsatra.androidbaselibrary.config.ColorConfigKey
import es.valsatra.androidbaselibrary.config.DrawableConfigKey
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.config.StyleConfigKey

data class ApplicationResourcesConfig(
    val applicationColors: HashMap<ColorConfigKey, Int>,
    val applicationStyles: HashMap<StyleConfigKey, Int>,
    val applicationIcons: HashMap<IconConfigKey, Int>,
    val applicationDrawables: HashMap<DrawableConfigKey, Int>,
)

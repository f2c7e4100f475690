/*
 * Serialises one MessageOption into the comma-separated form MessageOptionParser reads. Locale
 * entries become "locale:text", and both the locale entries and the action ids are joined by "|".
 */
package resources.mapping

import es.valsatra.androidbasedata.domain.messaging.MessageOption

object MessageOptionToString: (MessageOption) -> String {
    override fun invoke(option: MessageOption): String {
        val textByLocale = option.textByLocale.entries.map { "${it.key}:${it.value}" }.joinToString( separator = "|" )
        val actions = option.actions.joinToString(separator = "|", transform = IntToStringMapper )

        return "${option.text},$textByLocale,${option.closeMessage},$actions"
    }
}

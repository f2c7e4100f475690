/*
 * Parses a stored string into MessageOption objects. Options are separated by ";", and each holds
 * text, locale texts, close flag and action ids separated by ",". Empty input returns an empty
 * list, because splitting "" would leave one option with no parts.
 */
package resources.mapping

import es.valsatra.androidbasedata.domain.messaging.MessageOption

class MessageOptionParser {

    fun parse(value: String): List<MessageOption> {
        //Ej: "Aceptar,es_es:Aceptar|ca_es:Accepta,true,1234|4567"
        return if (value.isEmpty()) emptyList() else value.split(";").map { option ->

            val optionParts = option.split(",")
            // Tracing the example gives text "Aceptar", locale map {es_es=Aceptar, ca_es=Accepta},
            // close flag true and actions [1234, 4567]. No text may contain ",", ";", "|" or ":".
            val text = optionParts[0]
            // An option without texts by locale (v1 messages) or without actions stores "" there.
            val textByLocale = optionParts[1].split("|").filter { it.isNotEmpty() }.associate { entry ->
                val entryParts = entry.split(":")
                val locale = entryParts[0]
                val text = entryParts[1]
                locale to text
            }
            // toBoolean gives true only for "true" in any letter case; any other value means
            // false.
            val closeMessage = optionParts[2].toBoolean()
            val actions = optionParts[3].split("|").filter { it.isNotEmpty() }.map { it.toInt() }.toIntArray()

            MessageOption(text, textByLocale, closeMessage, actions)
        }
    }
}

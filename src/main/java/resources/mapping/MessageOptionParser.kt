package resources.mapping

import es.valsatra.androidbasedata.domain.messaging.MessageOption

class MessageOptionParser {

    fun parse(value: String): List<MessageOption> {
        //Ej: "Aceptar,es_es:Aceptar|ca_es:Accepta,true,1234|4567"
        return if (value.isEmpty()) emptyList() else value.split(";").map { option ->

            val optionParts = option.split(",")
            val text = optionParts[0]
            val textByLocale = optionParts[1].split("|").associate { entry ->
                val entryParts = entry.split(":")
                val locale = entryParts[0]
                val text = entryParts[1]
                locale to text
            }
            val closeMessage = optionParts[2].toBoolean()
            val actions = optionParts[3].split("|").map { it.toInt() }.toIntArray()

            MessageOption(text, textByLocale, closeMessage, actions)
        }
    }
}

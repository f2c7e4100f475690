package es.valsatra.androidbasedata.domain.messaging

import java.io.Serializable

/**
 * Message options.
 *
 * @property text the text that is displayed on the button.
 * @property textByLocale Text hashmap by locale.
 * @property closeMessage if true the message is also closed after the selected actions are done.
 * @property actions action codes that are executed when the option is selected by the user.
 */
data class MessageOption (
    val text: String,
    val textByLocale: Map<String, String>,
    val closeMessage: Boolean,
    val actions: IntArray,
) : Serializable {

    // Compares the actions by content instead of by array reference.
    override fun equals(other: Any?): Boolean {
        // Same reference is equal without comparing the fields.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MessageOption

        if (text != other.text) return false
        if (textByLocale != other.textByLocale) return false
        if (closeMessage != other.closeMessage) return false
        // Compared element by element and in order, so actions [1, 9] and [9, 1] are not equal.
        if (!actions.contentEquals(other.actions)) return false

        return true
    }

    /**
     * Must stay consistent with equals: contentHashCode gives equal arrays equal hashes, which the
     * array's own hashCode would not.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + textByLocale.hashCode()
        result = 31 * result + closeMessage.hashCode()
        result = 31 * result + actions.contentHashCode()
        return result
    }

}

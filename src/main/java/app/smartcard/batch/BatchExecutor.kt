/*
 * Sends a card profile's commands to an NFC card one at a time and collects the raw responses. The
 * constructor places the CardAdapter into an ApduTransportHolder and wraps that in a CardSession,
 * and executeBatch reaches the card through that session's transport. The loop ends early after
 * the first response that fails its command's pattern. The collected responses are returned in a
 * CardGroup together with the profile version. createCardReader pairs the tag hash, as text, with
 * the adapter's session message.
 */
package app.smartcard.batch

import app.smartcard.proxy.CardAdapter
import card.hex.HexEncoder
import card.model.CardBuffer
import card.model.CardGroup
import card.model.CardProfile
import card.model.KeyValue
import card.session.CardSession
import es.valsatra.smartcard.SmartcardException
import nfc.transport.ApduTransportHolder
import java.nio.ByteBuffer

class BatchExecutor(val tag: CardAdapter) {
    val batchProcessor: CardSession

    init {
        val transportHolder = ApduTransportHolder()
        transportHolder.transport = tag
        batchProcessor = CardSession(transportHolder)
    }

    fun executeBatch(batch: CardProfile?): CardGroup {

        // A null profile skips the loop, so the group gets a null response list and version 0.
        val responseList = batch?.let {
            val batchCommandList = batch.entries ?: throw IllegalArgumentException("Null batchCommandList")

            val batchResponseList = ArrayList<CardBuffer>()
            for (batchCommand in batchCommandList) {
                // The message reports the index of the first null entry, because indexOf searches
                // for null.
                if (batchCommand == null) {
                    throw IllegalArgumentException(
                        String.format("Null batchCommand in BatchCommandlist, index: %d", batchCommandList.indexOf(batchCommand))
                    )
                }

                // If the exchange throws SmartcardException, an empty response is recorded and the
                // loop goes on to the pattern check.
                val response = try {
                    val transport = batchProcessor.transportHolder.transport
                        ?: throw SmartcardException("Not implemented")
                    // The whole backing array of the buffer is sent, whatever its position and
                    // limit.
                    transport.transceive(batchCommand.buffer.array())
                } catch (e1 : SmartcardException) {
                    ByteArray(0)
                }

                val responseHex = HexEncoder.toHex(response)
                val endBatchText = "90C7000000"

                HexEncoder.toHex(batchCommand.buffer.array()).equals(endBatchText)

                // The response is stored before the check, so a failing response is still the last
                // item in the list.
                batchResponseList.add(CardBuffer(ByteBuffer.wrap(response)))

                // Stop at the first response that does not match the pattern expected for its command
                if (!responseHex.matches(batchCommand.name.toRegex())) break
            }

            batchResponseList
        }


        return CardGroup(responseList, batch?.version ?: 0)
    }

    fun createCardReader(): KeyValue<out Any?> {
        return KeyValue<Any?>(tag.tag.getTagHash().toString(), tag.session)
    }
}

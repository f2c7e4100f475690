/*
 * Drives a VirtualCard through the app's NFC stack and the local server's smartcard service.
 * read() opens the operation with tag.getId() and tag.getSessionKey() as uid and ats. It then
 * loops: BatchExecutor runs each command batch against the card, and the answers go back to the
 * server until it returns a result instead of a batch. Every IsoDepTag or reader created is kept
 * in tags, so stop() can switch it off before the channel and server are closed. The other tests
 * exercise DesfireTagReader, card removal and the card's commit logic without the server.
 */
package stubs.card

import app.smartcard.SmartcardServiceGrpc
import app.smartcard.batch.BatchExecutor
import app.smartcard.proxy.CardAdapter
import app.nfc.reader.DesfireTagReader
import app.smartcard2.IsoDepTag
import app.smartcard2.SmartCard
import app.smartcard2.TagListener
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import card.model.CardProfile
import card.model.CardRecord
import es.valsatra.ctb.ntiu.bat.`BatNtiu$OperationResultData`
import es.valsatra.motorcloud.apis.smartcard.grpc.services.`SmartcardApi$DirectOperationRequest`
import es.valsatra.motorcloud.apis.smartcard.grpc.services.`SmartcardApi$ExecutionResult`
import es.valsatra.motorcloud.apis.smartcard.grpc.services.`SmartcardApi$SmartcardOperationResult`
import es.valsatra.motorcloud.apis.smartcard.grpc.services.`SmartcardApi$SmartcardResponse`
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import app.start.AppRunner
import org.robolectric.annotation.Config
import stubs.server.Proto
import stubs.server.Proto.fields
import stubs.server.Settings
import stubs.server.StandInServer
import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * The card stand-in read through the stand-in server: the card is handed over as an Android Tag
 * (CardTags + ShadowCardIsoDep), the app's IsoDepTag / CardAdapter / BatchExecutor relay the
 * server's command batches to it, the rounds go over the app's SmartcardService stub.
 */
@RunWith(AppRunner::class)
@Config(shadows = [ShadowCardIsoDep::class])
class CardReadTest {

    private lateinit var server: StandInServer
    private lateinit var channel: ManagedChannel
    /**
     * Every tag a test creates goes in here, so stop() can reach all of them whether or not the
     * test passed.
     */
    private val tags = ArrayList<IsoDepTag>()

    @Before
    fun start() {
        server = StandInServer.start(Settings.load(Settings.defaultDataDir()), 0)
        // A plaintext channel to the server's gRPC port on loopback, shared by every call in one
        // test.
        channel = OkHttpChannelBuilder.forAddress(InetAddress.getLoopbackAddress().hostAddress, server.port())
            .usePlaintext().build()
    }

    @After
    fun stop() {
        tags.forEach { it.active = false } // ends their presence-polling threads
        channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS)
        server.close()
    }

    /** The exchange as the app runs it: first call, then one smartCardResponse per batch, until a result. */
    private fun read(card: VirtualCard, rounds: IntArray = IntArray(1)): `SmartcardApi$ExecutionResult` {
        // The tag is added to tags before connect, so its polling thread is stopped even if the
        // read then fails.
        val tag = IsoDepTag(CardTags.tagFor(card)).also { tags.add(it) }
        tag.connect()
        val executor = BatchExecutor(CardAdapter(tag))
        // reader.key provides the session label stamped on every batch of answers.
        val reader = executor.createCardReader()
        // Each call gets its own five-second deadline, and the loop builds a new stub for every
        // round. A deadline is fixed when withDeadlineAfter is called, so a reused stub would run
        // out across rounds.
        val stub = SmartcardServiceGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS)
        var result: `SmartcardApi$SmartcardOperationResult` = stub.executeDirectOperation(
            Proto.build(
                `SmartcardApi$DirectOperationRequest`::class.java, fields(
                    "operationType", 1,
                    "iso14443Info", fields("uid", tag.getId(), "ats", tag.getSessionKey())
                )
            )
        )
        // The server goes on while it sends a batch with result code 1. Any other code, or no
        // batch, ends the loop, and the result must then carry resultInfo.
        while (result.hasCommandBatch() && result.resultCode == 1) {
            val batch = result.commandBatch
            // Sequence ids must run 1, 2, 3 and so on, with no gap or repeat. rounds[0] counts the
            // batches so that the caller can check how many there were.
            assertEquals(rounds[0] + 1, batch.sequenceId)
            rounds[0]++
            val answers = executor.executeBatch(
                CardProfile(batch.session, batch.sequenceId,
                    batch.commandListList.map { CardRecord(ByteBuffer.wrap(it.commandBytes.toByteArray()), it.responseRegex) })
            ).also { it.label = reader.key }
            // The reply carries the label, answers.count as sequenceId, and one raw response per
            // command in command order.
            result = SmartcardServiceGrpc.newBlockingStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS).smartCardResponse(
                Proto.build(
                    `SmartcardApi$SmartcardResponse`::class.java, fields(
                        "operationId", result.operationId,
                        "commandBatchResponse", fields(
                            "session", answers.label,
                            "sequenceId", answers.count,
                            "responseList", answers.items.map { fields("response", it.buffer.array()) })
                    )
                )
            )
        }
        assertTrue(result.hasResultInfo())
        return result.resultInfo
    }

    @Test
    fun readsTheCardsData() {
        val card = VirtualCard.sample()
        // Passed in so the round count can be read after read() returns.
        val rounds = IntArray(1)
        val result = read(card, rounds)
        assertEquals(1, result.status)
        assertEquals(1, result.statusDeprecated)
        assertEquals(2, rounds[0]) // the movement log is longer than one frame: one AdditionalFrame round
        val data = Proto.parse(`BatNtiu$OperationResultData`::class.java, result.cardContent.data.toByteArray())
        val info = data.batCardInfo.info
        assertEquals(card.cardId(), info.cardId)
        // The card id must have at least 13 digits.
        assertTrue(info.cardId.toString().length >= 13)
        assertEquals(15, info.cardStatus)
        // The uid is copied in from index 1, so it fills the low end of a big-endian long and the
        // top byte stays zero. A seven-byte uid fills bytes 1 to 7.
        val uid = ByteArray(8).also { card.uid().copyInto(it, 1) }
        assertEquals(ByteBuffer.wrap(uid).long, info.cardChipUid)
        assertEquals(card.balance(), data.batCardInfo.purse.balanceCents)
        assertTrue(data.batCardInfo.primaryPelviRo.hasPelviRo)
        assertEquals(card.passCode(), data.batCardInfo.primaryPelviRo.code)
        assertEquals(card.movementCount(), data.batCardInfo.movementsCount)
        // newest first
        assertEquals(1250, data.batCardInfo.getMovements(0).balance)
        assertEquals(3, data.batCardInfo.getMovements(0).location.estacionParada)
        assertEquals(listOf(101, 102), data.batBuyableTicketsList.map { it.code })
    }

    @Test
    fun theAppsDesfireProbeAcceptsTheCard() {
        val events = ArrayList<String>()
        // The reader goes into tags as well, so stop() switches it off too.
        val reader = DesfireTagReader(CardTags.tagFor(VirtualCard.sample())).also { tags.add(it) }
        reader.addTagListener(object : TagListener {
            override fun onError(tag: SmartCard, error: ETagErrorCode) { events += "error $error" }
            override fun onTransceive(tag: SmartCard, data: ByteArray, data2: ByteArray) {}
            override fun onConnected(tag: SmartCard) { events += "connected" }
            override fun onDisconnected(tag: SmartCard) { events += "disconnected" }
        })
        // Listeners are called before connect() returns: exactly one connected event and no error.
        reader.connect()
        assertEquals(listOf("connected"), events)
        assertArrayEquals(byteArrayOf(0x91.toByte(), 0x00),
            reader.transceive(byteArrayOf(0x90.toByte(), 0x5A, 0, 0, 3, 0, 0, 0)))
    }

    @Test
    fun aCardTakenAwayEndsWithAnNfcError() {
        val card = VirtualCard.sample()
        val tag = IsoDepTag(CardTags.tagFor(card)).also { tags.add(it) }
        tag.connect()
        // The card is removed after connect, so the first command of the batch meets a missing
        // card.
        CardTags.remove(card)
        val executor = BatchExecutor(CardAdapter(tag))
        val answers = executor.executeBatch(CardProfile("s", 1,
            listOf(CardRecord(ByteBuffer.wrap(CardLayout.selectApplication()), "9100"))))
        // A lost card shows up as an empty response buffer for that command, not as a thrown
        // exception.
        assertEquals(0, answers.items[0].buffer.array().size)
    }

    @Test
    fun writesWaitForCommit() {
        val card = VirtualCard.sample()
        assertArrayEquals(byteArrayOf(0x91.toByte(), 0), card.transceive(CardLayout.selectApplication()))
        // The credit is only staged: the balance stays at 1250 until COMMIT_TRANSACTION, and the
        // 500 difference appears only after it.
        card.transceive(CardLayout.apdu(CardLayout.CREDIT, CardLayout.PURSE_FILE.toByte(), 0xF4.toByte(), 1, 0, 0))
        assertEquals(1250, card.balance())
        assertArrayEquals(byteArrayOf(0x91.toByte(), 0), card.transceive(CardLayout.apdu(CardLayout.COMMIT_TRANSACTION)))
        assertEquals(1750, card.balance())
    }
}

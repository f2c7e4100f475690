package app.invoices

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import app.databinding.InvoiceItemBinding
import app.databinding.PelviRoCardBinding2
import app.invoice.model.OperationInvoice
import app.invoices.data.InvoicesRoomDataSource
import app.start.AppRunner
import app.start.LauncherScreen
import eus.ctb.barikapp.domain.invoices.EInvoiceOperationType
import eus.ctb.barikapp.domain.invoices.ERenderedInvoiceType
import eus.ctb.barikapp.framework.GalvedexAppDatabase
import eus.ctb.barikapp.framework.ui.main.MainActivity
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import stubs.server.Settings
import stubs.server.StandInServer

/**
 * J8: the drawer's invoices screen downloads the receipt of a finished operation that a checkout
 * stored without it and lists it under its month; deleting it asks first, and only a confirmed
 * delete takes it out of Room and the list. The download over both connections; the list is
 * restored when the screen is recreated.
 */
@RunWith(AppRunner::class)
class InvoicesScreenTest {

    private val invoices get() = InvoicesRoomDataSource(GalvedexAppDatabase.getInstance(RuntimeEnvironment.getApplication()))
    private fun stored() = runBlocking { invoices.getTickets() }

    /** Opens the invoices screen on a receipt of 14 March 2026 still to download; gives the month list and the receipt's row. */
    private fun openReceipt(start: (StandInServer) -> Activity = { LauncherScreen.startToMainScreen(it.port()) },
                            check: (RecyclerView, PelviRoCardBinding2) -> Unit) =
        StandInServer.start(Settings.load(Settings.defaultDataDir()), 0).use { server ->
            val main = start(server) as MainActivity
            val operation = server.backend().newOperation(2, 1250).apply { status = 1 }
            runBlocking {
                stored().forEach { invoices.deleteTicket(it) } // the database outlives a test
                invoices.insertTicket(OperationInvoice(0, "", operation.id, 7L, 1250, EInvoiceOperationType.ReloadPurse,
                    "Recarga monedero", "Diru-zorroa kargatu", ERenderedInvoiceType.UNDEFINED, DateTime(2026, 3, 14, 10, 0), null))
            }
            main.navigateTo(R.id.nav_bills, false, null)
            LauncherScreen.idleUntil { (main.findViewById<RecyclerView>(R.id.invoicesByMonth)?.childCount ?: 0) > 0 }
            val months = main.findViewById<RecyclerView>(R.id.invoicesByMonth)
            val month = DataBindingUtil.getBinding<InvoiceItemBinding>(months.getChildAt(0))!!
            assertEquals(listOf("marzo 2026", "12,50€", "1 Justificantes"), LauncherScreen.visibleTexts(month.root))
            month.mboundView4.performClick()
            LauncherScreen.idleUntil { month.recyclerView.childCount > 0 }
            check(months, DataBindingUtil.getBinding(month.recyclerView.getChildAt(0))!!)
        }

    private fun answerDelete(row: PelviRoCardBinding2, answer: Int) {
        row.iconView.performClick()
        val text = RuntimeEnvironment.getApplication().getString(answer)
        fun button(v: View): Button? = if (v is Button && v.text == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { button(g.getChildAt(it)) } }
        fun shown() = ShadowDialog.getLatestDialog()?.window?.decorView?.let(::button)
        LauncherScreen.idleUntil { shown() != null }
        shown()!!.performClick()
    }

    @Test
    fun listShowsTheDownloadedReceiptUnderItsMonth() = listShowsTheDownloadedReceiptUnderItsMonth { LauncherScreen.startToMainScreen(it.port()) }

    /** The same over the Avro-RPC (v1) connection. */
    @Test
    fun listShowsTheDownloadedReceiptUnderItsMonthOverAvroRpc() =
        listShowsTheDownloadedReceiptUnderItsMonth { LauncherScreen.startToMainScreenOverAvro(it.avroPort()) }

    private fun listShowsTheDownloadedReceiptUnderItsMonth(start: (StandInServer) -> Activity) = openReceipt(start) { _, row ->
        assertEquals("Recarga monedero", row.titleText.text.toString())
        assertTrue(stored().single().invoiceImage!!.isNotEmpty())
    }

    /** Turning the phone recreates the screen; the invoices list comes back with its receipt. */
    @Test
    fun listIsRestoredWhenTheScreenIsRecreated() = openReceipt { months, _ ->
        val restored = LauncherScreen.recreate(months.findFragment<Fragment>().requireActivity())
        LauncherScreen.idleUntil { "marzo 2026" in LauncherScreen.visibleTexts(restored.window.decorView) }
        assertTrue("marzo 2026" in LauncherScreen.visibleTexts(restored.window.decorView))
    }

    @Test
    fun deleteRemovesTheReceiptOnlyWhenConfirmed() = openReceipt { months, row ->
        answerDelete(row, R.string.cancelar)
        assertEquals(1, months.adapter!!.itemCount)
        assertEquals(1, stored().size)

        answerDelete(row, R.string.aceptar)
        // The month list drops the row once its diff has run, apart from the database delete.
        LauncherScreen.idleUntil { stored().isEmpty() && months.adapter!!.itemCount == 0 }
        assertEquals(0, stored().size)
        assertEquals(0, months.adapter!!.itemCount)
    }
}

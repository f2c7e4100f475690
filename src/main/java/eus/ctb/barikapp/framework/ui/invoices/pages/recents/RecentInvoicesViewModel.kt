package eus.ctb.barikapp.framework.ui.invoices.pages.recents

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.invoice.model.OperationInvoice
import app.invoice.model.InvoicesContainer
import app.cardsupport.list.InvoicesContainerObservable
import app.stats.groupkey.MonthAndYearGroupKey
import app.ui.invoices.tabs.actions.deleteInvoicesAction
import app.versioned.usecase.DeleteInvoiceSwitch
import app.versioned.usecase.DownloadPendingInvoicesSwitch
import app.versioned.usecase.GetInvoicesOrderedByRecentSwitch
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.joda.time.LocalDate
import timber.log.Timber

/**
 * Manages the Recent Invoices page state as a [ViewModel].
 *
 * Downloads any pending invoices, fetches the invoices ordered by most-recent
 * first, groups the ones that have an image by month/year, and exposes the
 * result via [uiState].
 *
 * @property downloadPendingInvoices Handles downloading pending invoices.
 * @property getInvoicesOrderedByRecent Fetches invoices ordered by
 *   most-recent first.
 */
class RecentInvoicesViewModel(
    private val downloadPendingInvoices: DownloadPendingInvoicesSwitch,
    private val getInvoicesOrderedByRecent: GetInvoicesOrderedByRecentSwitch,
    val deleteInvoice: DeleteInvoiceSwitch
) : ViewModel() {

    data class UiState(
        @JvmField val loading: Boolean = true,
        @JvmField val invoices: List<InvoicesContainerObservable> = emptyList(),
    )

    @JvmField val uiState: MutableLiveData<UiState> = MutableLiveData(UiState(loading = true))

    init {

        /**
         * Loading starts at creation, so the page needs no explicit first call.
         */
        loadInvoices()

    }

    /**
     * Calls the appropriate download use-case depending on the active protocol.
     * Only logs any error, so that loading the invoices goes on afterwards.
     */
    private suspend fun downloadPending() {
        try {
            if (AppConfig.legacyProtocol) {
                downloadPendingInvoices.downloadPendingInvoicesV1()
            } else {
                downloadPendingInvoices.downloadPendingInvoices()
            }
        } catch (e: Exception) {
            Timber.e(e, "RecentInvoicesViewModel: Error downloading pending invoices")
        }
    }

    /**
     * Triggers pending-invoice download and then fetches the invoices,
     * groups them by month/year, and posts the result to [uiState].
     *
     * @return The [Job] launched on [viewModelScope]; callers may cancel it
     *   if needed.
     */
    fun loadInvoices(): Job = viewModelScope.launch {
        // Each reload resets the state to loading; assigning value directly is allowed because
        // viewModelScope runs on the main thread.
        uiState.value = UiState(loading = true)

        // Runs to completion before the fetch below, so newly downloaded invoices are included;
        // its errors are only logged, so the fetch still runs.
        downloadPending()

        try {
            // Chosen by the same flag as the download, so both steps use one protocol.
            val result = if (AppConfig.legacyProtocol)
                getInvoicesOrderedByRecent.getInvoicesOrderedByRecentV1.invoicesRepository.localDataSource.getTickets()
            else
                getInvoicesOrderedByRecent.getInvoicesOrderedByRecent.invoicesRepository.localDataSource.getTickets()

            // Invoices without an image are dropped; groupBy keeps first-seen order, so groups and
            // the invoices inside them keep the source's most-recent-first order. Month 3 of year
            // Y gives groupName "Y/3" (no zero padding) and referenceDate the 1st of that month.
            val containers = result
                .filter { it.invoiceImage != null }
                .groupBy { MonthAndYearGroupKey(it.timeStamp.monthOfYear, it.timeStamp.year) }
                .map { entry ->
                    InvoicesContainerObservable(
                        InvoicesContainer(
                            id = "${entry.key.year}/${entry.key.month}",
                            date = LocalDate(entry.key.year, entry.key.month, 1),
                            invoices = entry.value
                        )
                    )
                }

            uiState.value = UiState(loading = false, invoices = containers)

        } catch (e: Exception) {
            Timber.e(e, "RecentInvoicesViewModel: Error loading invoices")
            uiState.value = UiState(loading = false)
        }
    }

    /** Deletes the invoices the list removed. */
    fun deleteInvoices(invoices: List<OperationInvoice>) {
        viewModelScope.launch { deleteInvoicesAction(invoices, this@RecentInvoicesViewModel) }
    }

}

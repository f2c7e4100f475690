/*
 * Holds the purchase context and the use cases for the card step, and runs a single card-write job
 * at a time on Dispatchers.Default. WriteCardJob, PublishResultLambda and
 * LoadMessagesFromLocalResourcesLambda all receive this view model as their argument. Results
 * reach the fragment as Event-wrapped CardReadResult values on stateLiveData.
 */
package eus.ctb.barikapp.framework.ui.pelviro.buy.step5

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.device.DeviceInfo
import app.pelviro.buy.card.LoadMessagesFromLocalResourcesLambda
import app.pelviro.buy.card.PublishResultLambda
import app.pelviro.buy.card.WriteCardJob
import app.galvedex.mapping.GalvedexMappers
import app.event.Event
import app.smartcard2.SmartCard
import es.valsatra.androidbasedata.domain.messaging.Message
import app.model.operation.CardReadState
import eus.ctb.barikapp.domain.card.CardDetail
import app.card.read.CardReadResult
import app.versioned.usecase.GetDeviceInfoFromLocalSwitch
import app.versioned.usecase.GetMessagesFromLocalSwitch
import app.versioned.usecase.UpdateCardSwitch
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class BuyPelviRoStep5ViewModel(
    val operationId: String,
    val cardDetail: CardDetail,
    val getDeviceInfo: GetDeviceInfoFromLocalSwitch,
    val updateCard: UpdateCardSwitch,
    val getMessagesFromLocal: GetMessagesFromLocalSwitch
) :
    ViewModel() {

    /**
     * Assigned by startReadCardJob, so it stays uninitialized until the first card connects.
     */
    lateinit var writeCardJob: Job
    var deviceInfo: DeviceInfo? = null

    /**
     * Built on first access and reused afterwards.
     */
    val lazyDefault by lazy { GalvedexMappers.buildDesfireAuthBatch() }
    /**
     * Starts empty until something assigns it.
     */
    var messages: List<Message> = emptyList()

    val stateLiveData: MutableLiveData<Event<CardReadResult>> = MutableLiveData()

    init {
        // Message loading runs in viewModelScope at construction.
        viewModelScope.launch {
            LoadMessagesFromLocalResourcesLambda(this@BuyPelviRoStep5ViewModel)()
        }
    }

    fun startReadCardJob(tag: SmartCard) {
        Timber.d("RechargePurseStep4ViewModel: Starting read card job")
        // A new tag replaces any active job, so two writes never overlap.
        if (::writeCardJob.isInitialized && writeCardJob.isActive) {
            Timber.d("RechargePurseStep4ViewModel: Cancelling previous job")
            writeCardJob.cancel()
        }
        // Started lazily so the job is stored before it runs
        writeCardJob = viewModelScope.launch(Dispatchers.Default, CoroutineStart.LAZY) {
            WriteCardJob(this@BuyPelviRoStep5ViewModel, tag).execute(this)
        }
        writeCardJob.start()
    }

    fun cancelReadCardJob() {
        Timber.d("RechargePurseStep4ViewModel: Cancelling read card job")
        writeCardJob.cancel()
    }

    override fun onCleared() {
        // The guard covers a view model cleared before any card was tapped.
        if (::writeCardJob.isInitialized) {
            Timber.d("RechargePurseStep4ViewModel: ViewModel cleared. Cancelling write card job")
            writeCardJob.cancel()
        }
    }

    fun startReadJob(
        state: CardReadState,
        callback: SmartCard
    ): Job = viewModelScope.launch(Dispatchers.Main) {
        PublishResultLambda(state, this@BuyPelviRoStep5ViewModel, callback)()
    }

}

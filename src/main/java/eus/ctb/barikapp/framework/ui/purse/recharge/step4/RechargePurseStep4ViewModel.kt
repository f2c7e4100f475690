/*
 * Holds the state of the card-writing step: the operation id, the card detail, the use-case
 * switches, the loaded messages and device info, and the current write job. The work is done by
 * job objects that receive this view model. LoadMessagesJob starts in init, WriteCardJob starts
 * once per connected tag, and PublishResultJob runs on the main dispatcher. Results reach the
 * fragment through the state LiveData wrapped in Event. launchWriteCard cancels an active write
 * before starting another.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step4

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.model.operation.CardReadState
import app.card.read.CardReadResult
import app.purse.recharge.step4.LoadMessagesJob
import app.purse.recharge.step4.PublishResultJob
import app.purse.recharge.step4.WriteCardJob
import app.versioned.usecase.GetDeviceInfoFromLocalSwitch
import app.versioned.usecase.GetMessagesFromLocalSwitch
import app.versioned.usecase.UpdateCardSwitch

import es.valsatra.androidbasedata.domain.messaging.Message

import eus.ctb.barikapp.domain.card.CardDetail

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import app.galvedex.mapping.GalvedexMappers
import app.event.Event
import app.domain.device.DeviceInfo
import app.smartcard2.SmartCard

import timber.log.Timber

class RechargePurseStep4ViewModel(
    val operationId: String,
    val cardDetail: CardDetail,
    val getDeviceInfo: GetDeviceInfoFromLocalSwitch,
    val updateCard: UpdateCardSwitch,
    val getMessagesFromLocal: GetMessagesFromLocalSwitch
) : ViewModel() {
    /**
     * Built on the first read of value, and then reused by the lazy delegate.
     */
    val lazyDispatcher = lazy {
        GalvedexMappers.buildDesfireAuthBatch()
    }
    /**
     * Starts empty. Nothing in this class assigns it.
     */
    var messages: List<Message> = emptyList()
    lateinit var writeCardJob: Job
    var deviceInfo: DeviceInfo? = null

    /**
     * Observed by the fragment's stateObserver.
     */
    val state = MutableLiveData<Event<CardReadResult>>()

    init {
        viewModelScope.launch { LoadMessagesJob(this@RechargePurseStep4ViewModel)() }
    }

    fun publishResult(result: CardReadState, tag: SmartCard): Job {
        // Uses the main dispatcher, so publishing runs on the UI thread whichever thread calls
        // this.
        return viewModelScope.launch(
            Dispatchers.Main,
            block = { PublishResultJob(result, this@RechargePurseStep4ViewModel, tag)() }
        )
    }

    fun launchWriteCard(tag: SmartCard) {
        Timber.d("RechargePurseStep4ViewModel: Starting read card job")
        // The isInitialized check is needed because no job exists before the first tag.
        if (::writeCardJob.isInitialized && writeCardJob.isActive) {
            Timber.d("RechargePurseStep4ViewModel: Cancelling previous job")
            writeCardJob.cancel()
        }
        // The job is started lazily so that writeCardJob already refers to it before its body
        // runs.
        writeCardJob = viewModelScope.launch(
            Dispatchers.Default,
            CoroutineStart.LAZY,
            WriteCardJob(this@RechargePurseStep4ViewModel, tag)
        )
        writeCardJob.start()
    }

    fun cancelWriteCard() {
        Timber.d("RechargePurseStep4ViewModel: Cancelling read card job")
        writeCardJob.cancel()
    }

    override fun onCleared() {
        // Guarded because the view model can be cleared before any card was ever tapped.
        if (::writeCardJob.isInitialized) {
            Timber.d("RechargePurseStep4ViewModel: ViewModel cleared. Cancelling write card job")
            writeCardJob.cancel()
        }
    }
}

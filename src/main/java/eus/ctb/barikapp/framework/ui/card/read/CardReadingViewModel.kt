/*
 * Drives a card read for one screen: creation launches loadLocalMessagesLambda in viewModelScope,
 * and readCard runs ReadCardLambda on Dispatchers.Default with this view model and the given
 * SmartCard. launchReadCard returns to the main dispatcher to run publishResultLambda with a
 * CardReadState and the same SmartCard. readCardJob keeps the latest read so onCleared can cancel
 * it when the view model goes away.
 */
package eus.ctb.barikapp.framework.ui.card.read

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.card.read.CardReadResult
import app.card.read.ReadCardLambda
import app.card.read.loadLocalMessagesLambda
import app.card.read.publishResultLambda
import app.domain.device.DeviceInfo
import app.galvedex.mapping.GalvedexMappers
import app.event.Event
import app.smartcard2.SmartCard
import es.valsatra.androidbasedata.domain.messaging.Message
import app.model.operation.CardReadState
import app.versioned.usecase.GetDeviceInfoFromLocalSwitch
import app.versioned.usecase.GetMessagesFromLocalSwitch
import app.versioned.usecase.ReadCardSwitch
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class CardReadingViewModel(
    val deviceInfoUseCase: GetDeviceInfoFromLocalSwitch,
    val messagesFromLocalUseCase: GetMessagesFromLocalSwitch,
    val readCardUseCase: ReadCardSwitch,
): ViewModel() {

    val cardResult = MutableLiveData<Event<CardReadResult>>()

    /**
     * Stays unassigned until the first readCard, which is why onCleared checks isInitialized; a
     * second readCard overwrites it, so only the latest job is cancelled there.
     */
    lateinit var readCardJob: Job

    var messages: List<Message> = emptyList()
    var deviceInfo : DeviceInfo?  = null
    /**
     * buildDesfireAuthBatch runs only on the first access of value, and that result is reused for
     * the life of this view model.
     */
    val  lazyValue = lazy { GalvedexMappers.buildDesfireAuthBatch() }



    init {
        // Preload messages once
        viewModelScope.launch {
            loadLocalMessagesLambda(this@CardReadingViewModel)
        }
    }

    override fun onCleared() {
        // Cancel the read card coroutine if it was started
        if (::readCardJob.isInitialized) {
            Timber.d("CardReadingViewModel: ViewModel cleared. Cancelling read card job")
            readCardJob.cancel()
        }
    }

    /**
     * Reads the card in the background; the result reaches cardResult through launchReadCard.
     */
    fun readCard(smartCard: SmartCard) {
        Timber.d("CardReadingViewModel: Starting read card job")
        // Starting LAZY and calling start() afterwards means readCardJob is assigned before the
        // block begins to run.
        readCardJob = viewModelScope.launch(
            Dispatchers.Default,
            CoroutineStart.LAZY,
            ReadCardLambda(this@CardReadingViewModel, smartCard)
        )
        readCardJob.start()
    }

    fun launchReadCard(
        cardState: CardReadState,
        readRequest: SmartCard
    ): Job {
        // Dispatchers.Main puts publishing on the main thread, where MutableLiveData.setValue may
        // be called; the returned Job lets the caller wait for or cancel it.
        return viewModelScope.launch(Dispatchers.Main) {
            publishResultLambda(
                cardState,
                this@CardReadingViewModel,
                readRequest,
            )
        }
    }
}

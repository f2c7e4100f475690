package eus.ctb.barikapp.framework.ui.card.read

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.domain.device.DeviceInfo
import app.galvedex.mapping.GalvedexMappers
import app.event.Event
import app.smartcard2.SmartCard
import es.valsatra.androidbasedata.domain.messaging.Message
import app.model.operation.CardReadState
import app.versioned.usecase.GetDeviceInfoFromLocalSwitch
import app.versioned.usecase.GetMessagesFromLocalSwitch
import app.versioned.usecase.ReadCardSwitch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CardReadingViewModel(
    private val getDeviceInfo: GetDeviceInfoFromLocalSwitch,
    private val getMessagesFromLocal: GetMessagesFromLocalSwitch,
    private val readCard: ReadCardSwitch,
): ViewModel() {

    val cardResult = MutableLiveData<Event<CardReadResult>>()

    /**
     * Stays unassigned until a read is launched, so onCleared must check isInitialized before
     * touching it.
     */
    private lateinit var readCardJob: Job

    private var messages: List<Message> = emptyList()
    private var dispatcherHolder : DeviceInfo?  = null
    /**
     * Built on first access only, then reused for the life of this ViewModel.
     */
    private val  lazyValue by lazy { GalvedexMappers.buildDesfireAuthBatch() }



    init {
        // Preload messages once
        viewModelScope.launch {
            loadLocalMessages(this@CardReadingViewModel)
        }
    }

    override fun onCleared() {
        // Cancel the read card coroutine if it was started
        if (::readCardJob.isInitialized) {
            t.a.a.d.a("CardReadingViewModel: ViewModel cleared. Cancelling read card job")
            readCardJob.cancel()
        }
    }

    private fun launchReadCard(
        state: CardReadState,
        smartCard: SmartCard
    ): Job {
        // Runs on the main thread and inside viewModelScope, so it also stops when the ViewModel
        // is cleared.
        return viewModelScope.launch(Dispatchers.Main) {
            publishResult(
                cardReadState = state,
                viewModel = this@CardReadingViewModel,
                smartCard = smartCard,
            )
        }
    }
}

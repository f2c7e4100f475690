package eus.ctb.barikapp.framework.ui.pelviro.buy.step2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import app.event.Event

/**
 * cardDetail is only a constructor parameter and is not kept. Only pelviRoInfo reaches the
 * fragment.
 */
class BuyPelviRoStep2ViewModel constructor(
    cardDetail: CardDetail,
    val pelviRoInfo: PelviRoInfo
) : ViewModel() {

    val errorEvents = MutableLiveData<Event<Unit>>()
    val navigationEvents = MutableLiveData<Event<Unit>>()

}

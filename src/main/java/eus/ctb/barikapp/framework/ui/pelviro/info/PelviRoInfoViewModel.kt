package eus.ctb.barikapp.framework.ui.pelviro.info

import androidx.lifecycle.ViewModel
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo

/**
 * Holds the card detail this screen renders. pelviRoInfo may be null.
 */
class PelviRoInfoViewModel(val cardDetail: CardDetail, val pelviRoInfo: PelviRoInfo?): ViewModel()

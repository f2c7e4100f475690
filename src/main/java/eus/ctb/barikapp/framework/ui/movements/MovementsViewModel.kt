/*
 * Holds the card that the movements screen compares newly read tags against.
 */
package eus.ctb.barikapp.framework.ui.movements

import androidx.lifecycle.ViewModel
import eus.ctb.barikapp.domain.card.ICard

class MovementsViewModel(
    val card:ICard
)
    : ViewModel()

/*
 * Keeps MainActivity's card-read Bundle in a SavedStateHandle so it survives recreation.
 */
package eus.ctb.barikapp.framework.ui.main

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class MainViewModel(
    val state: SavedStateHandle,
) : ViewModel() {
    // Main activity
    fun saveCardReadState(cardReadState: Bundle) {
        // The key must match the one onCardTagRead reads back.
        state["MainActivity:CardReadState"] = cardReadState
    }
}

/*
 * Shows the card detail screen. The fragment sets the activity title, enables its options menu and
 * inflates the data-bound layout around CardDetailViewModel. It then routes each event LiveData of
 * the view model to an action object that receives the fragment.
 */
package eus.ctb.barikapp.framework.ui.card.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels

import app.event.EventObserver

import app.databinding.CardDetailBaseBinding
import eus.ctb.batnfcapp.R
import app.card.detail.actions.*

class CardDetailFragment : HiltCardDetailFragment() {

    // viewModels() scopes the view model to this fragment, so it survives configuration changes
    // and the same instance is bound each time onCreateView runs.
    val viewModel: CardDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().setTitle(getString(R.string.summaryTitle))
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<CardDetailBaseBinding>(
                inflater,
                R.layout.fragment_card_detail,
                container,
                false
            )
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not register the actions twice.
        viewModel.cardClickEvent.observe(viewLifecycleOwner, EventObserver(CardInfoAction(this)))
        viewModel.renewClickEvent.observe(
            viewLifecycleOwner,
            EventObserver(RechargePurseAction(this))
        )
        viewModel.infoClickEvent.observe(
            viewLifecycleOwner,
            EventObserver(BuyPelviRoAction(this))
        )
        viewModel.topUpEvent.observe(
            viewLifecycleOwner,
            EventObserver(RenewPelviRoAction(this))
        )
        viewModel.blockEvent.observe(
            viewLifecycleOwner,
            EventObserver(PelviRoInfoAction(this))
        )
        viewModel.errorEvent.observe(viewLifecycleOwner, EventObserver(MovementsAction(this)))

        return binding.root
    }
}

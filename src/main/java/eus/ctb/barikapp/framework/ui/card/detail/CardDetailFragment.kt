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

class CardDetailFragment : HiltCardDetailFragment() {

    /**
     * The ViewModel is scoped to this fragment, so it survives configuration changes but not
     * removal of the fragment.
     */
    val viewModel: CardDetailViewModel by viewModels()

    override fun T(savedInstanceState: Bundle?) {
        super.T(savedInstanceState)
        w0().setTitle(F(R.string.summaryTitle))
        D0(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        val binding =
            DataBindingUtil.inflate<CardDetailBaseBinding>(
                inflater,
                R.layout.fragment_card_detail,
                container,
                false
            )
        // The view model is set before the root is returned, so the layout expressions have data
        // when the view is first shown.
        binding.viewModel = viewModel
        binding.C(H())
        viewModel.cardClickEvent.observe(H(), EventObserver(CardInfoAction(this)))
        viewModel.renewClickEvent.observe(
            H(),
            EventObserver(RechargePurseAction(this))
        )
        viewModel.infoClickEvent.observe(
            H(),
            EventObserver(BuyPelviRoAction(this))
        )
        viewModel.topUpEvent.observe(
            H(),
            EventObserver(RenewPelviRoAction(this))
        )
        viewModel.blockEvent.observe(
            H(),
            EventObserver(PelviRoInfoAction(this))
        )
        viewModel.errorEvent.observe(H(), EventObserver(MovementsAction(this)))

        return binding.root
    }
}

/*
 * Inflates the first recharge step and wires its data binding to the step view model, an
 * IndexViewModel presenter and three click listeners. The purse listener also receives the view
 * model's card detail.
 */
package eus.ctb.barikapp.framework.ui.purse.recharge.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import app.databinding.RechargePurseStep1Binding
import app.purse.recharge.step1.BaseRechargePurseStep1Fragment
import app.purse.recharge.step1.OtherQuantityClickListener
import app.purse.recharge.step1.RechargeAmountClickListener
import app.purse.recharge.step1.Step1TagClickListener
import app.viewmodel.IndexViewModel
import eus.ctb.batnfcapp.R

class RechargePurseStep1 : BaseRechargePurseStep1Fragment() {

    private val viewModel: RechargePurseStep1ViewModel by viewModels()

    val presenter = IndexViewModel()

    companion object {
        private const val INITIAL_VALUE = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Read once here and passed to OtherQuantityClickListener, so that listener keeps the card
        // detail as it was when the view was created.
        val cardDetail = viewModel.cardDetail

        val binding = DataBindingUtil.inflate<RechargePurseStep1Binding>(
            inflater,
            R.layout.fragment_recharge_purse_1,
            container, false
        )

        binding.viewModel = viewModel
        // Using the view's lifecycle owner lets bound LiveData values update the layout only while
        // the fragment view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.purseInfo = presenter
        binding.cardClickListener = Step1TagClickListener(this)
        binding.purseClickListener = OtherQuantityClickListener(this, cardDetail)
        binding.rechargeClickListener = RechargeAmountClickListener(this)

        return binding.root
    }
}

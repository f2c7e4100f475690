/*
 * Non-cancelable dialog that shows a message label over a transparent window, inflated from
 * dialog_loading through a data binding.
 */
package app.ui.loading

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import app.ui.messagebinding.TitleViewBinding
import androidx.databinding.DataBindingUtil
import eus.ctb.batnfcapp.R

class LoadingDialog(context: Context, message: String) : Dialog(context) {
	
	init {
		val binding = DataBindingUtil.inflate<TitleViewBinding>(LayoutInflater.from(context), R.layout.dialog_loading,
			null, false)
		binding.label = message
		// A transparent window background leaves only the layout visible.
		window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		setContentView(binding.root)
		// Back press and outside taps do not close it, so the caller must dismiss it.
		setCancelable(false)
	}

}

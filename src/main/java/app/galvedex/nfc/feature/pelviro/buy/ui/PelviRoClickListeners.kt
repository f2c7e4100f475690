package app.galvedex.nfc.feature.pelviro.buy.ui

import android.app.Dialog
import android.content.Intent
import android.view.View
import app.galvedex.mapping.toPelviRoDomain
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.barikapp.framework.ui.pelviro.buy.BuyPelviRoActivity
import eus.ctb.barikapp.framework.ui.pelviro.info.PelviRoInfoActivity

/** Buy a pass; the dialog, when given, says why it can't be bought and is shown instead. */
class PrimaryPelviRoClickListener(val dialog: Dialog?, val activity: PelviRoInfoActivity, val cardDetail: CardDetail) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (dialog != null) dialog.show()
        else activity.startActivity(Intent(activity, BuyPelviRoActivity::class.java).putExtra("BuyPelviRoActivity:CardDetail", cardDetail))
    }
}

/** Renew the pass: the buy screen at its start-date step with the pass to renew (as RenewPelviRoAction sends it); or the can't-renew dialog. */
class SecondaryPelviRoClickListener(val dialog: Dialog?, val activity: PelviRoInfoActivity, val cardDetail: CardDetail) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (dialog != null) dialog.show()
        else activity.startActivity(Intent(activity, BuyPelviRoActivity::class.java).putExtra("BuyPelviRoActivity:CardDetail", cardDetail)
            .putExtra("SELECTED_TRAVEL_PASS", activity.viewModel.pelviRoInfo?.toPelviRoDomain()).putExtra("INITIAL_FRAGMENT", 2))
    }
}

package app.ui

import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import eus.ctb.barikapp.domain.card.CardDetail
import eus.ctb.batnfcapp.R
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * The app's binding adapters, called by the binding classes (app/databinding, app/ui/messagebinding).
 */
object BindingUtils {

    @JvmStatic
    fun setIndeterminateColor(bar: ProgressBar, color: Int) {
        bar.indeterminateTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    fun setProgressBarColor(bar: ProgressBar, color: Int) {
        bar.progressTintList = ColorStateList.valueOf(color)
    }

    @JvmStatic
    fun setRefreshing(layout: SwipeRefreshLayout, refreshing: Boolean) {
        layout.isRefreshing = refreshing
    }

    /** A movement or receipt time, e.g. "05/03/2024 14:30". */
    @JvmStatic
    fun setDateText(view: TextView, date: DateTime?) {
        view.text = date?.toString(DateTimeFormat.forPattern("dd/MM/yyyy HH:mm"))
    }

    @JvmStatic
    fun setDateTime(view: TextView, date: DateTime?) = setDateText(view, date)

    /** The month heading of a group of movements or receipts, e.g. "marzo 2024". */
    @JvmStatic
    fun setLocalDate(view: TextView, date: LocalDate?) {
        view.text = date?.toString(DateTimeFormat.forPattern("MMMM yyyy"))
    }

    @JvmStatic
    fun setButtonTextColor(view: TextView, enabled: Boolean) {
        view.setTextColor(view.context.getColor(if (enabled) R.color.pelviRoBuyOrRenewEnabledColor else R.color.disabledColor))
    }

    /** Loads url into the view (or the target, when given); from the local cache only when offline is true. No url, no request. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, target: Target?, offline: Boolean, placeholder: Int?) {
        if (url.isNullOrEmpty()) return
        val request = Picasso.get().load(url)
        placeholder?.let { request.placeholder(it) }
        if (offline) request.networkPolicy(NetworkPolicy.OFFLINE)
        if (target != null) request.into(target) else request.into(view)
    }

    /** The purse balance bar: the card's balance percentage, in the card's balance colour. */
    @JvmStatic
    fun bindPurseBalance(bar: ProgressBar, cardDetail: CardDetail?) {
        if (cardDetail == null) return
        bar.max = 100
        bar.progress = cardDetail.card.purse.balanceBarPerCent ?: 0
        bar.progressTintList = ColorStateList.valueOf(cardDetail.card.getPurseBalanceColor(bar.context, cardDetail.card.purse.balanceCents))
    }

    /** A top-up amount can be chosen only if the purse stays within the card's maximum balance. */
    @JvmStatic
    fun setBuyButtonState(view: TextView, amountCents: Int, balanceCents: Int, cardDetail: CardDetail?) {
        val enabled = cardDetail == null || balanceCents + amountCents <= cardDetail.purseMaximoSaldo
        view.isEnabled = enabled
        view.setTextColor(view.context.getColor(if (enabled) R.color.colorPrimary else R.color.disabledColor))
    }

    /** Share of the primary pass's validity period still left at the card's read time; nothing without a card. */
    @JvmStatic
    fun bindPelviRoProgress(bar: ProgressBar, cardDetail: CardDetail?) {
        val pass = cardDetail?.card?.primaryPelviRo ?: return
        val start = pass.startDate ?: return
        val end = pass.endDate ?: return
        bar.max = 100
        bar.progress = if (end <= start) 0 else ((end - cardDetail.timeStamp).coerceIn(0, end - start) * 100 / (end - start)).toInt()
    }

    @JvmStatic
    fun bindEnabled(view: TextView, enabled: Boolean) {
        view.isEnabled = enabled
    }
}

package app.pelviro.list;

import android.view.View;

import eus.ctb.barikapp.domain.pelviro.PelviRoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds one PelviRoInfo, so a click passes exactly that item to the adapter's onPelviRoClick
 * callback.
 */
public final class Step1ItemClickListener implements View.OnClickListener {
    public final PelviRoAdapter adapter;
    public final PelviRoInfo item;

    public Step1ItemClickListener(PelviRoAdapter pelviRoAdapter, PelviRoInfo pelviRoInfo) {
        this.adapter = pelviRoAdapter;
        this.item = pelviRoInfo;
    }

    @Override
    public final void onClick(View view) {
        Function1<PelviRoInfo, Unit> onItemClick = this.adapter.getOnPelviRoClick();
        onItemClick.invoke(this.item);
    }
}

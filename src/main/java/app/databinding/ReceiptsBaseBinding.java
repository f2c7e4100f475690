/*
 * Base for the receipts screen's binding. It holds the card view, which the subclass shows on
 * every bind.
 */
package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReceiptsBaseBinding extends ViewDataBinding {
    public final CardView cardView;
    
    public ReceiptsBaseBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, RecyclerView receiptsList) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
    }
}

/*
 * Fills one movement row card from a MovementsContainerObservable item plus separately set text,
 * color and click values. Each setter stores its value, ORs in its own dirty bit and requests a
 * rebind. The item is also registered as an observable, so its property changes reach
 * onFieldChange and set bits of their own. executeBindings snapshots and clears the bits, then
 * updates only the views whose inputs changed: date, texts, two text colors, the card's click
 * listener, an up or down arrow and the nested list's visibility.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.movements.MovementsContainer;
import app.movements2.MovementsContainerObservable;
import app.ui.BindingUtils;
import eus.ctb.batnfcapp.R;

import org.joda.time.LocalDate;

public class MovementItemBinding extends ListBaseBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView balanceText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView amountText;
    /**
     * Dirty bits: 0x1 item replaced or wholly changed, 0x2 title, 0x4 labelRes, 0x8 click
     * listener, 0x10 iconRes, 0x20 subtitle, 0x40 description, 0x80 and 0x100 item property
     * changes with field ids 21 and 45, and 0x200 full refresh.
     */
    public long mDirtyFlags = -1L;
    public MovementItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, null));
    }
    private MovementItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is declared and used by setItem for the item; bindings[7] is
        // the nested RecyclerView that the base exposes as listView.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[7]
        );
        this.balanceText = (TextView) bindings[5];
        this.balanceText.setTag(null);
        this.dateText = (TextView) bindings[2];
        this.dateText.setTag(null);
        this.descriptionText = (TextView) bindings[3];
        this.descriptionText.setTag(null);
        this.iconImage = (ImageView) bindings[6];
        this.iconImage.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (TextView) bindings[4];
        this.amountText.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.listView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        MovementsContainerObservable item = this.itemData;

        Integer labelRes = this.labelRes;
        View.OnClickListener clickListener = this.clickListener;

        Integer iconRes = this.iconRes;
        String subtitle = this.subtitle;

        String description = this.description;

        Drawable iconDrawable = null;
        LocalDate itemContainerDate = null;
        int visibility = 0;

        // 0x381 groups every bit that can change an item-derived value; when none of them is set,
        // the item is not read at all.
        if ((dirtyFlags & 0x381L) != 0) {
            if ((dirtyFlags & 0x201L) != 0) {
                MovementsContainer itemContainer = (item != null) ? item.getContainer() : null;
                if (itemContainer != null) {
                    itemContainerDate = itemContainer.getDate();
                }
            }
            // Example: a change to item field 21 sets 0x80, which passes this mask but not 0x201
            // or 0x301, so only the arrow icon is recomputed. A null item counts as collapsed and
            // gets the down arrow.
            if ((dirtyFlags & 0x281L) != 0) {
                boolean expanded = (item != null) ? item.getExpanded() : false;
                dirtyFlags |= expanded ? 0x800L : 0x400L;
                iconDrawable = expanded
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_arrow_up)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(iconImage.getContext(), R.drawable.ic_arrow_down);
            }
            // With a null item the visibility stays 0, which is View.VISIBLE, so the nested list
            // is shown.
            if ((dirtyFlags & 0x301L) != 0 && item != null) {
                visibility = item.getVisibility();
            }
        }
        // safeUnbox turns a null Integer into 0, and the int is later handed straight to
        // setTextColor as a color value. Each value is computed only when its own bit or the
        // full-refresh bit is set.
        int labelColor = ((dirtyFlags & 0x204L) != 0) ? ViewDataBinding.safeUnbox(labelRes) : 0;
        int iconColor = ((dirtyFlags & 0x210L) != 0) ? ViewDataBinding.safeUnbox(iconRes) : 0;

        if ((dirtyFlags & 0x208L) != 0) {
            this.cardView.setOnClickListener(clickListener);
        }
        // The date is read only under 0x201, so item field changes 21 and 45 leave the date text
        // untouched.
        if ((dirtyFlags & 0x201L) != 0) {
            BindingUtils.setLocalDate(this.dateText, itemContainerDate);
        }
        // Text routing: title fills descriptionText, subtitle fills amountText and description
        // fills balanceText, while iconRes colors amountText and labelRes colors balanceText.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, title);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, subtitle);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            this.amountText.setTextColor(iconColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, description);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.balanceText.setTextColor(labelColor);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.iconImage.setImageDrawable(iconDrawable);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.listView.setVisibility(visibility);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MovementsContainerObservable) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 marks the whole item as changed, just as setItem does, while ids 21 and 45
     * refresh only the arrow icon and the list visibility. Returning false for other ids tells the
     * framework no rebind is needed.
     */
    private boolean onChangeItem(MovementsContainerObservable item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        } else if (fieldId == 21) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
        } else if (fieldId == 45) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String Title) {

        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Every setter notifies listeners with the same id that setVariable dispatches on, then
        // requests a rebind rather than touching views directly.
        notifyPropertyChanged(63);
        requestRebind();
    }

    @Override
    public void setItem(@Nullable MovementsContainerObservable Item) {
        // Registering at slot 0 ties this item's later property changes to onFieldChange case 0,
        // which sets bits through onChangeItem.
        updateRegistration(0, Item);
        this.itemData = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        requestRebind();
    }

    @Override
    public void setLabelRes(@Nullable Integer LabelRes) {
        this.labelRes = LabelRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        requestRebind();
    }

    @Override
    public void setIconRes(@Nullable Integer IconRes) {
        this.iconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {

        this.subtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        requestRebind();
    }

    @Override
    public void setDescription(@Nullable String Description) {

        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x200, which every mask in executeBindings includes, so all views are
                // refreshed on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (63 == variableId) {
            setTitle((String) variable);
        } else if (44 == variableId) {
            setItem((MovementsContainerObservable) variable);
        } else if (38 == variableId) {
            setLabelRes((Integer) variable);
        } else if (84 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (5 == variableId) {
            setIconRes((Integer) variable);
        } else if (4 == variableId) {
            setSubtitle((String) variable);
        } else if (37 == variableId) {
            setDescription((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Fills a movement card from a MovementItem: the icon and its padding, the date as title, a signed
 * amount with a colour, a description chosen by the app language, a subtitle built from operator
 * and operation point, and the item type. setItem marks bit 1 and invalidateAll marks bit 2.
 * executeBindings then derives bits 4, 8, 16 and 32 from the item to choose between showing the
 * operator alone or "operator - point". Every view is rewritten whenever bit 1 or 2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.movements.MovementItem;
import app.ui.BindingUtils;

import app.galvedex.mapping.GalvedexMappers;
import app.locale.LocaleManager;

import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion;

import eus.ctb.batnfcapp.R;

import java.util.Iterator;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;

public class ItemCardBinding extends ItemCardBaseBinding {

    public final CardView cardView;
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView amountView;
    public final TextView descriptionView;
    public final TextView dateView;
    public long dirtyFlags = -1L;
    /**
     * Padding read from the layout at construction. It is used to undo the 10-pixel padding given
     * to the phone icon.
     */
    private final int iconPaddingLeft;
    private final int iconPaddingTop;
    private final int iconPaddingRight;
    private final int iconPaddingBottom;

    public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] mapping) {
        super(bindingComponent, root, 0);

        cardView = (CardView) mapping[0];
        cardView.setTag(null);

        iconView = (ImageView) mapping[1];
        iconView.setTag(null);
        iconPaddingLeft = iconView.getPaddingLeft();
        iconPaddingTop = iconView.getPaddingTop();
        iconPaddingRight = iconView.getPaddingRight();
        iconPaddingBottom = iconView.getPaddingBottom();

        titleView = (TextView) mapping[2];
        titleView.setTag(null);

        amountView = (TextView) mapping[3];
        amountView.setTag(null);

        descriptionView = (TextView) mapping[4];
        descriptionView.setTag(null);

        subtitleView = (TextView) mapping[5];
        subtitleView.setTag(null);

        dateView = (TextView) mapping[6];
        dateView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setItem(MovementItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(43);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        String tmpItemOperator;
        String tmpItemOperationPoint;
        String tmpItemType;
        int tmpItemIconId;
        boolean itemOperationPointNull;
        DateTime tmpItemTimeStamp;

        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }

        final MovementItem itemLocal = item;

        // Mask 3 covers both setItem and invalidateAll. With a null item every value falls back to
        // null, or to icon id 0.
        if ((dirtyFlagsLocal & 3L) != 0L) {
            if (itemLocal != null) {
                tmpItemIconId = itemLocal.getIconId();
                tmpItemType = itemLocal.getType();
                tmpItemTimeStamp = itemLocal.getTimeStamp();
                tmpItemOperationPoint = itemLocal.getOperationPoint();
            } else {
                tmpItemTimeStamp = null;
                tmpItemType = null;
                tmpItemOperationPoint = null;
                tmpItemIconId = 0;
            }

            // Bit 32 records a null operation point and bit 16 a non-null one. Only bit 16 leads
            // into the empty-string check below.
            itemOperationPointNull = tmpItemOperationPoint == null;

            if ((dirtyFlagsLocal & 3L) != 0L) {
                if (itemOperationPointNull) {
                    dirtyFlagsLocal |= 32L;
                } else {
                    dirtyFlagsLocal |= 16L;
                }
            }
        } else {
            tmpItemTimeStamp = null;
            tmpItemType = null;
            tmpItemOperationPoint = null;
            tmpItemIconId = 0;
            itemOperationPointNull = false;
        }

        // Only the operator is shown when the operation point is null or empty
        boolean showOperatorOnly = (dirtyFlagsLocal & 16L) != 0L && "".equals(tmpItemOperationPoint);

        // After this block showOperatorOnly is true when the operation point is null or empty. It
        // is recorded as bit 8 for operator only, or bit 4 for operator plus point.
        long dirtyItemShowAll = dirtyFlagsLocal & 3L;
        if (dirtyItemShowAll != 0L) {
            if (itemOperationPointNull) {
                showOperatorOnly = true;
            }
            if ((dirtyItemShowAll) != 0L) {
                if (showOperatorOnly) {
                    dirtyFlagsLocal |= 8L;
                } else {
                    dirtyFlagsLocal |= 4L;
                }
            }
        } else {
            showOperatorOnly = false;
        }

        String stringFormatItemOperatorTmpItemOperationPoint;
        // Whenever mask 3 matched, bit 4 or bit 8 is now set, so the operator is always read here.
        // The combined string is built only under bit 4. Example: operator "A" with point "B"
        // gives "A - B", while point "" leaves the subtitle as just "A".
        long dirtyFormat = dirtyFlagsLocal & 12L;
        if (dirtyFormat != 0L) {
            if (itemLocal != null) {
                tmpItemOperator = itemLocal.getOperator();
            } else {
                tmpItemOperator = null;
            }
            if ((dirtyFlagsLocal & 4L) != 0L) {

                stringFormatItemOperatorTmpItemOperationPoint = java.lang.String.format("%s - %s", tmpItemOperator, tmpItemOperationPoint);
            } else {
                stringFormatItemOperatorTmpItemOperationPoint = null;
            }
        } else {
            tmpItemOperator = null;
            stringFormatItemOperatorTmpItemOperationPoint = null;
        }

        String itemOperatorShowOperator;
        long itemDirty = dirtyFlagsLocal & 3L;
        if (itemDirty != 0L) {
            if (showOperatorOnly) {
                itemOperatorShowOperator = tmpItemOperator;
            } else {
                itemOperatorShowOperator = stringFormatItemOperatorTmpItemOperationPoint;
            }
        } else {
            itemOperatorShowOperator = null;
        }

        if (itemDirty != 0L) {

            ImageView imageView = this.iconView;
            // A binding can be rebound with another item, so the padding is reset on every pass.
            // Otherwise a non-phone icon would keep the 10-pixel padding (View.setPadding takes
            // pixels) left by an earlier phone item.
            imageView.setImageResource(tmpItemIconId);

            if (tmpItemIconId == R.drawable.ic_phone) {
                imageView.setPadding(10, 10, 10, 10);
            } else {
                imageView.setPadding(iconPaddingLeft, iconPaddingTop, iconPaddingRight, iconPaddingBottom);
            }

            BindingUtils.setDateText(this.titleView, tmpItemTimeStamp);

            // amount
            final TextView amountTextView = this.amountView;
            // With a null item the amount and description views are not touched and keep whatever
            // text they had.
            if (itemLocal != null) {
                int balanceColor;
                // A sign of "-" picks balanceAlarmColor. Any other value, including null, picks
                // balanceNormalColor.
                if (Intrinsics.areEqual(itemLocal.getSigno(), "-")) {
                    balanceColor = ContextCompat.getColor(amountTextView.getContext(), R.color.balanceAlarmColor);
                } else {
                    balanceColor = ContextCompat.getColor(amountTextView.getContext(), R.color.balanceNormalColor);
                }
                // Two decimals with the euro sign appended, formatted in the default locale. So
                // 12.5 shows as "12.50€" in an English locale and "12,50€" in one that uses a
                // decimal comma.
                final String amountString = java.lang.String.format("%.2f€", itemLocal.getBalanceVariation());
                amountTextView.setText(amountString);
                amountTextView.setTextColor(balanceColor);
            }

            // description
            TextView descriptionTextView = this.descriptionView;
            if (itemLocal != null) {
                // Both locale values must be set up before any card is bound. A null list of
                // supported locales or a null default locale throws
                // UninitializedPropertyAccessException rather than leaving the description empty.
                if (LocaleManager.appSupportedLocales != null) {
                    String appDefaultLocale = LocaleManager.INSTANCE.getAppDefaultLocale();
                    if (appDefaultLocale != null) {
                        final int locale = GalvedexMappers.languageIdOf(appDefaultLocale);
                        // Linear search for the first description whose language id equals the id
                        // mapped from the default locale. Entries with a null id are skipped, and
                        // no match sets the text to null.
                        Iterator<ValorIdiomaDescripcion> it2 = itemLocal.getBalanceTextByLocale().iterator();
                        ValorIdiomaDescripcion first = null;
                        while (it2.hasNext()) {
                            ValorIdiomaDescripcion element = it2.next();
                            Integer getIdioma = element.getIdioma();
                            if ((getIdioma != null && getIdioma == locale)) {
                                first = element;
                                break;
                            }
                        }
                        descriptionTextView.setText(first == null ? null : first.getDescripcion());
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appDefaultLocale");
                    }
                } else {
                    throw new UninitializedPropertyAccessException();
                }
            }

            // The subtitle gets either the operator alone or the combined string, and dateView
            // shows the item type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleView, itemOperatorShowOperator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateView, tmpItemType);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces the whole card to be redrawn on the next pass, because mask 3 includes
            // it.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 43 is known, and it goes to setItem. Any other id returns false.
        boolean variableSet = true;
        if (43 == variableId) {
            setItem((MovementItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds a card-information screen to its view model's uiState LiveData. The constructor maps
 * fourteen views from the layout, and setViewModel and LiveData changes set dirty bits. The
 * data-binding framework then runs executeBindings, which reads the current state and pushes text,
 * dates and visibilities into the views. Dirty bits are read and cleared under the object's lock,
 * so bits set while a pass runs stay for the next one. A null view model, state or content falls
 * through to null text, false flags and zero dates, while the title lookup runs only when content
 * is present and then needs LocaleManager initialized.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.galvedex.mapping.GalvedexMappers;
import app.ui.BindingUtils;
import app.locale.LocaleManager;

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info;
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.ValorIdiomaDescripcion;

import eus.ctb.barikapp.framework.ui.card.info.CardInfoDetail;
import eus.ctb.barikapp.framework.ui.card.info.CardInfoViewModel;

import java.util.Iterator;

import kotlin.UninitializedPropertyAccessException;

import kotlin.jvm.internal.Intrinsics;

public class CardInfoBindingImpl extends CardInfoBindingBase {

    // bit 1: uiState changed, bit 2: view model changed, bit 4: full rebind
    public long mDirtyFlags = -1L;
    /**
     * Root layout; executeBindings hides it (View.GONE, 8) while the state reports loading and
     * shows it (View.VISIBLE, 0) otherwise.
     */
    public final RelativeLayout mboundView0;
    public final TextView cardIdView;
    public final TextView profileLabelView;
    public final TextView profileView;
    public final TextView gazteExpiryLabelView;
    public final TextView userIdLabelView;
    public final TextView userIdView;
    public final TextView expiryDateLabelView;
    public final TextView nameLabelView;
    public final TextView nameView;
    public final TextView lastNameUserTypeView;
    /**
     * Only its visibility is bound, following the has-name flag; no text is ever set on it.
     */
    public final TextView mDebug;
    public final TextView lastNameView;

    public CardInfoBindingImpl(androidx.databinding.DataBindingComponent component, View root) {
        // mapBindings collects the 14 views of the root into an array indexed by binding slot; the
        // private constructor then casts each slot to its view type.
        this(component, root, mapBindings(component, root, 14, null, null));
    }

    private CardInfoBindingImpl(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Slot 3 becomes the title view held by the base class; the 1 is the count of local
        // observable fields, here the uiState LiveData watched as field 0.
        super(component, root, 1, (TextView) bindings[3]);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        cardIdView = (TextView) bindings[1];
        cardIdView.setTag(null);
        profileLabelView = (TextView) bindings[10];
        profileLabelView.setTag(null);
        profileView = (TextView) bindings[11];
        profileView.setTag(null);
        userIdLabelView = (TextView) bindings[12];
        userIdLabelView.setTag(null);
        userIdView = (TextView) bindings[13];
        userIdView.setTag(null);
        expiryDateLabelView = (TextView) bindings[2];
        expiryDateLabelView.setTag(null);
        gazteExpiryLabelView = (TextView) bindings[4];
        gazteExpiryLabelView.setTag(null);
        nameLabelView = (TextView) bindings[5];
        nameLabelView.setTag(null);
        nameView = (TextView) bindings[6];
        nameView.setTag(null);
        lastNameUserTypeView = (TextView) bindings[7];
        lastNameUserTypeView.setTag(null);
        mDebug = (TextView) bindings[8];
        mDebug.setTag(null);
        lastNameView = (TextView) bindings[9];
        lastNameView.setTag(null);
        titleView.setTag(null);
        // Tagging the root with this binding lets the framework find the existing binding for this
        // view instead of inflating another.
        root.setTag(eus.ctb.batnfcapp.R.id.dataBinding, this);
        // Sets the full-rebind bit so the first pass binds every view even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Stores the view model before marking bit 2, so the pass that requestRebind schedules reads
     * the new one; 104 is the same variable id that setVariable accepts, reported to property
     * listeners.
     */
    @Override
    public void setViewModel(CardInfoViewModel vm) {
        this.viewModel = vm;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(104);
        requestRebind();
    }

    /**
     * Only local field 0, the uiState LiveData registered in executeBindings, is observed; any
     * other id returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelUiState((LiveData) object, fieldId);
    }

    private boolean onChangeViewModelUiState(LiveData uiState, int fieldId) {
        // Only field id 0 marks bit 1 and returns true; other ids report no change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags inside the lock means a change landing after this point
        // keeps its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CardInfoViewModel vm = this.viewModel;
        // Any of the three low bits means the view model or its state may differ, so every value
        // is recomputed; higher bits play no part in this test.
        long flags3 = dirtyFlags & 7;
        long expiryDate;
        String cardProfile;
        int gazteVisibility;
        int profileVisibility;
        int loadingVisibility;
        int userIdVisibility;
        String cardId;
        CardInfoViewModel.CardInfoUI contentP0;
        String lastNames;
        String name;
        String userId;
        long gazteExpiryDate;
        int nameVisibility;
        if (flags3 != 0) {
            LiveData uiState = null;
            if (vm != null) {
                uiState = vm.uiState;
            }
            // Re-registering on every pass moves the observer to the current view model's
            // LiveData; with a null view model it registers null, dropping the earlier observer.
            updateLiveDataRegistration(0, uiState);

            CardInfoViewModel.UIState stateP0 = null;
            if (uiState != null) {
                stateP0 = (CardInfoViewModel.UIState) uiState.getValue();
            }

            boolean loading = false;
            contentP0 = null;
            if (stateP0 != null) {
                loading = stateP0.getLoading();
                contentP0 = stateP0.getContent();
            }

            if ((dirtyFlags & 7) != 0) {
                // Bits above 7 only record which branch was taken; every later check masks with 7,
                // so they do not change what runs.
                dirtyFlags = (dirtyFlags | (loading ? 1024 : 512));
            }

            CardInfoDetail detail = null;
            cardProfile = null;
            if (contentP0 != null) {
                cardProfile = contentP0.getCardProfile();
                detail = contentP0.getDetail();
            }
            // Loading true gives 8 (GONE), hiding the root layout; false gives 0 (VISIBLE).
            loadingVisibility = loading ? 8 : 0;

            Info info = null;
            cardId = null;
            if (detail != null) {
                cardId = detail.getCardId();
                info = detail.getInfo();
            }

            Boolean hasNameandSurname = null;
            Integer cardUserTypeValue = null;
            String lastName1 = null;
            String lastName2 = null;
            Long expiryDateValue = null;
            Boolean hasProfileValue = null;
            Long gazteExpiryDateValue = null;
            Boolean gazteValue = null;
            name = null;
            userId = null;
            if (info != null) {
                hasNameandSurname = info.getHasNameandSurname();
                cardUserTypeValue = info.getCardUserType();
                name = info.getName();
                lastName2 = info.getLastName2();
                lastName1 = info.getLastName1();
                expiryDateValue = info.getExpiryDate();
                hasProfileValue = info.getHasProfile();
                userId = info.getUserId();
                gazteExpiryDateValue = info.getGazteExpiryDate();
                gazteValue = info.getGazte();
            }

            // safeUnbox turns a null Boolean into false and a null Integer into 0, so a missing
            // info object leaves every optional row hidden.
            boolean hasName = ViewDataBinding.safeUnbox(hasNameandSurname);
            int cardUserType = ViewDataBinding.safeUnbox(cardUserTypeValue);
            // A null date becomes 0L, which the DateTime below reads as the epoch instant.
            expiryDate = expiryDateValue == null ? 0L : expiryDateValue.longValue();
            boolean hasProfile = ViewDataBinding.safeUnbox(hasProfileValue);
            gazteExpiryDate = gazteExpiryDateValue == null ? 0L : gazteExpiryDateValue.longValue();
            boolean gazte = ViewDataBinding.safeUnbox(gazteValue);
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = (dirtyFlags | (hasName ? 256 : 128));
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = (dirtyFlags | (hasProfile ? 64 : 32));
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = (dirtyFlags | (gazte ? 16 : 8));
            }

            nameVisibility = hasName ? 0 : 8;
            // Joins the two surnames with a single space.
            lastNames = lastName1 + " " + lastName2;
            profileVisibility = hasProfile ? 0 : 8;
            gazteVisibility = gazte ? 0 : 8;

            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = (dirtyFlags | (cardUserType == 3 ? 4096 : 2048));
            }
            // Only user type 3 shows the user id row: type 3 gives 0 (visible), while type 1 or a
            // missing type unboxed to 0 gives 8 and hides it.
            userIdVisibility = cardUserType == 3 ? 0 : 8;
        } else {
            expiryDate = 0L;
            cardProfile = null;
            gazteVisibility = 0;
            profileVisibility = 0;
            loadingVisibility = 0;
            userIdVisibility = 0;
            cardId = null;
            contentP0 = null;
            lastNames = null;
            name = null;
            userId = null;
            gazteExpiryDate = 0L;
            nameVisibility = 0;
        }

        if ((dirtyFlags & 7) != 0) {
            // Every view is rewritten together whenever any low bit was set; there is no per-field
            // change tracking.
            this.mboundView0.setVisibility(loadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardIdView, cardId);
            this.profileLabelView.setVisibility(profileVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileView, cardProfile);
            this.profileView.setVisibility(profileVisibility);
            this.userIdLabelView.setVisibility(userIdVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userIdView, userId);
            this.userIdView.setVisibility(userIdVisibility);
            // setDateText receives a Joda DateTime built from the value as epoch milliseconds.
            BindingUtils.setDateText(this.expiryDateLabelView, new org.joda.time.DateTime(expiryDate));
            this.gazteExpiryLabelView.setVisibility(gazteVisibility);
            // nameLabelView follows the gazte flag rather than the name flag and shows the gazte
            // expiry date.
            this.nameLabelView.setVisibility(gazteVisibility);
            BindingUtils.setDateText(this.nameLabelView, new org.joda.time.DateTime(gazteExpiryDate));
            // nameView, lastNameUserTypeView, mDebug and lastNameView share the has-name
            // visibility; the first name goes into lastNameUserTypeView and the joined surnames
            // into lastNameView.
            this.nameView.setVisibility(nameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameUserTypeView, name);
            this.lastNameUserTypeView.setVisibility(nameVisibility);
            this.mDebug.setVisibility(nameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameView, lastNames);
            this.lastNameView.setVisibility(nameVisibility);

            // title shows the personalization description matching the app language and card user type
            TextView view = this.titleView;
            Intrinsics.checkNotNullParameter(view, "<this>");
            // With no content the title keeps whatever text it already had.
            if (contentP0 != null) {
                // Throws when LocaleManager's supported locales are unset, so LocaleManager must
                // be initialized before content reaches this binding.
                if (LocaleManager.appSupportedLocales == null) {
                    throw new UninitializedPropertyAccessException();
                }
                String appDefaultLocale = LocaleManager.INSTANCE.getAppDefaultLocale();
                // A null default locale also throws; the throw null after it is never reached
                // because the Intrinsics call always throws.
                if (appDefaultLocale == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDefaultLocale");
                    throw null;
                }
                int languageId = GalvedexMappers.languageIdOf(appDefaultLocale);
                // Unlike the guarded reads above, this chain requires the content's detail and
                // info to be non-null.
                Integer cardUserType = contentP0.getDetail().getInfo().getCardUserType();
                Iterator<ValorIdiomaDescripcion> iterator = contentP0.getTipoPersonalizacion().iterator();
                ValorIdiomaDescripcion match = null;
                while (iterator.hasNext()) {
                    ValorIdiomaDescripcion candidate = iterator.next();
                    Integer idioma = candidate.getIdioma();
                    // Takes the first entry whose language equals the app's language id and whose
                    // value equals the user type; entries with a null language are skipped, and
                    // areEqual treats two nulls as equal. With language id 2 and type 3, entries
                    // (1,3) then (2,3) match the second.
                    if (idioma != null && idioma.intValue() == languageId
                            && Intrinsics.areEqual(candidate.getValor(), cardUserType)) {
                        match = candidate;
                        break;
                    }
                }
                // No match sets null, clearing any earlier title.
                view.setText(match == null ? null : match.getDescripcion());
            }
        }
    }

    /**
     * Stays true until the next pass clears the flags, including right after construction because
     * of invalidateAll's bit 4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces the flags with 4 rather than OR-ing it in; since 4 lies within the low-bit mask,
     * the next pass recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Only id 104 is accepted, and its value is cast to CardInfoViewModel, so an object of another
     * type throws ClassCastException while null is stored as a null view model; other ids return
     * false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (104 == variableId) {
            setViewModel((CardInfoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

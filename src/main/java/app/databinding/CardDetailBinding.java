/*
 * Binds a card detail screen to a view model that exposes its state as LiveData. The constructor
 * looks up 24 views and attaches six click listeners. Setting the view model or a change in the
 * UI-state LiveData sets bits in dirtyFlags and asks for a rebind. executeBindings then turns the
 * current state into texts, colours, visibilities and enabled flags. Its boolean results depend on
 * one another, so they must be computed in order. handleClick sends each click to a coroutine in
 * the view model's scope, passing the current card content.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import app.galvedex.mapping.GalvedexMappers;
import app.galvedex.mapping.CanBuyMessagesKt;
import app.card.detail.actions.BuyPelviRoClickCoroutineKt;
import app.card.detail.actions.CardInfoClickCoroutineKt;
import app.card.detail.actions.MovementsClickCoroutineKt;
import app.card.detail.actions.ReloadPurseLambdaKt;
import app.card.detail.actions.RenewPelviRoLambdaKt;
import app.card.detail.actions.PelviRoInfoLambdaKt;
import app.locale.LocaleManager;
import app.generated.callback.ClickListener;

import es.valsatra.androidbasedata.domain.messaging.Message;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Info;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Purse;
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.PelviRo;
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params.EEstadoTituloGalvedex;
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.titulos.Titulo;

import eus.ctb.barikapp.domain.card.CardDetail;
import eus.ctb.barikapp.domain.card.ICard;
import eus.ctb.barikapp.framework.ui.card.detail.CardDetailViewModel;

import java.util.Arrays;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends the base binding that owns firstButton, secondButton, titleText and the content layout,
 * and handles the clicks of its own ClickListener instances by numeric source id.
 */
public class CardDetailBinding extends CardDetailBaseBinding implements ClickListener.ClickHandler {

    /**
     * Maps view ids to binding indexes for views that mapBindings finds by id rather than by tag;
     * only content_main is listed, at index 23.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(eus.ctb.batnfcapp.R.id.content_main, 23);
    }

    /**
     * Bit 0x1 means the UI-state LiveData changed, 0x2 the view model was replaced and 0x4 a full
     * refresh; the mask 0x7 tests all three. Starting at -1 makes hasPendingBindings true until
     * the first invalidateAll. Higher bits are set only on the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout rootLayout;
    public final LinearLayout contentLayout;
    public final Button buyButton;
    public final CardView primaryCard;
    public final LinearLayout pelviRoLayout;
    public final TextView cardNameText;
    public final TextView validityText;
    public final TextView expiredText;
    public final ProgressBar validityProgress;
    public final TextView pelviRoExpiredText;
    public final TextView cardIdText;
    public final Button renewButton;
    public final CardView secondaryCard;
    public final LinearLayout cardLayout;
    public final TextView blockedText;
    public final CardView balanceCard;
    public final TextView balanceText;
    public final TextView balanceWarningText;
    public final TextView regularizationText;
    public final ProgressBar balanceProgress;
    /**
     * Each listener forwards to handleClick with a fixed source id. Id 1 is the content layout, 2
     * buyButton, 3 the pass layout, 4 firstButton, 5 secondButton and 6 the card layout.
     */
    public final View.OnClickListener cardLayoutClickListener;
    public final View.OnClickListener buyClickListener;
    public final View.OnClickListener renewClickListener;
    public final View.OnClickListener purchaseClickListener;
    public final View.OnClickListener pelviRoClickListener;
    public final View.OnClickListener contentClickListener;

    /**
     * Finds the 24 views of the layout, either by their binding tags or through sViewsWithIds, and
     * hands the resulting array to the private constructor.
     */
    public CardDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }

    private CardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks; only the UI-state LiveData
        // is registered, as local field 0. The other arguments hand the base class its buttons,
        // layout and title view from fixed slots of the bindings array.
        super(bindingComponent, root, 1
                , (Button) bindings[19]
                , (Button) bindings[18]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[3]
        );
        // Clearing each view's tag removes the marker that mapBindings used to find it, so the
        // views carry no leftover binding tags.
        this.secondButton.setTag(null);
        this.firstButton.setTag(null);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);

        this.buyButton = (Button) bindings[10];
        this.buyButton.setTag(null);

        this.primaryCard = (CardView) bindings[11];
        this.primaryCard.setTag(null);

        this.pelviRoLayout = (LinearLayout) bindings[12];
        this.pelviRoLayout.setTag(null);

        this.cardNameText = (TextView) bindings[13];
        this.cardNameText.setTag(null);

        this.validityText = (TextView) bindings[14];
        this.validityText.setTag(null);

        this.expiredText = (TextView) bindings[15];
        this.expiredText.setTag(null);

        this.validityProgress = (ProgressBar) bindings[16];
        this.validityProgress.setTag(null);

        this.pelviRoExpiredText = (TextView) bindings[17];
        this.pelviRoExpiredText.setTag(null);

        this.cardIdText = (TextView) bindings[2];
        this.cardIdText.setTag(null);

        this.renewButton = (Button) bindings[20];
        this.renewButton.setTag(null);

        this.secondaryCard = (CardView) bindings[21];
        this.secondaryCard.setTag(null);

        this.cardLayout = (LinearLayout) bindings[22];
        this.cardLayout.setTag(null);

        this.blockedText = (TextView) bindings[4];
        this.blockedText.setTag(null);

        this.balanceCard = (CardView) bindings[5];
        this.balanceCard.setTag(null);

        this.balanceText = (TextView) bindings[6];
        this.balanceText.setTag(null);

        this.balanceWarningText = (TextView) bindings[7];
        this.balanceWarningText.setTag(null);

        this.regularizationText = (TextView) bindings[8];
        this.regularizationText.setTag(null);

        this.balanceProgress = (ProgressBar) bindings[9];
        this.balanceProgress.setTag(null);

        this.titleText.setTag(null);

        // Stores this binding on the root view under the dataBinding key, so the binding can be
        // found again from the root.
        root.setTag(eus.ctb.batnfcapp.R.id.dataBinding, this);
        // listeners
        cardLayoutClickListener = new ClickListener(this, 6);
        buyClickListener = new ClickListener(this, 4);
        renewClickListener = new ClickListener(this, 5);
        purchaseClickListener = new ClickListener(this, 2);
        pelviRoClickListener = new ClickListener(this, 3);
        contentClickListener = new ClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which also installs the
        // listeners under bit 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, dropping other pending bits; bit 0x4 alone still falls in mask
     * 0x7 and forces a full recompute.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the -1 initial value before the first bind.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 0x2 recomputes everything that depends on the view model. Id 104 is the same id
     * setVariable accepts, so observers of that property are told about the change.
     */
    @Override
    public void setViewModel(CardDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        requestRebind();
    }

    /**
     * Local field 0 is the UI-state LiveData registered in executeBindings; other ids are reported
     * as no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUiState((LiveData) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 counts as a change of the LiveData's value; in that case bit 0x1 is set and
     * true tells the framework to schedule a rebind.
     */
    private boolean onChangeViewModelUiState(LiveData viewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes and applies every bound value when any bit in 0x7 is set. The listeners and the
     * title are applied only under 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CardDetailViewModel viewModel = this.viewModel;
        // The local dirtyFlags shadows the field. Branch bits added below stay on this copy and
        // vanish when the method returns.
        long changed = dirtyFlags & 0x7L;
        int rootVisibility;
        boolean reloadEnabled;
        Info info;
        PelviRo primaryPelviRo;
        Purse purse;
        PelviRo secondaryPelviRo;
        int renewButtonColor;
        int buyButtonColor;
        String cardIdLabel;
        boolean cardActive;
        int primaryPassVisibility;
        int pelviRoButtonsVisibility;
        boolean cardInactive;
        CardDetail cardDetail;
        int secondaryCardVisibility;
        String balanceLabel;
        String regularizationLabel;
        int regularizationVisibility;
        // When none of 0x1, 0x2 or 0x4 is set, the else branch zeroes every result, and the apply
        // block below is skipped because it checks the same mask.
        if (changed != 0L) {
            LiveData uiState;
            if (viewModel != null) {
                uiState = viewModel.getUiState();
            } else {
                uiState = null;
            }
            // Re-registers the observer on the current view model's LiveData, so replacing the
            // view model stops updates from the old one; a null uiState just removes the
            // registration.
            updateLiveDataRegistration(0, uiState);
            CardDetailViewModel.UIState state;
            if (uiState != null) {
                state = (CardDetailViewModel.UIState) uiState.getValue();
            } else {
                state = null;
            }
            boolean loading;
            CardDetailViewModel.CardUIState content;
            if (state != null) {
                loading = state.getLoading();
                content = state.getContent();
            } else {
                loading = false;
                content = null;
            }
            if (changed != 0L) {
                // Records which branch the loading flag took. The other "0x7 set" checks below
                // follow the same pattern for their own conditions.
                dirtyFlags |= loading ? 0x1000L : 0x800L;
            }
            if (content != null) {
                cardDetail = content.getCardDetail();
            } else {
                cardDetail = null;
            }
            // While loading, the whole root layout is hidden; with no state, loading counts as
            // false and the layout stays visible.
            rootVisibility = loading ? View.GONE : View.VISIBLE;
            // Each message builder returns null when the action is allowed. A null result is read
            // below as allowed, so the three booleans are true exactly when no blocking message is
            // produced.
            Message renewMessage = CanBuyMessagesKt.buildCantBuyPelviRoMessage(cardDetail, getRoot().getContext());
            Message reloadMessage = CanBuyMessagesKt.buildCanBuyTopUpMessage(cardDetail, getRoot().getContext());
            Message buyMessage = CanBuyMessagesKt.buildCantBuyMessage(cardDetail, getRoot().getContext());
            ICard card;
            if (cardDetail != null) {
                card = cardDetail.getCard();
            } else {
                card = null;
            }
            // renewAllowed colours secondButton, buyAllowed colours firstButton, and reloadEnabled
            // enables buyButton.
            boolean renewAllowed = renewMessage == null;
            reloadEnabled = reloadMessage == null;
            boolean buyAllowed = buyMessage == null;
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= renewAllowed ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= buyAllowed ? 0x400000L : 0x200000L;
            }
            String cardIdText;
            if (card != null) {
                info = card.getInfo();
                cardIdText = card.getCardIdText();
                primaryPelviRo = card.getPrimaryPelviRo();
                purse = card.getPurse();
                secondaryPelviRo = card.getSecondaryPelviRo();
            } else {
                info = null;
                cardIdText = null;
                secondaryPelviRo = null;
                primaryPelviRo = null;
                purse = null;
            }
            // Enabled buttons take pelviRoBuyOrRenewEnabledColor and blocked ones disabledColor,
            // both resolved against the button's own resources.
            Button button = this.secondButton;
            renewButtonColor = renewAllowed
                    ? ViewDataBinding.getColorFromResource(button, eus.ctb.batnfcapp.R.color.pelviRoBuyOrRenewEnabledColor)
                    : ViewDataBinding.getColorFromResource(button, eus.ctb.batnfcapp.R.color.disabledColor);
            buyButtonColor = buyAllowed
                    ? ViewDataBinding.getColorFromResource(this.firstButton, eus.ctb.batnfcapp.R.color.pelviRoBuyOrRenewEnabledColor)
                    : ViewDataBinding.getColorFromResource(this.firstButton, eus.ctb.batnfcapp.R.color.disabledColor);
            // %s prints a null id as the word null, so without a card the label reads "BAT null".
            cardIdLabel = String.format("BAT %s", cardIdText);
            Integer cardStatus = info != null ? info.getCardStatus() : null;
            Boolean primaryHasPelviRo = primaryPelviRo != null ? primaryPelviRo.getHasPelviRo() : null;
            Integer balanceCents;
            Integer regularization;
            if (purse != null) {
                balanceCents = purse.getBalanceCents();
                regularization = purse.getRegularization();
            } else {
                balanceCents = null;
                regularization = null;
            }
            Boolean secondaryHasPelviRo = secondaryPelviRo != null ? secondaryPelviRo.getHasPelviRo() : null;
            // safeUnbox turns a null Integer into 0 and a null Boolean into false. A missing card
            // therefore counts as status 0, which is active, with no passes and zero balance.
            int cardStatusValue = ViewDataBinding.safeUnbox(cardStatus);
            boolean primaryHasPass = ViewDataBinding.safeUnbox(primaryHasPelviRo);
            int balanceCentsValue = ViewDataBinding.safeUnbox(balanceCents);
            int regularizationCents = ViewDataBinding.safeUnbox(regularization);
            boolean secondaryHasPass = ViewDataBinding.safeUnbox(secondaryHasPelviRo);
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= primaryHasPass ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= secondaryHasPass ? 0x10000L : 0x8000L;
            }
            // status code 18 marks an inactive card
            cardActive = cardStatusValue != 18;
            // The value 18 gates several results below. secondaryCardVisibility, the balance card
            // and the whole primary-card chain all depend on it.
            cardInactive = cardStatusValue == 18;
            // cardNameText, expiredText and validityProgress share this visibility. They show only
            // when the primary pass reports that it exists.
            primaryPassVisibility = primaryHasPass ? View.VISIBLE : View.GONE;
            float balance = balanceCentsValue;
            float regularizationAmount = regularizationCents;
            boolean noRegularization = regularizationCents == 0;
            // Inverted on purpose against the secondary pass. Both firstButton and secondButton
            // are hidden when the secondary pass exists and shown otherwise.
            pelviRoButtonsVisibility = secondaryHasPass ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= cardActive ? 0x40000000L : 0x20000000L;
            }
            // An inactive card sets 0x100 and branch bit 0x40000, an active one 0x80 and 0x20000.
            // 0x20000 is the gate that later lets hideBalanceCard look at the purse status.
            if ((dirtyFlags & 0x7L) != 0L) {
                long withStatusFlag;
                long withPurseFlag;
                if (cardInactive) {
                    withStatusFlag = dirtyFlags | 0x100L;
                    withPurseFlag = 0x40000L;
                } else {
                    withStatusFlag = dirtyFlags | 0x80L;
                    withPurseFlag = 0x20000L;
                }
                dirtyFlags = withStatusFlag | withPurseFlag;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= noRegularization ? 0x4000L : 0x2000L;
            }
            secondaryCardVisibility = cardInactive ? View.GONE : View.VISIBLE;
            // Amounts come in cents. For example, 1250 cents becomes 12.5f and is formatted below
            // as 12.50 followed by the euro string.
            float balanceEuros = balance / 100.0F;
            float regularizationEuros = regularizationAmount / 100.0F;
            regularizationVisibility = noRegularization ? View.GONE : View.VISIBLE;
            // String.format uses the default locale, so the decimal separator follows the device,
            // for example 12,50 in a comma locale.
            balanceLabel = String.format("%.2f%s", Float.valueOf(balanceEuros),
                    balanceText.getResources().getString(eus.ctb.batnfcapp.R.string.euro));
            regularizationLabel = String.format("%.2f%s", regularizationEuros,
                    regularizationText.getResources().getString(eus.ctb.batnfcapp.R.string.euro));
        } else {
            // Placeholders for the case where nothing in 0x7 changed; the apply block is skipped
            // then, so these values are never shown.
            buyButtonColor = 0;
            renewButtonColor = 0;
            cardActive = false;
            rootVisibility = 0;
            pelviRoButtonsVisibility = 0;
            regularizationVisibility = 0;
            reloadEnabled = false;
            primaryPassVisibility = 0;
            regularizationLabel = null;
            balanceLabel = null;
            cardDetail = null;
            info = null;
            cardIdLabel = null;
            secondaryCardVisibility = 0;
            secondaryPelviRo = null;
            primaryPelviRo = null;
            purse = null;
            cardInactive = false;
        }
        // The purse status is read only when branch bit 0x20000 marks the card as not inactive. A
        // purse status of 18 then hides the balance card.
        boolean hideBalanceCard = (dirtyFlags & 0x20000L) != 0L
                && ViewDataBinding.safeUnbox(purse != null ? purse.getStatus() : null) == 18;
        // primaryPassActive needs an active card, marked by bit 0x40000000, and a primary pass
        // whose status is not 18.
        boolean primaryPassActive = (dirtyFlags & 0x40000000L) != 0L
                && ViewDataBinding.safeUnbox(primaryPelviRo != null ? primaryPelviRo.getStatus() : null) != 18;
        int balanceCardVisibility;
        if ((dirtyFlags & 0x7L) != 0L) {
            // An inactive card always hides the balance card, whatever the purse status. An
            // inactive card also forces primaryPassActive false.
            if (cardInactive) {
                hideBalanceCard = true;
            }
            if (!cardActive) {
                primaryPassActive = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= hideBalanceCard ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= primaryPassActive ? 0x100000L : 0x80000L;
            }
            // Example: card status 18 hides the balance card. Card status 5 with purse status 18
            // also hides it. Card status 5 with purse status 0 shows it.
            balanceCardVisibility = hideBalanceCard ? View.GONE : View.VISIBLE;
        } else {
            primaryPassActive = false;
            balanceCardVisibility = 0;
        }
        // Each step of this chain runs only if the step before passed, through the branch bit it
        // set. secondaryPassActive also needs the secondary pass status to differ from 18.
        boolean secondaryPassActive = (dirtyFlags & 0x100000L) != 0L
                && ViewDataBinding.safeUnbox(secondaryPelviRo != null ? secondaryPelviRo.getStatus() : null) != 18;
        if ((dirtyFlags & 0x7L) != 0L) {
            if (!primaryPassActive) {
                secondaryPassActive = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= secondaryPassActive ? 0x10000000L : 0x8000000L;
            }
        } else {
            secondaryPassActive = false;
        }
        // Next link in the chain. It needs secondaryPassActive, marked by bit 0x10000000, and a
        // card type other than 4004.
        boolean cardTypeSupported = (dirtyFlags & 0x10000000L) != 0L
                && ViewDataBinding.safeUnbox(info != null ? info.getCardType() : null) != 4004;
        if ((dirtyFlags & 0x7L) != 0L) {
            if (!secondaryPassActive) {
                cardTypeSupported = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= cardTypeSupported ? 0x400L : 0x200L;
            }
        } else {
            cardTypeSupported = false;
        }
        // Last link in the chain, which also needs a card user type of 2.
        boolean showPrimaryCard = (dirtyFlags & 0x400L) != 0L
                && ViewDataBinding.safeUnbox(info != null ? info.getCardUserType() : null) == 2;
        int primaryCardVisibility;
        if ((dirtyFlags & 0x7L) != 0L) {
            if (!cardTypeSupported) {
                showPrimaryCard = false;
            }
            if ((dirtyFlags & 0x7L) != 0L) {
                dirtyFlags |= showPrimaryCard ? 0x40L : 0x20L;
            }
            // primaryCard shows only when every link held. Example: card active, both pass
            // statuses 0, card type 1 and user type 2 give VISIBLE; any one failing gives GONE.
            primaryCardVisibility = showPrimaryCard ? View.VISIBLE : View.GONE;
        } else {
            primaryCardVisibility = 0;
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners and the title are attached on a
        // full refresh and left alone on state updates.
        if ((dirtyFlags & 0x4L) != 0L) {
            this.secondButton.setOnClickListener(this.renewClickListener);
            this.firstButton.setOnClickListener(this.buyClickListener);
            this.contentLayout.setOnClickListener(this.contentClickListener);
            this.buyButton.setOnClickListener(this.purchaseClickListener);
            this.pelviRoLayout.setOnClickListener(this.pelviRoClickListener);
            this.cardLayout.setOnClickListener(this.cardLayoutClickListener);
            TextView titleView = this.titleText;
            // The title inserts the fixed text "BAT" into the tarjetaText format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView,
                    String.format(titleView.getResources().getString(eus.ctb.batnfcapp.R.string.tarjetaText), "BAT"));
        }
        // Applies every value computed above. The steps below read cardDetail directly instead of
        // going through cached locals.
        if ((dirtyFlags & 0x7L) != 0L) {
            this.secondButton.setTextColor(renewButtonColor);
            this.secondButton.setVisibility(pelviRoButtonsVisibility);
            this.firstButton.setTextColor(buyButtonColor);
            this.firstButton.setVisibility(pelviRoButtonsVisibility);
            this.rootLayout.setVisibility(rootVisibility);
            // buyButton is enabled from the top-up message, and its listener (source 2) runs the
            // purse-reload action.
            app.ui.BindingUtils.bindEnabled(this.buyButton, reloadEnabled);
            this.primaryCard.setVisibility(primaryCardVisibility);
            this.cardNameText.setVisibility(primaryPassVisibility);

            // travel pass name in the app's default language
            if (cardDetail != null) {
                // Throws UninitializedPropertyAccessException when LocaleManager has not loaded
                // its supported locales. This step therefore needs LocaleManager set up before the
                // first bind with card data.
                if (LocaleManager.appSupportedLocales == null) {
                    throw new UninitializedPropertyAccessException();
                }
                String appDefaultLocale = LocaleManager.INSTANCE.getAppDefaultLocale();
                if (appDefaultLocale == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appDefaultLocale");
                    throw null;
                }
                String pelviRoName;
                // Only the exact string eu_ES selects the EU screen name; any other default locale
                // uses the ES name. A missing primary title sets null text.
                if (appDefaultLocale.equals("eu_ES")) {
                    Titulo primaryTitle = cardDetail.getPrimaryPelviRo();
                    if (primaryTitle != null) {
                        pelviRoName = primaryTitle.getNombrePantallaEU();
                    } else {
                        pelviRoName = null;
                    }
                } else {
                    Titulo primaryTitle = cardDetail.getPrimaryPelviRo();
                    if (primaryTitle != null) {
                        pelviRoName = primaryTitle.getNombrePantallaES();
                    } else {
                        pelviRoName = null;
                    }
                }
                this.cardNameText.setText(pelviRoName);
            }

            // With no card detail, the validity text keeps whatever it showed before. Expects a
            // non-null card and primary pass whenever cardDetail is set.
            TextView validityView = this.validityText;
            if (cardDetail != null) {
                PelviRo primaryPass = cardDetail.getCard().getPrimaryPelviRo();
                // A null or non-positive pass code shows the no-pass text. A positive code with a
                // missing or non-positive end date leaves the text unchanged.
                if (primaryPass.getCode() != null) {
                    Number code = primaryPass.getCode();
                    if (code.intValue() > 0) {
                        if (primaryPass.getEndDate() != null) {
                            Number endDate = primaryPass.getEndDate();
                            if (endDate.longValue() > 0L) {
                                int remainingDays = GalvedexMappers.getRemainingDays(cardDetail);
                                Boolean hasPelviRo = primaryPass.getHasPelviRo();
                                String validity;
                                // hasPelviRo is unboxed directly here, so it must be non-null
                                // on this path.
                                if (hasPelviRo) {
                                    String daysFormat = validityView.getContext().getString(eus.ctb.batnfcapp.R.string.days);
                                    validity = String.format(daysFormat, Arrays.copyOf(new Object[]{remainingDays}, 1));
                                } else {
                                    validity = validityView.getContext().getString(eus.ctb.batnfcapp.R.string.noTravelPassesText);
                                }
                                validityView.setText(validity);
                            }
                        }
                    } else {
                        validityView.setText(validityView.getContext().getString(eus.ctb.batnfcapp.R.string.noTravelPassesText));
                    }
                } else {
                    validityView.setText(validityView.getContext().getString(eus.ctb.batnfcapp.R.string.noTravelPassesText));
                }
            }

            this.expiredText.setVisibility(primaryPassVisibility);
            TextView remainingDaysView = this.expiredText;
            // The remaining-days text is set only for a pass with a positive code and a positive
            // end date. Otherwise it keeps its previous value while its visibility still follows
            // primaryPassVisibility.
            if (cardDetail != null) {
                PelviRo primaryPass = cardDetail.getCard().getPrimaryPelviRo();
                boolean hasValidPass;
                if (primaryPass.getCode() != null && primaryPass.getEndDate() != null) {
                    Number code = primaryPass.getCode();
                    if (code.intValue() > 0) {
                        Number endDate = primaryPass.getEndDate();
                        hasValidPass = endDate.longValue() > 0L;
                    } else {
                        hasValidPass = false;
                    }
                } else {
                    hasValidPass = false;
                }
                if (hasValidPass) {
                    int remainingDays = GalvedexMappers.getRemainingDays(cardDetail);
                    String remainingFormat = remainingDaysView.getContext().getString(eus.ctb.batnfcapp.R.string.quedanDiasText);
                    String remaining = String.format(remainingFormat, Arrays.copyOf(new Object[]{Integer.valueOf(remainingDays)}, 1));
                    remainingDaysView.setText(remaining);
                }
            }

            this.validityProgress.setVisibility(primaryPassVisibility);
            // Progress is computed outside this class from the whole card detail; only visibility
            // is set here.
            app.ui.BindingUtils.bindPelviRoProgress(this.validityProgress, cardDetail);

            TextView passExpiredView = this.pelviRoExpiredText;
            // The labelled block lets each branch that decides the outcome exit early. Exactly one
            // visibility is set for each path through the block.
            bindExpired: {
                if (cardDetail != null) {
                    PelviRo primaryPass = cardDetail.getCard().getPrimaryPelviRo();
                    if (primaryPass.getCode() != null) {
                        Number code = primaryPass.getCode();
                        if (code.intValue() > 0) {
                            if (primaryPass.getEndDate() != null) {
                                Number endDate = primaryPass.getEndDate();
                                if (endDate.longValue() > 0L) {
                                    // With a positive code and end date, the expired label shows
                                    // when zero days remain. Otherwise it shows only if the status
                                    // maps to CADUCADO.
                                    if (GalvedexMappers.getRemainingDays(cardDetail) == 0) {
                                        passExpiredView.setVisibility(View.VISIBLE);
                                        passExpiredView.setText(passExpiredView.getContext()
                                                .getString(eus.ctb.batnfcapp.R.string.tituloCaducadoTitle));
                                        break bindExpired;
                                    }
                                    Number status = primaryPass.getStatus();
                                    if (EEstadoTituloGalvedex.fromValue(status.intValue()) == EEstadoTituloGalvedex.CADUCADO) {
                                        passExpiredView.setVisibility(View.VISIBLE);
                                        passExpiredView.setText(passExpiredView.getContext()
                                                .getString(eus.ctb.batnfcapp.R.string.tituloCaducadoTitle));
                                        break bindExpired;
                                    }
                                    passExpiredView.setVisibility(View.GONE);
                                    break bindExpired;
                                }
                            }
                            // Reached with a positive code but a missing or non-positive end date.
                            // The decision then rests on the status alone.
                            Number status = primaryPass.getStatus();
                            if (EEstadoTituloGalvedex.fromValue(status.intValue()) == EEstadoTituloGalvedex.CADUCADO) {
                                passExpiredView.setVisibility(View.VISIBLE);
                                passExpiredView.setText(passExpiredView.getContext()
                                        .getString(eus.ctb.batnfcapp.R.string.tituloCaducadoTitle));
                            } else {
                                passExpiredView.setVisibility(View.GONE);
                            }
                        } else {
                            // A non-positive or null code, or no card detail, always hides the
                            // expired label.
                            passExpiredView.setVisibility(View.GONE);
                        }
                    } else {
                        passExpiredView.setVisibility(View.GONE);
                    }
                } else {
                    passExpiredView.setVisibility(View.GONE);
                }
            }

            // Goes through the binding adapter instead of setText so an unchanged label is not set
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardIdText, cardIdLabel);

            // Uses two different objects. The card's secondary pass supplies the code, and
            // cardDetail's secondary title supplies the printed names.
            TextView reserveView = this.renewButton;
            if (cardDetail != null) {
                PelviRo secondaryPass = cardDetail.getCard().getSecondaryPelviRo();
                Titulo secondaryTitle = cardDetail.getSecondaryPelviRo();
                if (secondaryPass.getCode() != null) {
                    Number code = secondaryPass.getCode();
                    // The reserve label is written only with a positive code and a non-null title;
                    // otherwise renewButton keeps its current text.
                    if (code.intValue() > 0 && secondaryTitle != null) {
                        if (LocaleManager.appSupportedLocales == null) {
                            throw new UninitializedPropertyAccessException();
                        }
                        String appDefaultLocale = LocaleManager.INSTANCE.getAppDefaultLocale();
                        if (appDefaultLocale == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appDefaultLocale");
                            throw null;
                        }
                        String printedName = appDefaultLocale.equals("eu_ES") ? secondaryTitle.getNombreImpresoEU()
                                : secondaryTitle.getNombreImpresoES();
                        // Produces "<reservaText>: <printed name>", with the name in EU or ES by
                        // the same eu_ES rule as the pass name above.
                        String reserveText = String.format("%s: %s",
                                Arrays.copyOf(new Object[]{reserveView.getContext()
                                        .getString(eus.ctb.batnfcapp.R.string.reservaText), printedName}, 2));
                        reserveView.setText(reserveText);
                    }
                }
            }

            String cardMessage = null;
            this.secondaryCard.setVisibility(secondaryCardVisibility);
            TextView blockedView = this.blockedText;
            if (cardDetail == null) {
                blockedView.setVisibility(View.GONE);
            } else {
                Context context = blockedView.getContext();
                // Checked in order: blocked wins over expired, and the stored expired flag wins
                // over the date check. Only the first match supplies the message.
                if (cardDetail.getCard().isTarjetaBloqueada()) {
                    cardMessage = context.getString(eus.ctb.batnfcapp.R.string.tarjetaBloqueadaTitle);
                } else if (cardDetail.getCard().isTarjetaCaducada()) {
                    cardMessage = context.getString(eus.ctb.batnfcapp.R.string.tarjetaCaducadaTitle);
                } else {
                    // Also treats the card as expired when its expiry date is earlier than the
                    // detail's timestamp. The code assumes both values use the same time unit.
                    Number expiryDate = cardDetail.getCard().getInfo().getExpiryDate();
                    if (expiryDate.longValue() < cardDetail.getTimeStamp()) {
                        cardMessage = context.getString(eus.ctb.batnfcapp.R.string.tarjetaCaducadaTitle);
                    }
                }
                // No message, null or empty, hides the label, so a card that is neither blocked
                // nor expired shows nothing.
                if (cardMessage == null || cardMessage.length() == 0) {
                    blockedView.setVisibility(View.GONE);
                } else {
                    blockedView.setVisibility(View.VISIBLE);
                    blockedView.setText(cardMessage);
                }
            }

            this.balanceCard.setVisibility(balanceCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, balanceLabel);
            // A regularization of 0 hides both the warning and its amount; any non-zero value,
            // including a negative one, shows them.
            this.balanceWarningText.setVisibility(regularizationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularizationText, regularizationLabel);
            this.regularizationText.setVisibility(regularizationVisibility);
            // Balance progress is computed outside this class from the whole card detail, with
            // null when no card is loaded.
            app.ui.BindingUtils.bindPurseBalance(this.balanceProgress, cardDetail);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void handleClick(int sourceId, View view) {
        // Every branch follows the same path. It reads the view model, its LiveData and the
        // current state, then launches one action in viewModelScope. If any of the three is null
        // the click is ignored.
        if (sourceId == 1) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        // content is read at click time and passed on even when it is null. The
                        // launched coroutine is cancelled along with the view model's scope.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> { CardInfoClickCoroutineKt.onCardInfoClicked(viewModel, content); return kotlin.Unit.INSTANCE; });
                    }
                }
            }
        } else if (sourceId == 2) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        // The reload action is a suspending lambda, so the coroutine's
                        // continuation c is passed straight through. The info, buy and movements
                        // actions instead run their plain functions and return Unit.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> ReloadPurseLambdaKt.getReloadPurseLambda().invoke(viewModel, content, c));
                    }
                }
            }
        } else if (sourceId == 3) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> PelviRoInfoLambdaKt.getPelviRoInfoLambda().invoke(viewModel, content, c));
                    }
                }
            }
        } else if (sourceId == 4) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> { BuyPelviRoClickCoroutineKt.onBuyPelviRoClicked(viewModel, content); return kotlin.Unit.INSTANCE; });
                    }
                }
            }
        } else if (sourceId == 5) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> RenewPelviRoLambdaKt.getRenewPelviRoLambda().invoke(viewModel, content, c));
                    }
                }
            }
        } else if (sourceId == 6) {
            CardDetailViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                LiveData uiState = viewModel.getUiState();
                if (uiState != null) {
                    CardDetailViewModel.UIState state = (CardDetailViewModel.UIState) uiState.getValue();
                    if (state != null) {
                        CardDetailViewModel.CardUIState content = state.getContent();
                        // Source 6, from the card layout, opens the movements action with the same
                        // content snapshot.
                        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) -> { MovementsClickCoroutineKt.onMovementsClicked(viewModel, content); return kotlin.Unit.INSTANCE; });
                    }
                }
            }
        }
    }

    /**
     * Accepts only variable id 104, the view model. It returns false for any other id so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (104 == variableId) {
            setViewModel((CardDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

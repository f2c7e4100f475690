/*
 * Abstract type that combines Hilt's fragment view-model entry point and the GeneratedComponent
 * marker with the fragment injector interfaces. These cover card detail, card reading, list items,
 * invoices, movements, about, language, and the numbered step fragments of the recharge and buy
 * packages. A concrete subclass must implement every abstract method of each listed interface, all
 * on this one type. Supporting another fragment injector therefore means adding its interface to
 * this implements list. The body is empty; the declaration only joins the interfaces together.
 */
package app.core;

import app.card.detail.actions.CardDetailInjector;
import app.card.read.CardReadingInjector;
import app.cardsupport.list.ListItemInjector;
import app.ui.invoices.tabs.actions.RecentInvoicesFragmentInjector;
import app.movements.recents.RecentMovementsFragmentInjector;
import about.actions.AboutFragmentInjector;
import language.hilt.LanguageFragmentInjector;
import app.purse.recharge.step1.RechargePurseStep1Injector;
import app.purse.recharge.step2.RechargeStep2Injector;
import app.purse.recharge.step3.RechargeStep3Injector;
import app.purse.recharge.step4.RechargeStep4Injector;
import app.purse.recharge.step5.RechargeFragmentInjector;
import app.pelviro.list.Step1Injector;
import app.pelviro.buy.step2.actions.Step2Injector;
import app.pelviro.buy.step3.checkout.Step3Injector;
import app.pelviro.buy.step4.Step4Injector;
import app.pelviro.buy.card.Step5Injector;
import app.pelviro.buy.invoice.Step6Injector;

public abstract class BaseDelegate implements dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
		dagger.hilt.internal.GeneratedComponent, CardDetailInjector,
		CardReadingInjector, ListItemInjector, RecentInvoicesFragmentInjector,
		AboutFragmentInjector, LanguageFragmentInjector, RecentMovementsFragmentInjector,
		RechargePurseStep1Injector, RechargeStep2Injector, RechargeStep3Injector, RechargeStep4Injector,
		RechargeFragmentInjector, Step1Injector, Step2Injector, Step3Injector, Step4Injector,
		Step5Injector, Step6Injector
{

}

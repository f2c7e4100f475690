/*
 * Abstract type that combines the activity-level injector interfaces with Hilt's activity
 * view-model and fragment-builder entry points, so one component implementing it can inject each
 * listed activity. It has no body of its own; every member comes from the interfaces it extends.
 */
package app.core;

import app.card.info.CardInfoInjector;
import app.movements2.MovementsActivityInjector;
import app.ui.nav.MainActivityInjector;
import app.purse.recharge.RechargePurseInjector;
import app.splash.SplashActivityInjector;
import app.ui.pelviro.buy.callbacks.BuyPelviRoActivityInjector;
import app.core.ui.travelpass.overview.TravelPassActivityInjector;

public abstract class BaseComponent implements dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
		dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
		dagger.hilt.internal.GeneratedComponent, CardInfoInjector, MainActivityInjector, MovementsActivityInjector,
		RechargePurseInjector, SplashActivityInjector, BuyPelviRoActivityInjector,
		TravelPassActivityInjector
{}

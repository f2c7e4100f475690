package app.core;

import app.card.info.CardInfoInjector;
import app.movements2.MovementsActivityInjector;
import app.ui.nav.MainActivityInjector;
import app.purse.recharge.RechargePurseInjector;
import app.splash.SplashActivityInjector;
import app.ui.travelpass.buy.callbacks.BuyPelviRoActivityInjector;
import app.core.ui.travelpass.overview.TravelPassActivityInjector;

/**
 * Combines the activity-level injector interfaces, so that one implementation serves every listed
 * activity.
 */
public abstract class BaseComponent implements h.a.a.e.b.a, h.a.a.e.c.f_2.a,
		h.a.b.a, CardInfoInjector, MainActivityInjector, MovementsActivityInjector,
		RechargePurseInjector, SplashActivityInjector, BuyPelviRoActivityInjector,
		TravelPassActivityInjector
{}

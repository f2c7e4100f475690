/*
 * Base application that builds its Hilt application component lazily and injects itself before the
 * parent onCreate runs. The component manager calls the supplier on first use of
 * generatedComponent(). The supplier builds the component with an ApplicationContextModule that
 * wraps this application.
 */
package app.core;

import eus.ctb.barikapp.framework.GalvedexApp;

public abstract class BaseApplication extends app.galvedex.mapping.BaseApplication implements dagger.hilt.internal.GeneratedComponentManager<Object>
{
	public final dagger.hilt.android.internal.managers.ApplicationComponentManager component = new dagger.hilt.android.internal.managers.ApplicationComponentManager((new dagger.hilt.android.internal.managers.ComponentSupplier() {
		public Object get() {
			DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
			builder.applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(BaseApplication.this));
			return builder.build();
		}
	}));

	@Override
	public final Object generatedComponent() {
		return this.component.generatedComponent();
	}

	@Override
	public void onCreate() {
		((AppInjector)this.component.generatedComponent()).inject((GalvedexApp)this);
		super.onCreate();
	}
}

package app.core;

import common.app.CoreApplication;
import eus.ctb.barikapp.framework.GalvedexApp;

public abstract class BaseApplication extends CoreApplication implements h.a.b.b
{
	public final h.a.a.e.c.d_2 component = new h.a.a.e.c.d_2((new h.a.a.e.c.e_2() {
		public Object a() {
			// The builder gets this application as its context module.
			DaggerAppComponent.Builder builder = DaggerAppComponent.builder();
			builder.applicationContextModule(new h.a.a.e.d.a(BaseApplication.this));
			return builder.build();
		}
	}));

	@Override
	public final Object f() {
		return this.component.f();
	}

	@Override
	public void onCreate() {
		((AppInjector)this.component.f()).inject((GalvedexApp)this);
		super.onCreate();
	}
}

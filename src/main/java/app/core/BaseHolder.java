package app.core;

/**
 * It also implements AppInjector, the type BaseApplication.onCreate casts its component to.
 */
public abstract class BaseHolder implements h.a.a.d.a, h.a.a.e.c.c.a,
		h.a.b.a, AppInjector
{}

/*
 * Joins Hilt's fragment context-fix and activity-retained builder entry points with AppInjector,
 * so the application-level component can inject the application.
 */
package app.core;

public abstract class BaseHolder implements dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint,
		dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
		dagger.hilt.internal.GeneratedComponent, AppInjector
{}

/*
 * Activity-retained component type: it is itself an ActivityRetainedComponent and exposes Hilt's
 * activity component builder and retained lifecycle entry points.
 */
package app.core;

public abstract class BaseScreen implements dagger.hilt.android.components.ActivityRetainedComponent,
		dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
		dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
		dagger.hilt.internal.GeneratedComponent
{}

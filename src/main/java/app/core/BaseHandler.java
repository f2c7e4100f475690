/*
 * Combines Hilt's view-model factories entry point with the GeneratedComponent marker.
 */
package app.core;

public abstract class BaseHandler implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
		dagger.hilt.internal.GeneratedComponent
{}

/*
 * Exposes two start-up use cases from different packages as public properties.
 */
package app.versioned.usecase

import app.startup.StartAppUseCase

class StartAppSwitch(
    val startApp: StartAppUseCase,
    val startAppV1: app.splash.startup.StartAppUseCase,
)

/*
 * Exposes two travel-pass request types as public properties for callers to use directly.
 */
package app.versioned.usecase

import app.usecase.pelviro.RequestAvailableTravelPasses
import app.usecases.pelviro.RequestAvailableTravelPassesV1

class RequestAvailableTravelPassesSwitch(
    val requestAvailableTravelPasses: RequestAvailableTravelPasses,
    val requestAvailableTravelPassesV1: RequestAvailableTravelPassesV1
)

/*
 * Exposes two GetDate types from different packages so callers can pick one.
 */
package app.versioned.usecase

import app.usecases.server.GetDate

class GetDateSwitch(
    val getDate: GetDate,
    val getDateV1: app.usecases.server2.GetDate
)

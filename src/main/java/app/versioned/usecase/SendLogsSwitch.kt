/*
 * Holds two log-sending types as public properties for callers to choose between.
 */
package app.versioned.usecase

import j.a.a.i.m.logs.SendLogsUseCase
import usecases.logs.SendLogs

class SendLogsSwitch(
    val sendLogs: SendLogs,
    val sendLogsV1: SendLogsUseCase
)

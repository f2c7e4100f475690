/*
 * Exposes two log-related dependencies as public properties for callers to choose between.
 */
package app.versioned.usecase

import j.a.a.i.m.logs.AddLogUseCase
import usecases.logs.SendLogsDependencies

class AddLogSwitch(
    val addLog: SendLogsDependencies,
    val addLogV1: AddLogUseCase
)

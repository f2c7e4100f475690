/*
 * Holds two GetPrimaryPelviRoInfo types from different packages as public properties.
 */
package app.versioned.usecase

import app.usecase.pelviro.GetPrimaryPelviRoInfo

class GetPrimaryPelviRoInfoSwitch(
    val getPrimaryPelviRoInfo: GetPrimaryPelviRoInfo,
    val getPrimaryPelviRoInfoV1: app.usecases.pelviro.GetPrimaryPelviRoInfo
)

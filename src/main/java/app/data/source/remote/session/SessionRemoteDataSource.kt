package app.data.source.remote.session

import app.domain.device.DeviceInfo2
import app.model.operation.SmartCardOperationResult
import card.model.CardGroup
import nfc.apdu.ApduMessage

/**
 * All three requests may return null, so callers must handle a missing session result.
 */
interface SessionRemoteDataSource {
    suspend fun requestSession(
        deviceInfo: DeviceInfo2,
        cardId: String,
        cardDescriptor: CardGroup,
    ): SmartCardOperationResult?

    suspend fun requestSessionByCode(
        deviceInfo: DeviceInfo2,
        operationCode: Int,
        params: ApduMessage?,
    ): SmartCardOperationResult?

    suspend fun requestSessionByTime(
        deviceInfo: DeviceInfo2,
        timeout: Long,
        params: ApduMessage?,
    ): SmartCardOperationResult?
}

/*
 * Declares three ways to request a smart card session: by card id and card group, by operation
 * code, or by timeout. The last two take nullable APDU params.
 */
package app.data.source.remote.session

import app.domain.device.DeviceInfo
import app.model.operation.SmartCardOperationResult
import card.model.CardGroup
import nfc.apdu.ApduMessage

interface SessionRemoteDataSource {
    /**
     * Every variant has a nullable result type, so callers must handle a missing
     * SmartCardOperationResult.
     */
    suspend fun requestSession(
        deviceInfo: DeviceInfo,
        cardId: String,
        cardDescriptor: CardGroup,
    ): SmartCardOperationResult?

    suspend fun requestSessionByCode(
        deviceInfo: DeviceInfo,
        operationCode: Int,
        params: ApduMessage?,
    ): SmartCardOperationResult?

    suspend fun requestSessionByTime(
        deviceInfo: DeviceInfo,
        timeout: Long,
        params: ApduMessage?,
    ): SmartCardOperationResult?
}

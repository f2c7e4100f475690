package app.usecases.server

import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import org.joda.time.DateTime

/**
 * Caso de uso para obtener la fecha/hora del servidor
 *
 * @property deviceInfoRepository
 * @property serverInfoRepository
 * @constructor Crea un GetDate
 */
class GetDate(
  private val deviceInfoRepository: DeviceRepository,
  private val serverInfoRepository: ServerInfoRepository
) {

  /**
   * Ejecuta
   *
   * @return fecha/hora [DateTime] del servidor
   */
  suspend operator fun invoke(): DateTime {
    // The server date is requested with this device info, so missing device info throws rather
    // than falling back to the local clock.
    val appDeviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
      ?: throw IllegalStateException("GetDate: Device info not found")
    return serverInfoRepository.getDate(appDeviceInfo)
  }
}

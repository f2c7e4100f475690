package app.usecase.pelviro

import app.galvedex.mapping.toPelviRoInfoFromTitulo
import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.resources.ResourcesRepository
import j.a.a.d.resource.ResourceData
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params.EGalvedexProfileCode
import eus.ctb.barikapp.domain.card.ICard
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import org.joda.time.Days
import org.joda.time.DateTime

/**
 * Caso de uso para generar la información del título primario de la tarjeta.
 *
 * @property deviceInfoRepository Repositorio con la información del dispositivo.
 * @property resourcesRepository Repositorio con recursos.
 * @property serverInfoRepository Repositorio con la información del servidir.
 * @constructor Crea una instancia [GetPrimaryPelviRoInfo].
 */
class GetPrimaryPelviRoInfo(
  private val deviceInfoRepository: DeviceRepository,
  private val resourcesRepository: ResourcesRepository,
  private val serverInfoRepository: ServerInfoRepository,
) {

  /**
   * Ejecuta el caso de uso.
   *
   * @param card Tarjeta del usuario.
   * @return Información del título.
   */
  suspend operator fun invoke(card: ICard): PelviRoInfo? {
    val appDeviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
      ?: throw IllegalStateException("GetPrimaryPelviRoInfo: Device info not found")
    // Cards without a profile are priced with the SinEspecificar code; a profile whose code is
    // null throws instead.
    val profileCode = if (!card.info.hasProfile) EGalvedexProfileCode.SinEspecificar.value
    else card.info.profile.code
      ?: throw IllegalStateException("GetPrimaryPelviRoInfo: Card info profile code is null")
    // A missing code, title, matching buyable pass or start day returns null rather than throwing.
    val codigoTitulo = card.primaryPelviRo.code ?: return null
    val titulo = resourcesRepository.localDataSource.getTituloByCodigo(codigoTitulo) ?: return null
    val buyableTravelPasses = card.buyableTravelPasses.firstOrNull { pelviRo ->
      pelviRo.code == codigoTitulo
    } ?: return null
    val firstValidStartDay = buyableTravelPasses.firstValidStartDay ?: return null
    val now = serverInfoRepository.getDate(appDeviceInfo)
    // Both first() calls throw if no tarifa matches the title or none has centimos for this
    // profile.
    val price = (resourcesRepository.localDataSource.getTarifas() as ResourceData.TarifasInfo).tarifas.tarifas.first { tarifa ->
      tarifa.codigoTitulo == titulo.codigo
    }.tarifas.filter { tarifasPorPerfil ->
      tarifasPorPerfil.perfil == profileCode
    }.mapNotNull { tarifaDetalle ->
      tarifaDetalle.centimos
    }.first()
    // Example: first valid day 10, now day 12, ventaAnticipada 3 gives end day 15 and daysElapsed
    // 5, so the list holds days 10 to 15.
    val daysElapsed = Days.daysBetween(
      DateTime(firstValidStartDay).withTimeAtStartOfDay(),
      now.plusDays(titulo.ventaAnticipada.toInt()).withTimeAtStartOfDay()
    ).days
    val startOfDayList = mutableListOf(DateTime(firstValidStartDay).millis)
    // The range is inclusive, and a zero or negative daysElapsed leaves only the first day in the
    // list.
    for (i in 1..daysElapsed) {
      startOfDayList.add(DateTime(firstValidStartDay).plusDays(i).millis)
    }
    return titulo.toPelviRoInfoFromTitulo(price, startOfDayList)
  }
}

/*
 * Builds the card's buyable travel passes, each with a price and a list of selectable start days.
 * The profile code, or the unspecified code when the card has no profile, picks the price from the
 * stored fares. Each pass is matched by code to a stored titulo, whose advance-sale days with the
 * server date bound the start days. Missing data throws.
 */
package app.usecase.pelviro

import app.galvedex.mapping.GalvedexMappers
import app.data.repository.DeviceRepository
import app.data.repository.ServerInfoRepository
import app.data.repository.resources.ResourcesRepository
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params.EGalvedexProfileCode
import eus.ctb.barikapp.domain.card.ICard
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import org.joda.time.DateTime
import org.joda.time.Days

class RequestAvailableTravelPasses(
    private val deviceInfoRepository: DeviceRepository,
    private val resourcesRepository: ResourcesRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend operator fun invoke(card: ICard): List<PelviRoInfo> {
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("RequestAvailableTravelPasses: Device info not found")
        val profileCode =
            if (card.info.hasProfile) {
                card.info.profile.code
                    ?: throw IllegalStateException("RequestAvailableTravelPasses: Card info profile code is null")
            } else {
                EGalvedexProfileCode.SinEspecificar.value
            }

        val titulos =
            resourcesRepository.localDataSource.getTitulos()
        val buyableTravelPasses = card.buyableTravelPasses
        val currentDate = serverInfoRepository.getDate(deviceInfo)
        val tarifasInfo =
            resourcesRepository.localDataSource.getTarifas()
        val tarifas = tarifasInfo.tarifas

        return buyableTravelPasses.map { buyablePelviRo ->
            val firstValidStartDay = buyablePelviRo.firstValidStartDay
            val titulo = titulos.firstOrNull { it.codigo == buyablePelviRo.code } ?: run {
                throw IllegalStateException(
                    "RequestAvailableTravelPasses: Travel pass with code ${buyablePelviRo.code} not found"
                )
            }
            // first throws NoSuchElementException when no fare zone carries this titulo's code.
            val zona = tarifas.tarifas.first { zona ->
                zona.codigoTitulo == titulo.codigo
            }
            // Uses the first non-null cents among this profile's fares, and throws if there are
            // none.
            val precio =
                zona.tarifas.filter {
                    it.perfil == profileCode
                }.mapNotNull { it.centimos }.first()
            val purchaseMaxDate = DateTime(firstValidStartDay).withTimeAtStartOfDay()
            val purchaseMaxDateWithAnticipation = currentDate.plusDays(
                titulo.ventaAnticipada
            ).withTimeAtStartOfDay()
            // Counts days from the first valid start day through today plus ventaAnticipada,
            // inclusive. For example, first valid day the 10th, current date the 8th and
            // ventaAnticipada 5 give an end of the 13th, so 3 + 1 = 4 days.
            val daysBetween =
                Days.daysBetween(purchaseMaxDate, purchaseMaxDateWithAnticipation).days + 1
            // Selectable start days: the first valid day plus each following day within the advance-sale window
            val list = mutableListOf<Long>()
            list.add(DateTime(firstValidStartDay).millis)
            // When daysBetween is 1 or less, this loop adds nothing and only the first valid day
            // is offered.
            for (i in 1 until daysBetween) {
                // Built from firstValidStartDay itself, not its start of day, so each entry keeps
                // that value's time of day.
                val date = DateTime(firstValidStartDay).plusDays(i)
                list.add(date.millis)
            }

            GalvedexMappers.toPelviRoInfoFromTitulo(titulo, precio, list)
        }
    }


}

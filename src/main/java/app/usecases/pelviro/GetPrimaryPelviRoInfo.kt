/*
 * Builds the PelviRoInfo for a card's primary pelvi-ro. It resolves the profile code, finds the
 * titulo and the matching buyable travel pass, takes the price in cents from the local tarifas,
 * and lists the selectable start days as epoch millis. The list runs from the pass's first valid
 * start day up to the server date plus the titulo's advance-sale days. Missing device info, or a
 * profile whose code is null, throws; a missing ticket code, titulo or buyable pass returns null.
 */
package app.usecases.pelviro

import app.galvedex.mapping.GalvedexMappers
import app.data.localremote.LocalRemoteRepository
import app.data.resources.ResourcesRepositoryV1
import app.repository.serverinfo.ServerInfoRepository
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.params.EGalvedexProfileCode
import eus.ctb.barikapp.domain.card.ICard
import eus.ctb.barikapp.domain.pelviro.PelviRoInfo
import org.joda.time.DateTime
import org.joda.time.Days

class GetPrimaryPelviRoInfo(
    private val deviceInfoRepository: LocalRemoteRepository,
    private val resourcesRepository: ResourcesRepositoryV1,
    private val serverInfoRepository: ServerInfoRepository,
) {

    suspend operator fun invoke(card: ICard): PelviRoInfo? {
        val deviceInfo = deviceInfoRepository.localDataSource.getDeviceInfo()
            ?: throw IllegalStateException("GetPrimaryPelviRoInfoV1: Device info not found")
        // A card without a profile is priced as SinEspecificar.
        val profileCode = if (!card.info.hasProfile) {
            EGalvedexProfileCode.SinEspecificar.value
        } else {
            card.info.profile.code ?: throw IllegalStateException("GetPrimaryPelviRoInfoV1: Card info profile code is null")
        }
        val pelviRo = card.primaryPelviRo
        val ticketCode = pelviRo.code ?: return null
        val titulo = resourcesRepository.localDataSource.getTituloByCodigo(ticketCode)
            ?: return null
        val maybeBuyablePelviRo = card.buyableTravelPasses.firstOrNull { it.code == ticketCode }
        val firstValidStartDay = maybeBuyablePelviRo?.firstValidStartDay ?: return null

        // Obtener fecha actual
        val now = serverInfoRepository.getDate(deviceInfo)

        // Tarifas
        val tarifas = resourcesRepository.localDataSource.getTarifas().tarifas
        // first() throws NoSuchElementException if no tarifa matches the titulo.
        val titulosPriceInfo = tarifas.tarifas.first { it.codigoTitulo == titulo.codigo }
        val prices = titulosPriceInfo.tarifas.filter { it.perfil == profileCode }
        // It also throws if no price for this profile has non-null cents.
        val priceInCents = prices.mapNotNull { it.centimos }.first()

        val ventaAnticipada = titulo.ventaAnticipada.toInt()
        val firstValidStartDay2 = DateTime(firstValidStartDay)
            .withTimeAtStartOfDay()
        val maxStartDateForTitulo = now.plusDays(ventaAnticipada)
            .withTimeAtStartOfDay()
        // Example: first day D and now plus ventaAnticipada equal to D+3 give days = 3, so the
        // output holds D, D+1, D+2 and D+3. A value of zero or less leaves only D.
        val daysDifference = Days.daysBetween(firstValidStartDay2, maxStartDateForTitulo)
        val days = daysDifference.days
        val output = mutableListOf<Long>()
        // The entries keep the time of day of firstValidStartDay, because only the comparison is
        // truncated to midnight.
        output.add(DateTime(firstValidStartDay).millis)
        if (1 <= days) {
            for (i in 1 .. days) {
                output.add(DateTime(firstValidStartDay).plusDays(i).millis)
            }
        }
        val pelviRoInfo = GalvedexMappers.toPelviRoInfoFromTitulo(titulo, priceInCents, output)
        return pelviRoInfo
    }
}

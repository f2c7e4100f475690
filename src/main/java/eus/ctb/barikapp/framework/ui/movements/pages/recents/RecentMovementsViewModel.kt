/*
 * Turns the card held in saved state into month-grouped, display-ready movement lists for a
 * screen. On creation it reads the card's id text and then starts a load. The load coroutine
 * publishes a loading state and pauses. It then sorts movements newest first, groups them by month
 * and year, and converts each one into a MovementItem using a values file and operator topology.
 * The result is posted to uiState, or an empty non-loading state if anything throws. The id lookup
 * and the load both read the same saved-state key, so that key must hold an ICard before
 * construction.
 */
package eus.ctb.barikapp.framework.ui.movements.pages.recents

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.AppConfig
import app.movements.MovementItem
import app.movements.MovementsContainer
import app.stats.groupkey.MonthAndYearGroupKey
import app.movements2.MovementsContainerObservable
import app.versioned.usecase.GetFicheroValoresSwitch
import app.versioned.usecase.GetTopologiaByOperadorSwitch
import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores.FicheroValores
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.ETipoPuntosOperador
import es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.topologia.Operador
import eus.ctb.barikapp.domain.card.ICard
import eus.ctb.batnfcapp.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.joda.time.DateTime
import org.joda.time.LocalDate
import timber.log.Timber

class RecentMovementsViewModel(
    private val state: SavedStateHandle,
    private val getFicheroValores: GetFicheroValoresSwitch,
    private val getTopologiaByOperador: GetTopologiaByOperadorSwitch,
) : ViewModel() {

    /**
     * Starts with loading = true from the UIState defaults, so observers see a loading state
     * before the first load posts anything.
     */
    val uiState: MutableLiveData<UIState> = MutableLiveData(UIState())
    /**
     * Stays null when the card is missing from saved state or reading it throws; that error is
     * only logged.
     */
    val cardId: MutableLiveData<String?> = MutableLiveData()

    init {
        cardId.value = try {
            (state.get<ICard>("MovementsActivity:CARD")
                ?: throw IllegalStateException("Could not load card id. MovementsActivity:CARD not informed in activity extras"))
                .cardIdText
        } catch (ex: Exception) {
            Timber.e(ex, "RecentMovementsViewModel: Error loading cardId")
            null
        }

        // Runs even when the cardId lookup failed; the load then fails on the same missing card
        // and posts an empty, non-loading state.
        loadMovements()
    }

    /**
     * Returns the launched Job so callers can wait on or cancel this load.
     */
    fun loadMovements(): Job = viewModelScope.launch {
        uiState.value = UIState(loading = true)

        // Keeps the loading state visible for at least 500 ms before results replace it.
        delay(500)

        try {
            val card = state.get<ICard>("MovementsActivity:CARD")
                ?: throw IllegalStateException("Could not load movements. MovementsActivity:CARD not informed in activity extras")

            val movements = card.movements
            // Sorting before groupBy matters: groupBy keeps the order in which keys first appear
            // and the order of elements, so months come out newest first and items within each
            // month stay newest first.
            val movementsByMonth = movements
                .sortedWith(TimeStampComparator())
                .groupBy {
                    // timeStamp is read as epoch milliseconds, and month and year come from Joda's
                    // default time zone.
                    val dt = DateTime(it.timeStamp.toLong())
                    MonthAndYearGroupKey(dt.monthOfYear, dt.year)
                }

            val ficheroValores = getFicheroValores.invoke(
                AppConfig.legacyProtocol
            )

            val movementsObservables = movementsByMonth.map {
                // Month is not zero-padded, so month 3 yields a label ending in "/3".
                val label = "${it.key.year}/${it.key.month}"
                val labelDt = LocalDate(it.key.year, it.key.month, 1)
                val movementItems = it.value.map { m ->
                    withContext(Dispatchers.Default) {
                        buildMovement(
                            this@RecentMovementsViewModel,
                            m,
                            ficheroValores?.ficheroValores
                        )
                    }
                }
                MovementsContainerObservable(
                    MovementsContainer(label, labelDt, movementItems)
                )
            }

            uiState.value = UIState(
                loading = false,
                movements = movementsObservables,
            )

        } catch (ex: Exception) {
            // Any failure, including a missing card or a failing values or topology lookup, leaves
            // an empty list with no error shown in the state.
            Timber.e(ex, "RecentMovementsViewModel: Error loading card movements")

            uiState.value = UIState(
                loading = false,
            )
        }
    }

    data class UIState(
        val loading: Boolean = true,
        val movements: List<MovementsContainerObservable> = listOf(),
    )

    companion object {
        /**
         * Builds one display item: it loads topology for the operator code and takes the type name
         * and sign from the values file. It then resolves a station or line name, picks an icon
         * and converts hundredths to units.
         */
        @JvmStatic
        suspend fun buildMovement(
            model: RecentMovementsViewModel,
            m: Movement,
            ficheroValores: FicheroValores?,
        ): MovementItem {
            // Goes through the V1 use case's local data source rather than invoking the switch
            // itself.
            val operadores = model.getTopologiaByOperador.getTopologiaByOperadorV1.resourcesRepository.localDataSource
                .getTopologiaByOperador(m.operator.toInt())

            var saldoVariation = m.balanceVariation.toInt()

            // typeName
            val operationType = ficheroValores?.historicoOperacionesBatLargo
                ?.filter { it.valor == m.movementType }
                ?: emptyList()

            // Uses the description of the first sign entry whose valor equals the movement type;
            // null when the values file or the match is absent.
            val signOperationNegative = ficheroValores?.signoHistoricoOperacionesBat
                ?.filter { it.valor == m.movementType }
                ?.map { it.descripcion }
                ?.firstOrNull()

            // For example, a balanceVariation of 250 with sign "-" becomes -250, and later -2.5.
            if (signOperationNegative == "-")
                saldoVariation = -m.balanceVariation.toInt()

            // Falls back to the first operator's name; a matching station or line below replaces
            // it.
            var operatorName = operadores.firstOrNull()?.descripcion ?: ""
            var stationName = ""

            // Stations take precedence over lines; with neither, stationName stays empty.
            val estacionParada = m.location.estacionParada.toInt()
            if (estacionParada > 0) {
                // Every operator is checked, so when several match, the last one wins for both
                // names.
                operadores.forEach { operator ->
                    findDescripcion(operator, ETipoPuntosOperador.ESTACION, m.location.estacionParada)?.also {
                        stationName = it
                        operatorName = operator.descripcion
                    }
                }
            } else if (m.location.linea.toInt() > 0) {
                operadores.forEach { operator ->
                    findDescripcion(operator, ETipoPuntosOperador.lINEA, m.location.linea)?.also {
                        stationName = it
                        operatorName = operator.descripcion
                    }
                }
            }

            // Uses the same station-then-line precedence as the name lookup.
            val icon = when {
                m.location.estacionParada.toInt() > 0 -> R.drawable.ic_tren_nobackground
                m.location.linea.toInt() > 0 -> R.drawable.ic_bus_nobackground
                else -> R.drawable.ic_phone
            }

            return MovementItem(
                type = "",
                operator = operatorName,
                timeStamp = DateTime(m.timeStamp.toLong()),
                balanceVariation = saldoVariation / 100f,
                balance = m.balance.toInt() / 100f,
                balanceTextByLocale = operationType,
                iconId = icon,
                operationPoint = stationName,
                signo = signOperationNegative
            )
        }

        /**
         * Returns the description of the first code equal to locationId among points of the given
         * type, or null if none matches.
         */
        private fun findDescripcion(operador : Operador, tipoPuntoOperador : ETipoPuntosOperador, locationId : Number) : String? {
            return operador.estacionLineaList
                .filter { it.tipoPuntosOperadorEnum == tipoPuntoOperador }
                .asSequence()
                .mapNotNull {
                    it.codigoDescripcion
                        .filter { c -> c.codigo == locationId }
                        .map { c -> c.descripcion }
                        .firstOrNull()
                }
                .firstOrNull()
        }
    }
}

/*
 * Groups a server id, date and date offset with a list of ServiceUnavailability periods.
 */
package app.server.model

data class ServerInfo (
    val id: Long,
    val date: Long,
    val dateOffset: Long,
    val backOfficeUnavailability: List<ServiceUnavailability>
)

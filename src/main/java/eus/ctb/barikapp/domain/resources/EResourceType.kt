/*
 * Resource kinds with type codes 0 and 100 to 105, plus a static lookup that returns null for any
 * other code.
 */
package eus.ctb.barikapp.domain.resources

enum class EResourceType(val type: Int) {
    Messages(0),
    ParametrosGenerales(100),
    Titulos(101),
    Tarifas(102),
    FicheroValores(103),
    Topologia(104),
    ListaAcciones(105);

    companion object {
        @JvmField
        val map = EResourceType.values().associateBy(EResourceType::type)
    }
}

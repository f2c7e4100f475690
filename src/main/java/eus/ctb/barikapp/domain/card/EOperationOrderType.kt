package eus.ctb.barikapp.domain.card

/**
 * Los tipos de operativas.
 *
 * @property value La identificación de la operativa
 *
 * @constructor Crear una instancia de EOperationOrderType
 */
enum class EOperationOrderType(val value: Int) {
    /**
     * Codes are set explicitly rather than taken from the ordinal, so entries can be reordered
     * without changing them.
     */
    ADD_PASS(1),
    ADD_CARD(2),
    USER_REGISTRATION(3),
    PAIR_WUS_USER(4),
    COMPANION_MODE(5),
    RELOAD_PASS(6),
    SELECT_ACTIVE_PASS(7),
    UNLOCK_PASS(8),
    RECHARGE_PURSE(9),
    EXTEND_ZONE_PASS(10),
    VIRTUALIZATION_SMARTCARD_PASS(11),
    VIRTUALIZATION_SIGN_IN_PASS(12)
}

/*
 * Lists the moments at which a message is shown, each with a fixed integer code and a text
 * description, and keeps a static lookup from code back to constant.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.messaging;

import java.util.HashMap;
import java.util.Map;

public enum EBatMessageTrigger {
    SHOW_ONCE(0, "Show message anytime just once"),
    ON_CARD_READ(1, "Show message after card read"),
    ON_CARD_WRITTEN(2, "Show message after card written"),
    ON_PELVIRO_BUY_STARTED(3, "Show message after new pelviro buy started"),
    ON_PELVIRO_BUY_FINISHED(4, "Show message after pelviro buy finished"),
    ON_RECHARGE_PURSE_STARTED(5, "Show message after purse recharge started"),
    ON_RECHARGE_PURSE_FINISHED(6, "Show message after purse recharge finished");

    EBatMessageTrigger(final int v, final String s) {
        value = v;
        description = s;
    }

    /**
     * Reads the map filled by the static block; a code with no constant, such as 7, returns null
     * instead of throwing.
     */
    public static EBatMessageTrigger fromInt(final int val) {
        return _map.get(val);
    }

    public int value;
    public String description;

    private static Map<Integer, EBatMessageTrigger> _map = new HashMap<Integer, EBatMessageTrigger>();

    // Finally initialise the map
    static {
        // Runs once when the class loads, after all constants exist, so fromInt works from first
        // use; the codes are distinct, so no entry overwrites another.
        for (final EBatMessageTrigger e : EBatMessageTrigger.values()) {
            _map.put(e.value, e);
        }
    }
}

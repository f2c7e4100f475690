/*
 * Supplies the ordering used to sort card movements before they are grouped by month.
 */
package eus.ctb.barikapp.framework.ui.movements.pages.recents

import es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo.Movement
import java.util.Comparator

// Orders movements from newest to oldest.
class TimeStampComparator(
) : Comparator<Movement> {
    override fun compare(first: Movement, second: Movement) : Int {
        // The arguments are swapped, so larger timestamps sort first.
        return compareValues(second.timeStamp, first.timeStamp)
    }
}

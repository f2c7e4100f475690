/*
 * Pairs a date with a list of movements. Both stay null until set, and the list is kept by
 * reference, so later changes to that list show here.
 */
package es.valsatra.clients.ctb.motorcloud.galvedex.ticketing.cardinfo;

import java.io.Serializable;
import java.util.List;

public class MovementsByDay implements Serializable {

	private static final long serialVersionUID = -4532468302105063289L;

	private Long date;
	private List<Movement> movements;

	public Long getDate() {
		return date;
	}

	public List<Movement> getMovements() {
		return movements;
	}

	public void setDate(Long date) {
		this.date = date;
	}

	public void setMovements(List<Movement> movements) {
		this.movements = movements;
	}

}

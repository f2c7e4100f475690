/*
 * Serializable input for starting a top-up: an Integer amount, the card's chip UID and id, and a
 * list of BatResourceVersion entries. It is the domain side of the start-info record nested in
 * BatTopupExecutionInfoRecord's schema, whose field names and types it matches.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BatTopupStartInfo implements Serializable {

    private static final long serialVersionUID = 1081616164303174911L;

    private Integer amount;
    private Long cardChipUid;
    private String cardId;
    private List<BatResourceVersion> resourceVersions;

    /**
     * Only the list is initialised, to an empty ArrayList; amount, cardChipUid and cardId stay
     * null.
     */
    public BatTopupStartInfo() {
        super();
        this.resourceVersions = new ArrayList<BatResourceVersion>();
    }

    public Integer getAmount() {
        return this.amount;
    }

    public Long getCardChipUid() {
        return this.cardChipUid;
    }

    public String getCardId() {
        return this.cardId;
    }

    public List<BatResourceVersion> getResourceVersions() {
        return this.resourceVersions;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setCardChipUid(Long cardChipUid) {
        this.cardChipUid = cardChipUid;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setResourceVersions(List<BatResourceVersion> resourceVersions) {
        this.resourceVersions = resourceVersions;
    }

    /**
     * Keeps the list reference as given, so a null list passed here stays null, unlike with the
     * no-arg constructor.
     */
    public BatTopupStartInfo(Integer amount, Long cardChipUid, String cardId, List<BatResourceVersion> resourceVersions) {
        this.amount = amount;
        this.cardChipUid = cardChipUid;
        this.cardId = cardId;
        this.resourceVersions = resourceVersions;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}

/*
 * Pairs a profile code with an amount in centimos, both nullable Integers, as a serializable bean
 * that TarifaOperadorZona keeps in its list and TarifaPerfilRecord wraps for Avro.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

import java.io.Serializable;

public class TarifaPerfil implements Serializable {
    private static final long serialVersionUID = -3829522037668157896L;

    /* perfil, céntimos */
    private Integer perfil;
    /**
     * As an Integer, the amount counts whole cents only; null means it has not been set.
     */
    private Integer centimos;

    public Integer getCentimos() {
        return centimos;
    }

    public Integer getPerfil() {
        return perfil;
    }

    public void setCentimos(final Integer centimos) {
        this.centimos = centimos;
    }

    public void setPerfil(final Integer perfil) {
        this.perfil = perfil;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

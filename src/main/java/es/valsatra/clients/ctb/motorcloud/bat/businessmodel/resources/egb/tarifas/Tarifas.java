/*
 * Top-level tariff table: a list of TarifaOperadorZona entries with a day version and an
 * activation value. The whole tree, with its zone entries and their profile amounts, is serialized
 * together, as long as the list in use is serializable.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tarifas implements Serializable {
    private static final long serialVersionUID = 1066950162387584875L;

    /*
     * Array de tarifas
     * versionDía
     * fechaActivacion
     */
    private List<TarifaOperadorZona> tarifas;
    private Integer versionDia;
    private Long fechaActivacion;

    public Tarifas() {
        super();
        // Starts with an empty ArrayList, so getTarifas is non-null unless setTarifas is given
        // null.
        tarifas = new ArrayList<TarifaOperadorZona>();
    }

    public Long getFechaActivacion() {
        return fechaActivacion;
    }

    public List<TarifaOperadorZona> getTarifas() {
        return tarifas;
    }

    public Integer getVersionDia() {
        return versionDia;
    }

    public void setFechaActivacion(final Long fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    /**
     * Stored by reference and not copied, so the caller and this object share the same list.
     */
    public void setTarifas(final List<TarifaOperadorZona> tarifas) {
        this.tarifas = tarifas;
    }

    public void setVersionDia(final Integer versionDia) {
        this.versionDia = versionDia;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

/*
 * Groups tariffs under an operator mask, a zone mask and a title code, together with a list of
 * TarifaPerfil entries. The constructor starts the list empty, so getTarifas returns a non-null
 * list unless setTarifas has been given null.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TarifaOperadorZona implements Serializable {
    private static final long serialVersionUID = -6978564866905762111L;

    /*
     * máscara Operador, máscara Zona, Tipo de título, lista de perfiles
     */
    private Long mascaraOperadores;
    private Long mascaraZonas;
    private Integer codigoTitulo;
    private List<TarifaPerfil> tarifas;

    public TarifaOperadorZona() {
        super();
        tarifas = new ArrayList<TarifaPerfil>();
    }

    public Integer getCodigoTitulo() {
        return codigoTitulo;
    }

    public Long getMascaraOperadores() {
        return mascaraOperadores;
    }

    public Long getMascaraZonas() {
        return mascaraZonas;
    }

    /**
     * Returns the list itself, not a copy, so callers can add or remove entries directly.
     */
    public List<TarifaPerfil> getTarifas() {
        return tarifas;
    }

    public void setCodigoTitulo(final Integer codigoTitulo) {
        this.codigoTitulo = codigoTitulo;
    }

    /**
     * Stores the mask as given; the field name is plural, the parameter singular.
     */
    public void setMascaraOperadores(final Long mascaraOperador) {
        mascaraOperadores = mascaraOperador;
    }

    public void setMascaraZonas(final Long mascaraZona) {
        mascaraZonas = mascaraZona;
    }

    /**
     * Replaces the list by reference, so later changes made through the argument show up in this
     * object.
     */
    public void setTarifas(final List<TarifaPerfil> _tarifas) {
        tarifas = _tarifas;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

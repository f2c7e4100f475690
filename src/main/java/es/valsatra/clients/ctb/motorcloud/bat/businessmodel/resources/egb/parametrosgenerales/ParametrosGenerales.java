/*
 * Holds a set of general parameters as a serializable bean. Each value is a nullable wrapper with
 * a plain getter and setter, and nothing here checks or links the fields to each other. Two
 * fields, puntoVenta and fechaActivacion, are Long and the other twelve are Integer. A field that
 * was never set stays null, so any caller that unboxes a value to int or long must check for null
 * first, or it gets a NullPointerException.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.parametrosgenerales;

import java.io.Serializable;

public class ParametrosGenerales implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -2494155469856707258L;

    /*
     * versionDia, operador, tipoPunto, puntoVenta, operacionVenta, modoPago,
     * Emisor BAT, AppID BAT, MinimaRecarga
     * MaximoSaldo, versionDTDAccionAplicada, versionDTDVenta,
     * fechaActivacion, versionTitulo
     */
    private Integer versionDia;
    private Integer operador;
    private Integer tipoPunto;
    /**
     * Long instead of Integer, so it can hold values beyond the int range.
     */
    private Long puntoVenta;
    private Integer operacionVenta;
    private Integer modoPago;

    private Integer emisorBat;
    private Integer idAppBat;
    private Integer minimaRecarga;
    private Integer maximoSaldo;
    private Integer versionDtdAccionAplicada;
    private Integer versionDtdVenta;
    /**
     * Also Long, unlike the other fields apart from puntoVenta.
     */
    private Long fechaActivacion;
    private Integer versionTitulo;

    /**
     * Each getter returns the stored wrapper as it is, which is null until its setter has been
     * called.
     */
    public Integer getEmisorBat() {
        return emisorBat;
    }

    public Long getFechaActivacion() {
        return fechaActivacion;
    }

    public Integer getIdAppBat() {
        return idAppBat;
    }

    public Integer getMaximoSaldo() {
        return maximoSaldo;
    }

    public Integer getMinimaRecarga() {
        return minimaRecarga;
    }

    public Integer getModoPago() {
        return modoPago;
    }

    public Integer getOperacionVenta() {
        return operacionVenta;
    }

    public Integer getOperador() {
        return operador;
    }

    public Long getPuntoVenta() {
        return puntoVenta;
    }

    public Integer getTipoPunto() {
        return tipoPunto;
    }

    public Integer getVersionDia() {
        return versionDia;
    }

    public Integer getVersionDtdAccionAplicada() {
        return versionDtdAccionAplicada;
    }

    public Integer getVersionDtdVenta() {
        return versionDtdVenta;
    }

    public Integer getVersionTitulo() {
        return versionTitulo;
    }

    /**
     * Each setter stores the given value, null included, with no range or consistency check.
     */
    public void setEmisorBat(final Integer emisorBat) {
        this.emisorBat = emisorBat;
    }

    public void setFechaActivacion(final Long fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    public void setIdAppBat(final Integer idAppBat) {
        this.idAppBat = idAppBat;
    }

    public void setMaximoSaldo(final Integer maximoSaldo) {
        this.maximoSaldo = maximoSaldo;
    }

    public void setMinimaRecarga(final Integer minimaRecarga) {
        this.minimaRecarga = minimaRecarga;
    }

    public void setModoPago(final Integer modoPago) {
        this.modoPago = modoPago;
    }

    public void setOperacionVenta(final Integer operacionVenta) {
        this.operacionVenta = operacionVenta;
    }

    public void setOperador(final Integer operador) {
        this.operador = operador;
    }

    public void setPuntoVenta(final Long puntoVenta) {
        this.puntoVenta = puntoVenta;
    }

    public void setTipoPunto(final Integer tipoPunto) {
        this.tipoPunto = tipoPunto;
    }

    public void setVersionDia(final Integer versionDia) {
        this.versionDia = versionDia;
    }

    public void setVersionDtdAccionAplicada(final Integer versionDtdAccionAplicada) {
        this.versionDtdAccionAplicada = versionDtdAccionAplicada;
    }

    public void setVersionDtdVenta(final Integer versionDtdVenta) {
        this.versionDtdVenta = versionDtdVenta;
    }

    public void setVersionTitulo(final Integer versionTitulo) {
        this.versionTitulo = versionTitulo;
    }

    /**
     * Static accessor for the serialization id; it is not an instance property and does not take
     * part in serialization.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}

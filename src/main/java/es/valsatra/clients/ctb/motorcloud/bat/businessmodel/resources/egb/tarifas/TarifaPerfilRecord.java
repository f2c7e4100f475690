/*
 * Exposes a TarifaPerfil to Avro as a record with two nullable int fields: perfil at position 0
 * and centimos at position 1. get reads from the wrapped object and put writes to it, so changes
 * made through put are visible to anyone else holding the same TarifaPerfil.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas;

public class TarifaPerfilRecord extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"TarifaPerfilRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.tarifas\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"perfil\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"centimos\",\"type\":[\"null\",\"int\"]}]}");

    public TarifaPerfilRecord() {
        this(new TarifaPerfil());
    }

    /**
     * A null argument is replaced with a new empty TarifaPerfil, so get and put always have an
     * object to work on.
     */
    public TarifaPerfilRecord(final TarifaPerfil tarifaperfil) {
        if (tarifaperfil == null) {
            this.tarifaperfil = new TarifaPerfil();
        } else {
            this.tarifaperfil = tarifaperfil;
        }
    }

    /**
     * Index 0 returns perfil and 1 returns centimos; any other index, such as 2, throws
     * AvroRuntimeException.
     */
    @Override
    public java.lang.Object get(final int field$) {
        switch (field$) {
            case 0:
                return tarifaperfil.getPerfil();
            case 1:
                return tarifaperfil.getCentimos();
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public void put(final int field$, final java.lang.Object value$) {
        switch (field$) {
            case 0:
                // The cast lets null through for the null-or-int union; a non-Integer value throws
                // ClassCastException.
                tarifaperfil.setPerfil(((Integer) value$));
                break;
            case 1:
                tarifaperfil.setCentimos(((Integer) value$));
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Public and replaceable; assigning another object redirects later get and put calls to it.
     */
    public TarifaPerfil tarifaperfil;
}

/*
 * Adapts a ValorIdiomaDescripcion object to Avro's SpecificRecord interface so Avro readers and
 * writers can fill and read it by field position. The schema declares three nullable fields: valor
 * and idioma as int, and descripcion as string. get and put map positions 0, 1 and 2 onto the
 * wrapped object's getters and setters in that order. The wrapped object is the only state, and
 * every put changes it in place.
 */
package es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores;

public class ValorIdiomaDescripcionRecord extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"name\":\"ValorIdiomaDescripcionRecord\",\"namespace\":\"es.valsatra.clients.ctb.motorcloud.bat.businessmodel.resources.egb.ficherovalores\",\"type\":\"record\",\"fields\":[{\"default\":null,\"name\":\"valor\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"idioma\",\"type\":[\"null\",\"int\"]},{\"default\":null,\"name\":\"descripcion\",\"type\":[\"null\",\"string\"]}]}");

    public ValorIdiomaDescripcionRecord() {
        this(new ValorIdiomaDescripcion());
    }

    /**
     * A null argument is replaced with a new empty ValorIdiomaDescripcion, so get and put never
     * meet a null wrapped object; a non-null argument is kept by reference and not copied.
     */
    public ValorIdiomaDescripcionRecord(final ValorIdiomaDescripcion valoridiomadescripcion) {
        if (valoridiomadescripcion == null) {
            this.valoridiomadescripcion = new ValorIdiomaDescripcion();
        } else {
            this.valoridiomadescripcion = valoridiomadescripcion;
        }
    }

    /**
     * Positions follow the schema's field order; any other index, such as 3 or -1, throws
     * AvroRuntimeException.
     */
    @Override
    public java.lang.Object get(final int field$) {
        switch (field$) {
            case 0:
                return valoridiomadescripcion.getValor();
            case 1:
                return valoridiomadescripcion.getIdioma();
            case 2:
                return valoridiomadescripcion.getDescripcion();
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
                // The Integer cast lets null through, matching the schema's null-or-int union; a
                // value of another type throws ClassCastException.
                valoridiomadescripcion.setValor(((Integer) value$));
                break;
            case 1:
                valoridiomadescripcion.setIdioma(((Integer) value$));
                break;
            case 2:
                // Null passes straight through for the nullable union; any other value must be an
                // Avro Utf8, which is turned into a plain String before it is stored.
                if (value$ == null) {
                    valoridiomadescripcion.setDescripcion(null);
                } else {
                    final org.apache.avro.util.Utf8 s = (org.apache.avro.util.Utf8) value$;
                    valoridiomadescripcion.setDescripcion(s.toString());
                }
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    public ValorIdiomaDescripcion valoridiomadescripcion;
}

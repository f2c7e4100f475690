/*
 * Serializable holder for a language string and an integer operation code, wrapped by
 * PaycometStartIFrameRecord to map them to Avro fields.
 */
package es.valsatra.paycomet.data;

import java.io.Serializable;

/**
 * getLanguage, setLanguage, getOperation and setOperation are called by name from the Avro record.
 */
public class PaycometStartIFrame implements Serializable {

    private static final long serialVersionUID = 3002028856494220082L;

    private String language;
    /**
     * A primitive int, so it is 0 after the no-argument constructor, in line with the schema's
     * non-null int field.
     */
    private int operation;

    public PaycometStartIFrame() {
    }

    public PaycometStartIFrame(String language, int operation) {
        this.language = language;
        this.operation = operation;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public int getOperation() {
        return operation;
    }

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}

package es.valsatra.paycomet.data;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok generates getLanguage, setLanguage, getOperation and setOperation, which the Avro record
 * calls by name.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class PaycometStartIFrame implements Serializable {

    private static final long serialVersionUID = 3002028856494220082L;

    private String language;
    private int operation;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}

/*
 * Serializable holder for a single string that PaycometIFrameInfoRecord wraps so Avro can read and
 * write it as the record's only field; its members only get or set it.
 */
package es.valsatra.paycomet.data;

import java.io.Serializable;

public class PaycometIFrameInfo implements Serializable {

    private static final long serialVersionUID = -8872156863469887682L;

    private String iFrameInfo;

    public PaycometIFrameInfo() {
    }

    public PaycometIFrameInfo(String iFrameInfo) {
        this.iFrameInfo = iFrameInfo;
    }

    public String getiFrameInfo() {
        return iFrameInfo;
    }

    public void setiFrameInfo(String iFrameInfo) {
        this.iFrameInfo = iFrameInfo;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}

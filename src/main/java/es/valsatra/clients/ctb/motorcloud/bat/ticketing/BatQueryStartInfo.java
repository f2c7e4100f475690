/*
 * Serializable start-of-query info that holds no state; apart from its constructor, it only
 * exposes its serialization version UID.
 */
package es.valsatra.clients.ctb.motorcloud.bat.ticketing;

import java.io.Serializable;

public class BatQueryStartInfo implements Serializable {

    private static final long serialVersionUID = 1188376826714807655L;

    public BatQueryStartInfo() {
        super();
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

}

package es.valsatra.motorcloud.resources;

/**
 * Resource ids shared by every client; the client's own ids (EBatResourceId) start at 100.
 */
public enum EResourcesId {
    Messages(0);

    public final int value;

    private EResourcesId(int value) {
        this.value = value;
    }
}

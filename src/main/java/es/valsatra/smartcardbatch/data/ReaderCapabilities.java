/*
 * Carries three reader capability flags in a serializable bean, filled all at once by the
 * three-argument constructor or one at a time through setters.
 */
package es.valsatra.smartcardbatch.data;

import java.io.Serializable;

/**
 * Definiciones de las capacidades del lector a utilizar
 */
public class ReaderCapabilities implements Serializable {
    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1959030886185214797L;
    /**
     * Boxed flags stay null until set, as after the no-argument constructor, so unboxing a getter
     * result then throws NullPointerException.
     */
    private Boolean _isRemote;
    private Boolean _canExecuteCommandBatches;
    private Boolean _autoGetResponse;

    public Boolean getAutoGetResponse() {
        return _autoGetResponse;
    }

    public Boolean getCanExecuteCommandBatches() {
        return _canExecuteCommandBatches;
    }

    public Boolean getIsRemote() {
        return _isRemote;
    }

    public void setAutoGetResponse(Boolean value) {
        _autoGetResponse = value;
    }

    public void setCanExecuteCommandBatches(Boolean value) {
        _canExecuteCommandBatches = value;
    }

    public void setIsRemote(Boolean value) {
        _isRemote = value;
    }

    public ReaderCapabilities(Boolean isRemote, Boolean canExecuteCommandBatches, Boolean autoGetResponse) {
        _isRemote = isRemote;
        _canExecuteCommandBatches = canExecuteCommandBatches;
        _autoGetResponse = autoGetResponse;
    }

    public ReaderCapabilities() {
    }
}

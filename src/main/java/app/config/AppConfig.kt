package app.config

object AppConfig {

    /**
     * The host of the server that the app will connect to
     *
     */
    var host = "api.example"
    var port = 30004
    var secure = true
    var protocolVersion = "2"
    /**
     * Evaluated once at initialization; later changes to protocolVersion do not update it.
     */
    var legacyProtocol = protocolVersion == "v1"
}

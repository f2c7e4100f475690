/*
 * Wraps a single ServerContext as a response; the no-argument constructor leaves it null until the
 * setter or the public field fills it.
 */
package es.valsatra.motorcloud.apis.baseremoteapi.data.serverinfo;

@SuppressWarnings("unused")
public class ServerContextServiceResponse {

	public ServerContext serverContext;

    public ServerContextServiceResponse() {
    }

    public ServerContextServiceResponse(ServerContext serverContext) {
        this.serverContext = serverContext;
    }

    public ServerContext getServerContext() {
        return serverContext;
    }

    public void setServerContext(ServerContext serverContext) {
        this.serverContext = serverContext;
    }
}

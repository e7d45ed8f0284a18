// Stand-in for the ads SDK's remote-call interface: writes a request to a connected client.
package apicall;

import api.ApiSpec;

public interface RemoteRequest {
    void writeRequest(ApiSpec.Client client, Object taskSource);
}

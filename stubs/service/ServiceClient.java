// Stand-in for a Play services client bound to one service.
package service;

import api.ApiSpec;
import client.BaseClient;

public class ServiceClient extends BaseClient implements ApiSpec.Client {
    private final ServiceProxy service;

    public ServiceClient(ServiceProxy service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }
}

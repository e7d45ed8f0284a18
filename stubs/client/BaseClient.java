// Stand-in for Play services' base client; getService gives the bound service proxy.
package client;

public abstract class BaseClient {
    public abstract Object getService();
}

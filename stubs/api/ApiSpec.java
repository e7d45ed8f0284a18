// Stand-in for the Play services API descriptor; Client is a connected API client.
package api;

public final class ApiSpec {
    public interface Client {
    }
}

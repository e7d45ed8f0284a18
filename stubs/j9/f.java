// Stand-in for Firebase's ComponentFactory: e makes the component from the container.
package j9;

public interface f {
    Object e(y_2 container);
}

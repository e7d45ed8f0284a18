// Stand-in for Firebase's ComponentContainer: a gives the component of a type.
package j9;

public interface y_2 {
    Object a(Class<?> type);
}

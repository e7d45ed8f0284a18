/*
 * Annotation type with no elements whose class object the encoders pass to c1_2.h.
 */
package app.coroutines;

public @interface Marker {
}

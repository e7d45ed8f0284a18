// Stand-in for ML Kit's image-info record under a shrunk name, built from its builder.
package app.coroutines;

public record l7_2(j7_2 info) {
}

// Stand-in for ML Kit's logger options under a shrunk name: library name, firelog on, event type.
package app.coroutines;

public record qa_2(String name, boolean enableFirelog, int firelogEventType) {
}

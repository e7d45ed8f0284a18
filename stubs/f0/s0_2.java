// Stand-in for Compose's DisposableEffectResult: f() runs when the effect leaves.
package f0;

public interface s0_2 {
    void f();
}

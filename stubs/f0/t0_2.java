// Stand-in for Compose's DisposableEffectScope (receiver of the effect block).
package f0;

public final class t0_2 {
}

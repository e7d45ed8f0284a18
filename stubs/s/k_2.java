// Stand-in for Compose's AnimatedContentScope, the receiver of a navigation destination's content.
package s;

public final class k_2 {
}

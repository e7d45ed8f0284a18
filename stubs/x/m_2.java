// Stand-in for Compose's ButtonDefaults object (d0.b_2.a).
package x;

public final class m_2 {
}

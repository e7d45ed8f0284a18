// Stand-in for Compose's MutableLongState; a p1_2<Long>.
package f0;

public interface o1_2 extends p1_2<Long> {
}

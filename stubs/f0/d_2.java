// Stand-in for Compose's Applier (the composer's field a_5, checked by instanceof).
package f0;

public class d_2 {
}

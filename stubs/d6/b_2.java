// Stand-in for the ads SDK's InterstitialAdLoadCallback: A loaded, x failed.
package d6;

public abstract class b_2 {
    public void A(Object ad) {
    }

    public void x(t5.k_2 adError) {
    }
}

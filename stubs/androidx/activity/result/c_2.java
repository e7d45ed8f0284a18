// Stand-in for the ads SDK's FullScreenContentCallback: u dismissed, y failed to show, z impression.
package androidx.activity.result;

public abstract class c_2 {
    public void u() {
    }

    public void y(t5.a_2 adError) {
    }

    public void z() {
    }
}

// Stand-in for androidx ViewModel under its shrunk name; the real androidx.lifecycle.ViewModel (viewModelScope needs it).
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}

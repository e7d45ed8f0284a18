// Stand-in for Compose's ProvidableCompositionLocal: read with composer.f(local); its default comes from a factory.
package f0;

public class m3_2 {
    private final jd.a_2<?> factory;

    public m3_2(jd.a_2<?> factory) {
        this.factory = factory;
    }

    Object value() {
        return factory.v();
    }
}

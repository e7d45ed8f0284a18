// Stand-in for Koin's Scope under a short name; a(qualifier, class, parameters) hands on to the real Koin scope's get.
package lf;

public final class a_2 {
    public final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public Object a(Object qualifier, kotlin.reflect.KClass<?> clazz, Object parameters) {
        return scope.get(clazz, (org.koin.core.qualifier.Qualifier) qualifier,
                (kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder>) parameters);
    }
}

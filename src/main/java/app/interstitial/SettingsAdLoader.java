/*
 * Turns a FirstResultSetter into a two-argument function: o0 discards its first argument, casts
 * the second to h_2, passes it on and returns Unit.
 */
package app.interstitial;

import com.selvalor.smartscanai.ui.FirstResultSetter;
import jd.l_2;
import jd.p_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import t5.h_2;

public final class SettingsAdLoader extends Lambda implements p_2 {
    public final l_2<h_2, Unit> callback;

    @Override
    public final Object o0(Object forceReload, Object adRequest) {
        h_2 value = (h_2) adRequest;
        this.callback.I(value);
        return Unit.INSTANCE;
    }

    public SettingsAdLoader(FirstResultSetter callback) {
        super(2);
        this.callback = callback;
    }
}

// Stand-in for a shrunk helper class: s launch, r view-model scope, m add suppressed, M ML Kit's logger for a library; hands on to kotlinx/kotlin-stdlib.
package i7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class kg extends CoroutineBuilders {
    public static ud.d1_2 s(CoroutineScope scope, cd.f context, int start, jd.p_2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    public static CoroutineScope r(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void m(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static app.coroutines.wa M(String libraryName) {
        return new app.coroutines.wa(new app.coroutines.qa_2(libraryName, true, 1));
    }
}

package app.ads;

import adsdebug.DebugGestures;

/**
 * The debug menu behind the feedback dialog: the gesture setting the dialog writes, and what runs
 * to show the menu again afterwards.
 */
public final class FeedbackController {
    public final DebugGestures gestures;
    public final Runnable onRefresh;

    public FeedbackController(DebugGestures gestures, Runnable onRefresh) {
        this.gestures = gestures;
        this.onRefresh = onRefresh;
    }

    public final void refresh() {
        this.onRefresh.run();
    }
}

/*
 * Dialog click handler that reads the chosen item index from a shared AtomicInteger, turns it into
 * a SHAKE, FLICK or NONE gesture and hands it to the controller's gestures object, then refreshes
 * the controller. The indices for the current, shake and flick entries are fixed at construction,
 * and the button index passed to onClick is ignored.
 */
package app.ads;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.ut0;

import java.util.concurrent.atomic.AtomicInteger;

public final class FeedbackClickListener implements DialogInterface.OnClickListener {
    public final AtomicInteger selection;
    public final int currentIndex;
    public final int shakeIndex;
    public final int flickIndex;
    public final FeedbackController controller;

    public FeedbackClickListener(FeedbackController feedbackController, AtomicInteger atomicInteger, int currentIndex, int shakeIndex, int flickIndex) {
        this.controller = feedbackController;
        this.selection = atomicInteger;
        this.currentIndex = currentIndex;
        this.shakeIndex = shakeIndex;
        this.flickIndex = flickIndex;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        FeedbackController feedbackController = this.controller;
        ut0 gesture;
        // A selection equal to currentIndex changes nothing; otherwise, with shakeIndex 1 and
        // flickIndex 2, selection 1 sends SHAKE, 2 sends FLICK and any other value sends NONE.
        if (this.selection.get() != this.currentIndex) {
            if (this.selection.get() == this.shakeIndex) {
                gesture = ut0.SHAKE;
            } else {
                gesture = this.selection.get() == this.flickIndex ? ut0.FLICK : ut0.NONE;
            }
            feedbackController.gestures.j(gesture, true);
        }
        // Refresh runs whether or not a gesture was sent.
        feedbackController.refresh();
    }
}

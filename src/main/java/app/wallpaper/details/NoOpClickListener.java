/*
 * Click listener with an empty handler; attaching it makes clicks do nothing.
 */
package app.wallpaper.details;

import android.view.View;

/**
 * Swallows clicks.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}

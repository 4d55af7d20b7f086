/*
 * Hosts the customer-facing screen on a secondary Display. It gives that screen a full-size window
 * with a black background and one compose view that shows PresentationComposables.content. The
 * activity given to the constructor is kept in a public field. onCreate hands it to the compose
 * view before content is set and before the view becomes the dialog's content.
 */
package app.display2;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.m0_2;

import it.valdera.garravex.ui.ComposeMainActivity;

import z1.y0_2;

public final class CustomerPresentation extends Presentation {
    public final ComposeMainActivity activity;

    public CustomerPresentation(ComposeMainActivity outerContext, Display display, ComposeMainActivity activity) {
        super(outerContext, display);
        this.activity = activity;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window covers the whole secondary
            // display in both directions.
            window.setLayout(-1, -1);
            window.setBackgroundDrawableResource(android.R.color.black);
        }

        Context context = getContext();
        w9.j.e("getContext(...)", context);
        y0_2 composeView = new y0_2(context);
        // The same -1 match-parent size in both directions, so the compose view fills the window
        // set up above.
        composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // The compose view needs the activity as lifecycle and saved-state owner
        m0_2.l(composeView, this.activity);
        m0.h_2.v(composeView, this.activity);
        // Content is set only after both owner calls above, so the composition starts with the
        // activity already attached.
        composeView.setContent(PresentationComposables.content);
        setContentView(composeView);
    }
}

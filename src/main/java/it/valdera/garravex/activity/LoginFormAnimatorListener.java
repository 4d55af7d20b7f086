/*
 * Sets final visibility when a login-screen fade ends: action 0 drives the form, hidden while
 * visible is true, and any other code drives the progress view, shown while visible is true. Two
 * listeners built with the same flag thus swap form and progress.
 */
package it.valdera.garravex.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener on animator action.
 */
public final class LoginFormAnimatorListener extends AnimatorListenerAdapter {
  public final int action;
  public final LoginActivity activity;
  public final boolean visible;

  public LoginFormAnimatorListener(LoginActivity activity, boolean visible, int action) {
    super();
    this.action = action;
    this.activity = activity;
    this.visible = visible;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    switch (action) {
      case 0:
        activity.formView.setVisibility(visible ? View.GONE : View.VISIBLE);
        break;
      default:
        activity.progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
        break;
    }
  }
}

package composestandin;

import androidx.compose.runtime.Composer;

/**
 * Part of the stand-in Compose renderer (foundation part): AnimatedVisibility. The stand-in does not animate, so
 * the content is there exactly while it is visible, with the one AnimatedVisibilityScope as its receiver.
 */
public final class FoundationAnimation {
    private FoundationAnimation() {
    }

    /** AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
    public static final class Scope extends v.m_2 {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }

    /** AnimatedVisibility(visible, modifier, ..., content): content takes (scope, composer, changed). */
    public static void visibility(Composer composer, boolean visible, Object modifier, Object content) {
        composer.startGroup(visible ? 1 : 0);
        try {
            if (visible) {
                Node n = new Node("box");
                Mod.of(modifier).applyTo(n);
                composer.emit(n, () -> Fn.call(content, Scope.INSTANCE, composer, 0));
            }
        } finally {
            composer.endGroup();
        }
    }
}

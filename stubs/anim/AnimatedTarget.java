package anim;

/**
 * Stand-in for compose-animation's animated value (Animatable/State of an animation) under this name: its current
 * value.
 */
public interface AnimatedTarget {
    Object getValue();
}

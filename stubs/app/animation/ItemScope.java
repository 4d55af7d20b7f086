package app.animation;

/** Stand-in for foundation's LazyItemScope (R8 put it under this app package); c0.b_2 implements it. */
public interface ItemScope {
}

package v;

/** Stand-in for compose-animation's AnimatedContent ChildData (a modifier element) under its R8 name: a, whether the content is the target. */
public class f_2 {
    public boolean a;
}

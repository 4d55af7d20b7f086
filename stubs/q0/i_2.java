package q0;

/**
 * Stand-in for material3's TypographyKeyTokens under its R8 name: the fifteen text styles of a Typography, a (body
 * large) to o, in the tokens' order.
 */
public enum i_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n, o
}

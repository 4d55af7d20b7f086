package l2;

/** Stand-in for Compose's FontListFontFamily/typeface family under its R8 name. */
public interface l_2 extends l2.p_2 {
}

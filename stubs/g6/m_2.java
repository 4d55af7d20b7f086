package g6;

/** Stand-in for the image loader's request options under its R8 name (the stand-in loader reads none). */
public class m_2 {
}

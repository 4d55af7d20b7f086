package e6;

/** Stand-in for the image loader's memory cache under its R8 name: a = its strong cache of bitmaps. */
public class c_2 {
    public final d_2 a = new d_2();
}

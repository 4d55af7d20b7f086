package textinput;

/** Stand-in for Compose's ColorSpaces under the name textinput.ColorSpaces (sRGB only). */
public final class ColorSpaces {
    public static final colorspace.ColorSpace SRGB = new colorspace.ColorSpace("sRGB");

    private ColorSpaces() {
    }
}

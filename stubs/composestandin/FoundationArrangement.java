package composestandin;

/**
 * Part of the stand-in Compose renderer (foundation part): the arrangements (Arrangement.Top, Start, Center,
 * SpaceBetween, spacedBy, ...). It is the last link of the chain of arrangement classes that starts at
 * foundation.Arrangement, so one object passes every cast the files make; the arrangement interfaces are on Align.
 * The stand-in lays nothing out; arrange() places sizes along an axis the way Compose's arrangements do, for the
 * lazy layouts that call it.
 */
public class FoundationArrangement extends foundation.RoundedShape {
    public static final FoundationArrangement TOP = new FoundationArrangement("Top", 0);
    public static final FoundationArrangement START = new FoundationArrangement("Start", 0);
    public static final FoundationArrangement BOTTOM = new FoundationArrangement("Bottom", 0);
    public static final FoundationArrangement END = new FoundationArrangement("End", 0);
    public static final FoundationArrangement CENTER = new FoundationArrangement("Center", 0);
    public static final FoundationArrangement SPACE_BETWEEN = new FoundationArrangement("SpaceBetween", 0);
    public static final FoundationArrangement SPACE_EVENLY = new FoundationArrangement("SpaceEvenly", 0);
    public static final FoundationArrangement SPACE_AROUND = new FoundationArrangement("SpaceAround", 0);

    public FoundationArrangement(String name, float space) {
        super(name, space);
    }

    /** spacedBy(space). */
    public static FoundationArrangement spacedBy(float space) {
        return new FoundationArrangement("SpacedBy", space);
    }

    /** The spacing in dp of an arrangement under any name (0 for one that is not spaced). */
    public static float spacingOf(Object arrangement) {
        if (arrangement instanceof foundation.Arrangement) {
            return ((foundation.Arrangement) arrangement).space;
        }
        if (arrangement instanceof b0.f_2) {
            return ((b0.f_2) arrangement).space;
        }
        return 0f;
    }

    /**
     * Places children of the given sizes in totalSize px: outPositions gets each child's start. spacePx is the spacing
     * of a spacedBy arrangement in px.
     */
    public static void arrange(String name, int spacePx, int totalSize, int[] sizes, int[] outPositions) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int free = Math.max(0, totalSize - used);
        float gap = 0;
        float pos = 0;
        switch (name) {
            case "Bottom":
            case "End":
                pos = free;
                break;
            case "Center":
                pos = free / 2f;
                break;
            case "SpaceBetween":
                gap = n > 1 ? free / (float) (n - 1) : 0;
                break;
            case "SpaceEvenly":
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            case "SpaceAround":
                gap = n > 0 ? free / (float) n : 0;
                pos = gap / 2;
                break;
            case "SpacedBy":
                gap = spacePx;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}

package b;

/** Stand-in for activity's ActivityResultRegistry under its R8 name: activity.ResultRegistry under this name. */
public class g_2 extends activity.ResultRegistry {
    public g_2(androidx.activity.result.ActivityResultRegistry real) {
        super(real);
    }
}

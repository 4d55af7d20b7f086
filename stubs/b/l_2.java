package b;

/**
 * Stand-in for androidx.activity's ComponentActivity under its obfuscated name (b.l_2): extends the served
 * ComponentActivity, so the activities that extend it get its lifecycle, saved state, view models and back
 * dispatcher.
 */
public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.u_2, e.e_2 {
}

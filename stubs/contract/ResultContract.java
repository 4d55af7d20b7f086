package contract;

/** Stand-in for activity's ActivityResultContract under another name, on the served one (input and output untyped). */
public abstract class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}

package i;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * A Runnable that R8 merged from the app's lambdas; the int picks the lambda. Kind 4 (posted by
 * BootReceiver after boot) opens the app at its launcher activity.
 */
public final class PrintUiState implements Runnable {
    private final Context context;
    private final int kind;

    public PrintUiState(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (launch == null) {
                    Log.w("BootReceiver", "No launcher activity to open after boot");
                    return;
                }
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(launch);
                return;
            }
            default:
                throw new IllegalStateException("Unknown lambda " + kind);
        }
    }
}

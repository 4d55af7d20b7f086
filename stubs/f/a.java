package f;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for activity's ActivityResultContracts under their R8 name (one class, a kind): kind 0 is GetContent
 * (a mime type in, the picked content's Uri out), handed on to the served contract.
 */
public final class a extends contract.ResultContract {
    private final androidx.activity.result.contract.ActivityResultContracts.GetContent getContent =
            new androidx.activity.result.contract.ActivityResultContracts.GetContent();
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return getContent.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return getContent.parseResult(resultCode, intent);
    }
}

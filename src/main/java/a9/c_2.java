package a9;

import app.display.TextLambda;

/**
 * TextLambda's restart body (index 4, the app root AppUiUtils.PrinterListScreen) under the R8 name the
 * root sets as its recompose scope's block.
 */
public final class c_2 extends TextLambda {
    public c_2(String initialRoute, int changed) {
        super(initialRoute, changed);
    }
}

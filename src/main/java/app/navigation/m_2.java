package app.navigation;

import o4.a0_2;

/**
 * PosStartLambda under the R8 name the app root (AppUiUtils.PrinterListScreen) builds it by and the
 * comanda printers screen takes it by: variant 0 pops the back stack, else opens "pos".
 */
public final class m_2 extends PosStartLambda {
    public m_2(a0_2 navController, int variant) {
        super(navController, variant);
    }
}

package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main content of the POS side drawer (PosScreensKt.PosServerPanel): the POS screen itself. Its
 * menu button opens the drawer; its extra and secondary actions open the takeaway orders and the
 * sales history; it is active (collecting the scanner) while the drawer is closed, and becoming
 * active again folds the drawer's server menu.
 */
class ServerToggleContent(
    private val onOpenCloud: Any?,
    private val onOpenSalesHistory: Any?,
    private val onOpenTakeawayOrders: Any?,
    private val refreshKey: Long,
    private val scope: Any?,
    private val drawerState: Any?,
    private val serverMenuState: Any?,
) : v9.e_2 {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as ui.runtime.Composer
        if (((changed as Number).toInt() and 11) == 2 && c.F()) {
            c.R()
            return Unit
        }
        val drawer = drawerState as o0.w1_2
        val openDrawer = object : v9.a {
            override fun invoke(): Any? {
                (scope as CoroutineScope).launch { drawer.open() }
                return Unit
            }
        }
        PosScreensKt.PointOfSaleScreen(
            null, openDrawer, onOpenTakeawayOrders as functions.Function0<*>, onOpenSalesHistory as functions.Function0<*>,
            !drawer.isOpen, StateSetterLambda(serverMenuState as r0.t0_2<*>, 0), refreshKey, c, 0
        )
        return Unit
    }
}

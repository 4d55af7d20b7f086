/*
 * Builds a fixed set of composable lambda singletons once, when the class is initialized, and
 * every read of a field returns that same instance. Each field wraps a content object together
 * with an integer key and a false flag. The numbered slots take content from OrderScreenLabels,
 * MenuDestination and MenuItemContent, while the named fields wrap ItemEditorLambdas built from an
 * Italian caption and, for icon variants, a Filled icon name. Static initializers run in textual
 * order, so the lambda built in the static block is created after slot 56 and before slot 57.
 */
package app.ui3;

import composable.ComposableLambda;

/**
 * Abstract and made only of static members, so it cannot be instantiated directly. It is used
 * purely as a holder whose fields are read.
 */
public abstract class LambdaCache {
    /**
     * The first constructor argument is a fixed integer key and the second is the content. Slot 1
     * takes the cash label, and slot 10 further down takes the matching cash icon.
     */
    public static final ComposableLambda lambdaSlot1 = new ComposableLambda(1979785366, OrderScreenLabels.cashLabel, false);
    /**
     * Slots 2 to 4 take MenuDestination content, interrupting the OrderScreenLabels entries that
     * resume at slot 10. A slot's number therefore says nothing about which holder supplies it.
     */
    public static final ComposableLambda lambdaSlot2 = new ComposableLambda(-1112451942, MenuDestination.emptyScreen, false);
    public static final ComposableLambda lambdaSlot3 = new ComposableLambda(919223437, MenuDestination.salesHistory, false);
    public static final ComposableLambda lambdaSlot4 = new ComposableLambda(1396539281, MenuDestination.discounts, false);
    /**
     * Slots 5 to 9 take screens from MenuItemContent. The same holder supplies slots 44 to 56
     * further down.
     */
    public static final ComposableLambda lambdaSlot5 = new ComposableLambda(-469235506, MenuItemContent.archivePrecontoScreen, false);
    public static final ComposableLambda lambdaSlot6 = new ComposableLambda(8080338, MenuItemContent.printerScreen, false);
    public static final ComposableLambda lambdaSlot7 = new ComposableLambda(-1857694449, MenuItemContent.takeawayOrdersScreen, false);
    public static final ComposableLambda lambdaSlot8 = new ComposableLambda(-1380378605, MenuItemContent.reportScreen, false);
    public static final ComposableLambda lambdaSlot9 = new ComposableLambda(1048813904, MenuItemContent.phoneOrdersScreen, false);
    /**
     * Slots 10 to 16 return to OrderScreenLabels and mostly pair labels with icons. They cover the
     * cash icon, the delivery label and icon, the close-register label, the registry icon and
     * label, and a view-list icon.
     */
    public static final ComposableLambda lambdaSlot10 = new ComposableLambda(1526129748, OrderScreenLabels.cashIcon, false);
    public static final ComposableLambda lambdaSlot11 = new ComposableLambda(1381800881, OrderScreenLabels.deliveryOrdersLabel, false);
    public static final ComposableLambda lambdaSlot12 = new ComposableLambda(-2047960395, OrderScreenLabels.deliveryIcon, false);
    public static final ComposableLambda lambdaSlot13 = new ComposableLambda(-339645039, OrderScreenLabels.closeRegisterLabel, false);
    public static final ComposableLambda lambdaSlot14 = new ComposableLambda(137670805, OrderScreenLabels.registryIcon, false);
    public static final ComposableLambda lambdaSlot15 = new ComposableLambda(-1728103982, OrderScreenLabels.registryLabel, false);
    public static final ComposableLambda lambdaSlot16 = new ComposableLambda(-1250788138, OrderScreenLabels.viewListIcon, false);
    /**
     * Slots 17 to 43 form the longest single run, all from MenuDestination. They cover the
     * management and settings destinations and end with a fallback screen.
     */
    public static final ComposableLambda lambdaSlot17 = new ComposableLambda(182998756, MenuDestination.products, false);
    public static final ComposableLambda lambdaSlot18 = new ComposableLambda(-1437316376, MenuDestination.dashboard, false);
    public static final ComposableLambda lambdaSlot19 = new ComposableLambda(473629403, MenuDestination.categories, false);
    public static final ComposableLambda lambdaSlot20 = new ComposableLambda(-1871051297, MenuDestination.homeScreen, false);
    public static final ComposableLambda lambdaSlot21 = new ComposableLambda(-197935332, MenuDestination.clients, false);
    public static final ComposableLambda lambdaSlot22 = new ComposableLambda(1752351264, MenuDestination.settings, false);
    public static final ComposableLambda lambdaSlot23 = new ComposableLambda(-869500067, MenuDestination.payments, false);
    public static final ComposableLambda lambdaSlot24 = new ComposableLambda(1080786529, MenuDestination.vatCodes, false);
    public static final ComposableLambda lambdaSlot25 = new ComposableLambda(-1541064802, MenuDestination.billingCodes, false);
    public static final ComposableLambda lambdaSlot26 = new ComposableLambda(409221794, MenuDestination.wholesale, false);
    public static final ComposableLambda lambdaSlot27 = new ComposableLambda(2082337759, MenuDestination.departments, false);
    public static final ComposableLambda lambdaSlot28 = new ComposableLambda(-262342941, MenuDestination.reports, false);
    public static final ComposableLambda lambdaSlot29 = new ComposableLambda(1178404371, MenuDestination.printers, false);
    public static final ComposableLambda lambdaSlot30 = new ComposableLambda(1655720215, MenuDestination.tables, false);
    public static final ComposableLambda lambdaSlot31 = new ComposableLambda(784144219, MenuDestination.fiscalPrinter, false);
    public static final ComposableLambda lambdaSlot32 = new ComposableLambda(-1560536481, MenuDestination.kitchenPrinters, false);
    public static final ComposableLambda lambdaSlot33 = new ComposableLambda(907321746, MenuDestination.receipts, false);
    public static final ComposableLambda lambdaSlot34 = new ComposableLambda(-1767967850, MenuDestination.serverInfo, false);
    public static final ComposableLambda lambdaSlot35 = new ComposableLambda(-221294189, MenuDestination.tillSettings, false);
    public static final ComposableLambda lambdaSlot36 = new ComposableLambda(1398383511, MenuDestination.operators, false);
    public static final ComposableLambda lambdaSlot37 = new ComposableLambda(21080812, MenuDestination.orders, false);
    public static final ComposableLambda lambdaSlot38 = new ComposableLambda(736464438, MenuDestination.stock, false);
    public static final ComposableLambda lambdaSlot39 = new ComposableLambda(-1626366918, MenuDestination.suppliers, false);
    public static final ComposableLambda lambdaSlot40 = new ComposableLambda(-925262671, MenuDestination.qrCode, false);
    public static final ComposableLambda lambdaSlot41 = new ComposableLambda(2094550606, MenuDestination.kitchenOrders, false);
    public static final ComposableLambda lambdaSlot42 = new ComposableLambda(-469867922, MenuDestination.backup, false);
    public static final ComposableLambda lambdaSlot43 = new ComposableLambda(886898546, MenuDestination.fallbackScreen, false);
    /**
     * Slots 44 to 56 take MenuItemContent again, mixing screens with a cloud icon and ending with
     * a coming-soon banner.
     */
    public static final ComposableLambda lambdaSlot44 = new ComposableLambda(1342293295, MenuItemContent.tablesScreen, false);
    public static final ComposableLambda lambdaSlot45 = new ComposableLambda(-1595907533, MenuItemContent.roomsScreen, false);
    public static final ComposableLambda lambdaSlot46 = new ComposableLambda(393292073, MenuItemContent.modulesScreen, false);
    public static final ComposableLambda lambdaSlot47 = new ComposableLambda(-1367378131, MenuItemContent.extensionScreen, false);
    public static final ComposableLambda lambdaSlot48 = new ComposableLambda(-210054572, MenuItemContent.settingsScreen, false);
    public static final ComposableLambda lambdaSlot49 = new ComposableLambda(267261272, MenuItemContent.generalPrintScreen, false);
    public static final ComposableLambda lambdaSlot50 = new ComposableLambda(-1598513515, MenuItemContent.cloudShopScreen, false);
    public static final ComposableLambda lambdaSlot51 = new ComposableLambda(-1121197671, MenuItemContent.cloudIcon, false);
    public static final ComposableLambda lambdaSlot52 = new ComposableLambda(-2001652921, MenuItemContent.supportScreen, false);
    public static final ComposableLambda lambdaSlot53 = new ComposableLambda(-89763645, MenuItemContent.helpScreen, false);
    public static final ComposableLambda lambdaSlot54 = new ComposableLambda(904855432, MenuItemContent.infoScreen, false);
    public static final ComposableLambda lambdaSlot55 = new ComposableLambda(-1478222588, MenuItemContent.syncScreen, false);
    public static final ComposableLambda lambdaSlot56 = new ComposableLambda(935643121, MenuItemContent.comingSoonBanner, false);

    static {
        // built but never stored
        new ComposableLambda(1613449068, MenuItemContent.detachedContent, false);
    }

    /**
     * Slot 57 is declared after the static block, so it is created only after the discarded
     * lambda. Moving declarations across that block changes the order in which instances are
     * constructed.
     */
    public static final ComposableLambda lambdaSlot57 = new ComposableLambda(3860963, MenuItemContent.betaBadge, false);

    /**
     * From here most captions get two fields built from the same caption: a label variant with a
     * null icon name and an icon variant that names a Filled icon.
     */
    public static final ComposableLambda firstItemLabel = new ComposableLambda(-606756720, new ItemEditorLambdas("Nuovo ordine", null, false), false);
    public static final ComposableLambda firstItemIcon = new ComposableLambda(-1841136020, new ItemEditorLambdas("Nuovo ordine", "Filled.Add", false), false);
    public static final ComposableLambda secondItemLabel = new ComposableLambda(1109563565, new ItemEditorLambdas("Conferma ordine", null, false), false);
    public static final ComposableLambda secondItemIcon = new ComposableLambda(1814821231, new ItemEditorLambdas("Conferma ordine", "Filled.Check", false), false);
    public static final ComposableLambda thirdItemLabel = new ComposableLambda(439719438, new ItemEditorLambdas("Ordini", null, false), false);
    public static final ComposableLambda thirdItemIcon = new ComposableLambda(325667666, new ItemEditorLambdas("Ordini", "Filled.List", false), false);
    public static final ComposableLambda fourthItemLabel = new ComposableLambda(935365158, new ItemEditorLambdas("Catalogo", null, false), false);
    public static final ComposableLambda fourthItemIcon = new ComposableLambda(-459608403, new ItemEditorLambdas("Catalogo", "Filled.Inventory", false), false);
    public static final ComposableLambda fifthItemLabel = new ComposableLambda(-1067318538, new ItemEditorLambdas("Aggiorna", null, false), false);
    public static final ComposableLambda fifthItemIcon = new ComposableLambda(608527161, new ItemEditorLambdas("Aggiorna", "Filled.Refresh", false), false);
    /**
     * The sixth item pair and the reports pair below use the same caption and icon but different
     * keys. They are separate instances, so they are not interchangeable by identity.
     */
    public static final ComposableLambda sixthItemLabel = new ComposableLambda(-950374891, new ItemEditorLambdas("Report", null, false), false);
    public static final ComposableLambda sixthItemIcon = new ComposableLambda(1911396669, new ItemEditorLambdas("Report", "Filled.Assessment", false), false);
    public static final ComposableLambda navigationLabel = new ComposableLambda(582455682, new ItemEditorLambdas("Cassa", null, false), false);
    public static final ComposableLambda navigationIcon = new ComposableLambda(1236009968, new ItemEditorLambdas("Cassa", "Filled.PointOfSale", false), false);
    public static final ComposableLambda settingsLabel = new ComposableLambda(-1786233770, new ItemEditorLambdas("Impostazioni", null, false), false);
    public static final ComposableLambda settingsIcon = new ComposableLambda(-883037042, new ItemEditorLambdas("Impostazioni", "Filled.Settings", false), false);
    public static final ComposableLambda reportsLabel = new ComposableLambda(1584019792, new ItemEditorLambdas("Report", null, false), false);
    public static final ComposableLambda reportsIcon = new ComposableLambda(1223386686, new ItemEditorLambdas("Report", "Filled.Assessment", false), false);
    /**
     * The Menu caption has only a label variant; no icon variant exists for it in this class.
     */
    public static final ComposableLambda surfaceContent = new ComposableLambda(1713756001, new ItemEditorLambdas("Menu", null, false), false);
}

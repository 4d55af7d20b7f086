/*
 * Builds forty static z0.a entries once, at class initialization, and exposes them for other
 * screens to read. Each entry is made from an integer key, a content object read from a static
 * field of SettingsHeaders, ProductComposables or Dimens, and false. The static block fills the
 * entries in declaration order. The fields after it then re-expose some of those entries under the
 * names the product screens use, and add ten more entries built the same way around
 * ProductComposables and PrinterDialogButtons contents. Every field is final, so all readers share
 * the same instances and nothing here changes after initialization.
 */
package app.ui3;

/**
 * Abstract and holding only static members. It is read through its fields, and being abstract it
 * cannot be created directly.
 */
public abstract class SettingsComposables {
    /**
     * Each settingsItemN is assigned exactly once in the static block. Its number matches the
     * settingsItemNContent field it wraps; for example, item 37 wraps
     * Dimens.settingsItem37Content.
     */
    public static final z0.a settingsItem1;
    public static final z0.a settingsItem2;
    public static final z0.a settingsItem3;
    public static final z0.a settingsItem4;
    public static final z0.a settingsItem5;
    public static final z0.a settingsItem6;
    public static final z0.a settingsItem7;
    public static final z0.a settingsItem8;
    public static final z0.a settingsItem9;
    public static final z0.a settingsItem10;
    public static final z0.a settingsItem11;
    public static final z0.a settingsItem12;
    public static final z0.a settingsItem13;
    public static final z0.a settingsItem14;
    public static final z0.a settingsItem15;
    public static final z0.a settingsItem16;
    public static final z0.a settingsItem17;
    public static final z0.a settingsItem18;
    public static final z0.a settingsItem19;
    public static final z0.a settingsItem20;
    public static final z0.a settingsItem21;
    public static final z0.a settingsItem22;
    public static final z0.a settingsItem23;
    public static final z0.a settingsItem24;
    public static final z0.a settingsItem25;
    public static final z0.a settingsItem26;
    public static final z0.a settingsItem27;
    public static final z0.a settingsItem28;
    public static final z0.a settingsItem29;
    public static final z0.a settingsItem30;
    public static final z0.a settingsItem31;
    public static final z0.a settingsItem32;
    public static final z0.a settingsItem33;
    public static final z0.a settingsItem34;
    public static final z0.a settingsItem35;
    public static final z0.a settingsItem36;
    public static final z0.a settingsItem37;
    public static final z0.a settingsItem38;
    public static final z0.a settingsItem39;
    public static final z0.a settingsItem40;

    static {
        // Of the forty entries, eleven wrap SettingsHeaders contents (items 1, 13, 14, 19, 20, 30
        // to 34 and 36), one wraps Dimens (item 37), and the other twenty-eight wrap
        // ProductComposables contents.
        SettingsHeaders settingsHeaders = SettingsHeaders.settingsItem1Content;
        // Every entry pairs its content with its own integer constant and the flag false. The
        // constants are used exactly as written and are not computed from anything in this class.
        settingsItem1 = new z0.a(-250816878, settingsHeaders, false);
        ProductComposables productComposables = ProductComposables.settingsItem2Content;
        settingsItem2 = new z0.a(-599135271, productComposables, false);
        ProductComposables productComposables2 = ProductComposables.settingsItem3Content;
        settingsItem3 = new z0.a(-2022344821, productComposables2, false);
        ProductComposables productComposables3 = ProductComposables.settingsItem4Content;
        settingsItem4 = new z0.a(213255244, productComposables3, false);
        ProductComposables productComposables4 = ProductComposables.settingsItem5Content;
        settingsItem5 = new z0.a(1941134621, productComposables4, false);
        ProductComposables productComposables5 = ProductComposables.settingsItem6Content;
        settingsItem6 = new z0.a(-1112186860, productComposables5, false);
        ProductComposables productComposables6 = ProductComposables.settingsItem7Content;
        settingsItem7 = new z0.a(1303693927, productComposables6, false);
        ProductComposables productComposables7 = ProductComposables.settingsItem8Content;
        settingsItem8 = new z0.a(-1947485400, productComposables7, false);
        ProductComposables productComposables8 = ProductComposables.settingsItem9Content;
        settingsItem9 = new z0.a(727508961, productComposables8, false);
        ProductComposables productComposables9 = ProductComposables.settingsItem10Content;
        settingsItem10 = new z0.a(1632564821, productComposables9, false);
        ProductComposables productComposables10 = ProductComposables.settingsItem11Content;
        settingsItem11 = new z0.a(43133043, productComposables10, false);
        ProductComposables productComposables11 = ProductComposables.settingsItem12Content;
        settingsItem12 = new z0.a(77471484, productComposables11, false);
        SettingsHeaders settingsHeaders2 = SettingsHeaders.settingsItem13Content;
        settingsItem13 = new z0.a(1997170855, settingsHeaders2, false);
        SettingsHeaders settingsHeaders3 = SettingsHeaders.settingsItem14Content;
        settingsItem14 = new z0.a(-1110819099, settingsHeaders3, false);
        ProductComposables productComposables12 = ProductComposables.settingsItem15Content;
        settingsItem15 = new z0.a(1884912128, productComposables12, false);
        ProductComposables productComposables13 = ProductComposables.settingsItem16Content;
        settingsItem16 = new z0.a(34264252, productComposables13, false);
        ProductComposables productComposables14 = ProductComposables.settingsItem17Content;
        settingsItem17 = new z0.a(1814161067, productComposables14, false);
        ProductComposables productComposables15 = ProductComposables.settingsItem18Content;
        settingsItem18 = new z0.a(-20481132, productComposables15, false);
        SettingsHeaders settingsHeaders4 = SettingsHeaders.settingsItem19Content;
        settingsItem19 = new z0.a(1221210175, settingsHeaders4, false);
        SettingsHeaders settingsHeaders5 = SettingsHeaders.settingsItem20Content;
        settingsItem20 = new z0.a(1147625597, settingsHeaders5, false);
        ProductComposables productComposables16 = ProductComposables.settingsItem21Content;
        settingsItem21 = new z0.a(-1446477785, productComposables16, false);
        ProductComposables productComposables17 = ProductComposables.settingsItem22Content;
        settingsItem22 = new z0.a(-1884756797, productComposables17, false);
        ProductComposables productComposables18 = ProductComposables.settingsItem23Content;
        settingsItem23 = new z0.a(-706215700, productComposables18, false);
        ProductComposables productComposables19 = ProductComposables.settingsItem24Content;
        settingsItem24 = new z0.a(1070992400, productComposables19, false);
        ProductComposables productComposables20 = ProductComposables.settingsItem25Content;
        settingsItem25 = new z0.a(-1183910111, productComposables20, false);
        ProductComposables productComposables21 = ProductComposables.settingsItem26Content;
        settingsItem26 = new z0.a(600100177, productComposables21, false);
        ProductComposables productComposables22 = ProductComposables.settingsItem27Content;
        settingsItem27 = new z0.a(-1263724209, productComposables22, false);
        ProductComposables productComposables23 = ProductComposables.settingsItem28Content;
        settingsItem28 = new z0.a(737392314, productComposables23, false);
        ProductComposables productComposables24 = ProductComposables.settingsItem29Content;
        settingsItem29 = new z0.a(1529783502, productComposables24, false);
        SettingsHeaders settingsHeaders6 = SettingsHeaders.settingsItem30Content;
        settingsItem30 = new z0.a(-1071231427, settingsHeaders6, false);
        SettingsHeaders settingsHeaders7 = SettingsHeaders.settingsItem31Content;
        settingsItem31 = new z0.a(119916454, settingsHeaders7, false);
        SettingsHeaders settingsHeaders8 = SettingsHeaders.settingsItem32Content;
        settingsItem32 = new z0.a(509124759, settingsHeaders8, false);
        SettingsHeaders settingsHeaders9 = SettingsHeaders.settingsItem33Content;
        settingsItem33 = new z0.a(-378882073, settingsHeaders9, false);
        SettingsHeaders settingsHeaders10 = SettingsHeaders.settingsItem34Content;
        settingsItem34 = new z0.a(-1323151284, settingsHeaders10, false);
        ProductComposables productComposables25 = ProductComposables.settingsItem35Content;
        settingsItem35 = new z0.a(1650400465, productComposables25, false);
        SettingsHeaders settingsHeaders11 = SettingsHeaders.settingsItem36Content;
        settingsItem36 = new z0.a(-111799417, settingsHeaders11, false);
        // Item 37 is the only entry whose content comes from Dimens.
        Dimens dimens = Dimens.settingsItem37Content;
        settingsItem37 = new z0.a(-1434978363, dimens, false);
        ProductComposables productComposables26 = ProductComposables.settingsItem38Content;
        settingsItem38 = new z0.a(-1888234016, productComposables26, false);
        ProductComposables productComposables27 = ProductComposables.settingsItem39Content;
        settingsItem39 = new z0.a(-205859985, productComposables27, false);
        ProductComposables productComposables28 = ProductComposables.settingsItem40Content;
        // Last assignment of the block. After it, every settingsItem field refers to a constructed
        // entry.
        settingsItem40 = new z0.a(-1577107057, productComposables28, false);
    }

    // The slots under the names the product screens read them by (declared after the static block, so that
    // the entries they repeat are set).
    public static final z0.a productTitle = settingsItem3;
    /**
     * Like productTitle above it, this alias and the six after it hold the very object of the item
     * they name, not a copy, so nameLabel == settingsItem1 is true. Eight names in all re-expose
     * items 1, 3, 14, 20 and 30 to 33.
     */
    public static final z0.a nameLabel = settingsItem1;
    public static final z0.a departmentTitle = settingsItem14;
    public static final z0.a clearColorContent = settingsItem20;
    public static final z0.a selectedLeadingIcon = settingsItem30;
    public static final z0.a textButtonContent = settingsItem31;
    public static final z0.a iconButtonContent = settingsItem32;
    public static final z0.a buttonContent = settingsItem33;
    /**
     * From here on, each field is a new entry rather than an alias. The ten keys run consecutively
     * from 1318620701 to 1318620710, so no key in this group repeats another.
     */
    public static final z0.a errorTitle = new z0.a(1318620701, ProductComposables.errorTitle, false);
    public static final z0.a imageSearchTitle = new z0.a(1318620702, ProductComposables.searchImageOnlineTitle, false);
    /**
     * descriptionLabel wraps ProductComposables.codeLabel, and codeLabel below wraps
     * ProductComposables.eanLabel. What each one shows is therefore set by the content field
     * passed in, not by the field's own name.
     */
    public static final z0.a descriptionLabel = new z0.a(1318620703, ProductComposables.codeLabel, false);
    public static final z0.a codeLabel = new z0.a(1318620704, ProductComposables.eanLabel, false);
    public static final z0.a priceLabel = new z0.a(1318620705, ProductComposables.priceLabel, false);
    public static final z0.a pricePrefix = new z0.a(1318620706, ProductComposables.euroPrefix, false);
    public static final z0.a categoryFieldLabel = new z0.a(1318620707, ProductComposables.categoryLabel, false);
    /**
     * The last three entries take their content from PrinterDialogButtons lambda instances 24 to
     * 26 instead of from ProductComposables.
     */
    public static final z0.a pickImageContent = new z0.a(1318620708, PrinterDialogButtons.LAMBDA_INSTANCE_24, false);
    public static final z0.a imageSourceButtonContent = new z0.a(1318620709, PrinterDialogButtons.LAMBDA_INSTANCE_25, false);
    public static final z0.a removeImageContent = new z0.a(1318620710, PrinterDialogButtons.LAMBDA_INSTANCE_26, false);
}

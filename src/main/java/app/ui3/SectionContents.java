/*
 * Eight shared composable slots wrap bodies from EmptyStateHolder, ActionButtonContent and
 * ActionBuilders. Seven descriptive aliases then point at the same instances, so reading an alias
 * or its numbered field gives the same object.
 */
package app.ui3;

import ui.lambda.ComposableLambda;

public abstract class SectionContents {
    public static final ComposableLambda content0 = new ComposableLambda(-1052823552, EmptyStateHolder.SECTION_CONTENT_0, false);
    public static final ComposableLambda content1 = new ComposableLambda(2106090679, EmptyStateHolder.SECTION_CONTENT_1, false);
    public static final ComposableLambda content2 = new ComposableLambda(346730808, EmptyStateHolder.SECTION_CONTENT_2, false);
    public static final ComposableLambda content3 = new ComposableLambda(-723648998, ActionButtonContent.PayButton, false);
    public static final ComposableLambda content4 = new ComposableLambda(1527915164, ActionButtonContent.SubmitOrderButton, false);
    public static final ComposableLambda content5 = new ComposableLambda(-1523400621, ActionButtonContent.CancelOrderButton, false);
    /**
     * Slot 6 is the only slot with no alias below, so it can be reached only as content6.
     */
    public static final ComposableLambda content6 = new ComposableLambda(-118267148, ActionBuilders.SECTION_CONTENT_6, false);
    public static final ComposableLambda content7 = new ComposableLambda(-1621907589, EmptyStateHolder.SECTION_CONTENT_7, false);
    // The slots under the names the takeaway panel reads them by.
    public static final ComposableLambda customerNamePlaceholder = content0;
    /**
     * Aliases must stay below the fields they read, because Java initializes statics in textual
     * order and rejects a forward read by simple name.
     */
    public static final ComposableLambda customerPhonePlaceholder = content1;
    public static final ComposableLambda pickupTimePlaceholder = content2;
    public static final ComposableLambda primaryButtonContent = content3;
    public static final ComposableLambda secondaryButtonContent = content4;
    public static final ComposableLambda navigateButtonContent = content5;
    /**
     * The alias list skips content6, so errorDialogTitle reads content7.
     */
    public static final ComposableLambda errorDialogTitle = content7;
}

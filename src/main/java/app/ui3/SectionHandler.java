package app.ui3;

/**
 * The second slot of the section content that i5.CompanyStrings.Content draws (with its SectionState action),
 * as the restart of that content (app.ui.compose.FiscalScreenLambda 28) hands it back. No caller shows a member
 * of it: it is the type the slot is passed as.
 */
public interface SectionHandler {
}

package e9;

/**
 * The product modifier dialog's confirm (UiUtils.ProductModifierDialog: the chosen modifiers and the note) under
 * the R8 name the dialog takes it by; PosComposeLambda is it.
 */
public interface h1_2 extends kotlin.jvm.functions.Function2 {
}

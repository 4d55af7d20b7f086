package screens;

/** The discount dialog's apply callbacks (amount, percent) under the name its button casts them to; AdjustmentCallback is it. */
public interface CustomerEntry extends kotlin.jvm.functions.Function2 {
}

package navigation;

import it.valdera.garravex.model.Category;

/** The category click a screen hands to its category chips (b9.c_2 kind 19 calls it with the chip's category). */
public interface OrderNavigateLambda2 extends kotlin.jvm.functions.Function1<Category, Object> {
}

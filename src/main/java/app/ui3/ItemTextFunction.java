/*
 * Singletons built with arity 1 serve as Function1 values, and each one's kind picks one branch of
 * invoke(Object). The category constructor instead captures a category with arity 2 for the
 * composable invoke(Object, Object). Text-producing kinds either format an OrderItem as quantity,
 * "x " and description, or take element 1 of a match and pass it to ea.q_2.b0. Most String kinds
 * only hand their argument to w9.j.f and return Unit.
 */
package app.ui3;

import it.valdera.garravex.model.OrderItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single-argument functions chosen by kind. The constants and the switch cases are linked
 * only by the kind number, so renumbering either one changes behaviour. ITEM_STATUS (kind 11)
 * falls into default. Built with a category (the add-on category menu of OrderScreenLambda kind 1), it is the
 * composable text of that menu entry: the category's description.
 */
public final class ItemTextFunction extends Lambda implements Function1, kotlin.jvm.functions.Function2 {
   /**
    * Arity 1 means only invoke(Object) is meant for these constants; their category field is null.
    */
   public static final ItemTextFunction ITEM_LABEL = new ItemTextFunction(1, 0);
   public static final ItemTextFunction ITEM_CHECK = new ItemTextFunction(1, 1);
   public static final ItemTextFunction ITEM_CHECK_2 = new ItemTextFunction(1, 2);
   public static final ItemTextFunction ITEM_SIGN = new ItemTextFunction(1, 3);
   public static final ItemTextFunction ITEM_QUERY = new ItemTextFunction(1, 4);
   public static final ItemTextFunction ITEM_NOTE = new ItemTextFunction(1, 5);
   public static final ItemTextFunction ITEM_ROUTE = new ItemTextFunction(1, 6);
   public static final ItemTextFunction ITEM_SUMMARY = new ItemTextFunction(1, 7);
   public static final ItemTextFunction ITEM_TOTAL = new ItemTextFunction(1, 8);
   public static final ItemTextFunction ITEM_NAME = new ItemTextFunction(1, 9);
   public static final ItemTextFunction ITEM_TAG = new ItemTextFunction(1, 10);
   public static final ItemTextFunction ITEM_STATUS = new ItemTextFunction(1, 11);
   public final int kind;
   public final it.valdera.garravex.model.Category category;

   /**
    * Leaves category null, so instances from this constructor carry only a kind.
    */
   public ItemTextFunction(int arity, int kind) {
      super(arity);
      this.kind = kind;
      this.category = null;
   }

   /**
    * Always arity 2 whatever kind is given; kind is stored, but the two-argument invoke never
    * reads it.
    */
   public ItemTextFunction(it.valdera.garravex.model.Category category, int kind) {
      super(2);
      this.kind = kind;
      this.category = category;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      r0.n_2 composer = (r0.n_2) composerArg;
      // Masking with 11 keeps bits 0, 1 and 3, so changed 2 and changed 6 both give 2 and take the
      // R() branch when composer.F() is true, emitting no text; changed 3 gives 3 and always draws
      // the text.
      if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
         composer.R();
      } else {
         // The category description and the composer are the only call-specific inputs; every
         // other argument is a fixed literal.
         o0.y6_2.b(this.category.getDescription(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }

   @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
               OrderItem item = (OrderItem)arg;
               w9.j.f("it", item);
               // String concatenation works for any quantity type, e.g. quantity 2 and description
               // "Pizza" give "2x Pizza".
               return item.getQuantity() + "x " + item.getProductDesc();
            }

            case 1: {
               // Kinds 1, 2, 5 and 8–10, plus default, cast to String, so a non-String argument
               // throws ClassCastException; they return Unit rather than a value.
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            case 2: {
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            case 3: {
               OrderItem item = (OrderItem)arg;
               w9.j.f("it", item);
               // Same formatting as kind 0, so ITEM_LABEL and ITEM_SIGN produce identical strings.
               return item.getQuantity() + "x " + item.getProductDesc();
            }

            case 4: {
               e2.j receiver = (e2.j)arg;
               w9.j.f("$this$semantics", receiver);
               // The receiver goes to e2.s_2.e with 0, and Unit is returned.
               e2.s_2.e(receiver, 0);
               return Unit.INSTANCE;
            }

            case 5: {
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            case 6: {
               ea.d_2 match = (ea.d_2)arg;
               w9.j.f("it", match);
               // Takes element 1 of the list from match.a(), casts it to String and passes it to
               // ea.q_2.b0 with the two-character text backslash-slash and a single slash.
               return ea.q_2.b0((String)((ea.c_2)match.a()).get(1), "\\/", "/");
            }

            case 7: {
               ea.d_2 match = (ea.d_2)arg;
               w9.j.f("it", match);
               // Identical to kind 6, so ITEM_ROUTE and ITEM_SUMMARY give the same result.
               return ea.q_2.b0((String)((ea.c_2)match.a()).get(1), "\\/", "/");
            }

            case 8: {
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            case 9: {
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            case 10: {
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
            }

            default:
               w9.j.f("it", (String)arg);
               return Unit.INSTANCE;
         }
   }
}

/*
 * Zero-argument callback that applies one of four edits, chosen by action, to the integer in
 * counter (read with g(), written with h()), then returns Unit.
 */
package app.ui3;

import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.runtime.y0_2;

public final class CounterAction extends Lambda implements Function0, v9.a {
  public final int action;
  public final y0_2 counter;

  public CounterAction(int action, y0_2 counter) {
    super(0);
    this.action = action;
    this.counter = counter;
  }

  @Override
  public final Object invoke() {
    int i = this.action;
    Unit unit = Unit.INSTANCE;
    y0_2 counter = this.counter;
    switch (i) {
      case 0:
        // The decrement never goes below 1: a value of 2 becomes 1, while 1 stays 1.
        if (counter.g() > 1) {
          counter.h(counter.g() - 1);
        }
        return unit;
      case 1:
        counter.h(counter.g() + 1);
        return unit;
      case 2:
        counter.h(-1);
        return unit;
      default:
        SimpleDateFormat[] formats = TicketScreensKt.isoFormats;
        counter.h(0);
        return unit;
    }
  }
}

package app.ui3;

/** A suspended-sale slot as its card (AppUiUtils.SlotItem) reads it: b is whether the slot is free. SuspendedSlot is it. */
public interface md {
    boolean getB();
}

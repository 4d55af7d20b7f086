package scopes;

/** Stand-in for foundation's LazyLayoutIntervalContent under the name SlotScope extends: a lazy layout's content as its intervals. */
public abstract class CompanyStrings {
    public abstract slots.SlotIntervals getIntervals();
}

package x;

/** Stand-in for foundation's MutatePriority under its R8 name: the priorities a mutation may run at, lowest first. */
public enum a1_2 {
    Default,
    UserInput,
    PreventUserInput
}

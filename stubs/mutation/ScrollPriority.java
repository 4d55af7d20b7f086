package mutation;

/** Stand-in for foundation's MutatePriority under the name the files use. */
public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}

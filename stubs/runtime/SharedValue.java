package runtime;

/** Stand-in for the values the composer hands out as markers under the name runtime.SharedValue: the structural equality policy and Composer.Empty (composestandin.Policy and EmptyValue implement it). */
public interface SharedValue {
    SharedValue structuralPolicy = composestandin.Policy.STRUCTURAL;
}

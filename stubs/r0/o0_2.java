package r0;

/** Stand-in for the type of Compose's Composer.Empty marker and of the mutation policies (R8 merged them), under the name the files use; composestandin.EmptyValue is the one instance. */
public interface o0_2 {
    /** structuralEqualityPolicy. */
    composestandin.Policy k = composestandin.Policy.STRUCTURAL;
    /** referentialEqualityPolicy. */
    composestandin.Policy j_2 = composestandin.Policy.REFERENTIAL;
}

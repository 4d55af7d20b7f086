package i9;

/** Stand-in for kotlin.Unit under its obfuscated name: the one Unit instance (a) that every Unit name of the files gives. */
public class k_2 implements i9.Unit, core.Unit, lang.Unit, base.Unit, common.Unit, common.UnitResult, runtime.Unit, unit.Unit, kt.base.Unit, lang.core.Unit {
    public static final k_2 a = new k_2();
    public static final k_2 INSTANCE = a;

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

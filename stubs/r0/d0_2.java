package r0;

/** Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name: adds nothing to ui.runtime.ProvidedLocal. */
public class d0_2 extends ui.runtime.ProvidedLocal {
    public d0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

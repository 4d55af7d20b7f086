package app.actions;

import app.ui3.Callbacks;
import it.valdera.garravex.model.Modifier;
import it.valdera.garravex.model.ModifierGroup;
import it.valdera.garravex.model.SelectedModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The product dialog's "Conferma" (ProductDetailLambda, kind 6): hands the callbacks the options chosen in each group
 * (a map of group id to the options chosen, each with its price change unless taken as free) paired with the note.
 */
public final class ProductDialogAction extends w9.k_2 implements v9.a {
    public final int kind;
    public final Callbacks callbacks;
    public final List groups;
    public final r0.t0_2 selectionsState;
    public final r0.t0_2 noteState;

    public ProductDialogAction(int kind, Callbacks callbacks, List groups, r0.t0_2 selectionsState, r0.t0_2 noteState) {
        super(0);
        this.kind = kind;
        this.callbacks = callbacks;
        this.groups = groups;
        this.selectionsState = selectionsState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        this.callbacks.invoke(new kotlin.Pair(chosenModifiers(this.groups, (Map) this.selectionsState.getValue()),
                this.noteState.getValue()));
        return i9.k_2.a;
    }

    /** The options chosen in each group, in the groups' order, each with its price change unless taken as free. */
    public static List<SelectedModifier> chosenModifiers(List groups, Map selections) {
        ArrayList<SelectedModifier> chosen = new ArrayList<>();
        for (Object entry : groups) {
            ModifierGroup group = (ModifierGroup) entry;
            Map groupSelections = (Map) selections.get(group.getId());
            if (groupSelections == null) {
                continue;
            }
            for (Modifier modifier : group.getModifiers()) {
                Object mode = groupSelections.get(modifier.getId());
                if (mode == null) {
                    continue;
                }
                long delta = "FREE".equals(((Enum<?>) mode).name()) ? 0L : Math.round(modifier.getPriceDelta() * 100);
                chosen.add(new SelectedModifier(group.getId(), modifier.getId(), modifier.getName(), delta));
            }
        }
        return chosen;
    }
}

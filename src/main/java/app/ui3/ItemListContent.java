/*
 * Builds the modifier dialog's lazy list: invoke adds one item per modifier group, drawn by
 * GroupSection, then one item drawn by NoteField. The sections and the field share the selections
 * and note states passed in, so a change made from any item is seen by all of them on the next
 * composition.
 */
package app.ui3;

import it.valdera.garravex.model.ModifierGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The product modifier dialog's scrolling list (kind 0): one section per modifier group, its options
 * toggling in the selections state (a map of group id to the options chosen), then the note field.
 */
public final class ItemListContent extends w9.k_2 implements v9.c_2 {
    public final List groups;
    public final r0.t0_2 selectionsState;
    public final r0.t0_2 noteState;
    public final int kind;

    public ItemListContent(List groups, r0.t0_2 selectionsState, r0.t0_2 noteState, int kind) {
        super(1);
        this.groups = groups;
        this.selectionsState = selectionsState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.f_2 scope = (c0.f_2) scopeArg;
        // The item count is groups.size() and each item's index selects its group, so the list
        // holds exactly one section per group, in list order.
        scope.g0(groups.size(), null, null, new z0.a(-1938463217, new GroupSection(groups, selectionsState), true));
        // Added after the group items, so the note field is the last row.
        c0.f_2.f0(scope, new z0.a(-1938463218, new NoteField(noteState), true));
        return i9.k_2.a;
    }

    /** One group's section: its options, each toggling in the selections state. */
    static final class GroupSection extends w9.k_2 implements v9.g_2 {
        final List groups;
        final r0.t0_2 selectionsState;

        GroupSection(List groups, r0.t0_2 selectionsState) {
            super(4);
            this.groups = groups;
            this.selectionsState = selectionsState;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            ModifierGroup group = (ModifierGroup) groups.get(((Number) index).intValue());
            // The selections map is keyed by group id; a group with no entry yet (nothing chosen)
            // gets an empty map, so its section starts with no option selected.
            Map chosen = (Map) ((Map) selectionsState.getValue()).get(group.getId());
            garravex.ui.UiUtils.ModifierGroupSection(group, chosen != null ? chosen : Collections.emptyMap(),
                    new app.ui.compose.d_2(group, 18, selectionsState), (ui.runtime.n_2) composerArg, 0);
            return i9.k_2.a;
        }
    }

    /** The note for the kitchen, typed into the note state. */
    static final class NoteField extends w9.k_2 implements v9.f_2 {
        final r0.t0_2 noteState;

        NoteField(r0.t0_2 noteState) {
            super(3);
            this.noteState = noteState;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            r0.n_2 composer = (r0.n_2) composerArg;
            // Shows the current note from noteState at full width under the label "Note"; a
            // TextStateSetter built over the same state is passed alongside it.
            o0.y3_2.a((String) noteState.getValue(), new app.ui.compose.TextStateSetter(noteState, 3),
                    androidx.compose.foundation.layout.c_2.f(d1.l_2.a, 1.0f), false, false, null,
                    new TextFieldLabel("Note", 0L, 0), null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, null, composer, 0, 0, 8388607);
            return i9.k_2.a;
        }
    }
}

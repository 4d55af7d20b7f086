/*
 * Zero-argument action bound to one Room and a ProductViewModel, with kind choosing the effect.
 * Kinds 0 and 2, and any other value, launch a RoomLoadJob through fa.y_2.p with variants 1, 2 and
 * 0 respectively, so kind and variant do not match. Kind 1 launches nothing and writes a copied
 * RoomTableSetupUiState that holds the room.
 */
package app.ui3;

import app.viewmodel.ProductViewModel;
import app.viewmodel.RoomLoadJob;
import app.viewmodel.RoomTableSetupUiState;
import it.valdera.garravex.model.Room;

public final class RoomAction extends w9.k_2 implements v9.a, qc {
    public final int kind;
    public final ProductViewModel screenModel;
    public final Room room;

    public RoomAction(ProductViewModel productViewModel, Room room, int kind) {
        super(0);
        this.kind = kind;
        this.screenModel = productViewModel;
        this.room = room;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Room room = this.room;
                // Every branch passes room to w9.j.f under that name before using it.
                w9.j.f("room", room);
                ProductViewModel productViewModel = this.screenModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(productViewModel), null, new RoomLoadJob(productViewModel, room, null, 1), 3);
                return i9.k_2.a;
            case 1:
                Room room2 = this.room;
                w9.j.f("room", room2);
                ia.k0_2 mutableStateHolder = this.screenModel.mutableState;
                // The new state is a copy of the current value, with true and room2 among the
                // arguments and 1999 as the copy$default mask. It is written back through k with
                // null first.
                mutableStateHolder.k(null, RoomTableSetupUiState.copy$default((RoomTableSetupUiState) mutableStateHolder.getValue(), null, null, null, true, room2, false, null, false, null, null, 1999));
                return i9.k_2.a;
            case 2:
                Room room3 = this.room;
                w9.j.f("room", room3);
                ProductViewModel productViewModel2 = this.screenModel;
                fa.y_2.p(androidx.lifecycle.m0_2.j(productViewModel2), null, new RoomLoadJob(productViewModel2, room3, null, 2), 3);
                return i9.k_2.a;
            default:
                Room room4 = this.room;
                w9.j.f("room", room4);
                ProductViewModel productViewModel3 = this.screenModel;
                // The fallback branch uses variant 0, which no numbered kind uses.
                fa.y_2.p(androidx.lifecycle.m0_2.j(productViewModel3), null, new RoomLoadJob(productViewModel3, room4, null, 0), 3);
                return i9.k_2.a;
        }
    }
}

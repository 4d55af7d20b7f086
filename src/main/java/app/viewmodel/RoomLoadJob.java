package app.viewmodel;

import coroutines.Continuation;
import it.valdera.garravex.model.Room;

/**
 * The coroutine the rooms list launches for one room: the RoomLoadJob function (RoomLoadJob.kt) with its variant;
 * the view model created for that screen is a RoomTableSetupViewModel.
 */
public final class RoomLoadJob extends JobCoroutine {
    public final ProductViewModel viewModel;
    public final Room room;
    public final int variant;

    public RoomLoadJob(ProductViewModel viewModel, Room room, Continuation continuation, int variant) {
        super(continuation);
        this.viewModel = viewModel;
        this.room = room;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RoomLoadJob(viewModel, room, continuation, variant);
    }

    @Override
    protected final Object run(kotlin.coroutines.Continuation continuation) {
        return RoomLoadJobKt.RoomLoadJob(variant, (RoomTableSetupViewModel) viewModel, room, continuation);
    }
}

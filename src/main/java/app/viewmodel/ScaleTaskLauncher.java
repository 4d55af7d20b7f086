package app.viewmodel;

import it.valdera.garravex.model.ScalePLU;

/** ScalePluActionLambda under the name the scale PLU screens launch it by (0 adds the PLU, 1 deletes it, 2 updates it). */
public final class ScaleTaskLauncher extends ScalePluActionLambda {
    public ScaleTaskLauncher(ScalePluViewModel viewModel, ScalePLU plu, m9.d_2 continuation, int action) {
        super(viewModel, plu, continuation, action);
    }
}

package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the view model of FiveGDataFragment (the 5G serving and neighbour cells of a survey point)
 * for the point the fragment shows.
 */
public final class PointViewModelFactory implements ViewModelProvider.Factory {
    private final CombinedPointViewData point;

    public PointViewModelFactory(CombinedPointViewData point) {
        this.point = point;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Always builds a new FiveGDataViewModel for the stored point; requesting any other class
        // makes cast throw ClassCastException.
        return modelClass.cast(new FiveGDataViewModel(point));
    }
}

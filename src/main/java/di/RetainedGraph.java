package di;

import androidx.lifecycle.ViewModel;

/** The activity-retained component: kept in the activity's view-model store across recreation. */
public final class RetainedGraph extends ViewModel {
}

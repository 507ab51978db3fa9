/*
 * Creates the app's view models for Hilt's factory by matching the requested fully qualified class
 * name. MainViewModel, CompressViewModel and BillingViewModel each receive the Application held by
 * the app graph. MainActivityViewModel is built with no arguments.
 */
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel;
import com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel;
import com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel;
import com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel;

import di.AppGraph;
import di.RetainedGraph;

import factory.ViewModelComponentBuilder;

/** The view-model component: makes the app's four Hilt view models by class name. */
public final class ViewModelComponentFactory implements ViewModelComponentBuilder {
    public final AppGraph appGraph;
    public final RetainedGraph retainedGraph;

    public ViewModelComponentFactory(AppGraph appGraph, RetainedGraph retainedGraph) {
        this.appGraph = appGraph;
        this.retainedGraph = retainedGraph;
    }

    @Override
    public ViewModel create(String className, CreationExtras extras) {
        // The match is on the exact string. Moving or renaming one of these classes without
        // updating its case here makes create return null for it.
        switch (className) {
            case "com.prinezo.compressimage.ui.screens.activity.MainActivityViewModel":
                return new MainActivityViewModel();
            case "com.prinezo.compressimage.ui.screens.mainscreen.MainViewModel":
                // Each call builds a new instance; keeping it across recreation is left to the
                // view-model store that called create.
                return new MainViewModel(appGraph.application);
            case "com.prinezo.compressimage.ui.screens.compressscreen.CompressViewModel":
                return new CompressViewModel(appGraph.application);
            case "com.prinezo.compressimage.ui.screens.settingsScreen.viewmodel.BillingViewModel":
                return new BillingViewModel(appGraph.application);
            default:
                // Any class name not listed gets null.
                return null;
        }
    }
}

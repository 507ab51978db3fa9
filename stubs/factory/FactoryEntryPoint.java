// Stand-in for Hilt: HiltViewModelFactory.ActivityCreatorEntryPoint.
package factory;

public interface FactoryEntryPoint {
}

// Stand-in for Jetpack Compose runtime: CompositionLocalProvider under a merged holder (consent.SaverFactory.provide).
package consent;

public class SaverFactory extends androidx.compose.runtime.Providers {
}

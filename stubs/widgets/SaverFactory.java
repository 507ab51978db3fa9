// Stand-in for Compose runtime/material3 helpers under a merged holder: provide = CompositionLocalProvider, surfaceLayout = MaterialTheme.
package widgets;

public class SaverFactory extends androidx.compose.runtime.Providers {
}

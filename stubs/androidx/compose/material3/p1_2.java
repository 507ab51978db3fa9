// Stand-in for Compose material3: the scope handed to an icon slot.
package androidx.compose.material3;

public interface p1_2 {
}

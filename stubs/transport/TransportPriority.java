// Stand-in for Google datatransport: Priority.
package transport;

public enum TransportPriority {
    DEFAULT, VERY_LOW, HIGHEST
}

// Stand-in for Coil's DataSource under R8's name d4.f: where an image came from.
package d4;

public enum f {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}

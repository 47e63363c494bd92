// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under R8's name.
package e;

public interface e_2 {
}

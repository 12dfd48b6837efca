package h1;

/** Stand-in for AndroidX's SavedStateRegistryOwner (shrunk name): the owner type only. */
public interface SavedStateRegistryOwner {
}

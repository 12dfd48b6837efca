package l6;

/** Stand-in for Firebase's ComponentFactory (shrunk name). */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}

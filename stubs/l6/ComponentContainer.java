package l6;

/** Stand-in for Firebase's ComponentContainer (shrunk name): the container a component is made from. */
public interface ComponentContainer {
}

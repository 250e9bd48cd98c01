package alnevan.context;

/**
 * A context handed out by the module: the app hands in its own, the app-wide one and the current
 * activity's.
 */
public interface ContextProvider {}

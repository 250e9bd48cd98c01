package alnevan.context;

/**
 * Builds the module from two providers of its own, as an app does, and takes them back through the
 * factories, as a Dagger component would.
 */
public class ContextExample {
  public static void main(String[] args) {
    ContextProvider app = named("app-wide context");
    ContextProvider activity = named("activity context");
    ContextProviderModule module = new ContextProviderModule(app, activity);

    // Prints "app: app-wide context", then "activity: activity context".
    System.out.println(
        "app: " + ContextProviderModule_ProvideContextProviderFactory.create(module).get());
    System.out.println(
        "activity: "
            + ContextProviderModule_ProvideActivityContextProviderFactory.create(module).get());
  }

  private static ContextProvider named(String name) {
    // toString is overridden so each printed line shows which provider the factory returned.
    return new ContextProvider() {
      @Override
      public String toString() {
        return name;
      }
    };
  }
}

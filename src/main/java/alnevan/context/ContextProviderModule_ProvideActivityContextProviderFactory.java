/*
 * Supplies a ContextProvider from a ContextProviderModule: get, provideInstance and the proxy
 * method pass the module down until its provider method is called.
 */
package alnevan.context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProviderModule_ProvideActivityContextProviderFactory implements Factory<ContextProvider> {
  /**
   * Held from construction and reused on every get call, so each call asks this same module again.
   */
  private final ContextProviderModule module;

  public ContextProviderModule_ProvideActivityContextProviderFactory(ContextProviderModule module) {
    this.module = module;
  }

  @Override
  public ContextProvider get() {
    return provideInstance(module);
  }

  public static ContextProvider provideInstance(ContextProviderModule module) {
    return proxyProvideActivityContextProvider(module);
  }

  public static ContextProviderModule_ProvideActivityContextProviderFactory create(
      ContextProviderModule module) {
    return new ContextProviderModule_ProvideActivityContextProviderFactory(module);
  }

  public static ContextProvider proxyProvideActivityContextProvider(ContextProviderModule instance) {
    // A null result from the module throws a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideActivityContextProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

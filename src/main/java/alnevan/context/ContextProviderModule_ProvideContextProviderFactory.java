/*
 * Builds a ContextProvider by calling the module's provideContextProvider; get, provideInstance
 * and proxyProvideContextProvider form one chain, so each call asks the module again and this
 * class caches nothing.
 */
package alnevan.context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProviderModule_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final ContextProviderModule module;

  public ContextProviderModule_ProvideContextProviderFactory(ContextProviderModule module) {
    this.module = module;
  }

  @Override
  public ContextProvider get() {
    return provideInstance(module);
  }

  public static ContextProvider provideInstance(ContextProviderModule module) {
    return proxyProvideContextProvider(module);
  }

  public static ContextProviderModule_ProvideContextProviderFactory create(
      ContextProviderModule module) {
    return new ContextProviderModule_ProvideContextProviderFactory(module);
  }

  public static ContextProvider proxyProvideContextProvider(ContextProviderModule instance) {
    // A null result from the module makes this check throw with the given message rather than
    // reach the caller.
    return Preconditions.checkNotNull(instance.provideContextProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

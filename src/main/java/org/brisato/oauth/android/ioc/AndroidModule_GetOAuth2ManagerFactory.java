/*
 * Dagger factory that supplies the OAuth2Manager binding by resolving an AndroidOAuth2Manager from
 * its provider and handing it to the module's getOAuth2Manager. Control runs from get to
 * provideInstance to proxyGetOAuth2Manager. Each call asks the provider again, so whether
 * instances are shared depends on that provider.
 */
package org.brisato.oauth.android.ioc;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.brisato.oauth.android.business.AndroidOAuth2Manager;
import org.brisato.oauth.core.api.OAuth2Manager;

public final class AndroidModule_GetOAuth2ManagerFactory implements Factory<OAuth2Manager> {
  private final AndroidModule module;

  private final Provider<AndroidOAuth2Manager> managerProvider;

  public AndroidModule_GetOAuth2ManagerFactory(AndroidModule module,
      Provider<AndroidOAuth2Manager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public OAuth2Manager get() {
    return provideInstance(module, managerProvider);
  }

  public static OAuth2Manager provideInstance(AndroidModule module,
      Provider<AndroidOAuth2Manager> managerProvider) {
    return proxyGetOAuth2Manager(module, managerProvider.get());
  }

  public static AndroidModule_GetOAuth2ManagerFactory create(AndroidModule module,
      Provider<AndroidOAuth2Manager> managerProvider) {
    return new AndroidModule_GetOAuth2ManagerFactory(module, managerProvider);
  }

  public static OAuth2Manager proxyGetOAuth2Manager(AndroidModule instance,
      AndroidOAuth2Manager manager) {
    // A null return from the module's method throws here instead of reaching injection sites,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.getOAuth2Manager(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}

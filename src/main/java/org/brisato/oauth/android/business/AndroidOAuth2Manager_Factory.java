/*
 * Dagger factory that builds an AndroidOAuth2Manager from an injected Context provider. get
 * delegates to provideInstance, which asks the provider for a Context on each call and constructs
 * a new manager, so this class caches no instance.
 */
package org.brisato.oauth.android.business;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidOAuth2Manager_Factory implements Factory<AndroidOAuth2Manager> {
  private final Provider<Context> contextProvider;

  public AndroidOAuth2Manager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidOAuth2Manager get() {
    return provideInstance(contextProvider);
  }

  public static AndroidOAuth2Manager provideInstance(Provider<Context> contextProvider) {
    return new AndroidOAuth2Manager(contextProvider.get());
  }

  public static AndroidOAuth2Manager_Factory create(Provider<Context> contextProvider) {
    return new AndroidOAuth2Manager_Factory(contextProvider);
  }

  /**
   * Skips the provider and builds the manager directly from a Context the caller already holds.
   */
  public static AndroidOAuth2Manager newAndroidOAuth2Manager(Context context) {
    return new AndroidOAuth2Manager(context);
  }
}

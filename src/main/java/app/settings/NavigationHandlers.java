/*
 * Holds the dispatch reference and LazyFactoryLambda that AccountViewModel supplies;
 * AccountViewModel binds its navigation-related action handles to this object as their receiver.
 */
package app.settings;

import app.events.DispatchingFunction;
import app.features.LazyFactoryLambda;

public final class NavigationHandlers {
   public final DispatchingFunction dispatch;
   public final LazyFactoryLambda navigation;

   public NavigationHandlers(final DispatchingFunction dispatch, final LazyFactoryLambda navigation) {
      super();
      this.dispatch = dispatch;
      this.navigation = navigation;
   }
}

/*
 * Anything that can report its dependencies as a list.
 */
package app.component;

import java.util.List;

public interface DependencyList {
  List getDependencies();
}

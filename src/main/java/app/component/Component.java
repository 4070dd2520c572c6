/*
 * Describes one registered component: its provided interfaces, its dependencies, an integer type,
 * the factory that builds it and a published-interface set. The constructor wraps each set in a
 * read-only view, so later changes to a passed set still show through. instance() builds a
 * component around an existing object.
 */
package app.component;

import app.immutable.InstanceFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
  public final Set providedInterfaces;
  public final Set dependencies;
  public final int type;
  public final ComponentFactory factory;
  public final Set publishedInterfaces;

  public Component(
      HashSet providedInterfaces,
      HashSet dependencies,
      int type,
      ComponentFactory factory,
      HashSet under) {
    this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
    this.dependencies = Collections.unmodifiableSet(dependencies);
    this.type = type;
    this.factory = factory;
    this.publishedInterfaces = Collections.unmodifiableSet(under);
  }

  /**
   * Builds a dependency on the given class, passing an empty class array as the second argument.
   */
  public static Dependency required(Class<?> dependency) {
    return new Dependency(dependency, new Class[0]);
  }

  /**
   * The provided interfaces are the first class plus every extra one, while dependencies and
   * published interfaces stay empty and type is 0.
   */
  public static Component instance(Object object, Class<?> provided, Class<?>... alsoProvided) {
    HashSet dependencies = new HashSet<>();
    HashSet published = new HashSet<>();
    HashSet publishedInterfaces = new HashSet<>();
    dependencies.add(provided);
    Class<?>[] interfaces = alsoProvided;
    int count = alsoProvided.length;

    for (int index = 0; index < count; ++index) {
      Class<?> interfaceClass = interfaces[index];
      // Each extra interface goes to a check that carries the message "Null interface" before any
      // of them is added.
      z5.g_2.a(interfaceClass, "Null interface");
    }

    Collections.addAll(dependencies, alsoProvided);
    InstanceFactory factory = new InstanceFactory(object);
    return new Component(new HashSet<>(dependencies), new HashSet<>(published), 0, factory, publishedInterfaces);
  }

  @Override
  public final String toString() {
    return "Component<"
        + Arrays.toString(this.providedInterfaces.toArray())
        + ">{0, type="
        + this.type
        + ", deps="
        + Arrays.toString(this.dependencies.toArray())
        + "}";
  }
}

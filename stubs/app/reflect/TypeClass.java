// Stand-in for kotlin.reflect.KClass under the made-up name app.reflect.TypeClass.
package app.reflect;

public interface TypeClass extends kotlin.reflect.KClass {
}

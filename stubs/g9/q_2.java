// Stand-in for the deferred descriptor of kotlinx.serialization.json's JsonElementSerializers (private defer) under
// its obfuscated name g9.q_2: the descriptor the function gives, made on first use.
package g9;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Builds the descriptor from deferred on its first query and forwards the name, kind and element
 * queries to it.
 */
public final class q_2 implements d9.g_2 {
    private final kotlin.jvm.functions.Function0<?> deferred;
    private SerialDescriptor original;

    public q_2(kotlin.jvm.functions.Function0<?> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // Unlike Kotlin's synchronized lazy, threads racing here may each invoke deferred.
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public List<Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name d9.h_2: a descriptor
// with a name, a kind (handed on to the real kind) and the builder's elements (none are optional or nullable).
package d9;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 implements g_2 {
    private final String name;
    private final k_2 kind;
    private final int count;
    private final List typeParameters;
    private final a_2 builder;

    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.name = serialName;
        this.kind = kind;
        this.count = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return name; }
    @Override public SerialKind getKind() { return kind.real; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return count; }
    @Override public List<Annotation> getAnnotations() { return Collections.emptyList(); }
    @Override public String getElementName(int index) { return builder.b.get(index); }
    /**
     * An unknown name gives -1 here, while kotlinx.serialization gives
     * CompositeDecoder.UNKNOWN_NAME (-3).
     */
    @Override public int getElementIndex(String elementName) { return builder.b.indexOf(elementName); }
    @Override public List<Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    /**
     * Every index throws here, even one whose descriptor the builder holds in its list c;
     * kotlinx.serialization's SerialDescriptorImpl returns that element's descriptor instead.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { throw new IndexOutOfBoundsException(name + " has no element " + index); }
    @Override public boolean isElementOptional(int index) { return false; }
    @Override public String toString() { return name + "()"; }
}

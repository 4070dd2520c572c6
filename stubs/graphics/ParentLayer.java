// Stand-in for the type a Compose graphics layer implementation (graphics.layer.EmailInputStore) gives as its parent
// layer, under the made-up name graphics.ParentLayer. Not identified: the only implementation answers null and no
// member is read.
package graphics;

public interface ParentLayer {
}

/*
 * Holds static LazyValue handles for drawable resources, each made by passing a factory to
 * Lazies.create. Four take a provider from another package with kinds 26 to 29, three take this
 * package's ResourceProvider with kinds 0 to 2, and five build an ImageVectorSource directly with
 * an empty item set.
 */
package app.compose.resources;

import core.LazyValue;

import app.font.support.Lazies;


public abstract class LazyResources {
    public static final LazyValue entryOfKind26 = Lazies.create(new app.purchase2.ResourceProvider(26));
    public static final LazyValue entryOfKind27 = Lazies.create(new app.purchase2.ResourceProvider(27));
    public static final LazyValue cameraIcon = Lazies.create(new app.purchase2.ResourceProvider(28));
    public static final LazyValue galleryIcon = Lazies.create(new app.purchase2.ResourceProvider(29));
    /**
     * This package's ResourceProvider maps kinds 0, 1 and 2 to DrawableEntry objects for
     * ic_resize, rotate_left and rotate_right. Each entry names one XML file under the
     * cmpimagepickncrop resource folder.
     */
    public static final LazyValue icResize = Lazies.create(new ResourceProvider(0));
    public static final LazyValue rotateLeft = Lazies.create(new ResourceProvider(1));
    public static final LazyValue rotateRight = Lazies.create(new ResourceProvider(2));
    /**
     * The cropper's alignment icons (LambdaDispatcher kinds 25 to 29). No drawable files of these
     * names ship, so each resource has no items.
     */
    public static final LazyValue caretLeft = Lazies.create(() -> new app.painter.ImageVectorSource("drawable:caret_left", java.util.Collections.emptySet()));
    public static final LazyValue caretRight = Lazies.create(() -> new app.painter.ImageVectorSource("drawable:caret_right", java.util.Collections.emptySet()));
    public static final LazyValue check = Lazies.create(() -> new app.painter.ImageVectorSource("drawable:check", java.util.Collections.emptySet()));
    public static final LazyValue checkSmall = Lazies.create(() -> new app.painter.ImageVectorSource("drawable:check_small", java.util.Collections.emptySet()));
    public static final LazyValue chevronDown = Lazies.create(() -> new app.painter.ImageVectorSource("drawable:chevron_down", java.util.Collections.emptySet()));
}

// Stand-in for CameraX's CameraInfo (a device, not rebuilt) under its obfuscated name A.y_2: g() is hasFlashUnit.
package A;

public interface y_2 {
    boolean g();
}

// Stand-in for Play services' LifecycleFragment interface (com.google.android.gms.common.api.internal) under the
// made-up name gms.api.internal.LifecycleHost. The shrinker kept none of its members, so it has none here.
package gms.api.internal;

public interface LifecycleHost {
}

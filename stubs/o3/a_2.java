// Stand-in for coil3.intercept.EngineInterceptor.ExecuteResult under its obfuscated name o3.a_2: a the image, b
// isSampled, c the data source, d the disk cache key. Plain data.
package o3;

public final class a_2 {
    public final i3.i a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(i3.i image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}

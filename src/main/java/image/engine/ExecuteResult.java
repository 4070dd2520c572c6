/*
 * An immutable outcome of an engine run: the image resource, the isSampled flag, the DataSource
 * and an optional disk cache key. Equality, hashing and toString are all built from these four
 * fields.
 */
package image.engine;

import data.DataSource;

import image.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class ExecuteResult {

    public final Resource image;

    public final boolean isSampled;

    public final DataSource dataSource;

    public final String diskCacheKey;

    public ExecuteResult(Resource image, boolean isSampled, DataSource dataSource, String diskCacheKey)
    {
        super();
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ExecuteResult)) {
            return false;
        } else {
            ExecuteResult other = (ExecuteResult)obj;
            if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            } else if (this.isSampled != other.isSampled) {
                return false;
            } else if (this.dataSource != other.dataSource) {
                return false;
            } else if (!Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // image.hashCode() is called directly, so this throws if image is null.
        int imageHash = this.image.hashCode();
        byte multiplier = 31;
        int sampledHash = Boolean.hashCode(this.isSampled);
        // Expands to ((imageHash*31 + sampledHash)*31 + dataSourceHash)*31. For example, with
        // imageHash 1, isSampled false (1237) and dataSourceHash 2, this gives (31+1237)*31 =
        // 39308, then (39308+2)*31 = 1218610 before the key hash is added.
        int partialHash = (this.dataSource.hashCode() + (imageHash * multiplier + sampledHash) * multiplier) * multiplier;
        String key = this.diskCacheKey;
        int keyHash;
        // A null key adds 0, which matches equals treating two null keys as equal.
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }

        return partialHash + keyHash;
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}

/*
 * A mutable pair of a timestamp and a float value. VelocityTracker keeps these as reusable slots
 * in its ring buffer and overwrites the fields in place. Value equality, a hash and a text form
 * cover both fields.
 */
package motion.velocity;

public final class DataPointAtTime {

    public long time = 0;

    public float dataPoint = 0.0f;

    @Override
    public boolean equals(Object object) {
        if (this == object) {
             return true;
        } else if (!(object instanceof DataPointAtTime)) {
             return false;
        } else {
             DataPointAtTime other = (DataPointAtTime)object;
             if (this.time != other.time) {
                  return false;
             } else {
                  // Float.compare makes NaN equal to NaN and keeps 0.0 distinct from -0.0, which
                  // plain == would not.
                  return Float.compare(this.dataPoint, other.dataPoint) == 0;
             }
        }
    }

    @Override
    public int hashCode() {
        int timeHash = Long.hashCode(this.time);
        byte multiplier = 31;
        // Equals timeHash*31 + Float.hashCode(dataPoint), so objects that compare equal always
        // hash alike.
        int result = Float.hashCode(this.dataPoint) + timeHash * multiplier;
        return result;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}

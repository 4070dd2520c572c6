/*
 * Estimates the rate of change of a single float signal from timestamped samples. addDataPoint
 * writes each sample into a 20-slot ring buffer, reusing the object already in the slot.
 * computeVelocity walks backward from the newest slot and copies values and negated ages into the
 * reusable arrays until an age or gap limit stops it. It then applies a polynomial fit or an
 * impulse sum, converts per-millisecond to per-second and clamps the result to plus or minus
 * maximumVelocity.
 */
package motion.velocity;

import checks.Preconditions;

import kotlin.NoWhenBranchMatchedException;

import math.PolynomialSolver;

public final class VelocityTracker {

    public final DataPointAtTime[] dataPoints;

    /**
     * The minimum number of collected samples needed. With fewer, computeVelocity returns 0.
     */
    public final int historySize;
    /**
     * Position of the most recently added sample in the circular {@link #dataPoints} buffer.
     */
    public int index;

    /**
     * When true, the impulse branch uses each newer sample's own value, negated, as the difference
     * instead of subtracting consecutive samples.
     */
    public final boolean isDataDifferential;

    public final VelocityStrategy strategy;

    // Sample values, newest first
    public final float[] reusableXDataPoints;

    // Negated sample ages in milliseconds relative to the newest sample
    public final float[] reusableYDataPoints;

    /**
     * Receives the fitted coefficients. Only index 1 is read, as the velocity.
     */
    public final float[] reusableResult;

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean isDataDifferential, VelocityStrategy strategy) {
        super();
        this.isDataDifferential = isDataDifferential;
        this.strategy = strategy;
        // The check runs before the switch, so this rejected combination fails before any buffer
        // is allocated.
        if (this.isDataDifferential && strategy.equals(VelocityStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Ordinal 0, which takes the polynomial-fit branch in computeVelocity, needs 3 samples.
        // Ordinal 1, the impulse sum, needs 2.
        switch (strategy.ordinal()) {
            case 0:
                this.historySize = 3;
                break;
            case 1:
                this.historySize = 2;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The capacity 20 is repeated as the loop bound and the wrap point in computeVelocity and
        // as the modulus in addDataPoint, so all of them must change together.
        this.dataPoints = new DataPointAtTime[20];
        this.reusableXDataPoints = new float[20];
        this.reusableYDataPoints = new float[20];
        this.reusableResult = new float[]{0.0f, 0.0f, 0.0f};
    }

    /**
     * Builds a differential tracker that uses the impulse strategy.
     */
    public VelocityTracker(int index) {
            this(true, VelocityStrategy.Impulse);
        }

    public final float computeVelocity(float maximumVelocity)
    {
        // The negated test also rejects NaN, since NaN > 0 is false.
        if (!(maximumVelocity > 0.0F)) {
            String message = "maximumVelocity should be a positive value. You specified=" + maximumVelocity;
            Preconditions.requirementFailed(message);
        }

        float result = 0.0F;
        int index = this.index;
        // Before any sample is added, the slot at index 0 is null and the method falls through to
        // return 0.
        DataPointAtTime newestDataPoint = this.dataPoints[index];
        if (newestDataPoint != null) {
            DataPointAtTime previousDataPoint = newestDataPoint;
            int numDataPoints = 0;

            for (int counter = 0; counter < 20; ++counter) {
                DataPointAtTime nextDataPoint = this.dataPoints[index];
                if (nextDataPoint == null) {
                    break;
                }

                // The age in milliseconds of this sample against the newest one, which is 0 on the
                // first pass.
                float sampled = (float)(newestDataPoint.time - nextDataPoint.time);
                float difference = (float)Math.abs(nextDataPoint.time - previousDataPoint.time);
                // Impulse on absolute axes measures gaps from the newest sample, otherwise from the preceding one
                previousDataPoint = this.strategy != VelocityStrategy.Lsq2 && !this.isDataDifferential ? newestDataPoint : nextDataPoint;
                // Stops at samples older than 100 ms or after a gap over 40 ms. For example, times
                // 1000, 990, 950 and 930 have consecutive gaps of 10, 40 and 20, and all four are
                // kept because 40 is not over 40.
                if (sampled > 100.0F || difference > 40.0F) {
                    break;
                }

                this.reusableXDataPoints[numDataPoints] = nextDataPoint.dataPoint;
                this.reusableYDataPoints[numDataPoints] = -sampled;
                ++numDataPoints;
                // Steps backward through the ring, wrapping from slot 0 to slot 19. The counter
                // bound visits each slot at most once.
                index = index == 0 ? 20 : index;
                --index;
            }

            if (numDataPoints >= this.historySize) {
                switch(this.strategy.ordinal()) {
                    case 0:
                        float velocity = 0.0F;

                        try {
                            // Fits value against negated age. If the fit throws
                            // IllegalArgumentException, the velocity stays 0.
                            PolynomialSolver.fitPolynomial(this.reusableYDataPoints, this.reusableXDataPoints, numDataPoints, this.reusableResult);
                            velocity = this.reusableResult[1];
                        } catch (IllegalArgumentException ignored) {
                            // no fit possible, the velocity stays zero
                        }

                        result = velocity;
                        break;
                    case 1:
                        float accumCoefficient = 0.0F;
                        // Walks from the oldest collected sample toward the newest.
                        int i = numDataPoints - 1;

                        float previousDuration = this.reusableYDataPoints[i];
                        while (i > 0) {
                            float currentDuration = this.reusableYDataPoints[i - 1];
                            // Ages are stored negated, so this duration is negative. For example,
                            // y[i] = -20 and y[i-1] = -10 give -10.
                            float durationMilliseconds = previousDuration - currentDuration;
                            // Samples with equal timestamps are skipped, so no division by zero
                            // occurs.
                            if (durationMilliseconds != 0.0F) {
                                float dataPointsDiff;
                                if (this.isDataDifferential) {
                                    dataPointsDiff = -this.reusableXDataPoints[i - 1];
                                } else {
                                    dataPointsDiff = this.reusableXDataPoints[i] - this.reusableXDataPoints[i - 1];
                                }

                                // With the older value 5 and the newer value 15, the difference is
                                // -10, divided by -10 ms gives 1 unit per ms, so the signs cancel.
                                float current = dataPointsDiff / durationMilliseconds;
                                float newVal = current;
                                // Subtracts the velocity implied by the accumulator so far. On the
                                // first pass the accumulator is 0, so newVal equals current.
                                newVal -= Math.signum(accumCoefficient) * (float) Math.sqrt(2.0F * Math.abs(accumCoefficient));
                                accumCoefficient += Math.abs(current) * newVal;
                                if (i == numDataPoints - 1) {
                                    accumCoefficient *= 0.5F;
                                }
                            }

                            previousDuration = currentDuration;
                            i--;
                        }

                        result = Math.signum(accumCoefficient) * (float)Math.sqrt(2.0F * (float)Math.abs(accumCoefficient));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Converts units per millisecond into units per second, so 1 becomes 1000.
                result *= 1000;
            }
        }

        // Zero and NaN both return 0. Anything else is clamped symmetrically, so with
        // maximumVelocity 800, 1000 becomes 800 and -1000 becomes -800.
        if (result != 0.0F && !Float.isNaN(result)) {
            if (result > 0.0F) {
                result = result > maximumVelocity ? maximumVelocity : result;
            } else {
                result = result < -maximumVelocity ? -maximumVelocity : result;
            }
        } else {
            result = 0.0F;
        }

        return result;
    }

    public final void addDataPoint(float dataPoint, long time) {
        // The index advances before the write, so it always points at the newest sample. The first
        // sample lands in slot 1.
        this.index = (this.index + 1) % 20;
        DataPointAtTime entry = this.dataPoints[this.index];
        // Allocates only while a slot is still empty, so no new objects are created after the
        // first 20 samples.
        if (entry == null) {
            entry = new DataPointAtTime();
            entry.time = time;
            entry.dataPoint = dataPoint;
            this.dataPoints[this.index] = entry;
        } else {
            entry.time = time;
            entry.dataPoint = dataPoint;
        }

    }

}

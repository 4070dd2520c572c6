/*
 * Immutable snapshot of connectivity: an online flag, connection type, signal strength, metered
 * flag and a creation timestamp in epoch milliseconds. The constructor applies optional defaults
 * from a bitmask. equals, hashCode and toString all cover the same five fields.
 */
package app.network;

import app.constraints.UtilsKt;

import app.transcript.ErrorFormatter;

import kotlinx.datetime.Instant;

public final class NetworkState {
    public final boolean isMetered;
    public final boolean isOnline;
    public final ConnectionType connectionType;
    public final int signalStrength;
    public final long timestamp;

    public NetworkState(boolean isOnline, ConnectionType connectionType, int signalStrength, boolean isMetered, int defaults) {
        Instant.Companion.getClass();
        // The timestamp is computed once at construction and is not a constructor parameter, so
        // callers cannot supply it.
        long epochMillis = new Instant(ErrorFormatter.format("instant(...)")).toEpochMilliseconds();
        // Bit 4 of defaults replaces signalStrength with -1, and bit 8 replaces isMetered with
        // false; other bits are ignored. For example, defaults 12 gives -1 and false whatever was
        // passed, while defaults 4 keeps the passed isMetered.
        signalStrength = (defaults & 4) != 0 ? -1 : signalStrength;
        isMetered = (defaults & 8) != 0 ? false : isMetered;
        this.isOnline = isOnline;
        this.connectionType = connectionType;
        this.signalStrength = signalStrength;
        this.isMetered = isMetered;
        this.timestamp = epochMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // timestamp is part of equality, so two states with identical connectivity but different
        // creation times are not equal.
        return this.isOnline == networkState.isOnline && this.connectionType == networkState.connectionType && this.signalStrength == networkState.signalStrength && this.isMetered == networkState.isMetered && this.timestamp == networkState.timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp) + UtilsKt.hashBoolean(UtilsKt.hashInt(this.signalStrength, (this.connectionType.hashCode() + Boolean.hashCode(this.isOnline) * 31) * 31, 31), 31, this.isMetered);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isOnline=");
        sb.append(this.isOnline);
        sb.append(", connectionType=");
        sb.append(this.connectionType);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", timestamp=");
        return UtilsKt.appendLongChar(sb, this.timestamp, ')');
    }
}

package app.topics;

import ya.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type in which both fields take part in equality and hashing.
 */
public final class TopicsRequest {
    /**
     * The advertising SDK name for which the topics is requested.
     */
    public final String adsSdkName;

    /**
     * Whether usage of the SDK app should be recorded as an observation.
     */
    public final boolean shouldRecordObservation;

    public TopicsRequest(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopicsRequest)) {
            return false;
        }

        TopicsRequest other = (TopicsRequest) o;
        // Names are compared with Intrinsics.areEqual, while hashCode calls adsSdkName.hashCode directly, so
        // hashing needs a non-null name.
        return Intrinsics.areEqual(adsSdkName, other.adsSdkName)
                && shouldRecordObservation == other.shouldRecordObservation;
    }

    @Override
    public int hashCode() {
        // Example: the hash is name.hashCode() * 31 + 1231 for true, or + 1237 for false.
        int hash = adsSdkName.hashCode() * 31;
        return Boolean.hashCode(shouldRecordObservation) + hash;
    }

    /**
     * Returns a string representation of this {@link TopicsRequest}.
     */
    @Override
    public String toString() {
        return "GetTopicsRequest: adsSdkName=" + adsSdkName
                + ", shouldRecordObservation=" + shouldRecordObservation;
    }
}

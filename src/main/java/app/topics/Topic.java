/*
 * Value type for one topic. equals compares taxonomyVersion, modelVersion and topicCode, and
 * hashCode combines those same three fields, so equal topics hash alike.
 */
package app.topics;

import com.google.android.gms.internal.ads.mb1;

import ac.e_2;

public final class Topic {

    public final int topicCode;
    public final long modelVersion;
    public final long taxonomyVersion;

    /**
     * Argument order is topicCode, then taxonomyVersion, then modelVersion, which differs from the
     * field order. Both longs accept any value without a compile error, so check call sites.
     */
    public Topic(final int topicCode, long taxonomyVersion, long modelVersion) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Topic)) {
            return false;
        } else {
            final Topic other = (Topic) o;
            return this.taxonomyVersion == other.taxonomyVersion
                    && this.modelVersion == other.modelVersion
                    && this.topicCode == other.topicCode;
        }
    }

    @Override
    public int hashCode() {
        // The taxonomy hash times 31 is passed with modelVersion and 31 to q.e_2.c; topicCode's
        // hash is added last.
        int hash = Long.hashCode(taxonomyVersion) * 31;
        hash = q.e_2.c(modelVersion, hash, 31);
        return Integer.hashCode(topicCode) + hash;
    }

    /**
     * Provide a readable format for Topic
     */
    @Override
    public String toString() {
        // Lists taxonomy version, model version and topic code, in that order, between the "Topic
        // { " and " }" pieces.
        return e_2.x("Topic { ",
                mb1.j(new StringBuilder("TaxonomyVersion=").append(taxonomyVersion)
                        .append(", ModelVersion=").append(modelVersion)
                        .append(", TopicCode="), topicCode, " }"));
    }
}

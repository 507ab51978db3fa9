package app.topics;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the topic list as given, without copying it.
 */
public final class Topics {
    public final List<Topic> topics;

    public Topics(final List<Topic> topics) {
        this.topics = topics;
    }

    /**
     * Provide a readable format for this {@link Topics} instance
     *
     * @return a string of topic list
     */
    @Override
    public String toString() {
        return "Topics=" + topics;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Topics)) {
            return false;
        } else {
            final Topics other = (Topics) o;
            // Checks sizes first and then compares as sets, so order is ignored. For example, [A,
            // B] equals [B, A], and [A, A, B] equals [A, B, B].
            if (this.topics.size() != other.topics.size()) {
                return false;
            }
            final Set<Topic> topicSet = new HashSet<>(this.topics);
            final Set<Topic> otherTopicsSet = new HashSet<>(other.topics);
            return topicSet.equals(otherTopicsSet);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the topics as a set, as equals compares them, so order does not count.
        return new HashSet<>(topics).hashCode();
    }
}

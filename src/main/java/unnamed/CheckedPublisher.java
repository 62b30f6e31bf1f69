/*
 * Guards a Publisher so that only events of declared types get through: publish looks up the
 * event's type in the given set, forwards matching events to the wrapped publisher and throws
 * DependencyException for any other type.
 */
package unnamed;

import com.google.firebase.components.DependencyException;
import com.google.firebase.events.Event;
import com.google.firebase.events.Publisher;

import java.util.Set;

public final class CheckedPublisher implements Publisher {
    public final Set allowedEventTypes;
    public final Publisher delegate;

    public CheckedPublisher(Set set, Publisher publisher) {
        this.allowedEventTypes = set;
        this.delegate = publisher;
    }

    @Override
    public final void publish(Event event) {
        Class<?> type = event.getType();
        // The check is set membership on the exact Class object, so a subclass of a listed type is
        // rejected unless it is listed itself.
        if (!this.allowedEventTypes.contains(type)) {
            throw new DependencyException(String.format("Attempting to publish an undeclared event %s.", event));
        }
        this.delegate.publish(event);
    }
}

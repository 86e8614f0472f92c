/*
 * Gives the picker screens one shared bus built on a serialized PublishSubject, so a subscriber
 * sees only the events posted after it subscribes. register keys a subscription by the subscriber
 * object. Only a Consumer actually receives events; any other object gets an empty Disposable, so
 * isRegistered still reports it.
 */
package lib.picture.select.core.bus;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The picker screens' event bus. What is posted on subject reaches, in the posting thread, each
 * registered object that is a Consumer of events.
 */
public class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    /**
     * toSerialized lets several threads call onNext without their deliveries overlapping.
     */
    public final Subject<Object> subject = PublishSubject.create().toSerialized();
    private final Map<Object, Disposable> subscriptions = new HashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    @SuppressWarnings("unchecked")
    public synchronized void register(Object subscriber) {
        subscriptions.put(subscriber, subscriber instanceof Consumer
                ? subject.subscribe((Consumer<Object>) subscriber) : Disposables.empty());
    }

    public synchronized void unregister(Object subscriber) {
        Disposable disposable = subscriptions.remove(subscriber);
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscriptions.containsKey(subscriber);
    }
}

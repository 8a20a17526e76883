package lifecycle;

/**
 * A part that holds registrations or resources until it is stopped.
 */
public interface Stoppable {
    void stop();
}

package events;

/**
 * Something whose class name goes into a log line.
 */
public interface Subject {
}

package app.indicator;

/**
 * Page indicator visibility modes, in the order of their attribute values 0..2.
 */
public enum Visibility {
    On, Off, Auto
}

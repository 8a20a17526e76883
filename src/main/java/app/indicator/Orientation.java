package app.indicator;

/**
 * Page indicator orientations, in the order of their attribute values.
 */
public enum Orientation {
    HORIZONTAL, VERTICAL
}

package app.indicator;

/**
 * Page indicator animations, in the order of their attribute values 0..9.
 */
public enum AnimationType {
    NONE, COLOR, SCALE, WORM, SLIDE, FILL, THIN_WORM, DROP, SWAP, SCALE_DOWN
}

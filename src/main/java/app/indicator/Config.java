package app.indicator;

/**
 * A page indicator's settings, as read from its attributes.
 */
public class Config {
    public AnimationType animationType;
    public boolean autoVisibility;
    public int animationDuration;
    public Visibility visibility;
    public int unselectedColor;
    public int selectedColor;
    public int dynamicCountStyle;
    public boolean interactiveAnimation;
    public boolean fadeOnIdle;
    public int count;
    public int selectedPosition;
    public int selectingPosition;
    public int lastSelectedPosition;
    public Orientation orientation;
    public int radius;
    public int padding;
    public float scaleFactor;
    public int strokeWidth;

    /**
     * Returns the animation, NONE while none is set.
     */
    public AnimationType getAnimationType() {
        return animationType == null ? AnimationType.NONE : animationType;
    }
}

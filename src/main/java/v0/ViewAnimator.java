package v0;

/**
 * An animator kept for a view in ViewCompat.animatorMap.
 */
public class ViewAnimator {
}

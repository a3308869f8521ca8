package app.growth.ui;

/**
 * State handed to {@link t_2#a} and to the content built around it; it carries nothing of its
 * own.
 */
public final class c_2 {
}

/*
 * Zero-argument action that binds one StoryItem to a one-argument callback: invoke passes the item
 * to the callback once and then returns h9.o_2.a.
 */
package app.growth;

public final class ItemCallbackAction extends t9.k_2 implements s9.a_2 {
    /**
     * Stored, but it has no effect on the outcome of invoke.
     */
    public final int variant;
    public final StoryItem $item$inlined;
    public final s9.c_2 $launchAdFromHome$inlined;

    public ItemCallbackAction(s9.c_2 launchAdFromHome, StoryItem storyItem, int variant) {
        super(0);
        this.variant = variant;
        this.$launchAdFromHome$inlined = launchAdFromHome;
        this.$item$inlined = storyItem;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        s9.c_2 callback = this.$launchAdFromHome$inlined;
        StoryItem storyItem = this.$item$inlined;
        // Every branch of the outer and inner switches makes the same call, so any variant value,
        // 0 or not, ends in callback.invoke(storyItem).
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        callback.invoke(storyItem);
                        break;
                    default:
                        callback.invoke(storyItem);
                        break;
                }
                break;
            default:
                switch (this.variant) {
                    case 0:
                        callback.invoke(storyItem);
                        break;
                    default:
                        callback.invoke(storyItem);
                        break;
                }
                break;
        }
        return unit;
    }
}

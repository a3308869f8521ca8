/*
 * Immutable value holder for one story entry with id, title, content and author, whose equality
 * and hashing use all four.
 */
package app.growth;

/** 故事列表项 */
public final class StoryItem {
    public final int id;
    public final String title;
    public final String content;
    public final String author;
 
    public StoryItem(int id, String title, String content, String author) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.author = author;
    }
 
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoryItem)) return false;
        StoryItem other2 = (StoryItem) other;
        return this.id == other2.id && u8.d_2.b(this.title, other2.title) && u8.d_2.b(this.content, other2.content) && u8.d_2.b(this.author, other2.author);
    }
 
    @Override
    public final int hashCode() {
        return this.author.hashCode() + androidx.activity.b_2.g(this.content, androidx.activity.b_2.g(this.title, Integer.hashCode(this.id) * 31, 31), 31);
    }
 
    @Override
    public final String toString() {
        return "StoryItem(id=" + this.id + ", title=" + this.title + ", content=" + this.content + ", author=" + this.author + ")";
    }
}

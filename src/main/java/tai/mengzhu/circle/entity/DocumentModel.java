/*
 * Stores a title, a path and an integer type as a LitePal entity. Both String fields default to
 * empty strings rather than null, and the checked constructor and both String setters reject null.
 */
package tai.mengzhu.circle.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.litepal.crud.LitePalSupport;

public final class DocumentModel extends LitePalSupport {
    private String title;
    private String path;
    private int type;

    public DocumentModel() {
        // Mask 7 sets bits 1, 2 and 4, so the result has an empty title, an empty path and type 0.
        this(null, null, 0, 7, null);
    }

    public DocumentModel(String title, String path, int type) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(path, "path");
        this.title = title;
        this.path = path;
        this.type = type;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DocumentModel(String title, String path, int type, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with title "a" keeps "a", passes "" for path, and then runs the
        // null-checking constructor.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : path, (mask & 4) != 0 ? 0 : type);
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    public final void setPath(String path) {
        Intrinsics.checkNotNullParameter(path, "<set-?>");
        this.path = path;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
